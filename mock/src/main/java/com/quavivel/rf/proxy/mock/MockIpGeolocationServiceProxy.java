package com.quavivel.rf.proxy.mock;

import com.quavivel.rf.proxy.IpGeolocationServiceProxy;

// Mock proxy that wraps another IpGeolocationServiceProxy; the proxy has no operations yet, so there are none to pass on.
public abstract class MockIpGeolocationServiceProxy extends IpGeolocationServiceProxy
{
    // Will be used as the underlying/decorated proxy.
    private IpGeolocationServiceProxy decoratedProxy;

    /**
     * The getter below is the only way a subclass can reach this proxy, since the field is private
     * and unused here.
     */
    public MockIpGeolocationServiceProxy(IpGeolocationServiceProxy decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    protected IpGeolocationServiceProxy getDecoratedServiceProxy()
    {
        return decoratedProxy;
    }

}
