package com.lanvalix.fsc.core.k12.beans;

/**
 * An association of a student with a school other than the student's own for a school year.
 */
public class StudentSchool extends X2BaseBean
{
    /**
     * The column of the oid of the school year context.
     */
    public static final String COL_DISTRICT_CONTEXT_OID = "districtContextOid";

    /**
     * The table.
     */
    public static final String DATABASE_NAME = "STUDENT_SCHOOL";

    /**
     * The dictionary id of the table.
     */
    public static final String DICTIONARY_ID = "tblStdSchool";

    /**
     * The prefix of the oids.
     */
    public static final String OBJECT_PREFIX = "SSK";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected StudentSchool(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }
}
