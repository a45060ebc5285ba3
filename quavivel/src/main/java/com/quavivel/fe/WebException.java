package com.quavivel.fe;

import com.quavivel.ws.BaseException;

/**
 * The checked exception of the web-facing layer; it carries the service layer's BaseException as
 * its cause.
 */
public class WebException extends Exception
{
    /**
     * Only a BaseException is accepted, and getCause returns it unchanged.
     */
    public WebException(BaseException cause)
    {
        super(cause);
    }
}
