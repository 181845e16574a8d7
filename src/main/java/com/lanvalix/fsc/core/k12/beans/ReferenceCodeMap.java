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
     * Instantiates a new reference code map bean. The given key is not passed on; the
     * superclass receives null.
     *
     * @param persistenceKey PersistenceKey
     */
    protected ReferenceCodeMap(BeanManager.PersistenceKey persistenceKey)
    {
        // The cast makes the call pick the X2BaseBean constructor that takes a
        // BeanManager.PersistenceKey.
        super((BeanManager.PersistenceKey) null);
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
        return null;
    }

    /**
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {
    }

    /**
     * Copy member values.
     *
     * @param source ReferenceCodeMap
     */
    protected void copyMemberValues(ReferenceCodeMap source) {
    }

    /**
     * Update child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {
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
    	// Always false; setDisabledIndicator(true) does not change it.
    	return false;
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
        // This override never calls super.clone() and returns null for every instance, not a copy.
        return null;
    }
    
    /**
     * Gets the reference table oid.
     *
     * @return String
     */
    public String getReferenceTableOid()
    {
        return null;
    }

    /**
     * Gets the reference table.
     *
     * @return Reference table
     */
    public ReferenceTable getReferenceTable()
    {
        return null;
    }

    /**
     * Gets the result code.
     *
     * @return String
     */
    public String getResultCode() {
        // Returns null whatever setResultCode received, so reading a mapping through these getters
        // yields null for both source and result code.
        return null;
    }

    /**
     * Gets the source code.
     *
     * @return String
     */
    public String getSourceCode() {
        return null;
    }

    /**
     * Sets the result code.
     *
     * @param resultCode String
     */
    public void setResultCode(String resultCode) {
        // The explicit return has no effect in a void method, and the argument is never stored.
        return;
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
        return;
    }

    /**
     * Disabled flag.
     *
     * @param value boolean
     */
    public void setDisabledIndicator(boolean value)
    {
        return;
    }

    /**
     * Sets the reference table oid.
     *
     * @param value String
     */
    public void setReferenceTableOid(String value) {
        return;
    }

    /**
     * Checks if is disabled indicator dirty.
     *
     * @return boolean
     */
    public boolean isDisabledIndicatorDirty() {
    	// All four dirty checks in this class return false, even right after the matching setter
    	// has been called.
    	return false;
    }

    /**
     * Checks if is reference table oid dirty.
     *
     * @return boolean
     */
    public boolean isReferenceTableOidDirty() {
    	return false;
    }

    /**
     * Checks if is result code dirty.
     *
     * @return boolean
     */
    public boolean isResultCodeDirty() {
    	return false;
    }

    /**
     * Checks if is source code dirty.
     *
     * @return boolean
     */
    public boolean isSourceCodeDirty() {
    	return false;
    }
}
