package com.quavivel.rf.proxy;

/**
 * Placeholder for the IpGeolocation service proxy: no file names an operation of it, so it has none.
 */
public class IpGeolocationServiceProxy
{
    /**
     * Holds no state, so every instance behaves the same.
     */
    public IpGeolocationServiceProxy()
    {
    }
}
