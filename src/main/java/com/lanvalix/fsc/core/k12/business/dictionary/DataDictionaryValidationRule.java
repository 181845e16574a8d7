package com.lanvalix.fsc.core.k12.business.dictionary;

/**
 * A validation rule of the data dictionary.
 */
public class DataDictionaryValidationRule
{
}
