package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.zennevo.sched.utils.ScheduleMap;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * Bean for one row of the SCHEDULE_BUILD_TEACHER table, linking staff to a BuildMasterSchedule
 * section and a ScheduleTerm. The relationship goes through scheduleTermOid, not a schedule oid as
 * in BuildStudentSchedule. The COL_ and REL_ names must stay in step with the property names they
 * mirror.
 */
public class BuildTeacher extends X2BaseBean implements Cloneable, Serializable, TeacherSection {

  /**
   * The name for the primary teacher indicator field.
   */
  public static final String COL_PRIMARY_TEACHER_INDICATOR = "primaryTeacherIndicator";

  /**
   * The name for the role field.
   */
  public static final String COL_ROLE = "role";

  /**
   * The name for the schedule display field.
   */
  public static final String COL_SCHEDULE_DISPLAY = "scheduleDisplay";

  /**
   * The name for the schedule matrix field.
   */
  public static final String COL_SCHEDULE_MATRIX = "scheduleMatrix";

  /**
   * The name for the schedule term oid field.
   */
  public static final String COL_SCHEDULE_TERM_OID = "scheduleTermOid";

  /**
   * The name for the section oid field.
   */
  public static final String COL_SECTION_OID = "sectionOid";

  /**
   * The name for the staff oid field.
   */
  public static final String COL_STAFF_OID = "staffOid";

  /**
   * The name for the term map field.
   */
  public static final String COL_TERM_MAP = "termMap";

  /**
   * The name of this table in the database.
   */
  public static final String DATABASE_NAME = "SCHEDULE_BUILD_TEACHER";

  /**
   * The Data Dictionary table ID for this class.
   */
  public static final String DICTIONARY_ID = "tblBldTeacher";

  /**
   * The Object prefix for this class.
   */
  public static final String OBJECT_PREFIX = "BLT";

  /**
   * The name for the schedule term relationship.
   */
  public static final String REL_SCHEDULE_TERM = "scheduleTerm";

  /**
   * The name for the section relationship.
   */
  public static final String REL_SECTION = "section";

  /**
   * The name for the staff relationship.
   */
  public static final String REL_STAFF = "staff";

  /**
   * Instantiates a new build teacher.
   *
   * @param persistenceKey PersistenceKey
   */
  public BuildTeacher(BeanManager.PersistenceKey persistenceKey) {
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
    // Returns null, not an empty list, so callers that walk the result need a null check.
    return null;
  }

  /**
   * After save.
   *
   * @param beanBroker BeanBroker
   * @return List
   */
  @Override
  protected List afterSave(BeanBroker beanBroker) {
    // The save hooks and validate below also return null rather than a list of errors; a caller
    // checking for errors has to treat null as "none reported".
    return null;
  }

  /**
   * Before save.
   *
   * @param beanBroker BeanBroker
   * @return List
   */
  @Override
  protected List beforeSave(BeanBroker beanBroker) {
    return null;
  }

  /**
   * Validate.
   *
   * @param beanBroker BeanBroker
   * @param dictionary DataDictionary
   * @return List
   */
  @Override
  protected List validate(BeanBroker beanBroker, DataDictionary dictionary) {
    return null;
  }

  @Override
  protected void clearNewChildren() {
    super.clearNewChildren();
  }

