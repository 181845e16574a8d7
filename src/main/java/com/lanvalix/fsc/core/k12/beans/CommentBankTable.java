package com.lanvalix.fsc.core.k12.beans;

/**
 * A comment bank table that a dictionary field draws comments from.
 */
public class CommentBankTable extends X2BaseBean
{
    /**
     * Database details.
     */
    public static final String DATABASE_NAME = "COMMENT_BANK_TABLE";
    public static final String DICTIONARY_ID = "tblCmtBankTbl";
    public static final String OBJECT_PREFIX = "CBT";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected CommentBankTable(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
