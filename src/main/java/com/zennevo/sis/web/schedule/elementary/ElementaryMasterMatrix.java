package com.zennevo.sis.web.schedule.elementary;

import com.lanvalix.fsc.core.k12.business.ModelBroker;
import com.lanvalix.fsc.core.k12.web.SessionObject;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;
import com.zennevo.sched.utils.ScheduleMap;
import com.zennevo.sched.utils.rules.TeacherCommonPlanningRuleManager;
import com.zennevo.sis.model.beans.Schedule;
import com.zennevo.sis.model.beans.Section;
import com.zennevo.sis.model.beans.SisStaff;
import com.zennevo.sis.model.beans.StudentScheduleGroup;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * This container object holds most of the information needed to display the master matrix popup
 * and/or expand
 * the master matrix cells.
 * It also manages the lunch section for the selected scheduling mode. (the section associated to
 * the scheduling mode)
 */
public class ElementaryMasterMatrix implements SessionObject {

    /**
     * Static and not final, so one value is shared by every instance. It is null until assigned
     * and can be reassigned from anywhere.
     */
    public static String TEACHER_COMMON_PLANNING_RULE_OID;

    /**
     * @param broker
     * @param schedule
     * @param sectionClass
     */
    public ElementaryMasterMatrix(ModelBroker broker, Schedule schedule, Class sectionClass) {
    }

    /**
     * @param staffOid
     * @param dayOid
     * @return Scheduled for lunch.
     */
    public boolean getScheduledForLunch(String staffOid, String dayOid) {

        // Always false for any staff and day, so no staff member is reported as scheduled for
        // lunch.
        return false;
    }

    /**
     * @return Schedule.
     */
    public Schedule getSchedule() {

        // Null even though the constructor receives a Schedule, because the argument is not kept.
        return null;
    }

    /**
     * @param lunchSectionOid
     * @return Associated lunch section.
     */
    public Section getLunchSection(String lunchSectionOid) {

        // Null for every oid, including one obtained from getLunchSectionOid.
        return null;
    }

    /**
     * @param cellKey
     * @return Col span for selected group.
     */
    public int getCellColspanSelectedGroup(String cellKey) {
        // Always 0 for any cellKey; layout code that uses this as a span gets zero.
        return 0;
    }

    /**
     * @param gradeLevelGroupIdKey
     * @return Row span selected group.
     */
    public int getCellRowspanSelectedGroup(String gradeLevelGroupIdKey) {
        // Always 0 for any grade level and group key.
        return 0;
    }

    /**
     * @return Cross group lunch time slots.
     */
    public int getLunchTimeSlots() {
        // Always 0, so no cross-group lunch time slots are reported.
        return 0;
    }

    /**
     * @return Selected schedule mode.
     */
    public int getSelectedScheduleMode() {
        // Always 0, even after setSelectedScheduleMode; callers only ever see mode 0.
        return 0;
    }

    /**
     * @return Selected group program.
     */
    public Boolean getSelectedGroupProgram() {

        // Returns a null Boolean, and unboxing it in a condition throws NullPointerException.
        return null;
    }

    /**
     * @param dayOid
     * @return Overall total for lunch.
     */
    public Integer getOverallTotalForLunch(String dayOid) {
        // Returns a null Integer for every day, and unboxing it to int throws
        // NullPointerException.
        return null;
    }

    /**
     * @param cellKey
     * @return Resulting cell key.
     */
    public String getCellFirstDescription(String cellKey) {

        return null;
    }

    /**
     * @param scheduleModeParm
     * @return Lunch section oid for schedule mode.
     */
    public String getLunchSectionOid(String scheduleModeParm) {

        // Null for any mode, so getLunchSection(getLunchSectionOid(mode)) is null too.
        return null;
    }

    /**
     * @return Master object prefix.
     */
    public String getMasterObjectPrefix() {
        return null;
    }

    /**
     * @return Master popup template identifier.
     */
    public String getMasterPopupTemplateId() {

        return null;
    }

    /**
     * @return Selected day oid.
     */
    public String getSelectedDayOid() {

        // Null even after setSelectedDayOid.
        return null;
    }

    /**
     * @return Selected grade level.
     */
    public String getSelectedGradeLevel() {

        // Null even after setSelectedGradeLevel, so the blank-string outer-aggregate value noted
        // on getCellInfoCrossGroup never appears here.
        return null;
    }

    /**
     * @return Selected group id.
     */
    public String getSelectedGroupId() {

        // No setter exists for the group id; the result is always null.
        return null;
    }

    /**
     * @return Selected group oid.
     */
    public String getSelectedGroupOid() {

        // Null even after setSelectedGroupOid.
        return null;
    }

    /**
     * @return Selected staff oid.
     */
    public String getSelectedStaffOid() {

        // Null even after setSelectedStaffOid.
        return null;
    }

