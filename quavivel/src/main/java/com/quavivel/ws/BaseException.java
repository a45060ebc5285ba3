package com.quavivel.ws;

/**
 * The checked exception of the service layer.
 */
public class BaseException extends Exception
{
    /**
     * Callers must catch or declare it, since it extends Exception.
     */
    public BaseException(String message)
    {
        super(message);
    }
}
