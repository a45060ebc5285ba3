package com.quavivel.ws;

/**
 * Read-only view of where a request came from.
 */
public interface ReferrerInfoStruct
{
    /**
     * The name keeps this spelling, and the bean accessors use it too.
     */
    String getReferer();
    String getUserAgent();
    String getIpAddress();
}
