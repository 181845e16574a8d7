package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.OrganizationManager;
import com.lanvalix.fsc.core.k12.business.ValidationError;

import java.util.ArrayList;
import java.util.List;

/**
 * An organization of the hierarchy: a district, an area or another level.
 */
public class Organization extends X2BaseBean implements OrganizationChild
{
    /**
     * The column of the oid of the current school year context.
     */
    public static final String COL_CURRENT_CONTEXT_OID = "currentContextOid";

    /**
     * The column of the name.
     */
    public static final String COL_NAME = "name";

    /**
     * The column of the oid of the organization of level 0 in this organization's path.
     */
    public static final String COL_ORGANIZATION1_OID = "organization1Oid";

    /**
     * The column of the oid of the organization of level 1 in this organization's path.
     */
    public static final String COL_ORGANIZATION2_OID = "organization2Oid";

    /**
     * The column of the oid of the organization of level 2 in this organization's path.
     */
    public static final String COL_ORGANIZATION3_OID = "organization3Oid";

    /**
     * The column of the oid of the organization of level 3 in this organization's path.
     */
    public static final String COL_ORGANIZATION4_OID = "organization4Oid";

    /**
     * The column of the oid of the organization of level 4 in this organization's path.
     */
    public static final String COL_ORGANIZATION5_OID = "organization5Oid";

    /**
     * The column of the oid of the parent organization; empty for the root organization.
     */
    public static final String COL_PARENT_ORGANIZATION_OID = "parentOrganizationOid";

    /**
     * The column of the time zone id.
     */
    public static final String COL_TIME_ZONE = "timeZone";

    /**
     * The table.
     */
    public static final String DATABASE_NAME = "ORGANIZATION";

    /**
     * The dictionary id of the table.
     */
    public static final String DICTIONARY_ID = "tblOrganization";

    /**
     * The prefix of the oids.
     */
    public static final String OBJECT_PREFIX = "ORG";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected Organization(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }

    /**
     * Gets the organization1.
     *
     * @return Organization
     */
    public Organization getOrganization1()
    {
        return getParent(Organization.class, COL_ORGANIZATION1_OID);
    }

    /**
     * Gets the organization1 oid.
     *
     * @return String
     */
    public String getOrganization1Oid()
    {
        return getFieldValue(COL_ORGANIZATION1_OID);
    }

    /**
     * Sets the organization1 oid; a save sets it again from the parent's path.
     *
     * @param value String
     */
    public void setOrganization1Oid(String value)
    {
        setFieldValue(COL_ORGANIZATION1_OID, value);
    }

    /**
     * Returns true if the organization1 oid has been set since the bean was read or stored.
     *
     * @return boolean
     */
    public boolean isOrganization1OidDirty()
    {
        return isFieldDirty(COL_ORGANIZATION1_OID);
    }

    /**
     * Gets the organization2.
     *
     * @return Organization
     */
    public Organization getOrganization2()
    {
        return getParent(Organization.class, COL_ORGANIZATION2_OID);
    }

    /**
     * Gets the organization2 oid.
     *
     * @return String
     */
    public String getOrganization2Oid()
    {
        return getFieldValue(COL_ORGANIZATION2_OID);
    }

    /**
     * Sets the organization2 oid; a save sets it again from the parent's path.
     *
     * @param value String
     */
    public void setOrganization2Oid(String value)
    {
        setFieldValue(COL_ORGANIZATION2_OID, value);
    }

    /**
     * Returns true if the organization2 oid has been set since the bean was read or stored.
     *
     * @return boolean
     */
    public boolean isOrganization2OidDirty()
    {
        return isFieldDirty(COL_ORGANIZATION2_OID);
    }

    /**
     * Gets the organization3.
     *
     * @return Organization
     */
    public Organization getOrganization3()
    {
        return getParent(Organization.class, COL_ORGANIZATION3_OID);
    }

    /**
     * Gets the organization3 oid.
     *
     * @return String
     */
    public String getOrganization3Oid()
    {
        return getFieldValue(COL_ORGANIZATION3_OID);
    }

    /**
     * Sets the organization3 oid; a save sets it again from the parent's path.
     *
     * @param value String
     */
    public void setOrganization3Oid(String value)
    {
        setFieldValue(COL_ORGANIZATION3_OID, value);
    }

    /**
     * Returns true if the organization3 oid has been set since the bean was read or stored.
     *
     * @return boolean
     */
    public boolean isOrganization3OidDirty()
    {
        return isFieldDirty(COL_ORGANIZATION3_OID);
    }

