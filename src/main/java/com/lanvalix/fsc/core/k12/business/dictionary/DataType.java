package com.lanvalix.fsc.core.k12.business.dictionary;

/**
 * The data type of a data dictionary field.
 */
public class DataType
{
}
