package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.io.Serializable;
import java.util.Collection;

/**
 * Represents a journal entry for a student record.
 */
public class StudentJournal extends X2BaseBean implements Cloneable, Serializable {

    /**
     * Name for the "comment" bean property.
     */
    public static final String COL_COMMENT = "comment";

    /**
     * Name for the "date" bean property.
     */
    public static final String COL_DATE = "date";

    /**
     * Name for the "duration" bean property.
     */
    public static final String COL_DURATION = "duration";

    /**
     * Name for the "fieldA001" bean property.
     */
    public static final String COL_FIELD_A001 = "fieldA001";

    /**
     * Name for the "fieldA002" bean property.
     */
    public static final String COL_FIELD_A002 = "fieldA002";

    /**
     * Name for the "fieldA003" bean property.
     */
    public static final String COL_FIELD_A003 = "fieldA003";

    /**
     * Name for the "fieldA004" bean property.
     */
    public static final String COL_FIELD_A004 = "fieldA004";

    /**
     * Name for the "fieldA005" bean property.
     */
    public static final String COL_FIELD_A005 = "fieldA005";

    /**
     * Name for the "fieldA006" bean property.
     */
    public static final String COL_FIELD_A006 = "fieldA006";

    /**
     * Name for the "fieldA007" bean property.
     */
    public static final String COL_FIELD_A007 = "fieldA007";

    /**
     * Name for the "fieldA008" bean property.
     */
    public static final String COL_FIELD_A008 = "fieldA008";

    /**
     * Name for the "fieldA009" bean property.
     */
    public static final String COL_FIELD_A009 = "fieldA009";

    /**
     * Name for the "fieldA010" bean property.
     */
    public static final String COL_FIELD_A010 = "fieldA010";

    /**
     * Name for the "fieldA011" bean property.
     */
    public static final String COL_FIELD_A011 = "fieldA011";

    /**
     * Name for the "fieldA012" bean property.
     */
    public static final String COL_FIELD_A012 = "fieldA012";

    /**
     * Name for the "fieldA013" bean property.
     */
    public static final String COL_FIELD_A013 = "fieldA013";

    /**
     * Name for the "fieldA014" bean property.
     */
    public static final String COL_FIELD_A014 = "fieldA014";

    /**
     * Name for the "fieldA015" bean property.
     */
    public static final String COL_FIELD_A015 = "fieldA015";

    /**
     * Name for the "fieldB001" bean property.
     */
    public static final String COL_FIELD_B001 = "fieldB001";

    /**
     * Name for the "fieldB002" bean property.
     */
    public static final String COL_FIELD_B002 = "fieldB002";

    /**
     * Name for the "fieldB003" bean property.
     */
    public static final String COL_FIELD_B003 = "fieldB003";

    /**
     * Name for the "fieldB004" bean property.
     */
    public static final String COL_FIELD_B004 = "fieldB004";

    /**
     * Name for the "fieldB005" bean property.
     */
    public static final String COL_FIELD_B005 = "fieldB005";

    /**
     * Name for the "fieldB006" bean property.
     */
    public static final String COL_FIELD_B006 = "fieldB006";

    /**
     * Name for the "fieldB007" bean property.
     */
    public static final String COL_FIELD_B007 = "fieldB007";

    /**
     * Name for the "fieldB008" bean property.
     */
    public static final String COL_FIELD_B008 = "fieldB008";

    /**
     * Name for the "fieldB009" bean property.
     */
    public static final String COL_FIELD_B009 = "fieldB009";

    /**
     * Name for the "fieldB010" bean property.
     */
    public static final String COL_FIELD_B010 = "fieldB010";

    /**
     * Name for the "fieldB011" bean property.
     */
    public static final String COL_FIELD_B011 = "fieldB011";

    /**
     * Name for the "fieldB012" bean property.
     */
    public static final String COL_FIELD_B012 = "fieldB012";

    /**
     * Name for the "fieldB013" bean property.
     */
    public static final String COL_FIELD_B013 = "fieldB013";

    /**
     * Name for the "fieldB014" bean property.
     */
    public static final String COL_FIELD_B014 = "fieldB014";

    /**
     * Name for the "fieldB015" bean property.
     */
    public static final String COL_FIELD_B015 = "fieldB015";

    /**
     * Name for the "fieldC001" bean property.
     */
    public static final String COL_FIELD_C001 = "fieldC001";

    /**
     * Name for the "fieldC002" bean property.
     */
    public static final String COL_FIELD_C002 = "fieldC002";

    /**
     * Name for the "fieldC003" bean property.
     */
    public static final String COL_FIELD_C003 = "fieldC003";

    /**
     * Name for the "fieldC004" bean property.
     */
    public static final String COL_FIELD_C004 = "fieldC004";

    /**
     * Name for the "fieldC005" bean property.
     */
    public static final String COL_FIELD_C005 = "fieldC005";

