package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.sched.utils.ScheduleMap;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * Bean for one row of the SCHEDULE_BUILD_STUDENT table, tying a student, a schedule and a
 * BuildMasterSchedule section together. The COL_ and REL_ constants hold bean property and
 * relationship names, not database column names, so renaming a getter or setter means renaming the
 * matching constant too.
 */
public class BuildStudentSchedule extends X2BaseBean implements Cloneable, Serializable, StudentSection {

  /**
   * The name for the content term code field.
   */
  public static final String COL_CONTENT_TERM_CODE = "contentTermCode";

  /**
   * The name for the inclusion indicator field.
   */
  public static final String COL_INCLUSION_INDICATOR = "inclusionIndicator";

  /**
   * The name for the lock indicator field.
   */
  public static final String COL_LOCK_INDICATOR = "lockIndicator";

  /**
   * The name for the schedule display field.
   */
  public static final String COL_SCHEDULE_DISPLAY = "scheduleDisplay";

  /**
   * The name for the schedule matrix field.
   */
  public static final String COL_SCHEDULE_MATRIX = "scheduleMatrix";

  /**
   * The name for the schedule oid field.
   */
  public static final String COL_SCHEDULE_OID = "scheduleOid";

  /**
   * The name for the section oid field.
   */
  public static final String COL_SECTION_OID = "sectionOid";

  /**
   * The name for the student oid field.
   */
  public static final String COL_STUDENT_OID = "studentOid";

  /**
   * The name for the term map field.
   */
  public static final String COL_TERM_MAP = "termMap";

  /**
   * The name for the term view field.
   */
  public static final String COL_TERM_VIEW = "termView";

  /**
   * The name of this table in the database.
   */
  public static final String DATABASE_NAME = "SCHEDULE_BUILD_STUDENT";

  /**
   * The Data Dictionary table ID.
   */
  public static final String DICTIONARY_ID = "tblBldStudent";

  /**
   * The Object prefix for this class.
   */
  public static final String OBJECT_PREFIX = "BLS";

  /**
   * The name for the schedule relationship.
   */
  public static final String REL_SCHEDULE = "schedule";

  /**
   * The name for the section relationship.
   */
  public static final String REL_SECTION = "section";

  /**
   * The name for the student relationship.
   */
  public static final String REL_STUDENT = "student";

  /**
   * Instantiates a new build student schedule.
   *
   * @param persistenceKey PersistenceKey
   */
  public BuildStudentSchedule(BeanManager.PersistenceKey persistenceKey) {
    super(persistenceKey);
  }

  /**
   * After delete.
   *
   * @param beanBroker BeanBroker
   * @return List
   */
  @Override
  protected List afterDelete(BeanBroker beanBroker) {
    // Returns null rather than an empty list, so a caller that iterates the result has to check
    // for null first.
    return null;
  }

  /**
   * Clears the new children once they are stored.
   */
  @Override
  protected void clearNewChildren() {
    super.clearNewChildren();
  }

  /**
   * Copies the member fields from the passed class into it's self.
   *
   * @param buildStudentSchedule BuildStudentSchedule
   */
  protected void copyMemberValues(BuildStudentSchedule buildStudentSchedule) {
    copyValues(buildStudentSchedule);
  }

  /**
   * Returns a list of new children to be saved.
   *
   * @return Collection
   */
  @Override
  protected Collection getNewChildren() {
    return super.getNewChildren();
  }

  /*
   * (non-Javadoc)
   * @see
   * com.lanvalix.fsc.core.k12.beans.X2BaseBean#updateChildToParentReferences()
   */
  @Override
  protected void updateChildToParentReferences() {
    super.updateChildToParentReferences();
  }

  /**
   * Gets the inclusion indicator.
   *
   * @return Boolean
   */
  @Override
  public boolean getInclusionIndicator() {
    return getFieldValue(COL_INCLUSION_INDICATOR, Boolean.FALSE);
  }

  /**
   * Gets the lock indicator.
   *
   * @return Boolean
   */

  public boolean getLockIndicator() {
    return getFieldValue(COL_LOCK_INDICATOR, Boolean.FALSE);
  }

  /**
   * Checks if is content term code dirty.
   *
   * @return true, if is content term code dirty
   */

  public boolean isContentTermCodeDirty() {
    // This and every dirty check below return false, so no field on this bean is ever reported as
    // changed, and logic driven by changes passes it by.
    return false;
  }

  /**
   * Checks if is inclusion indicator dirty.
   *
   * @return true, if is inclusion indicator dirty
   */

  public boolean isInclusionIndicatorDirty() {
    return false;
  }

  /**
   * Checks if is lock indicator dirty.
   *
   * @return true, if is lock indicator dirty
   */

  public boolean isLockIndicatorDirty() {
    return false;
  }

  /**
   * Checks if is schedule display dirty.
   *
   * @return true, if is schedule display dirty
   */

  public boolean isScheduleDisplayDirty() {
    return false;
  }

  /**
   * Checks if is schedule matrix dirty.
   *
   * @return true, if is schedule matrix dirty
   */

  public boolean isScheduleMatrixDirty() {
    return false;
  }

  /**
   * Checks if is schedule oid dirty.
   *
   * @return true, if is schedule oid dirty
   */

  public boolean isScheduleOidDirty() {
    return false;
  }

  /**
   * Checks if is section oid dirty.
   *
   * @return true, if is section oid dirty
   */

  public boolean isSectionOidDirty() {
    return false;
  }

  /**
   * Checks if is student oid dirty.
   *
   * @return true, if is student oid dirty
   */

  public boolean isStudentOidDirty() {
    return false;
  }

