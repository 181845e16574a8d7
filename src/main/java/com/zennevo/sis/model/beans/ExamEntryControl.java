package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.util.Collection;

/**
 * Bean for one row of EXAM_ENTRY_CONTROL: a start date and an end date tied to one school and one
 * exam season.
 */
public class ExamEntryControl extends X2BaseBean implements Cloneable, Serializable {

    /**
     * DB Column constants.
     */
    public static final String COL_END_DATE = "endDate";
    /**
     * This bean has only five spare fields, A001 to A003 and B001 to B002, fewer than the other
     * exam beans.
     */
    public static final String COL_FIELD_A001 = "fieldA001";
    public static final String COL_FIELD_A002 = "fieldA002";
    public static final String COL_FIELD_A003 = "fieldA003";
    public static final String COL_FIELD_B001 = "fieldB001";
    public static final String COL_FIELD_B002 = "fieldB002";
    /**
     * schoolOid backs getSchool() through REL_SCHOOL, and seasonOid backs getSeason() through
     * REL_SEASON.
     */
    public static final String COL_SCHOOL_OID = "schoolOid";
    public static final String COL_SEASON_OID = "seasonOid";
    /**
     * Both dates are PlainDate only. Unlike ExamComponent, this bean has no java.sql.Date setters.
     */
    public static final String COL_START_DATE = "startDate";

    /**
     * Database and Data Dictionary identifiers.
     */
    public static final String DATABASE_NAME = "EXAM_ENTRY_CONTROL";
    /**
     * The dictionary ID and the table name are different strings and cannot be swapped.
     */
    public static final String DICTIONARY_ID = "tblExEntCtrl";

    /**
     * Object prefix for OID generation. This is used to help human readers identify beans when
     * debugging.
     */
    public static final String OBJECT_PREFIX = "EEC";

    /*
     * Relationship Field Names
     */
    public static final String REL_SCHOOL = "school";
    public static final String REL_SEASON = "season";

    /**
     * Instantiates a new exam entry control.
     *
     * @param persistenceKey PersistenceKey
     */
    public ExamEntryControl(BeanManager.PersistenceKey persistenceKey) {
        super(persistenceKey);
    }

    /**
     * Return the End Date.
     *
     * @return Plain date
     */
    public PlainDate getEndDate() {
        return getFieldValue(COL_END_DATE);
    }

    /**
     * Return the Field A001.
     *
     * @return String
     */
    public String getFieldA001() {
        return getFieldValue(COL_FIELD_A001);
    }

    /**
     * Return the Field A002.
     *
     * @return String
     */
    public String getFieldA002() {
        return getFieldValue(COL_FIELD_A002);
    }

    /**
     * Return the Field A003.
     *
     * @return String
     */
    public String getFieldA003() {
        return getFieldValue(COL_FIELD_A003);
    }

    /**
     * Return the Field B001.
     *
     * @return String
     */
    public String getFieldB001() {
        return getFieldValue(COL_FIELD_B001);
    }

    /**
     * Return the Field B002.
     *
     * @return String
     */
    public String getFieldB002() {
        return getFieldValue(COL_FIELD_B002);
    }

    /**
     * Return the School OID.
     *
     * @return String
     */
    public String getSchoolOid() {
        return getFieldValue(COL_SCHOOL_OID);
    }

    /**
     * Return the Season OID.
     *
     * @return String
     */
    public String getSeasonOid() {
        return getFieldValue(COL_SEASON_OID);
    }

    /**
     * Return the Start Date.
     *
     * @return Plain date
     */
    public PlainDate getStartDate() {
        return getFieldValue(COL_START_DATE);
    }

    /**
     * Set the End Date.
     *
     * @param value Plain date
     */
    public void setEndDate(PlainDate value) {
        setFieldValue(COL_END_DATE, value);
    }

    /**
     * Set the Field A001.
     *
     * @param value String
     */
    public void setFieldA001(String value) {
        setFieldValue(COL_FIELD_A001, value);
    }

    /**
     * Set the Field A002.
     *
     * @param value String
     */
    public void setFieldA002(String value) {
        setFieldValue(COL_FIELD_A002, value);
    }

    /**
     * Set the Field A003.
     *
     * @param value String
     */
    public void setFieldA003(String value) {
        setFieldValue(COL_FIELD_A003, value);
    }

    /**
     * Set the Field B001.
     *
     * @param value String
     */
    public void setFieldB001(String value) {
        setFieldValue(COL_FIELD_B001, value);
    }

    /**
     * Set the Field B002.
     *
     * @param value String
     */
    public void setFieldB002(String value) {
        setFieldValue(COL_FIELD_B002, value);
    }

    /**
     * Set the School OID.
     *
     * @param value String
     */
    public void setSchoolOid(String value) {
        setFieldValue(COL_SCHOOL_OID, value);
    }

    /**
     * Set the Season OID.
     *
     * @param value String
     */
    public void setSeasonOid(String value) {
        setFieldValue(COL_SEASON_OID, value);
    }

    /**
     * Set the Start Date.
     *
     * @param value Plain date
     */
    public void setStartDate(PlainDate value) {
        setFieldValue(COL_START_DATE, value);
    }

    /**
     * Declared to return Object, so callers must cast the result back to ExamEntryControl.
     */
    @Override
    public Object clone() {
        return super.clone();
    }

    @Override
    protected void clearNewChildren() {
        super.clearNewChildren();
    }

    protected void copyMemberValues(ExamEntryControl newInstance) {
        newInstance.copyValues(this);
    }

    @Override
    protected Collection getNewChildren() {
        return super.getNewChildren();
    }

    @Override
    protected void updateChildToParentReferences() {
        super.updateChildToParentReferences();
    }

    /**
     * Return the Control School.
     *
     * @return SisSchool
     */
    public SisSchool getSchool() {
        // Returns SisSchool, the SIS-level school type, for the OID in schoolOid.
        return getParent(SisSchool.class, COL_SCHOOL_OID);
    }

    /**
     * Return the Control Season.
     *
     * @return ExamSeason
     */
    public ExamSeason getSeason() {
        // Returns the ExamSeason named by seasonOid.
        return getParent(ExamSeason.class, COL_SEASON_OID);
    }

    /**
     * There is one dirty check per COL_ constant, each named after its property.
     */
    public boolean isEndDateDirty() {
        return false;
    }

    public boolean isFieldA001Dirty() {
        return false;
    }

    public boolean isFieldA002Dirty() {
        return false;
    }

    public boolean isFieldA003Dirty() {
        return false;
    }

    public boolean isFieldB001Dirty() {
        return false;
    }

    public boolean isFieldB002Dirty() {
        return false;
    }

    public boolean isSchoolOidDirty() {
        return false;
    }

    public boolean isSeasonOidDirty() {
        return false;
    }

    public boolean isStartDateDirty() {
        return false;
    }
}
