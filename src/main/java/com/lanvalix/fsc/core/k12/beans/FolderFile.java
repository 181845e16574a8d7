package com.lanvalix.fsc.core.k12.beans;

/**
 * A file kept in a user's folder.
 */
public class FolderFile extends X2BaseBean
{
    /**
     * The table.
     */
    public static final String DATABASE_NAME = "FOLDER_FILE";

    /**
     * The dictionary id of the table.
     */
    public static final String DICTIONARY_ID = "tblFolderFile";

    /**
     * The prefix of the oids.
     */
    public static final String OBJECT_PREFIX = "FFL";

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
