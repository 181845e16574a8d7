package com.zennevo.sis.model.business.schedule;

import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.sis.model.beans.BuildMasterSchedule;
import com.zennevo.sis.model.beans.Schedule;
import com.zennevo.sis.model.beans.ScheduleFeedback;
import com.zennevo.sis.model.beans.SchoolCourse;
import com.zennevo.sis.model.beans.SchoolCourseSchedule;
import com.zennevo.sis.model.beans.SchoolRoom;
import com.zennevo.sis.model.beans.Section;
import com.zennevo.sis.model.beans.StaffScheduleAttributes;
import com.zennevo.utils.KeyValuePair;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.apache.ojb.broker.query.Criteria;
import org.apache.ojb.broker.query.QueryByCriteria;
import org.jdom.JDOMException;

/**
 * This class provides the data for analyzing engine feedback.
 * <p>
 * It reads the schedule's ScheduleFeedback rows, the facts of the engine's last run that
 * EngineHarness saved: the run, the numbers of sections, students and requests, the sections placed,
 * placed before and not placed, and the requests left unscheduled. The failure it analyses is the
 * first section the run could not place.
 */
public class EngineFeedbackAnalyzer {

    private final X2Broker m_broker;
    private final Schedule m_schedule;
    private final Class m_sectionClass;
    private final Map<String, List<ScheduleFeedback>> m_rows = new HashMap<String, List<ScheduleFeedback>>();
    private int m_currentTabIndex;

    /**
     * Used to keep track of section properties.
     */
    public class ScheduleSection {
        private final String m_section;
        private final String m_term;
        private final String m_schedule;
        private final String m_room;
        private final String m_teacher;
        private final String m_description;
        private final boolean m_locked;
        private final boolean m_preschedRoom;
        private final boolean m_preschedSchedule;
        private final boolean m_preschedTerm;
        private String m_coursePpc;
        private String m_courseTpy;

        /**
         * Instantiates a new schedule section.
         *
         * @param section String
         * @param term String
         * @param schedule String
         * @param room String
         * @param teacherName String
         * @param description String
         * @param prescedSection boolean
         * @param prescedRoom boolean
         * @param prescedSchedule boolean
         * @param prescedTerm boolean
         */
        ScheduleSection(String section,
                        String term,
                        String schedule,
                        String room,
                        String teacherName,
                        String description,
                        boolean prescedSection,
                        boolean prescedRoom,
                        boolean prescedSchedule,
                        boolean prescedTerm) {
            m_section = section;
            m_term = term;
            m_schedule = schedule;
            m_room = room;
            m_teacher = teacherName;
            m_description = description;
            m_locked = prescedSection;
            m_preschedRoom = prescedRoom;
            m_preschedSchedule = prescedSchedule;
            m_preschedTerm = prescedTerm;
        }

        /**
         * Gets the locked.
         *
         * @return Returns the locked.
         */
        public boolean getLocked() {
            return m_locked;
        }

        /**
         * Gets the presched room.
         *
         * @return Returns the preschedRoom.
         */
        public boolean getPreschedRoom() {
            return m_preschedRoom;
        }

        /**
         * Gets the presched schedule.
         *
         * @return Returns the preschedSchedule.
         */
        public boolean getPreschedSchedule() {
            return m_preschedSchedule;
        }

        /**
         * Gets the presched term.
         *
         * @return Returns the preschedTerm.
         */
        public boolean getPreschedTerm() {
            return m_preschedTerm;
        }

        /**
         * Gets the course ppc.
         *
         * @return Returns the coursePpc.
         */
        public String getCoursePpc() {
            return m_coursePpc;
        }

        /**
         * Gets the course tpy.
         *
         * @return Returns the courseTpy.
         */
        public String getCourseTpy() {
            return m_courseTpy;
        }

        /**
         * Gets the description.
         *
         * @return Returns the description.
         */
        public String getDescription() {
            return m_description;
        }

