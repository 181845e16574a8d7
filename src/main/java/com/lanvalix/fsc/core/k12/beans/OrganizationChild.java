package com.lanvalix.fsc.core.k12.beans;

/**
 * A bean that belongs to up to five levels of the organization hierarchy.
 */
public interface OrganizationChild
{
    /**
     * Gets the organization1.
     *
     * @return Organization
     */
    public Organization getOrganization1();

    /**
     * Gets the organization1 oid.
     *
     * @return String
     */
    public String getOrganization1Oid();

    /**
     * Sets the organization1 oid.
     *
     * @param value String
     */
    public void setOrganization1Oid(String value);

    /**
     * Returns true if the organization1 oid has been set since the bean was read.
     *
     * @return boolean
     */
    public boolean isOrganization1OidDirty();

    /**
     * Gets the organization2.
     *
     * @return Organization
     */
    public Organization getOrganization2();

    /**
     * Gets the organization2 oid.
     *
     * @return String
     */
    public String getOrganization2Oid();

    /**
     * Sets the organization2 oid.
     *
     * @param value String
     */
    public void setOrganization2Oid(String value);

    /**
     * Returns true if the organization2 oid has been set since the bean was read.
     *
     * @return boolean
     */
    public boolean isOrganization2OidDirty();

    /**
     * Gets the organization3.
     *
     * @return Organization
     */
    public Organization getOrganization3();

    /**
     * Gets the organization3 oid.
     *
     * @return String
     */
    public String getOrganization3Oid();

    /**
     * Sets the organization3 oid.
     *
     * @param value String
     */
    public void setOrganization3Oid(String value);

    /**
     * Returns true if the organization3 oid has been set since the bean was read.
     *
     * @return boolean
     */
    public boolean isOrganization3OidDirty();

    /**
     * Gets the organization4.
     *
     * @return Organization
     */
    public Organization getOrganization4();

    /**
     * Gets the organization4 oid.
     *
     * @return String
     */
    public String getOrganization4Oid();

    /**
     * Sets the organization4 oid.
     *
     * @param value String
     */
    public void setOrganization4Oid(String value);

    /**
     * Returns true if the organization4 oid has been set since the bean was read.
     *
     * @return boolean
     */
    public boolean isOrganization4OidDirty();

    /**
     * Gets the organization5.
     *
     * @return Organization
     */
    public Organization getOrganization5();

    /**
     * Gets the organization5 oid.
     *
     * @return String
     */
    public String getOrganization5Oid();

    /**
     * Sets the organization5 oid.
     *
     * @param value String
     */
    public void setOrganization5Oid(String value);

    /**
     * Returns true if the organization5 oid has been set since the bean was read.
     *
     * @return boolean
     */
    public boolean isOrganization5OidDirty();
}
