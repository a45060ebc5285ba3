package com.quavivel.rf.proxy;

/**
 * Placeholder for the User service proxy: no file names an operation of it, so it has none.
 */
public class UserServiceProxy
{
    /**
     * Takes no arguments and holds no state; built lazily by the factory.
     */
    public UserServiceProxy()
    {
    }
}
