package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * The alignment of a gradebook column to a reporting standard of its section.
 */
public class ReportingStandardAssignment extends X2BaseBean
{
    /** The column of the gradebook column. */
    public static final String COL_COLUMN_DEFINITION_OID = "columnDefinitionOid";

    /** The column of the section's reporting standard. */
    public static final String COL_SECTION_REPORTING_STANDARD_OID = "sectionReportingStandardOid";

    public static final String DATABASE_NAME = "REPORTING_STANDARD_ASSIGNMENT";
    public static final String DICTIONARY_ID = "tblRptStdAssignment";
    public static final String OBJECT_PREFIX = "RSA";

    /**
     * Constructs the bean for the persistence key.
     *
     * @param persistenceKey BeanManager.PersistenceKey
     */
    protected ReportingStandardAssignment(BeanManager.PersistenceKey persistenceKey)
    {
        super(persistenceKey);
    }

    /**
     * Gets the columnDefinitionOid.
     *
     * @return String
     */
    public String getColumnDefinitionOid()
    {
        return getFieldValue(COL_COLUMN_DEFINITION_OID);
    }

    /**
     * Sets the columnDefinitionOid.
     *
     * @param value String
     */
    public void setColumnDefinitionOid(String value)
    {
        setFieldValue(COL_COLUMN_DEFINITION_OID, value);
    }

    /**
     * Gets the sectionReportingStandardOid.
     *
     * @return String
     */
    public String getSectionReportingStandardOid()
    {
        return getFieldValue(COL_SECTION_REPORTING_STANDARD_OID);
    }

    /**
     * Sets the sectionReportingStandardOid.
     *
     * @param value String
     */
    public void setSectionReportingStandardOid(String value)
    {
        setFieldValue(COL_SECTION_REPORTING_STANDARD_OID, value);
    }
}
