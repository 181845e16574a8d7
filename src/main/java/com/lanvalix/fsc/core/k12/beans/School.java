package com.lanvalix.fsc.core.k12.beans;

/**
 * A school of an organization.
 */
public class School extends X2BaseBean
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
     * The column of the oid of the school's organization.
     */
    public static final String COL_ORGANIZATION_OID = "organizationOid";

    /**
     * The table.
     */
    public static final String DATABASE_NAME = "SCHOOL";

    /**
     * The dictionary id of the table.
     */
    public static final String DICTIONARY_ID = "tblSchool";

    /**
     * The prefix of the oids.
     */
    public static final String OBJECT_PREFIX = "SKL";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected School(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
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
     * Gets the oid of the school's organization.
     *
     * @return String
     */
    public String getOrganizationOid()
    {
        return getFieldValue(COL_ORGANIZATION_OID);
    }

    /**
     * Sets the oid of the school's organization.
     *
     * @param value String
     */
    public void setOrganizationOid(String value)
    {
        setFieldValue(COL_ORGANIZATION_OID, value);
    }

    /**
     * Gets the school's organization.
     *
     * @return Organization
     */
    public Organization getOrganization()
    {
        return getParent(Organization.class, COL_ORGANIZATION_OID);
    }
}
