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
     * Returns the new children that the save of this bean stores.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        return super.getNewChildren();
    }

    /**
     * This method clears out any new children this bean has created.
     */
    @Override
    protected void clearNewChildren() {
        super.clearNewChildren();
    }

    /**
     * Used internally to create "deep" copies.
     *
     * @param src ToolNav
     */
    protected void copyMemberValues(ToolNav src) {
        copyValues(src);
    }

    /**
     * Protected constructor, access can be gained through BeanManager.
     *
     * @param key PersistenceKey
     */
    protected ToolNav(BeanManager.PersistenceKey key) {
        super(key);
    }

    /**
     * Sets the oid for this ToolNav.
     *
     * @param oid String
     */
    @Override
    protected void setOid(String oid) {
        super.setOid(oid);
    }

    /**
     * This sets all references to the parent bean for all of this bean's child
     * (children/grandchildren) beans.
     */
    @Override
    protected void updateChildToParentReferences() {
        super.updateChildToParentReferences();
    }

    /**
     * Gets the build application indicator.
     *
     * @return boolean
     */
    public boolean getBuildApplicationIndicator() {
        return getFieldValue(COL_BUILD_APPLICATION_INDICATOR, Boolean.FALSE);
    }

    /**
     * Gets the custom report indicator.
     *
     * @return boolean
     */
    public boolean getCustomReportIndicator() {
        return getFieldValue(COL_CUSTOM_REPORT_INDICATOR, Boolean.FALSE);
    }

    /**
     * Gets the family application indicator.
     *
     * @return boolean
     */
    public boolean getFamilyApplicationIndicator() {
        return getFieldValue(COL_FAMILY_APPLICATION_INDICATOR, Boolean.FALSE);
    }

    /**
     * Gets the health application indicator.
     *
     * @return boolean
     */
    public boolean getHealthApplicationIndicator() {
        return getFieldValue(COL_HEALTH_APPLICATION_INDICATOR, Boolean.FALSE);
    }

    /**
     * Gets the iep application indicator.
     *
     * @return boolean
     */
    public boolean getIepApplicationIndicator() {
        return getFieldValue(COL_IEP_APPLICATION_INDICATOR, Boolean.FALSE);
    }

    /**
     * Gets the iep school application indicator.
     *
     * @return boolean
     */
    public boolean getIepSchoolApplicationIndicator() {
        return getFieldValue(COL_IEP_SCHOOL_APPLICATION_INDICATOR, Boolean.FALSE);
    }

    /**
     * Gets the org 1 application indicator.
     *
     * @return boolean
     */
    public boolean getOrg1ApplicationIndicator() {
        return getFieldValue(COL_ORG1_APPLICATION_INDICATOR, Boolean.FALSE);
    }

    /**
     * Gets the org 2 application indicator.
     *
     * @return boolean
     */
    public boolean getOrg2ApplicationIndicator() {
        return getFieldValue(COL_ORG2_APPLICATION_INDICATOR, Boolean.FALSE);
    }

    /**
     * Gets the org 3 application indicator.
     *
     * @return boolean
     */
    public boolean getOrg3ApplicationIndicator() {
        return getFieldValue(COL_ORG3_APPLICATION_INDICATOR, Boolean.FALSE);
    }

    /**
     * Gets the org 4 application indicator.
     *
     * @return boolean
     */
    public boolean getOrg4ApplicationIndicator() {
        return getFieldValue(COL_ORG4_APPLICATION_INDICATOR, Boolean.FALSE);
    }

    /**
     * Gets the org 5 application indicator.
     *
     * @return boolean
     */
    public boolean getOrg5ApplicationIndicator() {
        return getFieldValue(COL_ORG5_APPLICATION_INDICATOR, Boolean.FALSE);
    }

    /**
     * Gets the personnel application indicator.
     *
     * @return boolean
     */
    public boolean getPersonnelApplicationIndicator() {
        return getFieldValue(COL_PERSONNEL_APPLICATION_INDICATOR, Boolean.FALSE);
    }

    /**
     * Gets the school application indicator.
     *
     * @return boolean
     */
    public boolean getSchoolApplicationIndicator() {
        return getFieldValue(COL_SCHOOL_APPLICATION_INDICATOR, Boolean.FALSE);
    }

    /**
     * Gets the separator indicator.
     *
     * @return boolean
     */
    public boolean getSeparatorIndicator() {
        return getFieldValue(COL_SEPARATOR_INDICATOR, Boolean.FALSE);
    }

    /**
     * Gets the staff application indicator.
     *
     * @return boolean
     */
    public boolean getStaffApplicationIndicator() {
        return getFieldValue(COL_STAFF_APPLICATION_INDICATOR, Boolean.FALSE);
    }

    /**
     * Gets the student application indicator.
     *
     * @return boolean
     */
    public boolean getStudentApplicationIndicator() {
        return getFieldValue(COL_STUDENT_APPLICATION_INDICATOR, Boolean.FALSE);
    }

    /**
     * Returns true if the BuildApplicationIndicator has been modified in this object.
     *
     * @return boolean
     */
    public boolean isBuildApplicationIndicatorDirty() {
        return isFieldDirty(COL_BUILD_APPLICATION_INDICATOR);
    }

    /**
     * Returns true if the CustomReportIndicator has been modified in this object.
     *
     * @return boolean
     */
    public boolean isCustomReportIndicatorDirty() {
        return isFieldDirty(COL_CUSTOM_REPORT_INDICATOR);
    }

    /**
     * Returns true if the FamilyApplicationIndicator has been modified in this object.
     *
     * @return boolean
     */
    public boolean isFamilyApplicationIndicatorDirty() {
        return isFieldDirty(COL_FAMILY_APPLICATION_INDICATOR);
    }

    /**
     * Returns true if the HealthApplicationIndicator has been modified in this object.
     *
     * @return boolean
     */
    public boolean isHealthApplicationIndicatorDirty() {
        return isFieldDirty(COL_HEALTH_APPLICATION_INDICATOR);
    }

    /**
     * Returns true if the IepApplicationIndicator has been modified in this object.
     *
     * @return boolean
     */
    public boolean isIepApplicationIndicatorDirty() {
        return isFieldDirty(COL_IEP_APPLICATION_INDICATOR);
    }

    /**
     * Returns true if the IepSchoolApplicationIndicator has been modified in this object.
     *
     * @return boolean
     */
    public boolean isIepSchoolApplicationIndicatorDirty() {
        return isFieldDirty(COL_IEP_SCHOOL_APPLICATION_INDICATOR);
    }

    /**
     * Returns true if the NavId has been modified in this object.
     *
     * @return boolean
     */
    public boolean isNavIdDirty() {
        return isFieldDirty(COL_NAV_ID);
    }

    /**
     * Returns true if the Org1ApplicationIndicator has been modified in this object.
     *
     * @return boolean
     */
    public boolean isOrg1ApplicationIndicatorDirty() {
        return isFieldDirty(COL_ORG1_APPLICATION_INDICATOR);
    }

    /**
     * Returns true if the Org2ApplicationIndicator has been modified in this object.
     *
     * @return boolean
     */
    public boolean isOrg2ApplicationIndicatorDirty() {
        return isFieldDirty(COL_ORG2_APPLICATION_INDICATOR);
    }

    /**
     * Returns true if the Org3ApplicationIndicator has been modified in this object.
     *
     * @return boolean
     */
    public boolean isOrg3ApplicationIndicatorDirty() {
        return isFieldDirty(COL_ORG3_APPLICATION_INDICATOR);
    }

    /**
     * Returns true if the Org4ApplicationIndicator has been modified in this object.
     *
     * @return boolean
     */
    public boolean isOrg4ApplicationIndicatorDirty() {
        return isFieldDirty(COL_ORG4_APPLICATION_INDICATOR);
    }

    /**
     * Returns true if the Org5ApplicationIndicator has been modified in this object.
     *
     * @return boolean
     */
    public boolean isOrg5ApplicationIndicatorDirty() {
        return isFieldDirty(COL_ORG5_APPLICATION_INDICATOR);
    }

    /**
     * Returns true if the PersonnelApplicationIndicator has been modified in this object.
     *
     * @return boolean
     */
    public boolean isPersonnelApplicationIndicatorDirty() {
        return isFieldDirty(COL_PERSONNEL_APPLICATION_INDICATOR);
    }

    /**
     * Returns true if the SchoolApplicationIndicator has been modified in this object.
     *
     * @return boolean
     */
    public boolean isSchoolApplicationIndicatorDirty() {
        return isFieldDirty(COL_SCHOOL_APPLICATION_INDICATOR);
    }

    /**
     * Returns true if the SeparatorIndicator has been modified in this object.
     *
     * @return boolean
     */
    public boolean isSeparatorIndicatorDirty() {
        return isFieldDirty(COL_SEPARATOR_INDICATOR);
    }

    /**
     * Returns true if the ToolOid has been modified in this object.
     *
     * @return boolean
     */
    public boolean isToolOidDirty() {
        return isFieldDirty(COL_TOOL_OID);
    }

    /**
     * Returns true if the ToolType has been modified in this object.
     *
     * @return boolean
     */
    public boolean isToolTypeDirty() {
        return isFieldDirty(COL_TOOL_TYPE);
    }

    /**
     * Returns true if the SequenceNumber has been modified in this object.
     *
     * @return boolean
     */
    public boolean isSequenceNumberDirty() {
        return isFieldDirty(COL_SEQUENCE_NUMBER);
    }

    /**
     * Returns true if the StaffApplicationIndicator has been modified in this object.
     *
     * @return boolean
     */
    public boolean isStaffApplicationIndicatorDirty() {
        return isFieldDirty(COL_STAFF_APPLICATION_INDICATOR);
    }

    /**
     * Returns true if the StudentApplicationIndicator has been modified in this object.
     *
     * @return boolean
     */
    public boolean isStudentApplicationIndicatorDirty() {
        return isFieldDirty(COL_STUDENT_APPLICATION_INDICATOR);
    }

    /**
     * Clones this ToolNav.
     *
     * @return Object
     */
    @Override
    public Object clone() {
        return super.clone();
    }

    /**
     * Implements Sequencable. The sequence number orders ToolNav rows.
     */
    @Override
    public int getSequenceNumber() {
        return getFieldValue(COL_SEQUENCE_NUMBER, 0);
    }

    /**
     * Returns the tool type for this ToolNav.
     *
     * @return int
     */
    public int getToolType() {
        return getFieldValue(COL_TOOL_TYPE, 0);
    }

    /**
     * Returns the nav Id for this ToolNav.
     *
     * @return String
     */
    public String getNavId() {
        return getFieldValue(COL_NAV_ID);
    }

    /**
     * Returns the tool oid for this ToolNav.
     *
     * @return String
     */
    public String getToolOid() {
        return getFieldValue(COL_TOOL_OID);
    }

    /**
     * Sets the build application indicator.
     *
     * @param buildApplicationIndicator boolean
     */
    public void setBuildApplicationIndicator(boolean buildApplicationIndicator) {
        setFieldValue(COL_BUILD_APPLICATION_INDICATOR, buildApplicationIndicator);
    }

    /**
     * Sets the custom report indicator.
     *
     * @param customReportIndicator boolean
     */
    public void setCustomReportIndicator(boolean customReportIndicator) {
        setFieldValue(COL_CUSTOM_REPORT_INDICATOR, customReportIndicator);
    }

    /**
     * Sets the family application indicator.
     *
     * @param familyApplicationIndicator boolean
     */
    public void setFamilyApplicationIndicator(boolean familyApplicationIndicator) {
        setFieldValue(COL_FAMILY_APPLICATION_INDICATOR, familyApplicationIndicator);
    }

    /**
     * Sets the health application indicator.
     *
     * @param healthApplicationIndicator boolean
     */
    public void setHealthApplicationIndicator(boolean healthApplicationIndicator) {
        setFieldValue(COL_HEALTH_APPLICATION_INDICATOR, healthApplicationIndicator);
    }

    /**
     * Sets the iep application indicator.
     *
     * @param iepApplicationIndicator boolean
     */
    public void setIepApplicationIndicator(boolean iepApplicationIndicator) {
        setFieldValue(COL_IEP_APPLICATION_INDICATOR, iepApplicationIndicator);
    }

    /**
     * Sets the iep school application indicator.
     *
     * @param iepSchoolApplicationIndicator boolean
     */
    public void setIepSchoolApplicationIndicator(boolean iepSchoolApplicationIndicator) {
        setFieldValue(COL_IEP_SCHOOL_APPLICATION_INDICATOR, iepSchoolApplicationIndicator);
    }

    /**
     * Sets the nav Id for this ToolNav.
     *
     * @param navId String
     */
    public void setNavId(String navId) {
        setFieldValue(COL_NAV_ID, navId);
    }

    /**
     * Sets the org 1 application indicator.
     *
     * @param org1ApplicationIndicator boolean
     */
    public void setOrg1ApplicationIndicator(boolean org1ApplicationIndicator) {
        setFieldValue(COL_ORG1_APPLICATION_INDICATOR, org1ApplicationIndicator);
    }

    /**
     * Sets the org 2 application indicator.
     *
     * @param org2ApplicationIndicator boolean
     */
    public void setOrg2ApplicationIndicator(boolean org2ApplicationIndicator) {
        setFieldValue(COL_ORG2_APPLICATION_INDICATOR, org2ApplicationIndicator);
    }

    /**
     * Sets the org 3 application indicator.
     *
     * @param org3ApplicationIndicator boolean
     */
    public void setOrg3ApplicationIndicator(boolean org3ApplicationIndicator) {
        setFieldValue(COL_ORG3_APPLICATION_INDICATOR, org3ApplicationIndicator);
    }

    /**
     * Sets the org 4 application indicator.
     *
     * @param org4ApplicationIndicator boolean
     */
    public void setOrg4ApplicationIndicator(boolean org4ApplicationIndicator) {
        setFieldValue(COL_ORG4_APPLICATION_INDICATOR, org4ApplicationIndicator);
    }

    /**
     * Sets the org 5 application indicator.
     *
     * @param org5ApplicationIndicator boolean
     */
    public void setOrg5ApplicationIndicator(boolean org5ApplicationIndicator) {
        setFieldValue(COL_ORG5_APPLICATION_INDICATOR, org5ApplicationIndicator);
    }

    /**
     * Sets the personnel application indicator.
     *
     * @param personnelApplicationIndicator boolean
     */
    public void setPersonnelApplicationIndicator(boolean personnelApplicationIndicator) {
        setFieldValue(COL_PERSONNEL_APPLICATION_INDICATOR, personnelApplicationIndicator);
    }

    /**
     * Sets the school application indicator.
     *
     * @param schoolApplicationIndicator boolean
     */
    public void setSchoolApplicationIndicator(boolean schoolApplicationIndicator) {
        setFieldValue(COL_SCHOOL_APPLICATION_INDICATOR, schoolApplicationIndicator);
    }

    /**
     * Sets the separator indicator.
     *
     * @param separatorIndicator boolean
     */
    public void setSeparatorIndicator(boolean separatorIndicator) {
        setFieldValue(COL_SEPARATOR_INDICATOR, separatorIndicator);
    }

    /**
     * Implements Sequencable. The argument is stored for a later getSequenceNumber.
     */
    @Override
    public void setSequenceNumber(int sequenceNumber) {
        setFieldValue(COL_SEQUENCE_NUMBER, sequenceNumber);
    }

    /**
     * Sets the staff application indicator.
     *
     * @param staffApplicationIndicator boolean
     */
    public void setStaffApplicationIndicator(boolean staffApplicationIndicator) {
        setFieldValue(COL_STAFF_APPLICATION_INDICATOR, staffApplicationIndicator);
    }

    /**
     * Sets the student application indicator.
     *
     * @param studentApplicationIndicator boolean
     */
    public void setStudentApplicationIndicator(boolean studentApplicationIndicator) {
        setFieldValue(COL_STUDENT_APPLICATION_INDICATOR, studentApplicationIndicator);
    }

    /**
     * Sets the tool oid for this ToolNav.
     *
     * @param toolOid String
     */
    public void setToolOid(String toolOid) {
        setFieldValue(COL_TOOL_OID, toolOid);
    }

    /**
     * Sets the tool type for this ToolNav.
     *
     * @param toolType int
     */
    public void setToolType(int toolType) {
        setFieldValue(COL_TOOL_TYPE, toolType);
    }
}
