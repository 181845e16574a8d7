package com.zennevo.utils;

/**
 * The base of the application's checked exceptions.
 */
public class X2BaseException extends Exception
{
    /**
     * Constructs the exception with its message.
     *
     * @param message String
     */
    public X2BaseException(String message)
    {
        super(message);
    }
}
