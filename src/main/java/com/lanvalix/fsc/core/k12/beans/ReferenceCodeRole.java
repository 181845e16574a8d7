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
     * Together with COL_REFERENCE_CODE_OID, this column links one reference code to one security
     * role.
     */
    public static final String COL_SECURITY_ROLE_OID = "securityRoleOid";
    public static final String DATABASE_NAME = "REF_CODE_ROLE";
    public static final String DICTIONARY_ID = "tblRefCodeRole";
    /**
     * The prefix is RCS, not RCR; the two reference code beans are kept apart by their last
     * letter.
     */
    public static final String OBJECT_PREFIX = "RCS";
    public static final String REL_REFERENCE_CODE = "referenceCode";
    /**
     * The relationship is named "securityRole", and its getter returns Role.
     */
    public static final String REL_SECURITY_ROLE = "securityRole";

    /**
     * Protected constructor.
     */
    protected ReferenceCodeRole(BeanManager.PersistenceKey persistenceKey)
    {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Protected methods.
     */
    @SuppressWarnings("unused")
    protected void copyMemberValues(ReferenceCodeRole source)
    {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    protected Collection getNewChildren()
    {
        return null;
    }

    /**
     * This bean overrides the after-delete and after-save hooks, which ReferenceCodeRequiredField
     * leaves alone. Both hooks report problems as a list of ValidationError.
     */
    @Override
    protected List<ValidationError> afterDelete(BeanBroker parentBroker)
    {
        return null;
    }

    @Override
    protected List<ValidationError> afterSave(BeanBroker parentBroker)
    {
        return null;
    }

    @Override
    protected void clearNewChildren()
    {
    }

    @Override
    protected void updateChildToParentReferences()
    {
    }

    /**
     * Public methods.
     */
    @Override
    public Object clone()
    {
        return null;
    }

    public String getReferenceCodeOid()
    {
        return null;
    }

    public String getSecurityRoleOid()
    {
        return null;
    }

    public boolean isReferenceCodeOidDirty()
    {
        return false;
    }

    public boolean isSecurityRoleOidDirty()
    {
        return false;
    }

    public void setReferenceCodeOid(String value)
    {
    }

    public void setSecurityRoleOid(String value)
    {
    }

    /**
     * Getters for relationships.
     */
    public ReferenceCode getReferenceCode()
    {
        return null;
    }

    public Role getSecurityRole()
    {
        return null;
    }
}
