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
        super(beanClass, instanceClass, name, parentPath, relationshipType, tableAlias, columnName);
    }

    /**
     * Instantiates a new sis student path.
     */
    public SisStudentPath() {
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
        // here without a cast.
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }

    /**
     * Populate columns.
     *
     * @param paths Collection<BeanColumnPath<B,V,?>>
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> paths) {
        paths.add(currentContextAttributesOid());
    }

    /**
     * Populate relationships.
     *
     * @param paths Collection<BeanTablePath<B,V,?>>
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> paths) {
        paths.add(buildStudentSchedules());
        paths.add(cashiersJournalEntries());
        paths.add(conductActionDates());
        paths.add(conductActions());
        paths.add(conductIncidents());
        paths.add(conductVictimIncidents());
        paths.add(courseRequestAdjustments());
        paths.add(courseRequests());
        paths.add(requestTransactions());
        paths.add(futureStudentCapacities());
        paths.add(comments());
        paths.add(scores());
        paths.add(seatingPositions());
        paths.add(studentInformation());
        paths.add(gradebookStudentSubmissions());
        paths.add(graduationHistory());
        paths.add(programStudies());
        paths.add(healthConditions());
        paths.add(immunizationDoses());
        paths.add(immunizationGroupOverrides());
        paths.add(immunizationSeries());
        paths.add(medicationOrders());
        paths.add(healthScreenings());
        paths.add(accommodations());
        paths.add(iepAmendments());
        paths.add(iepData());
        paths.add(iepDisability());
        paths.add(iepGoals());
        paths.add(iepGoalProgress());
        paths.add(meetingAttendance());
        paths.add(iepMeeting());
        paths.add(iepOtherServices());
        paths.add(iepPerformanceLevel());
        paths.add(serviceFteEntries());
        paths.add(iepServices());
        paths.add(teamMembers());
        paths.add(organization1());
        paths.add(organization2());
        paths.add(organization3());
        paths.add(organization4());
        paths.add(organization5());
        paths.add(person());
        paths.add(nextSchoolCapacity());
        paths.add(schoolCapacity());
        paths.add(transferSchoolCapacity());
        paths.add(nextSchool());
        paths.add(school());
        paths.add(summerSchool());
        paths.add(transferSchool());
        paths.add(studentAssessments());
        paths.add(studentAssessmentResponses());
        paths.add(studentAttendance());
        paths.add(batchAttendance());
        paths.add(studentCases());
        paths.add(contextAttributes());
        paths.add(currentContextAttributes());
        paths.add(studentCreditAdjustments());
        paths.add(studentEdPlans());
        paths.add(enrollments());
        paths.add(studentEvents());
        paths.add(studentGradePointAdjustments());
        paths.add(studentGradePoints());
        paths.add(journalEntries());
        paths.add(studentLunches());
        paths.add(studentPeriodAttendance());
        paths.add(programParticipation());
        paths.add(studentScheduleAttributes());
        paths.add(studentScheduleChanges());
        paths.add(studentSchedules());
        paths.add(schoolChoices());
        paths.add(transportationRecords());
        paths.add(waitLists());
        paths.add(targetGrade());
        paths.add(transcripts());
        paths.add(userDefinedRecordsA());
        paths.add(userDefinedRecordsB());
        paths.add(userDefinedRecordsC());
        paths.add(userDefinedRecordsD());
    }

    /**
     * Current context attributes OID.
     *
     * @return Bean column path<B,V,String>
     */
    public BeanColumnPath<B, V, String> currentContextAttributesOid() {
        // This column path is typed to String, while currentContextAttributes() below gives a
        // table path.
        return new BeanColumnPath<>(this, "currentContextAttributesOid", String.class);
    }

    /**
     * Build student schedules.
     *
     * @return Build student schedule path<B,V,? extends Build student schedule>
     */
    public BuildStudentSchedulePath<B, V, ? extends BuildStudentSchedule> buildStudentSchedules() {
        return new BuildStudentSchedulePath<>(getBeanClass(), "buildStudentSchedules", this, RelationshipType.CHILD, null, "studentOid");
    }

    /**
     * Cashiers journal entries.
     *
     * @return Cashiers journal entry path<B,V,? extends Cashiers journal entry>
     */
    public CashiersJournalEntryPath<B, V, ? extends CashiersJournalEntry> cashiersJournalEntries() {
        return new CashiersJournalEntryPath<>(getBeanClass(), "cashiersJournalEntries", this, RelationshipType.CHILD, null, null);
    }

    /**
     * Conduct action dates.
     *
     * @return Conduct action date path<B,V,? extends Conduct action date>
     */
    public ConductActionDatePath<B, V, ? extends ConductActionDate> conductActionDates() {
        return new ConductActionDatePath<>(getBeanClass(), "conductActionDates", this, RelationshipType.CHILD, null, null);
    }

    /**
     * Conduct actions.
     *
     * @return Conduct action path<B,V,? extends Conduct action>
     */
    public ConductActionPath<B, V, ? extends ConductAction> conductActions() {
        return new ConductActionPath<>(getBeanClass(), "conductActions", this, RelationshipType.CHILD, null, null);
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
        return new ConductIncidentPath<>(getBeanClass(), "conductIncidents", this, RelationshipType.CHILD, null, null);
    }

    /**
     * Student is the victim of conduct incidents.
     *
     * @return ConductIncidentPath<B,V,? extends ConductIncident>
     */
    public ConductIncidentPath<B, V, ? extends ConductIncident> conductVictimIncidents() {
        return new ConductIncidentPath<>(getBeanClass(), "conductVictimIncidents", this, RelationshipType.CHILD, null, null);
    }

    /**
     * Course request adjustments.
     *
     * @return Course request adjustment path<B,V,? extends Course request adjustment>
     */
    public CourseRequestAdjustmentPath<B, V, ? extends CourseRequestAdjustment> courseRequestAdjustments() {
        return new CourseRequestAdjustmentPath<>(getBeanClass(), "courseRequestAdjustments", this, RelationshipType.CHILD, null, null);
    }

    /**
     * Course requests.
     *
     * @return Course request path<B,V,? extends Course request>
     */
    public CourseRequestPath<B, V, ? extends CourseRequest> courseRequests() {
        return new CourseRequestPath<>(getBeanClass(), "courseRequests", this, RelationshipType.CHILD, null, "studentOid");
    }

    /**
     * Course request transactions.
     *
     * @return Course request transaction path<B,V,? extends Course request transaction>
     */
    public CourseRequestTransactionPath<B, V, ? extends CourseRequestTransaction> requestTransactions() {
        // The method name differs from the type it returns: it is requestTransactions, not
        // courseRequestTransactions. Callers must use this name as it stands.
        return new CourseRequestTransactionPath<>(getBeanClass(), "requestTransactions", this, RelationshipType.CHILD, null, null);
    }

    /**
     * Returns the student future capacities.
     *
     * @return Future student capacity path<B,V,? extends Future student capacity>
     */
    public FutureStudentCapacityPath<B, V, ? extends FutureStudentCapacity> futureStudentCapacities() {
        return new FutureStudentCapacityPath<>(getBeanClass(), "futureStudentCapacities", this, RelationshipType.CHILD, null, null);
    }

    /**
     * Gradebook comments.
     *
     * @return Gradebook comment path<B,V,? extends Gradebook comment>
     */
    public GradebookCommentPath<B, V, ? extends GradebookComment> comments() {
        // comments(), scores(), seatingPositions() and studentInformation() have no gradebook
        // prefix in their names, although their return types do.
        return new GradebookCommentPath<>(getBeanClass(), "comments", this, RelationshipType.CHILD, null, null);
    }

    /**
     * Gradebook scores.
     *
     * @return Gradebook score path<B,V,? extends Gradebook score>
     */
    public GradebookScorePath<B, V, ? extends GradebookScore> scores() {
        return new GradebookScorePath<>(getBeanClass(), "scores", this, RelationshipType.CHILD, null, "studentOid");
    }

    /**
     * Gradebook seating positions.
     *
     * @return Gradebook seating position path<B,V,? extends Gradebook seating position>
     */
    public GradebookSeatingPositionPath<B, V, ? extends GradebookSeatingPosition> seatingPositions() {
        return new GradebookSeatingPositionPath<>(getBeanClass(), "seatingPositions", this, RelationshipType.CHILD, null, null);
    }

    /**
     * Gradebook student information.
     *
     * @return Gradebook student information path<B,V,? extends Gradebook student information>
     */
    public GradebookStudentInformationPath<B, V, ? extends GradebookStudentInformation> studentInformation() {
        return new GradebookStudentInformationPath<>(getBeanClass(), "studentInformation", this, RelationshipType.CHILD, null, null);
    }

    /**
     * Gradebook student submissions.
     *
     * @return Gradebook student submission path<B,V,? extends Gradebook student submission>
     */
    public GradebookStudentSubmissionPath<B, V, ? extends GradebookStudentSubmission> gradebookStudentSubmissions() {
        return new GradebookStudentSubmissionPath<>(getBeanClass(), "gradebookStudentSubmissions", this, RelationshipType.CHILD, null, null);
    }

    /**
     * Graduation history.
     *
     * @return Graduation requirement history path<B,V,? extends Graduation requirement history>
     */
    public GraduationRequirementHistoryPath<B, V, ? extends GraduationRequirementHistory> graduationHistory() {
        return new GraduationRequirementHistoryPath<>(getBeanClass(), "graduationHistory", this, RelationshipType.CHILD, null, "studentOid");
    }

    /**
     * Program studies.
     *
     * @return Graduation student program path<B,V,? extends Graduation student program>
     */
    public GraduationStudentProgramPath<B, V, ? extends GraduationStudentProgram> programStudies() {
        return new GraduationStudentProgramPath<>(getBeanClass(), "programStudies", this, RelationshipType.CHILD, null, "studentOid");
    }

    /**
     * Health conditions.
     *
     * @return Health condition path<B,V,? extends Health condition>
     */
    public HealthConditionPath<B, V, ? extends HealthCondition> healthConditions() {
        return new HealthConditionPath<>(getBeanClass(), "healthConditions", this, RelationshipType.CHILD, null, null);
    }

    /**
     * Immunization doses.
     *
     * @return Health immunization dose path<B,V,? extends Health immunization dose>
     */
    public HealthImmunizationDosePath<B, V, ? extends HealthImmunizationDose> immunizationDoses() {
        return new HealthImmunizationDosePath<>(getBeanClass(), "immunizationDoses", this, RelationshipType.CHILD, null, null);
    }

    /**
     * Immunization group overrides.
     *
     * @return Health immunization group override path<B,V,? extends Health immunization group
     *         override>
     */
    public HealthImmunizationGroupOverridePath<B, V, ? extends HealthImmunizationGroupOverride> immunizationGroupOverrides() {
        return new HealthImmunizationGroupOverridePath<>(getBeanClass(), "immunizationGroupOverrides", this, RelationshipType.CHILD, null, null);
    }

    /**
     * Immunization series.
     *
     * @return Health immunization series path<B,V,? extends Health immunization series>
     */
    public HealthImmunizationSeriesPath<B, V, ? extends HealthImmunizationSeries> immunizationSeries() {
        return new HealthImmunizationSeriesPath<>(getBeanClass(), "immunizationSeries", this, RelationshipType.CHILD, null, null);
    }

    /**
     * Medication orders.
     *
     * @return Health medication order path<B,V,? extends Health medication order>
     */
    public HealthMedicationOrderPath<B, V, ? extends HealthMedicationOrder> medicationOrders() {
        return new HealthMedicationOrderPath<>(getBeanClass(), "medicationOrders", this, RelationshipType.CHILD, null, null);
    }

    /**
     * Health screenings.
     *
     * @return Health screening path<B,V,? extends Health screening>
     */
    public HealthScreeningPath<B, V, ? extends HealthScreening> healthScreenings() {
        return new HealthScreeningPath<>(getBeanClass(), "healthScreenings", this, RelationshipType.CHILD, null, null);
    }

    /**
     * IEP accommodations.
     *
     * @return IEP accommodation path<B,V,? extends IEP accommodation>
     */
    public IepAccommodationPath<B, V, ? extends IepAccommodation> accommodations() {
        return new IepAccommodationPath<>(getBeanClass(), "accommodations", this, RelationshipType.CHILD, null, null);
    }

    /**
     * IEP amendments.
     *
     * @return IEP amendment path<B,V,? extends IEP amendment>
     */
    public IepAmendmentPath<B, V, ? extends IepAmendment> iepAmendments() {
        return new IepAmendmentPath<>(getBeanClass(), "iepAmendments", this, RelationshipType.CHILD, null, null);
    }

    /**
     * IEP data.
     *
     * @return IEP data path<B,V,? extends IEP data>
     */
    public IepDataPath<B, V, ? extends IepData> iepData() {
        // iepData(), iepDisability(), iepMeeting() and iepPerformanceLevel() are singular in name,
        // but the shown code does not fix how many rows each relationship covers.
        return new IepDataPath<>(getBeanClass(), "iepData", this, RelationshipType.CHILD, null, null);
    }

    /**
     * IEP disability.
     *
     * @return IEP disability path<B,V,? extends IEP disability>
     */
    public IepDisabilityPath<B, V, ? extends IepDisability> iepDisability() {
        return new IepDisabilityPath<>(getBeanClass(), "iepDisability", this, RelationshipType.CHILD, null, null);
    }

    /**
     * IEP goals.
     *
     * @return IEP goal path<B,V,? extends IEP goal>
     */
    public IepGoalPath<B, V, ? extends IepGoal> iepGoals() {
        return new IepGoalPath<>(getBeanClass(), "iepGoals", this, RelationshipType.CHILD, null, null);
    }

    /**
     * IEP goal progress.
     *
     * @return IEP goal progress path<B,V,? extends IEP goal progress>
     */
    public IepGoalProgressPath<B, V, ? extends IepGoalProgress> iepGoalProgress() {
        return new IepGoalProgressPath<>(getBeanClass(), "iepGoalProgress", this, RelationshipType.CHILD, null, null);
    }

    /**
     * Meeting attendance.
     *
     * @return IEP meeting attendance path<B,V,? extends IEP meeting attendance>
     */
    public IepMeetingAttendancePath<B, V, ? extends IepMeetingAttendance> meetingAttendance() {
        return new IepMeetingAttendancePath<>(getBeanClass(), "meetingAttendance", this, RelationshipType.CHILD, null, null);
    }

    /**
     * IEP meeting.
     *
     * @return IEP meeting path<B,V,? extends IEP meeting>
     */
    public IepMeetingPath<B, V, ? extends IepMeeting> iepMeeting() {
        return new IepMeetingPath<>(getBeanClass(), "iepMeeting", this, RelationshipType.CHILD, null, null);
    }

    /**
     * IEP other services.
     *
     * @return IEP other service path<B,V,? extends IEP other service>
     */
    public IepOtherServicePath<B, V, ? extends IepOtherService> iepOtherServices() {
        return new IepOtherServicePath<>(getBeanClass(), "iepOtherServices", this, RelationshipType.CHILD, null, null);
    }

    /**
     * IEP performance level.
     *
     * @return IEP performance level path<B,V,? extends IEP performance level>
     */
    public IepPerformanceLevelPath<B, V, ? extends IepPerformanceLevel> iepPerformanceLevel() {
        return new IepPerformanceLevelPath<>(getBeanClass(), "iepPerformanceLevel", this, RelationshipType.CHILD, null, null);
    }

    /**
     * Service FTE entries.
     *
     * @return IEP service fte path<B,V,? extends IEP service fte>
     */
    public IepServiceFtePath<B, V, ? extends IepServiceFte> serviceFteEntries() {
        return new IepServiceFtePath<>(getBeanClass(), "serviceFteEntries", this, RelationshipType.CHILD, null, null);
    }

    /**
     * IEP services.
     *
     * @return IEP service path<B,V,? extends IEP service>
     */
    public IepServicePath<B, V, ? extends IepService> iepServices() {
        return new IepServicePath<>(getBeanClass(), "iepServices", this, RelationshipType.CHILD, null, null);
    }

    /**
     * Team members.
     *
     * @return IEP team member path<B,V,? extends IEP team member>
     */
    public IepTeamMemberPath<B, V, ? extends IepTeamMember> teamMembers() {
        return new IepTeamMemberPath<>(getBeanClass(), "teamMembers", this, RelationshipType.CHILD, null, null);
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
        // type without a cast.
        return new SisOrganizationPath<>(getBeanClass(), "organization1", this, RelationshipType.PARENT, null, "organization1Oid");
    }

    /**
     * Organization 2.
     *
     * @return Sis organization path<B,V,? extends Sis organization>
     */
    @Override
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization2() {
        return new SisOrganizationPath<>(getBeanClass(), "organization2", this, RelationshipType.PARENT, null, "organization2Oid");
    }

    /**
     * Organization 3.
     *
     * @return Sis organization path<B,V,? extends Sis organization>
     */
    @Override
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization3() {
        return new SisOrganizationPath<>(getBeanClass(), "organization3", this, RelationshipType.PARENT, null, "organization3Oid");
    }

    /**
     * Organization 4.
     *
     * @return Sis organization path<B,V,? extends Sis organization>
     */
    @Override
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization4() {
        return new SisOrganizationPath<>(getBeanClass(), "organization4", this, RelationshipType.PARENT, null, "organization4Oid");
    }

    /**
     * Organization 5.
     *
     * @return Sis organization path<B,V,? extends Sis organization>
     */
    @Override
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization5() {
        return new SisOrganizationPath<>(getBeanClass(), "organization5", this, RelationshipType.PARENT, null, "organization5Oid");
    }

    /**
     * Person.
     *
     * @return Sis person path<B,V,? extends Sis person>
     */
    @Override
    public SisPersonPath<B, V, ? extends SisPerson> person() {
        // This is narrowed to SisPersonPath by the same kind of covariant override.
        return new SisPersonPath<>(getBeanClass(), "person", this, RelationshipType.PARENT, null, "personOid");
    }

    /**
     * Next school capacity.
     *
     * @return Sis school capacity path<B,V,? extends Sis school capacity>
     */
    @Override
    public SisSchoolCapacityPath<B, V, ? extends SisSchoolCapacity> nextSchoolCapacity() {
        // nextSchoolCapacity(), schoolCapacity() and transferSchoolCapacity() share one return
        // type, so only the name selects the relationship.
        return new SisSchoolCapacityPath<>(getBeanClass(), "nextSchoolCapacity", this, RelationshipType.PARENT, null, "nextSchoolCapacityOid");
    }

    /**
     * School capacity.
     *
     * @return Sis school capacity path<B,V,? extends Sis school capacity>
     */
    @Override
    public SisSchoolCapacityPath<B, V, ? extends SisSchoolCapacity> schoolCapacity() {
        return new SisSchoolCapacityPath<>(getBeanClass(), "schoolCapacity", this, RelationshipType.PARENT, null, "schoolCapacityOid");
    }

    /**
     * Transfer school capacity.
     *
     * @return Sis school capacity path<B,V,? extends Sis school capacity>
     */
    @Override
    public SisSchoolCapacityPath<B, V, ? extends SisSchoolCapacity> transferSchoolCapacity() {
        return new SisSchoolCapacityPath<>(getBeanClass(), "transferSchoolCapacity", this, RelationshipType.PARENT, null, "transferSchoolCapacityOid");
    }

    /**
     * Next school.
     *
     * @return Sis school path<B,V,? extends Sis school>
     */
    @Override
    public SisSchoolPath<B, V, ? extends SisSchool> nextSchool() {
        // The four school overrides all return SisSchoolPath.
        return new SisSchoolPath<>(getBeanClass(), "nextSchool", this, RelationshipType.PARENT, null, "nextSchoolOid");
    }

    /**
     * School.
     *
     * @return Sis school path<B,V,? extends Sis school>
     */
    @Override
    public SisSchoolPath<B, V, ? extends SisSchool> school() {
        return new SisSchoolPath<>(getBeanClass(), "school", this, RelationshipType.PARENT, null, "schoolOid");
    }

    /**
     * Summer school.
     *
     * @return Sis school path<B,V,? extends Sis school>
     */
    @Override
    public SisSchoolPath<B, V, ? extends SisSchool> summerSchool() {
        return new SisSchoolPath<>(getBeanClass(), "summerSchool", this, RelationshipType.PARENT, null, "summerSchoolOid");
    }

    /**
     * Transfer school.
     *
     * @return Sis school path<B,V,? extends Sis school>
     */
    @Override
    public SisSchoolPath<B, V, ? extends SisSchool> transferSchool() {
        return new SisSchoolPath<>(getBeanClass(), "transferSchool", this, RelationshipType.PARENT, null, "transferSchoolOid");
    }

    /**
     * Student assessments.
     *
     * @return Student assessment path<B,V,? extends Student assessment>
     */
    public StudentAssessmentPath<B, V, ? extends StudentAssessment> studentAssessments() {
        return new StudentAssessmentPath<>(getBeanClass(), "studentAssessments", this, RelationshipType.CHILD, null, null);
    }

    /**
     * Student assessment responses.
     *
     * @return Student assessment response path<B,V,? extends Student assessment response>
     */
    public StudentAssessmentResponsePath<B, V, ? extends StudentAssessmentResponse> studentAssessmentResponses() {
        return new StudentAssessmentResponsePath<>(getBeanClass(), "studentAssessmentResponses", this, RelationshipType.CHILD, null, null);
    }

    /**
     * Student attendance.
     *
     * @return Student attendance path<B,V,? extends Student attendance>
     */
    public StudentAttendancePath<B, V, ? extends StudentAttendance> studentAttendance() {
        return new StudentAttendancePath<>(getBeanClass(), "studentAttendance", this, RelationshipType.CHILD, null, "studentOid");
    }

    /**
     * Batch attendance.
     *
     * @return Student batch attendance path<B,V,? extends Student batch attendance>
     */
    public StudentBatchAttendancePath<B, V, ? extends StudentBatchAttendance> batchAttendance() {
        return new StudentBatchAttendancePath<>(getBeanClass(), "batchAttendance", this, RelationshipType.CHILD, null, "studentOid");
    }

    /**
     * Student cases.
     *
     * @return Student case path<B,V,? extends Student case>
     */
    public StudentCasePath<B, V, ? extends StudentCase> studentCases() {
        return new StudentCasePath<>(getBeanClass(), "studentCases", this, RelationshipType.CHILD, null, null);
    }

    /**
     * Context attributes.
     *
     * @return Student context attributes path<B,V,? extends Student context attributes>
     */
    public StudentContextAttributesPath<B, V, ? extends StudentContextAttributes> contextAttributes() {
        // contextAttributes() and currentContextAttributes() share a return type.
        return new StudentContextAttributesPath<>(getBeanClass(), "contextAttributes", this, RelationshipType.CHILD, null, "studentOid");
    }

    /**
     * Current context attributes.
     *
     * @return Student context attributes path<B,V,? extends Student context attributes>
     */
    public StudentContextAttributesPath<B, V, ? extends StudentContextAttributes> currentContextAttributes() {
        return new StudentContextAttributesPath<>(getBeanClass(), "currentContextAttributes", this, RelationshipType.PARENT, null, "currentContextAttributesOid");
    }

    /**
     * Student credit adjustments.
     *
     * @return Student credit adjustment path<B,V,? extends Student credit adjustment>
     */
    public StudentCreditAdjustmentPath<B, V, ? extends StudentCreditAdjustment> studentCreditAdjustments() {
        return new StudentCreditAdjustmentPath<>(getBeanClass(), "studentCreditAdjustments", this, RelationshipType.CHILD, null, "studentOid");
    }

    /**
     * Student ed plans.
     *
     * @return Student ed plan path<B,V,? extends Student ed plan>
     */
    public StudentEdPlanPath<B, V, ? extends StudentEdPlan> studentEdPlans() {
        return new StudentEdPlanPath<>(getBeanClass(), "studentEdPlans", this, RelationshipType.CHILD, null, "studentOid");
    }

    /**
     * Enrollments.
     *
     * @return Student enrollment path<B,V,? extends Student enrollment>
     */
    public StudentEnrollmentPath<B, V, ? extends StudentEnrollment> enrollments() {
        return new StudentEnrollmentPath<>(getBeanClass(), "enrollments", this, RelationshipType.CHILD, null, null);
    }

    /**
     * Student events.
     *
     * @return Student event tracking path<B,V,? extends Student event tracking>
     */
    public StudentEventTrackingPath<B, V, ? extends StudentEventTracking> studentEvents() {
        return new StudentEventTrackingPath<>(getBeanClass(), "studentEvents", this, RelationshipType.CHILD, null, null);
    }

    /**
     * Student grade point adjustments.
     *
     * @return Student grade point adjustment path<B,V,? extends Student grade point adjustment>
     */
    public StudentGradePointAdjustmentPath<B, V, ? extends StudentGradePointAdjustment> studentGradePointAdjustments() {
        return new StudentGradePointAdjustmentPath<>(getBeanClass(), "studentGradePointAdjustments", this, RelationshipType.CHILD, null, null);
    }

    /**
     * Student grade points.
     *
     * @return Student grade point path<B,V,? extends Student grade point>
     */
    public StudentGradePointPath<B, V, ? extends StudentGradePoint> studentGradePoints() {
        return new StudentGradePointPath<>(getBeanClass(), "studentGradePoints", this, RelationshipType.CHILD, null, null);
    }

    /**
     * Journal entries.
     *
     * @return Student journal path<B,V,? extends Student journal>
     */
    public StudentJournalPath<B, V, ? extends StudentJournal> journalEntries() {
        return new StudentJournalPath<>(getBeanClass(), "journalEntries", this, RelationshipType.CHILD, null, "studentOid");
    }

    /**
     * Student lunches.
     *
     * @return Student lunch path<B,V,? extends Student lunch>
     */
    public StudentLunchPath<B, V, ? extends StudentLunch> studentLunches() {
        return new StudentLunchPath<>(getBeanClass(), "studentLunches", this, RelationshipType.CHILD, null, "studentOid");
    }

    /**
     * Student period attendance.
     *
     * @return Student period attendance path<B,V,? extends Student period attendance>
     */
    public StudentPeriodAttendancePath<B, V, ? extends StudentPeriodAttendance> studentPeriodAttendance() {
        return new StudentPeriodAttendancePath<>(getBeanClass(), "studentPeriodAttendance", this, RelationshipType.CHILD, null, "studentOid");
    }

    /**
     * Program participation.
     *
     * @return Student program participation path<B,V,? extends Student program participation>
     */
    public StudentProgramParticipationPath<B, V, ? extends StudentProgramParticipation> programParticipation() {
        return new StudentProgramParticipationPath<>(getBeanClass(), "programParticipation", this, RelationshipType.CHILD, null, null);
    }

    /**
     * Student schedule attributes.
     *
     * @return Student schedule attributes path<B,V,? extends Student schedule attributes>
     */
    public StudentScheduleAttributesPath<B, V, ? extends StudentScheduleAttributes> studentScheduleAttributes() {
        return new StudentScheduleAttributesPath<>(getBeanClass(), "studentScheduleAttributes", this, RelationshipType.CHILD, null, "studentOid");
    }

    /**
     * Student schedule changes.
     *
     * @return Student schedule change path<B,V,? extends Student schedule change>
     */
    public StudentScheduleChangePath<B, V, ? extends StudentScheduleChange> studentScheduleChanges() {
        return new StudentScheduleChangePath<>(getBeanClass(), "studentScheduleChanges", this, RelationshipType.CHILD, null, null);
    }

    /**
     * Student schedules.
     *
     * @return Student schedule path<B,V,? extends Student schedule>
     */
    public StudentSchedulePath<B, V, ? extends StudentSchedule> studentSchedules() {
        // studentSchedules() and buildStudentSchedules() return different path types, so one
        // cannot stand in for the other.
        return new StudentSchedulePath<>(getBeanClass(), "studentSchedules", this, RelationshipType.CHILD, null, "studentOid");
    }

    /**
     * School choices.
     *
     * @return Student school choice path<B,V,? extends Student school choice>
     */
    public StudentSchoolChoicePath<B, V, ? extends StudentSchoolChoice> schoolChoices() {
        return new StudentSchoolChoicePath<>(getBeanClass(), "schoolChoices", this, RelationshipType.CHILD, null, null);
    }

    /**
     * Transportation records.
     *
     * @return Student transportation path<B,V,? extends Student transportation>
     */
    public StudentTransportationPath<B, V, ? extends StudentTransportation> transportationRecords() {
        return new StudentTransportationPath<>(getBeanClass(), "transportationRecords", this, RelationshipType.CHILD, null, null);
    }

    /**
     * Wait lists.
     *
     * @return Student wait list path<B,V,? extends Student wait list>
     */
    public StudentWaitListPath<B, V, ? extends StudentWaitList> waitLists() {
        return new StudentWaitListPath<>(getBeanClass(), "waitLists", this, RelationshipType.CHILD, null, null);
    }

    /**
     * Target grade.
     *
     * @return Target grade path<B,V,? extends Target grade>
     */
    public TargetGradePath<B, V, ? extends TargetGrade> targetGrade() {
        return new TargetGradePath<>(getBeanClass(), "targetGrade", this, RelationshipType.CHILD, null, null);
    }

    /**
     * Transcripts.
     *
     * @return Transcript path<B,V,? extends Transcript>
     */
    public TranscriptPath<B, V, ? extends Transcript> transcripts() {
        return new TranscriptPath<>(getBeanClass(), "transcripts", this, RelationshipType.CHILD, null, "studentOid");
    }

    /**
     * User defined records A.
     *
     * @return User defined table A path<B,V,? extends User defined table A>
     */
    public UserDefinedTableAPath<B, V, ? extends UserDefinedTableA> userDefinedRecordsA() {
        // The four user-defined table methods, A to D, differ only in the letter of the name and
        // of the return type.
        return new UserDefinedTableAPath<>(getBeanClass(), "userDefinedRecordsA", this, RelationshipType.CHILD, null, null);
    }

    /**
     * User defined records B.
     *
     * @return User defined table B path<B,V,? extends User defined table B>
     */
    public UserDefinedTableBPath<B, V, ? extends UserDefinedTableB> userDefinedRecordsB() {
        return new UserDefinedTableBPath<>(getBeanClass(), "userDefinedRecordsB", this, RelationshipType.CHILD, null, null);
    }

    /**
     * User defined records C.
     *
     * @return User defined table C path<B,V,? extends User defined table C>
     */
    public UserDefinedTableCPath<B, V, ? extends UserDefinedTableC> userDefinedRecordsC() {
        return new UserDefinedTableCPath<>(getBeanClass(), "userDefinedRecordsC", this, RelationshipType.CHILD, null, null);
    }

    /**
     * User defined records D.
     *
     * @return User defined table D path<B,V,? extends User defined table D>
     */
    public UserDefinedTableDPath<B, V, ? extends UserDefinedTableD> userDefinedRecordsD() {
        return new UserDefinedTableDPath<>(getBeanClass(), "userDefinedRecordsD", this, RelationshipType.CHILD, null, null);
    }
}
