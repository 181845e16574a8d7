package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.GuidEnabled;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.sched.utils.ScheduleMap;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * Tie student to section, sch, course etc.
 */
public class StudentSchedule extends X2BaseBean implements Cloneable, Serializable, StudentSection, GuidEnabled {
    /**
     * Name for the "content term code" bean property. Code that describes the content term of
     * this record (course).
     */
    public static final String COL_CONTENT_TERM_CODE = "contentTermCode";

    /**
     * Name for the "field a 001" bean property. Custom extended data field.
     */
    public static final String COL_FIELD_A001 = "fieldA001";

    /**
     * Name for the "field a 002" bean property. Custom extended data field.
     */
    public static final String COL_FIELD_A002 = "fieldA002";

    /**
     * Name for the "field a 003" bean property. Custom extended data field.
     */
    public static final String COL_FIELD_A003 = "fieldA003";

    /**
     * Name for the "field a 004" bean property. Custom extended data field.
     */
    public static final String COL_FIELD_A004 = "fieldA004";

    /**
     * Name for the "field a 005" bean property. Custom extended data field.
     */
    public static final String COL_FIELD_A005 = "fieldA005";

    /**
     * Name for the "field a 006" bean property. Custom extended data field.
     */
    public static final String COL_FIELD_A006 = "fieldA006";

    /**
     * Name for the "field a 007" bean property. Custom extended data field.
     */
    public static final String COL_FIELD_A007 = "fieldA007";

    /**
     * Name for the "field a 008" bean property. Custom extended data field.
     */
    public static final String COL_FIELD_A008 = "fieldA008";

    /**
     * Name for the "field a 009" bean property. Custom extended data field.
     */
    public static final String COL_FIELD_A009 = "fieldA009";

    /**
     * Name for the "field a 010" bean property. Custom extended data field.
     */
    public static final String COL_FIELD_A010 = "fieldA010";

    /**
     * Name for the "field a 011" bean property. Custom extended data field.
     */
    public static final String COL_FIELD_A011 = "fieldA011";

    /**
     * Name for the "field a 012" bean property. Custom extended data field.
     */
    public static final String COL_FIELD_A012 = "fieldA012";

    /**
     * Name for the "field a 013" bean property. Custom extended data field.
     */
    public static final String COL_FIELD_A013 = "fieldA013";

    /**
     * Name for the "field a 014" bean property. Custom extended data field.
     */
    public static final String COL_FIELD_A014 = "fieldA014";

    /**
     * Name for the "field a 015" bean property. Custom extended data field.
     */
    public static final String COL_FIELD_A015 = "fieldA015";

    /**
     * Name for the "field b 001" bean property. Custom extended data field.
     */
    public static final String COL_FIELD_B001 = "fieldB001";

    /**
     * Name for the "field b 002" bean property. Custom extended data field.
     */
    public static final String COL_FIELD_B002 = "fieldB002";

    /**
     * Name for the "field b 003" bean property. Custom extended data field.
     */
    public static final String COL_FIELD_B003 = "fieldB003";

    /**
     * Name for the "field b 004" bean property. Custom extended data field.
     */
    public static final String COL_FIELD_B004 = "fieldB004";

    /**
     * Name for the "field b 005" bean property. Custom extended data field.
     */
    public static final String COL_FIELD_B005 = "fieldB005";

    /**
     * Name for the "field b 006" bean property. Custom extended data field.
     */
    public static final String COL_FIELD_B006 = "fieldB006";

    /**
     * Name for the "field b 007" bean property. Custom extended data field.
     */
    public static final String COL_FIELD_B007 = "fieldB007";

    /**
     * Name for the "field b 008" bean property. Custom extended data field.
     */
    public static final String COL_FIELD_B008 = "fieldB008";

    /**
     * Name for the "field b 009" bean property. Custom extended data field.
     */
    public static final String COL_FIELD_B009 = "fieldB009";

    /**
     * Name for the "field b 010" bean property. Custom extended data field.
     */
    public static final String COL_FIELD_B010 = "fieldB010";

    /**
     * Name for the "field b 011" bean property. Custom extended data field.
     */
    public static final String COL_FIELD_B011 = "fieldB011";

    /**
     * Name for the "field b 012" bean property. Custom extended data field.
     */
    public static final String COL_FIELD_B012 = "fieldB012";

    /**
     * Name for the "field b 013" bean property. Custom extended data field.
     */
    public static final String COL_FIELD_B013 = "fieldB013";

    /**
     * Name for the "field b 014" bean property. Custom extended data field.
     */
    public static final String COL_FIELD_B014 = "fieldB014";

    /**
     * Name for the "field b 015" bean property. Custom extended data field.
     */
    public static final String COL_FIELD_B015 = "fieldB015";

    /**
     * Name for the "field c 001" bean property. Custom extended data field.
     */
    public static final String COL_FIELD_C001 = "fieldC001";

    /**
     * Name for the "field c 002" bean property. Custom extended data field.
     */
    public static final String COL_FIELD_C002 = "fieldC002";

    /**
     * Name for the "field c 003" bean property. Custom extended data field.
     */
    public static final String COL_FIELD_C003 = "fieldC003";

    /**
     * Name for the "field c 004" bean property. Custom extended data field.
     */
    public static final String COL_FIELD_C004 = "fieldC004";

