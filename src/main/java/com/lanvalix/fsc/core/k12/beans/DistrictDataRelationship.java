package com.lanvalix.fsc.core.k12.beans;

import java.io.Serializable;
import java.util.Collection;

/**
 * Maps one row of DATA_RELATION_DISTRICT to a bean linked to up to five organizations through
 * OrganizationChild. No serialVersionUID is declared, so Java derives one from the class shape,
 * and any added or removed member changes it for previously serialized instances.
 */
public class DistrictDataRelationship extends X2BaseBean implements Cloneable, Serializable, OrganizationChild
{
    
    /**
     * The three cascade warning values are plain, case-sensitive strings, so a caller matching
     * with equals treats "all" and "All" as different values.
     */
    public static final String CASCADE_WARNING_ALL = "All";
    
    public static final String CASCADE_WARNING_NONE = "None";
    
    public static final String CASCADE_WARNING_SYSTEM = "System";
    
    /**
     * Each COL_ value is a bean property name that matches an accessor pair below, for example
     * "cascadeDeleteWarnIndicator" for getCascadeDeleteWarnIndicator and
     * setCascadeDeleteWarnIndicator. Rename both together. The table name is DATABASE_NAME, not
     * these values.
     */
    public static final String COL_CASCADE_DELETE_WARN_INDICATOR = "cascadeDeleteWarnIndicator";
    
    public static final String COL_DATA_RELATIONSHIP_OID = "dataRelationshipOid";
    
    public static final String COL_FIELD_DESCRIPTION = "fieldDescription";
    
    public static final String COL_HELP_INDICATOR = "helpIndicator";
    
    /**
     * The five organization OID columns pair with REL_ORGANIZATION1 to REL_ORGANIZATION5 and with
     * the getOrganizationN and getOrganizationNOid overrides. Keep the numbering aligned across
     * all three.
     */
    public static final String COL_ORGANIZATION1_OID = "organization1Oid";
    
    public static final String COL_ORGANIZATION2_OID = "organization2Oid";
    
    public static final String COL_ORGANIZATION3_OID = "organization3Oid";
    
    public static final String COL_ORGANIZATION4_OID = "organization4Oid";
    
    public static final String COL_ORGANIZATION5_OID = "organization5Oid";
    
    /**
     * organizationLevel is a primitive int, so an unset level reads as 0 rather than null.
     */
    public static final String COL_ORGANIZATION_LEVEL = "organizationLevel";
    
    public static final String COL_SHOW_RELATION_NAME_INDICATOR = "showRelationNameIndicator";
    
    public static final String COL_USER_LONG_NAME = "userLongName";
    
    public static final String COL_USER_SHORT_NAME = "userShortName";
    
    public static final String DATABASE_NAME = "DATA_RELATION_DISTRICT";
    
    public static final String DICTIONARY_ID = "tblDataRelDst";
    
    /**
     * A three-letter prefix for this bean type. Each class in this package uses a different one:
     * RLD, CTX, DOC and EEL.
     */
    public static final String OBJECT_PREFIX = "RLD";
    
    public static final String REL_DATA_RELATIONSHIP = "dataRelationship";
    
    public static final String REL_ORGANIZATION1 = "organization1";
    
    public static final String REL_ORGANIZATION2 = "organization2";
    
    public static final String REL_ORGANIZATION3 = "organization3";
    
    public static final String REL_ORGANIZATION4 = "organization4";
    
    public static final String REL_ORGANIZATION5 = "organization5";

    
    protected DistrictDataRelationship(BeanManager.PersistenceKey persistenceKey) {
        super((BeanManager.PersistenceKey) null);
    }

    @Override
    protected Collection getNewChildren() {
        return null;
    }

    @Override
    protected void clearNewChildren() {
    }

    protected void copyMemberValues(DistrictDataRelationship source) {
    }

    @Override
    protected void updateChildToParentReferences() {
    }

    @Override
    public boolean getAutoSetOids() {
        return false;
    }

    public boolean getCascadeDeleteWarnIndicator() {
        return false;
    }

    public boolean getHelpIndicator() {
        return false;
    }

    public boolean getShowRelationNameIndicator() {
        return false;
    }

    public boolean isCascadeDeleteWarnIndicatorDirty() {
        return false;
    }

    public boolean isDataRelationshipOidDirty() {
        return false;
    }

    public boolean isFieldDescriptionDirty() {
        return false;
    }

    public boolean isHelpIndicatorDirty() {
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

    public boolean isOrganizationLevelDirty() {
        return false;
    }

    public boolean isShowRelationNameIndicatorDirty() {
        return false;
    }

    public boolean isUserLongNameDirty() {
        return false;
    }

    public boolean isUserShortNameDirty() {
        return false;
    }

    /**
     * Callers get null from this accessor, so check the result before using the related
     * DataRelationship.
     */
    public DataRelationship getDataRelationship() {
        return null;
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

    public int getOrganizationLevel() {
        return 0;
    }

    @Override
    public Object clone() {
        return null;
    }

    public String getDataRelationshipOid() {
        return null;
    }

    public String getFieldDescription() {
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

    public String getUserLongName() {
        return null;
    }

    public String getUserShortName() {
        return null;
    }

    public void setCascadeDeleteWarnIndicator(boolean value) {
    }

    public void setDataRelationshipOid(String value) {
    }

    public void setFieldDescription(String value) {
    }

    public void setHelpIndicator(boolean value) {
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

    public void setOrganizationLevel(int value) {
    }

    public void setShowRelationNameIndicator(boolean value) {
    }

    public void setUserLongName(String value) {
    }

    public void setUserShortName(String value) {
    }
}
