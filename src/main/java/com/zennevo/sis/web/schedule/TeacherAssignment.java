package com.zennevo.sis.web.schedule;

import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.web.SessionObject;
import com.zennevo.sis.model.beans.MasterSchedule;
import com.zennevo.sis.model.beans.Schedule;
import com.zennevo.sis.model.beans.SchoolCourse;
import com.zennevo.sis.model.beans.Section;
import com.zennevo.sis.model.beans.SisStaff;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeSet;

import org.apache.ojb.broker.query.Criteria;
import org.apache.ojb.broker.query.QueryByCriteria;

/**
 * Manages the data for one teacher selected in one schedule. Controls if rows have
 * been updated or if they are unqualified. Also manages the classes currently
 * assigned to the teacher and data such as number of sections of each course.
 */
public class TeacherAssignment implements SessionObject {
    private HashMap<String, Integer> m_assignedSectionsByCourse = new HashMap<String, Integer>();
    private HashMap<String, Integer> m_assignedSectionsByTeacherCourse = new HashMap<String, Integer>();
    private HashMap<String, Integer> m_assignedSectionsByTerm = new HashMap<String, Integer>();
    private HashMap<String, List<SchoolCourse>> m_coursesByDepartment;
    private HashMap<String, List<SchoolCourse>> m_coursesByGradeLevel;
    private Collection<String> m_fullyearCourseOids;
    private HashMap<String, Integer> m_initAssignedSectionsByCourse;
    private HashMap<String, Integer> m_initAssignedSectionsByTeacherCourse;
    private HashMap<String, Integer> m_initAssignedSectionsByTerm;
    private boolean m_initialSectionsForUnassigned;
    private HashMap<String, Integer> m_numberOfSectionsByCourse = new HashMap<String, Integer>();
    private String m_scheduleOid;
    private String m_selectedCourseFilter;
    private String m_selectedCourseFilterType;
    private String m_selectedTeacherFilter;
    private String m_selectedTeacherFilterType;
    private LinkedHashMap<String, Integer> m_teacherAssignmentByTerm = new LinkedHashMap<String, Integer>();
    private HashMap<String, Integer> m_teacherTotalCounts = new HashMap<String, Integer>();
    private HashMap<String, List<SisStaff>> m_teachersByDepartment;
    private HashMap<String, List<SisStaff>> m_teachersByGradeLevel;
    private Collection<String> m_unqualifiedCells;
    private final HashMap<String, String> m_termForCourse = new HashMap<String, String>();

    /**
     * Reads the teacher's assignment in the schedule from its saved sections of the section class
     * (MasterSchedule or BuildMasterSchedule): by course oid, the number of sections, those with a
     * teacher, the teacher's and the term map; each teacher's number of sections; the teacher's
     * sections by term number. The initial counts are the ones read, and a cell the user updated is
     * a course whose count for the teacher differs from the initial one.
     *
     * @param broker X2Broker
     * @param schedule Schedule
     * @param sectionClass Class
     * @param staffOid String
     */
    public TeacherAssignment(X2Broker broker, Schedule schedule, Class sectionClass, String staffOid) {
        m_scheduleOid = schedule.getOid();
        for (int term = 1; term <= schedule.getTerms(); term++) {
            m_teacherAssignmentByTerm.put(String.valueOf(term), Integer.valueOf(0));
        }
        Criteria criteria = new Criteria();
        criteria.addEqualTo(MasterSchedule.COL_SCHEDULE_OID, schedule.getOid());
        for (Object bean : broker.getCollectionByQuery(new QueryByCriteria(sectionClass, criteria))) {
            Section section = (Section) bean;
            String courseOid = section.getSchoolCourseOid();
            m_numberOfSectionsByCourse.merge(courseOid, Integer.valueOf(1), Integer::sum);
            m_termForCourse.putIfAbsent(courseOid, section.getTermMap());
            if (section.getPrimaryStaffOid() != null) {
                m_assignedSectionsByCourse.merge(courseOid, Integer.valueOf(1), Integer::sum);
                m_teacherTotalCounts.merge(section.getPrimaryStaffOid(), Integer.valueOf(1), Integer::sum);
            }
            if (staffOid.equals(section.getPrimaryStaffOid())) {
                m_assignedSectionsByTeacherCourse.merge(courseOid, Integer.valueOf(1), Integer::sum);
                String termMap = section.getTermMap();
                for (int term = 1; term <= schedule.getTerms(); term++) {
                    if (termMap == null || termMap.isEmpty() || termMap.length() >= term && termMap.charAt(term - 1) == '1') {
                        m_teacherAssignmentByTerm.merge(String.valueOf(term), Integer.valueOf(1), Integer::sum);
                    }
                }
            }
        }
        m_initAssignedSectionsByCourse = new HashMap<String, Integer>(m_assignedSectionsByCourse);
        m_initAssignedSectionsByTeacherCourse = new HashMap<String, Integer>(m_assignedSectionsByTeacherCourse);
        m_initAssignedSectionsByTerm = new HashMap<String, Integer>(m_assignedSectionsByTerm);
    }

