package com.lanvalix.fsc.core.k12.business.portability;

/**
 * Imports portable beans from XML.
 */
public class ObjectImporter
{
}
