package com.lanvalix.fsc.core.k12.business.dictionary;

import com.lanvalix.fsc.core.k12.beans.ReferenceTable;

/**
 * The attributes of a data dictionary field.
 */
public interface FieldAttributes
{
    /**
     * Gets the alias of the field.
     *
     * @return String
     */
    public String getAlias();

    /**
     * Gets the reference table whose codes the field takes.
     *
     * @return ReferenceTable
     */
    public ReferenceTable getReferenceTable();

    /**
     * Gets the oid of the reference table whose codes the field takes.
     *
     * @return String
     */
    public String getReferenceTableOid();
}