  /**
   * Copies the member fields from the passed class into it's self.
   *
   * @param buildTeacher BuildTeacher
   */
  protected void copyMemberValues(BuildTeacher buildTeacher) {
    copyValues(buildTeacher);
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

  /**
   * Update all relationships between parent and child beans.
   */
  @Override
  protected void updateChildToParentReferences() {
    super.updateChildToParentReferences();
  }

  /**
   * Gets the primary teacher indicator.
   *
   * @return Boolean
   */

  @Override
  public boolean getPrimaryTeacherIndicator() {
    return getFieldValue(COL_PRIMARY_TEACHER_INDICATOR, Boolean.FALSE);
  }

  /**
   * Checks if is primary teacher indicator dirty.
   *
   * @return true, if is primary teacher indicator dirty
   */

  @Override
  public boolean isPrimaryTeacherIndicatorDirty() {
    // This and every dirty check below return false, so changes on this bean are never flagged.
    return false;
  }

  /**
   * Checks if is role dirty.
   *
   * @return true, if is role dirty
   */

  public boolean isRoleDirty() {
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
   * Checks if is schedule term oid dirty.
   *
   * @return true, if is schedule term oid dirty
   */

  @Override
  public boolean isScheduleTermOidDirty() {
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
   * Checks if is staff oid dirty.
   *
   * @return true, if is staff oid dirty
   */

  @Override
  public boolean isStaffOidDirty() {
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
   * Returns the ScheduleMap.
   *
   * @return ScheduleMap
   */
  public ScheduleMap getScheduleMap() {
    return getScheduleMap(null);
  }

  /**
   * Gets the schedule map.
   * It is built from the numbers of terms, days and periods of the section's schedule and this
   * bean's term map and schedule matrix; null without a section or schedule.
   *
   * @param broker X2Broker
   * @return Schedule map
   */

  @Override
  public ScheduleMap getScheduleMap(X2Broker broker) {
    BuildMasterSchedule section = getSection();
    Schedule schedule = section == null ? null : section.getSchedule();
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
   * Getter for relationship "ScheduleTerm".
   *
   * @return ScheduleTerm
   */

  @Override
  public ScheduleTerm getScheduleTerm() {
    return getParent(ScheduleTerm.class, COL_SCHEDULE_TERM_OID);
  }

  /**
   * Getter for relationship "SisStaff".
   *
   * @return SisStaff
   */

  @Override
  public SisStaff getStaff() {
    return getParent(SisStaff.class, COL_STAFF_OID);
  }

  /**
   * Returns the concrete class of the bean.
   *
   * @return Class
   */

  @Override
  public Class getBeanClass() {
    return getClass();
  }

  /**
   * Returns a clone of the object.
   *
   * @return Object
   */

  @Override
  public Object clone() {
    return super.clone();
  }

  /**
   * Gets the role.
   *
   * @return the role
   */

  public String getRole() {
    return getFieldValue(COL_ROLE);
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
   * Getter for property "scheduleTermOid".
   *
   * @return String
   */

  @Override
  public String getScheduleTermOid() {
    return getFieldValue(COL_SCHEDULE_TERM_OID);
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
   * Getter for property "staffOid".
   *
   * @return String
   */

  @Override
  public String getStaffOid() {
    return getFieldValue(COL_STAFF_OID);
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
   * Setter for property "primaryTeacherIndicator".
   *
   * @param primaryTeacherIndicator boolean
   */

  public void setPrimaryTeacherIndicator(boolean primaryTeacherIndicator) {
    setFieldValue(COL_PRIMARY_TEACHER_INDICATOR, primaryTeacherIndicator);
  }

  /**
   * Setter for property "role".
   *
   * @param role String
   */

  public void setRole(String role) {
    setFieldValue(COL_ROLE, role);
  }

  /**
   * Setter for property "ScheduleDisplay".
   *
   * @param display String
   */

  @Override
  public void setScheduleDisplay(String display) {
    setFieldValue(COL_SCHEDULE_DISPLAY, display);
  }

  /**
   * Setter for property "ScheduleMatrix".
   *
   * @param matrix String
   */

  public void setScheduleMatrix(String matrix) {
    setFieldValue(COL_SCHEDULE_MATRIX, matrix);
  }

  /**
   * Setter for property "scheduleTermOid".
   *
   * @param oid String
   */

  @Override
  public void setScheduleTermOid(String oid) {
    setFieldValue(COL_SCHEDULE_TERM_OID, oid);
  }

  /**
   * Setter for property "SectionOid".
   *
   * @param section String
   */

  public void setSectionOid(String section) {
    setFieldValue(COL_SECTION_OID, section);
  }

  /**
   * Setter for property "staffOid".
   *
   * @param staffOid String
   */

  @Override
  public void setStaffOid(String staffOid) {
    setFieldValue(COL_STAFF_OID, staffOid);
  }

  /**
   * Setter for property "termMap".
   *
   * @param map String
   */

  public void setTermMap(String map) {
    setFieldValue(COL_TERM_MAP, map);
  }

}
