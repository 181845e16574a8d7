package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.util.Collection;

/**
 * Maps one row of DISTRICT_SCHOOL_YEAR_CONTEXT to a school year with start and end dates. It is
 * linked to up to five organizations and owns several child collections. It is Serializable with
 * no serialVersionUID, so the derived id changes whenever members are added or removed.
 */
public class DistrictSchoolYearContext extends X2BaseBean implements Cloneable, Serializable, OrganizationChild
{
    
    public static final String COL_CONTEXT_ID = "contextId";
    
    public static final String COL_CONTEXT_NAME = "contextName";
    
    public static final String COL_END_DATE = "endDate";
    
    /**
     * The A, B and C field series hold only String values, and their sizes differ: A001 to A010,
     * B001 to B007, and C001 to C002. Code that walks them by number must use each series' own
     * upper bound.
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
    
    public static final String COL_ORGANIZATION1_OID = "organization1Oid";
    
    public static final String COL_ORGANIZATION2_OID = "organization2Oid";
    
    public static final String COL_ORGANIZATION3_OID = "organization3Oid";
    
    public static final String COL_ORGANIZATION4_OID = "organization4Oid";
    
    public static final String COL_ORGANIZATION5_OID = "organization5Oid";
    
    /**
     * schoolYear is a primitive int, so reading an unset year gives 0, and 0 cannot distinguish an
     * unset year from one explicitly set to 0.
     */
    public static final String COL_SCHOOL_YEAR = "schoolYear";
    
    public static final String COL_START_DATE = "startDate";
    
    public static final String DATABASE_NAME = "DISTRICT_SCHOOL_YEAR_CONTEXT";
    
    public static final String DICTIONARY_ID = "tblSklYearCtx";
    
    public static final String OBJECT_PREFIX = "CTX";
    
    /**
     * REL_ names match the collection getters, with two irregularities. REL_DISTRICT_CONTEXTS maps
     * to getDistrictContexts, which is typed to SchoolCalendar beans. REL_STAFF_CALENDAR is
     * singular but maps to a Collection of StaffCalendar.
     */
    public static final String REL_CALENDARS = "calendars";
    
    public static final String REL_DISTRICT_CONTEXTS = "districtContexts";
    
    public static final String REL_ORGANIZATION1 = "organization1";
    
    public static final String REL_ORGANIZATION2 = "organization2";
    
    public static final String REL_ORGANIZATION3 = "organization3";
    
    public static final String REL_ORGANIZATION4 = "organization4";
    
    public static final String REL_ORGANIZATION5 = "organization5";
    
    /**
     * REL_ORGANIZATIONS names a collection and is separate from the single-valued
     * REL_ORGANIZATION1 to REL_ORGANIZATION5 parent links above it.
     */
    public static final String REL_ORGANIZATIONS = "organizations";
    
    public static final String REL_SCHOOLS = "schools";
    
    public static final String REL_STAFF_CALENDAR = "staffCalendar";
    
    public static final String REL_STAFF_SCHOOL_ASSOCIATIONS = "staffSchoolAssociations";
    
    public static final String REL_STUDENT_SCHOOLS = "studentSchools";

    
    protected DistrictSchoolYearContext(BeanManager.PersistenceKey persistenceKey) {
        super((BeanManager.PersistenceKey) null);
    }

    @Override
    protected Collection getNewChildren() {
        return null;
    }

    @Override
    protected void clearNewChildren() {
    }

    protected void copyMemberValues(DistrictSchoolYearContext source) {
    }

    @Override
    protected void updateChildToParentReferences() {
    }

    @Override
    public boolean getAutoSetOids() {
        return false;
    }

    public boolean isContextIdDirty() {
        return false;
    }

    public boolean isContextNameDirty() {
        return false;
    }

    public boolean isEndDateDirty() {
        return false;
    }

    public boolean isFieldA001Dirty() {
        return false;
    }

    public boolean isFieldA002Dirty() {
        return false;
    }

    public boolean isFieldA003Dirty() {
        return false;
    }

    public boolean isFieldA004Dirty() {
        return false;
    }

    public boolean isFieldA005Dirty() {
        return false;
    }

    public boolean isFieldA006Dirty() {
        return false;
    }

    public boolean isFieldA007Dirty() {
        return false;
    }

    public boolean isFieldA008Dirty() {
        return false;
    }

    public boolean isFieldA009Dirty() {
        return false;
    }

    public boolean isFieldA010Dirty() {
        return false;
    }

    public boolean isFieldB001Dirty() {
        return false;
    }

    public boolean isFieldB002Dirty() {
        return false;
    }

    public boolean isFieldB003Dirty() {
        return false;
    }

    public boolean isFieldB004Dirty() {
        return false;
    }

    public boolean isFieldB005Dirty() {
        return false;
    }

    public boolean isFieldB006Dirty() {
        return false;
    }

    public boolean isFieldB007Dirty() {
        return false;
    }

    public boolean isFieldC001Dirty() {
        return false;
    }

    public boolean isFieldC002Dirty() {
        return false;
    }

    @Override
    public boolean isOrganization1OidDirty() {
        return false;
    }

    @Override
    public boolean isOrganization2OidDirty() {
        return false;
    }

    @Override
    public boolean isOrganization3OidDirty() {
        return false;
    }

    @Override
    public boolean isOrganization4OidDirty() {
        return false;
    }

    @Override
    public boolean isOrganization5OidDirty() {
        return false;
    }

    public boolean isSchoolYearDirty() {
        return false;
    }

    public boolean isStartDateDirty() {
        return false;
    }

    @Override
    public Organization getOrganization1() {
        return null;
    }

