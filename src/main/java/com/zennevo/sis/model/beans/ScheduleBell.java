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
     * Constructor. The superclass is initialized with a null persistence key.
     *
     * @param key BeanManager.PersistenceKey
     */
    public ScheduleBell(BeanManager.PersistenceKey key) {
        // The key argument is ignored: the superclass always receives a null persistence key.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Clones the bean.
     *
     * @return Object
     */
    @Override
    public Object clone() {
        // Returns null, not a copy of this bell. Callers must check before casting or using it.
        return null;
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
        // No member values are copied, and a null argument raises no error.
        return;
    }

    /**
     * Returns true if the days is modified, but not saved.
     *
     * @return true, if is days dirty
     */
    public boolean isDaysDirty() {
        // Always false, even after setDays, since setDays stores nothing.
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
    }

    /**
     * Adds the to schedule bell periods.
     *
     * @param scheduleBellPeriod ScheduleBellPeriod
     */
    public void addToScheduleBellPeriods(ScheduleBellPeriod scheduleBellPeriod) {
    }

    /**
     * Adds the to school calendar dates.
     *
     * @param sisSchoolCalendarDate SisSchoolCalendarDate
     */
    public void addToSchoolCalendarDates(SisSchoolCalendarDate sisSchoolCalendarDate) {
    }

    /**
     * Sets the days.
     *
     * @param days int
     */
    public void setDays(int days) {
    }

    /**
     * Sets the description.
     *
     * @param description String
     */
    public void setDescription(String description) {
    }

    /**
     * Sets the field a001.
     *
     * @param fieldA001 String
     */
    public void setFieldA001(String fieldA001) {
    }

    /**
     * Sets the field a002.
     *
     * @param fieldA002 String
     */
    public void setFieldA002(String fieldA002) {
    }

    /**
     * Sets the field a003.
     *
     * @param fieldA003 String
     */
    public void setFieldA003(String fieldA003) {
    }

    /**
     * Sets the field b001.
     *
     * @param fieldB001 String
     */
    public void setFieldB001(String fieldB001) {
    }

    /**
     * Sets the field b002.
     *
     * @param fieldB002 String
     */
    public void setFieldB002(String fieldB002) {
    }

    /**
     * Sets the id.
     *
     * @param id String
     */
    public void setId(String id) {
    }

    /**
     * Sets the name.
     *
     * @param name String
     */
    public void setName(String name) {
    }

    /**
     * Sets the periods.
     *
     * @param periods int
     */
    public void setPeriods(int periods) {
    }

    /**
     * Sets the schedule include indicator.
     *
     * @param scheduleIncludeIndicator boolean
     */
    public void setScheduleIncludeIndicator(boolean scheduleIncludeIndicator) {
    }

    /**
     * Sets the schedule oid.
     *
     * @param scheduleOid String
     */
    public void setScheduleOid(String scheduleOid) {
    }

    /**
     * Gets the days.
     *
     * @return int
     */
    public int getDays() {
        // Always 0, whatever was passed to setDays.
        return 0;
    }

    /**
     * Gets the description.
     *
     * @return String
     */
    public String getDescription() {
        return null;
    }

    /**
     * Gets the field a001.
     *
     * @return String
     */
    public String getFieldA001() {
        return null;
    }

    /**
     * Gets the field a002.
     *
     * @return String
     */
    public String getFieldA002() {
        return null;
    }

    /**
     * Gets the field a003.
     *
     * @return String
     */
    public String getFieldA003() {
        return null;
    }

    /**
     * Gets the field b001.
     *
     * @return String
     */
    public String getFieldB001() {
        return null;
    }

    /**
     * Gets the field b002.
     *
     * @return String
     */
    public String getFieldB002() {
        return null;
    }

    /**
     * Gets the id.
     *
     * @return String
     */
    public String getId() {
        return null;
    }

    /**
     * Gets the name.
     *
     * @return String
     */
    public String getName() {
        return null;
    }

    /**
     * Gets the next closest period.
     *
     * @param scheduleDayOid String
     * @param rollOverTime PlainTime
     * @param broker X2Broker
     * @return Schedule bell period
     */
    public ScheduleBellPeriod getNextClosestPeriod(String scheduleDayOid, PlainTime rollOverTime,
                                                   X2Broker broker) {
        // Returns null for every day oid, roll-over time and broker. The broker is never used, so
        // no query runs, and callers must handle null.
        return null;
    }

    /**
     * Gets the period by number.
     *
     * @param scheduleDay String
     * @param periodNbr int
     * @param broker X2Broker
     * @return Schedule bell period
     */
    public ScheduleBellPeriod getPeriodByNumber(String scheduleDay, int periodNbr, X2Broker broker) {
        // Returns null for any period number, including 0 and negative numbers, and never consults
        // the broker.
        return null;
    }

    /**
     * Gets the periods.
     *
     * @return int
     */
    public int getPeriods() {
        // Always 0, whatever was passed to setPeriods. A loop bounded by this value runs zero
        // times.
        return 0;
    }

    /**
     * Gets the schedule.
     *
     * @return Schedule
     */
    public Schedule getSchedule() {
        // Returns null even when a schedule oid has been set.
        return null;
    }

    /**
     * Gets the schedule bell days.
     *
     * @return Collection
     */
    public Collection<ScheduleBellDay> getScheduleBellDays() {
        // Returns null, not an empty collection. addToScheduleBellDays stores nothing, so added
        // days do not show up here.
        return null;
    }

    /**
     * Gets the schedule bell days.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<ScheduleBellDay> getScheduleBellDays(X2Broker broker) {
        // Same result as the no-argument form: null for any broker, and the broker is not queried.
        return null;
    }

    /**
     * Gets the schedule bell periods.
     *
     * @return Collection
     */
    public Collection<ScheduleBellPeriod> getScheduleBellPeriods() {
        // Returns null, not an empty collection. Periods passed to addToScheduleBellPeriods do not
        // appear here.
        return null;
    }

    /**
     * Gets the schedule bell periods.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<ScheduleBellPeriod> getScheduleBellPeriods(X2Broker broker) {
        // Returns null for any broker, and the broker is not queried.
        return null;
    }

    /**
     * Gets the schedule include indicator.
     *
     * @return boolean
     */
    public boolean getScheduleIncludeIndicator() {
        // Always false, whatever was passed to setScheduleIncludeIndicator.
        return false;
    }

    /**
     * Gets the schedule oid.
     *
     * @return String
     */
    public String getScheduleOid() {
        return null;
    }

    /**
     * Gets the school calendar dates.
     *
     * @return Collection
     */
    public Collection<SisSchoolCalendarDate> getSchoolCalendarDates() {
        // Returns null, not an empty collection, even after addToSchoolCalendarDates.
        return null;
    }

    /**
     * Gets the school calendar dates.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<SisSchoolCalendarDate> getSchoolCalendarDates(X2Broker broker) {
        // Returns null for any broker, and the broker is not queried.
        return null;
    }

    /**
     * Method gets the list of the new objects that were created during the save of the parent
     * object.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null rather than an empty collection, so iteration must be guarded.
        return null;
    }

    /**
     * Clears the collection of the new children.
     */
    @Override
    protected void clearNewChildren() {

    }

    /**
     * Updates the references from the children to this parent.
     */
    @Override
    protected void updateChildToParentReferences() {

    }
}
