package com.lanvalix.fsc.core.k12.business;

import java.io.Serializable;

/**
 * An error or warning found while validating or saving a bean; a blocking error stops the save.
 */
public class ValidationError implements Serializable
{
    /**
     * How much an error weighs: a blocking error stops the save, an error is reported with it, a
     * warning is never returned alone.
     */
    public enum Type
    {
        BLOCKING_ERROR,
        ERROR,
        WARNING
    }

    private final Type m_type;
    private final String m_message;

    /**
     * Constructs a validation error.
     *
     * @param type Type
     * @param message String
     */
    public ValidationError(Type type, String message)
    {
        m_type = type;
        m_message = message;
    }

    /**
     * Gets the type.
     *
     * @return Type
     */
    public Type getType()
    {
        return m_type;
    }

    /**
     * Gets the message.
     *
     * @return String
     */
    public String getMessage()
    {
        return m_message;
    }

    /**
     * Gets the type and message.
     *
     * @return String
     */
    @Override
    public String toString()
    {
        return m_type + ": " + m_message;
    }
}