    /**
     * Name for the "field c 005" bean property. Custom extended data field.
     */
    public static final String COL_FIELD_C005 = "fieldC005";

    /**
     * Name for the "field c 006" bean property. Custom extended data field.
     */
    public static final String COL_FIELD_C006 = "fieldC006";

    /**
     * Name for the "field c 007" bean property. Custom extended data field.
     */
    public static final String COL_FIELD_C007 = "fieldC007";

    /**
     * Name for the "field c 008" bean property. Custom extended data field.
     */
    public static final String COL_FIELD_C008 = "fieldC008";

    /**
     * Name for the "field c 009" bean property. Custom extended data field.
     */
    public static final String COL_FIELD_C009 = "fieldC009";

    /**
     * Name for the "field c 010" bean property. Custom extended data field.
     */
    public static final String COL_FIELD_C010 = "fieldC010";

    /**
     * Name for the "guid" bean property. Guaranteed unique ID.
     */
    public static final String COL_GUID = "guid";

    /**
     * Name for the "inclusion indicator" bean property. Indicates if this bean is included or not.
     */
    public static final String COL_INCLUSION_INDICATOR = "inclusionIndicator";

    /**
     * Name for the "mark guid" bean property.
     */
    public static final String COL_MARK_GUID = "markGuid";

    /**
     * Name for the "qan code oid" bean property.
     */
    public static final String COL_QAN_CODE_OID = "qanCodeOid";

    /**
     * Name for the "schedule display" bean property. Used to display the section, sch number, etc.
     */
    public static final String COL_SCHEDULE_DISPLAY = "scheduleDisplay";

    /**
     * Name for the "schedule oid" bean property. The schedule this record (section) is scheduled
     * to.
     */
    public static final String COL_SCHEDULE_OID = "scheduleOid";

    /**
     * Name for the "section oid" bean property. The teacher section that this record (course) is
     * scheduled to.
     */
    public static final String COL_SECTION_OID = "sectionOid";

    /**
     * Name for the "student oid" bean property. The student.
     */
    public static final String COL_STUDENT_OID = "studentOid";

    /**
     * Name for the "term view" bean property. The term of this section.
     */
    public static final String COL_TERM_VIEW = "termView";

    /**
     * The name for the "DATABASE NAME" bean attribute.
     */
    public static final String DATABASE_NAME = "STUDENT_SCHEDULE";

    /**
     * The name for the "DICTIONARY ID" bean attribute.
     */
    public static final String DICTIONARY_ID = "tblStdSchedule";

    /**
     * The name for the OBJECT PREFIX bean attribute.
     */
    public static final String OBJECT_PREFIX = "SSC";

    /**
     * Name for the "qan code" bean relationship.
     */
    public static final String REL_QAN_CODE = "qanCode";

    /**
     * Name for the "schedule" bean relationship.
     */
    public static final String REL_SCHEDULE = "schedule";

    /**
     * Name for the "section" bean relationship.
     */
    public static final String REL_SECTION = "section";

    /**
     * Name for the "student" bean relationship.
     */
    public static final String REL_STUDENT = "student";

    /**
     * Name for the "student schedule terms" bean relationship.
     */
    public static final String REL_STUDENT_SCHEDULE_TERMS = "studentScheduleTerms";

    /**
     * Instantiates a new student schedule.
     *
     * @param persistenceKey PersistenceKey
     */
    public StudentSchedule(BeanManager.PersistenceKey persistenceKey) {
        super(persistenceKey);
    }

    /*
     * (non-Javadoc)
     * @see
     * com.lanvalix.fsc.core.k12.beans.X2BaseBean#beforeSave(com.lanvalix.fsc.core.k12.beans.
     * BeanBroker)
     */
    @Override
    protected List<ValidationError> beforeSave(BeanBroker broker) {
        // Returns null rather than an empty list. Any caller that gathers validation errors from
        // this hook has to read null as "no errors". No field is checked before a save, whatever
        // its value.
        return null;
    }

    /*
     * (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clearNewChildren()
     */
    @Override
    protected void clearNewChildren() {
        super.clearNewChildren();
    }

    /**
     * Copies the member values of the given schedule.
     *
     * @param source StudentSchedule
     */
    protected void copyMemberValues(StudentSchedule source) {
        copyValues(source);
    }

    /*
     * (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getNewChildren()
     */
    @Override
    protected Collection getNewChildren() {
        return super.getNewChildren();
    }

    /*
     * (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
     */
    @Override
    protected void updateChildToParentReferences() {
        super.updateChildToParentReferences();
    }

    /**
     * Returns the inclusionIndicator field.
     *
     * @return boolean
     */
    @Override
    public boolean getInclusionIndicator() {
        return getFieldValue(COL_INCLUSION_INDICATOR, Boolean.FALSE);
    }

    /**
     * Returns true if the "content term code" bean property is dirty.
     *
     * @return true, if is content term code dirty
     */
    public boolean isContentTermCodeDirty() {
        // Always false. Each dirty check below follows the same rule.
        return false;
    }

    /**
     * Returns true if the "field a 001" bean property is dirty.
     *
     * @return true, if is field A 001 dirty
     */
    public boolean isFieldA001Dirty() {
        // Always false, even right after setFieldA001.
        return false;
    }