    /**
     * Name for the "fieldC006" bean property.
     */
    public static final String COL_FIELD_C006 = "fieldC006";

    /**
     * Name for the "fieldC007" bean property.
     */
    public static final String COL_FIELD_C007 = "fieldC007";

    /**
     * Name for the "fieldC008" bean property.
     */
    public static final String COL_FIELD_C008 = "fieldC008";

    /**
     * Name for the "fieldC009" bean property.
     */
    public static final String COL_FIELD_C009 = "fieldC009";

    /**
     * Name for the "fieldC010" bean property.
     */
    public static final String COL_FIELD_C010 = "fieldC010";

    /**
     * Name for the "fieldD001" bean property.
     */
    public static final String COL_FIELD_D001 = "fieldD001";

    /**
     * Name for the "fieldD002" bean property.
     */
    public static final String COL_FIELD_D002 = "fieldD002";

    /**
     * Name for the "fieldD003" bean property.
     */
    public static final String COL_FIELD_D003 = "fieldD003";

    /**
     * Name for the "fieldD004" bean property.
     */
    public static final String COL_FIELD_D004 = "fieldD004";

    /**
     * Name for the "fieldD005" bean property.
     */
    public static final String COL_FIELD_D005 = "fieldD005";

    /**
     * Name for the "fieldE001" bean property.
     */
    public static final String COL_FIELD_E001 = "fieldE001";

    /**
     * Name for the "fieldE002" bean property.
     */
    public static final String COL_FIELD_E002 = "fieldE002";

    /**
     * Name for the "followupCode" bean property.
     */
    public static final String COL_FOLLOWUP_CODE = "followupCode";

    /**
     * Name for the "publicIndicator" bean property.
     */
    public static final String COL_PUBLIC_INDICATOR = "publicIndicator";

    /**
     * Name for the "reasonCode" bean property.
     */
    public static final String COL_REASON_CODE = "reasonCode";

    /**
     * Name for the "referralCode" bean property.
     */
    public static final String COL_REFERRAL_CODE = "referralCode";

    /**
     * Name for the "studentOid" bean property.
     */
    public static final String COL_STUDENT_OID = "studentOid";

    /**
     * Name for the "time" bean property.
     */
    public static final String COL_TIME = "time";

    /**
     * Name for the "type" bean property.
     */
    public static final String COL_TYPE = "type";

    /**
     * Name for the "userOid" bean property.
     */
    public static final String COL_USER_OID = "userOid";

    /**
     * Name of the bean's table on the database.
     */
    public static final String DATABASE_NAME = "STUDENT_JOURNAL";

    /**
     * Name of the bean's dictionary ID.
     */
    public static final String DICTIONARY_ID = "tblStdJournal";

    /**
     * Three character code used to create and identify beans of this type by OID.
     */
    public static final String OBJECT_PREFIX = "JNL";

    /**
     * Name for the "student" bean relationship.
     */
    public static final String REL_STUDENT = "student";

    /**
     * Name for the "studentEdPlanJournals" bean relationship.
     */
    public static final String REL_STUDENT_ED_PLAN_JOURNALS = "studentEdPlanJournals";

    /**
     * Name for the "user" bean relationship.
     */
    public static final String REL_USER = "user";

    /**
     * Instantiates a new student journal.
     *
     * @param persistenceKey PersistenceKey
     */
    public StudentJournal(BeanManager.PersistenceKey persistenceKey) {
        super(persistenceKey);
    }

    /**
     * Gets the comment.
     *
     * @return String
     */
    public String getComment() {
        return getFieldValue(COL_COMMENT);
    }

    /**
     * Gets the date.
     *
     * @return Plain date
     */
    public PlainDate getDate() {
        // Yields null rather than a default date, so date comparisons or formatting on the result
        // need a null check first.
        return getFieldValue(COL_DATE);
    }

    /**
     * Gets the duration.
     *
     * @return int
     */
    public int getDuration() {
        // The primitive int return cannot mark an absent duration, so a missing value and a
        // recorded zero both read as 0.
        return getFieldValue(COL_DURATION, 0);
    }

    /**
     * Gets the field A001.
     *
     * @return String
     */
    public String getFieldA001() {
        return getFieldValue(COL_FIELD_A001);
    }

    /**
     * Gets the field A002.
     *
     * @return String
     */
    public String getFieldA002() {
        return getFieldValue(COL_FIELD_A002);
    }

    /**
     * Gets the field A003.
     *
     * @return String
     */
    public String getFieldA003() {
        return getFieldValue(COL_FIELD_A003);
    }

    /**
     * Gets the field A004.
     *
     * @return String
     */
    public String getFieldA004() {
        return getFieldValue(COL_FIELD_A004);
    }

    /**
     * Gets the field A005.
     *
     * @return String
     */
    public String getFieldA005() {
        return getFieldValue(COL_FIELD_A005);
    }

