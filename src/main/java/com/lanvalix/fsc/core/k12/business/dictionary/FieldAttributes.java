package com.lanvalix.fsc.core.k12.business.dictionary;

/**
 * The attributes of a data dictionary field.
 */
public interface FieldAttributes
{
}
