package com.lanvalix.fsc.core.k12.web;

import com.zennevo.utils.X2BaseException;

/**
 * Thrown when a paged list cannot build or run its query.
 */
public class PagedListException extends X2BaseException
{
    /**
     * Constructs the exception with its message.
     *
     * @param message String
     */
    public PagedListException(String message)
    {
        super(message);
    }
}
