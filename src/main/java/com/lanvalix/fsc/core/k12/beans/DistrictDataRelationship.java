/*
 * Maps one stored relationship-settings record onto a bean whose fields live in the X2BaseBean
 * field store, keyed by the COL_ constants declared here. Each column has a getter, a setter and a
 * dirty check that all pass the same constant, and that constant is what ties the three to one
 * stored value. The parent DataRelationship and the five Organization slots are resolved by
 * getParent from the value in the matching OID column. The setters for those OIDs therefore decide
 * which beans the relationship getters reach. The lifecycle overrides and clone only delegate to
 * the base class.
 */
package com.lanvalix.fsc.core.k12.beans;

import java.io.Serializable;
import java.util.Collection;

public class DistrictDataRelationship extends X2BaseBean implements Cloneable, Serializable, OrganizationChild
{
    
    public static final String CASCADE_WARNING_ALL = "All";
    
    public static final String CASCADE_WARNING_NONE = "None";
    
    public static final String CASCADE_WARNING_SYSTEM = "System";
    
    /**
     * Every COL_ value is a key handed to the base accessors. Editing one moves its getter, setter
     * and dirty check together to a different stored field, because all three read the same
     * constant.
     */
    public static final String COL_CASCADE_DELETE_WARN_INDICATOR = "cascadeDeleteWarnIndicator";
    
    public static final String COL_DATA_RELATIONSHIP_OID = "dataRelationshipOid";
    
    public static final String COL_FIELD_DESCRIPTION = "fieldDescription";
    
    public static final String COL_HELP_INDICATOR = "helpIndicator";
    
    public static final String COL_ORGANIZATION1_OID = "organization1Oid";
    
    public static final String COL_ORGANIZATION2_OID = "organization2Oid";
    
    public static final String COL_ORGANIZATION3_OID = "organization3Oid";
    
    public static final String COL_ORGANIZATION4_OID = "organization4Oid";
    
    public static final String COL_ORGANIZATION5_OID = "organization5Oid";
    
    public static final String COL_ORGANIZATION_LEVEL = "organizationLevel";
    
    public static final String COL_SHOW_RELATION_NAME_INDICATOR = "showRelationNameIndicator";
    
    public static final String COL_USER_LONG_NAME = "userLongName";
    
    public static final String COL_USER_SHORT_NAME = "userShortName";
    
    public static final String DATABASE_NAME = "DATA_RELATION_DISTRICT";
    
    public static final String DICTIONARY_ID = "tblDataRelDst";
    
    public static final String OBJECT_PREFIX = "RLD";
    
    /**
     * The REL_ names line up with the relationship getters, but those getters resolve through the
     * COL_ OID constants, not through these strings.
     */
    public static final String REL_DATA_RELATIONSHIP = "dataRelationship";
    
    public static final String REL_ORGANIZATION1 = "organization1";
    
    public static final String REL_ORGANIZATION2 = "organization2";
    
    public static final String REL_ORGANIZATION3 = "organization3";
    
    public static final String REL_ORGANIZATION4 = "organization4";
    
    public static final String REL_ORGANIZATION5 = "organization5";

    
    /**
     * The constructor is protected and needs a BeanManager.PersistenceKey, so code outside this
     * package and its subclasses cannot create instances with new. The key is passed unchanged to
     * X2BaseBean.
     */
    protected DistrictDataRelationship(BeanManager.PersistenceKey persistenceKey) {
        super(persistenceKey);
    }

    /**
     * This override and the two lifecycle overrides below it only call the base class, so
     * new-child tracking and parent reference updates behave exactly as X2BaseBean defines them.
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
     * Only the stored field values are copied. The class keeps no state outside the base field
     * store, so there is nothing else to carry over.
     */
    protected void copyMemberValues(DistrictDataRelationship source) {
        copyValues(source);
    }

    @Override
    protected void updateChildToParentReferences() {
        super.updateChildToParentReferences();
    }

    /**
     * Returns a constant true that does not depend on any field of the bean.
     */
    @Override
    public boolean getAutoSetOids() {
        return true;
    }

    /**
     * Boolean.FALSE is given to the base accessor as the fallback value. The same pattern serves
     * getHelpIndicator and getShowRelationNameIndicator below.
     */
    public boolean getCascadeDeleteWarnIndicator() {
        return getFieldValue(COL_CASCADE_DELETE_WARN_INDICATOR, Boolean.FALSE);
    }