    /**
     * Returns true if the "field a 002" bean property is dirty.
     *
     * @return true, if is field A 002 dirty
     */
    public boolean isFieldA002Dirty() {
        // Always false, even right after setFieldA002.
        return false;
    }

    /**
     * Returns true if the "field a 003" bean property is dirty.
     *
     * @return true, if is field A 003 dirty
     */
    public boolean isFieldA003Dirty() {
        // Always false, even right after setFieldA003.
        return false;
    }

    /**
     * Returns true if the "field a 004" bean property is dirty.
     *
     * @return true, if is field A 004 dirty
     */
    public boolean isFieldA004Dirty() {
        // Always false, even right after setFieldA004.
        return false;
    }

    /**
     * Returns true if the "field a 005" bean property is dirty.
     *
     * @return true, if is field A 005 dirty
     */
    public boolean isFieldA005Dirty() {
        // Always false, even right after setFieldA005.
        return false;
    }

    /**
     * Returns true if the "field a 006" bean property is dirty.
     *
     * @return true, if is field A 006 dirty
     */
    public boolean isFieldA006Dirty() {
        // Always false, even right after setFieldA006.
        return false;
    }

    /**
     * Returns true if the "field a 007" bean property is dirty.
     *
     * @return true, if is field A 007 dirty
     */
    public boolean isFieldA007Dirty() {
        // Always false, even right after setFieldA007.
        return false;
    }

    /**
     * Returns true if the "field a 008" bean property is dirty.
     *
     * @return true, if is field A 008 dirty
     */
    public boolean isFieldA008Dirty() {
        // Always false, even right after setFieldA008.
        return false;
    }

    /**
     * Returns true if the "field a 009" bean property is dirty.
     *
     * @return true, if is field A 009 dirty
     */
    public boolean isFieldA009Dirty() {
        // Always false, even right after setFieldA009.
        return false;
    }

    /**
     * Returns true if the "field a 010" bean property is dirty.
     *
     * @return true, if is field A 010 dirty
     */
    public boolean isFieldA010Dirty() {
        // Always false, even right after setFieldA010.
        return false;
    }

    /**
     * Returns true if the "field a 011" bean property is dirty.
     *
     * @return true, if is field A 011 dirty
     */
    public boolean isFieldA011Dirty() {
        // Always false, even right after setFieldA011.
        return false;
    }

    /**
     * Returns true if the "field a 012" bean property is dirty.
     *
     * @return true, if is field A 012 dirty
     */
    public boolean isFieldA012Dirty() {
        // Always false, even right after setFieldA012.
        return false;
    }

    /**
     * Returns true if the "field a 013" bean property is dirty.
     *
     * @return true, if is field A 013 dirty
     */
    public boolean isFieldA013Dirty() {
        // Always false, even right after setFieldA013.
        return false;
    }

    /**
     * Returns true if the "field a 014" bean property is dirty.
     *
     * @return true, if is field A 014 dirty
     */
    public boolean isFieldA014Dirty() {
        // Always false, even right after setFieldA014.
        return false;
    }

    /**
     * Returns true if the "field a 015" bean property is dirty.
     *
     * @return true, if is field A 015 dirty
     */
    public boolean isFieldA015Dirty() {
        // Always false, even right after setFieldA015.
        return false;
    }

    /**
     * Returns true if the "field b 001" bean property is dirty.
     *
     * @return true, if is field B 001 dirty
     */
    public boolean isFieldB001Dirty() {
        // Always false, even right after setFieldB001.
        return false;
    }

    /**
     * Returns true if the "field b 002" bean property is dirty.
     *
     * @return true, if is field B 002 dirty
     */
    public boolean isFieldB002Dirty() {
        // Always false, even right after setFieldB002.
        return false;
    }

    /**
     * Returns true if the "field b 003" bean property is dirty.
     *
     * @return true, if is field B 003 dirty
     */
    public boolean isFieldB003Dirty() {
        // Always false, even right after setFieldB003.
        return false;
    }

    /**
     * Returns true if the "field b 004" bean property is dirty.
     *
     * @return true, if is field B 004 dirty
     */
    public boolean isFieldB004Dirty() {
        // Always false, even right after setFieldB004.
        return false;
    }

    /**
     * Returns true if the "field b 005" bean property is dirty.
     *
     * @return true, if is field B 005 dirty
     */
    public boolean isFieldB005Dirty() {
        // Always false, even right after setFieldB005.
        return false;
    }

    /**
     * Returns true if the "field b 006" bean property is dirty.
     *
     * @return true, if is field B 006 dirty
     */
    public boolean isFieldB006Dirty() {
        // Always false, even right after setFieldB006.
        return false;
    }

    /**
     * Returns true if the "field b 007" bean property is dirty.
     *
     * @return true, if is field B 007 dirty
     */
    public boolean isFieldB007Dirty() {
        // Always false, even right after setFieldB007.
        return false;
    }

    /**
     * Returns true if the "field b 008" bean property is dirty.
     *
     * @return true, if is field B 008 dirty
     */
    public boolean isFieldB008Dirty() {
        // Always false, even right after setFieldB008.
        return false;
    }

    /**
     * Returns true if the "field b 009" bean property is dirty.
     *
     * @return true, if is field B 009 dirty
     */
    public boolean isFieldB009Dirty() {
        // Always false, even right after setFieldB009.
        return false;
    }

