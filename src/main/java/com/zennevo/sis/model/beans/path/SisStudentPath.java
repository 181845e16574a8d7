package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.lanvalix.fsc.core.k12.beans.path.StudentPath;
import com.zennevo.sis.model.beans.BuildStudentSchedule;
import com.zennevo.sis.model.beans.CashiersJournalEntry;
import com.zennevo.sis.model.beans.ConductAction;
import com.zennevo.sis.model.beans.ConductActionDate;
import com.zennevo.sis.model.beans.ConductIncident;
import com.zennevo.sis.model.beans.CourseRequest;
import com.zennevo.sis.model.beans.CourseRequestAdjustment;
import com.zennevo.sis.model.beans.CourseRequestTransaction;
import com.zennevo.sis.model.beans.FutureStudentCapacity;
import com.zennevo.sis.model.beans.GradebookComment;
import com.zennevo.sis.model.beans.GradebookScore;
import com.zennevo.sis.model.beans.GradebookSeatingPosition;
import com.zennevo.sis.model.beans.GradebookStudentInformation;
import com.zennevo.sis.model.beans.GradebookStudentSubmission;
import com.zennevo.sis.model.beans.GraduationRequirementHistory;
import com.zennevo.sis.model.beans.GraduationStudentProgram;
import com.zennevo.sis.model.beans.HealthCondition;
import com.zennevo.sis.model.beans.HealthImmunizationDose;
import com.zennevo.sis.model.beans.HealthImmunizationGroupOverride;
import com.zennevo.sis.model.beans.HealthImmunizationSeries;
import com.zennevo.sis.model.beans.HealthMedicationOrder;
import com.zennevo.sis.model.beans.HealthScreening;
import com.zennevo.sis.model.beans.IepAccommodation;
import com.zennevo.sis.model.beans.IepAmendment;
import com.zennevo.sis.model.beans.IepData;
import com.zennevo.sis.model.beans.IepDisability;
import com.zennevo.sis.model.beans.IepGoal;
import com.zennevo.sis.model.beans.IepGoalProgress;
import com.zennevo.sis.model.beans.IepMeeting;
import com.zennevo.sis.model.beans.IepMeetingAttendance;
import com.zennevo.sis.model.beans.IepOtherService;
import com.zennevo.sis.model.beans.IepPerformanceLevel;
import com.zennevo.sis.model.beans.IepService;
import com.zennevo.sis.model.beans.IepServiceFte;
import com.zennevo.sis.model.beans.IepTeamMember;
import com.zennevo.sis.model.beans.SisOrganization;
import com.zennevo.sis.model.beans.SisPerson;
import com.zennevo.sis.model.beans.SisSchool;
import com.zennevo.sis.model.beans.SisSchoolCapacity;
import com.zennevo.sis.model.beans.SisStudent;
import com.zennevo.sis.model.beans.StudentAssessment;
import com.zennevo.sis.model.beans.StudentAssessmentResponse;
import com.zennevo.sis.model.beans.StudentAttendance;
import com.zennevo.sis.model.beans.StudentBatchAttendance;
import com.zennevo.sis.model.beans.StudentCase;
import com.zennevo.sis.model.beans.StudentContextAttributes;
import com.zennevo.sis.model.beans.StudentCreditAdjustment;
import com.zennevo.sis.model.beans.StudentEdPlan;
import com.zennevo.sis.model.beans.StudentEnrollment;
import com.zennevo.sis.model.beans.StudentEventTracking;
import com.zennevo.sis.model.beans.StudentGradePoint;
import com.zennevo.sis.model.beans.StudentGradePointAdjustment;
import com.zennevo.sis.model.beans.StudentJournal;
import com.zennevo.sis.model.beans.StudentLunch;
import com.zennevo.sis.model.beans.StudentPeriodAttendance;
import com.zennevo.sis.model.beans.StudentProgramParticipation;
import com.zennevo.sis.model.beans.StudentSchedule;
import com.zennevo.sis.model.beans.StudentScheduleAttributes;
import com.zennevo.sis.model.beans.StudentScheduleChange;
import com.zennevo.sis.model.beans.StudentSchoolChoice;
import com.zennevo.sis.model.beans.StudentTransportation;
import com.zennevo.sis.model.beans.StudentWaitList;
import com.zennevo.sis.model.beans.TargetGrade;
import com.zennevo.sis.model.beans.Transcript;
import com.zennevo.sis.model.beans.UserDefinedTableA;
import com.zennevo.sis.model.beans.UserDefinedTableB;
import com.zennevo.sis.model.beans.UserDefinedTableC;
import com.zennevo.sis.model.beans.UserDefinedTableD;

