package com.zennevo.sis.model.business.schedule;

import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.sis.model.beans.BuildMasterSchedule;
import com.zennevo.sis.model.beans.Schedule;
import com.zennevo.sis.model.beans.SchoolCourseSchedule;
import com.zennevo.sis.model.beans.SchoolRoom;
import com.zennevo.sis.model.beans.StaffScheduleAttributes;
import com.zennevo.utils.KeyValuePair;

import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.jdom.JDOMException;

/**
 * This class provides the data for analyzing engine feedback.
 */
public class EngineFeedbackAnalyzer {

    /**
     * Used to keep track of section properties.
     */
    public class ScheduleSection {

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
        }

        /**
         * Gets the locked.
         *
         * @return Returns the locked.
         */
        public boolean getLocked() {
            return false;
        }

        /**
         * Gets the presched room.
         *
         * @return Returns the preschedRoom.
         */
        public boolean getPreschedRoom() {
            return false;
        }

        /**
         * Gets the presched schedule.
         *
         * @return Returns the preschedSchedule.
         */
        public boolean getPreschedSchedule() {
            return false;
        }

        /**
         * Gets the presched term.
         *
         * @return Returns the preschedTerm.
         */
        public boolean getPreschedTerm() {
            return false;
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
         * Gets the course tpy.
         *
         * @return Returns the courseTpy.
         */
        public String getCourseTpy() {
            return null;
        }

        /**
         * Gets the description.
         *
         * @return Returns the description.
         */
        public String getDescription() {
            return null;
        }

        /**
         * Gets the room.
         *
         * @return Returns the room.
         */
        public String getRoom() {
            return null;
        }

        /**
         * Gets the schedule.
         *
         * @return Returns the schedule.
         */
        public String getSchedule() {
            return null;
        }

        /**
         * Gets the section.
         *
         * @return Returns the section.
         */
        public String getSection() {
            return null;
        }

        /**
         * Gets the teacher.
         *
         * @return Returns the teacher.
         */
        public String getTeacher() {
            return null;
        }

        /**
         * Gets the term.
         *
         * @return Returns the term.
         */
        public String getTerm() {
            return null;
        }

        /**
         * Sets the course ppc.
         *
         * @param coursePpc The coursePpc to set.
         */
        public void setCoursePpc(String coursePpc) {
        }

        /**
         * Sets the course tpy.
         *
         * @param courseTpy The courseTpy to set.
         */
        public void setCourseTpy(String courseTpy) {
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
        return false;
    }

    /**
     * Gets the failed section.
     *
     * @return Returns the failedSection.
     */
    public BuildMasterSchedule getFailedSection() {
        return null;
    }

    /**
     * Gets the section.
     *
     * @param oid String
     * @return the section
     */
    public BuildMasterSchedule getSection(String oid) {
        return null;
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
        return 0;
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
        return null;
    }

    /**
     * Gets the last run time.
     *
     * @return Returns the lastRunTime.
     */
    public Integer getLastRunTime() {
        return null;
    }

    /**
     * Gets the load requests satisfied.
     *
     * @return Returns the loadRequestsSatisfied.
     */
    public Integer getLoadRequestsSatisfied() {
        return null;
    }

    /**
     * Gets the load requests total.
     *
     * @return Returns the loadRequestsTotal.
     */
    public Integer getLoadRequestsTotal() {
        return null;
    }

    /**
     * Gets the load students satisfied.
     *
     * @return Returns the loadStudentsSatisfied.
     */
    public Integer getLoadStudentsSatisfied() {
        return null;
    }

    /**
     * Gets the total students.
     *
     * @return Returns the totalStudents.
     */
    public Integer getLoadTotalStudents() {
        return null;
    }

    /**
     * Gets the previously scheduled count.
     *
     * @return Returns the previouslyScheduledCount.
     */
    public Integer getPreviouslyScheduledCount() {
        return null;
    }

    /**
     * Gets the total section count.
     *
     * @return Returns the totalSectionCount.
     */
    public Integer getTotalSectionCount() {
        return null;
    }

    /**
     * Gets the validation error count.
     *
     * @return Returns the validationErrorCount.
     */
    public Integer getValidationErrorCount() {
        return null;
    }

    /**
     * Gets the validation warning count.
     *
     * @return Returns the validationWarningCount.
     */
    public Integer getValidationWarningCount() {
        return null;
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
        return null;
    }

    /**
     * Gets the number of course sections.
     *
     * @return Returns the num of course sections.
     */
    public String getNumberOfCourseSections() {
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
        return null;
    }

    /**
     * Gets the percentage students satisfied.
     *
     * @return Returns the percentageStudentsSatisfied.
     */
    public String getPercentageStudentsSatisfied() {
        return null;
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
        return null;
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
        return null;
    }

    /**
     * Gets the teacher sections.
     *
     * @return Returns the teacher sections.
     */
    public List<ScheduleSection> getTeacherSections() {
        return null;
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
        return null;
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
        return 0L;
    }

    /**
     * Gets the last load time.
     *
     * @return long
     */
    public long getLastLoadTime() {
        return 0L;
    }

    /**
     * Sets the current tab index.
     *
     * @param currentTabIndex The currentTabIndex to set.
     */
    public void setCurrentTabIndex(int currentTabIndex) {
    }
}
