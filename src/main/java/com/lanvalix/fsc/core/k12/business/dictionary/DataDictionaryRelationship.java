package com.lanvalix.fsc.core.k12.business.dictionary;

/**
 * A relationship of the data dictionary, merged with its district configuration.
 */
public class DataDictionaryRelationship
{
}
