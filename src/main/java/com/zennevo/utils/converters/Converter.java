package com.zennevo.utils.converters;

/**
 * Converts values between their Java form and their text form.
 */
public interface Converter
{
    /**
     * Converts the Java value to its text form.
     *
     * @param value Object
     * @return String
     */
    String javaToString(Object value);
}
