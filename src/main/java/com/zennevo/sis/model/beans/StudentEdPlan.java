package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.ExtendedDataDictionary;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * An education plan of a student, kept in the tables of an extended data dictionary.
 */
public class StudentEdPlan extends X2BaseBean
{
    /**
     * The column of the student whose plan it is.
     */
    public static final String COL_STUDENT_OID = "studentOid";

    /**
     * The column of the extended data dictionary that the plan is kept in.
     */
    public static final String COL_EXTENDED_DATA_DICTIONARY_OID = "extendedDataDictionaryOid";

    /**
     * The table, dictionary id and oid prefix of the bean.
     */
    public static final String DATABASE_NAME = "STUDENT_ED_PLAN";
    public static final String DICTIONARY_ID = "tblStdEdPlan";
    public static final String OBJECT_PREFIX = "SEP";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected StudentEdPlan(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }

    /**
     * Gets the extended data dictionary that the plan is kept in.
     *
     * @return ExtendedDataDictionary
     */
    public ExtendedDataDictionary getExtendedDataDictionary()
    {
        return getParent(ExtendedDataDictionary.class, COL_EXTENDED_DATA_DICTIONARY_OID);
    }

    /**
     * Gets the student oid.
     *
     * @return String
     */
    public String getStudentOid()
    {
        return getFieldValue(COL_STUDENT_OID);
    }

    /**
     * Sets the student oid.
     *
     * @param value String
     */
    public void setStudentOid(String value)
    {
        setFieldValue(COL_STUDENT_OID, value);
    }

    /**
     * Gets the extended data dictionary oid.
     *
     * @return String
     */
    public String getExtendedDataDictionaryOid()
    {
        return getFieldValue(COL_EXTENDED_DATA_DICTIONARY_OID);
    }

    /**
     * Sets the extended data dictionary oid.
     *
     * @param value String
     */
    public void setExtendedDataDictionaryOid(String value)
    {
        setFieldValue(COL_EXTENDED_DATA_DICTIONARY_OID, value);
    }
}
