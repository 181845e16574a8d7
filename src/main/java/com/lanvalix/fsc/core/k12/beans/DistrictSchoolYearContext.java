/*
 * Maps one school-year context record onto a bean whose columns live in the X2BaseBean field store
 * under the COL_ keys, each with a getter, setter and dirty check that share one constant. The
 * record holds an ID, a name, start and end dates, an int school year, generic A, B and C string
 * fields, and five Organization OID slots that getParent resolves to parent beans. Seven child
 * collections are read by getChildren and extended by addNewChild, and each pair names the same
 * foreign-key column on the child class. A static lookupById fetches an instance by OID through an
 * X2Broker.
 */
package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.util.Collection;

public class DistrictSchoolYearContext extends X2BaseBean implements Cloneable, Serializable, OrganizationChild
{
    
    public static final String COL_CONTEXT_ID = "contextId";
    
    public static final String COL_CONTEXT_NAME = "contextName";
    
    public static final String COL_END_DATE = "endDate";
    
    /**
     * The A, B and C fields are plain String columns. This class gives them no meaning, checks or
     * defaults beyond storage.
     */
    public static final String COL_FIELD_A001 = "fieldA001";
    
    public static final String COL_FIELD_A002 = "fieldA002";
    
    public static final String COL_FIELD_A003 = "fieldA003";
    
    public static final String COL_FIELD_A004 = "fieldA004";
    
    public static final String COL_FIELD_A005 = "fieldA005";
    
    public static final String COL_FIELD_A006 = "fieldA006";
    
    public static final String COL_FIELD_A007 = "fieldA007";
    
    public static final String COL_FIELD_A008 = "fieldA008";
    
    public static final String COL_FIELD_A009 = "fieldA009";
    
    public static final String COL_FIELD_A010 = "fieldA010";
    
    public static final String COL_FIELD_B001 = "fieldB001";
    
    public static final String COL_FIELD_B002 = "fieldB002";
    
    public static final String COL_FIELD_B003 = "fieldB003";
    
    public static final String COL_FIELD_B004 = "fieldB004";
    
    public static final String COL_FIELD_B005 = "fieldB005";
    
    public static final String COL_FIELD_B006 = "fieldB006";
    
    public static final String COL_FIELD_B007 = "fieldB007";
    
    public static final String COL_FIELD_C001 = "fieldC001";
    
    public static final String COL_FIELD_C002 = "fieldC002";
    
    /**
     * These five organization OID columns back the OrganizationChild methods overridden below.
     * getOrganizationN reads only the Nth column.
     */
    public static final String COL_ORGANIZATION1_OID = "organization1Oid";
    
    public static final String COL_ORGANIZATION2_OID = "organization2Oid";
    
    public static final String COL_ORGANIZATION3_OID = "organization3Oid";
    
    public static final String COL_ORGANIZATION4_OID = "organization4Oid";
    
    public static final String COL_ORGANIZATION5_OID = "organization5Oid";
    
    public static final String COL_SCHOOL_YEAR = "schoolYear";
    
    public static final String COL_START_DATE = "startDate";
    
    public static final String DATABASE_NAME = "DISTRICT_SCHOOL_YEAR_CONTEXT";
    
    public static final String DICTIONARY_ID = "tblSklYearCtx";
    
    public static final String OBJECT_PREFIX = "CTX";
    
    /**
     * Each REL_ child name pairs with a getter and an addTo method below. REL_DISTRICT_CONTEXTS
     * pairs with getDistrictContexts, which returns SchoolCalendar children, and
     * REL_STAFF_CALENDAR pairs with getStaffCalendar, which returns a collection.
     */
    public static final String REL_CALENDARS = "calendars";
    
    public static final String REL_DISTRICT_CONTEXTS = "districtContexts";
    
    public static final String REL_ORGANIZATION1 = "organization1";
    
    public static final String REL_ORGANIZATION2 = "organization2";
    
    public static final String REL_ORGANIZATION3 = "organization3";
    
    public static final String REL_ORGANIZATION4 = "organization4";
    
    public static final String REL_ORGANIZATION5 = "organization5";
    
    public static final String REL_ORGANIZATIONS = "organizations";
    
    public static final String REL_SCHOOLS = "schools";
    
    public static final String REL_STAFF_CALENDAR = "staffCalendar";
    
    public static final String REL_STAFF_SCHOOL_ASSOCIATIONS = "staffSchoolAssociations";
    
