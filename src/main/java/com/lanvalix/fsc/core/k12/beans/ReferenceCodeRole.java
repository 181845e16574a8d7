/*
 * Holds one link between a reference code and a security role as two oid columns. The getters,
 * dirty checks and setters pass the column constants to the inherited field methods. The two
 * relationship getters resolve ReferenceCode and Role from those same columns through getParent.
 * Every lifecycle override only forwards to the base class.
 */
package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.ValidationError;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * Reference Code Security Role. This database object is to associate
 * a reference code to a security role.
 * 
 */
public class ReferenceCodeRole extends X2BaseBean implements Cloneable, Serializable
{
    /**
     * Public class data.
     */
    public static final String COL_REFERENCE_CODE_OID = "referenceCodeOid";
    /**
     * The second oid column; getSecurityRole resolves it as a Role.
     */
    public static final String COL_SECURITY_ROLE_OID = "securityRoleOid";
    public static final String DATABASE_NAME = "REF_CODE_ROLE";
    public static final String DICTIONARY_ID = "tblRefCodeRole";
    public static final String OBJECT_PREFIX = "RCS";
    public static final String REL_REFERENCE_CODE = "referenceCode";
    public static final String REL_SECURITY_ROLE = "securityRole";

    /**
     * Protected constructor.
     */
    protected ReferenceCodeRole(BeanManager.PersistenceKey persistenceKey)
    {
        // Protected, so only subclasses and classes in this package can create instances.
        super(persistenceKey);
    }

    /**
     * Protected methods.
     */
    @SuppressWarnings("unused")
    protected void copyMemberValues(ReferenceCodeRole source)
    {
        copyValues(source);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    protected Collection getNewChildren()
    {
        return super.getNewChildren();
    }

    @Override
    protected List<ValidationError> afterDelete(BeanBroker parentBroker)
    {
        // Returns the inherited list of validation errors unchanged, and afterSave below does the
        // same, so this bean adds no delete or save checks of its own.
        return super.afterDelete(parentBroker);
    }

    @Override
    protected List<ValidationError> afterSave(BeanBroker parentBroker)
    {
        return super.afterSave(parentBroker);
    }

    @Override
    protected void clearNewChildren()
    {
        super.clearNewChildren();
    }

    @Override
    protected void updateChildToParentReferences()
    {
        super.updateChildToParentReferences();
    }

    /**
     * Public methods.
     */
    @Override
    public Object clone()
    {
        // The clone is typed Object, so a caller needs a cast to use it as this type.
        return super.clone();
    }

    public String getReferenceCodeOid()
    {
        return getFieldValue(COL_REFERENCE_CODE_OID);
    }

    public String getSecurityRoleOid()
    {
        return getFieldValue(COL_SECURITY_ROLE_OID);
    }

    public boolean isReferenceCodeOidDirty()
    {
        return isFieldDirty(COL_REFERENCE_CODE_OID);
    }

    public boolean isSecurityRoleOidDirty()
    {
        return isFieldDirty(COL_SECURITY_ROLE_OID);
    }

    public void setReferenceCodeOid(String value)
    {
        // Writing either oid moves the link, because the matching relationship getter reads the
        // same column.
        setFieldValue(COL_REFERENCE_CODE_OID, value);
    }

    public void setSecurityRoleOid(String value)
    {
        setFieldValue(COL_SECURITY_ROLE_OID, value);
    }

    /**
     * Getters for relationships.
     */
    public ReferenceCode getReferenceCode()
    {
        return getParent(ReferenceCode.class, COL_REFERENCE_CODE_OID);
    }

    public Role getSecurityRole()
    {
        // Resolves a Role bean from COL_SECURITY_ROLE_OID; the relation name for it is
        // REL_SECURITY_ROLE.
        return getParent(Role.class, COL_SECURITY_ROLE_OID);
    }
}
