package com.lanvalix.fsc.core.k12.business.dictionary;

/**
 * An index of a data dictionary table.
 */
public class DataDictionaryIndex
{
}
