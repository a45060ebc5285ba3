package com.quavivel.rf.proxy.mock;

import com.quavivel.rf.proxy.GeoPlaceServiceProxy;

// Mock proxy that wraps another GeoPlaceServiceProxy; the proxy has no operations yet, so there are none to pass on.
public abstract class MockGeoPlaceServiceProxy extends GeoPlaceServiceProxy
{
    // Will be used as the underlying/decorated proxy.
    private GeoPlaceServiceProxy decoratedProxy;

    /**
     * The field is private, so subclasses reach the stored proxy only through
     * getDecoratedServiceProxy below.
     */
    public MockGeoPlaceServiceProxy(GeoPlaceServiceProxy decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    protected GeoPlaceServiceProxy getDecoratedServiceProxy()
    {
        return decoratedProxy;
    }

}
