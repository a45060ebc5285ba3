package com.quavivel.ws;

/**
 * Read-only view of a location point given by its latitude and longitude.
 */
public interface LocationPointStruct
{
    /**
     * Boxed Double, so a point may have only one coordinate set.
     */
    Double getLatitude();
    Double getLongitude();
}