        /**
         * Gets the room.
         *
         * @return Returns the room.
         */
        public String getRoom() {
            return m_room;
        }

        /**
         * Gets the schedule.
         *
         * @return Returns the schedule.
         */
        public String getSchedule() {
            return m_schedule;
        }

        /**
         * Gets the section.
         *
         * @return Returns the section.
         */
        public String getSection() {
            return m_section;
        }

        /**
         * Gets the teacher.
         *
         * @return Returns the teacher.
         */
        public String getTeacher() {
            return m_teacher;
        }

        /**
         * Gets the term.
         *
         * @return Returns the term.
         */
        public String getTerm() {
            return m_term;
        }

        /**
         * Sets the course ppc.
         *
         * @param coursePpc The coursePpc to set.
         */
        public void setCoursePpc(String coursePpc) {
            m_coursePpc = coursePpc;
        }

        /**
         * Sets the course tpy.
         *
         * @param courseTpy The courseTpy to set.
         */
        public void setCourseTpy(String courseTpy) {
            m_courseTpy = courseTpy;
        }
    }

    /**
     * Instantiates a new engine feedback analyzer.
     *
     * @param broker X2Broker
     * @param schedule Schedule
     * @throws JDOMException exception
     * @throws IOException exception
     */
    public EngineFeedbackAnalyzer(X2Broker broker, Schedule schedule) throws JDOMException, IOException {
        m_broker = broker;
        m_schedule = schedule;
        m_sectionClass = EngineHarness.getSectionClass(broker, schedule);
        for (ScheduleFeedback row : schedule.getScheduleFeedback(broker)) {
            m_rows.computeIfAbsent(row.getType(), type -> new ArrayList<ScheduleFeedback>()).add(row);
        }
    }

    /**
     * Gets the blocked pattern combo.
     *
     * @return Returns the blockedPatternCombo.
     */
    public boolean getBlockedPatternCombo() {
        return false;
    }

    /**
     * Gets the course balance term.
     *
     * @return Returns the courseBalanceTerm.
     */
    public boolean getCourseBalanceTerm() {
        return false;
    }

    /**
     * Gets the section presched room.
     *
     * @return Returns the sectionPresChedRoom.
     */
    public boolean getSectionPreschedRoom() {
        return false;
    }

    /**
     * Gets the section presched schedule.
     *
     * @return Returns the sectionPresChedSchedule.
     */
    public boolean getSectionPreschedSchedule() {
        return false;
    }

    /**
     * Gets the section presched term.
     *
     * @return Returns the sectionPresChedTerm.
     */
    public boolean getSectionPreschedTerm() {
        return false;
    }

    /**
     * Gets the teacher always free.
     *
     * @return Returns the teacherAlwaysFree.
     */
    public boolean getTeacherAlwaysFree() {
        return false;
    }

    /**
     * Gets the teacher preferred location only.
     *
     * @return Returns the teacherPreferredLocationOnly.
     */
    public boolean getTeacherPreferredLocationOnly() {
        return false;
    }

    /**
     * Gets the teacher preferred room only.
     *
     * @return Returns the teacherPreferredRoomOnly.
     */
    public boolean getTeacherPreferredRoomOnly() {
        return false;
    }

    /**
     * Checks if is failure.
     *
     * @return true, if is failure
     */
    public boolean isFailure() {
        return getFirst(ScheduleFeedback.TYPE_FAILURE) != null;
    }

    /**
     * Gets the failed section.
     *
     * @return Returns the failedSection.
     */
    public BuildMasterSchedule getFailedSection() {
        return isFailure() ? getSection(getSectionOid()) : null;
    }

    /**
     * Gets the section.
     *
     * @param oid String
     * @return the section
     */
    public BuildMasterSchedule getSection(String oid) {
        return (BuildMasterSchedule) m_broker.getBeanByOid(BuildMasterSchedule.class, oid);
    }

    /**
     * Gets the course attribute.
     *
     * @param courseAttributeOid String
     * @return the course attribute
     */
    public SchoolCourseSchedule getCourseAttribute(String courseAttributeOid) {
        return null;
    }

