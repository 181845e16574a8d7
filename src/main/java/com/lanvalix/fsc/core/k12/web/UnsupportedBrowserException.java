package com.lanvalix.fsc.core.k12.web;

import com.zennevo.utils.X2BaseException;

/**
 * Thrown when a request comes from a browser that the application does not support.
 */
public class UnsupportedBrowserException extends X2BaseException
{
    /**
     * Constructs the exception with its message.
     *
     * @param message String
     */
    public UnsupportedBrowserException(String message)
    {
        super(message);
    }
}
