/*
 * Holds where a request came from: the referer, the user agent and the IP address, each as an
 * unchecked String that is null until set.
 */
package com.quavivel.fe.bean;

/**
 * Web-facing bean of where a request came from.
 */
public class ReferrerInfoStructJsBean
{
    private String referer;
    private String userAgent;
    /**
     * The address is kept as text; the bean does not parse or validate it.
     */
    private String ipAddress;

    public ReferrerInfoStructJsBean()
    {
    }

    public String getReferer()
    {
        return this.referer;
    }
    public void setReferer(String referer)
    {
        this.referer = referer;
    }

    public String getUserAgent()
    {
        return this.userAgent;
    }
    public void setUserAgent(String userAgent)
    {
        this.userAgent = userAgent;
    }

    public String getIpAddress()
    {
        return this.ipAddress;
    }
    public void setIpAddress(String ipAddress)
    {
        this.ipAddress = ipAddress;
    }
}