    /**
     * Returns true if the "field b 010" bean property is dirty.
     *
     * @return true, if is field B 010 dirty
     */
    public boolean isFieldB010Dirty() {
        // Always false, even right after setFieldB010.
        return false;
    }

    /**
     * Returns true if the "field b 011" bean property is dirty.
     *
     * @return true, if is field B 011 dirty
     */
    public boolean isFieldB011Dirty() {
        // Always false, even right after setFieldB011.
        return false;
    }

    /**
     * Returns true if the "field b 012" bean property is dirty.
     *
     * @return true, if is field B 012 dirty
     */
    public boolean isFieldB012Dirty() {
        // Always false, even right after setFieldB012.
        return false;
    }

    /**
     * Returns true if the "field b 013" bean property is dirty.
     *
     * @return true, if is field B 013 dirty
     */
    public boolean isFieldB013Dirty() {
        // Always false, even right after setFieldB013.
        return false;
    }

    /**
     * Returns true if the "field b 014" bean property is dirty.
     *
     * @return true, if is field B 014 dirty
     */
    public boolean isFieldB014Dirty() {
        // Always false, even right after setFieldB014.
        return false;
    }

    /**
     * Returns true if the "field b 015" bean property is dirty.
     *
     * @return true, if is field B 015 dirty
     */
    public boolean isFieldB015Dirty() {
        // Always false, even right after setFieldB015.
        return false;
    }

    /**
     * Returns true if the "field c 001" bean property is dirty.
     *
     * @return true, if is field C 001 dirty
     */
    public boolean isFieldC001Dirty() {
        // Always false, even right after setFieldC001.
        return false;
    }

    /**
     * Returns true if the "field c 002" bean property is dirty.
     *
     * @return true, if is field C 002 dirty
     */
    public boolean isFieldC002Dirty() {
        // Always false, even right after setFieldC002.
        return false;
    }

    /**
     * Returns true if the "field c 003" bean property is dirty.
     *
     * @return true, if is field C 003 dirty
     */
    public boolean isFieldC003Dirty() {
        // Always false, even right after setFieldC003.
        return false;
    }

    /**
     * Returns true if the "field c 004" bean property is dirty.
     *
     * @return true, if is field C 004 dirty
     */
    public boolean isFieldC004Dirty() {
        // Always false, even right after setFieldC004.
        return false;
    }

    /**
     * Returns true if the "field c 005" bean property is dirty.
     *
     * @return true, if is field C 005 dirty
     */
    public boolean isFieldC005Dirty() {
        // Always false, even right after setFieldC005.
        return false;
    }

    /**
     * Returns true if the "field c 006" bean property is dirty.
     *
     * @return true, if is field C 006 dirty
     */
    public boolean isFieldC006Dirty() {
        // Always false, even right after setFieldC006.
        return false;
    }

    /**
     * Returns true if the "field c 007" bean property is dirty.
     *
     * @return true, if is field C 007 dirty
     */
    public boolean isFieldC007Dirty() {
        // Always false, even right after setFieldC007.
        return false;
    }

    /**
     * Returns true if the "field c 008" bean property is dirty.
     *
     * @return true, if is field C 008 dirty
     */
    public boolean isFieldC008Dirty() {
        // Always false, even right after setFieldC008.
        return false;
    }

    /**
     * Returns true if the "field c 009" bean property is dirty.
     *
     * @return true, if is field C 009 dirty
     */
    public boolean isFieldC009Dirty() {
        // Always false, even right after setFieldC009.
        return false;
    }

    /**
     * Returns true if the "field c 010" bean property is dirty.
     *
     * @return true, if is field C 010 dirty
     */
    public boolean isFieldC010Dirty() {
        // Always false, even right after setFieldC010.
        return false;
    }

    /**
     * Returns true if the "guid" bean property is dirty.
     *
     * @return true, if is guid dirty
     */
    public boolean isGuidDirty() {
        // Always false, even after setGuid.
        return false;
    }

    /**
     * Returns true if the "inclusion indicator" bean property is dirty.
     *
     * @return true, if is inclusion indicator dirty
     */
    public boolean isInclusionIndicatorDirty() {
        // Always false, even after setInclusionIndicator.
        return false;
    }

    /**
     * Returns true if the "mark guid" bean property is dirty.
     *
     * @return true, if is mark guid dirty
     */
    public boolean isMarkGuidDirty() {
        // Always false, even after setMarkGuid.
        return false;
    }

    /**
     * Returns true if the "qan code oid" bean property is dirty.
     *
     * @return true, if is qan code oid dirty
     */
    public boolean isQanCodeOidDirty() {
        // Always false, even after setQanCodeOid.
        return false;
    }

    /**
     * Returns true if the "schedule display" bean property is dirty.
     *
     * @return true, if is schedule display dirty
     */
    public boolean isScheduleDisplayDirty() {
        // Always false, even after setScheduleDisplay.
        return false;
    }

    /**
     * Returns true if the "schedule oid" bean property is dirty.
     *
     * @return true, if is schedule oid dirty
     */
    public boolean isScheduleOidDirty() {
        // Always false, even after setScheduleOid.
        return false;
    }

