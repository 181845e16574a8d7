package com.zennevo.utils;

/**
 * The status of a long operation that a page polls: what it is doing and how far it is.
 */
public class OperationStatus
{
    private volatile String m_message;
    private volatile int m_percentComplete;

    /**
     * Gets the message of what the operation is doing.
     *
     * @return String
     */
    public String getMessage()
    {
        return m_message;
    }

    /**
     * Sets the message of what the operation is doing.
     *
     * @param message String
     */
    public void setMessage(String message)
    {
        m_message = message;
    }

    /**
     * Gets how far the operation is, from 0 to 100.
     *
     * @return int
     */
    public int getPercentComplete()
    {
        return m_percentComplete;
    }

    /**
     * Sets how far the operation is, from 0 to 100.
     *
     * @param percentComplete int
     */
    public void setPercentComplete(int percentComplete)
    {
        m_percentComplete = percentComplete;
    }
}