    public static final String REL_STUDENT_SCHOOLS = "studentSchools";

    
    /**
     * The constructor is protected and takes a BeanManager.PersistenceKey, so instances come from
     * code in this package or a subclass. The key goes straight to X2BaseBean.
     */
    protected DistrictSchoolYearContext(BeanManager.PersistenceKey persistenceKey) {
        super(persistenceKey);
    }

    /**
     * This override, clearNewChildren and updateChildToParentReferences only delegate, so child
     * bookkeeping follows X2BaseBean unchanged.
     */
    @Override
    protected Collection getNewChildren() {
        return super.getNewChildren();
    }

    @Override
    protected void clearNewChildren() {
        super.clearNewChildren();
    }

    /**
     * Copies only the base field store; the class has no instance fields of its own to carry over.
     */
    protected void copyMemberValues(DistrictSchoolYearContext source) {
        copyValues(source);
    }

    @Override
    protected void updateChildToParentReferences() {
        super.updateChildToParentReferences();
    }

    /**
     * Always true, independent of any field value.
     */
    @Override
    public boolean getAutoSetOids() {
        return true;
    }

    /**
     * Each dirty check passes the same constant its setter writes. For example, after
     * setContextName, isContextNameDirty asks the base class about COL_CONTEXT_NAME.
     */
    public boolean isContextIdDirty() {
        return isFieldDirty(COL_CONTEXT_ID);
    }

    public boolean isContextNameDirty() {
        return isFieldDirty(COL_CONTEXT_NAME);
    }

    public boolean isEndDateDirty() {
        return isFieldDirty(COL_END_DATE);
    }

    /**
     * The generic field dirty checks follow the same one-constant pattern: A001 through A010, B001
     * through B007, and C001 and C002, nineteen checks in all.
     */
    public boolean isFieldA001Dirty() {
        return isFieldDirty(COL_FIELD_A001);
    }

    public boolean isFieldA002Dirty() {
        return isFieldDirty(COL_FIELD_A002);
    }

    public boolean isFieldA003Dirty() {
        return isFieldDirty(COL_FIELD_A003);
    }

    public boolean isFieldA004Dirty() {
        return isFieldDirty(COL_FIELD_A004);
    }

    public boolean isFieldA005Dirty() {
        return isFieldDirty(COL_FIELD_A005);
    }

    public boolean isFieldA006Dirty() {
        return isFieldDirty(COL_FIELD_A006);
    }

    public boolean isFieldA007Dirty() {
        return isFieldDirty(COL_FIELD_A007);
    }

    public boolean isFieldA008Dirty() {
        return isFieldDirty(COL_FIELD_A008);
    }

    public boolean isFieldA009Dirty() {
        return isFieldDirty(COL_FIELD_A009);
    }

    public boolean isFieldA010Dirty() {
        return isFieldDirty(COL_FIELD_A010);
    }

    public boolean isFieldB001Dirty() {
        return isFieldDirty(COL_FIELD_B001);
    }

    public boolean isFieldB002Dirty() {
        return isFieldDirty(COL_FIELD_B002);
    }

    public boolean isFieldB003Dirty() {
        return isFieldDirty(COL_FIELD_B003);
    }

    public boolean isFieldB004Dirty() {
        return isFieldDirty(COL_FIELD_B004);
    }

    public boolean isFieldB005Dirty() {
        return isFieldDirty(COL_FIELD_B005);
    }

    public boolean isFieldB006Dirty() {
        return isFieldDirty(COL_FIELD_B006);
    }

    public boolean isFieldB007Dirty() {
        return isFieldDirty(COL_FIELD_B007);
    }

    public boolean isFieldC001Dirty() {
        return isFieldDirty(COL_FIELD_C001);
    }

    public boolean isFieldC002Dirty() {
        return isFieldDirty(COL_FIELD_C002);
    }

    /**
     * The Organization OID dirty checks, getters and setters implement OrganizationChild. Their
     * slot-to-column pairing, from 1 with organization1Oid up to 5 with organization5Oid, must
     * stay one to one.
     */
    @Override
    public boolean isOrganization1OidDirty() {
        return isFieldDirty(COL_ORGANIZATION1_OID);
    }

    @Override
    public boolean isOrganization2OidDirty() {
        return isFieldDirty(COL_ORGANIZATION2_OID);
    }

    @Override
    public boolean isOrganization3OidDirty() {
        return isFieldDirty(COL_ORGANIZATION3_OID);
    }

    @Override
    public boolean isOrganization4OidDirty() {
        return isFieldDirty(COL_ORGANIZATION4_OID);
    }

    @Override
    public boolean isOrganization5OidDirty() {
        return isFieldDirty(COL_ORGANIZATION5_OID);
    }

