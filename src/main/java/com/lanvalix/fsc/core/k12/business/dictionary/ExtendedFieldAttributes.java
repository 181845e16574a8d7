package com.lanvalix.fsc.core.k12.business.dictionary;

/**
 * A ExtendedFieldAttributes instance represents an extended data model field configuration
 * that is closely aligned with the DataFieldConfig table.
 *
 */
public interface ExtendedFieldAttributes extends FieldAttributes {

    /**
     * Gets the field audit type enumeration.
     *
     * @return Field audit type enumeration.
     */
    public AuditTypes.FieldAuditType getFieldAuditTypeEnum();

    /**
     * Sets the field audit type enumeration.
     *
     * @param fieldAuditType Field audit type enumeration
     */
    public void setFieldAuditTypeEnum(AuditTypes.FieldAuditType fieldAuditType);


    /**
     * Gets the data field configuration OID.
     *
     * @return the data field configuration OID
     */
    public String getDataFieldConfigOid();

    /**
     * Gets the extended data table OID.
     *
     * @return the extended data table OID
     */
    public String getExtendedDataTableOid();

    /**
     * Gets the OID.
     *
     * @return the OID
     */
    public String getOid();
}
