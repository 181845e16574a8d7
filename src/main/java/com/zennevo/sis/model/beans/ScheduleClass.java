package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * The persistent class for the 'SCHEDULE_CLASS' table.
 *
 */

public class ScheduleClass extends X2BaseBean implements Cloneable, Serializable, ClassSection {

    /**
     * The database name of the column.
     */
    public static final String COL_ELEMENTARY_INDICATOR = "elementaryIndicator";

    /**
     * The database name of the column.
     */
    public static final String COL_ENROLLMENT_MAX_CLOSE_INDICATOR = "enrollmentMaxCloseIndicator";

    /**
     * The database name of the column.
     */
    public static final String COL_ENROLLMENT_TOTAL = "enrollmentTotal";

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
    public static final String COL_FUTURE_ENROLLMENT_TOTAL = "futureEnrollmentTotal";

    /**
     * The database name of the column.
     */
    public static final String COL_FUTURE_WEIGHT_TOTAL = "futureWeightTotal";

    /**
     * The database name of the column.
     */
    public static final String COL_ID = "id";

    /**
     * The database name of the column.
     */
    public static final String COL_MAX_ENROLLMENT = "maxEnrollment";

    /**
     * The database name of the column.
     */
    public static final String COL_NAME = "name";

    /**
     * The database name of the column.
     */
    public static final String COL_SCHEDULE_OID = "scheduleOid";

    /**
     * The database name of the column.
     */
    public static final String COL_WEIGHT_TOTAL = "weightTotal";


    /**
     * The name of the database table for this Java class.
     */
    public static final String DATABASE_NAME = "SCHEDULE_CLASS";

    /**
     * The name of the data dictionary record for this Java class.
     */
    public static final String DICTIONARY_ID = "tblSchClass";

    /**
     * A string to use to build object name, for caching.
     */
    public static final String OBJECT_PREFIX = "CLS";

    /**
     * Name for the "schedule" relationship.
     */
    public static final String REL_SCHEDULE = "schedule";

    /**
     * Name for the "scheduleClassTerms" relationship.
     */
    public static final String REL_SCHEDULE_CLASS_TERMS = "scheduleClassTerms";

    /**
     * Name for the "sections" relationship.
     */
    public static final String REL_SECTIONS = "sections";