    public boolean isSchoolYearDirty() {
        return isFieldDirty(COL_SCHOOL_YEAR);
    }

    public boolean isStartDateDirty() {
        return isFieldDirty(COL_START_DATE);
    }

    /**
     * getParent looks up the Organization by the OID held in the named column. A call to
     * setOrganization1Oid changes what this returns and leaves the other slots untouched.
     */
    @Override
    public Organization getOrganization1() {
        return getParent(Organization.class, COL_ORGANIZATION1_OID);
    }

    @Override
    public Organization getOrganization2() {
        return getParent(Organization.class, COL_ORGANIZATION2_OID);
    }

    @Override
    public Organization getOrganization3() {
        return getParent(Organization.class, COL_ORGANIZATION3_OID);
    }

    @Override
    public Organization getOrganization4() {
        return getParent(Organization.class, COL_ORGANIZATION4_OID);
    }

    @Override
    public Organization getOrganization5() {
        return getParent(Organization.class, COL_ORGANIZATION5_OID);
    }

    /**
     * Start and end dates come back as PlainDate with no fallback. setStartDate and setEndDate
     * store each value separately, and this class never compares the two.
     */
    public PlainDate getEndDate() {
        return getFieldValue(COL_END_DATE);
    }

    public PlainDate getStartDate() {
        return getFieldValue(COL_START_DATE);
    }

    /**
     * 0 is the fallback passed to the base accessor for this int column; the date getters pass
     * none.
     */
    public int getSchoolYear() {
        return getFieldValue(COL_SCHOOL_YEAR, 0);
    }

    /**
     * Delegates entirely. The clone holds only what the base clone copies, because this class adds
     * no fields.
     */
    @Override
    public Object clone() {
        return super.clone();
    }

    /**
     * The String getters use the one-argument getFieldValue form, with no fallback value supplied.
     */
    public String getContextId() {
        return getFieldValue(COL_CONTEXT_ID);
    }

    public String getContextName() {
        return getFieldValue(COL_CONTEXT_NAME);
    }

    /**
     * Each generic A, B and C getter returns its own stored column value unchanged.
     */
    public String getFieldA001() {
        return getFieldValue(COL_FIELD_A001);
    }

    public String getFieldA002() {
        return getFieldValue(COL_FIELD_A002);
    }

    public String getFieldA003() {
        return getFieldValue(COL_FIELD_A003);
    }

    public String getFieldA004() {
        return getFieldValue(COL_FIELD_A004);
    }

    public String getFieldA005() {
        return getFieldValue(COL_FIELD_A005);
    }

    public String getFieldA006() {
        return getFieldValue(COL_FIELD_A006);
    }

    public String getFieldA007() {
        return getFieldValue(COL_FIELD_A007);
    }

    public String getFieldA008() {
        return getFieldValue(COL_FIELD_A008);
    }

    public String getFieldA009() {
        return getFieldValue(COL_FIELD_A009);
    }

    public String getFieldA010() {
        return getFieldValue(COL_FIELD_A010);
    }

    public String getFieldB001() {
        return getFieldValue(COL_FIELD_B001);
    }

    public String getFieldB002() {
        return getFieldValue(COL_FIELD_B002);
    }

    public String getFieldB003() {
        return getFieldValue(COL_FIELD_B003);
    }

    public String getFieldB004() {
        return getFieldValue(COL_FIELD_B004);
    }

    public String getFieldB005() {
        return getFieldValue(COL_FIELD_B005);
    }

    public String getFieldB006() {
        return getFieldValue(COL_FIELD_B006);
    }

    public String getFieldB007() {
        return getFieldValue(COL_FIELD_B007);
    }

    public String getFieldC001() {
        return getFieldValue(COL_FIELD_C001);
    }

    public String getFieldC002() {
        return getFieldValue(COL_FIELD_C002);
    }

    @Override
    public String getOrganization1Oid() {
        return getFieldValue(COL_ORGANIZATION1_OID);
    }

    @Override
    public String getOrganization2Oid() {
        return getFieldValue(COL_ORGANIZATION2_OID);
    }

    @Override
    public String getOrganization3Oid() {
        return getFieldValue(COL_ORGANIZATION3_OID);
    }

    @Override
    public String getOrganization4Oid() {
        return getFieldValue(COL_ORGANIZATION4_OID);
    }

    @Override
    public String getOrganization5Oid() {
        return getFieldValue(COL_ORGANIZATION5_OID);
    }

