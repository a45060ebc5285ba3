/*
 * Holds a latitude and longitude as whole-number Integer values for the CellLatitudeLongitude
 * interface, with no range checks and null meaning unset.
 */
package com.quavivel.af.bean;

import com.quavivel.ws.CellLatitudeLongitude;

public class CellLatitudeLongitudeBean implements CellLatitudeLongitude
{
    private Integer latitude;
    private Integer longitude;

    public CellLatitudeLongitudeBean()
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