    /**
     * Constructor.
     *
     * @param key BeanManager.PersistenceKey
     */
    public ScheduleClass(BeanManager.PersistenceKey key) {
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
     * @param bean ScheduleClass
     */
    protected void copyMemberValues(ScheduleClass bean) {
        copyValues(bean);
    }

    /**
     * Gets the elementary indicator.
     *
     * @return boolean
     */
    public boolean getElementaryIndicator() {
        return getFieldValue(COL_ELEMENTARY_INDICATOR, Boolean.FALSE);
    }

    /**
     * Returns true if the elementaryIndicator is modified, but not saved.
     *
     * @return true, if is elementaryIndicator dirty
     */
    public boolean isElementaryIndicatorDirty() {
        return false;
    }

    /**
     * Returns true if the enrollmentMaxCloseIndicator is modified, but not saved.
     *
     * @return true, if is enrollmentMaxCloseIndicator dirty
     */
    public boolean isEnrollmentMaxCloseIndicatorDirty() {
        return false;
    }

    /**
     * Returns true if the enrollmentTotal is modified, but not saved.
     *
     * @return true, if is enrollmentTotal dirty
     */
    public boolean isEnrollmentTotalDirty() {
        // Always false, even after setEnrollmentTotal.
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
     * Returns true if the futureEnrollmentTotal is modified, but not saved.
     *
     * @return true, if is futureEnrollmentTotal dirty
     */
    public boolean isFutureEnrollmentTotalDirty() {
        return false;
    }

    /**
     * Returns true if the futureWeightTotal is modified, but not saved.
     *
     * @return true, if is futureWeightTotal dirty
     */
    public boolean isFutureWeightTotalDirty() {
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
     * Returns true if the maxEnrollment is modified, but not saved.
     *
     * @return true, if is maxEnrollment dirty
     */
    public boolean isMaxEnrollmentDirty() {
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
     * Returns true if the scheduleOid is modified, but not saved.
     *
     * @return true, if is scheduleOid dirty
     */
    public boolean isScheduleOidDirty() {
        return false;
    }

    /**
     * Returns true if the weightTotal is modified, but not saved.
     *
     * @return true, if is weightTotal dirty
     */
    public boolean isWeightTotalDirty() {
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
     * Adds the to schedule class terms.
     *
     * @param scheduleClassTerm ScheduleClassTerm
     */
    public void addToScheduleClassTerms(ScheduleClassTerm scheduleClassTerm) {
        addNewChild(scheduleClassTerm, ScheduleClassTerm.COL_SCHEDULE_CLASS_OID);
    }

    /**
     * Adds the to sections.
     *
     * @param masterSchedule MasterSchedule
     */
    public void addToSections(MasterSchedule masterSchedule) {
        addNewChild(masterSchedule, MasterSchedule.COL_SCHEDULE_CLASS_OID);
    }

    /**
     * Sets the elementary indicator.
     *
     * @param elementaryIndicator boolean
     */
    public void setElementaryIndicator(boolean elementaryIndicator) {
        setFieldValue(COL_ELEMENTARY_INDICATOR, elementaryIndicator);
    }

    /**
     * Sets the enrollment total.
     *
     * @param enrollmentTotal String
     */
    @Override
    public void setEnrollmentTotal(String enrollmentTotal) {
        setFieldValue(COL_ENROLLMENT_TOTAL, enrollmentTotal);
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
     * Sets the future enrollment total.
     *
     * @param futureEnrollmentTotal String
     */
    public void setFutureEnrollmentTotal(String futureEnrollmentTotal) {
        setFieldValue(COL_FUTURE_ENROLLMENT_TOTAL, futureEnrollmentTotal);
    }

    /**
     * Sets the future weight total.
     *
     * @param futureWeightTotal String
     */
    public void setFutureWeightTotal(String futureWeightTotal) {
        setFieldValue(COL_FUTURE_WEIGHT_TOTAL, futureWeightTotal);
    }

    /**
     * Sets the id.
     *
     * @param id String
     */
    @Override
    public void setId(String id) {
        setFieldValue(COL_ID, id);
    }

    /**
     * Sets the max enrollment.
     *
     * @param maxEnrollment int
     */
    @Override
    public void setMaxEnrollment(int maxEnrollment) {
        setFieldValue(COL_MAX_ENROLLMENT, maxEnrollment);
    }

    /**
     * Sets the name.
     *
     * @param name String
     */
    @Override
    public void setName(String name) {
        setFieldValue(COL_NAME, name);
    }

    /**
     * Sets the schedule oid.
     *
     * @param scheduleOid String
     */
    @Override
    public void setScheduleOid(String scheduleOid) {
        setFieldValue(COL_SCHEDULE_OID, scheduleOid);
    }

    /**
     * Sets the weight total.
     *
     * @param weightTotal String
     */
    @Override
    public void setWeightTotal(String weightTotal) {
        setFieldValue(COL_WEIGHT_TOTAL, weightTotal);
    }

    /**
     * Gets the enrollment total.
     *
     * @return String
     */
    @Override
    public String getEnrollmentTotal() {
        // The total is typed as a String; parse it only after a null check.
        return getFieldValue(COL_ENROLLMENT_TOTAL);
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
     * Gets the future enrollment total.
     *
     * @return String
     */
    public String getFutureEnrollmentTotal() {
        return getFieldValue(COL_FUTURE_ENROLLMENT_TOTAL);
    }

    /**
     * Gets the future weight total.
     *
     * @return String
     */
    public String getFutureWeightTotal() {
        return getFieldValue(COL_FUTURE_WEIGHT_TOTAL);
    }

    /**
     * Gets the id.
     *
     * @return String
     */
    @Override
    public String getId() {
        return getFieldValue(COL_ID);
    }

    /**
     * Gets the max enrollment.
     *
     * @return int
     */
    @Override
    public int getMaxEnrollment() {
        return getFieldValue(COL_MAX_ENROLLMENT, 0);
    }

    /**
     * Gets the schedule oid.
     *
     * @return String
     */
    @Override
    public String getScheduleOid() {
        return getFieldValue(COL_SCHEDULE_OID);
    }

    /**
     * Gets the name.
     *
     * @return String
     */
    @Override
    public String getName() {
        return getFieldValue(COL_NAME);
    }

    /**
     * Gets the weight total.
     *
     * @return String
     */
    @Override
    public String getWeightTotal() {
        // The weight total is a String.
        return getFieldValue(COL_WEIGHT_TOTAL);
    }

    /**
     * Gets the beanClass.
     *
     * @return Class
     */
    @Override
    public Class getBeanClass() {
        return getClass();
    }

    /**
     * Gets the enrollment max close indicator.
     *
     * @return boolean
     */
    @Override
    public boolean getEnrollmentMaxCloseIndicator() {
        return getFieldValue(COL_ENROLLMENT_MAX_CLOSE_INDICATOR, Boolean.FALSE);
    }

    /**
     * Sets the enrollmentMaxCloseIndicator.
     *
     * @param enrollmentMaxCloseIndicator boolean
     */
    @Override
    public void setEnrollmentMaxCloseIndicator(boolean enrollmentMaxCloseIndicator) {
        setFieldValue(COL_ENROLLMENT_MAX_CLOSE_INDICATOR, enrollmentMaxCloseIndicator);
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
     * Gets the schedule class terms.
     *
     * @return Collection
     */
    public Collection<ScheduleClassTerm> getScheduleClassTerms() {
        return getChildren(ScheduleClassTerm.class, ScheduleClassTerm.COL_SCHEDULE_CLASS_OID, null);
    }

    /**
     * Gets the schedule class terms.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<ScheduleClassTerm> getScheduleClassTerms(X2Broker broker) {
        return getChildren(ScheduleClassTerm.class, ScheduleClassTerm.COL_SCHEDULE_CLASS_OID, broker);
    }

    /**
     * Gets the sections.
     *
     * @return Collection
     */
    @Override
    public Collection<MasterSchedule> getSections() {
        return getChildren(MasterSchedule.class, MasterSchedule.COL_SCHEDULE_CLASS_OID, null);
    }

    /**
     * Gets the sections.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<MasterSchedule> getSections(X2Broker broker) {
        return getChildren(MasterSchedule.class, MasterSchedule.COL_SCHEDULE_CLASS_OID, broker);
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

    /**
     * Method is called after the bean is deleted.
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List afterDelete(BeanBroker broker) {
        // Returns null, not an empty list, after a delete. Callers must check before iterating.
        return null;
    }
}