    /**
     * Gets the field A006.
     *
     * @return String
     */
    public String getFieldA006() {
        return getFieldValue(COL_FIELD_A006);
    }

    /**
     * Gets the field A007.
     *
     * @return String
     */
    public String getFieldA007() {
        return getFieldValue(COL_FIELD_A007);
    }

    /**
     * Gets the field A008.
     *
     * @return String
     */
    public String getFieldA008() {
        return getFieldValue(COL_FIELD_A008);
    }

    /**
     * Gets the field A009.
     *
     * @return String
     */
    public String getFieldA009() {
        return getFieldValue(COL_FIELD_A009);
    }

    /**
     * Gets the field A010.
     *
     * @return String
     */
    public String getFieldA010() {
        return getFieldValue(COL_FIELD_A010);
    }

    /**
     * Gets the field A011.
     *
     * @return String
     */
    public String getFieldA011() {
        return getFieldValue(COL_FIELD_A011);
    }

    /**
     * Gets the field A012.
     *
     * @return String
     */
    public String getFieldA012() {
        return getFieldValue(COL_FIELD_A012);
    }

    /**
     * Gets the field A013.
     *
     * @return String
     */
    public String getFieldA013() {
        return getFieldValue(COL_FIELD_A013);
    }

    /**
     * Gets the field A014.
     *
     * @return String
     */
    public String getFieldA014() {
        return getFieldValue(COL_FIELD_A014);
    }

    /**
     * Gets the field A015.
     *
     * @return String
     */
    public String getFieldA015() {
        return getFieldValue(COL_FIELD_A015);
    }

    /**
     * Gets the field B001.
     *
     * @return String
     */
    public String getFieldB001() {
        return getFieldValue(COL_FIELD_B001);
    }

    /**
     * Gets the field B002.
     *
     * @return String
     */
    public String getFieldB002() {
        return getFieldValue(COL_FIELD_B002);
    }

    /**
     * Gets the field B003.
     *
     * @return String
     */
    public String getFieldB003() {
        return getFieldValue(COL_FIELD_B003);
    }

    /**
     * Gets the field B004.
     *
     * @return String
     */
    public String getFieldB004() {
        return getFieldValue(COL_FIELD_B004);
    }

    /**
     * Gets the field B005.
     *
     * @return String
     */
    public String getFieldB005() {
        return getFieldValue(COL_FIELD_B005);
    }

    /**
     * Gets the field B006.
     *
     * @return String
     */
    public String getFieldB006() {
        return getFieldValue(COL_FIELD_B006);
    }

    /**
     * Gets the field B007.
     *
     * @return String
     */
    public String getFieldB007() {
        return getFieldValue(COL_FIELD_B007);
    }

    /**
     * Gets the field B008.
     *
     * @return String
     */
    public String getFieldB008() {
        return getFieldValue(COL_FIELD_B008);
    }

    /**
     * Gets the field B009.
     *
     * @return String
     */
    public String getFieldB009() {
        return getFieldValue(COL_FIELD_B009);
    }

    /**
     * Gets the field B010.
     *
     * @return String
     */
    public String getFieldB010() {
        return getFieldValue(COL_FIELD_B010);
    }

    /**
     * Gets the field B011.
     *
     * @return String
     */
    public String getFieldB011() {
        return getFieldValue(COL_FIELD_B011);
    }

    /**
     * Gets the field B012.
     *
     * @return String
     */
    public String getFieldB012() {
        return getFieldValue(COL_FIELD_B012);
    }

    /**
     * Gets the field B013.
     *
     * @return String
     */
    public String getFieldB013() {
        return getFieldValue(COL_FIELD_B013);
    }

    /**
     * Gets the field B014.
     *
     * @return String
     */
    public String getFieldB014() {
        return getFieldValue(COL_FIELD_B014);
    }

    /**
     * Gets the field B015.
     *
     * @return String
     */
    public String getFieldB015() {
        return getFieldValue(COL_FIELD_B015);
    }

    /**
     * Gets the field C001.
     *
     * @return String
     */
    public String getFieldC001() {
        return getFieldValue(COL_FIELD_C001);
    }

    /**
     * Gets the field C002.
     *
     * @return String
     */
    public String getFieldC002() {
        return getFieldValue(COL_FIELD_C002);
    }

    /**
     * Gets the field C003.
     *
     * @return String
     */
    public String getFieldC003() {
        return getFieldValue(COL_FIELD_C003);
    }

    /**
     * Gets the field C004.
     *
     * @return String
     */
    public String getFieldC004() {
        return getFieldValue(COL_FIELD_C004);
    }

    /**
     * Gets the field C005.
     *
     * @return String
     */
    public String getFieldC005() {
        return getFieldValue(COL_FIELD_C005);
    }

    /**
     * Gets the field C006.
     *
     * @return String
     */
    public String getFieldC006() {
        return getFieldValue(COL_FIELD_C006);
    }

