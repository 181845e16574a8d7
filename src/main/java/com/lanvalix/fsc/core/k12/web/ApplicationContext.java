package com.lanvalix.fsc.core.k12.web;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.Organization;

import java.util.List;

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
    // False for every constant, the ORGANIZATION_ constants included.
    return false;
}

/**
 * isRootOrganizationScoped.
 *
 * @param rootOrganization Organization
 * @return boolean
 */
public boolean isRootOrganizationScoped(Organization rootOrganization)
{
    // False for every constant and every root organization, null included.
    return false;
}

/**
 * Returns true if the application context is school scoped.
 *
 * @return boolean
 */
public boolean isSchoolScoped()
{
    // False for every constant, SCHOOL included.
    return false;
}

/**
 * getIndex.
 *
 * @return int
 */
public int getIndex()
{
    // 0 for every constant, which matches ordinal() only for BUILD.
    return 0;
}

/**
 * Use instead of ordinal() to return the context's ordinal position in the enumeration.
 *
 * @return int
 */
public int index()
{
    // 0 for every constant; it matches ordinal() only for BUILD, while STUDENT, for example, has
    // ordinal 17.
    return 0;
}

/**
 * Returns a user friendly name for this application context.
 *
 * @param persistenceKey PersistenceKey
 * @return A display name from Message Resources file
 */
public String contextDisplayName(BeanManager.PersistenceKey persistenceKey)
{
    // Null for every constant and key.
    return null;
}

/**
 * contextName.
 *
 * @return java.lang.String
 */
public String contextName()
{
    // Null for every constant.
    return null;
}

/**
 * Returns the root node of the navigation tree that is shown while the context is in effect.
 *
 * @return String
 */
public String getNavBeanPath()
{
    // Null for every constant.
    return null;
}

/**
 * Returns name of application context.
 *
 * @return java.lang.String
 */
public String resourceName()
{
    // Null for every constant.
    return null;
}

/**
 * Retrieves an application context by its index position.
 *
 * @param index int
 * @return Application context
 */
public static ApplicationContext findContext(int index)
{
    // Null for every index, 0 to 17 included.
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
    // Null for every name, even one equal to a constant's name().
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
    // Null for every level.
    return null;
}

/**
 * orderByDefault.
 *
 * @param userContexts List< ApplicationContext>
 * @param entity boolean
 */
public static void orderByDefault(List<ApplicationContext> userContexts, boolean entity)
{}
}
