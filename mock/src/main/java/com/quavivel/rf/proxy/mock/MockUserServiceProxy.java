package com.quavivel.rf.proxy.mock;

import com.quavivel.rf.proxy.UserServiceProxy;

// Mock proxy that wraps another UserServiceProxy; the proxy has no operations yet, so there are none to pass on.
public abstract class MockUserServiceProxy extends UserServiceProxy
{
    // Will be used as the underlying/decorated proxy.
    private UserServiceProxy decoratedProxy;

    public MockUserServiceProxy(UserServiceProxy decoratedProxy)
    {
        // The constructor stores its argument without a null check.
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * This must return the same object it was given, as the factory test checks with assertSame.
     */
    protected UserServiceProxy getDecoratedServiceProxy()
    {
        return decoratedProxy;
    }

}
