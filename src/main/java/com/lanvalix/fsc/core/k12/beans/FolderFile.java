package com.lanvalix.fsc.core.k12.beans;

/**
 * A file kept in a user's folder.
 */
public class FolderFile extends X2BaseBean
{
    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected FolderFile(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