    /**
     * Gets the failed course.
     *
     * @return Returns the failedCourse.
     */
    public SchoolCourseSchedule getFailedCourse() {
        return null;
    }

    /**
     * Gets the room.
     *
     * @param oid String
     * @return the room
     */
    public SchoolRoom getRoom(String oid) {
        return null;
    }

    /**
     * Gets the staff attributes.
     *
     * @return Returns the staffAttributes.
     */
    public StaffScheduleAttributes getStaffAttributes() {
        return null;
    }

    /**
     * Gets the teacher.
     *
     * @param oid String
     * @return the teacher
     */
    public StaffScheduleAttributes getTeacher(String oid) {
        return null;
    }

    /**
     * Gets the current tab index.
     *
     * @return Returns the current tab index.
     */
    public int getCurrentTabIndex() {
        return m_currentTabIndex;
    }

    /**
     * Gets the room presched count.
     *
     * @param roomOid String
     * @return Returns the roomPreschedCount.
     */
    public int getRoomPreschedCount(String roomOid) {
        return 0;
    }

    /**
     * Gets the room rule count.
     *
     * @param roomOid String
     * @return Returns the roomRuleCount.
     */
    public int getRoomRuleCount(String roomOid) {
        return 0;
    }

    /**
     * Gets the last run scheduled count.
     *
     * @return Returns the lastRunScheduledCount.
     */
    public Integer getLastRunScheduledCount() {
        return count(ScheduleFeedback.TYPE_SCHEDULED);
    }

    /**
     * Gets the last run time.
     *
     * @return Returns the lastRunTime.
     */
    public Integer getLastRunTime() {
        return getTotal(ScheduleFeedback.TYPE_RUN);
    }

    /**
     * Gets the load requests satisfied.
     *
     * @return Returns the loadRequestsSatisfied.
     */
    public Integer getLoadRequestsSatisfied() {
        Integer total = getLoadRequestsTotal();
        return total == null ? null : Integer.valueOf(total.intValue() - getRows(ScheduleFeedback.TYPE_UNSCHEDULED).size());
    }

    /**
     * Gets the load requests total.
     *
     * @return Returns the loadRequestsTotal.
     */
    public Integer getLoadRequestsTotal() {
        return getTotal(ScheduleFeedback.TYPE_REQUESTS);
    }

    /**
     * Gets the load students satisfied.
     *
     * @return Returns the loadStudentsSatisfied.
     */
    public Integer getLoadStudentsSatisfied() {
        Integer total = getLoadTotalStudents();
        return total == null ? null : Integer.valueOf(total.intValue() - getLoadRequestsNotScheduled().size());
    }

    /**
     * Gets the total students.
     *
     * @return Returns the totalStudents.
     */
    public Integer getLoadTotalStudents() {
        return getTotal(ScheduleFeedback.TYPE_STUDENTS);
    }

    /**
     * Gets the previously scheduled count.
     *
     * @return Returns the previouslyScheduledCount.
     */
    public Integer getPreviouslyScheduledCount() {
        return count(ScheduleFeedback.TYPE_PRESCHEDULED);
    }

    /**
     * Gets the total section count.
     *
     * @return Returns the totalSectionCount.
     */
    public Integer getTotalSectionCount() {
        return getTotal(ScheduleFeedback.TYPE_SECTIONS);
    }

    /**
     * Gets the validation error count.
     *
     * @return Returns the validationErrorCount.
     */
    public Integer getValidationErrorCount() {
        return count(ScheduleFeedback.TYPE_ERROR);
    }

    /**
     * Gets the validation warning count.
     *
     * @return Returns the validationWarningCount.
     */
    public Integer getValidationWarningCount() {
        return count(ScheduleFeedback.TYPE_WARNING);
    }

    /**
     * Gets the bind course.
     *
     * @return Returns the bindCourse.
     */
    public String getBindCourse() {
        return null;
    }

