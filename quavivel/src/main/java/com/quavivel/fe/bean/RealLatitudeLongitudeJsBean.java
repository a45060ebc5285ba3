package com.quavivel.fe.bean;

/**
 * Web-facing bean of a point given by its latitude and longitude in degrees.
 */
public class RealLatitudeLongitudeJsBean
{
    /**
     * Degrees are kept as given, with no range check on either value. Null means not set.
     */
    private Double latitude;
    private Double longitude;

    public RealLatitudeLongitudeJsBean()
    {
    }

    public Double getLatitude()
    {
        return this.latitude;
    }
    public void setLatitude(Double latitude)
    {
        this.latitude = latitude;
    }

    public Double getLongitude()
    {
        return this.longitude;
    }
    public void setLongitude(Double longitude)
    {
        this.longitude = longitude;
    }
}
