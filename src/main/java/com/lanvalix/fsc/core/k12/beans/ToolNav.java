package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.Sequencable;

import java.io.Serializable;
import java.util.Collection;

/**
 * Defines the navigation structure for Tools.
 *
 */
public class ToolNav extends X2BaseBean implements Cloneable, Serializable, Sequencable {
    /**
     * Database fields
     */
    public static final String COL_BUILD_APPLICATION_INDICATOR = "buildApplicationIndicator";
    /**
     * Each *_APPLICATION_INDICATOR constant names a boolean column, with a getter, a setter and a
     * dirty check below.
     */
    public static final String COL_CUSTOM_REPORT_INDICATOR = "customReportIndicator";
    public static final String COL_FAMILY_APPLICATION_INDICATOR = "familyApplicationIndicator";
    public static final String COL_HEALTH_APPLICATION_INDICATOR = "healthApplicationIndicator";
    public static final String COL_IEP_APPLICATION_INDICATOR = "iepApplicationIndicator";
    public static final String COL_IEP_SCHOOL_APPLICATION_INDICATOR = "iepSchoolApplicationIndicator";
    /**
     * navId and toolOid are the only String columns here; the rest are booleans or ints.
     */
    public static final String COL_NAV_ID = "navId";
    public static final String COL_ORG1_APPLICATION_INDICATOR = "org1ApplicationIndicator";
    public static final String COL_ORG2_APPLICATION_INDICATOR = "org2ApplicationIndicator";
    public static final String COL_ORG3_APPLICATION_INDICATOR = "org3ApplicationIndicator";
    public static final String COL_ORG4_APPLICATION_INDICATOR = "org4ApplicationIndicator";
    public static final String COL_ORG5_APPLICATION_INDICATOR = "org5ApplicationIndicator";
    public static final String COL_PERSONNEL_APPLICATION_INDICATOR = "personnelApplicationIndicator";
    public static final String COL_SCHOOL_APPLICATION_INDICATOR = "schoolApplicationIndicator";
    public static final String COL_SEPARATOR_INDICATOR = "separatorIndicator";
    /**
     * toolOid and toolType form the same column pair that ToolRole and ToolSchoolVisibility
     * declare.
     */
    public static final String COL_TOOL_OID = "toolOid";
    public static final String COL_TOOL_TYPE = "toolType";
    /**
     * sequenceNumber is the column behind the Sequencable methods getSequenceNumber and
     * setSequenceNumber.
     */
    public static final String COL_SEQUENCE_NUMBER = "sequenceNumber";
    public static final String COL_STAFF_APPLICATION_INDICATOR = "staffApplicationIndicator";
    public static final String COL_STUDENT_APPLICATION_INDICATOR = "studentApplicationIndicator";

    /**
     * Data Dictionary identifiers
     */
    public static final String DATABASE_NAME = "TOOL_NAV";
    /**
     * These identifiers are compile-time constants and are copied into callers when those callers
     * are compiled.
     */
    public static final String DICTIONARY_ID = "tblToolNav";
    public static final String OBJECT_PREFIX = "TLN";

    /**
     * The getNewChildren() method is not supported.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null, not an empty collection, so callers must null-check before iterating.
        return null;
    }

    /**
     * This method clears out any new children this bean has created.
     */
    @Override
    protected void clearNewChildren() {
        // Empty implementation
    }

    /**
     * Used internally to create "deep" copies.
     *
     * @param src ToolNav
     */
    protected void copyMemberValues(ToolNav src) {
        // Empty implementation
    }

