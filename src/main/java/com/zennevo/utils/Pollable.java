package com.zennevo.utils;

/**
 * An operation whose status a page polls.
 */
public interface Pollable
{
    /**
     * Sets the status of the operation.
     *
     * @param value OperationStatus
     */
    public void setOperationStatus(OperationStatus value);
}
