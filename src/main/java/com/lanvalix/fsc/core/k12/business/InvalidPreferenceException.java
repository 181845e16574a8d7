package com.lanvalix.fsc.core.k12.business;

import com.zennevo.utils.X2BaseException;

/**
 * Thrown when a preference is named that has no system preference definition.
 */
public class InvalidPreferenceException extends X2BaseException
{
    /**
     * Constructs the exception for the preference key that has no definition.
     *
     * @param key String
     */
    public InvalidPreferenceException(String key)
    {
        super("No system preference definition for " + key);
    }
}
