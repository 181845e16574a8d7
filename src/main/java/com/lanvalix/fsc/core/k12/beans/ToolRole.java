package com.lanvalix.fsc.core.k12.beans;

import java.io.Serializable;
import java.util.Collection;

/**
 * This will allow administrators to specify which user roles have access to which tools
 * (reports, procedures and import definitions).
 *
 */
public class ToolRole extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Database fields
     */
    public static final String COL_ROLE_OID = "roleOid";
    /**
     * toolOid and toolType are the same column pair declared by ToolNav and ToolSchoolVisibility,
     * and roleOid backs the role relationship.
     */
    public static final String COL_TOOL_OID = "toolOid";
    public static final String COL_TOOL_TYPE = "toolType";

    /**
     * Data Dictionary identifiers
     */
    public static final String DATABASE_NAME = "TOOL_ROLE";
    /**
     * These identifiers are compile-time constants and are copied into callers when those callers
     * are compiled.
     */
    public static final String DICTIONARY_ID = "tblToolRole";
    public static final String OBJECT_PREFIX = "TLR";

    /**
     * Relationship names
     */
    public static final String REL_ROLE = "role";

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
     * @param src ToolRole
     */
    protected void copyMemberValues(ToolRole src) {
        copyValues(src);
    }

    /**
     * Protected constructor, access can be gained through BeanManager.
     *
     * @param key PersistenceKey
     */
    protected ToolRole(BeanManager.PersistenceKey key) {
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
     * Returns true if the RoleOid has been modified in this object.
     *
     * @return boolean
     */
    public boolean isRoleOidDirty() {
        return isFieldDirty(COL_ROLE_OID);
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
     * Gets the role.
     *
     * @return Role
     */
    public Role getRole() {
        return getParent(Role.class, COL_ROLE_OID);
    }

    /**
     * Gets the tool type.
     *
     * @return int
     */
    public int getToolType() {
        return getFieldValue(COL_TOOL_TYPE, 0);
    }

    /**
     * Clones this ToolRole.
     *
     * @return Object
     */
    @Override
    public Object clone() {
        return super.clone();
    }

    /**
     * Gets the role oid.
     *
     * @return String
     */
    public String getRoleOid() {
        return getFieldValue(COL_ROLE_OID);
    }

    /**
     * Gets the tool oid.
     *
     * @return String
     */
    public String getToolOid() {
        return getFieldValue(COL_TOOL_OID);
    }

    /**
     * Sets the role oid.
     *
     * @param roleOid String
     */
    public void setRoleOid(String roleOid) {
        setFieldValue(COL_ROLE_OID, roleOid);
    }

    /**
     * Sets the tool oid.
     *
     * @param toolOid String
     */
    public void setToolOid(String toolOid) {
        setFieldValue(COL_TOOL_OID, toolOid);
    }

    /**
     * Sets the tool type.
     *
     * @param toolType int
     */
    public void setToolType(int toolType) {
        setFieldValue(COL_TOOL_TYPE, toolType);
    }
}
