package com.quavivel.rf.proxy.mock;

import com.quavivel.rf.proxy.FiveTenServiceProxy;

// Mock proxy that wraps another FiveTenServiceProxy; the proxy has no operations yet, so there are none to pass on.
public abstract class MockFiveTenServiceProxy extends FiveTenServiceProxy
{
    // Will be used as the underlying/decorated proxy.
    private FiveTenServiceProxy decoratedProxy;

    /**
     * The proxy is stored without a null check. Since no method here calls it, a null causes no
     * failure in this class.
     */
    public MockFiveTenServiceProxy(FiveTenServiceProxy decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    protected FiveTenServiceProxy getDecoratedServiceProxy()
    {
        return decoratedProxy;
    }

}
