package com.zennevo.sis.web.student;

import com.lanvalix.fsc.core.k12.beans.School;
import com.lanvalix.fsc.core.k12.business.ModelBroker;
import com.lanvalix.fsc.core.k12.web.ApplicationContext;
import com.lanvalix.fsc.core.k12.web.SessionObject;
import com.zennevo.sis.model.beans.AcademicTrack;
import com.zennevo.sis.model.beans.AcademicTrackGrade;
import com.zennevo.sis.model.beans.AcademicTrackSelection;
import com.zennevo.sis.model.beans.CourseRequest;
import com.zennevo.sis.model.beans.CourseRequestTransaction;
import com.zennevo.sis.model.beans.CourseRequisite;
import com.zennevo.sis.model.beans.SchoolCourse;
import com.zennevo.sis.model.beans.SisStudent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.Map;

import org.apache.ojb.broker.query.Criteria;
import org.apache.ojb.broker.query.QueryByCriteria;

/**
 * Maintains the state information about changes made to a particular student's course requests as
 * well as the state information entered for a students requested courses.
 */
public class StudentRequestEntry implements SessionObject {
    private final String m_studentOid;
    private final ApplicationContext m_context;
    private final Collection<String> m_requestedCourses = new ArrayList<String>();
    private final HashMap<String, Integer> m_alternatePriority = new HashMap<String, Integer>();
    private final HashMap<String, String> m_primaryAlternates = new HashMap<String, String>();
    private final HashMap<String, String> m_secondaryAlternates = new HashMap<String, String>();
    private HashMap<String, LinkedList<AcademicTrackSelection>> m_alternateSubjects;
    private Collection<AcademicTrack> m_availableAcademicTracks;
    private HashMap<SchoolCourse, Collection<SchoolCourse>> m_linkedCourses;
    private String m_notes;
    private String m_selectedAcademicTrack;
    private String m_selectedSecondarySchoolOid;
    private boolean m_isDirty;

    /**
     * Instantiates a new student request entry.
     * The requested courses and the alternates' priorities are read from the student's saved course
     * requests.
     *
     * @param student the student
     * @param broker the model broker
     * @param context ApplicationContext used to retrieve user select school changes
     */
    public StudentRequestEntry(SisStudent student, ModelBroker broker, ApplicationContext context) {
        m_studentOid = student.getOid();
        m_context = context;
        Criteria criteria = new Criteria();
        criteria.addEqualTo(CourseRequest.COL_STUDENT_OID, student.getOid());
        for (Object row : broker.getCollectionByQuery(new QueryByCriteria(CourseRequest.class, criteria))) {
            CourseRequest request = (CourseRequest) row;
            if (request.getAlternateIndicator()) {
                m_alternatePriority.put(request.getSchoolCourseOid(), Integer.valueOf(request.getPriority()));
            } else {
                m_requestedCourses.add(request.getSchoolCourseOid());
            }
        }
    }

    /**
     * Checks if the requested course can change.
     *
     * @param courseOid the course oid
     * @return true, if can change
     */
    public boolean getCanChange(String courseOid) {
        // Always false, so no requested course is reported as changeable.
        return false;
    }

    /**
     * Checks if the specified course has a discrepancy.
     *
     * @param courseOid the course oid
     * @return true, if there is a discrepancy
     */
    public boolean getHasDiscrepancy(String courseOid) {
        // Always false, so no discrepancy is flagged for any course oid.
        return false;
    }

    /**
     * Checks if the specified course is selected.
     *
     * @param courseOid the course oid
     * @return true, if selected
     */
    public boolean getSelected(String courseOid) {
        return m_requestedCourses.contains(courseOid);
    }

    /**
     * Gets the context for this student selection
     *
     * @return the context
     */
    public ApplicationContext getContext() {
        return m_context;
    }

    /**
     * Gets the instruction for academic track.
     *
     * @param academicTrackOid the academic track oid
     * @return the instruction for academic track
     */
    public AcademicTrackGrade getInstructionForAcademicTrack(String academicTrackOid) {
        return null;
    }

    /**
     * Gets the selection for an specific subject.
     *
     * @param courseOid the course oid
     * @return the instruction for subject
     */
    public AcademicTrackSelection getInstructionForSubject(String courseOid) {
        return null;
    }

    /**
     * Gets the transaction associated with this object.
     *
     * @return the transaction
     */
    public CourseRequestTransaction getTransaction() {
        // Null, so no CourseRequestTransaction is available through this entry.
        return null;
    }

    /**
     * Gets the courses identified for the requested course.
     *
     * @param courseOid the course oid
     * @return the school course
     */
    public SchoolCourse getCoursesForAcademicCourse(String courseOid) {
        return null;
    }

    /**
     * Gets the alternate priority for the specified course
     *
     * @param courseOid the course oid
     * @return the alternate priority
     */
    public int getAlternatePriority(String courseOid) {
        return m_alternatePriority.getOrDefault(courseOid, 0).intValue();
    }

