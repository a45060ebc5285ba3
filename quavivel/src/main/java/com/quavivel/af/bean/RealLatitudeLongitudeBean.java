/*
 * Holds one latitude and longitude pair as two nullable Double properties with plain accessors;
 * the setters accept any value, with no range check and no link between the two.
 */
package com.quavivel.af.bean;

import com.quavivel.ws.RealLatitudeLongitude;

public class RealLatitudeLongitudeBean implements RealLatitudeLongitude
{
    private Double latitude;
    private Double longitude;

    public RealLatitudeLongitudeBean()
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