    /**
     * Each child collection has two getters: one without a broker and one taking an X2Broker. Both
     * return an empty collection when there are no children.
     */
    public Collection<DistrictCalendar> getCalendars() {
        // DistrictCalendar children are found through their COL_DISTRICT_CONTEXT_OID column, which
        // points back at this context.
        return getChildren(DistrictCalendar.class, DistrictCalendar.COL_DISTRICT_CONTEXT_OID, null);
    }

    /**
     * This overload hands its X2Broker to getChildren, while the no-argument one passes null. Both
     * use the same child class and column, so they differ only in that argument.
     */
    public Collection<DistrictCalendar> getCalendars(X2Broker broker) {
        return getChildren(DistrictCalendar.class, DistrictCalendar.COL_DISTRICT_CONTEXT_OID, broker);
    }

    /**
     * Organizations link to this context through Organization.COL_CURRENT_CONTEXT_OID, and
     * addToOrganizations uses that same column.
     */
    public Collection<Organization> getOrganizations() {
        return getChildren(Organization.class, Organization.COL_CURRENT_CONTEXT_OID, null);
    }

    public Collection<Organization> getOrganizations(X2Broker broker) {
        return getChildren(Organization.class, Organization.COL_CURRENT_CONTEXT_OID, broker);
    }

    /**
     * Schools likewise join on School.COL_CURRENT_CONTEXT_OID, which matches addToSchools.
     */
    public Collection<School> getSchools() {
        return getChildren(School.class, School.COL_CURRENT_CONTEXT_OID, null);
    }

    public Collection<School> getSchools(X2Broker broker) {
        return getChildren(School.class, School.COL_CURRENT_CONTEXT_OID, broker);
    }

    /**
     * The elements are SchoolCalendar beans joined on SchoolCalendar.COL_DISTRICT_CONTEXT_OID.
     * addToDistrictContexts adds SchoolCalendar children through the same column.
     */
    public Collection<SchoolCalendar> getDistrictContexts() {
        return getChildren(SchoolCalendar.class, SchoolCalendar.COL_DISTRICT_CONTEXT_OID, null);
    }

    public Collection<SchoolCalendar> getDistrictContexts(X2Broker broker) {
        return getChildren(SchoolCalendar.class, SchoolCalendar.COL_DISTRICT_CONTEXT_OID, broker);
    }

    /**
     * Returns StaffCalendar children joined on StaffCalendar.COL_DISTRICT_CONTEXT_OID, as a
     * collection.
     */
    public Collection<StaffCalendar> getStaffCalendar() {
        return getChildren(StaffCalendar.class, StaffCalendar.COL_DISTRICT_CONTEXT_OID, null);
    }

    public Collection<StaffCalendar> getStaffCalendar(X2Broker broker) {
        return getChildren(StaffCalendar.class, StaffCalendar.COL_DISTRICT_CONTEXT_OID, broker);
    }

    /**
     * StaffSchoolAssociation children join on their COL_DISTRICT_CONTEXT_OID, the column
     * addToStaffSchoolAssociations also passes.
     */
    public Collection<StaffSchoolAssociation> getStaffSchoolAssociations() {
        return getChildren(StaffSchoolAssociation.class, StaffSchoolAssociation.COL_DISTRICT_CONTEXT_OID, null);
    }

    public Collection<StaffSchoolAssociation> getStaffSchoolAssociations(X2Broker broker) {
        return getChildren(StaffSchoolAssociation.class, StaffSchoolAssociation.COL_DISTRICT_CONTEXT_OID, broker);
    }

    /**
     * StudentSchool children join on StudentSchool.COL_DISTRICT_CONTEXT_OID, the column
     * addToStudentSchools also passes.
     */
    public Collection<StudentSchool> getStudentSchools() {
        return getChildren(StudentSchool.class, StudentSchool.COL_DISTRICT_CONTEXT_OID, null);
    }

    public Collection<StudentSchool> getStudentSchools(X2Broker broker) {
        return getChildren(StudentSchool.class, StudentSchool.COL_DISTRICT_CONTEXT_OID, broker);
    }

    /**
     * This static lookup takes an OID and a broker. It returns null when no context has the OID,
     * so check the result before use.
     */
    public static DistrictSchoolYearContext lookupById(String oid, X2Broker broker) {
        // The broker is dereferenced directly, so a null broker throws NullPointerException. The
        // cast relies on getBeanByOid returning a bean of the requested class.
        return (DistrictSchoolYearContext) broker.getBeanByOid(DistrictSchoolYearContext.class, oid);
    }

    /**
     * Each addTo method passes the child's own context column to addNewChild, the same column the
     * matching getter queries. A change to either one must be mirrored in the other.
     */
    public void addToCalendars(DistrictCalendar child) {
        addNewChild(child, DistrictCalendar.COL_DISTRICT_CONTEXT_OID);
    }

