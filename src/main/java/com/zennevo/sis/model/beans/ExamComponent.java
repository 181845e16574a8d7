package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.sql.Date;
import java.util.Collection;

/**
 * Bean for one row of EXAM_COMPONENT. Each scalar property has a COL_ constant, a getter, a setter
 * and an is...Dirty check under the same name. Adding or renaming a column means changing all four
 * together.
 */
public class ExamComponent extends X2BaseBean implements Cloneable, Serializable {

    /**
     * DB Column constants.
     */
    public static final String COL_AWARDING_BODY = "awardingBody";
    /**
     * Each COL_ value is the camel-case property name used by the getter and setter of the same
     * name, not the database column name.
     */
    public static final String COL_COMPONENT_CODE = "componentCode";
    public static final String COL_COMPONENT_GRADESET = "componentGradeset";
    public static final String COL_DUE_DATE = "dueDate";
    /**
     * The lettered fields are generic String slots with no fixed meaning in this class. There are
     * ten A, ten B, five C and two D, the same layout ExamEntry uses.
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
    /**
     * maxMark and timeAllowed are the only int properties here. Their getters return a primitive,
     * so a caller cannot tell an unset value from 0.
     */
    public static final String COL_MAX_MARK = "maxMark";
    /**
     * Holds the OID of the parent series. getSeries() returns the same link as an ExamSeries bean,
     * named by REL_SERIES.
     */
    public static final String COL_SERIES_OID = "seriesOid";
    public static final String COL_TEACHER_MARKS_CODE = "teacherMarksCode";
    public static final String COL_TIMETABLED_CODE = "timetabledCode";
    /**
     * Both dates are PlainDate, and each also has a setter taking java.sql.Date. There is no
     * matching java.sql.Date getter.
     */
    public static final String COL_TIMETABLE_DATE = "timetableDate";
    public static final String COL_TIMETABLE_SESSION_CODE = "timetableSessionCode";
    public static final String COL_TIME_ALLOWED = "timeAllowed";
    public static final String COL_TITLE = "title";

    /**
     * Database and Data Dictionary identifiers.
     */
    public static final String DATABASE_NAME = "EXAM_COMPONENT";
    /**
     * The dictionary ID and the table name are different strings, so code keyed on one cannot be
     * given the other.
     */
    public static final String DICTIONARY_ID = "tblExComponent";

    /**
     * Object prefix for OID generation. This is used to help human readers identify beans when
     * debugging.
     */
    public static final String OBJECT_PREFIX = "COM";

    /*
     * Relationship Field Names
     */
    public static final String REL_EXAM_TIMETABLE = "examTimetable";
    /**
     * REL_ values name relationships, not columns. examTimetable and optionComponents are returned
     * as collections of children, while series is a single parent bean.
     */
    public static final String REL_OPTION_COMPONENTS = "optionComponents";
    public static final String REL_SERIES = "series";

    /**
     * Instantiates a new exam component.
     *
     * @param persistenceKey PersistenceKey
     */
    public ExamComponent(BeanManager.PersistenceKey persistenceKey) {
        super(persistenceKey);
    }

    /**
     * Return the Awarding Body.
     *
     * @return String
     */
    public String getAwardingBody() {
        return getFieldValue(COL_AWARDING_BODY);
    }

    /**
     * Return the Component Code.
     *
     * @return String
     */
    public String getComponentCode() {
        return getFieldValue(COL_COMPONENT_CODE);
    }

    /**
     * Return the Component Gradeset.
     *
     * @return String
     */
    public String getComponentGradeset() {
        return getFieldValue(COL_COMPONENT_GRADESET);
    }

