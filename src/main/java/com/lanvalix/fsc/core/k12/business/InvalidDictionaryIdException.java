package com.lanvalix.fsc.core.k12.business;

import com.zennevo.utils.X2BaseException;

/**
 * Thrown when a dictionary path names an id that the data dictionary does not hold.
 */
public class InvalidDictionaryIdException extends X2BaseException
{
    /**
     * Constructs the exception for the path or id that could not be resolved.
     *
     * @param id String
     */
    public InvalidDictionaryIdException(String id)
    {
        super("No data dictionary definition for " + id);
    }
}
