package com.lanvalix.fsc.core.k12.business.dictionary;

/**
 * The kinds of auditing of the data dictionary, of its tables and of its fields.
 */
public class AuditTypes
{
    /**
     * The auditing of an extended dictionary.
     */
    public enum DictionaryAuditType
    {
    }

    /**
     * The auditing of a table.
     */
    public enum TableAuditType
    {
    }

    /**
     * The auditing of a field.
     */
    public enum FieldAuditType
    {
    }
}
