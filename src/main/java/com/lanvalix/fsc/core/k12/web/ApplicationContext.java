package com.lanvalix.fsc.core.k12.web;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.business.OrganizationManager;

import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * Declaration order fixes ordinal(): BUILD is 0 and STUDENT is 17, eighteen constants in all.
 * Inserting or moving one shifts the ordinal of every constant after it.
 */
public enum ApplicationContext {BUILD, CONVERSION,
CORPORATE, ELEMENTARY, FAMILY,
HEALTH, IEP, IEP_SCHOOL,
ORGANIZATION_1, ORGANIZATION_2,
ORGANIZATION_3, ORGANIZATION_4,
ORGANIZATION_5, PERSONNEL, SCHOOL,
STAFF, STAFF_SACL, STUDENT;

/**
 * isOrganizationLevel.
 *
 * @return boolean
 */
public boolean isOrganizationLevel()
{
    return this.compareTo(ORGANIZATION_1) >= 0 && this.compareTo(ORGANIZATION_5) <= 0;
}

/**
 * isRootOrganizationScoped.
 *
 * @param rootOrganization Organization
 * @return boolean
 */
public boolean isRootOrganizationScoped(Organization rootOrganization)
{
    // True for the organization level of the given root organization.
    if (rootOrganization != null)
    {
        return this == getContextForOrganizationLevel(OrganizationManager.getOrganizationLevel(rootOrganization,
                rootOrganization.getPersistenceKey()));
    }
    return false;
}

/**
 * Returns true if the application context is school scoped.
 *
 * @return boolean
 */
public boolean isSchoolScoped()
{
    return this == SCHOOL || this == ELEMENTARY || this == IEP_SCHOOL || this == BUILD;
}

/**
 * getIndex.
 *
 * @return int
 */
public int getIndex()
{
    return ordinal();
}

/**
 * Use instead of ordinal() to return the context's ordinal position in the enumeration.
 *
 * @return int
 */
public int index()
{
    return ordinal();
}

/**
 * Returns a user friendly name for this application context.
 *
 * @param persistenceKey PersistenceKey
 * @return A display name from Message Resources file
 */
public String contextDisplayName(BeanManager.PersistenceKey persistenceKey)
{
    return AppGlobals.getMessages().getMessage(resourceName());
}

/**
 * contextName.
 *
 * @return java.lang.String
 */
public String contextName()
{
    return name().toLowerCase(Locale.ROOT);
}

/**
 * Returns the root node of the navigation tree that is shown while the context is in effect.
 *
 * @return String
 */
public String getNavBeanPath()
{
    return contextName();
}

/**
 * Returns name of application context.
 *
 * @return java.lang.String
 */
public String resourceName()
{
    // The key of the context's display name in the message resources.
    return "context." + contextName();
}

/**
 * Retrieves an application context by its index position.
 *
 * @param index int
 * @return Application context
 */
public static ApplicationContext findContext(int index)
{
    if (index >= 0 && index < values().length)
    {
        return values()[index];
    }
    return null;
}

/**
 * Retrieves an application context by its name.
 *
 * @param contextName String
 * @return Application context
 */
public static ApplicationContext findContext(String contextName)
{
    for (ApplicationContext context : values())
    {
        if (context.name().equalsIgnoreCase(contextName))
        {
            return context;
        }
    }
    return null;
}

/**
 * getContextForOrganizationLevel.
 *
 * @param level int
 * @return ApplicationContext
 */
public static ApplicationContext getContextForOrganizationLevel(int level)
{
    // Level 0, the root organization, is ORGANIZATION_1, as in OrganizationManager.
    if (level >= 0 && level < OrganizationManager.ORGANIZATION_COUNT)
    {
        return values()[ORGANIZATION_1.ordinal() + level];
    }
    return null;
}

/**
 * orderByDefault.
 *
 * @param userContexts List< ApplicationContext>
 * @param entity boolean
 */
public static void orderByDefault(List<ApplicationContext> userContexts, boolean entity)
{
    // By declaration order; for an entity, the organization levels come first.
    userContexts.sort(Comparator.comparing((ApplicationContext context) -> !(entity && context.isOrganizationLevel()))
            .thenComparing(ApplicationContext::index));
}
}