    /**
     * Gets the build failure reason.
     *
     * @return Returns the buildFailureReason.
     */
    public String getBuildFailureReason() {
        if (isFailure()) {
            return getFirst(ScheduleFeedback.TYPE_FAILURE).getMessage();
        }
        return null;
    }

    /**
     * Gets the course attribute oid.
     *
     * @return Returns the courseAttributeOid.
     */
    public String getCourseAttributeOid() {
        return null;
    }

    /**
     * Gets the course base term.
     *
     * @return Returns the courseBaseTerm.
     */
    public String getCourseBaseTerm() {
        return null;
    }

    /**
     * Gets the course covered term.
     *
     * @return Returns the courseCoveredTerm.
     */
    public String getCourseCoveredTerm() {
        return null;
    }

    /**
     * Gets the course department.
     *
     * @return Returns the courseDepartment.
     */
    public String getCourseDepartment() {
        return null;
    }

    /**
     * Gets the course max.
     *
     * @return Returns the courseMax.
     */
    public String getCourseMax() {
        return null;
    }

    /**
     * Gets the course pattern set.
     *
     * @return Returns the coursePatternSet.
     */
    public String getCoursePatternSet() {
        return null;
    }

    /**
     * Gets the course ppc.
     *
     * @return Returns the coursePpc.
     */
    public String getCoursePpc() {
        return null;
    }

    /**
     * Gets the last run type.
     *
     * @return Returns the lastRunType.
     */
    public String getLastRunType() {
        ScheduleFeedback run = getFirst(ScheduleFeedback.TYPE_RUN);
        if (run != null) {
            return run.getMessage();
        }
        return null;
    }

    /**
     * Gets the number of course sections.
     *
     * @return Returns the num of course sections.
     */
    public String getNumberOfCourseSections() {
        if (isFailure()) {
            return String.valueOf(getCourseSections().size());
        }
        return null;
    }

    /**
     * Gets the patten combos failed detail.
     *
     * @param patternSet String
     * @return Returns the pattenCombosFailed.
     */
    public String getPattenCombosFailedDetail(String patternSet) {
        return null;
    }

    /**
     * Gets the pattern failure reason.
     *
     * @param patternSet String
     * @return Returns the patternFailureReason.
     */
    public String getPatternFailureReason(String patternSet) {
        return null;
    }

    /**
     * Gets the percentage requests satisfied.
     *
     * @return Returns the percentageRequestsSatisfied.
     */
    public String getPercentageRequestsSatisfied() {
        return getPercentage(getLoadRequestsSatisfied(), getLoadRequestsTotal());
    }

    /**
     * Gets the percentage students satisfied.
     *
     * @return Returns the percentageStudentsSatisfied.
     */
    public String getPercentageStudentsSatisfied() {
        return getPercentage(getLoadStudentsSatisfied(), getLoadTotalStudents());
    }

    /**
     * Gets the room availability.
     *
     * @param roomOid String
     * @return Returns the roomAvailability.
     */
    public String getRoomAvailability(String roomOid) {
        return null;
    }

    /**
     * Gets the room capacity.
     *
     * @param roomOid String
     * @return Returns the roomCapacity.
     */
    public String getRoomCapacity(String roomOid) {
        return null;
    }

    /**
     * Gets the room department.
     *
     * @param roomOid String
     * @return Returns the roomDepartment.
     */
    public String getRoomDepartment(String roomOid) {
        return null;
    }

    /**
     * Gets the room failed reason.
     *
     * @param roomOid String
     * @return Returns the failedReason.
     */
    public String getRoomFailedReason(String roomOid) {
        return null;
    }

    /**
     * Gets the room location.
     *
     * @param roomOid String
     * @return Returns the roomLocation.
     */
    public String getRoomLocation(String roomOid) {
        return null;
    }

    /**
     * Gets the room oid.
     *
     * @param roomOid String
     * @return Returns the roomOid.
     */
    public String getRoomOid(String roomOid) {
        return null;
    }

