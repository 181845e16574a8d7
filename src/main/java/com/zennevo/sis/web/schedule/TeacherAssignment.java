package com.zennevo.sis.web.schedule;

import com.lanvalix.fsc.core.k12.web.SessionObject;
import com.zennevo.sis.model.beans.SchoolCourse;
import com.zennevo.sis.model.beans.SisStaff;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Manages the data for one teacher selected in one schedule. Controls if rows have
 * been updated or if they are unqualified. Also manages the classes currently
 * assigned to the teacher and data such as number of sections of each course.
 */
public class TeacherAssignment implements SessionObject {
    /**
     * @param courseOid
     * @return Assigned sections by course.
     */
    public int getAssignedSectionByTeacherCourse(String courseOid) {
        // Returns 0 for every courseOid, including null or unknown keys, so no course ever reports
        // sections assigned to the teacher.
        return 0;
    }

    /**
     * @param courseOid
     * @return Assigned sections by course.
     */
    public int getAssignedSectionByTerm(String courseOid) {
        // Ignores courseOid and any map passed to setAssignedSectionsByTerm; the result is always
        // 0.
        return 0;
    }

    /**
     * @param courseOid
     * @return Number of assigned sections by course.
     */
    public int getAssignedSections(String courseOid) {
        // Always 0, so an unassigned course and a course oid missing from the map read the same.
        return 0;
    }

