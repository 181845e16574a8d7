package com.lanvalix.fsc.core.k12.beans;

import com.zennevo.utils.X2RuntimeException;

/**
 * Thrown when a delete is asked of a bean that does not accept deletes.
 */
public class SystemBeanDeleteException extends X2RuntimeException
{
    /**
     * Constructs the exception with its message.
     *
     * @param message String
     */
    public SystemBeanDeleteException(String message)
    {
        super(message);
    }
}
