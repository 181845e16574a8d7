package com.zennevo.sync;

/**
 * A key that names the synchronization of a deployment with others.
 */
public interface SynchronizationKey
{
    /**
     * Gets the synchronization id.
     *
     * @return String
     */
    public String getSynchronizationid();
}
