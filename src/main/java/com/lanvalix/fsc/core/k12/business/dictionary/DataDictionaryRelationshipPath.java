package com.lanvalix.fsc.core.k12.business.dictionary;

/**
 * A path of relationships of the data dictionary.
 */
public class DataDictionaryRelationshipPath
{
}
