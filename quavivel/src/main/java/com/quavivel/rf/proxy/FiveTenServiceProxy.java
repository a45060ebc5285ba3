package com.quavivel.rf.proxy;

/**
 * Placeholder for the FiveTen service proxy: no file names an operation of it, so it has none.
 */
public class FiveTenServiceProxy
{
    /**
     * Holds no state, so every instance behaves the same.
     */
    public FiveTenServiceProxy()
    {
    }
}
