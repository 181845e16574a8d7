package com.lanvalix.fsc.core.k12.business;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.User;

import java.io.Serializable;

/**
 * The logged-on user and the privileges the user holds in a deployment.
 */
public class UserState implements Serializable
{
    private final User m_user;
    private final PrivilegeSet m_privilegeSet;

    /**
     * Constructs the state of a user.
     *
     * @param user User
     * @param privilegeSet PrivilegeSet
     */
    public UserState(User user, PrivilegeSet privilegeSet)
    {
        m_user = user;
        m_privilegeSet = privilegeSet;
    }

    /**
     * Gets the user.
     *
     * @return User
     */
    public User getUser()
    {
        return m_user;
    }

    /**
     * Gets the privilege set.
     *
     * @return PrivilegeSet
     */
    public PrivilegeSet getPrivilegeSet()
    {
        return m_privilegeSet;
    }

    /**
     * Gets the persistence key of the user's deployment.
     *
     * @return BeanManager.PersistenceKey
     */
    public BeanManager.PersistenceKey getPersistenceKey()
    {
        return m_privilegeSet.getPersistenceKey();
    }
}
