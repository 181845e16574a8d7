package com.lanvalix.fsc.core.k12.beans;

import java.io.Serializable;
import java.util.Collection;

/**
 * The persistent class for the 'Z_MAP_REFERENCE' database table.
 * Each row maps a source code of a reference table to a result code.
 * 
 */
public class ReferenceCodeMap extends X2BaseBean implements Cloneable, Serializable {
     /**
      * Public static final field names.
      */
     public static final String COL_DISABLED_INDICATOR = "disabledIndicator";
     /**
      * COL_REFERENCE_TABLE_OID pairs with REL_REFERENCE_TABLE, the same relation name
      * ReferenceCode uses for its reference table.
      */
     public static final String COL_REFERENCE_TABLE_OID = "referenceTableOid";
     public static final String COL_RESULT_CODE = "resultCode";
     public static final String COL_SOURCE_CODE = "sourceCode";
     public static final String DATABASE_NAME = "Z_MAP_REFERENCE";
     public static final String DICTIONARY_ID = "tblZRefMap";
     public static final String OBJECT_PREFIX = "ZRM";
     public static final String REL_REFERENCE_TABLE = "referenceTable";

    /**
     * Instantiates a new reference code map bean for the given key.
     *
     * @param persistenceKey PersistenceKey
     */
    protected ReferenceCodeMap(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }

    /**
     * Gets the new children.
     *
     * @return New children
     */
    /*
     * Abstract methods from X2BaseBean
     */
    @Override
    protected Collection getNewChildren() {
        return super.getNewChildren();
    }

    /**
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {
        super.clearNewChildren();
    }

    /**
     * Copy member values.
     *
     * @param source ReferenceCodeMap
     */
    protected void copyMemberValues(ReferenceCodeMap source) {
        copyValues(source);
    }

    /**
     * Update child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {
        super.updateChildToParentReferences();
    }

    /**
     * Gets the disabled indicator.
     *
     * @return true, if successful
     */
    /*
     * Persistent Field Access Methods
     */
    public boolean getDisabledIndicator() {
    	return getFieldValue(COL_DISABLED_INDICATOR, Boolean.FALSE);
    }

    /**
     * Gets the clone.
     *
     * @return Object
     */
    /*
     * Creates and returns a copy of this object.
     * 
     * Overrides:
     * clone in class Object 
     */
    @Override 
    public Object clone(){
        return super.clone();
    }
    
    /**
     * Gets the reference table oid.
     *
     * @return String
     */
    public String getReferenceTableOid()
    {
        return getFieldValue(COL_REFERENCE_TABLE_OID);
    }

    /**
     * Gets the reference table.
     *
     * @return Reference table
     */
    public ReferenceTable getReferenceTable()
    {
        return getParent(ReferenceTable.class, COL_REFERENCE_TABLE_OID);
    }

    /**
     * Gets the result code.
     *
     * @return String
     */
    public String getResultCode() {
        return getFieldValue(COL_RESULT_CODE);
    }

    /**
     * Gets the source code.
     *
     * @return String
     */
    public String getSourceCode() {
        return getFieldValue(COL_SOURCE_CODE);
    }

    /**
     * Sets the result code.
     *
     * @param resultCode String
     */
    public void setResultCode(String resultCode) {
        setFieldValue(COL_RESULT_CODE, resultCode);
    }

    /**
     * Sets the source code.
     *
     * @param sourceCode String
     */
    /*
     * Persistent Field Update Methods
     */
    public void setSourceCode(String sourceCode) {
        setFieldValue(COL_SOURCE_CODE, sourceCode);
    }

    /**
     * Disabled flag.
     *
     * @param value boolean
     */
    public void setDisabledIndicator(boolean value)
    {
        setFieldValue(COL_DISABLED_INDICATOR, value);
    }

    /**
     * Sets the reference table oid.
     *
     * @param value String
     */
    public void setReferenceTableOid(String value) {
        setFieldValue(COL_REFERENCE_TABLE_OID, value);
    }

    /**
     * Checks if is disabled indicator dirty.
     *
     * @return boolean
     */
    public boolean isDisabledIndicatorDirty() {
    	return isFieldDirty(COL_DISABLED_INDICATOR);
    }

    /**
     * Checks if is reference table oid dirty.
     *
     * @return boolean
     */
    public boolean isReferenceTableOidDirty() {
    	return isFieldDirty(COL_REFERENCE_TABLE_OID);
    }

    /**
     * Checks if is result code dirty.
     *
     * @return boolean
     */
    public boolean isResultCodeDirty() {
    	return isFieldDirty(COL_RESULT_CODE);
    }

    /**
     * Checks if is source code dirty.
     *
     * @return boolean
     */
    public boolean isSourceCodeDirty() {
    	return isFieldDirty(COL_SOURCE_CODE);
    }
}
