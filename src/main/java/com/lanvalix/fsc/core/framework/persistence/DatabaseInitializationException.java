package com.lanvalix.fsc.core.framework.persistence;

import com.zennevo.utils.X2BaseException;

/**
 * Thrown when the persistence layer cannot set up a deployment's database.
 */
public class DatabaseInitializationException extends X2BaseException
{
    /**
     * Constructs the exception with its message.
     *
     * @param message String
     */
    public DatabaseInitializationException(String message)
    {
        super(message);
    }
}