    /**
     * Returns true if the "section oid" bean property is dirty.
     *
     * @return true, if is section oid dirty
     */
    public boolean isSectionOidDirty() {
        // Always false, even after setSectionOid.
        return false;
    }

    /**
     * Returns true if the "student oid" bean property is dirty.
     *
     * @return true, if is student oid dirty
     */
    public boolean isStudentOidDirty() {
        // Always false, even after setStudentOid.
        return false;
    }

    /**
     * Returns true if the "term view" bean property is dirty.
     *
     * @return true, if is term view dirty
     */
    public boolean isTermViewDirty() {
        // Always false, even after setTermView.
        return false;
    }

    /**
     * Gets the schedule map.
     * It is built from the schedule's numbers of terms, days and periods and the section's term map
     * and schedule matrix; null without a section or a schedule.
     *
     * @param broker X2Broker
     * @return Schedule map
     */
    @Override
    public ScheduleMap getScheduleMap(X2Broker broker) {
        MasterSchedule section = getSection();
        Schedule schedule = getSchedule();
        if (section != null && schedule != null) {
            return new ScheduleMap(schedule.getTerms(), schedule.getDays(), schedule.getPeriods(),
                    section.getTermMap(), section.getScheduleMatrix());
        }
        return null;
    }

    /**
     * Gets the section.
     *
     * @return Master schedule
     */
    @Override
    public MasterSchedule getSection() {
        return getParent(MasterSchedule.class, COL_SECTION_OID);
    }

    /**
     * Gets the qan code.
     *
     * @return Ref qan code
     */
    public RefQanCode getQanCode() {
        return getParent(RefQanCode.class, COL_QAN_CODE_OID);
    }

    /**
     * Gets the schedule.
     *
     * @return Schedule
     */
    @Override
    public Schedule getSchedule() {
        return getParent(Schedule.class, COL_SCHEDULE_OID);
    }

    /**
     * Gets the student.
     *
     * @return Student
     */
    @Override
    public SisStudent getStudent() {
        return getParent(SisStudent.class, COL_STUDENT_OID);
    }

    /*
     * (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#getBeanClass()
     */
    @Override
    public Class getBeanClass() {
        return getClass();
    }

    /*
     * (non-Javadoc)
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#clone()
     */
    @Override
    public Object clone() {
        return super.clone();
    }

    /**
     * Returns the contentTermCode field.
     *
     * @return String
     */
    @Override
    public String getContentTermCode() {
        return getFieldValue(COL_CONTENT_TERM_CODE);
    }

    /**
     * Returns the fieldA001 field.
     *
     * @return String
     */
    public String getFieldA001() {
        return getFieldValue(COL_FIELD_A001);
    }

    /**
     * Returns the fieldA002 field.
     *
     * @return String
     */
    public String getFieldA002() {
        return getFieldValue(COL_FIELD_A002);
    }

    /**
     * Returns the fieldA003 field.
     *
     * @return String
     */
    public String getFieldA003() {
        return getFieldValue(COL_FIELD_A003);
    }

    /**
     * Returns the fieldA004 field.
     *
     * @return String
     */
    public String getFieldA004() {
        return getFieldValue(COL_FIELD_A004);
    }

    /**
     * Returns the fieldA005 field.
     *
     * @return String
     */
    public String getFieldA005() {
        return getFieldValue(COL_FIELD_A005);
    }

    /**
     * Returns the fieldA006 field.
     *
     * @return String
     */
    public String getFieldA006() {
        return getFieldValue(COL_FIELD_A006);
    }

    /**
     * Returns the fieldA007 field.
     *
     * @return String
     */
    public String getFieldA007() {
        return getFieldValue(COL_FIELD_A007);
    }

    /**
     * Returns the fieldA008 field.
     *
     * @return String
     */
    public String getFieldA008() {
        return getFieldValue(COL_FIELD_A008);
    }

    /**
     * Returns the fieldA009 field.
     *
     * @return String
     */
    public String getFieldA009() {
        return getFieldValue(COL_FIELD_A009);
    }

    /**
     * Returns the fieldA010 field.
     *
     * @return String
     */
    public String getFieldA010() {
        return getFieldValue(COL_FIELD_A010);
    }

    /**
     * Returns the fieldA011 field.
     *
     * @return String
     */
    public String getFieldA011() {
        return getFieldValue(COL_FIELD_A011);
    }

    /**
     * Returns the fieldA012 field.
     *
     * @return String
     */
    public String getFieldA012() {
        return getFieldValue(COL_FIELD_A012);
    }

    /**
     * Returns the fieldA013 field.
     *
     * @return String
     */
    public String getFieldA013() {
        return getFieldValue(COL_FIELD_A013);
    }

    /**
     * Returns the fieldA014 field.
     *
     * @return String
     */
    public String getFieldA014() {
        return getFieldValue(COL_FIELD_A014);
    }

    /**
     * Returns the fieldA015 field.
     *
     * @return String
     */
    public String getFieldA015() {
        return getFieldValue(COL_FIELD_A015);
    }

    /**
     * Returns the fieldB001 field.
     *
     * @return String
     */
    public String getFieldB001() {
        return getFieldValue(COL_FIELD_B001);
    }

    /**
     * Returns the fieldB002 field.
     *
     * @return String
     */
    public String getFieldB002() {
        return getFieldValue(COL_FIELD_B002);
    }

