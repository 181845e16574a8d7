package com.lanvalix.fsc.core.k12.business;

import com.lanvalix.fsc.core.k12.beans.BeanManager;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * The privileges that a user holds in a deployment. A set built without privilege ids holds them
 * all.
 */
public class PrivilegeSet implements Serializable
{
    private final BeanManager.PersistenceKey m_persistenceKey;
    private final Set<String> m_privilegeIds;

    /**
     * Constructs a set that holds every privilege of the deployment.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    public PrivilegeSet(BeanManager.PersistenceKey persistenceKey)
    {
        this(persistenceKey, null);
    }

    /**
     * Constructs a set that holds the privileges with the ids given.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     * @param privilegeIds Collection of ids, such as a table's dictionary id plus BusinessPrivileges.READ
     */
    public PrivilegeSet(BeanManager.PersistenceKey persistenceKey, Collection<String> privilegeIds)
    {
        m_persistenceKey = persistenceKey;
        m_privilegeIds = privilegeIds == null ? null : new HashSet<String>(privilegeIds);
    }

    /**
     * Gets the persistence key of the deployment.
     *
     * @return BeanManager.PersistenceKey
     */
    public BeanManager.PersistenceKey getPersistenceKey()
    {
        return m_persistenceKey;
    }

    /**
     * Returns true if the set holds the privilege.
     *
     * @param privilegeId String
     * @return boolean
     */
    public boolean hasPrivilege(String privilegeId)
    {
        return m_privilegeIds == null || m_privilegeIds.contains(privilegeId);
    }

    /**
     * Gets the id of the privilege of an access to the bean class's table: the table's dictionary id
     * (or, for a class without one, its simple name) followed by the access.
     *
     * @param beanClass Class
     * @param access String one of the BusinessPrivileges
     * @return String
     */
    public static String getPrivilegeId(Class beanClass, String access)
    {
        try
        {
            return beanClass.getField("DICTIONARY_ID").get(null) + access;
        }
        catch (ReflectiveOperationException e)
        {
            return beanClass.getSimpleName() + access;
        }
    }
}
