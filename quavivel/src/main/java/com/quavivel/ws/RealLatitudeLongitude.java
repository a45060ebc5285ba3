package com.quavivel.ws;

/**
 * Read-only view of a point given by its latitude and longitude in degrees.
 */
public interface RealLatitudeLongitude
{
    /**
     * Degrees as boxed Doubles, unlike the Integer indices of CellLatitudeLongitude.
     */
    Double getLatitude();
    Double getLongitude();
}