    /**
     * Returns the fieldB003 field.
     *
     * @return String
     */
    public String getFieldB003() {
        return getFieldValue(COL_FIELD_B003);
    }

    /**
     * Returns the fieldB004 field.
     *
     * @return String
     */
    public String getFieldB004() {
        return getFieldValue(COL_FIELD_B004);
    }

    /**
     * Returns the fieldB005 field.
     *
     * @return String
     */
    public String getFieldB005() {
        return getFieldValue(COL_FIELD_B005);
    }

    /**
     * Returns the fieldB006 field.
     *
     * @return String
     */
    public String getFieldB006() {
        return getFieldValue(COL_FIELD_B006);
    }

    /**
     * Returns the fieldB007 field.
     *
     * @return String
     */
    public String getFieldB007() {
        return getFieldValue(COL_FIELD_B007);
    }

    /**
     * Returns the fieldB008 field.
     *
     * @return String
     */
    public String getFieldB008() {
        return getFieldValue(COL_FIELD_B008);
    }

    /**
     * Returns the fieldB009 field.
     *
     * @return String
     */
    public String getFieldB009() {
        return getFieldValue(COL_FIELD_B009);
    }

    /**
     * Returns the fieldB010 field.
     *
     * @return String
     */
    public String getFieldB010() {
        return getFieldValue(COL_FIELD_B010);
    }

    /**
     * Returns the fieldB011 field.
     *
     * @return String
     */
    public String getFieldB011() {
        return getFieldValue(COL_FIELD_B011);
    }

    /**
     * Returns the fieldB012 field.
     *
     * @return String
     */
    public String getFieldB012() {
        return getFieldValue(COL_FIELD_B012);
    }

    /**
     * Returns the fieldB013 field.
     *
     * @return String
     */
    public String getFieldB013() {
        return getFieldValue(COL_FIELD_B013);
    }

    /**
     * Returns the fieldB014 field.
     *
     * @return String
     */
    public String getFieldB014() {
        return getFieldValue(COL_FIELD_B014);
    }

    /**
     * Returns the fieldB015 field.
     *
     * @return String
     */
    public String getFieldB015() {
        return getFieldValue(COL_FIELD_B015);
    }

    /**
     * Returns the fieldC001 field.
     *
     * @return String
     */
    public String getFieldC001() {
        return getFieldValue(COL_FIELD_C001);
    }

    /**
     * Returns the fieldC002 field.
     *
     * @return String
     */
    public String getFieldC002() {
        return getFieldValue(COL_FIELD_C002);
    }

    /**
     * Returns the fieldC003 field.
     *
     * @return String
     */
    public String getFieldC003() {
        return getFieldValue(COL_FIELD_C003);
    }

    /**
     * Returns the fieldC004 field.
     *
     * @return String
     */
    public String getFieldC004() {
        return getFieldValue(COL_FIELD_C004);
    }

    /**
     * Returns the fieldC005 field.
     *
     * @return String
     */
    public String getFieldC005() {
        return getFieldValue(COL_FIELD_C005);
    }

    /**
     * Returns the fieldC006 field.
     *
     * @return String
     */
    public String getFieldC006() {
        return getFieldValue(COL_FIELD_C006);
    }

    /**
     * Returns the fieldC007 field.
     *
     * @return String
     */
    public String getFieldC007() {
        return getFieldValue(COL_FIELD_C007);
    }

    /**
     * Returns the fieldC008 field.
     *
     * @return String
     */
    public String getFieldC008() {
        return getFieldValue(COL_FIELD_C008);
    }

    /**
     * Returns the fieldC009 field.
     *
     * @return String
     */
    public String getFieldC009() {
        return getFieldValue(COL_FIELD_C009);
    }

    /**
     * Returns the fieldC010 field.
     *
     * @return String
     */
    public String getFieldC010() {
        return getFieldValue(COL_FIELD_C010);
    }

    /**
     * Returns the guid field.
     *
     * @return String
     */
    @Override
    public String getGuid() {
        return getFieldValue(COL_GUID);
    }

    /**
     * Returns the markGuid field.
     *
     * @return String
     */
    public String getMarkGuid() {
        return getFieldValue(COL_MARK_GUID);
    }

    /**
     * Returns the qanCodeOid field.
     *
     * @return String
     */
    public String getQanCodeOid() {
        return getFieldValue(COL_QAN_CODE_OID);
    }

    /**
     * Returns the scheduleDisplay field.
     *
     * @return String
     */
    @Override
    public String getScheduleDisplay() {
        return getFieldValue(COL_SCHEDULE_DISPLAY);
    }

    /**
     * Returns the scheduleOid field.
     *
     * @return String
     */
    public String getScheduleOid() {
        return getFieldValue(COL_SCHEDULE_OID);
    }

    /**
     * Returns the sectionOid field.
     *
     * @return String
     */
    @Override
    public String getSectionOid() {
        return getFieldValue(COL_SECTION_OID);
    }

    /**
     * Returns the studentOid field.
     *
     * @return String
     */
    @Override
    public String getStudentOid() {
        return getFieldValue(COL_STUDENT_OID);
    }

    /**
     * Returns the termView field.
     *
     * @return String
     */
    @Override
    public String getTermView() {
        return getFieldValue(COL_TERM_VIEW);
    }

