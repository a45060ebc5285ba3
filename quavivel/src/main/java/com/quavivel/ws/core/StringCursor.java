package com.quavivel.ws.core;

/**
 * Holds a paging position as text: a query starts from it and leaves it just after its page.
 */
public class StringCursor
{
    /**
     * A new cursor holds null, so a query starts from the first record.
     */
    private String webSafeString;

    public String getWebSafeString()
    {
        return this.webSafeString;
    }
    public void setWebSafeString(String webSafeString)
    {
        this.webSafeString = webSafeString;
    }
}
