package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.io.Serializable;
import java.util.Collection;

/**
 * The persistent class for the 'SCHEDULE_BELL_DAY' table.
 *
 */

public class ScheduleBellDay extends X2BaseBean implements Cloneable, Serializable {

    /**
     * The database name of the column.
     */
    public static final String COL_BELL_SCHEDULE_OID = "bellScheduleOid";

    /**
     * The database name of the column.
     */
    public static final String COL_DAY_NUMBER = "dayNumber";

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
     * The name of the database table for this Java class.
     */
    public static final String DATABASE_NAME = "SCHEDULE_BELL_DAY";

    /**
     * The name of the data dictionary record for this Java class.
     */
    public static final String DICTIONARY_ID = "tblSchBellDay";

    /**
     * A string to use to build object name, for caching.
     */
    public static final String OBJECT_PREFIX = "BDY";

    /**
     * Name for the "bellSchedule" relationship.
     */
    public static final String REL_BELL_SCHEDULE = "bellSchedule";


    /**
     * Constructor.
     *
     * @param key BeanManager.PersistenceKey
     */
    public ScheduleBellDay(BeanManager.PersistenceKey key) {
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
     * @param bean ScheduleBellDay
     */
    protected void copyMemberValues(ScheduleBellDay bean) {
        copyValues(bean);
    }

    /**
     * Returns true if the bellScheduleOid is modified, but not saved.
     *
     * @return true, if is bellScheduleOid dirty
     */
    public boolean isBellScheduleOidDirty() {
        // Always false, even after setBellScheduleOid.
        return false;
    }

    /**
     * Returns true if the dayNumber is modified, but not saved.
     *
     * @return true, if is dayNumber dirty
     */
    public boolean isDayNumberDirty() {
        // Always false, even after setDayNumber.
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
     * Sets the bell schedule oid.
     *
     * @param bellScheduleOid String
     */
    public void setBellScheduleOid(String bellScheduleOid) {
        setFieldValue(COL_BELL_SCHEDULE_OID, bellScheduleOid);
    }

    /**
     * Sets the day number.
     *
     * @param dayNumber int
     */
    public void setDayNumber(int dayNumber) {
        setFieldValue(COL_DAY_NUMBER, dayNumber);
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
     * Gets the bell schedule.
     *
     * @return Schedule bell
     */
    public ScheduleBell getBellSchedule() {
        return getParent(ScheduleBell.class, COL_BELL_SCHEDULE_OID);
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
     * Gets the day number.
     *
     * @return int
     */
    public int getDayNumber() {
        return getFieldValue(COL_DAY_NUMBER, 0);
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
