package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * An entry of the cashier's journal: a charge or payment of a student.
 */
public class CashiersJournalEntry extends X2BaseBean
{
    /**
     * The table.
     */
    public static final String DATABASE_NAME = "CASHIERS_JOURNAL_ENTRY";

    /**
     * The dictionary id of the table.
     */
    public static final String DICTIONARY_ID = "tblCshJnlEntry";

    /**
     * The prefix of the oids.
     */
    public static final String OBJECT_PREFIX = "CJE";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected CashiersJournalEntry(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
