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
     * The getNewChildren() method is not supported.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null, not an empty collection, so callers must null-check.
        return null;
    }

    /**
     * This method clears out any new children this bean has created.
     */
    @Override
    protected void clearNewChildren() {
        // Empty implementation
    }

    /**
     * Used internally to create "deep" copies.
     *
     * @param src ToolRole
     */
    protected void copyMemberValues(ToolRole src) {
        // Empty implementation
    }

    /**
     * Protected constructor, access can be gained through BeanManager.
     *
     * @param key PersistenceKey
     */
    protected ToolRole(BeanManager.PersistenceKey key) {
        // The cast binds null to the superclass constructor that takes a PersistenceKey.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * This sets all references to the parent bean for all of this bean's child
     * (children/grandchildren) beans.
     */
    @Override
    protected void updateChildToParentReferences() {
        // Empty implementation
    }

    /**
     * Returns true if the RoleOid has been modified in this object.
     *
     * @return boolean
     */
    public boolean isRoleOidDirty() {
        // Every dirty check here returns false, whatever setter was called before it.
        return false;
    }

    /**
     * Returns true if the ToolOid has been modified in this object.
     *
     * @return boolean
     */
    public boolean isToolOidDirty() {
        return false;
    }

    /**
     * Returns true if the ToolType has been modified in this object.
     *
     * @return boolean
     */
    public boolean isToolTypeDirty() {
        return false;
    }

    /**
     * Gets the role.
     *
     * @return Role
     */
    public Role getRole() {
        // Returns null even after setRoleOid, because the setters keep nothing.
        return null;
    }

    /**
     * Gets the tool type.
     *
     * @return int
     */
    public int getToolType() {
        return 0;
    }

    /**
     * Clones this ToolRole.
     *
     * @return Object
     */
    @Override
    public Object clone() {
        return null;
    }

    /**
     * Gets the role oid.
     *
     * @return String
     */
    public String getRoleOid() {
        return null;
    }

    /**
     * Gets the tool oid.
     *
     * @return String
     */
    public String getToolOid() {
        return null;
    }

    /**
     * Sets the role oid.
     *
     * @param roleOid String
     */
    public void setRoleOid(String roleOid) {
        // Empty implementation
    }

    /**
     * Sets the tool oid.
     *
     * @param toolOid String
     */
    public void setToolOid(String toolOid) {
        // Empty implementation
    }

    /**
     * Sets the tool type.
     *
     * @param toolType int
     */
    public void setToolType(int toolType) {
        // Empty implementation
    }
}