    /**
     * Gets the student schedule terms.
     *
     * @return Collection
     */
    public Collection<StudentScheduleTerm> getStudentScheduleTerms() {
        return getChildren(StudentScheduleTerm.class, StudentScheduleTerm.COL_STUDENT_SCHEDULE_OID, null);
    }

    /**
     * Gets the student schedule terms.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<StudentScheduleTerm> getStudentScheduleTerms(X2Broker broker) {
        return getChildren(StudentScheduleTerm.class, StudentScheduleTerm.COL_STUDENT_SCHEDULE_OID, broker);
    }

    /**
     * Adds the to student schedule terms.
     *
     * @param sst StudentScheduleTerm
     */
    public void addToStudentScheduleTerms(StudentScheduleTerm sst) {
        addNewChild(sst, StudentScheduleTerm.COL_STUDENT_SCHEDULE_OID);
    }

    /**
     * Clear student schedule terms.
     *
     * @param broker X2Broker
     */
    public void clearStudentScheduleTerm(X2Broker broker) {
        for (StudentScheduleTerm term : getStudentScheduleTerms(broker)) {
            broker.deleteBean(term);
        }
    }

    /**
     * Sets the contentTermCode field.
     *
     * @param value String
     */
    @Override
    public void setContentTermCode(String value) {
        setFieldValue(COL_CONTENT_TERM_CODE, value);
    }

    /**
     * Sets the fieldA001 field.
     *
     * @param value String
     */
    public void setFieldA001(String value) {
        setFieldValue(COL_FIELD_A001, value);
    }

    /**
     * Sets the fieldA002 field.
     *
     * @param value String
     */
    public void setFieldA002(String value) {
        setFieldValue(COL_FIELD_A002, value);
    }

    /**
     * Sets the fieldA003 field.
     *
     * @param value String
     */
    public void setFieldA003(String value) {
        setFieldValue(COL_FIELD_A003, value);
    }

    /**
     * Sets the fieldA004 field.
     *
     * @param value String
     */
    public void setFieldA004(String value) {
        setFieldValue(COL_FIELD_A004, value);
    }

    /**
     * Sets the fieldA005 field.
     *
     * @param value String
     */
    public void setFieldA005(String value) {
        setFieldValue(COL_FIELD_A005, value);
    }

    /**
     * Sets the fieldA006 field.
     *
     * @param value String
     */
    public void setFieldA006(String value) {
        setFieldValue(COL_FIELD_A006, value);
    }

    /**
     * Sets the fieldA007 field.
     *
     * @param value String
     */
    public void setFieldA007(String value) {
        setFieldValue(COL_FIELD_A007, value);
    }

    /**
     * Sets the fieldA008 field.
     *
     * @param value String
     */
    public void setFieldA008(String value) {
        setFieldValue(COL_FIELD_A008, value);
    }

    /**
     * Sets the fieldA009 field.
     *
     * @param value String
     */
    public void setFieldA009(String value) {
        setFieldValue(COL_FIELD_A009, value);
    }

    /**
     * Sets the fieldA010 field.
     *
     * @param value String
     */
    public void setFieldA010(String value) {
        setFieldValue(COL_FIELD_A010, value);
    }

    /**
     * Sets the fieldA011 field.
     *
     * @param value String
     */
    public void setFieldA011(String value) {
        setFieldValue(COL_FIELD_A011, value);
    }

    /**
     * Sets the fieldA012 field.
     *
     * @param value String
     */
    public void setFieldA012(String value) {
        setFieldValue(COL_FIELD_A012, value);
    }

    /**
     * Sets the fieldA013 field.
     *
     * @param value String
     */
    public void setFieldA013(String value) {
        setFieldValue(COL_FIELD_A013, value);
    }

    /**
     * Sets the fieldA014 field.
     *
     * @param value String
     */
    public void setFieldA014(String value) {
        setFieldValue(COL_FIELD_A014, value);
    }

    /**
     * Sets the fieldA015 field.
     *
     * @param value String
     */
    public void setFieldA015(String value) {
        setFieldValue(COL_FIELD_A015, value);
    }

    /**
     * Sets the fieldB001 field.
     *
     * @param value String
     */
    public void setFieldB001(String value) {
        setFieldValue(COL_FIELD_B001, value);
    }

    /**
     * Sets the fieldB002 field.
     *
     * @param value String
     */
    public void setFieldB002(String value) {
        setFieldValue(COL_FIELD_B002, value);
    }

    /**
     * Sets the fieldB003 field.
     *
     * @param value String
     */
    public void setFieldB003(String value) {
        setFieldValue(COL_FIELD_B003, value);
    }

    /**
     * Sets the fieldB004 field.
     *
     * @param value String
     */
    public void setFieldB004(String value) {
        setFieldValue(COL_FIELD_B004, value);
    }

    /**
     * Sets the fieldB005 field.
     *
     * @param value String
     */
    public void setFieldB005(String value) {
        setFieldValue(COL_FIELD_B005, value);
    }

    /**
     * Sets the fieldB006 field.
     *
     * @param value String
     */
    public void setFieldB006(String value) {
        setFieldValue(COL_FIELD_B006, value);
    }

    /**
     * Sets the fieldB007 field.
     *
     * @param value String
     */
    public void setFieldB007(String value) {
        setFieldValue(COL_FIELD_B007, value);
    }

