package com.lanvalix.fsc.core.k12.beans;

/**
 * A calculated field that derives a dictionary field's value.
 */
public class CalculatedField extends X2BaseBean
{
    /**
     * Database details.
     */
    public static final String DATABASE_NAME = "CALCULATED_FIELD";
    public static final String DICTIONARY_ID = "tblCalcField";
    public static final String OBJECT_PREFIX = "CFD";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected CalculatedField(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
