package com.zennevo.sis.model.business.gradebook;

/**
 * How grades are entered: as letters or as numbers.
 */
public enum GradeEntryMode
{
    /**
     * Letters of the grade scale.
     */
    ALPHA,

    /**
     * Numbers.
     */
    NUMERIC
}