    /**
     * Gets the general notes for this request.
     *
     * @return the notes
     */
    public String getNotes() {
        return m_notes;
    }

    /**
     * Gets the prereqiste for course.
     *
     * @param courseOid the course oid
     * @return the prereqiste for course
     */
    public String getPrerequisteForCourse(String courseOid) {
        return null;
    }

    /**
     * Gets the primary alternate for course.
     *
     * @param courseOid the course oid
     * @return the primary alternate for course
     */
    public String getPrimaryAlternateForCourse(String courseOid) {
        return m_primaryAlternates.get(courseOid);
    }

    /**
     * Return the primary school oid.
     *
     * @return String
     */
    public String getPrimarySchoolOid() {
        // Null, even though the constructor receives the context that holds school changes.
        return null;
    }

    /**
     * Gets the recommended comment for course.
     *
     * @param courseOid the course oid
     * @return the recommended comment for course
     */
    public String getRecommendedCommentForCourse(String courseOid) {
        return null;
    }

    /**
     * Gets the secondary alternate for course.
     *
     * @param courseOid the course oid
     * @return the secondary alternate for course
     */
    public String getSecondaryAlternateForCourse(String courseOid) {
        return m_secondaryAlternates.get(courseOid);
    }

    /**
     * Gets the selected academic track.
     *
     * @return the selected academic track
     */
    public String getSelectedAcademicTrack() {
        return m_selectedAcademicTrack;
    }

    /**
     * Gets the selected secondary school oid.
     *
     * @return the selected secondary school oid
     */
    public String getSelectedSecondarySchoolOid() {
        return m_selectedSecondarySchoolOid;
    }

    /**
     * Gets the selection status.
     *
     * @param courseOid the course oid
     * @return the selection status
     */
    public String getSelectionStatus(String courseOid) {
        return null;
    }

    /**
     * Gets the student oid.
     *
     * @return the student oid
     */
    public String getStudentOid() {
        return m_studentOid;
    }

    /**
     * Gets the secondary schools.
     *
     * @return The secondary schools
     */
    public Collection<School> getSecondarySchools() {
        return null;
    }

    /**
     * Get the Academic Tracks that the current student may select from.
     *
     * @return Collection<AcademicTrack>
     */
    public Collection<AcademicTrack> getAvailableAcademicTracks() {
        return m_availableAcademicTracks;
    }

    /**
     * For the specified subject, retrieves the recommended courses for the student.
     *
     * @param subjectAreaOid the subject area oid
     * @return the recommended courses for the subject area
     */
    public Collection<SchoolCourse> getRecommendedForSubjectArea(String subjectAreaOid) {
        return null;
    }

    /**
     * Gets the requested courses.
     *
     * @return the requested courses
     */
    public Collection<String> getRequestedCourses() {
        return m_requestedCourses;
    }

    /**
     * Gets the linked courses. The returned map will contain primary courses as the keys and the
     * links (if any)
     * as the values.
     *
     * @return the linked courses
     */
    public HashMap<SchoolCourse, Collection<SchoolCourse>> getLinkedCourses() {
        return m_linkedCourses;
    }

    /**
     * Gets the alternate priority. The returned map will contain a course
     * oid
     * as key and an integer with the priority as the values.
     *
     * @return the alternate priority
     */
    public HashMap<String, Integer> getAlternatePriority() {
        return m_alternatePriority;
    }

    /**
     * Gets the recommended comments. The returned map contains the course oid
     * as key and the comment as value.
     *
     * @return the recommended comments
     */
    public HashMap<String, String> getRecommendedComments() {
        return null;
    }

    /**
     * Gets the prereqiste by course. The returned map contains the course oid
     * as key and a
     * Collection<CourseRequisite>
     * with the prerequisites as values.
     *
     * @return the prereqiste by course
     */
    public HashMap<String, Collection<CourseRequisite>> getPrerequisteByCourse() {
        // Null; getPrerequisteForCourse also returns null for every course.
        return null;
    }

    /**
     * Gets the recommended by subject area.
     *
     * @return the recommended by subject area
     */
    public HashMap<String, Collection<SchoolCourse>> getRecommendedBySubjectArea() {
        return null;
    }

    /**
     * The return map on this method contains the course selection status as value.
     *
     * @return the course selection status
     */
    public HashMap<String, Collection<Integer>> getCourseSelectionStatus() {
        // Null; getSelectionStatus likewise returns null for every course.
        return null;
    }

    /**
     * Gets the requests by subject area.
     *
     * @return the requests by subject area
     */
    public HashMap<String, LinkedHashSet<CourseRequest>> getRequestsBySubjectArea() {
        return null;
    }

