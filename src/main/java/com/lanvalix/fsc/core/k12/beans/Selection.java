package com.lanvalix.fsc.core.k12.beans;

/**
 * A selection: a set of beans a user picked on one list, kept as its selection objects.
 */
public class Selection extends X2BaseBean
{
    /**
     * Database details.
     */
    public static final String DATABASE_NAME = "SELECTION";
    public static final String DICTIONARY_ID = "tblSelection";
    public static final String OBJECT_PREFIX = "SEL";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected Selection(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