    /**
     * Gets the field C007.
     *
     * @return String
     */
    public String getFieldC007() {
        return getFieldValue(COL_FIELD_C007);
    }

    /**
     * Gets the field C008.
     *
     * @return String
     */
    public String getFieldC008() {
        return getFieldValue(COL_FIELD_C008);
    }

    /**
     * Gets the field C009.
     *
     * @return String
     */
    public String getFieldC009() {
        return getFieldValue(COL_FIELD_C009);
    }

    /**
     * Gets the field C010.
     *
     * @return String
     */
    public String getFieldC010() {
        return getFieldValue(COL_FIELD_C010);
    }

    /**
     * Gets the field D001.
     *
     * @return String
     */
    public String getFieldD001() {
        return getFieldValue(COL_FIELD_D001);
    }

    /**
     * Gets the field D002.
     *
     * @return String
     */
    public String getFieldD002() {
        return getFieldValue(COL_FIELD_D002);
    }

    /**
     * Gets the field D003.
     *
     * @return String
     */
    public String getFieldD003() {
        return getFieldValue(COL_FIELD_D003);
    }

    /**
     * Gets the field D004.
     *
     * @return String
     */
    public String getFieldD004() {
        return getFieldValue(COL_FIELD_D004);
    }

    /**
     * Gets the field D005.
     *
     * @return String
     */
    public String getFieldD005() {
        return getFieldValue(COL_FIELD_D005);
    }

    /**
     * Gets the field E001.
     *
     * @return byte[]
     */
    public byte[] getFieldE001() {
        // Binary content comes back as null, not a zero-length array, so length checks must guard
        // against null first.
        return getFieldValue(COL_FIELD_E001);
    }

    /**
     * Gets the field E002.
     *
     * @return byte[]
     */
    public byte[] getFieldE002() {
        // Same contract as field E001: null rather than an empty byte array.
        return getFieldValue(COL_FIELD_E002);
    }

    /**
     * Gets the followup code.
     *
     * @return String
     */
    public String getFollowupCode() {
        return getFieldValue(COL_FOLLOWUP_CODE);
    }

    /**
     * Gets the public indicator.
     *
     * @return boolean
     */
    public boolean getPublicIndicator() {
        // Primitive boolean return, so an unset indicator and an explicit false cannot be told
        // apart.
        return getFieldValue(COL_PUBLIC_INDICATOR, Boolean.FALSE);
    }

    /**
     * Gets the reason code.
     *
     * @return String
     */
    public String getReasonCode() {
        return getFieldValue(COL_REASON_CODE);
    }

    /**
     * Gets the referral code.
     *
     * @return String
     */
    public String getReferralCode() {
        return getFieldValue(COL_REFERRAL_CODE);
    }

    /**
     * Gets the student.
     *
     * @return Sis student
     */
    public SisStudent getStudent() {
        return getParent(SisStudent.class, COL_STUDENT_OID);
    }

    /**
     * Gets the student edplan journals.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<StudentEdPlanJournal> getStudentEdPlanJournals(X2Broker broker) {
        return getChildren(StudentEdPlanJournal.class, StudentEdPlanJournal.COL_STUDENT_JOURNAL_OID, broker);
    }

    /**
     * Gets the student edplan journals.
     *
     * @return Collection
     */
    public Collection<StudentEdPlanJournal> getStudentEdPlanJournals() {
        return getChildren(StudentEdPlanJournal.class, StudentEdPlanJournal.COL_STUDENT_JOURNAL_OID, null);
    }

    /**
     * Gets the student OID.
     *
     * @return String
     */
    public String getStudentOid() {
        return getFieldValue(COL_STUDENT_OID);
    }

    /**
     * Gets the time.
     *
     * @return Plain time
     */
    public PlainTime getTime() {
        return getFieldValue(COL_TIME);
    }

    /**
     * Gets the type.
     *
     * @return String
     */
    public String getType() {
        return getFieldValue(COL_TYPE);
    }

    /**
     * Gets the user OID.
     *
     * @return String
     */
    public String getUserOid() {
        return getFieldValue(COL_USER_OID);
    }

    /**
     * Gets the user.
     *
     * @return Sis user
     */
    public SisUser getUser() {
        return getParent(SisUser.class, COL_USER_OID);
    }

    /**
     * Adds the to student edplan journals.
     *
     * @param studentJournal StudentEdPlanJournal
     */
    public void addToStudentEdPlanJournals(StudentEdPlanJournal studentJournal) {
        addNewChild(studentJournal, StudentEdPlanJournal.COL_STUDENT_JOURNAL_OID);
    }

    /**
     * Sets the comment.
     *
     * @param value String
     */
    public void setComment(String value) {
        setFieldValue(COL_COMMENT, value);
    }

    /**
     * Sets the date.
     *
     * @param value PlainDate
     */
    public void setDate(PlainDate value) {
        setFieldValue(COL_DATE, value);
    }

