package com.lanvalix.fsc.core.k12.beans;

/**
 * A member of a field set: one property, named by its dictionary path, shown as a column of a list.
 */
public class FieldSetMember extends X2BaseBean
{
    /**
     * The column of the dictionary path of the member's property, e.g. a relationship id and a field id.
     */
    public static final String COL_OBJECT_OID = "objectOid";

    /**
     * Database details.
     */
    public static final String DATABASE_NAME = "FIELD_SET_MEMBER";
    public static final String DICTIONARY_ID = "tblFldSetMbr";
    public static final String OBJECT_PREFIX = "FSM";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected FieldSetMember(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }

    /**
     * Gets the dictionary path of the member's property.
     *
     * @return String
     */
    public String getObjectOid()
    {
        return getFieldValue(COL_OBJECT_OID);
    }

    /**
     * Sets the dictionary path of the member's property.
     *
     * @param value String
     */
    public void setObjectOid(String value)
    {
        setFieldValue(COL_OBJECT_OID, value);
    }
}
