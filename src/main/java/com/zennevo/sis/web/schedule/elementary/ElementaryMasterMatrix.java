package com.zennevo.sis.web.schedule.elementary;

import com.lanvalix.fsc.core.k12.business.ModelBroker;
import com.lanvalix.fsc.core.k12.web.SessionObject;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;
import com.zennevo.sched.utils.ScheduleMap;
import com.zennevo.sched.utils.rules.TeacherCommonPlanningRuleManager;
import com.zennevo.sis.model.beans.MasterSchedule;
import com.zennevo.sis.model.beans.Schedule;
import com.zennevo.sis.model.beans.Section;
import com.zennevo.sis.model.beans.SisStaff;
import com.zennevo.sis.model.beans.StudentScheduleGroup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

import org.apache.ojb.broker.query.Criteria;
import org.apache.ojb.broker.query.QueryByCriteria;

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

    private final ModelBroker m_broker;
    private Schedule m_schedule;
    private Class m_sectionClass;
    private String m_masterObjectPrefix;
    private int m_selectedScheduleMode;
    private String m_selectedDayOid;
    private String m_selectedGradeLevel;
    private String m_selectedGroupOid;
    private String m_selectedStaffOid;
    private String m_selectedTermOid;
    private Collection<String> m_gradeLevelsForSchool;
    private Collection<String> m_groupsOpened;
    private List<String> m_collapseCells;
    private List<SisStaff> m_staff;
    private final Map<String, Collection<Section>> m_cellInfo = new HashMap<String, Collection<Section>>();
    private final Map<String, ScheduleMap> m_staffSchedule = new TreeMap<String, ScheduleMap>();
    private final Map<String, ScheduleMap> m_staffFreeTime = new TreeMap<String, ScheduleMap>();
    private final Map<String, Collection<StudentScheduleGroup>> m_groupsByGradeLevel =
            new TreeMap<String, Collection<StudentScheduleGroup>>();

    /**
     * @param broker
     * @param schedule
     * @param sectionClass
     */
    public ElementaryMasterMatrix(ModelBroker broker, Schedule schedule, Class sectionClass) {
        m_broker = broker;
        m_schedule = schedule;
        m_sectionClass = sectionClass;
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

        return m_schedule;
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
        return m_selectedScheduleMode;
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
        return m_masterObjectPrefix;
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

        return m_selectedDayOid;
    }

    /**
     * @return Selected grade level.
     */
    public String getSelectedGradeLevel() {

        return m_selectedGradeLevel;
    }

    /**
     * @return Selected group id.
     */
    public String getSelectedGroupId() {

        StudentScheduleGroup group = m_selectedGroupOid == null ? null
                : (StudentScheduleGroup) m_broker.getBeanByOid(StudentScheduleGroup.class, m_selectedGroupOid);
        return group == null ? null : group.getId();
    }

    /**
     * @return Selected group oid.
     */
    public String getSelectedGroupOid() {

        return m_selectedGroupOid;
    }

    /**
     * @return Selected staff oid.
     */
    public String getSelectedStaffOid() {

        return m_selectedStaffOid;
    }

    /**
     * @return Selected term oid.
     */
    public String getSelectedTermOid() {

        return m_selectedTermOid;
    }

    /**
     * The cell key is the term, day and period numbers joined by "-", such as "1-2-3".
     *
     * @param cellKey
     * @return Cell info.
     */
    public Collection<Section> getCellInfo(String cellKey) {

        return m_cellInfo.getOrDefault(cellKey, new ArrayList<Section>());
    }

    /**
     * @return Grade levels for school.
     */
    public Collection<String> getGradeLevelsForSchool() {
        return m_gradeLevelsForSchool;
    }

    /**
     * @return Groups opened.
     */
    public Collection<String> getGroupsOpened() {

        return m_groupsOpened;
    }

    /**
     * @return List of student schedule groups for the selected grade level.
     */
    public LinkedList<StudentScheduleGroup> getGroups() {

        return new LinkedList<StudentScheduleGroup>(m_selectedGradeLevel == null ? new ArrayList<StudentScheduleGroup>()
                : m_groupsByGradeLevel.getOrDefault(m_selectedGradeLevel, new ArrayList<StudentScheduleGroup>()));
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

        return m_staff;
    }

    /**
     * @return List of cells user has collapsed to collapsed state.
     */
    public List<String> getCollapseCells() {

        return m_collapseCells;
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

        return m_staffFreeTime;
    }

    /**
     * @return Map<StaffOid, ScheduleMap>
     */
    public Map<String, ScheduleMap> getStaffSchedule() {

        return m_staffSchedule;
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

        return m_groupsByGradeLevel;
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

        m_cellInfo.clear();
        m_staffSchedule.clear();
        m_staffFreeTime.clear();
        m_groupsByGradeLevel.clear();
        m_staff = null;
    }

    /**
     * This method initializes all the relevent data and stores it in the container object.
     * It reads the schedule's saved sections of the section class into the cells they meet in (a
     * section without a term map meets in every term) and into the schedule of each of their
     * teachers, term by term, whose free time is, in each term, the periods the teacher does not
     * teach in that term; and it reads the schedule's student schedule groups by grade level. Unless
     * they were set, the school's grade levels are those of the groups.
     *
     * @param toManage Schedule.
     * @param objectPrefix Object prefix
     * @param data UserDataContainer
     */
    public void initMasterMatrix(Schedule toManage, String objectPrefix, UserDataContainer data) {
        m_schedule = toManage;
        m_masterObjectPrefix = objectPrefix;
        destroy();
        int terms = toManage.getTerms();
        int days = toManage.getDays();
        int periods = toManage.getPeriods();
        Criteria criteria = new Criteria();
        criteria.addEqualTo(MasterSchedule.COL_SCHEDULE_OID, toManage.getOid());
        for (Object bean : m_broker.getCollectionByQuery(new QueryByCriteria(m_sectionClass, criteria))) {
            Section section = (Section) bean;
            String termMap = section.getTermMap() == null || section.getTermMap().isEmpty() ? "1".repeat(terms)
                    : section.getTermMap();
            ScheduleMap map = new ScheduleMap(terms, days, periods, termMap, section.getScheduleMatrix());
            String staffOid = section.getPrimaryStaffOid();
            if (staffOid != null) {
                m_staffSchedule.computeIfAbsent(staffOid, oid -> new ScheduleMap(terms, days, periods, null, null));
                m_staffFreeTime.computeIfAbsent(staffOid,
                        oid -> new ScheduleMap(terms, days, periods, "1".repeat(terms), "1".repeat(days * periods)));
            }
            for (int term = 1; term <= terms; term++) {
                for (int day = 1; day <= days; day++) {
                    for (int period = 1; period <= periods; period++) {
                        if (map.isScheduled(term, day, period)) {
                            m_cellInfo.computeIfAbsent(term + "-" + day + "-" + period, key -> new ArrayList<Section>())
                                    .add(section);
                            if (staffOid != null) {
                                m_staffSchedule.get(staffOid).setScheduled(term, day, period, true);
                                m_staffFreeTime.get(staffOid).setScheduled(term, day, period, false);
                            }
                        }
                    }
                }
            }
        }
        m_staff = new ArrayList<SisStaff>();
        for (String staffOid : m_staffSchedule.keySet()) {
            m_staff.add((SisStaff) m_broker.getBeanByOid(SisStaff.class, staffOid));
        }
        Criteria groupCriteria = new Criteria();
        groupCriteria.addEqualTo(StudentScheduleGroup.COL_SCHEDULE_OID, toManage.getOid());
        for (Object bean : m_broker.getCollectionByQuery(new QueryByCriteria(StudentScheduleGroup.class, groupCriteria))) {
            StudentScheduleGroup group = (StudentScheduleGroup) bean;
            m_groupsByGradeLevel.computeIfAbsent(group.getGradeLevel(), level -> new ArrayList<StudentScheduleGroup>())
                    .add(group);
        }
        if (m_gradeLevelsForSchool == null) {
            m_gradeLevelsForSchool = new TreeSet<String>(m_groupsByGradeLevel.keySet());
        }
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

        m_collapseCells = setCollapseCells;
    }

    /**
     * @param setGradeLevelsForSchool
     */
    public void setGradeLevelsForSchool(Collection<String> setGradeLevelsForSchool) {
        m_gradeLevelsForSchool = setGradeLevelsForSchool;
    }

    /**
     * @param setGroupsOpened
     */
    public void setGroupsOpened(Collection<String> setGroupsOpened) {

        m_groupsOpened = setGroupsOpened;
    }

    /**
     * @param setSectionClass
     */
    public void setSectionClass(Class setSectionClass) {
        m_sectionClass = setSectionClass;
    }

    /**
     * @param setSelectedDayOid
     */
    public void setSelectedDayOid(String setSelectedDayOid) {
        m_selectedDayOid = setSelectedDayOid;
    }

    /**
     * @param setSelectedGradeLevel
     */
    public void setSelectedGradeLevel(String setSelectedGradeLevel) {

        m_selectedGradeLevel = setSelectedGradeLevel;
    }

    /**
     * @param setSelectedGroupOid
     */
    public void setSelectedGroupOid(String setSelectedGroupOid) {

        m_selectedGroupOid = setSelectedGroupOid;
    }

    /**
     * @param selectedScheduleMode
     */
    public void setSelectedScheduleMode(int selectedScheduleMode) {
        m_selectedScheduleMode = selectedScheduleMode;
    }

    /**
     * @param setSelectedStaffOid
     */
    public void setSelectedStaffOid(String setSelectedStaffOid) {

        m_selectedStaffOid = setSelectedStaffOid;
    }

    /**
     * @param setSelectedTermOid
     */
    public void setSelectedTermOid(String setSelectedTermOid) {

        m_selectedTermOid = setSelectedTermOid;
    }

    /**
     * @param setStaff
     */
    public void setStaff(List<SisStaff> setStaff) {

        m_staff = setStaff;
    }

    /**
     * @param groupOidToUnselect
     */
    public void updateGroupsOpened(String groupOidToUnselect) {
        if (m_groupsOpened != null) {
            m_groupsOpened.remove(groupOidToUnselect);
        }
    }

}