import java.util.Collection;

/**
 * The Class SisStudentPath
 */
public class SisStudentPath<B extends X2BaseBean, P extends X2BaseBean, V extends SisStudent>
        extends StudentPath<B, P, V> {

    /**
     * Instantiates a new sis student path.
     *
     * @param beanClass Class<B>
     * @param instanceClass Class<V>
     * @param name String
     * @param parentPath BeanTablePath<B,?,P>
     * @param relationshipType RelationshipType
     * @param tableAlias String
     * @param columnName String
     */
    protected SisStudentPath(Class<B> beanClass,
                                   Class<V> instanceClass,
                                   String name,
                                   BeanTablePath<B, ?, P> parentPath,
                                   BeanPath.RelationshipType relationshipType,
                                   String tableAlias,
                                   String columnName) {
        // Only the no-argument superclass constructor runs here. None of the seven arguments is
        // stored or passed on, so the new path takes no bean class, name, parent, relationship
        // type, alias or column from this call. Two paths built with different arguments come out
        // the same from this class.
        super();
    }

    /**
     * Instantiates a new sis student path.
     */
    public SisStudentPath() {
        // This leaves the path in the same state as the other two constructors, since each of them
        // ends in this same no-argument super call.
        super();
    }

    /**
     * Instantiates a new sis student path.
     *
     * @param beanClass Class<B>
     * @param name String
     * @param parentPath BeanTablePath
     * @param relationshipType RelationshipType
     * @param tableAlias String
     * @param columnName String
     */
    public SisStudentPath(Class<B> beanClass,
                                   String name,
                                   BeanTablePath parentPath,
                                   BeanPath.RelationshipType relationshipType,
                                   String tableAlias,
                                   String columnName) {
        // The parent is taken as a raw BeanTablePath, so a parent of any generic shape compiles
        // here without a cast. As with the protected constructor, the arguments are dropped and
        // only super() runs.
        super();
    }

    /**
     * Populate columns.
     *
     * @param paths Collection<BeanColumnPath<B,V,?>>
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> paths) {
        // No columns.
    }

    /**
     * Populate relationships.
     *
     * @param paths Collection<BeanTablePath<B,V,?>>
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> paths) {
        // No relationships.
    }

    /**
     * Current context attributes OID.
     *
     * @return Bean column path<B,V,String>
     */
    public BeanColumnPath<B, V, String> currentContextAttributesOid() {
        // This column path is typed to String, while currentContextAttributes() below gives a
        // table path. Both return null, so any call made on the result, such as asking it for a
        // further column, throws NullPointerException.
        return null;
    }

    /**
     * Build student schedules.
     *
     * @return Build student schedule path<B,V,? extends Build student schedule>
     */
    public BuildStudentSchedulePath<B, V, ? extends BuildStudentSchedule> buildStudentSchedules() {
        // Every relationship method in this class returns null rather than a path, so a caller
        // must check the result before navigating further. A chain such as buildStudentSchedules()
        // followed by another path call fails at the second step.
        return null;
    }

    /**
     * Cashiers journal entries.
     *
     * @return Cashiers journal entry path<B,V,? extends Cashiers journal entry>
     */
    public CashiersJournalEntryPath<B, V, ? extends CashiersJournalEntry> cashiersJournalEntries() {
        return null;
    }

    /**
     * Conduct action dates.
     *
     * @return Conduct action date path<B,V,? extends Conduct action date>
     */
    public ConductActionDatePath<B, V, ? extends ConductActionDate> conductActionDates() {
        return null;
    }

    /**
     * Conduct actions.
     *
     * @return Conduct action path<B,V,? extends Conduct action>
     */
    public ConductActionPath<B, V, ? extends ConductAction> conductActions() {
        return null;
    }

    /**
     * Conduct incidents.
     *
     * @return Conduct incident path<B,V,? extends Conduct incident>
     */
    public ConductIncidentPath<B, V, ? extends ConductIncident> conductIncidents() {
        // conductIncidents() and conductVictimIncidents() below share one return type, so only the
        // method name tells the two relationships apart. Swapping the two calls still compiles
        // without error.
        return null;
    }

    /**
     * Student is the victim of conduct incidents.
     *
     * @return ConductIncidentPath<B,V,? extends ConductIncident>
     */
    public ConductIncidentPath<B, V, ? extends ConductIncident> conductVictimIncidents() {
        // This returns null like conductIncidents(), so code that picks between the two at run
        // time gets null either way.
        return null;
    }

    /**
     * Course request adjustments.
     *
     * @return Course request adjustment path<B,V,? extends Course request adjustment>
     */
    public CourseRequestAdjustmentPath<B, V, ? extends CourseRequestAdjustment> courseRequestAdjustments() {
        return null;
    }

    /**
     * Course requests.
     *
     * @return Course request path<B,V,? extends Course request>
     */
    public CourseRequestPath<B, V, ? extends CourseRequest> courseRequests() {
        return null;
    }

    /**
     * Course request transactions.
     *
     * @return Course request transaction path<B,V,? extends Course request transaction>
     */
    public CourseRequestTransactionPath<B, V, ? extends CourseRequestTransaction> requestTransactions() {
        // The method name differs from the type it returns: it is requestTransactions, not
        // courseRequestTransactions. Callers must use this name as it stands.
        return null;
    }

    /**
     * Returns the student future capacities.
     *
     * @return Future student capacity path<B,V,? extends Future student capacity>
     */
    public FutureStudentCapacityPath<B, V, ? extends FutureStudentCapacity> futureStudentCapacities() {
        return null;
    }

    /**
     * Gradebook comments.
     *
     * @return Gradebook comment path<B,V,? extends Gradebook comment>
     */
    public GradebookCommentPath<B, V, ? extends GradebookComment> comments() {
        // comments(), scores(), seatingPositions() and studentInformation() have no gradebook
        // prefix in their names, although their return types do. They return null as well.
        return null;
    }

    /**
     * Gradebook scores.
     *
     * @return Gradebook score path<B,V,? extends Gradebook score>
     */
    public GradebookScorePath<B, V, ? extends GradebookScore> scores() {
        return null;
    }

    /**
     * Gradebook seating positions.
     *
     * @return Gradebook seating position path<B,V,? extends Gradebook seating position>
     */
    public GradebookSeatingPositionPath<B, V, ? extends GradebookSeatingPosition> seatingPositions() {
        return null;
    }

    /**
     * Gradebook student information.
     *
     * @return Gradebook student information path<B,V,? extends Gradebook student information>
     */
    public GradebookStudentInformationPath<B, V, ? extends GradebookStudentInformation> studentInformation() {
        return null;
    }

    /**
     * Gradebook student submissions.
     *
     * @return Gradebook student submission path<B,V,? extends Gradebook student submission>
     */
    public GradebookStudentSubmissionPath<B, V, ? extends GradebookStudentSubmission> gradebookStudentSubmissions() {
        return null;
    }

    /**
     * Graduation history.
     *
     * @return Graduation requirement history path<B,V,? extends Graduation requirement history>
     */
    public GraduationRequirementHistoryPath<B, V, ? extends GraduationRequirementHistory> graduationHistory() {
        return null;
    }

    /**
     * Program studies.
     *
     * @return Graduation student program path<B,V,? extends Graduation student program>
     */
    public GraduationStudentProgramPath<B, V, ? extends GraduationStudentProgram> programStudies() {
        return null;
    }

    /**
     * Health conditions.
     *
     * @return Health condition path<B,V,? extends Health condition>
     */
    public HealthConditionPath<B, V, ? extends HealthCondition> healthConditions() {
        return null;
    }

    /**
     * Immunization doses.
     *
     * @return Health immunization dose path<B,V,? extends Health immunization dose>
     */
    public HealthImmunizationDosePath<B, V, ? extends HealthImmunizationDose> immunizationDoses() {
        return null;
    }

    /**
     * Immunization group overrides.
     *
     * @return Health immunization group override path<B,V,? extends Health immunization group
     *         override>
     */
    public HealthImmunizationGroupOverridePath<B, V, ? extends HealthImmunizationGroupOverride> immunizationGroupOverrides() {
        return null;
    }

    /**
     * Immunization series.
     *
     * @return Health immunization series path<B,V,? extends Health immunization series>
     */
    public HealthImmunizationSeriesPath<B, V, ? extends HealthImmunizationSeries> immunizationSeries() {
        return null;
    }

    /**
     * Medication orders.
     *
     * @return Health medication order path<B,V,? extends Health medication order>
     */
    public HealthMedicationOrderPath<B, V, ? extends HealthMedicationOrder> medicationOrders() {
        return null;
    }

    /**
     * Health screenings.
     *
     * @return Health screening path<B,V,? extends Health screening>
     */
    public HealthScreeningPath<B, V, ? extends HealthScreening> healthScreenings() {
        return null;
    }

    /**
     * IEP accommodations.
     *
     * @return IEP accommodation path<B,V,? extends IEP accommodation>
     */
    public IepAccommodationPath<B, V, ? extends IepAccommodation> accommodations() {
        return null;
    }

    /**
     * IEP amendments.
     *
     * @return IEP amendment path<B,V,? extends IEP amendment>
     */
    public IepAmendmentPath<B, V, ? extends IepAmendment> iepAmendments() {
        return null;
    }

    /**
     * IEP data.
     *
     * @return IEP data path<B,V,? extends IEP data>
     */
    public IepDataPath<B, V, ? extends IepData> iepData() {
        // iepData(), iepDisability(), iepMeeting() and iepPerformanceLevel() are singular in name,
        // but the shown code does not fix how many rows each relationship covers. Each returns
        // null.
        return null;
    }

    /**
     * IEP disability.
     *
     * @return IEP disability path<B,V,? extends IEP disability>
     */
    public IepDisabilityPath<B, V, ? extends IepDisability> iepDisability() {
        return null;
    }

    /**
     * IEP goals.
     *
     * @return IEP goal path<B,V,? extends IEP goal>
     */
    public IepGoalPath<B, V, ? extends IepGoal> iepGoals() {
        return null;
    }

    /**
     * IEP goal progress.
     *
     * @return IEP goal progress path<B,V,? extends IEP goal progress>
     */
    public IepGoalProgressPath<B, V, ? extends IepGoalProgress> iepGoalProgress() {
        return null;
    }

    /**
     * Meeting attendance.
     *
     * @return IEP meeting attendance path<B,V,? extends IEP meeting attendance>
     */
    public IepMeetingAttendancePath<B, V, ? extends IepMeetingAttendance> meetingAttendance() {
        return null;
    }

    /**
     * IEP meeting.
     *
     * @return IEP meeting path<B,V,? extends IEP meeting>
     */
    public IepMeetingPath<B, V, ? extends IepMeeting> iepMeeting() {
        return null;
    }

    /**
     * IEP other services.
     *
     * @return IEP other service path<B,V,? extends IEP other service>
     */
    public IepOtherServicePath<B, V, ? extends IepOtherService> iepOtherServices() {
        return null;
    }

    /**
     * IEP performance level.
     *
     * @return IEP performance level path<B,V,? extends IEP performance level>
     */
    public IepPerformanceLevelPath<B, V, ? extends IepPerformanceLevel> iepPerformanceLevel() {
        return null;
    }

    /**
     * Service FTE entries.
     *
     * @return IEP service fte path<B,V,? extends IEP service fte>
     */
    public IepServiceFtePath<B, V, ? extends IepServiceFte> serviceFteEntries() {
        return null;
    }

    /**
     * IEP services.
     *
     * @return IEP service path<B,V,? extends IEP service>
     */
    public IepServicePath<B, V, ? extends IepService> iepServices() {
        return null;
    }

    /**
     * Team members.
     *
     * @return IEP team member path<B,V,? extends IEP team member>
     */
    public IepTeamMemberPath<B, V, ? extends IepTeamMember> teamMembers() {
        return null;
    }

    /**
     * Organization 1.
     *
     * @return Sis organization path<B,V,? extends Sis organization>
     */
    @Override
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization1() {
        // The override narrows the superclass return type to SisOrganizationPath, which Java
        // allows as a covariant return. Callers holding this class therefore get the SIS-specific
        // type without a cast. The value is still null.
        return null;
    }

    /**
     * Organization 2.
     *
     * @return Sis organization path<B,V,? extends Sis organization>
     */
    @Override
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization2() {
        return null;
    }

    /**
     * Organization 3.
     *
     * @return Sis organization path<B,V,? extends Sis organization>
     */
    @Override
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization3() {
        return null;
    }

    /**
     * Organization 4.
     *
     * @return Sis organization path<B,V,? extends Sis organization>
     */
    @Override
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization4() {
        return null;
    }

    /**
     * Organization 5.
     *
     * @return Sis organization path<B,V,? extends Sis organization>
     */
    @Override
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization5() {
        return null;
    }

    /**
     * Person.
     *
     * @return Sis person path<B,V,? extends Sis person>
     */
    @Override
    public SisPersonPath<B, V, ? extends SisPerson> person() {
        // This is narrowed to SisPersonPath by the same kind of covariant override. It returns
        // null, so person() cannot be chained into person fields from here.
        return null;
    }

    /**
     * Next school capacity.
     *
     * @return Sis school capacity path<B,V,? extends Sis school capacity>
     */
    @Override
    public SisSchoolCapacityPath<B, V, ? extends SisSchoolCapacity> nextSchoolCapacity() {
        // nextSchoolCapacity(), schoolCapacity() and transferSchoolCapacity() share one return
        // type, so only the name selects the relationship. Each yields null.
        return null;
    }

    /**
     * School capacity.
     *
     * @return Sis school capacity path<B,V,? extends Sis school capacity>
     */
    @Override
    public SisSchoolCapacityPath<B, V, ? extends SisSchoolCapacity> schoolCapacity() {
        return null;
    }

    /**
     * Transfer school capacity.
     *
     * @return Sis school capacity path<B,V,? extends Sis school capacity>
     */
    @Override
    public SisSchoolCapacityPath<B, V, ? extends SisSchoolCapacity> transferSchoolCapacity() {
        return null;
    }

    /**
     * Next school.
     *
     * @return Sis school path<B,V,? extends Sis school>
     */
    @Override
    public SisSchoolPath<B, V, ? extends SisSchool> nextSchool() {
        // The four school overrides all return SisSchoolPath and all return null. A caller that
        // falls back from nextSchool() to school() on null gets null again.
        return null;
    }

    /**
     * School.
     *
     * @return Sis school path<B,V,? extends Sis school>
     */
    @Override
    public SisSchoolPath<B, V, ? extends SisSchool> school() {
        return null;
    }

    /**
     * Summer school.
     *
     * @return Sis school path<B,V,? extends Sis school>
     */
    @Override
    public SisSchoolPath<B, V, ? extends SisSchool> summerSchool() {
        return null;
    }

    /**
     * Transfer school.
     *
     * @return Sis school path<B,V,? extends Sis school>
     */
    @Override
    public SisSchoolPath<B, V, ? extends SisSchool> transferSchool() {
        return null;
    }

    /**
     * Student assessments.
     *
     * @return Student assessment path<B,V,? extends Student assessment>
     */
    public StudentAssessmentPath<B, V, ? extends StudentAssessment> studentAssessments() {
        return null;
    }

    /**
     * Student assessment responses.
     *
     * @return Student assessment response path<B,V,? extends Student assessment response>
     */
    public StudentAssessmentResponsePath<B, V, ? extends StudentAssessmentResponse> studentAssessmentResponses() {
        return null;
    }

    /**
     * Student attendance.
     *
     * @return Student attendance path<B,V,? extends Student attendance>
     */
    public StudentAttendancePath<B, V, ? extends StudentAttendance> studentAttendance() {
        return null;
    }

    /**
     * Batch attendance.
     *
     * @return Student batch attendance path<B,V,? extends Student batch attendance>
     */
    public StudentBatchAttendancePath<B, V, ? extends StudentBatchAttendance> batchAttendance() {
        return null;
    }

    /**
     * Student cases.
     *
     * @return Student case path<B,V,? extends Student case>
     */
    public StudentCasePath<B, V, ? extends StudentCase> studentCases() {
        return null;
    }

    /**
     * Context attributes.
     *
     * @return Student context attributes path<B,V,? extends Student context attributes>
     */
    public StudentContextAttributesPath<B, V, ? extends StudentContextAttributes> contextAttributes() {
        // contextAttributes() and currentContextAttributes() share a return type. Each returns
        // null, and so does the matching OID column method above.
        return null;
    }

    /**
     * Current context attributes.
     *
     * @return Student context attributes path<B,V,? extends Student context attributes>
     */
    public StudentContextAttributesPath<B, V, ? extends StudentContextAttributes> currentContextAttributes() {
        return null;
    }

    /**
     * Student credit adjustments.
     *
     * @return Student credit adjustment path<B,V,? extends Student credit adjustment>
     */
    public StudentCreditAdjustmentPath<B, V, ? extends StudentCreditAdjustment> studentCreditAdjustments() {
        return null;
    }

    /**
     * Student ed plans.
     *
     * @return Student ed plan path<B,V,? extends Student ed plan>
     */
    public StudentEdPlanPath<B, V, ? extends StudentEdPlan> studentEdPlans() {
        return null;
    }

    /**
     * Enrollments.
     *
     * @return Student enrollment path<B,V,? extends Student enrollment>
     */
    public StudentEnrollmentPath<B, V, ? extends StudentEnrollment> enrollments() {
        return null;
    }

    /**
     * Student events.
     *
     * @return Student event tracking path<B,V,? extends Student event tracking>
     */
    public StudentEventTrackingPath<B, V, ? extends StudentEventTracking> studentEvents() {
        return null;
    }

    /**
     * Student grade point adjustments.
     *
     * @return Student grade point adjustment path<B,V,? extends Student grade point adjustment>
     */
    public StudentGradePointAdjustmentPath<B, V, ? extends StudentGradePointAdjustment> studentGradePointAdjustments() {
        return null;
    }

    /**
     * Student grade points.
     *
     * @return Student grade point path<B,V,? extends Student grade point>
     */
    public StudentGradePointPath<B, V, ? extends StudentGradePoint> studentGradePoints() {
        return null;
    }

    /**
     * Journal entries.
     *
     * @return Student journal path<B,V,? extends Student journal>
     */
    public StudentJournalPath<B, V, ? extends StudentJournal> journalEntries() {
        return null;
    }

    /**
     * Student lunches.
     *
     * @return Student lunch path<B,V,? extends Student lunch>
     */
    public StudentLunchPath<B, V, ? extends StudentLunch> studentLunches() {
        return null;
    }

    /**
     * Student period attendance.
     *
     * @return Student period attendance path<B,V,? extends Student period attendance>
     */
    public StudentPeriodAttendancePath<B, V, ? extends StudentPeriodAttendance> studentPeriodAttendance() {
        return null;
    }

    /**
     * Program participation.
     *
     * @return Student program participation path<B,V,? extends Student program participation>
     */
    public StudentProgramParticipationPath<B, V, ? extends StudentProgramParticipation> programParticipation() {
        return null;
    }

    /**
     * Student schedule attributes.
     *
     * @return Student schedule attributes path<B,V,? extends Student schedule attributes>
     */
    public StudentScheduleAttributesPath<B, V, ? extends StudentScheduleAttributes> studentScheduleAttributes() {
        return null;
    }

    /**
     * Student schedule changes.
     *
     * @return Student schedule change path<B,V,? extends Student schedule change>
     */
    public StudentScheduleChangePath<B, V, ? extends StudentScheduleChange> studentScheduleChanges() {
        return null;
    }

    /**
     * Student schedules.
     *
     * @return Student schedule path<B,V,? extends Student schedule>
     */
    public StudentSchedulePath<B, V, ? extends StudentSchedule> studentSchedules() {
        // studentSchedules() and buildStudentSchedules() return different path types, so one
        // cannot stand in for the other. Both return null.
        return null;
    }

    /**
     * School choices.
     *
     * @return Student school choice path<B,V,? extends Student school choice>
     */
    public StudentSchoolChoicePath<B, V, ? extends StudentSchoolChoice> schoolChoices() {
        return null;
    }

    /**
     * Transportation records.
     *
     * @return Student transportation path<B,V,? extends Student transportation>
     */
    public StudentTransportationPath<B, V, ? extends StudentTransportation> transportationRecords() {
        return null;
    }

    /**
     * Wait lists.
     *
     * @return Student wait list path<B,V,? extends Student wait list>
     */
    public StudentWaitListPath<B, V, ? extends StudentWaitList> waitLists() {
        return null;
    }

    /**
     * Target grade.
     *
     * @return Target grade path<B,V,? extends Target grade>
     */
    public TargetGradePath<B, V, ? extends TargetGrade> targetGrade() {
        return null;
    }

    /**
     * Transcripts.
     *
     * @return Transcript path<B,V,? extends Transcript>
     */
    public TranscriptPath<B, V, ? extends Transcript> transcripts() {
        return null;
    }

    /**
     * User defined records A.
     *
     * @return User defined table A path<B,V,? extends User defined table A>
     */
    public UserDefinedTableAPath<B, V, ? extends UserDefinedTableA> userDefinedRecordsA() {
        // The four user-defined table methods, A to D, differ only in the letter of the name and
        // of the return type. Each returns null.
        return null;
    }

    /**
     * User defined records B.
     *
     * @return User defined table B path<B,V,? extends User defined table B>
     */
    public UserDefinedTableBPath<B, V, ? extends UserDefinedTableB> userDefinedRecordsB() {
        return null;
    }

    /**
     * User defined records C.
     *
     * @return User defined table C path<B,V,? extends User defined table C>
     */
    public UserDefinedTableCPath<B, V, ? extends UserDefinedTableC> userDefinedRecordsC() {
        return null;
    }

    /**
     * User defined records D.
     *
     * @return User defined table D path<B,V,? extends User defined table D>
     */
    public UserDefinedTableDPath<B, V, ? extends UserDefinedTableD> userDefinedRecordsD() {
        return null;
    }
}
