package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.zennevo.utils.types.PlainTime;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * The persistent class for the 'SCHEDULE_BELL_PERIOD' table.
 *
 */

public class ScheduleBellPeriod extends X2BaseBean implements Cloneable, Serializable {

    /**
     * The database name of the column.
     */
    public static final String COL_BELL_SCHEDULE_OID = "bellScheduleOid";

    /**
     * The database name of the column.
     */
    public static final String COL_END_TIME = "endTime";

    /**
     * The database name of the column.
     */
    public static final String COL_FIELD_A001 = "fieldA001";

    /**
     * The database name of the column.
     */
    public static final String COL_FIELD_A002 = "fieldA002";

    /**
     * The database name of the column.
     */
    public static final String COL_FIELD_A003 = "fieldA003";

    /**
     * The database name of the column.
     */
    public static final String COL_FIELD_B001 = "fieldB001";

    /**
     * The database name of the column.
     */
    public static final String COL_FIELD_B002 = "fieldB002";

    /**
     * The database name of the column.
     */
    public static final String COL_ID = "id";

    /**
     * The database name of the column.
     */
    public static final String COL_NAME = "name";

    /**
     * The database name of the column.
     */
    public static final String COL_PERIOD_NUMBER = "periodNumber";

    /**
     * The database name of the column.
     */
    public static final String COL_SCHEDULE_DAY_OID = "scheduleDayOid";

    /**
     * The database name of the column.
     */
    public static final String COL_SCHEDULE_PERIOD_OID = "schedulePeriodOid";

    /**
     * The database name of the column.
     */
    public static final String COL_START_TIME = "startTime";


    /**
     * The name of the database table for this Java class.
     */
    public static final String DATABASE_NAME = "SCHEDULE_BELL_PERIOD";

    /**
     * The name of the data dictionary record for this Java class.
     */
    public static final String DICTIONARY_ID = "tblSchBellPer";

    /**
     * A string to use to build object name, for caching.
     */
    public static final String OBJECT_PREFIX = "BPE";

    /**
     * Name for the "bellSchedule" relationship.
     */
    public static final String REL_BELL_SCHEDULE = "bellSchedule";

    /**
     * Name for the "scheduleDay" relationship.
     */
    public static final String REL_SCHEDULE_DAY = "scheduleDay";

    /**
     * Name for the "schedulePeriod" relationship.
     */
    public static final String REL_SCHEDULE_PERIOD = "schedulePeriod";


    /**
     * Constructor.
     *
     * @param key BeanManager.PersistenceKey
     */
    public ScheduleBellPeriod(BeanManager.PersistenceKey key) {
        super(key);
    }

    /**
     * Clones the bean.
     *
     * @return Object
     */
    @Override
    public Object clone() {
        return super.clone();
    }

    /**
     * Copies the member values of the given bean.
     *
     * @param bean ScheduleBellPeriod
     */
    protected void copyMemberValues(ScheduleBellPeriod bean) {
        copyValues(bean);
    }

    /**
     * Returns true if the bellScheduleOid is modified, but not saved.
     *
     * @return true, if is bellScheduleOid dirty
     */
    public boolean isBellScheduleOidDirty() {
        return false;
    }

    /**
     * Returns true if the endTime is modified, but not saved.
     *
     * @return true, if is endTime dirty
     */
    public boolean isEndTimeDirty() {
        // Always false, even after setEndTime.
        return false;
    }

    /**
     * Returns true if the fieldA001 is modified, but not saved.
     *
     * @return true, if is fieldA001 dirty
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldA002 is modified, but not saved.
     *
     * @return true, if is fieldA002 dirty
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldA003 is modified, but not saved.
     *
     * @return true, if is fieldA003 dirty
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldB001 is modified, but not saved.
     *
     * @return true, if is fieldB001 dirty
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Returns true if the fieldB002 is modified, but not saved.
     *
     * @return true, if is fieldB002 dirty
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Returns true if the id is modified, but not saved.
     *
     * @return true, if is id dirty
     */
    public boolean isIdDirty() {
        return false;
    }

    /**
     * Returns true if the name is modified, but not saved.
     *
     * @return true, if is name dirty
     */
    public boolean isNameDirty() {
        return false;
    }

    /**
     * Returns true if the periodNumber is modified, but not saved.
     *
     * @return true, if is periodNumber dirty
     */
    public boolean isPeriodNumberDirty() {
        // Always false, even after setPeriodNumber.
        return false;
    }

    /**
     * Returns true if the scheduleDayOid is modified, but not saved.
     *
     * @return true, if is scheduleDayOid dirty
     */
    public boolean isScheduleDayOidDirty() {
        return false;
    }

    /**
     * Returns true if the schedulePeriodOid is modified, but not saved.
     *
     * @return true, if is schedulePeriodOid dirty
     */
    public boolean isSchedulePeriodOidDirty() {
        return false;
    }

    /**
     * Returns true if the startTime is modified, but not saved.
     *
     * @return true, if is startTime dirty
     */
    public boolean isStartTimeDirty() {
        // Always false, even after setStartTime.
        return false;
    }

    /**
     * Validates the bean.
     *
     * @param broker BeanBroker
     * @param dataDictionary DataDictionary
     * @return List
     */
    @Override
    protected List validate(BeanBroker broker, DataDictionary dataDictionary) {
        // Returns null, not a list of messages, whatever the broker and dictionary. Callers must
        // handle null.
        return null;
    }

    /**
     * Sets the bell schedule oid.
     *
     * @param bellScheduleOid String
     */
    public void setBellScheduleOid(String bellScheduleOid) {
        setFieldValue(COL_BELL_SCHEDULE_OID, bellScheduleOid);
    }

