package com.quavivel.rf.proxy;

/**
 * Placeholder for the GeoPlace service proxy: no file names an operation of it, so it has none.
 */
public class GeoPlaceServiceProxy
{
    /**
     * Holds no state, so every instance behaves the same.
     */
    public GeoPlaceServiceProxy()
    {
    }
}
