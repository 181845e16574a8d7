package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * Bean for one row of EXAM_ENTRY. It carries three link OIDs (student, option and exam timetable
 * room), each with a REL_ name and a bean getter.
 */
public class ExamEntry extends X2BaseBean implements Cloneable, Serializable {

    /**
     * DB Column constants.
     */
    public static final String COL_ABSENT_INDICATOR = "absentIndicator";
    public static final String COL_ABSENT_REASON_CODE = "absentReasonCode";
    public static final String COL_EXAM_TIMETABLE_ROOM_OID = "examTimetableRoomOid";
    /**
     * Same spare-field layout as ExamComponent: ten A, ten B, five C and two D String fields.
     */
    public static final String COL_FIELD_A001 = "fieldA001";
    public static final String COL_FIELD_A002 = "fieldA002";
    public static final String COL_FIELD_A003 = "fieldA003";
    public static final String COL_FIELD_A004 = "fieldA004";
    public static final String COL_FIELD_A005 = "fieldA005";
    public static final String COL_FIELD_A006 = "fieldA006";
    public static final String COL_FIELD_A007 = "fieldA007";
    public static final String COL_FIELD_A008 = "fieldA008";
    public static final String COL_FIELD_A009 = "fieldA009";
    public static final String COL_FIELD_A010 = "fieldA010";
    public static final String COL_FIELD_B001 = "fieldB001";
    public static final String COL_FIELD_B002 = "fieldB002";
    public static final String COL_FIELD_B003 = "fieldB003";
    public static final String COL_FIELD_B004 = "fieldB004";
    public static final String COL_FIELD_B005 = "fieldB005";
    public static final String COL_FIELD_B006 = "fieldB006";
    public static final String COL_FIELD_B007 = "fieldB007";
    public static final String COL_FIELD_B008 = "fieldB008";
    public static final String COL_FIELD_B009 = "fieldB009";
    public static final String COL_FIELD_B010 = "fieldB010";
    public static final String COL_FIELD_C001 = "fieldC001";
    public static final String COL_FIELD_C002 = "fieldC002";
    public static final String COL_FIELD_C003 = "fieldC003";
    public static final String COL_FIELD_C004 = "fieldC004";
    public static final String COL_FIELD_C005 = "fieldC005";
    public static final String COL_FIELD_D001 = "fieldD001";
    public static final String COL_FIELD_D002 = "fieldD002";
    public static final String COL_FORECAST_GRADE = "forecastGrade";
    public static final String COL_OPTION_OID = "optionOid";
    public static final String COL_STUDENT_OID = "studentOid";
    /**
     * absentIndicator and systemCreatedIndicator are primitive booleans, so an unset value reads
     * as false and never as null.
     */
    public static final String COL_SYSTEM_CREATED_INDICATOR = "systemCreatedIndicator";

    /**
     * Database and Data Dictionary identifiers.
     */
    public static final String DATABASE_NAME = "EXAM_ENTRY";
    /**
     * The dictionary ID and the table name differ in form, so one cannot stand in for the other.
     */
    public static final String DICTIONARY_ID = "tblExEntry";

    /**
     * Object prefix for OID generation. This is used to help human readers identify beans when
     * debugging.
     */
    public static final String OBJECT_PREFIX = "ENT";

    /*
     * Relationship Field Names
     */
    public static final String REL_EXAM_TIMETABLE_ROOM = "examTimetableRoom";
    /**
     * REL_OPTION pairs with COL_OPTION_OID and getOption(). REL_STUDENT pairs with COL_STUDENT_OID
     * and getStudent(). REL_EXAM_TIMETABLE_ROOM pairs with COL_EXAM_TIMETABLE_ROOM_OID.
     */
    public static final String REL_OPTION = "option";
    public static final String REL_STUDENT = "student";

    /**
     * Instantiates a new exam entry.
     *
     * @param persistenceKey PersistenceKey
     */
    public ExamEntry(BeanManager.PersistenceKey persistenceKey) {
        super(persistenceKey);
    }

    /**
     * Return the Absent Indicator.
     *
     * @return boolean
     */
    public boolean getAbsentIndicator() {
        return getFieldValue(COL_ABSENT_INDICATOR, Boolean.FALSE);
    }

    /**
     * Return the Absent Reason Code.
     *
     * @return String
     */
    public String getAbsentReasonCode() {
        return getFieldValue(COL_ABSENT_REASON_CODE);
    }