    /**
     * @return Selected term oid.
     */
    public String getSelectedTermOid() {

        // Null even after setSelectedTermOid.
        return null;
    }

    /**
     * @param cellKey
     * @return Cell info.
     */
    public Collection<Section> getCellInfo(String cellKey) {

        // Returns null, not an empty collection, for every cellKey; check for null before
        // iterating.
        return null;
    }

    /**
     * @return Grade levels for school.
     */
    public Collection<String> getGradeLevelsForSchool() {
        // Null even after setGradeLevelsForSchool.
        return null;
    }

    /**
     * @return Groups opened.
     */
    public Collection<String> getGroupsOpened() {

        // Null even after setGroupsOpened or updateGroupsOpened.
        return null;
    }

    /**
     * @return List of student schedule groups for the selected grade level.
     */
    public LinkedList<StudentScheduleGroup> getGroups() {

        return null;
    }

    /**
     * @return Linked list of student schedule groups for the selected top group.
     */
    public LinkedList<StudentScheduleGroup> getTopGroups() {

        return null;
    }

    /**
     * Returns a list of the staff members with active, scheduleable sections.
     *
     * @return List<SisStaff>
     */
    public List<SisStaff> getStaff() {

        // Null even after setStaff, and a for-each over the result throws NullPointerException.
        return null;
    }

    /**
     * @return List of cells user has collapsed to collapsed state.
     */
    public List<String> getCollapseCells() {

        // Null even after setCollapseCells.
        return null;
    }

    /**
     * @return Lunch sections.
     */
    public Map<Integer, Section> getLunchSections() {

        // Null even after refreshLunchSections, so the lunch setup that method describes cannot be
        // read from here.
        return null;
    }

    /**
     * @return Overlapping lunch sections.
     */
    public Map<Integer, Collection<Integer>> getOverlappingLunchSections() {

        return null;
    }

    /**
     * @return Map<StaffOid, ScheduleMap>
     */
    public Map<String, ScheduleMap> getStaffFreeTime() {

        // Null; no staff-oid to ScheduleMap entries are returned.
        return null;
    }

    /**
     * @return Map<StaffOid, ScheduleMap>
     */
    public Map<String, ScheduleMap> getStaffSchedule() {

        return null;
    }

    /**
     * @return Map<CourseOid, Boolean> to indicate whether the course passed in as a key is a
     *         subcourse.
     */
    public Map<String, Boolean> getSubGroupIndicatorByCourseOidMap() {

        return null;
    }

    /**
     * @return Map of colors to use for matrix cells by course name.
     */
    public Map<String, String> getColorMatrixMap() {

        return null;
    }

    /**
     * @return Common planning rule managers by staff.
     */
    public Map<String, Collection<TeacherCommonPlanningRuleManager>> getStaffCommonPlanning() {

        // Null; TEACHER_COMMON_PLANNING_RULE_OID is not read by this method.
        return null;
    }

    /**
     * Get the list of sections within the requested cell. The cell key is formatted based on the
     * values
     * set in "selectedGradeLevel", "selectedGroupId" and "selectedGroupOid".
     * <p>
     * NOTE: "selectedGradeLevel" is a symbolic value. The value will be a blank string for
     * the outer
     * agreggate and the actual grade level otherwise. Pay attention to this format
     * differentiation.
     *
     * @param cellKey
     * @return Cell info cross group.
     */
    public Map<String, Collection<Section>> getCellInfoCrossGroup(String cellKey) {

        // Null for any cellKey, whatever the selected grade level, group id and group oid are.
        return null;
    }

    /**
     * @return Student schedule groups by grade level.
     */
    public Map<String, Collection<StudentScheduleGroup>> getGroupsByGradeLevel() {

        return null;
    }

    /**
     * @return A map of the lunch scheduled detail.
     */
    public Map<String, Collection<Integer>> getLunchScheduledDetail() {

        return null;
    }

    /**
     * This method returns a map of <groupOid, <courseOid>> for defined for the current session.
     *
     * @return Map<String, Collection<String>>
     */
    public Map<String, Collection<String>> getCoursesByGroup() {

        return null;
    }

    /**
     * Returns the previously built group members for the selected grade level.
     *
     * @return Map<String, Collection<String>>
     */
    public Map<String, Collection<String>> getGroupMembers() {

        return null;
    }

    /**
     * Returns the previously built group members for the selected top grade level.
     *
     * @return Map<String, Collection<String>>
     */
    public Map<String, Collection<String>> getTopGroupMembers() {

        return null;
    }

    /**
     * This method returns a map <String id, List<StudentScheduleGroup>> for all the groups with and
     * without assignment.
     *
     * @return Map<String, LinkedList<StudentScheduleGroup>>
     */
    public Map<String, LinkedList<StudentScheduleGroup>> getSubgroups() {

        return null;
    }