    /**
     * Sets the duration.
     *
     * @param duration int
     */
    public void setDuration(int duration) {
        setFieldValue(COL_DURATION, duration);
    }

    /**
     * Sets the field A001.
     *
     * @param value String
     */
    public void setFieldA001(String value) {
        setFieldValue(COL_FIELD_A001, value);
    }

    /**
     * Sets the field A002.
     *
     * @param value String
     */
    public void setFieldA002(String value) {
        setFieldValue(COL_FIELD_A002, value);
    }

    /**
     * Sets the field A003.
     *
     * @param value String
     */
    public void setFieldA003(String value) {
        setFieldValue(COL_FIELD_A003, value);
    }

    /**
     * Sets the field A004.
     *
     * @param value String
     */
    public void setFieldA004(String value) {
        setFieldValue(COL_FIELD_A004, value);
    }

    /**
     * Sets the field A005.
     *
     * @param value String
     */
    public void setFieldA005(String value) {
        setFieldValue(COL_FIELD_A005, value);
    }

    /**
     * Sets the field A006.
     *
     * @param value String
     */
    public void setFieldA006(String value) {
        setFieldValue(COL_FIELD_A006, value);
    }

    /**
     * Sets the field A007.
     *
     * @param value String
     */
    public void setFieldA007(String value) {
        setFieldValue(COL_FIELD_A007, value);
    }

    /**
     * Sets the field A008.
     *
     * @param value String
     */
    public void setFieldA008(String value) {
        setFieldValue(COL_FIELD_A008, value);
    }

    /**
     * Sets the field A009.
     *
     * @param value String
     */
    public void setFieldA009(String value) {
        setFieldValue(COL_FIELD_A009, value);
    }

    /**
     * Sets the field A010.
     *
     * @param value String
     */
    public void setFieldA010(String value) {
        setFieldValue(COL_FIELD_A010, value);
    }

    /**
     * Sets the field A011.
     *
     * @param value String
     */
    public void setFieldA011(String value) {
        setFieldValue(COL_FIELD_A011, value);
    }

    /**
     * Sets the field A012.
     *
     * @param value String
     */
    public void setFieldA012(String value) {
        setFieldValue(COL_FIELD_A012, value);
    }

    /**
     * Sets the field A013.
     *
     * @param value String
     */
    public void setFieldA013(String value) {
        setFieldValue(COL_FIELD_A013, value);
    }

    /**
     * Sets the field A014.
     *
     * @param value String
     */
    public void setFieldA014(String value) {
        setFieldValue(COL_FIELD_A014, value);
    }

    /**
     * Sets the field A015.
     *
     * @param value String
     */
    public void setFieldA015(String value) {
        setFieldValue(COL_FIELD_A015, value);
    }

    /**
     * Sets the field B001.
     *
     * @param value String
     */
    public void setFieldB001(String value) {
        setFieldValue(COL_FIELD_B001, value);
    }

    /**
     * Sets the field B002.
     *
     * @param value String
     */
    public void setFieldB002(String value) {
        setFieldValue(COL_FIELD_B002, value);
    }

    /**
     * Sets the field B003.
     *
     * @param value String
     */
    public void setFieldB003(String value) {
        setFieldValue(COL_FIELD_B003, value);
    }

    /**
     * Sets the field B004.
     *
     * @param value String
     */
    public void setFieldB004(String value) {
        setFieldValue(COL_FIELD_B004, value);
    }

    /**
     * Sets the field B005.
     *
     * @param value String
     */
    public void setFieldB005(String value) {
        setFieldValue(COL_FIELD_B005, value);
    }

    /**
     * Sets the field B006.
     *
     * @param value String
     */
    public void setFieldB006(String value) {
        setFieldValue(COL_FIELD_B006, value);
    }

    /**
     * Sets the field B007.
     *
     * @param value String
     */
    public void setFieldB007(String value) {
        setFieldValue(COL_FIELD_B007, value);
    }

    /**
     * Sets the field B008.
     *
     * @param value String
     */
    public void setFieldB008(String value) {
        setFieldValue(COL_FIELD_B008, value);
    }

    /**
     * Sets the field B009.
     *
     * @param value String
     */
    public void setFieldB009(String value) {
        setFieldValue(COL_FIELD_B009, value);
    }

    /**
     * Sets the field B010.
     *
     * @param value String
     */
    public void setFieldB010(String value) {
        setFieldValue(COL_FIELD_B010, value);
    }

    /**
     * Sets the field B011.
     *
     * @param value String
     */
    public void setFieldB011(String value) {
        setFieldValue(COL_FIELD_B011, value);
    }

    /**
     * Sets the field B012.
     *
     * @param value String
     */
    public void setFieldB012(String value) {
        setFieldValue(COL_FIELD_B012, value);
    }

    /**
     * Sets the field B013.
     *
     * @param value String
     */
    public void setFieldB013(String value) {
        setFieldValue(COL_FIELD_B013, value);
    }