    /**
     * Protected constructor, access can be gained through BeanManager.
     *
     * @param key PersistenceKey
     */
    protected ToolNav(BeanManager.PersistenceKey key) {
        // The cast fixes the static type of null, so it binds to the superclass constructor that
        // takes a PersistenceKey.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Sets the oid for this ToolNav.
     *
     * @param oid String
     */
    @Override
    protected void setOid(String oid) {
        // Empty implementation
    }

    /**
     * This sets all references to the parent bean for all of this bean's child
     * (children/grandchildren) beans.
     */
    @Override
    protected void updateChildToParentReferences() {
        // Empty implementation
    }

    /**
     * Gets the build application indicator.
     *
     * @return boolean
     */
    public boolean getBuildApplicationIndicator() {
        // Every indicator getter in this class returns false, so each application indicator reads
        // as off for any instance.
        return false;
    }

    /**
     * Gets the custom report indicator.
     *
     * @return boolean
     */
    public boolean getCustomReportIndicator() {
        return false;
    }

    /**
     * Gets the family application indicator.
     *
     * @return boolean
     */
    public boolean getFamilyApplicationIndicator() {
        return false;
    }

    /**
     * Gets the health application indicator.
     *
     * @return boolean
     */
    public boolean getHealthApplicationIndicator() {
        return false;
    }

    /**
     * Gets the iep application indicator.
     *
     * @return boolean
     */
    public boolean getIepApplicationIndicator() {
        return false;
    }

    /**
     * Gets the iep school application indicator.
     *
     * @return boolean
     */
    public boolean getIepSchoolApplicationIndicator() {
        return false;
    }

    /**
     * Gets the org 1 application indicator.
     *
     * @return boolean
     */
    public boolean getOrg1ApplicationIndicator() {
        return false;
    }

    /**
     * Gets the org 2 application indicator.
     *
     * @return boolean
     */
    public boolean getOrg2ApplicationIndicator() {
        return false;
    }

    /**
     * Gets the org 3 application indicator.
     *
     * @return boolean
     */
    public boolean getOrg3ApplicationIndicator() {
        return false;
    }

    /**
     * Gets the org 4 application indicator.
     *
     * @return boolean
     */
    public boolean getOrg4ApplicationIndicator() {
        return false;
    }

    /**
     * Gets the org 5 application indicator.
     *
     * @return boolean
     */
    public boolean getOrg5ApplicationIndicator() {
        return false;
    }

    /**
     * Gets the personnel application indicator.
     *
     * @return boolean
     */
    public boolean getPersonnelApplicationIndicator() {
        return false;
    }

    /**
     * Gets the school application indicator.
     *
     * @return boolean
     */
    public boolean getSchoolApplicationIndicator() {
        return false;
    }

    /**
     * Gets the separator indicator.
     *
     * @return boolean
     */
    public boolean getSeparatorIndicator() {
        // Returns false like the other indicators, so no instance reports the separator flag as
        // set.
        return false;
    }

    /**
     * Gets the staff application indicator.
     *
     * @return boolean
     */
    public boolean getStaffApplicationIndicator() {
        return false;
    }

    /**
     * Gets the student application indicator.
     *
     * @return boolean
     */
    public boolean getStudentApplicationIndicator() {
        return false;
    }

    /**
     * Returns true if the BuildApplicationIndicator has been modified in this object.
     *
     * @return boolean
     */
    public boolean isBuildApplicationIndicatorDirty() {
        // Every dirty check here returns false, whatever setter was called before it.
        return false;
    }

    /**
     * Returns true if the CustomReportIndicator has been modified in this object.
     *
     * @return boolean
     */
    public boolean isCustomReportIndicatorDirty() {
        return false;
    }

    /**
     * Returns true if the FamilyApplicationIndicator has been modified in this object.
     *
     * @return boolean
     */
    public boolean isFamilyApplicationIndicatorDirty() {
        return false;
    }

    /**
     * Returns true if the HealthApplicationIndicator has been modified in this object.
     *
     * @return boolean
     */
    public boolean isHealthApplicationIndicatorDirty() {
        return false;
    }

    /**
     * Returns true if the IepApplicationIndicator has been modified in this object.
     *
     * @return boolean
     */
    public boolean isIepApplicationIndicatorDirty() {
        return false;
    }

    /**
     * Returns true if the IepSchoolApplicationIndicator has been modified in this object.
     *
     * @return boolean
     */
    public boolean isIepSchoolApplicationIndicatorDirty() {
        return false;
    }

    /**
     * Returns true if the NavId has been modified in this object.
     *
     * @return boolean
     */
    public boolean isNavIdDirty() {
        return false;
    }

    /**
     * Returns true if the Org1ApplicationIndicator has been modified in this object.
     *
     * @return boolean
     */
    public boolean isOrg1ApplicationIndicatorDirty() {
        return false;
    }

    /**
     * Returns true if the Org2ApplicationIndicator has been modified in this object.
     *
     * @return boolean
     */
    public boolean isOrg2ApplicationIndicatorDirty() {
        return false;
    }

    /**
     * Returns true if the Org3ApplicationIndicator has been modified in this object.
     *
     * @return boolean
     */
    public boolean isOrg3ApplicationIndicatorDirty() {
        return false;
    }

    /**
     * Returns true if the Org4ApplicationIndicator has been modified in this object.
     *
     * @return boolean
     */
    public boolean isOrg4ApplicationIndicatorDirty() {
        return false;
    }

    /**
     * Returns true if the Org5ApplicationIndicator has been modified in this object.
     *
     * @return boolean
     */
    public boolean isOrg5ApplicationIndicatorDirty() {
        return false;
    }

    /**
     * Returns true if the PersonnelApplicationIndicator has been modified in this object.
     *
     * @return boolean
     */
    public boolean isPersonnelApplicationIndicatorDirty() {
        return false;
    }

    /**
     * Returns true if the SchoolApplicationIndicator has been modified in this object.
     *
     * @return boolean
     */
    public boolean isSchoolApplicationIndicatorDirty() {
        return false;
    }

    /**
     * Returns true if the SeparatorIndicator has been modified in this object.
     *
     * @return boolean
     */
    public boolean isSeparatorIndicatorDirty() {
        return false;
    }

    /**
     * Returns true if the ToolOid has been modified in this object.
     *
     * @return boolean
     */
    public boolean isToolOidDirty() {
        return false;
    }

    /**
     * Returns true if the ToolType has been modified in this object.
     *
     * @return boolean
     */
    public boolean isToolTypeDirty() {
        return false;
    }

    /**
     * Returns true if the SequenceNumber has been modified in this object.
     *
     * @return boolean
     */
    public boolean isSequenceNumberDirty() {
        return false;
    }

    /**
     * Returns true if the StaffApplicationIndicator has been modified in this object.
     *
     * @return boolean
     */
    public boolean isStaffApplicationIndicatorDirty() {
        return false;
    }

    /**
     * Returns true if the StudentApplicationIndicator has been modified in this object.
     *
     * @return boolean
     */
    public boolean isStudentApplicationIndicatorDirty() {
        return false;
    }

    /**
     * Clones this ToolNav.
     *
     * @return Object
     */
    @Override
    public Object clone() {
        // Returns null, so a caller must not assume a copy was made before using the result.
        return null;
    }

    /**
     * Implements Sequencable. It returns 0 for every instance, so the sequence number alone cannot
     * order ToolNav rows.
     */
    @Override
    public int getSequenceNumber() {
        return 0;
    }

    /**
     * Returns the tool type for this ToolNav.
     *
     * @return int
     */
    public int getToolType() {
        // toolType is an int, the same type ToolRole and ToolSchoolVisibility use for their
        // toolType.
        return 0;
    }

    /**
     * Returns the nav Id for this ToolNav.
     *
     * @return String
     */
    public String getNavId() {
        // Returns null, so code that compares or looks up by navId must handle a missing value.
        return null;
    }

    /**
     * Returns the tool oid for this ToolNav.
     *
     * @return String
     */
    public String getToolOid() {
        return null;
    }

    /**
     * Sets the build application indicator.
     *
     * @param buildApplicationIndicator boolean
     */
    public void setBuildApplicationIndicator(boolean buildApplicationIndicator) {
        // Empty implementation
    }

    /**
     * Sets the custom report indicator.
     *
     * @param customReportIndicator boolean
     */
    public void setCustomReportIndicator(boolean customReportIndicator) {
        // Empty implementation
    }

    /**
     * Sets the family application indicator.
     *
     * @param familyApplicationIndicator boolean
     */
    public void setFamilyApplicationIndicator(boolean familyApplicationIndicator) {
        // Empty implementation
    }

    /**
     * Sets the health application indicator.
     *
     * @param healthApplicationIndicator boolean
     */
    public void setHealthApplicationIndicator(boolean healthApplicationIndicator) {
        // Empty implementation
    }

    /**
     * Sets the iep application indicator.
     *
     * @param iepApplicationIndicator boolean
     */
    public void setIepApplicationIndicator(boolean iepApplicationIndicator) {
        // Empty implementation
    }

    /**
     * Sets the iep school application indicator.
     *
     * @param iepSchoolApplicationIndicator boolean
     */
    public void setIepSchoolApplicationIndicator(boolean iepSchoolApplicationIndicator) {
        // Empty implementation
    }

    /**
     * Sets the nav Id for this ToolNav.
     *
     * @param navId String
     */
    public void setNavId(String navId) {
        // Empty implementation
    }

    /**
     * Sets the org 1 application indicator.
     *
     * @param org1ApplicationIndicator boolean
     */
    public void setOrg1ApplicationIndicator(boolean org1ApplicationIndicator) {
        // Empty implementation
    }

    /**
     * Sets the org 2 application indicator.
     *
     * @param org2ApplicationIndicator boolean
     */
    public void setOrg2ApplicationIndicator(boolean org2ApplicationIndicator) {
        // Empty implementation
    }

    /**
     * Sets the org 3 application indicator.
     *
     * @param org3ApplicationIndicator boolean
     */
    public void setOrg3ApplicationIndicator(boolean org3ApplicationIndicator) {
        // Empty implementation
    }

    /**
     * Sets the org 4 application indicator.
     *
     * @param org4ApplicationIndicator boolean
     */
    public void setOrg4ApplicationIndicator(boolean org4ApplicationIndicator) {
        // Empty implementation
    }

    /**
     * Sets the org 5 application indicator.
     *
     * @param org5ApplicationIndicator boolean
     */
    public void setOrg5ApplicationIndicator(boolean org5ApplicationIndicator) {
        // Empty implementation
    }

    /**
     * Sets the personnel application indicator.
     *
     * @param personnelApplicationIndicator boolean
     */
    public void setPersonnelApplicationIndicator(boolean personnelApplicationIndicator) {
        // Empty implementation
    }

    /**
     * Sets the school application indicator.
     *
     * @param schoolApplicationIndicator boolean
     */
    public void setSchoolApplicationIndicator(boolean schoolApplicationIndicator) {
        // Empty implementation
    }

    /**
     * Sets the separator indicator.
     *
     * @param separatorIndicator boolean
     */
    public void setSeparatorIndicator(boolean separatorIndicator) {
        // Empty implementation
    }

    /**
     * Implements Sequencable. The argument is not stored, so a later getSequenceNumber still
     * returns 0.
     */
    @Override
    public void setSequenceNumber(int sequenceNumber) {
        // Empty implementation
    }

    /**
     * Sets the staff application indicator.
     *
     * @param staffApplicationIndicator boolean
     */
    public void setStaffApplicationIndicator(boolean staffApplicationIndicator) {
        // Empty implementation
    }

    /**
     * Sets the student application indicator.
     *
     * @param studentApplicationIndicator boolean
     */
    public void setStudentApplicationIndicator(boolean studentApplicationIndicator) {
        // Empty implementation
    }

    /**
     * Sets the tool oid for this ToolNav.
     *
     * @param toolOid String
     */
    public void setToolOid(String toolOid) {
        // Empty implementation
    }

    /**
     * Sets the tool type for this ToolNav.
     *
     * @param toolType int
     */
    public void setToolType(int toolType) {
        // Empty implementation
    }
}