    /**
     * Gets the alternate subjects.
     * <p>
     * The return map on this method contains as key the subject area oid and returns a Collection
     * of
     * subject areas.
     *
     * @return the alternate subjects
     */
    public HashMap<String, LinkedList<AcademicTrackSelection>> getAlternateSubjects() {
        return m_alternateSubjects;
    }

    /**
     * Gets the primary subjects.
     * <p>
     * The return map on this method contains as key the subject area oid and returns a Collection
     * of
     * subject areas.
     *
     * @return the primary subjects
     */
    public HashMap<String, LinkedList<AcademicTrackSelection>> getPrimarySubjects() {
        // No setter exists for primary subjects; the result is always null.
        return null;
    }

    /**
     * Gets the requests for subject.
     *
     * @param subjectAreaOid the subject area oid
     * @return the requests for subject
     */
    public LinkedHashSet<CourseRequest> getRequestsForSubject(String subjectAreaOid) {
        // Null for every subject area oid, including null.
        return null;
    }

    /**
     * Gets the alternate subjects for the subject area.
     *
     * @param subjectAreaOid the subject area oid
     * @return the alternate subjects for the subject area
     */
    public LinkedList<AcademicTrackSelection> getAlternateSubjects(String subjectAreaOid) {
        return m_alternateSubjects == null ? null : m_alternateSubjects.get(subjectAreaOid);
    }

    /**
     * Gets the primary subjects for the subject area.
     *
     * @param subjectAreaOid the subject area oid
     * @return the primary subjects for the subject area
     */
    public LinkedList<AcademicTrackSelection> getPrimarySubjects(String subjectAreaOid) {
        // Null for every subject area oid.
        return null;
    }

    /**
     * Gets the courses by academic course.
     *
     * @return the courses by academic course
     */
    public Map<String, SchoolCourse> getCoursesByAcademicCourse() {
        return null;
    }

    /**
     * @return true if this request has been modified either by the user or by the system since the
     *         last time a save was performed.
     */
    public boolean isDirty() {
        return m_isDirty;
    }

    /**
     * Destroys bean variables.
     *
     * @see com.lanvalix.fsc.core.k12.web.SessionObject#destroy()
     */
    @Override
    public void destroy() {}

    /**
     * Sets the alternate priority.
     *
     * @param courseOid the course oid
     * @param priority the priority
     */
    public void setAlternatePriority(String courseOid, String priority) {
        m_alternatePriority.put(courseOid, Integer.valueOf(priority));
    }

    /**
     * Sets the alternate subjects.
     *
     * @param chosenSubjects the chosen subjects
     */
    public void setAlternateSubjects(HashMap<String, LinkedList<AcademicTrackSelection>> chosenSubjects) {
        m_alternateSubjects = chosenSubjects;
    }

    /**
     * Sets the selectable academic tracks that are possible for the student.
     *
     * @param academicTracks the available academic tracks
     */
    public void setAvailableAcademicTracks(Collection<AcademicTrack> academicTracks) {
        m_availableAcademicTracks = academicTracks;
    }

    /**
     * Sets the entry to dirty or not. This indicated that a change has been made to the entry
     * either by
     * the user or by the system display values for saving.
     *
     *
     * @param isDirty The new dirty indicator
     */
    public void setIsDirty(boolean isDirty) {
        m_isDirty = isDirty;
    }

    /**
     * Sets the linked courses for any requsted courses that have them.
     *
     * @param linkedCourses the linked courses
     */
    public void setLinkedCourses(HashMap<SchoolCourse, Collection<SchoolCourse>> linkedCourses) {
        m_linkedCourses = linkedCourses;
    }

    /**
     * Sets the notes for this request.
     *
     * @param notes the new notes
     */
    public void setNotes(String notes) {
        m_notes = notes;
    }

    /**
     * Sets the primary alternate for course.
     *
     * @param courseOid the course oid
     * @param alternateOid the alternate oid
     */
    public void setPrimaryAlternateForCourse(String courseOid, String alternateOid) {
        m_primaryAlternates.put(courseOid, alternateOid);
    }

    /**
     * Sets the secondary alternate for course.
     *
     * @param courseOid the course oid
     * @param alternateOid the alternate oid
     */
    public void setSecondaryAlternateForCourse(String courseOid, String alternateOid) {
        m_secondaryAlternates.put(courseOid, alternateOid);
    }

    /**
     * Sets the selected academic track.
     *
     * @param selectedTrack the new selected academic track
     */
    public void setSelectedAcademicTrack(String selectedTrack) {
        m_selectedAcademicTrack = selectedTrack;
    }

    /**
     * Sets the selected secondary school oid.
     *
     * @param selectedSecondarySchoolOid the new selected secondary school oid
     */
    public void setSelectedSecondarySchoolOid(String selectedSecondarySchoolOid) {
        m_selectedSecondarySchoolOid = selectedSecondarySchoolOid;
    }
}
