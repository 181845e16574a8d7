package com.lanvalix.fsc.core.k12.web.query;

import com.zennevo.utils.X2BaseException;

/**
 * Thrown when a saved query cannot be parsed.
 */
public class QueryParseException extends X2BaseException
{
    /**
     * Constructs the exception with its message.
     *
     * @param message String
     */
    public QueryParseException(String message)
    {
        super(message);
    }
}
