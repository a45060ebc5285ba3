/*
 * Holds referer, user agent and IP address strings as a mutable bean; the no-argument constructor
 * leaves all three null and the setters store any string unchecked, and PlaceQueryBean or
 * ReverseQueryBean can keep an instance as referrerInfo.
 */
package com.quavivel.af.bean;

import com.quavivel.ws.ReferrerInfoStruct;

public class ReferrerInfoStructBean implements ReferrerInfoStruct
{
    private String referer;
    private String userAgent;
    private String ipAddress;

    public ReferrerInfoStructBean()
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
