package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.lanvalix.fsc.core.k12.beans.path.UserPath;
import com.zennevo.sis.model.beans.CourseRequestAdjustment;
import com.zennevo.sis.model.beans.GoogleDocumentInstance;
import com.zennevo.sis.model.beans.GradePost;
import com.zennevo.sis.model.beans.GradebookAccessGrant;
import com.zennevo.sis.model.beans.GradebookAccessTrack;
import com.zennevo.sis.model.beans.HealthScreening;
import com.zennevo.sis.model.beans.IepAccessLog;
import com.zennevo.sis.model.beans.ScheduleCommit;
import com.zennevo.sis.model.beans.SisOrganization;
import com.zennevo.sis.model.beans.SisPerson;
import com.zennevo.sis.model.beans.SisUser;
import com.zennevo.sis.model.beans.SisWorkflow;
import com.zennevo.sis.model.beans.StudentCase;
import com.zennevo.sis.model.beans.StudentJournal;
import com.zennevo.sis.model.beans.StudentScheduleChange;
import com.zennevo.sis.model.beans.UserDefinedTableA;
import com.zennevo.sis.model.beans.UserDefinedTableB;
import com.zennevo.sis.model.beans.UserDefinedTableC;
import com.zennevo.sis.model.beans.UserDefinedTableD;

import java.util.Collection;

/**
 * The Class SisUserPath
 */