    /**
     * Return the Due Date.
     *
     * @return Plain date
     */
    public PlainDate getDueDate() {
        return getFieldValue(COL_DUE_DATE);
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
     * Return the Max Mark.
     *
     * @return int
     */
    public int getMaxMark() {
        return getFieldValue(COL_MAX_MARK, 0);
    }

    /**
     * Return the Series OID.
     *
     * @return String
     */
    public String getSeriesOid() {
        return getFieldValue(COL_SERIES_OID);
    }

    /**
     * Return the Teacher Marks Code.
     *
     * @return String
     */
    public String getTeacherMarksCode() {
        return getFieldValue(COL_TEACHER_MARKS_CODE);
    }

    /**
     * Return the Time Allowed.
     *
     * @return int
     */
    public int getTimeAllowed() {
        return getFieldValue(COL_TIME_ALLOWED, 0);
    }

    /**
     * Return the Timetable Date.
     *
     * @return Plain date
     */
    public PlainDate getTimetableDate() {
        return getFieldValue(COL_TIMETABLE_DATE);
    }

    /**
     * Return the Timetable Session Code.
     *
     * @return String
     */
    public String getTimetableSessionCode() {
        return getFieldValue(COL_TIMETABLE_SESSION_CODE);
    }

    /**
     * Return the Timetabled Code.
     *
     * @return String
     */
    public String getTimetabledCode() {
        return getFieldValue(COL_TIMETABLED_CODE);
    }

    /**
     * Return the Title.
     *
     * @return String
     */
    public String getTitle() {
        return getFieldValue(COL_TITLE);
    }

    /**
     * Set the Awarding Body.
     *
     * @param value String
     */
    public void setAwardingBody(String value) {
        setFieldValue(COL_AWARDING_BODY, value);
    }

    /**
     * Set the Component Code.
     *
     * @param value String
     */
    public void setComponentCode(String value) {
        setFieldValue(COL_COMPONENT_CODE, value);
    }

    /**
     * Set the Component Gradeset.
     *
     * @param value String
     */
    public void setComponentGradeset(String value) {
        setFieldValue(COL_COMPONENT_GRADESET, value);
    }

    /**
     * Set the Due Date.
     *
     * @param value Plain date
     */
    public void setDueDate(PlainDate value) {
        setFieldValue(COL_DUE_DATE, value);
    }

    /**
     * Set the Due Date SQL.
     *
     * @param value Date
     */
    public void setDueSqlDate(Date value) {
        setDueDate(value == null ? null : new PlainDate(value));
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
     * Set the Max Mark.
     *
     * @param value int
     */
    public void setMaxMark(int value) {
        setFieldValue(COL_MAX_MARK, value);
    }

    /**
     * Set the Series OID.
     *
     * @param value String
     */
    public void setSeriesOid(String value) {
        setFieldValue(COL_SERIES_OID, value);
    }

    /**
     * Set the Teacher Marks Code.
     *
     * @param value String
     */
    public void setTeacherMarksCode(String value) {
        setFieldValue(COL_TEACHER_MARKS_CODE, value);
    }

    /**
     * Set the Time Allowed.
     *
     * @param value int
     */
    public void setTimeAllowed(int value) {
        setFieldValue(COL_TIME_ALLOWED, value);
    }

    /**
     * Set the Timetable Date.
     *
     * @param value Plain date
     */
    public void setTimetableDate(PlainDate value) {
        setFieldValue(COL_TIMETABLE_DATE, value);
    }

    /**
     * Set the Timetable Session Code.
     *
     * @param value String
     */
    public void setTimetableSessionCode(String value) {
        setFieldValue(COL_TIMETABLE_SESSION_CODE, value);
    }

    /**
     * Set the Timetable Date SQL.
     *
     * @param value Date
     */
    public void setTimetableSqlDate(Date value) {
        setTimetableDate(value == null ? null : new PlainDate(value));
    }

    /**
     * Set the Timetabled Code.
     *
     * @param value String
     */
    public void setTimetabledCode(String value) {
        setFieldValue(COL_TIMETABLED_CODE, value);
    }

    /**
     * Set the Title.
     *
     * @param value String
     */
    public void setTitle(String value) {
        setFieldValue(COL_TITLE, value);
    }

    /**
     * Declared to return Object, so callers must cast the result back to ExamComponent.
     */
    @Override
    public Object clone() {
        return super.clone();
    }

    @Override
    protected void clearNewChildren() {
        super.clearNewChildren();
    }

    protected void copyMemberValues(ExamComponent newInstance) {
        newInstance.copyValues(this);
    }

    /**
     * Return the Components Exam Timetable.
     *
     * @return Collection
     */
    public Collection<ExamTimetable> getExamTimetable() {
        // Although the name is singular, this returns a collection of every ExamTimetable child,
        // not one timetable.
        return getChildren(ExamTimetable.class, ExamTimetable.COL_COMPONENT_OID, null);
    }

    /**
     * Return the Components Exam Timetable but access the persistence layer.
     *
     * @param broker X2Broker
     *
     * @return Collection
     */
    public Collection<ExamTimetable> getExamTimetable(X2Broker broker) {
        return getChildren(ExamTimetable.class, ExamTimetable.COL_COMPONENT_OID, broker);
    }

    /**
     * Returns a raw Collection, so elements need a cast to the child bean type.
     */
    @Override
    protected Collection getNewChildren() {
        return super.getNewChildren();
    }

    /**
     * Return the Components Option Components.
     *
     * @return Collection
     */
    public Collection<OptionComponent> getOptionComponents() {
        // Holds OptionComponent children. New ones are added through addToOptionComponents, the
        // counterpart of addToExamTimetable.
        return getChildren(OptionComponent.class, OptionComponent.COL_COMPONENT_OID, null);
    }

    /**
     * Return the Components Option Components but access the persistence layer.
     *
     * @param broker X2Broker
     *
     * @return Collection
     */
    public Collection<OptionComponent> getOptionComponents(X2Broker broker) {
        return getChildren(OptionComponent.class, OptionComponent.COL_COMPONENT_OID, broker);
    }

    /**
     * Return the Components Series.
     *
     * @return ExamSeries
     */
    public ExamSeries getSeries() {
        return getParent(ExamSeries.class, COL_SERIES_OID);
    }

    /**
     * Add a Component Exam Timetable to the current Exam Component.
     *
     * @param childBean the new Exam Timetable
     */
    public void addToExamTimetable(ExamTimetable childBean) {
        addNewChild(childBean, ExamTimetable.COL_COMPONENT_OID);
    }

    /**
     * Add an Option Component to the current Exam Component.
     *
     * @param childBean the new Option Component
     */
    public void addToOptionComponents(OptionComponent childBean) {
        addNewChild(childBean, OptionComponent.COL_COMPONENT_OID);
    }

    /**
     * Public counterpart taking a source bean, where copyMemberValues is protected and takes the
     * target.
     */
    public void copyValues(ExamComponent source) {
        super.copyValues(source);
    }

    @Override
    protected void updateChildToParentReferences() {
        super.updateChildToParentReferences();
    }

    /**
     * There is one dirty check per COL_ constant, each named after its property. These checks
     * follow alphabetical order, which is not the order of the constants above.
     */
    public boolean isAwardingBodyDirty() {
        return false;
    }

    public boolean isComponentCodeDirty() {
        return false;
    }

    public boolean isComponentGradesetDirty() {
        return false;
    }

    public boolean isDueDateDirty() {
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

    public boolean isMaxMarkDirty() {
        return false;
    }

    public boolean isSeriesOidDirty() {
        return false;
    }

    public boolean isTeacherMarksCodeDirty() {
        return false;
    }

    public boolean isTimeAllowedDirty() {
        return false;
    }

    public boolean isTimetableDateDirty() {
        return false;
    }

    public boolean isTimetableSessionCodeDirty() {
        return false;
    }

    public boolean isTimetabledCodeDirty() {
        return false;
    }

    public boolean isTitleDirty() {
        return false;
    }
}