    /**
     * Gets the organization4.
     *
     * @return Organization
     */
    public Organization getOrganization4()
    {
        return getParent(Organization.class, COL_ORGANIZATION4_OID);
    }

    /**
     * Gets the organization4 oid.
     *
     * @return String
     */
    public String getOrganization4Oid()
    {
        return getFieldValue(COL_ORGANIZATION4_OID);
    }

    /**
     * Sets the organization4 oid; a save sets it again from the parent's path.
     *
     * @param value String
     */
    public void setOrganization4Oid(String value)
    {
        setFieldValue(COL_ORGANIZATION4_OID, value);
    }

    /**
     * Returns true if the organization4 oid has been set since the bean was read or stored.
     *
     * @return boolean
     */
    public boolean isOrganization4OidDirty()
    {
        return isFieldDirty(COL_ORGANIZATION4_OID);
    }

    /**
     * Gets the organization5.
     *
     * @return Organization
     */
    public Organization getOrganization5()
    {
        return getParent(Organization.class, COL_ORGANIZATION5_OID);
    }

    /**
     * Gets the organization5 oid.
     *
     * @return String
     */
    public String getOrganization5Oid()
    {
        return getFieldValue(COL_ORGANIZATION5_OID);
    }

    /**
     * Sets the organization5 oid; a save sets it again from the parent's path.
     *
     * @param value String
     */
    public void setOrganization5Oid(String value)
    {
        setFieldValue(COL_ORGANIZATION5_OID, value);
    }

    /**
     * Returns true if the organization5 oid has been set since the bean was read or stored.
     *
     * @return boolean
     */
    public boolean isOrganization5OidDirty()
    {
        return isFieldDirty(COL_ORGANIZATION5_OID);
    }

    /**
     * Gets the name.
     *
     * @return String
     */
    public String getName()
    {
        return getFieldValue(COL_NAME);
    }

    /**
     * Sets the name.
     *
     * @param value String
     */
    public void setName(String value)
    {
        setFieldValue(COL_NAME, value);
    }

    /**
     * Gets the parent organization oid.
     *
     * @return String
     */
    public String getParentOrganizationOid()
    {
        return getFieldValue(COL_PARENT_ORGANIZATION_OID);
    }

    /**
     * Sets the parent organization oid.
     *
     * @param value String
     */
    public void setParentOrganizationOid(String value)
    {
        setFieldValue(COL_PARENT_ORGANIZATION_OID, value);
    }

    /**
     * Gets the time zone id.
     *
     * @return String
     */
    public String getTimeZone()
    {
        return getFieldValue(COL_TIME_ZONE);
    }

    /**
     * Sets the time zone id.
     *
     * @param value String
     */
    public void setTimeZone(String value)
    {
        setFieldValue(COL_TIME_ZONE, value);
    }

    /**
     * Gets the parent organization.
     *
     * @return Organization
     */
    public Organization getParentOrganization()
    {
        return getParent(Organization.class, COL_PARENT_ORGANIZATION_OID);
    }

    /**
     * Sets the organization oids of the path from the parent's path and this organization's oid,
     * which it gets here when new; a missing parent, or a path longer than the levels of the
     * hierarchy, blocks the save.
     *
     * @param broker BeanBroker
     * @return List of ValidationError
     */
    @Override
    protected List<ValidationError> beforeSave(BeanBroker broker)
    {
        if (getOid() == null)
        {
            setOid(broker.generateOid(getClass()));
        }
        List<String> path = new ArrayList<String>();
        Organization parent = getParentOrganizationOid() == null ? null
                : (Organization) broker.getBeanByOid(Organization.class, getParentOrganizationOid());
        if (parent != null)
        {
            path.addAll(OrganizationManager.getOrganizationOids(parent));
        }
        path.add(getOid());
        if (path.size() > OrganizationManager.ORGANIZATION_COUNT || parent == null && getParentOrganizationOid() != null)
        {
            List<ValidationError> errors = new ArrayList<ValidationError>();
            errors.add(new ValidationError(ValidationError.Type.BLOCKING_ERROR, "The parent organization "
                    + getParentOrganizationOid() + " is missing or on the lowest of the "
                    + OrganizationManager.ORGANIZATION_COUNT + " levels"));
            return errors;
        }
        for (int level = 0; level < OrganizationManager.ORGANIZATION_COUNT; level++)
        {
            setFieldValue(OrganizationManager.getOrganizationColumnForLevel(level), level < path.size() ? path.get(level) : null);
        }
        return super.beforeSave(broker);
    }
}
