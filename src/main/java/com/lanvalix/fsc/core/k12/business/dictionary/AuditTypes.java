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
        /**
         * No table of the dictionary is audited.
         */
        NONE,

        /**
         * The records added to and deleted from the dictionary's tables are audited.
         */
        INSERT_DELETE,

        /**
         * Every change to the records of the dictionary's tables is audited.
         */
        ALL
    }

    /**
     * The auditing of a table.
     */
    public enum TableAuditType
    {
        /**
         * The table is not audited.
         */
        NONE,

        /**
         * The records added to and deleted from the table are audited.
         */
        INSERT_DELETE,

        /**
         * Every change to the table's records is audited.
         */
        ALL
    }

    /**
     * The auditing of a field.
     */
    public enum FieldAuditType
    {
        /**
         * The field is not audited.
         */
        NONE,

        /**
         * Every change to the field's value is audited.
         */
        ALL
    }
}