  /**
   * Checks if is term map dirty.
   *
   * @return true, if is term map dirty
   */

  public boolean isTermMapDirty() {
    return false;
  }

  /**
   * Checks if is term view dirty.
   *
   * @return true, if is term view dirty
   */

  public boolean isTermViewDirty() {
    return false;
  }

  /**
   * Gets the schedule map.
   *
   * @return ScheduleMap
   */
  public ScheduleMap getScheduleMap() {
    return getScheduleMap(null);
  }

  /**
   * Gets the schedule map.
   * It is built from the schedule's numbers of terms, days and periods and this bean's term map and
   * schedule matrix; null without a schedule.
   *
   * @param broker X2Broker
   * @return Schedule map
   */
  @Override
  public ScheduleMap getScheduleMap(X2Broker broker) {
    Schedule schedule = getSchedule();
    if (schedule != null) {
      return new ScheduleMap(schedule.getTerms(), schedule.getDays(), schedule.getPeriods(), getTermMap(),
          getScheduleMatrix());
    }
    return null;
  }

  /**
   * Getter for relationship "BuildMasterSchedule".
   *
   * @return BuildMasterSchedule
   */

  @Override
  public BuildMasterSchedule getSection() {
    return getParent(BuildMasterSchedule.class, COL_SECTION_OID);
  }

  /**
   * Getter for relationship "Schedule".
   *
   * @return Schedule
   */

  @Override
  public Schedule getSchedule() {
    return getParent(Schedule.class, COL_SCHEDULE_OID);
  }

  /**
   * Getter for relationship "SisStudent".
   *
   * @return SisStudent
   */

  @Override
  public SisStudent getStudent() {
    return getParent(SisStudent.class, COL_STUDENT_OID);
  }

  /**
   * Returns the runtime class of this bean.
   *
   * @return Class
   */

  @Override
  public Class getBeanClass() {
    return getClass();
  }

  /**
   * Returns a clone of this object.
   *
   * @return Object
   */

  @Override
  public Object clone() {
    return super.clone();
  }

  /**
   * Gets the content term code.
   *
   * @return the contentTermCode
   */

  @Override
  public String getContentTermCode() {
    return getFieldValue(COL_CONTENT_TERM_CODE);
  }

  /**
   * Getter for property "scheduleDisplay".
   *
   * @return String
   */

  @Override
  public String getScheduleDisplay() {
    return getFieldValue(COL_SCHEDULE_DISPLAY);
  }

  /**
   * Getter for property "scheduleMatrix".
   *
   * @return String
   */

  public String getScheduleMatrix() {
    return getFieldValue(COL_SCHEDULE_MATRIX);
  }

  /**
   * Getter for property "scheduleOid".
   *
   * @return String
   */

  public String getScheduleOid() {
    return getFieldValue(COL_SCHEDULE_OID);
  }

  /**
   * Getter for property "sectionOid".
   *
   * @return String
   */

  @Override
  public String getSectionOid() {
    return getFieldValue(COL_SECTION_OID);
  }

  /**
   * Getter for property "studentOid".
   *
   * @return String
   */

  @Override
  public String getStudentOid() {
    return getFieldValue(COL_STUDENT_OID);
  }

  /**
   * Getter for property "termMap".
   *
   * @return String
   */

  public String getTermMap() {
    return getFieldValue(COL_TERM_MAP);
  }

  /**
   * Getter for property "termView".
   *
   * @return String
   */
  @Override
  public String getTermView() {
    return getFieldValue(COL_TERM_VIEW);
  }

  /**
   * Setter for property "contentTermCode".
   *
   * @param content String
   */

  @Override
  public void setContentTermCode(String content) {
    setFieldValue(COL_CONTENT_TERM_CODE, content);
  }

  /**
   * Setter for property "inclusionIndicator".
   *
   * @param inclusionIndicator boolean
   */
  public void setInclusionIndicator(boolean inclusionIndicator) {
    setFieldValue(COL_INCLUSION_INDICATOR, inclusionIndicator);
  }

  /**
   * Setter for property "lockIndicator".
   *
   * @param lock boolean
   */
  public void setLockIndicator(boolean lock) {
    setFieldValue(COL_LOCK_INDICATOR, lock);
  }

  /**
   * Setter for property "scheduleDisplay".
   *
   * @param display String
   */

  @Override
  public void setScheduleDisplay(String display) {
    setFieldValue(COL_SCHEDULE_DISPLAY, display);
  }

  /**
   * Setter for property "scheduleMatrix".
   *
   * @param matrix String
   */
  public void setScheduleMatrix(String matrix) {
    setFieldValue(COL_SCHEDULE_MATRIX, matrix);
  }

  /**
   * Setter for property "scheduleOid".
   *
   * @param oid String
   */

  @Override
  public void setScheduleOid(String oid) {
    setFieldValue(COL_SCHEDULE_OID, oid);
  }

  /**
   * Setter for property "sectionOid".
   *
   * @param section String
   */

  @Override
  public void setSectionOid(String section) {
    setFieldValue(COL_SECTION_OID, section);
  }

  /**
   * Setter for property "studentOid".
   *
   * @param student String
   */

  @Override
  public void setStudentOid(String student) {
    setFieldValue(COL_STUDENT_OID, student);
  }

  /**
   * Setter for property "termMap".
   *
   * @param map String
   */
  public void setTermMap(String map) {
    setFieldValue(COL_TERM_MAP, map);
  }

  /**
   * Setter for property "termView".
   *
   * @param term String
   */

  @Override
  public void setTermView(String term) {
    setFieldValue(COL_TERM_VIEW, term);
  }

}
