package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A student's score on a reporting standard of a section.
 */
public class ReportingStandardScore extends X2BaseBean
{
    /**
     * The column of the score: a rating, or a compound id of the performance descriptor and the rating.
     */
    public static final String COL_SCORE = "score";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected ReportingStandardScore(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }

    /**
     * Gets the score.
     *
     * @return String
     */
    public String getScore()
    {
        return getFieldValue(COL_SCORE);
    }
}
