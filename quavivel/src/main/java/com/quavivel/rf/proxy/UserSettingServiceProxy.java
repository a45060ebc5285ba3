package com.quavivel.rf.proxy;

/**
 * Placeholder for the UserSetting service proxy: no file names an operation of it, so it has none.
 */
public class UserSettingServiceProxy
{
    /**
     * Takes no arguments and holds no state; built lazily by the factory.
     */
    public UserSettingServiceProxy()
    {
    }
}
