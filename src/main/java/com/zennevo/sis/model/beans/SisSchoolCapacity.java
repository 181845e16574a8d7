/*
 * Models one row of the SCHOOL_CAPACITY table as a bean on top of SchoolCapacity, adding no
 * instance state, only static name constants and typed accessors. Parent lookups pass the key
 * column stored on this row (school, district context) to getParent, and child lookups pass the
 * key column stored on the child (StudentSchoolChoice, StudentWaitList) to getChildren. Children
 * added through the addTo methods are handed to addNewChild with that same child column, so reads
 * and writes of one relation must agree on the column. The remaining overrides delegate straight
 * to the superclass.
 */
package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanBroker;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.SchoolCapacity;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * The persistent class for the 'SCHOOL_CAPACITY' table.
 */
@SuppressWarnings("serial")
public class SisSchoolCapacity extends SchoolCapacity implements Cloneable, Serializable {
    /**
     * Each COL_ constant is a property name used as a string key, not a database column label; the
     * values repeat the field names exactly, and getParent and getChildren below receive these
     * strings, so changing a value silently breaks the lookup that reads it.
     */
    public static final String COL_ACTUAL_TOTAL = "actualTotal";
    public static final String COL_AFRICAN_AMERICAN_ACTUAL_COUNT = "africanAmericanActualCount";
    public static final String COL_AFRICAN_AMERICAN_ASSIGN_COUNT = "africanAmericanAssignCount";
    public static final String COL_AFRICAN_AMERICAN_WAITLIST_COUNT = "africanAmericanWaitlistCount";
    public static final String COL_ASIAN_ACTUAL_COUNT = "asianActualCount";
    public static final String COL_ASIAN_ASSIGN_COUNT = "asianAssignCount";
    public static final String COL_ASIAN_WAITLIST_COUNT = "asianWaitlistCount";
    public static final String COL_ASSIGN_LIMIT = "assignLimit";
    public static final String COL_ASSIGN_TOTAL = "assignTotal";
    public static final String COL_CAPACITY = "capacity";
    public static final String COL_CAUCASIAN_ACTUAL_COUNT = "caucasianActualCount";
    public static final String COL_CAUCASIAN_ASSIGN_COUNT = "caucasianAssignCount";
    public static final String COL_CAUCASIAN_WAITLIST_COUNT = "caucasianWaitlistCount";
    public static final String COL_DISABLE_WAITING_LIST_INDICATOR = "disableWaitingListIndicator";
    /**
     * getDistrictContext passes this key to getParent, so it must name the property holding the
     * parent district context's key.
     */
    public static final String COL_DISTRICT_CONTEXT_OID = "districtContextOid";
    public static final String COL_ELD1 = "eld1";
    public static final String COL_ELD2 = "eld2";
    public static final String COL_ELD3 = "eld3";
    public static final String COL_ELD4 = "eld4";
    public static final String COL_ELD5 = "eld5";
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
    public static final String COL_FIELD_A011 = "fieldA011";
    public static final String COL_FIELD_A012 = "fieldA012";
    public static final String COL_FIELD_A013 = "fieldA013";
    public static final String COL_FIELD_A014 = "fieldA014";
    public static final String COL_FIELD_A015 = "fieldA015";
    public static final String COL_FIELD_A016 = "fieldA016";
    public static final String COL_FIELD_A017 = "fieldA017";
    public static final String COL_FIELD_A018 = "fieldA018";
    public static final String COL_FIELD_A019 = "fieldA019";
    public static final String COL_FIELD_A020 = "fieldA020";
    public static final String COL_FIELD_B001 = "fieldB001";
    public static final String COL_FIELD_B002 = "fieldB002";
    public static final String COL_FIELD_B003 = "fieldB003";
    public static final String COL_FIELD_B004 = "fieldB004";
    public static final String COL_FIELD_B005 = "fieldB005";
    public static final String COL_FIELD_B006 = "fieldB006";
    public static final String COL_FIELD_B007 = "fieldB007";
    public static final String COL_FIELD_B008 = "fieldB008";
    public static final String COL_FIELD_B009 = "fieldB009";
    public static final String COL_FIELD_B010 = "fieldB010";
    public static final String COL_FIELD_C001 = "fieldC001";
    public static final String COL_FIELD_C002 = "fieldC002";
    public static final String COL_FIELD_C003 = "fieldC003";
    public static final String COL_FIELD_C004 = "fieldC004";
    public static final String COL_FIELD_C005 = "fieldC005";
    public static final String COL_FIELD_C006 = "fieldC006";
    public static final String COL_FIELD_C007 = "fieldC007";
    public static final String COL_FIELD_C008 = "fieldC008";
    public static final String COL_FIELD_C009 = "fieldC009";
    public static final String COL_FIELD_C010 = "fieldC010";
    public static final String COL_FIELD_D001 = "fieldD001";
    public static final String COL_FIELD_D002 = "fieldD002";
    public static final String COL_FIELD_D003 = "fieldD003";
    public static final String COL_FIELD_D004 = "fieldD004";
    public static final String COL_FIELD_D005 = "fieldD005";
    public static final String COL_FIELD_E001 = "fieldE001";
    public static final String COL_FIELD_E002 = "fieldE002";
    public static final String COL_FIELD_E003 = "fieldE003";
    public static final String COL_FLEP_COUNT = "flepCount";
    public static final String COL_GRADE_LEVEL = "gradeLevel";
    public static final String COL_HISPANIC_LATINO_ACTUAL_COUNT = "hispanicLatinoActualCount";
    public static final String COL_HISPANIC_LATINO_ASSIGN_COUNT = "hispanicLatinoAssignCount";
    public static final String COL_HISPANIC_LATINO_WAITLIST_COUNT = "hispanicLatinoWaitlistCount";
    public static final String COL_LEP_COUNT = "lepCount";
    public static final String COL_MULTI_RACIAL_ACTUAL_COUNT = "multiRacialActualCount";
    public static final String COL_MULTI_RACIAL_ASSIGN_COUNT = "multiRacialAssignCount";
    public static final String COL_MULTI_RACIAL_WAITLIST_COUNT = "multiRacialWaitlistCount";
    public static final String COL_NATIVE_AMERICAN_ACTUAL_COUNT = "nativeAmericanActualCount";
    public static final String COL_NATIVE_AMERICAN_ASSIGN_COUNT = "nativeAmericanAssignCount";
    public static final String COL_NATIVE_AMERICAN_WAITLIST_COUNT = "nativeAmericanWaitlistCount";
    public static final String COL_NEVER_LEP_COUNT = "neverLepCount";
    public static final String COL_NO_ELD = "noEld";
    public static final String COL_PACIFIC_ISLANDS_ACTUAL_COUNT = "pacificIslandsActualCount";
    public static final String COL_PACIFIC_ISLANDS_ASSIGN_COUNT = "pacificIslandsAssignCount";
    public static final String COL_PACIFIC_ISLANDS_WAITLIST_COUNT = "pacificIslandsWaitlistCount";
    public static final String COL_PROGRAM_CODE = "programCode";
    public static final String COL_PROJECTION = "projection";
    /**
     * getSchool reads the parent school through this property name.
     */
    public static final String COL_SCHOOL_OID = "schoolOid";
    public static final String COL_SORT_CODE = "sortCode";
    public static final String COL_WAIT_LIST_TOTAL = "waitListTotal";
    public static final String COL_WALK_ZONE_COUNT = "walkZoneCount";
    public static final String COL_WALK_ZONE_LIMIT = "walkZoneLimit";
    /**
     * DATABASE_NAME repeats the table named in the class comment, while DICTIONARY_ID and
     * OBJECT_PREFIX are separate identifiers and are not derived from it.
     */
    public static final String DATABASE_NAME = "SCHOOL_CAPACITY";
    public static final String DICTIONARY_ID = "tblSklCapacity";
    public static final String OBJECT_PREFIX = "SCA";
    /**
     * The REL_ values name relations: districtContext and school line up with the two parent
     * getters, and schoolChoices and studentWaitLists line up with the child getters and addTo
     * methods below.
     */
    public static final String REL_DISTRICT_CONTEXT = "districtContext";
    public static final String REL_SCHOOL = "school";
    public static final String REL_SCHOOL_CHOICES = "schoolChoices";
    public static final String REL_STUDENTS = "students";
    public static final String REL_STUDENT_WAIT_LISTS = "studentWaitLists";