    /**
     * Gets the room rank.
     *
     * @param roomOid String
     * @return Returns the roomRank.
     */
    public String getRoomRank(String roomOid) {
        return null;
    }

    /**
     * Gets the room schedule type.
     *
     * @param roomOid String
     * @return Returns the roomScheduleType.
     */
    public String getRoomScheduleType(String roomOid) {
        return null;
    }

    /**
     * Gets the schedule oid.
     *
     * @return Returns the scheduleOid.
     */
    public String getScheduleOid() {
        return m_schedule.getOid();
    }

    /**
     * Gets the section combo failed reason.
     *
     * @param patternSet String
     * @return Returns the sectionComboFailedReason.
     */
    public String getSectionComboFailedReason(String patternSet) {
        return null;
    }

    /**
     * Gets the section oid.
     *
     * @return Returns the sectionOid.
     */
    public String getSectionOid() {
        if (isFailure()) {
            return getFirst(ScheduleFeedback.TYPE_FAILURE).getObjectOid();
        }
        return null;
    }

    /**
     * Gets the section room.
     *
     * @return Returns the sectionRoom.
     */
    public String getSectionRoom() {
        return null;
    }

    /**
     * Gets the section schedule.
     *
     * @return Returns the sectionSchedule.
     */
    public String getSectionSchedule() {
        return null;
    }

    /**
     * Gets the section term.
     *
     * @return Returns the sectionTerm.
     */
    public String getSectionTerm() {
        return null;
    }

    /**
     * Gets the teacher department.
     *
     * @return Returns the teacherDepartment.
     */
    public String getTeacherDepartment() {
        return null;
    }

    /**
     * Gets the teacher max in a row.
     *
     * @return Returns the teacherMaxInARow.
     */
    public String getTeacherMaxInARow() {
        return null;
    }

    /**
     * Gets the teacher max locations.
     *
     * @return Returns the teacherMaxLocations.
     */
    public String getTeacherMaxLocations() {
        return null;
    }

    /**
     * Gets the teacher max periods.
     *
     * @return Returns the teacherMaxPeriods.
     */
    public String getTeacherMaxPeriods() {
        return null;
    }

    /**
     * Gets the teacher max preps.
     *
     * @return Returns the teacherMaxPreps.
     */
    public String getTeacherMaxPreps() {
        return null;
    }

    /**
     * Gets the teacher max rooms.
     *
     * @return Returns the teacherMaxRooms.
     */
    public String getTeacherMaxRooms() {
        return null;
    }

    /**
     * Gets the teacher oid.
     *
     * @return Returns the teacherOid.
     */
    public String getTeacherOid() {
        if (isFailure()) {
            return ((Section) m_broker.getBeanByOid(m_sectionClass, getSectionOid())).getPrimaryStaffOid();
        }
        return null;
    }

    /**
     * Gets the teacher preferred location.
     *
     * @return Returns the teacherPreferredLocation.
     */
    public String getTeacherPreferredLocation() {
        return null;
    }

    /**
     * Gets the teacher preferred room.
     *
     * @return Returns the teacherPreferredRoom.
     */
    public String getTeacherPreferredRoom() {
        return null;
    }

    /**
     * Gets the room sections.
     *
     * @param roomOid String
     * @return Returns the roomSections.
     */
    public Collection<ScheduleSection> getRoomSections(String roomOid) {
        return null;
    }

    /**
     * Gets the course rules.
     *
     * @return Returns the courseRules.
     */
    public Collection<KeyValuePair<String, String>> getCourseRules() {
        return null;
    }

    /**
     * Gets the room rules.
     *
     * @param roomOid String
     * @return Returns the roomRules.
     */
    public Collection<KeyValuePair<String, String>> getRoomRules(String roomOid) {
        return null;
    }

    /**
     * Gets the teacher rules.
     *
     * @return Returns the teacherRules.
     */
    public Collection<KeyValuePair<String, String>> getTeacherRules() {
        return null;
    }

