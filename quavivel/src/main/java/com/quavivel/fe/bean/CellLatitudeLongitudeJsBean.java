package com.quavivel.fe.bean;

/**
 * Web-facing bean of a grid cell given by whole-number latitude and longitude indices.
 */
public class CellLatitudeLongitudeJsBean
{
    /**
     * Boxed indices stay null until set, so an unset cell reads as null rather than 0. Check for
     * null before unboxing.
     */
    private Integer latitude;
    private Integer longitude;

    public CellLatitudeLongitudeJsBean()
    {
    }

    public Integer getLatitude()
    {
        return this.latitude;
    }
    public void setLatitude(Integer latitude)
    {
        this.latitude = latitude;
    }

    public Integer getLongitude()
    {
        return this.longitude;
    }
    public void setLongitude(Integer longitude)
    {
        this.longitude = longitude;
    }
}
