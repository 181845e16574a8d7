package com.lanvalix.fsc.core.k12.tools;

/**
 * Thrown when a tool cannot finish its run.
 */
public class ToolRunException extends Exception
{
    /**
     * Constructs the exception for its cause.
     *
     * @param cause Throwable
     */
    public ToolRunException(Throwable cause)
    {
        super(cause);
    }
}
