package com.lanvalix.fsc.core.k12.beans;

import java.io.Serializable;
import java.util.Collection;

/**
 * The Class EdFiRepositoryRelation.
 */
public class EdFiRepositoryRelation extends X2BaseBean implements Cloneable, Serializable {
    /*
     * =========================================================================
     * Definitions
     * =========================================================================
     */

    public static final String COL_OBJECT_OID = "objectOid";
    /**
     * repositoryOid holds the key of the owning EdFiObjectRepository. tableOid and objectOid hold
     * the table and the object that the repository entry refers to.
     */
    public static final String COL_REPOSITORY_OID = "repositoryOid";
    public static final String COL_TABLE_OID = "tableOid";

    /**
     * Relation names for the parent repository and for the DataTable returned by getTable.
     */
    public static final String REL_REPOSITORY = "repository";
    public static final String REL_TABLE = "table";

    public static final String DATABASE_NAME = "EDFI_REPOSITORY_RELATION";
    public static final String DICTIONARY_ID = "tblEdFiRepRel";
    public static final String OBJECT_PREFIX = "ERR";

    /*
     * =========================================================================
     * Constructors
     * =========================================================================
     */

    /**
     * This constructor is for perssistence only, do not use.
     *
     * @param key PersistenceKey
     */
    // Don't use this
    protected EdFiRepositoryRelation(BeanManager.PersistenceKey key) {
        super(key);
    }

    /*
     * =========================================================================
     * Accessors
     * =========================================================================
     */

    /**
     * Return true if method setRepositoryOid() has been called since object was constructed.
     *
     * @return boolean
     */
    public boolean isRepositoryOidDirty() {
        return isFieldDirty(COL_REPOSITORY_OID);
    }

    /**
     * Return true if method setTableOid() has been called since object was constructed.
     *
     * @return boolean
     */
    public boolean isTableOidDirty() {
        return isFieldDirty(COL_TABLE_OID);
    }

    /**
     * Return true if method setObjectOid() has been called since object was constructed.
     *
     * @return boolean
     */
    public boolean isObjectOidDirty() {
        return isFieldDirty(COL_OBJECT_OID);
    }

    /**
     * Return a deep copy of this obect.
     *
     * @return Object
     */
    @Override
    public Object clone() {
        return super.clone();
    }

    /**
     * Return the value of the repository property.
     *
     * @return EdFiObjectRepository
     */
    public EdFiObjectRepository getRepository() {
        return getParent(EdFiObjectRepository.class, COL_REPOSITORY_OID);
    }

    /**
     * Return the value of the repositoryOid property.
     * The EdFiObjectRepository key of this relation.
     *
     * @return String
     */
    public String getRepositoryOid() {
        return getFieldValue(COL_REPOSITORY_OID);
    }

    /**
     * Return the value of the table property.
     *
     * @return DataTable
     */
    public DataTable getTable() {
        return getParent(DataTable.class, COL_TABLE_OID);
    }

    /**
     * Return the value of the tableOid property.
     *
     * @return String
     */
    public String getTableOid() {
        return getFieldValue(COL_TABLE_OID);
    }

    /**
     * Return the value of the objectOid property.
     *
     * @return String
     */
    public String getObjectOid() {
        return getFieldValue(COL_OBJECT_OID);
    }

    /**
     * Set the value of the repositoryOid property.
     *
     * @param value String
     */
    public void setRepositoryOid(String value) {
        setFieldValue(COL_REPOSITORY_OID, value);
    }

    /**
     * Set the value of the tableOid property.
     *
     * @param value String
     */
    public void setTableOid(String value) {
        setFieldValue(COL_TABLE_OID, value);
    }

    /**
     * Set the value of the objectOid property.
     *
     * @param value String
     */
    public void setObjectOid(String value) {
        setFieldValue(COL_OBJECT_OID, value);
    }

    /**
     * Return the pojected child objects.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        return super.getNewChildren();
    }

    /**
     * Remove the list of new child objects.
     */
    @Override
    protected void clearNewChildren() {
        super.clearNewChildren();
    }

    /**
     * Copy member values.
     *
     * @param source EdFiRepositoryRelation
     */
    protected void copyMemberValues(EdFiRepositoryRelation source) {
        copyValues(source);
    }

    /**
     * This is called after persistence to update foreign keys and other data in this object's
     * children.
     * It should be overridden to update any foreign key references that are in this object's
     * children
     * to this object's primary key (the foreign keys are held in private fields of child objects,
     * so
     * only the parent object (i.e. this object) can maintain the integrity of the relationship).
     */
    @Override
    protected void updateChildToParentReferences() {
        super.updateChildToParentReferences();
    }
}
