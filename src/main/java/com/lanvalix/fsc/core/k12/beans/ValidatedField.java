package com.lanvalix.fsc.core.k12.beans;

/**
 * A dictionary field whose values are checked against a validation.
 */
public class ValidatedField extends X2BaseBean
{
    /**
     * Database details.
     */
    public static final String DATABASE_NAME = "VALIDATED_FIELD";
    public static final String DICTIONARY_ID = "tblValidField";
    public static final String OBJECT_PREFIX = "VFD";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected ValidatedField(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
