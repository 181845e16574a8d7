package com.lanvalix.fsc.core.k12.web;

import com.lanvalix.fsc.core.k12.beans.Organization;

/**
 * The state of a user's web session.
 */
public class UserDataContainer
{
    private Organization m_organization;

    /**
     * Gets the organization the user is connected to.
     *
     * @return Organization
     */
    public Organization getOrganization()
    {
        return m_organization;
    }

    /**
     * Sets the organization the user is connected to.
     *
     * @param organization Organization
     */
    public void setOrganization(Organization organization)
    {
        m_organization = organization;
    }
}
