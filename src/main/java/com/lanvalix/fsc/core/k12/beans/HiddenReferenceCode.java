package com.lanvalix.fsc.core.k12.beans;

/**
 * A reference code hidden from an organization.
 */
public class HiddenReferenceCode extends X2BaseBean
{
    /**
     * The column of the hidden reference code.
     */
    public static final String COL_REFERENCE_CODE_OID = "referenceCodeOid";

    /**
     * The column of the school that the code is hidden from.
     */
    public static final String COL_SCHOOL_OID = "schoolOid";

    /**
     * The table, dictionary id and oid prefix of the bean.
     */
    public static final String DATABASE_NAME = "REF_CODE_HIDE";
    public static final String DICTIONARY_ID = "tblRefCodeHide";
    public static final String OBJECT_PREFIX = "RCH";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected HiddenReferenceCode(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }

    /**
     * Gets the reference code oid.
     *
     * @return String
     */
    public String getReferenceCodeOid()
    {
        return getFieldValue(COL_REFERENCE_CODE_OID);
    }

    /**
     * Sets the reference code oid.
     *
     * @param value String
     */
    public void setReferenceCodeOid(String value)
    {
        setFieldValue(COL_REFERENCE_CODE_OID, value);
    }

    /**
     * Gets the school oid.
     *
     * @return String
     */
    public String getSchoolOid()
    {
        return getFieldValue(COL_SCHOOL_OID);
    }

    /**
     * Sets the school oid.
     *
     * @param value String
     */
    public void setSchoolOid(String value)
    {
        setFieldValue(COL_SCHOOL_OID, value);
    }
}
