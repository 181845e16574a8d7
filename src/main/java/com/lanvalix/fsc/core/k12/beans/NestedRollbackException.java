package com.lanvalix.fsc.core.k12.beans;

import com.zennevo.utils.X2RuntimeException;

/**
 * Thrown when an outer transaction is committed after a transaction nested in it was rolled back; the whole transaction is rolled back.
 */
public class NestedRollbackException extends X2RuntimeException
{
    /**
     * Constructs the exception with its message.
     *
     * @param message String
     */
    public NestedRollbackException(String message)
    {
        super(message);
    }
}
