package com.lanvalix.fsc.core.k12.beans;

/**
 * One bean of a selection, by its oid.
 */
public class SelectionObject extends X2BaseBean
{
    /**
     * The column of the oid of the bean selected.
     */
    public static final String COL_OBJECT_OID = "objectOid";

    /**
     * The column of the selection the bean belongs to.
     */
    public static final String COL_SELECTION_OID = "selectionOid";

    /**
     * Database details.
     */
    public static final String DATABASE_NAME = "SELECTION_OBJECT";
    public static final String DICTIONARY_ID = "tblSelObject";
    public static final String OBJECT_PREFIX = "SOB";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected SelectionObject(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }

    /**
     * Sets the oid of the bean selected.
     *
     * @param value String
     */
    public void setObjectOid(String value)
    {
        setFieldValue(COL_OBJECT_OID, value);
    }

    /**
     * Sets the oid of the selection the bean belongs to.
     *
     * @param value String
     */
    public void setSelectionOid(String value)
    {
        setFieldValue(COL_SELECTION_OID, value);
    }
}