    @Override
    public Organization getOrganization2() {
        return null;
    }

    @Override
    public Organization getOrganization3() {
        return null;
    }

    @Override
    public Organization getOrganization4() {
        return null;
    }

    @Override
    public Organization getOrganization5() {
        return null;
    }

    public PlainDate getEndDate() {
        return null;
    }

    public PlainDate getStartDate() {
        return null;
    }

    public int getSchoolYear() {
        return 0;
    }

    @Override
    public Object clone() {
        return null;
    }

    public String getContextId() {
        return null;
    }

    public String getContextName() {
        return null;
    }

    public String getFieldA001() {
        return null;
    }

    public String getFieldA002() {
        return null;
    }

    public String getFieldA003() {
        return null;
    }

    public String getFieldA004() {
        return null;
    }

    public String getFieldA005() {
        return null;
    }

    public String getFieldA006() {
        return null;
    }

    public String getFieldA007() {
        return null;
    }

    public String getFieldA008() {
        return null;
    }

    public String getFieldA009() {
        return null;
    }

    public String getFieldA010() {
        return null;
    }

    public String getFieldB001() {
        return null;
    }

    public String getFieldB002() {
        return null;
    }

    public String getFieldB003() {
        return null;
    }

    public String getFieldB004() {
        return null;
    }

    public String getFieldB005() {
        return null;
    }

    public String getFieldB006() {
        return null;
    }

    public String getFieldB007() {
        return null;
    }

    public String getFieldC001() {
        return null;
    }

    public String getFieldC002() {
        return null;
    }

    @Override
    public String getOrganization1Oid() {
        return null;
    }

    @Override
    public String getOrganization2Oid() {
        return null;
    }

    @Override
    public String getOrganization3Oid() {
        return null;
    }

    @Override
    public String getOrganization4Oid() {
        return null;
    }

    @Override
    public String getOrganization5Oid() {
        return null;
    }

    /**
     * Each child collection has two getters: one without a broker and one taking an X2Broker. Both
     * return null rather than an empty collection, so guard before iterating.
     */
    public Collection<DistrictCalendar> getCalendars() {
        return null;
    }

    public Collection<DistrictCalendar> getCalendars(X2Broker broker) {
        return null;
    }

    public Collection<Organization> getOrganizations() {
        return null;
    }

    public Collection<Organization> getOrganizations(X2Broker broker) {
        return null;
    }

    public Collection<School> getSchools() {
        return null;
    }

    public Collection<School> getSchools(X2Broker broker) {
        return null;
    }

    public Collection<SchoolCalendar> getDistrictContexts() {
        return null;
    }

    public Collection<SchoolCalendar> getDistrictContexts(X2Broker broker) {
        return null;
    }

    public Collection<StaffCalendar> getStaffCalendar() {
        return null;
    }

    public Collection<StaffCalendar> getStaffCalendar(X2Broker broker) {
        return null;
    }

    public Collection<StaffSchoolAssociation> getStaffSchoolAssociations() {
        return null;
    }

    public Collection<StaffSchoolAssociation> getStaffSchoolAssociations(X2Broker broker) {
        return null;
    }

    public Collection<StudentSchool> getStudentSchools() {
        return null;
    }

    public Collection<StudentSchool> getStudentSchools(X2Broker broker) {
        return null;
    }

    /**
     * This static lookup takes an OID and a broker. It returns null, so check the result before
     * use.
     */
    public static DistrictSchoolYearContext lookupById(String oid, X2Broker broker) {
        return null;
    }

    /**
     * Each addTo method takes a single child of the matching collection's element type.
     * addToDistrictContexts takes a SchoolCalendar, following the typing of getDistrictContexts.
     */
    public void addToCalendars(DistrictCalendar child) {
    }

    public void addToDistrictContexts(SchoolCalendar child) {
    }

    public void addToOrganizations(Organization child) {
    }

    public void addToSchools(School child) {
    }

    public void addToStaffCalendar(StaffCalendar child) {
    }

    public void addToStaffSchoolAssociations(StaffSchoolAssociation child) {
    }

    public void addToStudentSchools(StudentSchool child) {
    }

    public void setContextId(String value) {
    }

    public void setContextName(String value) {
    }

    public void setEndDate(PlainDate value) {
    }

    public void setFieldA001(String value) {
    }

    public void setFieldA002(String value) {
    }

    public void setFieldA003(String value) {
    }

    public void setFieldA004(String value) {
    }

    public void setFieldA005(String value) {
    }

    public void setFieldA006(String value) {
    }

    public void setFieldA007(String value) {
    }

    public void setFieldA008(String value) {
    }

    public void setFieldA009(String value) {
    }

    public void setFieldA010(String value) {
    }

    public void setFieldB001(String value) {
    }

    public void setFieldB002(String value) {
    }

    public void setFieldB003(String value) {
    }

    public void setFieldB004(String value) {
    }

    public void setFieldB005(String value) {
    }

    public void setFieldB006(String value) {
    }

    public void setFieldB007(String value) {
    }

    public void setFieldC001(String value) {
    }

    public void setFieldC002(String value) {
    }

    @Override
    public void setOrganization1Oid(String value) {
    }

    @Override
    public void setOrganization2Oid(String value) {
    }

    @Override
    public void setOrganization3Oid(String value) {
    }

    @Override
    public void setOrganization4Oid(String value) {
    }

    @Override
    public void setOrganization5Oid(String value) {
    }

    /**
     * This setter takes a primitive int, so a null year cannot be passed.
     */
    public void setSchoolYear(int value) {
    }

    public void setStartDate(PlainDate value) {
    }
}
