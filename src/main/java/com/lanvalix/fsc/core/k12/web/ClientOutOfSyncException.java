package com.lanvalix.fsc.core.k12.web;

import com.zennevo.utils.X2BaseException;

/**
 * Thrown when a client names a deployment that the server does not hold.
 */
public class ClientOutOfSyncException extends X2BaseException
{
    /**
     * Constructs the exception with its message.
     *
     * @param message String
     */
    public ClientOutOfSyncException(String message)
    {
        super(message);
    }
}
