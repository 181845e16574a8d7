package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.zennevo.utils.types.PlainTime;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

/**
 * The persistent class for the 'SCHEDULE_BELL' table.
 *
 */

public class ScheduleBell extends X2BaseBean implements Cloneable, Serializable {

    /**
     * The database name of the column.
     */
    public static final String COL_DAYS = "days";

    /**
     * The database name of the column.
     */
    public static final String COL_DESCRIPTION = "description";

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
    public static final String COL_PERIODS = "periods";

    /**
     * The database name of the column.
     */
    public static final String COL_SCHEDULE_INCLUDE_INDICATOR = "scheduleIncludeIndicator";

    /**
     * The database name of the column.
     */
    public static final String COL_SCHEDULE_OID = "scheduleOid";


    /**
     * The name of the database table for this Java class.
     */
    public static final String DATABASE_NAME = "SCHEDULE_BELL";

    /**
     * The name of the data dictionary record for this Java class.
     */
    public static final String DICTIONARY_ID = "tblSchBell";

    /**
     * A string to use to build object name, for caching.
     */
    public static final String OBJECT_PREFIX = "BEL";

    /**
     * Name for the "schedule" relationship.
     */
    public static final String REL_SCHEDULE = "schedule";

    /**
     * Name for the "scheduleBellDays" relationship.
     */
    public static final String REL_SCHEDULE_BELL_DAYS = "scheduleBellDays";

    /**
     * Name for the "scheduleBellPeriods" relationship.
     */
    public static final String REL_SCHEDULE_BELL_PERIODS = "scheduleBellPeriods";

    /**
     * Name for the "schoolCalendarDates" relationship.
     */
    public static final String REL_SCHOOL_CALENDAR_DATES = "schoolCalendarDates";


