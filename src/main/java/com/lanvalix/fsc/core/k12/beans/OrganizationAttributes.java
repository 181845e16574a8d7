package com.lanvalix.fsc.core.k12.beans;

/**
 * A bean that holds the attributes of an organization.
 */
public interface OrganizationAttributes
{
}