    /**
     * Sets the end time.
     *
     * @param endTime PlainTime
     */
    public void setEndTime(PlainTime endTime) {
        setFieldValue(COL_END_TIME, endTime);
    }

    /**
     * Sets the field a001.
     *
     * @param fieldA001 String
     */
    public void setFieldA001(String fieldA001) {
        setFieldValue(COL_FIELD_A001, fieldA001);
    }

    /**
     * Sets the field a002.
     *
     * @param fieldA002 String
     */
    public void setFieldA002(String fieldA002) {
        setFieldValue(COL_FIELD_A002, fieldA002);
    }

    /**
     * Sets the field a003.
     *
     * @param fieldA003 String
     */
    public void setFieldA003(String fieldA003) {
        setFieldValue(COL_FIELD_A003, fieldA003);
    }

    /**
     * Sets the field b001.
     *
     * @param fieldB001 String
     */
    public void setFieldB001(String fieldB001) {
        setFieldValue(COL_FIELD_B001, fieldB001);
    }

    /**
     * Sets the field b002.
     *
     * @param fieldB002 String
     */
    public void setFieldB002(String fieldB002) {
        setFieldValue(COL_FIELD_B002, fieldB002);
    }

    /**
     * Sets the id.
     *
     * @param id String
     */
    public void setId(String id) {
        setFieldValue(COL_ID, id);
    }

    /**
     * Sets the name.
     *
     * @param name String
     */
    public void setName(String name) {
        setFieldValue(COL_NAME, name);
    }

    /**
     * Sets the period number.
     *
     * @param periodNumber int
     */
    public void setPeriodNumber(int periodNumber) {
        setFieldValue(COL_PERIOD_NUMBER, periodNumber);
    }

    /**
     * Sets the schedule day oid.
     *
     * @param scheduleDayOid String
     */
    public void setScheduleDayOid(String scheduleDayOid) {
        setFieldValue(COL_SCHEDULE_DAY_OID, scheduleDayOid);
    }

    /**
     * Sets the schedule period oid.
     *
     * @param schedulePeriodOid String
     */
    public void setSchedulePeriodOid(String schedulePeriodOid) {
        setFieldValue(COL_SCHEDULE_PERIOD_OID, schedulePeriodOid);
    }

    /**
     * Sets the start time.
     *
     * @param startTime PlainTime
     */
    public void setStartTime(PlainTime startTime) {
        setFieldValue(COL_START_TIME, startTime);
    }

    /**
     * Gets the bell schedule.
     *
     * @return Schedule bell
     */
    public ScheduleBell getBellSchedule() {
        return getParent(ScheduleBell.class, COL_BELL_SCHEDULE_OID);
    }

    /**
     * Gets the end time.
     *
     * @return Plain time
     */
    public PlainTime getEndTime() {
        return getFieldValue(COL_END_TIME);
    }

    /**
     * Gets the period number.
     *
     * @return int
     */
    public int getPeriodNumber() {
        return getFieldValue(COL_PERIOD_NUMBER, 0);
    }

    /**
     * Gets the schedule day.
     *
     * @return Schedule day
     */
    public ScheduleDay getScheduleDay() {
        return getParent(ScheduleDay.class, COL_SCHEDULE_DAY_OID);
    }

    /**
     * Gets the schedule period.
     *
     * @return Schedule period
     */
    public SchedulePeriod getSchedulePeriod() {
        return getParent(SchedulePeriod.class, COL_SCHEDULE_PERIOD_OID);
    }

    /**
     * Gets the start time.
     *
     * @return Plain time
     */
    public PlainTime getStartTime() {
        return getFieldValue(COL_START_TIME);
    }

    /**
     * Gets the bell schedule oid.
     *
     * @return String
     */
    public String getBellScheduleOid() {
        return getFieldValue(COL_BELL_SCHEDULE_OID);
    }

    /**
     * Gets the field a001.
     *
     * @return String
     */
    public String getFieldA001() {
        return getFieldValue(COL_FIELD_A001);
    }

    /**
     * Gets the field a002.
     *
     * @return String
     */
    public String getFieldA002() {
        return getFieldValue(COL_FIELD_A002);
    }

    /**
     * Gets the field a003.
     *
     * @return String
     */
    public String getFieldA003() {
        return getFieldValue(COL_FIELD_A003);
    }

    /**
     * Gets the field b001.
     *
     * @return String
     */
    public String getFieldB001() {
        return getFieldValue(COL_FIELD_B001);
    }

    /**
     * Gets the field b002.
     *
     * @return String
     */
    public String getFieldB002() {
        return getFieldValue(COL_FIELD_B002);
    }

    /**
     * Gets the id.
     *
     * @return String
     */
    public String getId() {
        return getFieldValue(COL_ID);
    }

    /**
     * Gets the name.
     *
     * @return String
     */
    public String getName() {
        return getFieldValue(COL_NAME);
    }

    /**
     * Gets the schedule day oid.
     *
     * @return String
     */
    public String getScheduleDayOid() {
        return getFieldValue(COL_SCHEDULE_DAY_OID);
    }

    /**
     * Gets the schedule period oid.
     *
     * @return String
     */
    public String getSchedulePeriodOid() {
        return getFieldValue(COL_SCHEDULE_PERIOD_OID);
    }

    /**
     * Method gets the list of the new objects that were created during the save of the parent
     * object.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        return super.getNewChildren();
    }

    /**
     * Clears the collection of the new children.
     */
    @Override
    protected void clearNewChildren() {
        super.clearNewChildren();
    }

    /**
     * Updates the references from the children to this parent.
     */
    @Override
    protected void updateChildToParentReferences() {
        super.updateChildToParentReferences();
    }
}