    /**
     * @param courseOid
     * @return Assigned sections by course.
     */
    public int getAssignedSectionByTeacherCourse(String courseOid) {
        return m_assignedSectionsByTeacherCourse.getOrDefault(courseOid, 0).intValue();
    }

    /**
     * @param courseOid
     * @return Assigned sections by course.
     */
    public int getAssignedSectionByTerm(String courseOid) {
        return m_assignedSectionsByTerm.getOrDefault(courseOid, 0).intValue();
    }

    /**
     * @param courseOid
     * @return Number of assigned sections by course.
     */
    public int getAssignedSections(String courseOid) {
        return m_assignedSectionsByCourse.getOrDefault(courseOid, 0).intValue();
    }

    /**
     * @param courseSelectionKey
     * @return Number of sections of the course.
     */
    public int getNumberOfSections(String courseSelectionKey) {
        return m_numberOfSectionsByCourse.getOrDefault(courseSelectionKey, 0).intValue();
    }

    /**
     * Destroys bean variables.
     *
     * @see com.lanvalix.fsc.core.k12.web.SessionObject#destroy()
     */
    @Override
    public void destroy() {

        m_coursesByDepartment = null;
        m_coursesByGradeLevel = null;
        m_teachersByDepartment = null;
        m_teachersByGradeLevel = null;
    }

    /**
     * @param setAssignedSectionsByCourse
     */
    public void setAssignedSectionsByCourse(HashMap<String, Integer> setAssignedSectionsByCourse) {

        m_assignedSectionsByCourse = setAssignedSectionsByCourse;
    }

    /**
     * @param setAssignedSectionsByTeacherCourse
     */
    public void setAssignedSectionsByTeacherCourse(HashMap<String, Integer> setAssignedSectionsByTeacherCourse) {

        m_assignedSectionsByTeacherCourse = setAssignedSectionsByTeacherCourse;
    }

    /**
     * @param setAssignedSectionsByTerm
     */
    public void setAssignedSectionsByTerm(HashMap<String, Integer> setAssignedSectionsByTerm) {
        m_assignedSectionsByTerm = setAssignedSectionsByTerm;
    }

    /**
     * @param setCoursesByDepartment
     */
    public void setCoursesByDepartment(HashMap<String, List<SchoolCourse>> setCoursesByDepartment) {
        m_coursesByDepartment = setCoursesByDepartment;
    }

    /**
     * @param setCoursesByGradeLevel
     */
    public void setCoursesByGradeLevel(HashMap<String, List<SchoolCourse>> setCoursesByGradeLevel) {
        m_coursesByGradeLevel = setCoursesByGradeLevel;
    }

    /**
     * @param setFullyearCourses
     */
    public void setFullyearCourses(Collection<String> setFullyearCourses) {
        m_fullyearCourseOids = setFullyearCourses;
    }

