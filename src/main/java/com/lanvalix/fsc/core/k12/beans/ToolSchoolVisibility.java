package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.Ownable;

import java.io.Serializable;
import java.util.Collection;

/**
 * This will allow the system administrator to specify which schools have access to particular
 * tools (reports, procedures and import definitions).
 *
 */
public class ToolSchoolVisibility extends X2BaseBean implements Cloneable, Serializable, Ownable {
    /**
     * Database fields
     */
    public static final String COL_OWNER_OID = "ownerOid";
    /**
     * ownerOid and ownerType back the Ownable methods, and toolOid with toolType is the pair also
     * used by ToolNav and ToolRole.
     */
    public static final String COL_OWNER_TYPE = "ownerType";
    public static final String COL_TOOL_OID = "toolOid";
    public static final String COL_TOOL_TYPE = "toolType";

    /**
     * Data Dictionary identifiers
     */
    public static final String DATABASE_NAME = "TOOL_SCHOOL";
    /**
     * These identifiers are compile-time constants and are copied into callers when those callers
     * are compiled.
     */
    public static final String DICTIONARY_ID = "tblToolSkl";
    public static final String OBJECT_PREFIX = "TLS";

    /**
     * Returns the new children that the save of this bean stores.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        return super.getNewChildren();
    }

    /**
     * This method clears out any new children this bean has created.
     */
    @Override
    protected void clearNewChildren() {
        super.clearNewChildren();
    }

    /**
     * Used internally to create "deep" copies.
     *
     * @param src ToolSchoolVisibility
     */
    protected void copyMemberValues(ToolSchoolVisibility src) {
        copyValues(src);
    }

    /**
     * Protected constructor, access can be gained through BeanManager.
     *
     * @param key PersistenceKey
     */
    protected ToolSchoolVisibility(BeanManager.PersistenceKey key) {
        super(key);
    }

    /**
     * This sets all references to the parent bean for all of this bean's child
     * (children/grandchildren) beans.
     */
    @Override
    protected void updateChildToParentReferences() {
        super.updateChildToParentReferences();
    }

    /**
     * Returns true if the OwnerOid has been modified in this object.
     *
     * @return boolean
     */
    public boolean isOwnerOidDirty() {
        return isFieldDirty(COL_OWNER_OID);
    }

    /**
     * Returns true if the OwnerType has been modified in this object.
     *
     * @return boolean
     */
    public boolean isOwnerTypeDirty() {
        return isFieldDirty(COL_OWNER_TYPE);
    }

    /**
     * Returns true if the ToolOid has been modified in this object.
     *
     * @return boolean
     */
    public boolean isToolOidDirty() {
        return isFieldDirty(COL_TOOL_OID);
    }

    /**
     * Returns true if the ToolType has been modified in this object.
     *
     * @return boolean
     */
    public boolean isToolTypeDirty() {
        return isFieldDirty(COL_TOOL_TYPE);
    }

    /**
     * Returns the owner type.
     *
     * @return int
     * @see com.lanvalix.fsc.core.k12.business.Ownable#getOwnerType()
     */
    @Override
    public int getOwnerType() {
        return getFieldValue(COL_OWNER_TYPE, 0);
    }

    /**
     * Returns the tool type for this ToolSchoolVisibility.
     *
     * @return int
     */
    public int getToolType() {
        return getFieldValue(COL_TOOL_TYPE, 0);
    }

    /**
     * Clones this ToolSchoolVisibility.
     *
     * @return Object
     */
    @Override
    public Object clone() {
        return super.clone();
    }

    /**
     * Returns the owner oid (school oid) for this ToolSchoolVisibility object.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.business.Ownable#getOwnerOid()
     */
    @Override
    public String getOwnerOid() {
        return getFieldValue(COL_OWNER_OID);
    }

    /**
     * Returns the tool oid for this ToolSchoolVisibility.
     *
     * @return String
     */
    public String getToolOid() {
        return getFieldValue(COL_TOOL_OID);
    }

    /**
     * Sets the owner oid column.
     *
     * @param schoolOid String
     */
    @Override
    public void setOwnerOid(String schoolOid) {
        setFieldValue(COL_OWNER_OID, schoolOid);
    }

    /**
     * Sets the owner type.
     *
     * @param ownerType int
     * @see com.lanvalix.fsc.core.k12.business.Ownable#setOwnerType(int)
     */
    @Override
    public void setOwnerType(int ownerType) {
        setFieldValue(COL_OWNER_TYPE, ownerType);
    }

    /**
     * Sets the tool oid for this ToolSchoolVisibility.
     *
     * @param toolOid String
     */
    public void setToolOid(String toolOid) {
        setFieldValue(COL_TOOL_OID, toolOid);
    }

    /**
     * Sets the tool type for this ToolSchoolVisibility.
     *
     * @param toolType int
     */
    public void setToolType(int toolType) {
        setFieldValue(COL_TOOL_TYPE, toolType);
    }
}