    /**
     * Constructor.
     *
     * @param key BeanManager.PersistenceKey
     */
    public ScheduleBell(BeanManager.PersistenceKey key) {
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
     * Method is called after the save of the parent object and its children.
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List afterSave(BeanBroker broker) {
        // Returns null, not an empty list. Code that iterates the result of a save must check
        // first.
        return null;
    }

    /**
     * Copies the member values of the given bean.
     *
     * @param bean ScheduleBell
     */
    protected void copyMemberValues(ScheduleBell bean) {
        copyValues(bean);
    }

    /**
     * Returns true if the days is modified, but not saved.
     *
     * @return true, if is days dirty
     */
    public boolean isDaysDirty() {
        // Always false, even after setDays.
        return false;
    }

    /**
     * Returns true if the description is modified, but not saved.
     *
     * @return true, if is description dirty
     */
    public boolean isDescriptionDirty() {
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
     * Returns true if the periods is modified, but not saved.
     *
     * @return true, if is periods dirty
     */
    public boolean isPeriodsDirty() {
        return false;
    }

    /**
     * Returns true if the scheduleIncludeIndicator is modified, but not saved.
     *
     * @return true, if is scheduleIncludeIndicator dirty
     */
    public boolean isScheduleIncludeIndicatorDirty() {
        return false;
    }

    /**
     * Returns true if the scheduleOid is modified, but not saved.
     *
     * @return true, if is scheduleOid dirty
     */
    public boolean isScheduleOidDirty() {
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
        // Returns null, not a list of messages. A caller looping over validation results must
        // handle null.
        return null;
    }

    /**
     * Adds the to schedule bell days.
     *
     * @param scheduleBellDay ScheduleBellDay
     */
    public void addToScheduleBellDays(ScheduleBellDay scheduleBellDay) {
        addNewChild(scheduleBellDay, ScheduleBellDay.COL_BELL_SCHEDULE_OID);
    }

    /**
     * Adds the to schedule bell periods.
     *
     * @param scheduleBellPeriod ScheduleBellPeriod
     */
    public void addToScheduleBellPeriods(ScheduleBellPeriod scheduleBellPeriod) {
        addNewChild(scheduleBellPeriod, ScheduleBellPeriod.COL_BELL_SCHEDULE_OID);
    }

    /**
     * Adds the to school calendar dates.
     *
     * @param sisSchoolCalendarDate SisSchoolCalendarDate
     */
    public void addToSchoolCalendarDates(SisSchoolCalendarDate sisSchoolCalendarDate) {
        addNewChild(sisSchoolCalendarDate, SisSchoolCalendarDate.COL_BELL_SCHEDULE_OID);
    }

    /**
     * Sets the days.
     *
     * @param days int
     */
    public void setDays(int days) {
        setFieldValue(COL_DAYS, days);
    }

    /**
     * Sets the description.
     *
     * @param description String
     */
    public void setDescription(String description) {
        setFieldValue(COL_DESCRIPTION, description);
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
     * Sets the periods.
     *
     * @param periods int
     */
    public void setPeriods(int periods) {
        setFieldValue(COL_PERIODS, periods);
    }

    /**
     * Sets the schedule include indicator.
     *
     * @param scheduleIncludeIndicator boolean
     */
    public void setScheduleIncludeIndicator(boolean scheduleIncludeIndicator) {
        setFieldValue(COL_SCHEDULE_INCLUDE_INDICATOR, scheduleIncludeIndicator);
    }

    /**
     * Sets the schedule oid.
     *
     * @param scheduleOid String
     */
    public void setScheduleOid(String scheduleOid) {
        setFieldValue(COL_SCHEDULE_OID, scheduleOid);
    }

    /**
     * Gets the days.
     *
     * @return int
     */
    public int getDays() {
        return getFieldValue(COL_DAYS, 0);
    }

    /**
     * Gets the description.
     *
     * @return String
     */
    public String getDescription() {
        return getFieldValue(COL_DESCRIPTION);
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
     * Gets the next closest period.
     * That is the period of the day that starts first at or after the roll-over time, or null.
     *
     * @param scheduleDayOid String
     * @param rollOverTime PlainTime
     * @param broker X2Broker
     * @return Schedule bell period
     */
    public ScheduleBellPeriod getNextClosestPeriod(String scheduleDayOid, PlainTime rollOverTime,
                                                   X2Broker broker) {
        ScheduleBellPeriod next = null;
        for (ScheduleBellPeriod period : getScheduleBellPeriods(broker)) {
            PlainTime start = period.getStartTime();
            if (Objects.equals(scheduleDayOid, period.getScheduleDayOid()) && start != null
                    && !start.before(rollOverTime) && (next == null || start.before(next.getStartTime()))) {
                next = period;
            }
        }
        return next;
    }

    /**
     * Gets the period by number.
     * That is the period of the day with the number, or null.
     *
     * @param scheduleDay String
     * @param periodNbr int
     * @param broker X2Broker
     * @return Schedule bell period
     */
    public ScheduleBellPeriod getPeriodByNumber(String scheduleDay, int periodNbr, X2Broker broker) {
        for (ScheduleBellPeriod period : getScheduleBellPeriods(broker)) {
            if (period.getPeriodNumber() == periodNbr
                    && Objects.equals(scheduleDay, period.getScheduleDayOid())) {
                return period;
            }
        }
        return null;
    }

    /**
     * Gets the periods.
     *
     * @return int
     */
    public int getPeriods() {
        return getFieldValue(COL_PERIODS, 0);
    }

    /**
     * Gets the schedule.
     *
     * @return Schedule
     */
    public Schedule getSchedule() {
        return getParent(Schedule.class, COL_SCHEDULE_OID);
    }

    /**
     * Gets the schedule bell days.
     *
     * @return Collection
     */
    public Collection<ScheduleBellDay> getScheduleBellDays() {
        return getChildren(ScheduleBellDay.class, ScheduleBellDay.COL_BELL_SCHEDULE_OID, null);
    }

    /**
     * Gets the schedule bell days.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<ScheduleBellDay> getScheduleBellDays(X2Broker broker) {
        return getChildren(ScheduleBellDay.class, ScheduleBellDay.COL_BELL_SCHEDULE_OID, broker);
    }

    /**
     * Gets the schedule bell periods.
     *
     * @return Collection
     */
    public Collection<ScheduleBellPeriod> getScheduleBellPeriods() {
        return getChildren(ScheduleBellPeriod.class, ScheduleBellPeriod.COL_BELL_SCHEDULE_OID, null);
    }

    /**
     * Gets the schedule bell periods.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<ScheduleBellPeriod> getScheduleBellPeriods(X2Broker broker) {
        return getChildren(ScheduleBellPeriod.class, ScheduleBellPeriod.COL_BELL_SCHEDULE_OID, broker);
    }

    /**
     * Gets the schedule include indicator.
     *
     * @return boolean
     */
    public boolean getScheduleIncludeIndicator() {
        return getFieldValue(COL_SCHEDULE_INCLUDE_INDICATOR, Boolean.FALSE);
    }

    /**
     * Gets the schedule oid.
     *
     * @return String
     */
    public String getScheduleOid() {
        return getFieldValue(COL_SCHEDULE_OID);
    }

    /**
     * Gets the school calendar dates.
     *
     * @return Collection
     */
    public Collection<SisSchoolCalendarDate> getSchoolCalendarDates() {
        return getChildren(SisSchoolCalendarDate.class, SisSchoolCalendarDate.COL_BELL_SCHEDULE_OID, null);
    }

    /**
     * Gets the school calendar dates.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<SisSchoolCalendarDate> getSchoolCalendarDates(X2Broker broker) {
        return getChildren(SisSchoolCalendarDate.class, SisSchoolCalendarDate.COL_BELL_SCHEDULE_OID, broker);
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