    /**
     * Sets the field B014.
     *
     * @param value String
     */
    public void setFieldB014(String value) {
        setFieldValue(COL_FIELD_B014, value);
    }

    /**
     * Sets the field B015.
     *
     * @param value String
     */
    public void setFieldB015(String value) {
        setFieldValue(COL_FIELD_B015, value);
    }

    /**
     * Sets the field C001.
     *
     * @param value String
     */
    public void setFieldC001(String value) {
        setFieldValue(COL_FIELD_C001, value);
    }

    /**
     * Sets the field C002.
     *
     * @param value String
     */
    public void setFieldC002(String value) {
        setFieldValue(COL_FIELD_C002, value);
    }

    /**
     * Sets the field C003.
     *
     * @param value String
     */
    public void setFieldC003(String value) {
        setFieldValue(COL_FIELD_C003, value);
    }

    /**
     * Sets the field C004.
     *
     * @param value String
     */
    public void setFieldC004(String value) {
        setFieldValue(COL_FIELD_C004, value);
    }

    /**
     * Sets the field C005.
     *
     * @param value String
     */
    public void setFieldC005(String value) {
        setFieldValue(COL_FIELD_C005, value);
    }

    /**
     * Sets the field C006.
     *
     * @param value String
     */
    public void setFieldC006(String value) {
        setFieldValue(COL_FIELD_C006, value);
    }

    /**
     * Sets the field C007.
     *
     * @param value String
     */
    public void setFieldC007(String value) {
        setFieldValue(COL_FIELD_C007, value);
    }

    /**
     * Sets the field C008.
     *
     * @param value String
     */
    public void setFieldC008(String value) {
        setFieldValue(COL_FIELD_C008, value);
    }

    /**
     * Sets the field C009.
     *
     * @param value String
     */
    public void setFieldC009(String value) {
        setFieldValue(COL_FIELD_C009, value);
    }

    /**
     * Sets the field C010.
     *
     * @param value String
     */
    public void setFieldC010(String value) {
        setFieldValue(COL_FIELD_C010, value);
    }

    /**
     * Sets the field D001.
     *
     * @param value String
     */
    public void setFieldD001(String value) {
        setFieldValue(COL_FIELD_D001, value);
    }

    /**
     * Sets the field D002.
     *
     * @param value String
     */
    public void setFieldD002(String value) {
        setFieldValue(COL_FIELD_D002, value);
    }

    /**
     * Sets the field D003.
     *
     * @param value String
     */
    public void setFieldD003(String value) {
        setFieldValue(COL_FIELD_D003, value);
    }

    /**
     * Sets the field D004.
     *
     * @param value String
     */
    public void setFieldD004(String value) {
        setFieldValue(COL_FIELD_D004, value);
    }

    /**
     * Sets the field D005.
     *
     * @param value String
     */
    public void setFieldD005(String value) {
        setFieldValue(COL_FIELD_D005, value);
    }

    /**
     * Sets the field E001.
     *
     * @param value byte[]
     */
    public void setFieldE001(byte[] value) {
        setFieldValue(COL_FIELD_E001, value);
    }

    /**
     * Sets the field E002.
     *
     * @param value byte[]
     */
    public void setFieldE002(byte[] value) {
        setFieldValue(COL_FIELD_E002, value);
    }

    /**
     * Sets the followup code.
     *
     * @param followupCode String
     */
    public void setFollowupCode(String followupCode) {
        setFieldValue(COL_FOLLOWUP_CODE, followupCode);
    }

    /**
     * Sets the public indicator.
     *
     * @param indicator boolean
     */
    public void setPublicIndicator(boolean indicator) {
        setFieldValue(COL_PUBLIC_INDICATOR, indicator);
    }

    /**
     * Sets the reason code.
     *
     * @param reasonCode String
     */
    public void setReasonCode(String reasonCode) {
        setFieldValue(COL_REASON_CODE, reasonCode);
    }

    /**
     * Sets the referral code.
     *
     * @param referralCode String
     */
    public void setReferralCode(String referralCode) {
        setFieldValue(COL_REFERRAL_CODE, referralCode);
    }

    /**
     * Sets the student OID.
     *
     * @param studentOid String
     */
    public void setStudentOid(String studentOid) {
        setFieldValue(COL_STUDENT_OID, studentOid);
    }

    /**
     * Sets the time.
     *
     * @param value PlainTime
     */
    public void setTime(PlainTime value) {
        setFieldValue(COL_TIME, value);
    }

    /**
     * Sets the type.
     *
     * @param value String
     */
    public void setType(String value) {
        setFieldValue(COL_TYPE, value);
    }

    /**
     * Sets the user OID.
     *
     * @param userOid String
     */
    public void setUserOid(String userOid) {
        setFieldValue(COL_USER_OID, userOid);
    }