    /**
     * Gets the failed rooms.
     *
     * @return Returns the failedRooms.
     */
    public Collection<String> getFailedRooms() {
        return null;
    }

    /**
     * Gets the possible rooms.
     *
     * @return Returns the possibleRooms.
     */
    public Collection<String> getPossibleRooms() {
        return null;
    }

    /**
     * Gets the ranked rooms.
     *
     * @return Returns the rankedRooms.
     */
    public Collection<String> getRankedRooms() {
        return null;
    }

    /**
     * Gets the course failed reasons.
     *
     * @return Returns the courseFailedReasons.
     */
    public HashMap<String, LinkedHashMap<KeyValuePair<String, String>, String>> getCourseFailedReasons() {
        return null;
    }

    /**
     * Gets the pattern failed future room.
     *
     * @param patternSet String
     * @return Returns the patternFailedFutureRoom.
     */
    public HashMap<String, LinkedList<String>> getPatternFailedFutureRoom(String patternSet) {
        return null;
    }

    /**
     * Gets the pattern failure reasons.
     *
     * @param patternSet String
     * @return Returns the patternFailureReasons.
     */
    public LinkedHashMap<KeyValuePair<String, String>, String> getPatternFailureReasons(String patternSet) {
        return null;
    }

    /**
     * Gets the section combo.
     *
     * @param patternSet String
     * @return Returns the section combos for the pattern set.
     */
    public LinkedHashMap<String, LinkedList<String>> getSectionCombo(String patternSet) {
        return null;
    }

    /**
     * Gets the pattern section combos.
     *
     * @return Returns the patternSectionCombos.
     */
    public LinkedHashMap<LinkedList<String>, LinkedList<Integer>> getPatternSectionCombos() {
        return null;
    }

    /**
     * Gets the blocked courses involved.
     *
     * @return Returns the blockedCoursesInvolved.
     */
    public LinkedHashSet<String> getBlockedCoursesInvolved() {
        return null;
    }

    /**
     * Gets the pattern failed future teacher.
     *
     * @param patternSet String
     * @return Returns the patternFailedFutureTeacher.
     */
    public LinkedList<String> getPatternFailedFutureTeacher(String patternSet) {
        return null;
    }

    /**
     * Gets the dropped patten combos.
     *
     * @return Returns the droppedPattenCombos.
     */
    public LinkedList<LinkedHashMap<String, String>> getDroppedPattenCombos() {
        return null;
    }

    /**
     * Gets the pattern failed combo.
     *
     * @param patternSet String
     * @return Returns the PatternFailedCombo.
     */
    public LinkedList<LinkedHashMap<String, String>> getPatternFailedCombo(String patternSet) {
        return null;
    }

    /**
     * Gets the course sections.
     *
     * @return Returns the course sections.
     */
    public List<ScheduleSection> getCourseSections() {
        return getScheduleSections(BuildMasterSchedule.COL_SCHOOL_COURSE_OID,
                isFailure() ? getFirst(ScheduleFeedback.TYPE_FAILURE).getSchoolCourseOid() : null);
    }

    /**
     * Gets the teacher sections.
     *
     * @return Returns the teacher sections.
     */
    public List<ScheduleSection> getTeacherSections() {
        return getScheduleSections(BuildMasterSchedule.COL_PRIMARY_STAFF_OID, getTeacherOid());
    }

    /**
     * Gets the top suggestions.
     *
     * @return List<String>
     */
    public List<String> getTopSuggestions() {
        return null;
    }

    /**
     * Gets the load requests not scheduled.
     *
     * @return Map<String, List<String>>
     */
    public Map<String, List<String>> getLoadRequestsNotScheduled() {
        Map<String, List<String>> requests = new LinkedHashMap<String, List<String>>();
        for (ScheduleFeedback row : getRows(ScheduleFeedback.TYPE_UNSCHEDULED)) {
            requests.computeIfAbsent(row.getObjectOid(), student -> new ArrayList<String>()).add(row.getSchoolCourseOid());
        }
        return requests;
    }

