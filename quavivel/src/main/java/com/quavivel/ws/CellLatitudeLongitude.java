package com.quavivel.ws;

/**
 * Read-only view of a grid cell given by whole-number latitude and longitude indices.
 */
public interface CellLatitudeLongitude
{
    /**
     * Boxed Integer, so an unset index reads as null.
     */
    Integer getLatitude();
    Integer getLongitude();
}
