package com.lanvalix.fsc.core.k12.business;

/**
 * Parses the field values of a bean.
 */
public class BeanFieldParser
{
}
