package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * An entry of the cashier's journal: a charge or payment of a student.
 */
public class CashiersJournalEntry extends X2BaseBean
{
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
