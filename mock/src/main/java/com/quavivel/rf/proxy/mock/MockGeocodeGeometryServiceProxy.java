package com.quavivel.rf.proxy.mock;

import com.quavivel.rf.proxy.GeocodeGeometryServiceProxy;

// Mock proxy that wraps another GeocodeGeometryServiceProxy; the proxy has no operations yet, so there are none to pass on.
public abstract class MockGeocodeGeometryServiceProxy extends GeocodeGeometryServiceProxy
{
    // Will be used as the underlying/decorated proxy.
    private GeocodeGeometryServiceProxy decoratedProxy;

    /**
     * No null check is made. This class never calls the wrapped proxy, so a null only matters to
     * subclasses that use it.
     */
    public MockGeocodeGeometryServiceProxy(GeocodeGeometryServiceProxy decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    protected GeocodeGeometryServiceProxy getDecoratedServiceProxy()
    {
        return decoratedProxy;
    }

}