    public boolean getHelpIndicator() {
        return getFieldValue(COL_HELP_INDICATOR, Boolean.FALSE);
    }

    public boolean getShowRelationNameIndicator() {
        return getFieldValue(COL_SHOW_RELATION_NAME_INDICATOR, Boolean.FALSE);
    }

    /**
     * Each dirty check asks the base class about the same column its setter writes. For example,
     * setHelpIndicator and isHelpIndicatorDirty both use COL_HELP_INDICATOR.
     */
    public boolean isCascadeDeleteWarnIndicatorDirty() {
        return isFieldDirty(COL_CASCADE_DELETE_WARN_INDICATOR);
    }

    public boolean isDataRelationshipOidDirty() {
        return isFieldDirty(COL_DATA_RELATIONSHIP_OID);
    }

    public boolean isFieldDescriptionDirty() {
        return isFieldDirty(COL_FIELD_DESCRIPTION);
    }

    public boolean isHelpIndicatorDirty() {
        return isFieldDirty(COL_HELP_INDICATOR);
    }

    /**
     * The five Organization OID dirty checks, getters and setters override OrganizationChild. Slot
     * N must keep using column organizationNOid, from 1 through 5.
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

    public boolean isOrganizationLevelDirty() {
        return isFieldDirty(COL_ORGANIZATION_LEVEL);
    }

    public boolean isShowRelationNameIndicatorDirty() {
        return isFieldDirty(COL_SHOW_RELATION_NAME_INDICATOR);
    }

    public boolean isUserLongNameDirty() {
        return isFieldDirty(COL_USER_LONG_NAME);
    }

    public boolean isUserShortNameDirty() {
        return isFieldDirty(COL_USER_SHORT_NAME);
    }

    /**
     * Callers get null from this accessor when no relationship is set, so check the result before
     * using the related DataRelationship.
     */
    public DataRelationship getDataRelationship() {
        return getParent(DataRelationship.class, COL_DATA_RELATIONSHIP_OID);
    }

    /**
     * Each slot resolves independently from its own column. Setting only organization2Oid leaves
     * getOrganization1 reading organization1Oid.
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
     * 0 is the fallback passed to the base accessor for this int column.
     */
    public int getOrganizationLevel() {
        return getFieldValue(COL_ORGANIZATION_LEVEL, 0);
    }

    /**
     * The class has no fields of its own, so the clone carries only what the base clone copies.
     */
    @Override
    public Object clone() {
        return super.clone();
    }

    public String getDataRelationshipOid() {
        return getFieldValue(COL_DATA_RELATIONSHIP_OID);
    }

    public String getFieldDescription() {
        return getFieldValue(COL_FIELD_DESCRIPTION);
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

    public String getUserLongName() {
        return getFieldValue(COL_USER_LONG_NAME);
    }

    public String getUserShortName() {
        return getFieldValue(COL_USER_SHORT_NAME);
    }

    public void setCascadeDeleteWarnIndicator(boolean value) {
        setFieldValue(COL_CASCADE_DELETE_WARN_INDICATOR, value);
    }

    /**
     * getDataRelationship resolves through this column, so it follows whatever OID was last set
     * here.
     */
    public void setDataRelationshipOid(String value) {
        setFieldValue(COL_DATA_RELATIONSHIP_OID, value);
    }

    public void setFieldDescription(String value) {
        setFieldValue(COL_FIELD_DESCRIPTION, value);
    }

    public void setHelpIndicator(boolean value) {
        setFieldValue(COL_HELP_INDICATOR, value);
    }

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
     * The level is stored as given; no range check is made on it here.
     */
    public void setOrganizationLevel(int value) {
        setFieldValue(COL_ORGANIZATION_LEVEL, value);
    }

    public void setShowRelationNameIndicator(boolean value) {
        setFieldValue(COL_SHOW_RELATION_NAME_INDICATOR, value);
    }

    public void setUserLongName(String value) {
        setFieldValue(COL_USER_LONG_NAME, value);
    }

    public void setUserShortName(String value) {
        setFieldValue(COL_USER_SHORT_NAME, value);
    }
}
