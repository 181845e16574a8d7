package com.lanvalix.fsc.core.k12.business;

import com.zennevo.utils.X2RuntimeException;

/**
 * Thrown when a broker's privilege set does not allow the read or write asked of it.
 */
public class InsufficientPrivilegesException extends X2RuntimeException
{
    /**
     * Constructs the exception with its message.
     *
     * @param message String
     */
    public InsufficientPrivilegesException(String message)
    {
        super(message);
    }
}