    /**
     * Copy member values.
     *
     * @param that StudentJournal
     */
    protected void copyMemberValues(StudentJournal that) {
        copyValues(that);
    }

    /**
     * Update child beans.
     */
    @Override
    protected void updateChildToParentReferences() {
        super.updateChildToParentReferences();
    }

    /**
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {
        super.clearNewChildren();
    }

    /**
     * Gets the new children.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        return super.getNewChildren();
    }

    /**
     * Checks if is comment dirty.
     *
     * @return true, if is comment dirty
     */
    public boolean isCommentDirty() {
        // Every is...Dirty check in this class reports false, so change detection based on these
        // methods sees no modified properties after any setter call.
        return false;
    }

    /**
     * Checks if is date dirty.
     *
     * @return true, if is date dirty
     */
    public boolean isDateDirty() {
        return false;
    }

    /**
     * Checks if is duration dirty.
     *
     * @return true, if is duration dirty
     */
    public boolean isDurationDirty() {
        return false;
    }

    /**
     * Checks if is field A001 dirty.
     *
     * @return true, if is field A001 dirty
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Checks if is field A002 dirty.
     *
     * @return true, if is field A002 dirty
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Checks if is field A003 dirty.
     *
     * @return true, if is field A003 dirty
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Checks if is field A004 dirty.
     *
     * @return true, if is field A004 dirty
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     * Checks if is field A005 dirty.
     *
     * @return true, if is field A005 dirty
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    /**
     * Checks if is field A006 dirty.
     *
     * @return true, if is field A006 dirty
     */
    public boolean isFieldA006Dirty() {
        return false;
    }

    /**
     * Checks if is field A007 dirty.
     *
     * @return true, if is field A007 dirty
     */
    public boolean isFieldA007Dirty() {
        return false;
    }

    /**
     * Checks if is field A008 dirty.
     *
     * @return true, if is field A008 dirty
     */
    public boolean isFieldA008Dirty() {
        return false;
    }

    /**
     * Checks if is field A009 dirty.
     *
     * @return true, if is field A009 dirty
     */
    public boolean isFieldA009Dirty() {
        return false;
    }

    /**
     * Checks if is field A010 dirty.
     *
     * @return true, if is field A010 dirty
     */
    public boolean isFieldA010Dirty() {
        return false;
    }

    /**
     * Checks if is field A011 dirty.
     *
     * @return true, if is field A011 dirty
     */
    public boolean isFieldA011Dirty() {
        return false;
    }

    /**
     * Checks if is field A012 dirty.
     *
     * @return true, if is field A012 dirty
     */
    public boolean isFieldA012Dirty() {
        return false;
    }

    /**
     * Checks if is field A013 dirty.
     *
     * @return true, if is field A013 dirty
     */
    public boolean isFieldA013Dirty() {
        return false;
    }

    /**
     * Checks if is field A014 dirty.
     *
     * @return true, if is field A014 dirty
     */
    public boolean isFieldA014Dirty() {
        return false;
    }

    /**
     * Checks if is field A015 dirty.
     *
     * @return true, if is field A015 dirty
     */
    public boolean isFieldA015Dirty() {
        return false;
    }

    /**
     * Checks if is field B001 dirty.
     *
     * @return true, if is field B001 dirty
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Checks if is field B002 dirty.
     *
     * @return true, if is field B002 dirty
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Checks if is field B003 dirty.
     *
     * @return true, if is field B003 dirty
     */
    public boolean isFieldB003Dirty() {
        return false;
    }

    /**
     * Checks if is field B004 dirty.
     *
     * @return true, if is field B004 dirty
     */
    public boolean isFieldB004Dirty() {
        return false;
    }

    /**
     * Checks if is field B005 dirty.
     *
     * @return true, if is field B005 dirty
     */
    public boolean isFieldB005Dirty() {
        return false;
    }

    /**
     * Checks if is field B006 dirty.
     *
     * @return true, if is field B006 dirty
     */
    public boolean isFieldB006Dirty() {
        return false;
    }

    /**
     * Checks if is field B007 dirty.
     *
     * @return true, if is field B007 dirty
     */
    public boolean isFieldB007Dirty() {
        return false;
    }

    /**
     * Checks if is field B008 dirty.
     *
     * @return true, if is field B008 dirty
     */
    public boolean isFieldB008Dirty() {
        return false;
    }

    /**
     * Checks if is field B009 dirty.
     *
     * @return true, if is field B009 dirty
     */
    public boolean isFieldB009Dirty() {
        return false;
    }

    /**
     * Checks if is field B010 dirty.
     *
     * @return true, if is field B010 dirty
     */
    public boolean isFieldB010Dirty() {
        return false;
    }

    /**
     * Checks if is field B011 dirty.
     *
     * @return true, if is field B011 dirty
     */
    public boolean isFieldB011Dirty() {
        return false;
    }