    /**
     * Gets the pattern combos.
     *
     * @return Set<LinkedList<String>>
     */
    public Set<LinkedList<String>> getPatternCombos() {
        return null;
    }

    /**
     * Gets the pattern failed rooms.
     *
     * @param patternSet String
     * @return Returns the patternFailedRooms.
     */
    public TreeMap<String, String> getPatternFailedRooms(String patternSet) {
        return null;
    }

    /**
     * Gets the last build time.
     *
     * @return long
     */
    public long getLastBuildTime() {
        return m_schedule.getLastBuildTime();
    }

    /**
     * Gets the last load time.
     *
     * @return long
     */
    public long getLastLoadTime() {
        return m_schedule.getLastLoadTime();
    }

    /**
     * Sets the current tab index.
     *
     * @param currentTabIndex The currentTabIndex to set.
     */
    public void setCurrentTabIndex(int currentTabIndex) {
        m_currentTabIndex = currentTabIndex;
    }

    /**
     * Gets the feedback rows of the type.
     *
     * @param type String
     * @return List
     */
    private List<ScheduleFeedback> getRows(String type) {
        return m_rows.getOrDefault(type, new ArrayList<ScheduleFeedback>());
    }

    /**
     * Gets the first feedback row of the type, null when there is none.
     *
     * @param type String
     * @return ScheduleFeedback
     */
    private ScheduleFeedback getFirst(String type) {
        List<ScheduleFeedback> rows = getRows(type);
        return rows.isEmpty() ? null : rows.get(0);
    }

    /**
     * Gets the number of feedback rows of the type, null when there is no run.
     *
     * @param type String
     * @return Integer
     */
    private Integer count(String type) {
        return m_rows.isEmpty() ? null : Integer.valueOf(getRows(type).size());
    }

    /**
     * Gets the total of the feedback row of the type, null when there is none.
     *
     * @param type String
     * @return Integer
     */
    private Integer getTotal(String type) {
        ScheduleFeedback row = getFirst(type);
        return row == null ? null : Integer.valueOf(row.getTotal());
    }

    /**
     * Gets the part as a whole percentage of the total, null without a total.
     *
     * @param part Integer
     * @param total Integer
     * @return String
     */
    private static String getPercentage(Integer part, Integer total) {
        return total == null || total.intValue() == 0 ? null
                : String.valueOf(Math.round(100.0 * part.intValue() / total.intValue()));
    }

    /**
     * Gets the rows of the schedule's sections of the run whose column holds the value, none for a
     * null value; a section placed before the run is prescheduled.
     *
     * @param column String
     * @param value String
     * @return List
     */
    private List<ScheduleSection> getScheduleSections(String column, String value) {
        List<ScheduleSection> sections = new ArrayList<ScheduleSection>();
        if (value != null) {
            Set<String> prescheduled = new LinkedHashSet<String>();
            for (ScheduleFeedback row : getRows(ScheduleFeedback.TYPE_PRESCHEDULED)) {
                prescheduled.add(row.getObjectOid());
            }
            Criteria criteria = new Criteria();
            criteria.addEqualTo(BuildMasterSchedule.COL_SCHEDULE_OID, m_schedule.getOid());
            criteria.addEqualTo(column, value);
            for (Object bean : m_broker.getCollectionByQuery(new QueryByCriteria(m_sectionClass, criteria))) {
                Section section = (Section) bean;
                SchoolCourse course = section.getSchoolCourseOid() == null ? null
                        : (SchoolCourse) m_broker.getBeanByOid(SchoolCourse.class, section.getSchoolCourseOid());
                boolean presched = prescheduled.contains(section.getOid());
                sections.add(new ScheduleSection(section.getOid(), section.getTermMap(), section.getScheduleMatrix(), null,
                        section.getPrimaryStaffOid(), course == null ? null : course.getDescription(), presched, false,
                        presched, presched));
            }
        }
        return sections;
    }
}