    /**
     * Instantiates a new sis school capacity.
     *
     * @param persistenceKey PersistenceKey
     */
    public SisSchoolCapacity(BeanManager.PersistenceKey persistenceKey) {
        // All fields of this class are static constants, so the key and every row value live in
        // the superclass that this constructor initialises.
        super(persistenceKey);
    }

    /**
     * Clone.
     *
     * @return the object
     */
    @Override
    public Object clone() {
        // The result is typed Object, so callers cast it; whatever the superclass clone returns is
        // passed back as is.
        return super.clone();
    }

    /**
     * Gets the district context.
     *
     * @return District school year context
     */
    @Override
    public SisDistrictSchoolYearContext getDistrictContext() {
        // The return type narrows the inherited one, so callers get a SisDistrictSchoolYearContext
        // without a cast.
        return getParent(SisDistrictSchoolYearContext.class, COL_DISTRICT_CONTEXT_OID);
    }

    /**
     * Gets the new children.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // The raw Collection type matches the overridden signature.
        return super.getNewChildren();
    }

    /**
     * Gets the school.
     *
     * @return SisSchool
     */
    @Override
    public SisSchool getSchool() {
        // The return type is narrowed to SisSchool in the same way.
        return getParent(SisSchool.class, COL_SCHOOL_OID);
    }

