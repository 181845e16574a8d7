package com.lanvalix.fsc.core.k12.business;

import com.lanvalix.fsc.core.k12.beans.User;

import java.io.Serializable;

/**
 * Authenticates the users of a deployment.
 */
public class Authenticator
{
    /**
     * The key of an authenticated user, from which a bean manager of the user's deployment is made.
     */
    public static class AuthenticationKey implements Serializable
    {
        private final User m_user;

        /**
         * Constructs the key of an authenticated user.
         *
         * @param user User
         */
        public AuthenticationKey(User user)
        {
            m_user = user;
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
    }
}
