package com.lanvalix.fsc.core.k12.business.dictionary;

import com.lanvalix.fsc.core.k12.beans.DataTableConfig;

/**
 * Attributes of an extended data model table.
 *
 */
public interface ExtendedTableAttributes extends TableAttributes {
    /**
     * Determines if the table is audited.
     *
     * @return true if is audited
     */
    public boolean isAudited();

    /**
     * Gets the data table configuration.
     *
     * @return the data table configuration
     */
    public DataTableConfig getDataTableConfig();

    /**
     * Gets the table audit type enumeration.
     *
     * @return Table audit type enumeration.
     */
    public AuditTypes.TableAuditType getTableAuditTypeEnum();


    /**
     * Sets the table audit type enumeration.
     *
     * @param extendedTableAuditType Table audit type enumeration.
     */
    public void setTableAuditTypeEnum(AuditTypes.TableAuditType extendedTableAuditType);

    /**
     * This is the oid value itself. getDataTableConfigOidColumn names the column that holds it,
     * and getDataTableConfig returns the object.
     */
    public String getDataTableConfigOid();

    /**
     * Gets the data table configuration OID column.
     *
     * @return the data table configuration OID column
     */
    public String getDataTableConfigOidColumn();


    /**
     * This is the field-level counterpart of getExtendedTableClass and pairs with
     * getExtendedFieldParentColumn below.
     */
    public Class getExtendedFieldClass();

    /**
     * Gets the extended field parent column.
     *
     * @return the extended field parent column
     */
    public String getExtendedFieldParentColumn();
}