    /**
     * @param courseSelectionKey
     * @return Number of sections of the course.
     */
    public int getNumberOfSections(String courseSelectionKey) {
        // Always 0 for any selection key; integer division by this value throws
        // ArithmeticException.
        return 0;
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
     * @param setAssignedSectionsByCourse
     */
    public void setAssignedSectionsByCourse(HashMap<String, Integer> setAssignedSectionsByCourse) {

    }

    /**
     * @param setAssignedSectionsByTeacherCourse
     */
    public void setAssignedSectionsByTeacherCourse(HashMap<String, Integer> setAssignedSectionsByTeacherCourse) {

    }

    /**
     * @param setAssignedSectionsByTeacherCourse
     */
    public void setAssignedSectionsByTerm(HashMap<String, Integer> setAssignedSectionsByTeacherCourse) {
    }

    /**
     * @param setCoursesByDepartment
     */
    public void setCoursesByDepartment(HashMap<String, List<SchoolCourse>> setCoursesByDepartment) {
    }

    /**
     * @param setCoursesByGradeLevel
     */
    public void setCoursesByGradeLevel(HashMap<String, List<SchoolCourse>> setCoursesByGradeLevel) {
    }

    /**
     * @param setFullyearCourses
     */
    public void setFullyearCourses(Collection<String> setFullyearCourses) {
    }

    /**
     * @param setInitAssignedSections
     */
    public void setInitAssignedSectionsByCourse(HashMap<String, Integer> setInitAssignedSections) {
    }

    /**
     * @param setInitAssignedSections
     */
    public void setInitAssignedSectionsByTeacherCourse(HashMap<String, Integer> setInitAssignedSections) {
    }

    /**
     * @param setInitAssignedSections
     */
    public void setInitAssignedSectionsByTerm(HashMap<String, Integer> setInitAssignedSections) {
    }

    /**
     * @param setInitialSectionsForUnassigned
     */
    public void setInitialSectionsForUnassigned(boolean setInitialSectionsForUnassigned) {

    }

    /**
     * @param setNumberOfSectionsByCourse
     */
    public void setNumberOfSectionsByCourse(HashMap<String, Integer> setNumberOfSectionsByCourse) {
    }

    /**
     * @param setScheduleOid
     */
    public void setScheduleOid(String setScheduleOid) {

    }

    /**
     * @param setSelectedCourseFilter
     */
    public void setSelectedCourseFilter(String setSelectedCourseFilter) {
    }

    /**
     * @param setSelectedCourseFilterType
     */
    public void setSelectedCourseFilterType(String setSelectedCourseFilterType) {
    }

    /**
     * @param setSelectedTeacherFilter
     */
    public void setSelectedTeacherFilter(String setSelectedTeacherFilter) {
    }

    /**
     * @param setSelectedTeacherFilterType
     */
    public void setSelectedTeacherFilterType(String setSelectedTeacherFilterType) {
    }

    /**
     * @param setTeacherAssignmentByTerm
     */
    public void setTeacherAssignmentByTerm(LinkedHashMap<String, Integer> setTeacherAssignmentByTerm) {
    }

    /**
     * @param setTeacherTotalCounts
     */
    public void setTeacherTotalCounts(HashMap<String, Integer> setTeacherTotalCounts) {
    }

    /**
     * @param setTeachersByDepartment
     */
    public void setTeachersByDepartment(HashMap<String, List<SisStaff>> setTeachersByDepartment) {
    }

    /**
     * @param setTeachersByGradeLevel
     */
    public void setTeachersByGradeLevel(HashMap<String, List<SisStaff>> setTeachersByGradeLevel) {
    }

    /**
     * @param setUnqualifiedCells
     */
    public void setUnqualifiedCells(Collection<String> setUnqualifiedCells) {

    }

    /**
     * @return Assigned sections by course.
     */
    public HashMap<String, Integer> getAssignedSectionsByCourse() {
        // Returns null, not an empty map, even after setAssignedSectionsByCourse; check for null
        // before calling get or iterating.
        return null;
    }

    /**
     * @return Assigned sections by course and by teacher.
     */
    public HashMap<String, Integer> getAssignedSectionsByTeacherCourse() {
        // Null regardless of what setAssignedSectionsByTeacherCourse received.
        return null;
    }

    /**
     * @return Assigned sections by course by term.
     */
    public HashMap<String, Integer> getAssignedSectionsByTerm() {
        // Null regardless of what setAssignedSectionsByTerm received.
        return null;
    }

    /**
     * @return Schedule oid.
     */
    public String getScheduleOid() {
        // Null even after setScheduleOid, so no schedule is identified through this object.
        return null;
    }

    /**
     * @return Selected course filter.
     */
    public String getSelectedCourseFilter() {
        // Null even after setSelectedCourseFilter.
        return null;
    }

    /**
     * @return Selected course filter type.
     */
    public String getSelectedCourseFilterType() {
        return null;
    }

    /**
     * @return Selected teacher filter.
     */
    public String getSelectedTeacherFilter() {
        // Null even after setSelectedTeacherFilter.
        return null;
    }

    /**
     * @return Selected teacher filter type.
     */
    public String getSelectedTeacherFilterType() {
        return null;
    }

    /**
     * @return List of cells updated by the user.
     */
    public Collection<String> getCellsUpdated() {
        // Null; no setter feeds updated cells, so the updated-row tracking described for this
        // class reports nothing.
        return null;
    }

    /**
     * @return Courses of Type Fullyear.
     */
    public Collection<String> getFullyearCourseOids() {
        // Null even after setFullyearCourses; guard before calling contains.
        return null;
    }

    /**
     * @return List of unqualified cells.
     */
    public Collection<String> getUnqualifiedCells() {
        // Null even after setUnqualifiedCells; a null check is needed before calling contains.
        return null;
    }

    /**
     * @return Courses by department.
     */
    public HashMap<String, List<SchoolCourse>> getCoursesByDepartment() {
        return null;
    }

    /**
     * @return Courses by grade level.
     */
    public HashMap<String, List<SchoolCourse>> getCoursesByGradeLevel() {
        return null;
    }

    /**
     * @return Assigned sections by course.
     */
    public HashMap<String, Integer> getInitAssignedSectionsByCourse() {
        // Both this and getAssignedSectionsByCourse return null, so comparing initial to current
        // counts needs a null guard on each side.
        return null;
    }

    /**
     * @return Assigned sections by course and by teacher.
     */
    public HashMap<String, Integer> getInitAssignedSectionsByTeacherCourse() {
        return null;
    }

    /**
     * @return Assigned sections by course by term.
     */
    public HashMap<String, Integer> getInitAssignedSectionsByTerm() {
        return null;
    }

    /**
     * @return Has the matrix initialized or not.
     */
    public boolean isInitialSectionsForUnassigned() {

        // Always false, whatever setInitialSectionsForUnassigned received.
        return false;
    }

    /**
     * @return Number of sections by course.
     */
    public HashMap<String, Integer> getNumberOfSectionsByCourse() {
        // Null even after setNumberOfSectionsByCourse.
        return null;
    }

    /**
     * @return Total number of sections by teacher.
     */
    public HashMap<String, Integer> getTeacherTotalCounts() {
        // Null even after setTeacherTotalCounts.
        return null;
    }

    /**
     * @return Term by course.
     */
    public HashMap<String, String> getTermForCourse() {
        // No setter exists for this map; the result is always null.
        return null;
    }


    /**
     * @return Teachers by department.
     */
    public HashMap<String, List<SisStaff>> getTeachersByDepartment() {
        return null;
    }

    /**
     * @return Teachers by grade level.
     */
    public HashMap<String, List<SisStaff>> getTeachersByGradeLevel() {
        return null;
    }

    /**
     * @return Selected Teacher assignment by term.
     */
    public LinkedHashMap<String, Integer> getTeacherAssignmentByTerm() {

        // The LinkedHashMap type keeps insertion order, but the value returned is always null.
        return null;
    }

}
