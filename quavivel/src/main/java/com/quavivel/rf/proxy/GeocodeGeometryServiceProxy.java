package com.quavivel.rf.proxy;

/**
 * Placeholder for the GeocodeGeometry service proxy: no file names an operation of it, so it has none.
 */
public class GeocodeGeometryServiceProxy
{
    /**
     * Holds no state, so every instance behaves the same.
     */
    public GeocodeGeometryServiceProxy()
    {
    }
}
