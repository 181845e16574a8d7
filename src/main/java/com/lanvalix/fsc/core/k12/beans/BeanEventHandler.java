package com.lanvalix.fsc.core.k12.beans;

/**
 * This class provides an interface for event handling within the beans package. Classes
 * implementing this interface can receive calls from within the beans package as specific
 * beans represent certain events.
 */
public interface BeanEventHandler {
    /**
     * Configures the dictionary and connection for the specified organization.
     *
     * @param organization Organization
     * @param broker BeanBroker
     */
    public void configureDictionaryAndConnection(Organization organization, BeanBroker broker);

    /**
     * Remove all organizations that are related to this organization attributes bean.
     *
     * @param organizationAttributes OrganizationAttributes
     * @param broker BeanBroker
     */
    public void cleanRelatedOrganizations(OrganizationAttributes organizationAttributes, BeanBroker broker);
}