    /**
     * @param setInitAssignedSections
     */
    public void setInitAssignedSectionsByCourse(HashMap<String, Integer> setInitAssignedSections) {
        m_initAssignedSectionsByCourse = setInitAssignedSections;
    }

    /**
     * @param setInitAssignedSections
     */
    public void setInitAssignedSectionsByTeacherCourse(HashMap<String, Integer> setInitAssignedSections) {
        m_initAssignedSectionsByTeacherCourse = setInitAssignedSections;
    }

    /**
     * @param setInitAssignedSections
     */
    public void setInitAssignedSectionsByTerm(HashMap<String, Integer> setInitAssignedSections) {
        m_initAssignedSectionsByTerm = setInitAssignedSections;
    }

    /**
     * @param setInitialSectionsForUnassigned
     */
    public void setInitialSectionsForUnassigned(boolean setInitialSectionsForUnassigned) {

        m_initialSectionsForUnassigned = setInitialSectionsForUnassigned;
    }

    /**
     * @param setNumberOfSectionsByCourse
     */
    public void setNumberOfSectionsByCourse(HashMap<String, Integer> setNumberOfSectionsByCourse) {
        m_numberOfSectionsByCourse = setNumberOfSectionsByCourse;
    }

    /**
     * @param setScheduleOid
     */
    public void setScheduleOid(String setScheduleOid) {

        m_scheduleOid = setScheduleOid;
    }

    /**
     * @param setSelectedCourseFilter
     */
    public void setSelectedCourseFilter(String setSelectedCourseFilter) {
        m_selectedCourseFilter = setSelectedCourseFilter;
    }

    /**
     * @param setSelectedCourseFilterType
     */
    public void setSelectedCourseFilterType(String setSelectedCourseFilterType) {
        m_selectedCourseFilterType = setSelectedCourseFilterType;
    }

    /**
     * @param setSelectedTeacherFilter
     */
    public void setSelectedTeacherFilter(String setSelectedTeacherFilter) {
        m_selectedTeacherFilter = setSelectedTeacherFilter;
    }

    /**
     * @param setSelectedTeacherFilterType
     */
    public void setSelectedTeacherFilterType(String setSelectedTeacherFilterType) {
        m_selectedTeacherFilterType = setSelectedTeacherFilterType;
    }

    /**
     * @param setTeacherAssignmentByTerm
     */
    public void setTeacherAssignmentByTerm(LinkedHashMap<String, Integer> setTeacherAssignmentByTerm) {
        m_teacherAssignmentByTerm = setTeacherAssignmentByTerm;
    }

    /**
     * @param setTeacherTotalCounts
     */
    public void setTeacherTotalCounts(HashMap<String, Integer> setTeacherTotalCounts) {
        m_teacherTotalCounts = setTeacherTotalCounts;
    }

    /**
     * @param setTeachersByDepartment
     */
    public void setTeachersByDepartment(HashMap<String, List<SisStaff>> setTeachersByDepartment) {
        m_teachersByDepartment = setTeachersByDepartment;
    }

    /**
     * @param setTeachersByGradeLevel
     */
    public void setTeachersByGradeLevel(HashMap<String, List<SisStaff>> setTeachersByGradeLevel) {
        m_teachersByGradeLevel = setTeachersByGradeLevel;
    }

    /**
     * @param setUnqualifiedCells
     */
    public void setUnqualifiedCells(Collection<String> setUnqualifiedCells) {

        m_unqualifiedCells = setUnqualifiedCells;
    }

    /**
     * @return Assigned sections by course.
     */
    public HashMap<String, Integer> getAssignedSectionsByCourse() {
        return m_assignedSectionsByCourse;
    }

    /**
     * @return Assigned sections by course and by teacher.
     */
    public HashMap<String, Integer> getAssignedSectionsByTeacherCourse() {
        return m_assignedSectionsByTeacherCourse;
    }