    /**
     * FOR EACH DAY:
     * For a given DayOid, each TermOid, GradeLevel, Group Id, GroupOid and it's subgroupd id,
     * this method stores all sections taught by scheduled teachers (and teacher substitution is
     * used
     * if selected) whose grade levels does not belong to the selected grade level AND this group
     * and
     * does not "allowAdditional". It is used to locate missing sections for the scheduled teachers
     * of a
     * given section taught by non scheduled teachers.
     *
     * ALL DAYS:
     * For a given TermOid, each GradeLevel, Group Id, GroupOid and it's subgroupd id,
     * this method stores all sections taught by scheduled teachers (and teacher substitution is
     * used
     * if selected) whose grade levels does not belong to the selected grade level AND this group
     * and
     * does not "allowAdditional". It is used to locate missing sections for the scheduled teachers
     * of a
     * given section taught by non scheduled teachers.
     *
     * @return Map<String, Map<String, Collection<Section>>> classDetailsGroupData
     */
    public Map<String, Map<String, Collection<Section>>> getClassDetailsByGroup() {

        // Returns null rather than an empty map, so the per-day and all-days section data
        // described above is never returned.
        return null;
    }

    /**
     * FOR EACH DAY:
     * For a given DayOid, each TermOid, GradeLevel and Group Id,
     * this method stores all sections taught by another Group/grade level other than the one
     * selected.
     *
     * ALL DAYS:
     * For a given TermOid, each GradeLevel and Group Id,
     * this method stores all sections taught by another Group/grade level other than the one
     * selected.
     *
     * @return Map<String, Map<String, Collection<Section>>> classDetailsCrossGroupData
     */
    public Map<String, Map<String, Collection<Section>>> getClassDetailsCrossGroup() {

        // Null; callers must guard before looking up a term or group key.
        return null;
    }

    /**
     * For a given DayOid and each TermOid, this method stores all sections taught by another
     * teacher
     * than the one selected.
     *
     * @return Map<String, Map<String, Collection<Section>>> classDetailsCrossStaffData
     */
    public Map<String, Map<String, Collection<Section>>> getClassDetailsCrossStaff() {

        // Null; no cross-staff section data is returned for any day.
        return null;
    }

    /**
     * Destroys bean variables.
     *
     * @see com.lanvalix.fsc.core.k12.web.SessionObject#destroy()
     */
    @Override
    public void destroy() {

    }

    /**
     * This method initializes all the relevent data and stores it in the container object.
     *
     * @param toManage Schedule.
     * @param objectPrefix Object prefix
     * @param data UserDataContainer
     */
    public void initMasterMatrix(Schedule toManage, String objectPrefix, UserDataContainer data) {
    }

    /**
     * Each time that the user changes the schedule mode, this method is called to refresh the lunch
     * setup and data. There can be several lunch period. Each period must be defined in a
     * section and that section must be the standard class. As such when operating a schedule
     * mode the the teacher's lunch period cannot be added, deleted or associated to a Spot.
     *
     * @param sectionClass Section class
     * @param broker ModelBroker
     */
    public void refreshLunchSections(Class sectionClass, ModelBroker broker) {
    }

    /**
     * @param setCollapseCells
     */
    public void setCollapseCells(List<String> setCollapseCells) {

    }

    /**
     * @param setGradeLevelsForSchool
     */
    public void setGradeLevelsForSchool(Collection<String> setGradeLevelsForSchool) {
    }

    /**
     * @param setGroupsOpened
     */
    public void setGroupsOpened(Collection<String> setGroupsOpened) {

    }

    /**
     * @param setSectionClass
     */
    public void setSectionClass(Class setSectionClass) {
    }

    /**
     * @param setSelectedDayOid
     */
    public void setSelectedDayOid(String setSelectedDayOid) {
    }

    /**
     * @param setSelectedGradeLevel
     */
    public void setSelectedGradeLevel(String setSelectedGradeLevel) {

    }

    /**
     * @param setSelectedGroupOid
     */
    public void setSelectedGroupOid(String setSelectedGroupOid) {

    }

    /**
     * @param selectedScheduleMode
     */
    public void setSelectedScheduleMode(int selectedScheduleMode) {
    }

    /**
     * @param setSelectedStaffOid
     */
    public void setSelectedStaffOid(String setSelectedStaffOid) {

    }

    /**
     * @param setSelectedTermOid
     */
    public void setSelectedTermOid(String setSelectedTermOid) {

    }

    /**
     * @param setStaff
     */
    public void setStaff(List<SisStaff> setStaff) {

    }

    /**
     * @param groupOidToUnselect
     */
    public void updateGroupsOpened(String groupOidToUnselect) {
    }

}
