package com.quavivel.rf.proxy;

/**
 * Placeholder for the ServiceInfo service proxy: no file names an operation of it, so it has none.
 */
public class ServiceInfoServiceProxy
{
    /**
     * Takes no arguments and holds no state; built lazily by the factory.
     */
    public ServiceInfoServiceProxy()
    {
    }
}