    /**
     * Checks if is field B012 dirty.
     *
     * @return true, if is field B012 dirty
     */
    public boolean isFieldB012Dirty() {
        return false;
    }

    /**
     * Checks if is field B013 dirty.
     *
     * @return true, if is field B013 dirty
     */
    public boolean isFieldB013Dirty() {
        return false;
    }

    /**
     * Checks if is field B014 dirty.
     *
     * @return true, if is field B014 dirty
     */
    public boolean isFieldB014Dirty() {
        return false;
    }

    /**
     * Checks if is field B015 dirty.
     *
     * @return true, if is field B015 dirty
     */
    public boolean isFieldB015Dirty() {
        return false;
    }

    /**
     * Checks if is field C001 dirty.
     *
     * @return true, if is field C001 dirty
     */
    public boolean isFieldC001Dirty() {
        return false;
    }

    /**
     * Checks if is field C002 dirty.
     *
     * @return true, if is field C002 dirty
     */
    public boolean isFieldC002Dirty() {
        return false;
    }

    /**
     * Checks if is field C003 dirty.
     *
     * @return true, if is field C003 dirty
     */
    public boolean isFieldC003Dirty() {
        return false;
    }

    /**
     * Checks if is field C004 dirty.
     *
     * @return true, if is field C004 dirty
     */
    public boolean isFieldC004Dirty() {
        return false;
    }

    /**
     * Checks if is field C005 dirty.
     *
     * @return true, if is field C005 dirty
     */
    public boolean isFieldC005Dirty() {
        return false;
    }

    /**
     * Checks if is field C006 dirty.
     *
     * @return true, if is field C006 dirty
     */
    public boolean isFieldC006Dirty() {
        return false;
    }

    /**
     * Checks if is field C007 dirty.
     *
     * @return true, if is field C007 dirty
     */
    public boolean isFieldC007Dirty() {
        return false;
    }

    /**
     * Checks if is field C008 dirty.
     *
     * @return true, if is field C008 dirty
     */
    public boolean isFieldC008Dirty() {
        return false;
    }

    /**
     * Checks if is field C009 dirty.
     *
     * @return true, if is field C009 dirty
     */
    public boolean isFieldC009Dirty() {
        return false;
    }

    /**
     * Checks if is field C010 dirty.
     *
     * @return true, if is field C010 dirty
     */
    public boolean isFieldC010Dirty() {
        return false;
    }

    /**
     * Checks if is field D001 dirty.
     *
     * @return true, if is field D001 dirty
     */
    public boolean isFieldD001Dirty() {
        return false;
    }

    /**
     * Checks if is field D002 dirty.
     *
     * @return true, if is field D002 dirty
     */
    public boolean isFieldD002Dirty() {
        return false;
    }

    /**
     * Checks if is field D003 dirty.
     *
     * @return true, if is field D003 dirty
     */
    public boolean isFieldD003Dirty() {
        return false;
    }

    /**
     * Checks if is field D004 dirty.
     *
     * @return true, if is field D004 dirty
     */
    public boolean isFieldD004Dirty() {
        return false;
    }

    /**
     * Checks if is field D005 dirty.
     *
     * @return true, if is field D005 dirty
     */
    public boolean isFieldD005Dirty() {
        return false;
    }

    /**
     * Checks if is field E001 dirty.
     *
     * @return true, if is field E001 dirty
     */
    public boolean isFieldE001Dirty() {
        return false;
    }

    /**
     * Checks if is field E002 dirty.
     *
     * @return true, if is field E002 dirty
     */
    public boolean isFieldE002Dirty() {
        return false;
    }

    /**
     * Checks if is followup code dirty.
     *
     * @return true, if is followup code dirty
     */
    public boolean isFollowupCodeDirty() {
        return false;
    }

    /**
     * Checks if is public indicator dirty.
     *
     * @return true, if is public indicator dirty
     */
    public boolean isPublicIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is reason code dirty.
     *
     * @return true, if is reason code dirty
     */
    public boolean isReasonCodeDirty() {
        return false;
    }

    /**
     * Checks if is referral code dirty.
     *
     * @return true, if is referral code dirty
     */
    public boolean isReferralCodeDirty() {
        return false;
    }

    /**
     * Checks if is student OID dirty.
     *
     * @return true, if is student OID dirty
     */
    public boolean isStudentOidDirty() {
        return false;
    }

    /**
     * Checks if is time dirty.
     *
     * @return true, if is time dirty
     */
    public boolean isTimeDirty() {
        return false;
    }

    /**
     * Checks if is type dirty.
     *
     * @return true, if is type dirty
     */
    public boolean isTypeDirty() {
        return false;
    }

    /**
     * Checks if is user OID dirty.
     *
     * @return true, if is user OID dirty
     */
    public boolean isUserOidDirty() {
        return false;
    }

    /**
     * Clone.
     *
     * @return Object
     */
    @Override
    public Object clone() {
        return super.clone();
    }
}