    /**
     * Return the Exam Timetable Room OID.
     *
     * @return String
     */
    public String getExamTimetableRoomOid() {
        return getFieldValue(COL_EXAM_TIMETABLE_ROOM_OID);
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
     * Return the Field A004.
     *
     * @return String
     */
    public String getFieldA004() {
        return getFieldValue(COL_FIELD_A004);
    }

    /**
     * Return the Field A005.
     *
     * @return String
     */
    public String getFieldA005() {
        return getFieldValue(COL_FIELD_A005);
    }

    /**
     * Return the Field A006.
     *
     * @return String
     */
    public String getFieldA006() {
        return getFieldValue(COL_FIELD_A006);
    }

    /**
     * Return the Field A007.
     *
     * @return String
     */
    public String getFieldA007() {
        return getFieldValue(COL_FIELD_A007);
    }

    /**
     * Return the Field A008.
     *
     * @return String
     */
    public String getFieldA008() {
        return getFieldValue(COL_FIELD_A008);
    }

    /**
     * Return the Field A009.
     *
     * @return String
     */
    public String getFieldA009() {
        return getFieldValue(COL_FIELD_A009);
    }

    /**
     * Return the Field A010.
     *
     * @return String
     */
    public String getFieldA010() {
        return getFieldValue(COL_FIELD_A010);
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
     * Return the Field B003.
     *
     * @return String
     */
    public String getFieldB003() {
        return getFieldValue(COL_FIELD_B003);
    }

    /**
     * Return the Field B004.
     *
     * @return String
     */
    public String getFieldB004() {
        return getFieldValue(COL_FIELD_B004);
    }

    /**
     * Return the Field B005.
     *
     * @return String
     */
    public String getFieldB005() {
        return getFieldValue(COL_FIELD_B005);
    }

    /**
     * Return the Field B006.
     *
     * @return String
     */
    public String getFieldB006() {
        return getFieldValue(COL_FIELD_B006);
    }

    /**
     * Return the Field B007.
     *
     * @return String
     */
    public String getFieldB007() {
        return getFieldValue(COL_FIELD_B007);
    }

    /**
     * Return the Field B008.
     *
     * @return String
     */
    public String getFieldB008() {
        return getFieldValue(COL_FIELD_B008);
    }

    /**
     * Return the Field B009.
     *
     * @return String
     */
    public String getFieldB009() {
        return getFieldValue(COL_FIELD_B009);
    }

    /**
     * Return the Field B010.
     *
     * @return String
     */
    public String getFieldB010() {
        return getFieldValue(COL_FIELD_B010);
    }

    /**
     * Return the Field C001.
     *
     * @return String
     */
    public String getFieldC001() {
        return getFieldValue(COL_FIELD_C001);
    }

    /**
     * Return the Field C002.
     *
     * @return String
     */
    public String getFieldC002() {
        return getFieldValue(COL_FIELD_C002);
    }

    /**
     * Return the Field C003.
     *
     * @return String
     */
    public String getFieldC003() {
        return getFieldValue(COL_FIELD_C003);
    }

    /**
     * Return the Field C004.
     *
     * @return String
     */
    public String getFieldC004() {
        return getFieldValue(COL_FIELD_C004);
    }

    /**
     * Return the Field C005.
     *
     * @return String
     */
    public String getFieldC005() {
        return getFieldValue(COL_FIELD_C005);
    }

    /**
     * Return the Field D001.
     *
     * @return String
     */
    public String getFieldD001() {
        return getFieldValue(COL_FIELD_D001);
    }

    /**
     * Return the Field D002.
     *
     * @return String
     */
    public String getFieldD002() {
        return getFieldValue(COL_FIELD_D002);
    }

    /**
     * Return the Forecast Grade.
     *
     * @return String
     */
    public String getForecastGrade() {
        return getFieldValue(COL_FORECAST_GRADE);
    }

    /**
     * Return the Option OID.
     *
     * @return String
     */
    public String getOptionOid() {
        return getFieldValue(COL_OPTION_OID);
    }

    /**
     * Return the Student OID.
     *
     * @return String
     */
    public String getStudentOid() {
        return getFieldValue(COL_STUDENT_OID);
    }

    /**
     * Return the System Created Indicator.
     *
     * @return boolean
     */
    public boolean getSystemCreatedIndicator() {
        return getFieldValue(COL_SYSTEM_CREATED_INDICATOR, Boolean.FALSE);
    }

    /**
     * Set the Absent Indicator.
     *
     * @param value boolean
     */
    public void setAbsentIndicator(boolean value) {
        setFieldValue(COL_ABSENT_INDICATOR, value);
    }

    /**
     * Set the Absent Reason Code.
     *
     * @param value String
     */
    public void setAbsentReasonCode(String value) {
        setFieldValue(COL_ABSENT_REASON_CODE, value);
    }

    /**
     * Set the Exam Timetable Room OID.
     *
     * @param value String
     */
    public void setExamTimetableRoomOid(String value) {
        setFieldValue(COL_EXAM_TIMETABLE_ROOM_OID, value);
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
     * Set the Field A004.
     *
     * @param value String
     */
    public void setFieldA004(String value) {
        setFieldValue(COL_FIELD_A004, value);
    }

    /**
     * Set the Field A005.
     *
     * @param value String
     */
    public void setFieldA005(String value) {
        setFieldValue(COL_FIELD_A005, value);
    }

    /**
     * Set the Field A006.
     *
     * @param value String
     */
    public void setFieldA006(String value) {
        setFieldValue(COL_FIELD_A006, value);
    }

    /**
     * Set the Field A007.
     *
     * @param value String
     */
    public void setFieldA007(String value) {
        setFieldValue(COL_FIELD_A007, value);
    }

    /**
     * Set the Field A008.
     *
     * @param value String
     */
    public void setFieldA008(String value) {
        setFieldValue(COL_FIELD_A008, value);
    }

    /**
     * Set the Field A009.
     *
     * @param value String
     */
    public void setFieldA009(String value) {
        setFieldValue(COL_FIELD_A009, value);
    }

    /**
     * Set the Field A010.
     *
     * @param value String
     */
    public void setFieldA010(String value) {
        setFieldValue(COL_FIELD_A010, value);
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
     * Set the Field B003.
     *
     * @param value String
     */
    public void setFieldB003(String value) {
        setFieldValue(COL_FIELD_B003, value);
    }

    /**
     * Set the Field B004.
     *
     * @param value String
     */
    public void setFieldB004(String value) {
        setFieldValue(COL_FIELD_B004, value);
    }

    /**
     * Set the Field B005.
     *
     * @param value String
     */
    public void setFieldB005(String value) {
        setFieldValue(COL_FIELD_B005, value);
    }

    /**
     * Set the Field B006.
     *
     * @param value String
     */
    public void setFieldB006(String value) {
        setFieldValue(COL_FIELD_B006, value);
    }

    /**
     * Set the Field B007.
     *
     * @param value String
     */
    public void setFieldB007(String value) {
        setFieldValue(COL_FIELD_B007, value);
    }

    /**
     * Set the Field B008.
     *
     * @param value String
     */
    public void setFieldB008(String value) {
        setFieldValue(COL_FIELD_B008, value);
    }

    /**
     * Set the Field B009.
     *
     * @param value String
     */
    public void setFieldB009(String value) {
        setFieldValue(COL_FIELD_B009, value);
    }

    /**
     * Set the Field B010.
     *
     * @param value String
     */
    public void setFieldB010(String value) {
        setFieldValue(COL_FIELD_B010, value);
    }

    /**
     * Set the Field C001.
     *
     * @param value String
     */
    public void setFieldC001(String value) {
        setFieldValue(COL_FIELD_C001, value);
    }

    /**
     * Set the Field C002.
     *
     * @param value String
     */
    public void setFieldC002(String value) {
        setFieldValue(COL_FIELD_C002, value);
    }

    /**
     * Set the Field C003.
     *
     * @param value String
     */
    public void setFieldC003(String value) {
        setFieldValue(COL_FIELD_C003, value);
    }

    /**
     * Set the Field C004.
     *
     * @param value String
     */
    public void setFieldC004(String value) {
        setFieldValue(COL_FIELD_C004, value);
    }

    /**
     * Set the Field C005.
     *
     * @param value String
     */
    public void setFieldC005(String value) {
        setFieldValue(COL_FIELD_C005, value);
    }

    /**
     * Set the Field D001.
     *
     * @param value String
     */
    public void setFieldD001(String value) {
        setFieldValue(COL_FIELD_D001, value);
    }

    /**
     * Set the Field D002.
     *
     * @param value String
     */
    public void setFieldD002(String value) {
        setFieldValue(COL_FIELD_D002, value);
    }

    /**
     * Set the Forecast Grade.
     *
     * @param value String
     */
    public void setForecastGrade(String value) {
        setFieldValue(COL_FORECAST_GRADE, value);
    }

    /**
     * Set the Option OID.
     *
     * @param value String
     */
    public void setOptionOid(String value) {
        setFieldValue(COL_OPTION_OID, value);
    }

    /**
     * Set the Student OID.
     *
     * @param value String
     */
    public void setStudentOid(String value) {
        setFieldValue(COL_STUDENT_OID, value);
    }

    /**
     * Set the System Created Indicator.
     *
     * @param value boolean
     */
    public void setSystemCreatedIndicator(boolean value) {
        setFieldValue(COL_SYSTEM_CREATED_INDICATOR, value);
    }

    /**
     * Declared to return Object, so callers must cast the result back to ExamEntry.
     */
    @Override
    public Object clone() {
        return super.clone();
    }

    @Override
    protected void clearNewChildren() {
        super.clearNewChildren();
    }

    protected void copyMemberValues(ExamEntry newInstance) {
        newInstance.copyValues(this);
    }

    /**
     * Unlike ExamComponent, this bean overrides both save hooks. Each returns a list of
     * ValidationError and receives the core BeanBroker, written out by its full package name.
     */
    @Override
    protected List<ValidationError> afterSave(com.lanvalix.fsc.core.k12.beans.BeanBroker broker) {
        return super.afterSave(broker);
    }

    /**
     * Same broker type as afterSave. The simple name BeanBroker imported above refers to this
     * class as well.
     */
    @Override
    protected List<ValidationError> beforeSave(com.lanvalix.fsc.core.k12.beans.BeanBroker broker) {
        return super.beforeSave(broker);
    }

    /**
     * Returns a raw Collection, so elements need a cast.
     */
    @Override
    protected Collection getNewChildren() {
        return super.getNewChildren();
    }

    @Override
    protected void updateChildToParentReferences() {
        super.updateChildToParentReferences();
    }

    /**
     * Return the Entry Option.
     *
     * @return ExamOption
     */
    public ExamOption getOption() {
        return getParent(ExamOption.class, COL_OPTION_OID);
    }

    /**
     * Return the Entry Exam Timetable Room.
     *
     * @return ExamTimetableRoom
     */
    public ExamTimetableRoom getExamTimetableRoom() {
        return getParent(ExamTimetableRoom.class, COL_EXAM_TIMETABLE_ROOM_OID);
    }

    /**
     * Return the Entry Student.
     *
     * @return SisStudent
     */
    public SisStudent getStudent() {
        // Returns SisStudent, the SIS-level student type, matching COL_STUDENT_OID.
        return getParent(SisStudent.class, COL_STUDENT_OID);
    }

    /**
     * There is one dirty check per COL_ constant, each named after its property.
     */
    public boolean isAbsentIndicatorDirty() {
        return false;
    }

    public boolean isAbsentReasonCodeDirty() {
        return false;
    }

    public boolean isExamTimetableRoomOidDirty() {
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

    public boolean isFieldA004Dirty() {
        return false;
    }

    public boolean isFieldA005Dirty() {
        return false;
    }

    public boolean isFieldA006Dirty() {
        return false;
    }

    public boolean isFieldA007Dirty() {
        return false;
    }

    public boolean isFieldA008Dirty() {
        return false;
    }

    public boolean isFieldA009Dirty() {
        return false;
    }

    public boolean isFieldA010Dirty() {
        return false;
    }

    public boolean isFieldB001Dirty() {
        return false;
    }

    public boolean isFieldB002Dirty() {
        return false;
    }

    public boolean isFieldB003Dirty() {
        return false;
    }

    public boolean isFieldB004Dirty() {
        return false;
    }

    public boolean isFieldB005Dirty() {
        return false;
    }

    public boolean isFieldB006Dirty() {
        return false;
    }

    public boolean isFieldB007Dirty() {
        return false;
    }

    public boolean isFieldB008Dirty() {
        return false;
    }

    public boolean isFieldB009Dirty() {
        return false;
    }

    public boolean isFieldB010Dirty() {
        return false;
    }

    public boolean isFieldC001Dirty() {
        return false;
    }

    public boolean isFieldC002Dirty() {
        return false;
    }

    public boolean isFieldC003Dirty() {
        return false;
    }

    public boolean isFieldC004Dirty() {
        return false;
    }

    public boolean isFieldC005Dirty() {
        return false;
    }

    public boolean isFieldD001Dirty() {
        return false;
    }

    public boolean isFieldD002Dirty() {
        return false;
    }

    public boolean isForecastGradeDirty() {
        return false;
    }

    public boolean isOptionOidDirty() {
        return false;
    }

    public boolean isStudentOidDirty() {
        return false;
    }

    public boolean isSystemCreatedIndicatorDirty() {
        return false;
    }

    /**
     * Unlike the save hooks, this returns a raw List and also receives the DataDictionary.
     */
    @Override
    protected List validate(BeanBroker broker, DataDictionary dictionary) {
        return super.validate(broker, dictionary);
    }
}
