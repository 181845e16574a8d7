package com.zennevo.utils;

/**
 * The base of the application's unchecked exceptions.
 */
public class X2RuntimeException extends RuntimeException
{
    /**
     * Constructs the exception with its message.
     *
     * @param message String
     */
    public X2RuntimeException(String message)
    {
        super(message);
    }
}
