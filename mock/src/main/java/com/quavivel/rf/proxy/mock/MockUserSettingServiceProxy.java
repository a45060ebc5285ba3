package com.quavivel.rf.proxy.mock;

import com.quavivel.rf.proxy.UserSettingServiceProxy;

// Mock proxy that wraps another UserSettingServiceProxy; the proxy has no operations yet, so there are none to pass on.
public abstract class MockUserSettingServiceProxy extends UserSettingServiceProxy
{
    // Will be used as the underlying/decorated proxy.
    private UserSettingServiceProxy decoratedProxy;

    public MockUserSettingServiceProxy(UserSettingServiceProxy decoratedProxy)
    {
        // The wrapped proxy is kept without any null check.
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * This returns the stored reference unchanged, which lets the factory test compare it by
     * identity.
     */
    protected UserSettingServiceProxy getDecoratedServiceProxy()
    {
        return decoratedProxy;
    }

}