    /**
     * Gets the school choices.
     *
     * @return Collection
     */
    public Collection<StudentSchoolChoice> getSchoolChoices() {
        // The filter column is StudentSchoolChoice.COL_SCHOOL_CAPACITY_OID, a property of the
        // child rather than of this bean, so this relation is found by children that point at this
        // capacity; this overload passes null where the other passes a broker.
        return getChildren(StudentSchoolChoice.class, StudentSchoolChoice.COL_SCHOOL_CAPACITY_OID, null);
    }

    /**
     * Gets the school choices.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<StudentSchoolChoice> getSchoolChoices(X2Broker broker) {
        // Differs from the no-argument overload only in the broker it forwards; both must name the
        // same child column or the two would return different sets.
        return getChildren(StudentSchoolChoice.class, StudentSchoolChoice.COL_SCHOOL_CAPACITY_OID, broker);
    }

    /**
     * Gets the student wait lists.
     *
     * @return Collection
     */
    public Collection<StudentWaitList> getStudentWaitLists() {
        // Wait-list entries are found through StudentWaitList.COL_SCHOOL_CAPACITY_OID in the same
        // way, with null in place of a broker.
        return getChildren(StudentWaitList.class, StudentWaitList.COL_SCHOOL_CAPACITY_OID, null);
    }

    /**
     * Gets the student wait lists.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<StudentWaitList> getStudentWaitLists(X2Broker broker) {
        // Uses the same column as getStudentWaitLists() so both overloads select the same
        // relation.
        return getChildren(StudentWaitList.class, StudentWaitList.COL_SCHOOL_CAPACITY_OID, broker);
    }

    /**
     * Adds the to school choices.
     *
     * @param element StudentSchoolChoice
     */
    public void addToSchoolChoices(StudentSchoolChoice element) {
        // The column given here is the one getSchoolChoices filters on, which ties a newly added
        // choice to the relation that later reads it back.
        addNewChild(element, StudentSchoolChoice.COL_SCHOOL_CAPACITY_OID);
    }

    /**
     * Adds the to student wait lists.
     *
     * @param element StudentWaitList
     */
    public void addToStudentWaitLists(StudentWaitList element) {
        // Pairs with getStudentWaitLists by naming the same StudentWaitList column for the new
        // child.
        addNewChild(element, StudentWaitList.COL_SCHOOL_CAPACITY_OID);
    }

    /**
     * After delete.
     *
     * @param broker BeanBroker
     * @return List
     */
    @Override
    protected List<ValidationError> afterDelete(BeanBroker broker) {
        // The validation error list from the superclass is returned untouched, so any error it
        // reports after a delete reaches the caller unchanged.
        return super.afterDelete(broker);
    }

    /**
     * After save.
     *
     * @param broker BeanBroker
     * @param newBean boolean
     * @return List
     */
    @Override
    protected List<ValidationError> afterSave(BeanBroker broker, boolean newBean) {
        // The newBean flag is forwarded as received, so the superclass alone decides how a first
        // save differs from an update.
        return super.afterSave(broker, newBean);
    }

    /**
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {
        // Delegates to the superclass, which the addTo methods also reach through addNewChild.
        super.clearNewChildren();
    }

    /**
     * Copies the internal values of this object to the specified object.
     *
     * @param copy SisSchoolCapacity
     */
    protected void copyMemberValues(SisSchoolCapacity copy) {
        // The call runs on copy with this as its argument, so values flow from this bean into
        // copy, the reverse of how the line reads at first glance.
        copy.copyValues(this);
    }

    /**
     * Update child to parent references.
     */
    @Override
    protected void updateChildToParentReferences() {
        // Delegates unchanged, so the superclass alone decides how child-to-parent references are
        // updated.
        super.updateChildToParentReferences();
    }
}