    /**
     * @return Assigned sections by course by term.
     */
    public HashMap<String, Integer> getAssignedSectionsByTerm() {
        return m_assignedSectionsByTerm;
    }

    /**
     * @return Schedule oid.
     */
    public String getScheduleOid() {
        return m_scheduleOid;
    }

    /**
     * @return Selected course filter.
     */
    public String getSelectedCourseFilter() {
        return m_selectedCourseFilter;
    }

    /**
     * @return Selected course filter type.
     */
    public String getSelectedCourseFilterType() {
        return m_selectedCourseFilterType;
    }

    /**
     * @return Selected teacher filter.
     */
    public String getSelectedTeacherFilter() {
        return m_selectedTeacherFilter;
    }

    /**
     * @return Selected teacher filter type.
     */
    public String getSelectedTeacherFilterType() {
        return m_selectedTeacherFilterType;
    }

    /**
     * @return List of cells updated by the user.
     */
    public Collection<String> getCellsUpdated() {
        Collection<String> cells = new TreeSet<String>(m_assignedSectionsByTeacherCourse.keySet());
        cells.addAll(m_initAssignedSectionsByTeacherCourse.keySet());
        cells.removeIf(courseOid -> getAssignedSectionByTeacherCourse(courseOid)
                == m_initAssignedSectionsByTeacherCourse.getOrDefault(courseOid, 0).intValue());
        return cells;
    }

    /**
     * @return Courses of Type Fullyear.
     */
    public Collection<String> getFullyearCourseOids() {
        return m_fullyearCourseOids;
    }

    /**
     * @return List of unqualified cells.
     */
    public Collection<String> getUnqualifiedCells() {
        return m_unqualifiedCells;
    }

    /**
     * @return Courses by department.
     */
    public HashMap<String, List<SchoolCourse>> getCoursesByDepartment() {
        return m_coursesByDepartment;
    }

    /**
     * @return Courses by grade level.
     */
    public HashMap<String, List<SchoolCourse>> getCoursesByGradeLevel() {
        return m_coursesByGradeLevel;
    }

    /**
     * @return Assigned sections by course.
     */
    public HashMap<String, Integer> getInitAssignedSectionsByCourse() {
        return m_initAssignedSectionsByCourse;
    }

    /**
     * @return Assigned sections by course and by teacher.
     */
    public HashMap<String, Integer> getInitAssignedSectionsByTeacherCourse() {
        return m_initAssignedSectionsByTeacherCourse;
    }

    /**
     * @return Assigned sections by course by term.
     */
    public HashMap<String, Integer> getInitAssignedSectionsByTerm() {
        return m_initAssignedSectionsByTerm;
    }

    /**
     * @return Has the matrix initialized or not.
     */
    public boolean isInitialSectionsForUnassigned() {

        return m_initialSectionsForUnassigned;
    }

    /**
     * @return Number of sections by course.
     */
    public HashMap<String, Integer> getNumberOfSectionsByCourse() {
        return m_numberOfSectionsByCourse;
    }

    /**
     * @return Total number of sections by teacher.
     */
    public HashMap<String, Integer> getTeacherTotalCounts() {
        return m_teacherTotalCounts;
    }

    /**
     * @return Term by course.
     */
    public HashMap<String, String> getTermForCourse() {
        return m_termForCourse;
    }


    /**
     * @return Teachers by department.
     */
    public HashMap<String, List<SisStaff>> getTeachersByDepartment() {
        return m_teachersByDepartment;
    }

    /**
     * @return Teachers by grade level.
     */
    public HashMap<String, List<SisStaff>> getTeachersByGradeLevel() {
        return m_teachersByGradeLevel;
    }

    /**
     * @return Selected Teacher assignment by term.
     */
    public LinkedHashMap<String, Integer> getTeacherAssignmentByTerm() {

        return m_teacherAssignmentByTerm;
    }

}