    public void addToDistrictContexts(SchoolCalendar child) {
        addNewChild(child, SchoolCalendar.COL_DISTRICT_CONTEXT_OID);
    }

    public void addToOrganizations(Organization child) {
        addNewChild(child, Organization.COL_CURRENT_CONTEXT_OID);
    }

    public void addToSchools(School child) {
        addNewChild(child, School.COL_CURRENT_CONTEXT_OID);
    }

    public void addToStaffCalendar(StaffCalendar child) {
        addNewChild(child, StaffCalendar.COL_DISTRICT_CONTEXT_OID);
    }

    public void addToStaffSchoolAssociations(StaffSchoolAssociation child) {
        addNewChild(child, StaffSchoolAssociation.COL_DISTRICT_CONTEXT_OID);
    }

    public void addToStudentSchools(StudentSchool child) {
        addNewChild(child, StudentSchool.COL_DISTRICT_CONTEXT_OID);
    }

    /**
     * The setters store values as given. The ID and name are not checked here for emptiness or
     * uniqueness.
     */
    public void setContextId(String value) {
        setFieldValue(COL_CONTEXT_ID, value);
    }

    public void setContextName(String value) {
        setFieldValue(COL_CONTEXT_NAME, value);
    }

    public void setEndDate(PlainDate value) {
        setFieldValue(COL_END_DATE, value);
    }

    /**
     * Each generic field setter writes only its own column, so setFieldA001 affects only
     * getFieldA001 and isFieldA001Dirty.
     */
    public void setFieldA001(String value) {
        setFieldValue(COL_FIELD_A001, value);
    }

    public void setFieldA002(String value) {
        setFieldValue(COL_FIELD_A002, value);
    }

    public void setFieldA003(String value) {
        setFieldValue(COL_FIELD_A003, value);
    }

    public void setFieldA004(String value) {
        setFieldValue(COL_FIELD_A004, value);
    }

    public void setFieldA005(String value) {
        setFieldValue(COL_FIELD_A005, value);
    }

    public void setFieldA006(String value) {
        setFieldValue(COL_FIELD_A006, value);
    }

    public void setFieldA007(String value) {
        setFieldValue(COL_FIELD_A007, value);
    }

    public void setFieldA008(String value) {
        setFieldValue(COL_FIELD_A008, value);
    }

    public void setFieldA009(String value) {
        setFieldValue(COL_FIELD_A009, value);
    }

    public void setFieldA010(String value) {
        setFieldValue(COL_FIELD_A010, value);
    }

    public void setFieldB001(String value) {
        setFieldValue(COL_FIELD_B001, value);
    }

    public void setFieldB002(String value) {
        setFieldValue(COL_FIELD_B002, value);
    }

    public void setFieldB003(String value) {
        setFieldValue(COL_FIELD_B003, value);
    }

    public void setFieldB004(String value) {
        setFieldValue(COL_FIELD_B004, value);
    }

    public void setFieldB005(String value) {
        setFieldValue(COL_FIELD_B005, value);
    }

    public void setFieldB006(String value) {
        setFieldValue(COL_FIELD_B006, value);
    }

    public void setFieldB007(String value) {
        setFieldValue(COL_FIELD_B007, value);
    }

    public void setFieldC001(String value) {
        setFieldValue(COL_FIELD_C001, value);
    }

    public void setFieldC002(String value) {
        setFieldValue(COL_FIELD_C002, value);
    }

    /**
     * Each organization OID setter changes which Organization the matching getOrganizationN
     * resolves.
     */
    @Override
    public void setOrganization1Oid(String value) {
        setFieldValue(COL_ORGANIZATION1_OID, value);
    }

    @Override
    public void setOrganization2Oid(String value) {
        setFieldValue(COL_ORGANIZATION2_OID, value);
    }

    @Override
    public void setOrganization3Oid(String value) {
        setFieldValue(COL_ORGANIZATION3_OID, value);
    }

    @Override
    public void setOrganization4Oid(String value) {
        setFieldValue(COL_ORGANIZATION4_OID, value);
    }

    @Override
    public void setOrganization5Oid(String value) {
        setFieldValue(COL_ORGANIZATION5_OID, value);
    }

    /**
     * No range check is made; the int is stored as passed, including 0.
     */
    public void setSchoolYear(int value) {
        setFieldValue(COL_SCHOOL_YEAR, value);
    }

    /**
     * Stored independently of the end date; this class enforces no ordering between the two.
     */
    public void setStartDate(PlainDate value) {
        setFieldValue(COL_START_DATE, value);
    }
}