public class SisUserPath<B extends X2BaseBean, P extends X2BaseBean, V extends SisUser>
        extends UserPath<B, P, V> {

    /**
     * Instantiates a new sis user path.
     *
     * @param beanClass Class<B>
     * @param instanceClass Class<V>
     * @param name String
     * @param parentPath BeanTablePath<B,?,P>
     * @param relationshipType RelationshipType
     * @param tableAlias String
     * @param columnName String
     */
    protected SisUserPath(Class<B> beanClass,
                          Class<V> instanceClass,
                          String name,
                          BeanTablePath<B, ?, P> parentPath,
                          BeanPath.RelationshipType relationshipType,
                          String tableAlias,
                          String columnName) {
        super(beanClass, instanceClass, name, parentPath, relationshipType, tableAlias, columnName);
    }

    /**
     * Instantiates a new sis user path.
     */
    public SisUserPath() {
        super();
    }

    /**
     * Instantiates a new sis user path.
     *
     * @param beanClass Class<B>
     * @param name String
     * @param parentPath BeanTablePath
     * @param relationshipType RelationshipType
     * @param tableAlias String
     * @param columnName String
     */
    public SisUserPath(Class<B> beanClass,
                       String name,
                       BeanTablePath parentPath,
                       BeanPath.RelationshipType relationshipType,
                       String tableAlias,
                       String columnName) {
        // The parent is accepted as a raw BeanTablePath, so any generic form compiles without a
        // cast.
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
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
        paths.add(courseRequestAdjustments());
        paths.add(googleDocumentInstances());
        paths.add(gradePosts());
        paths.add(ownerGradebookAccessGrant());
        paths.add(visitorGradebookAccessGrant());
        paths.add(ownerGradebookAccessTrack());
        paths.add(visitorGradebookAccessTrack());
        paths.add(healthScreenings());
        paths.add(iepAccessLogs());
        paths.add(scheduleCommits());
        paths.add(organization1());
        paths.add(organization2());
        paths.add(organization3());
        paths.add(organization4());
        paths.add(organization5());
        paths.add(person());
        paths.add(workflows());
        paths.add(studentCases());
        paths.add(journalEntries());
        paths.add(studentScheduleChanges());
        paths.add(userDefinedRecordsA());
        paths.add(userDefinedRecordsB());
        paths.add(userDefinedRecordsC());
        paths.add(userDefinedRecordsD());
    }

    /**
     * Course request adjustments.
     *
     * @return Course request adjustment path<B,V,? extends Course request adjustment>
     */
    public CourseRequestAdjustmentPath<B, V, ? extends CourseRequestAdjustment> courseRequestAdjustments() {
        return new CourseRequestAdjustmentPath<>(getBeanClass(), "courseRequestAdjustments", this, RelationshipType.CHILD, null, "userOid");
    }

    /**
     * Google document instances.
     *
     * @return Google document instance path<B,V,? extends Google document instance>
     */
    public GoogleDocumentInstancePath<B, V, ? extends GoogleDocumentInstance> googleDocumentInstances() {
        return new GoogleDocumentInstancePath<>(getBeanClass(), "googleDocumentInstances", this, RelationshipType.CHILD, null, "userOid");
    }

    /**
     * Grade posts.
     *
     * @return Grade post path<B,V,? extends Grade post>
     */
    public GradePostPath<B, V, ? extends GradePost> gradePosts() {
        return new GradePostPath<>(getBeanClass(), "gradePosts", this, RelationshipType.CHILD, null, "userOid");
    }

    /**
     * Owner gradebook access grant.
     *
     * @return Gradebook access grant path<B,V,? extends Gradebook access grant>
     */
    public GradebookAccessGrantPath<B, V, ? extends GradebookAccessGrant> ownerGradebookAccessGrant() {
        // ownerGradebookAccessGrant() and visitorGradebookAccessGrant() share one return type, as
        // do the two access-track methods below. Only the name picks the owner or visitor side,
        // and a swapped call still compiles.
        return new GradebookAccessGrantPath<>(getBeanClass(), "ownerGradebookAccessGrant", this, RelationshipType.CHILD, null, "ownerOid");
    }

    /**
     * Visitor gradebook access grant.
     *
     * @return Gradebook access grant path<B,V,? extends Gradebook access grant>
     */
    public GradebookAccessGrantPath<B, V, ? extends GradebookAccessGrant> visitorGradebookAccessGrant() {
        return new GradebookAccessGrantPath<>(getBeanClass(), "visitorGradebookAccessGrant", this, RelationshipType.CHILD, null, "visitorOid");
    }

    /**
     * Owner gradebook access track.
     *
     * @return Gradebook access track path<B,V,? extends Gradebook access track>
     */
    public GradebookAccessTrackPath<B, V, ? extends GradebookAccessTrack> ownerGradebookAccessTrack() {
        return new GradebookAccessTrackPath<>(getBeanClass(), "ownerGradebookAccessTrack", this, RelationshipType.CHILD, null, "ownerOid");
    }

    /**
     * Visitor gradebook access track.
     *
     * @return Gradebook access track path<B,V,? extends Gradebook access track>
     */
    public GradebookAccessTrackPath<B, V, ? extends GradebookAccessTrack> visitorGradebookAccessTrack() {
        return new GradebookAccessTrackPath<>(getBeanClass(), "visitorGradebookAccessTrack", this, RelationshipType.CHILD, null, "visitorOid");
    }

    /**
     * Health screenings.
     *
     * @return Health screening path<B,V,? extends Health screening>
     */
    public HealthScreeningPath<B, V, ? extends HealthScreening> healthScreenings() {
        return new HealthScreeningPath<>(getBeanClass(), "healthScreenings", this, RelationshipType.CHILD, null, "userOid");
    }

    /**
     * IEP access logs.
     *
     * @return IEP access log path<B,V,? extends IEP access log>
     */
    public IepAccessLogPath<B, V, ? extends IepAccessLog> iepAccessLogs() {
        return new IepAccessLogPath<>(getBeanClass(), "iepAccessLogs", this, RelationshipType.CHILD, null, "userOid");
    }

    /**
     * Schedule commits.
     *
     * @return Schedule commit path<B,V,? extends Schedule commit>
     */
    public ScheduleCommitPath<B, V, ? extends ScheduleCommit> scheduleCommits() {
        return new ScheduleCommitPath<>(getBeanClass(), "scheduleCommits", this, RelationshipType.CHILD, null, "userOid");
    }

    /**
     * Organization 1.
     *
     * @return Sis organization path<B,V,? extends Sis organization>
     */
    @Override
    public SisOrganizationPath<B, V, ? extends SisOrganization> organization1() {
        // This override narrows the superclass return type to SisOrganizationPath, so no cast is
        // needed.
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
        return new SisPersonPath<>(getBeanClass(), "person", this, RelationshipType.PARENT, null, "personOid");
    }

    /**
     * Workflows.
     *
     * @return Sis workflow path<B,V,? extends Sis workflow>
     */
    @Override
    public SisWorkflowPath<B, V, ? extends SisWorkflow> workflows() {
        // This returns SisWorkflowPath, whose user() in turn returns SisUserPath.
        return new SisWorkflowPath<>(getBeanClass(), "workflows", this, RelationshipType.CHILD, null, "userOid");
    }

    /**
     * Student cases.
     *
     * @return Student case path<B,V,? extends Student case>
     */
    public StudentCasePath<B, V, ? extends StudentCase> studentCases() {
        return new StudentCasePath<>(getBeanClass(), "studentCases", this, RelationshipType.CHILD, null, "userOid");
    }

    /**
     * Journal entries.
     *
     * @return Student journal path<B,V,? extends Student journal>
     */
    public StudentJournalPath<B, V, ? extends StudentJournal> journalEntries() {
        return new StudentJournalPath<>(getBeanClass(), "journalEntries", this, RelationshipType.CHILD, null, "userOid");
    }

    /**
     * Student schedule changes.
     *
     * @return Student schedule change path<B,V,? extends Student schedule change>
     */
    public StudentScheduleChangePath<B, V, ? extends StudentScheduleChange> studentScheduleChanges() {
        return new StudentScheduleChangePath<>(getBeanClass(), "studentScheduleChanges", this, RelationshipType.CHILD, null, "userOid");
    }

    /**
     * User defined records A.
     *
     * @return User defined table A path<B,V,? extends User defined table A>
     */
    public UserDefinedTableAPath<B, V, ? extends UserDefinedTableA> userDefinedRecordsA() {
        return new UserDefinedTableAPath<>(getBeanClass(), "userDefinedRecordsA", this, RelationshipType.CHILD, null, "userOid");
    }

    /**
     * User defined records B.
     *
     * @return User defined table B path<B,V,? extends User defined table B>
     */
    public UserDefinedTableBPath<B, V, ? extends UserDefinedTableB> userDefinedRecordsB() {
        return new UserDefinedTableBPath<>(getBeanClass(), "userDefinedRecordsB", this, RelationshipType.CHILD, null, "userOid");
    }

    /**
     * User defined records C.
     *
     * @return User defined table C path<B,V,? extends User defined table C>
     */
    public UserDefinedTableCPath<B, V, ? extends UserDefinedTableC> userDefinedRecordsC() {
        return new UserDefinedTableCPath<>(getBeanClass(), "userDefinedRecordsC", this, RelationshipType.CHILD, null, "userOid");
    }

    /**
     * User defined records D.
     *
     * @return User defined table D path<B,V,? extends User defined table D>
     */
    public UserDefinedTableDPath<B, V, ? extends UserDefinedTableD> userDefinedRecordsD() {
        return new UserDefinedTableDPath<>(getBeanClass(), "userDefinedRecordsD", this, RelationshipType.CHILD, null, "userOid");
    }
}
