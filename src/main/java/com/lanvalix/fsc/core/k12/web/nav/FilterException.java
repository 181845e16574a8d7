package com.lanvalix.fsc.core.k12.web.nav;

import com.zennevo.utils.X2BaseException;

/**
 * Thrown when a list's filter cannot be applied.
 */
public class FilterException extends X2BaseException
{
    /**
     * Constructs the exception with its message.
     *
     * @param message String
     */
    public FilterException(String message)
    {
        super(message);
    }
}
