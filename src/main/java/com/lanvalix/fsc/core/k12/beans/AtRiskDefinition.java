package com.lanvalix.fsc.core.k12.beans;

/**
 * A definition of at-risk scoring: its indicators and scales.
 */
public class AtRiskDefinition extends X2BaseBean
{
    /**
     * The table.
     */
    public static final String DATABASE_NAME = "AT_RISK_DEFINITION";

    /**
     * The dictionary id of the table.
     */
    public static final String DICTIONARY_ID = "tblAtRiskDef";

    /**
     * The prefix of the oids.
     */
    public static final String OBJECT_PREFIX = "RID";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected AtRiskDefinition(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
