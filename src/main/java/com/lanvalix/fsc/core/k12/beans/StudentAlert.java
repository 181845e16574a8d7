package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * An alert shown with a student.
 */
public class StudentAlert extends X2BaseBean
{
    /** The column of the student. */
    public static final String COL_STUDENT_OID = "studentOid";

    public static final String DATABASE_NAME = "STUDENT_ALERT";
    public static final String DICTIONARY_ID = "tblStdAlert";
    public static final String OBJECT_PREFIX = "ALR";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected StudentAlert(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }

    /**
     * Gets the studentOid.
     *
     * @return String
     */
    public String getStudentOid()
    {
        return getFieldValue(COL_STUDENT_OID);
    }

    /**
     * Sets the studentOid.
     *
     * @param value String
     */
    public void setStudentOid(String value)
    {
        setFieldValue(COL_STUDENT_OID, value);
    }
}