    /**
     * Sets the fieldB008 field.
     *
     * @param value String
     */
    public void setFieldB008(String value) {
        setFieldValue(COL_FIELD_B008, value);
    }

    /**
     * Sets the fieldB009 field.
     *
     * @param value String
     */
    public void setFieldB009(String value) {
        setFieldValue(COL_FIELD_B009, value);
    }

    /**
     * Sets the fieldB010 field.
     *
     * @param value String
     */
    public void setFieldB010(String value) {
        setFieldValue(COL_FIELD_B010, value);
    }

    /**
     * Sets the fieldB011 field.
     *
     * @param value String
     */
    public void setFieldB011(String value) {
        setFieldValue(COL_FIELD_B011, value);
    }

    /**
     * Sets the fieldB012 field.
     *
     * @param value String
     */
    public void setFieldB012(String value) {
        setFieldValue(COL_FIELD_B012, value);
    }

    /**
     * Sets the fieldB013 field.
     *
     * @param value String
     */
    public void setFieldB013(String value) {
        setFieldValue(COL_FIELD_B013, value);
    }

    /**
     * Sets the fieldB014 field.
     *
     * @param value String
     */
    public void setFieldB014(String value) {
        setFieldValue(COL_FIELD_B014, value);
    }

    /**
     * Sets the fieldB015 field.
     *
     * @param value String
     */
    public void setFieldB015(String value) {
        setFieldValue(COL_FIELD_B015, value);
    }

    /**
     * Sets the fieldC001 field.
     *
     * @param value String
     */
    public void setFieldC001(String value) {
        setFieldValue(COL_FIELD_C001, value);
    }

    /**
     * Sets the fieldC002 field.
     *
     * @param value String
     */
    public void setFieldC002(String value) {
        setFieldValue(COL_FIELD_C002, value);
    }

    /**
     * Sets the fieldC003 field.
     *
     * @param value String
     */
    public void setFieldC003(String value) {
        setFieldValue(COL_FIELD_C003, value);
    }

    /**
     * Sets the fieldC004 field.
     *
     * @param value String
     */
    public void setFieldC004(String value) {
        setFieldValue(COL_FIELD_C004, value);
    }

    /**
     * Sets the fieldC005 field.
     *
     * @param value String
     */
    public void setFieldC005(String value) {
        setFieldValue(COL_FIELD_C005, value);
    }

    /**
     * Sets the fieldC006 field.
     *
     * @param value String
     */
    public void setFieldC006(String value) {
        setFieldValue(COL_FIELD_C006, value);
    }

    /**
     * Sets the fieldC007 field.
     *
     * @param value String
     */
    public void setFieldC007(String value) {
        setFieldValue(COL_FIELD_C007, value);
    }

    /**
     * Sets the fieldC008 field.
     *
     * @param value String
     */
    public void setFieldC008(String value) {
        setFieldValue(COL_FIELD_C008, value);
    }

    /**
     * Sets the fieldC009 field.
     *
     * @param value String
     */
    public void setFieldC009(String value) {
        setFieldValue(COL_FIELD_C009, value);
    }

    /**
     * Sets the fieldC010 field.
     *
     * @param value String
     */
    public void setFieldC010(String value) {
        setFieldValue(COL_FIELD_C010, value);
    }

    /**
     * Sets the guid field.
     *
     * @param value String
     */
    @Override
    public void setGuid(String value) {
        setFieldValue(COL_GUID, value);
    }

    /**
     * Sets the inclusion indicator.
     *
     * @param inclusionIndicator boolean
     */
    public void setInclusionIndicator(boolean inclusionIndicator) {
        setFieldValue(COL_INCLUSION_INDICATOR, inclusionIndicator);
    }

    /**
     * Sets the markGuid field.
     *
     * @param value String
     */
    public void setMarkGuid(String value) {
        setFieldValue(COL_MARK_GUID, value);
    }

    /**
     * Sets the qanCodeOid field.
     *
     * @param value String
     */
    public void setQanCodeOid(String value) {
        setFieldValue(COL_QAN_CODE_OID, value);
    }

    /**
     * Sets the scheduleDisplay field.
     *
     * @param value String
     */
    @Override
    public void setScheduleDisplay(String value) {
        setFieldValue(COL_SCHEDULE_DISPLAY, value);
    }

    /**
     * Sets the scheduleOid field.
     *
     * @param value String
     */
    @Override
    public void setScheduleOid(String value) {
        setFieldValue(COL_SCHEDULE_OID, value);
    }

    /**
     * Sets the sectionOid field.
     *
     * @param value String
     */
    @Override
    public void setSectionOid(String value) {
        setFieldValue(COL_SECTION_OID, value);
    }

    /**
     * Sets the student oid.
     *
     * @param value String
     */
    @Override
    public void setStudentOid(String value) {
        setFieldValue(COL_STUDENT_OID, value);
    }

    /**
     * Sets the termView field.
     *
     * @param value String
     */
    @Override
    public void setTermView(String value) {
        setFieldValue(COL_TERM_VIEW, value);
    }

    /**
     * Sets the virtual oid.
     * That is the oid of a student schedule that is not saved, such as one built for display.
     *
     * @param value the new virtual oid
     */
    public void setVirtualOid(String value) {
        setOid(value);
    }

}
