package com.quavivel.rf.proxy.mock;

import com.quavivel.rf.proxy.ServiceInfoServiceProxy;

// Mock proxy that wraps another ServiceInfoServiceProxy; the proxy has no operations yet, so there are none to pass on.
public abstract class MockServiceInfoServiceProxy extends ServiceInfoServiceProxy
{
    // Will be used as the underlying/decorated proxy.
    private ServiceInfoServiceProxy decoratedProxy;

    public MockServiceInfoServiceProxy(ServiceInfoServiceProxy decoratedProxy)
    {
        // The value is stored unchecked, so a null here is later returned as null.
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * This must return the stored reference itself, because the factory test compares it with
     * assertSame.
     */
    protected ServiceInfoServiceProxy getDecoratedServiceProxy()
    {
        return decoratedProxy;
    }

}
