package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.web.ApplicationContext;

import java.io.Serializable;
import java.util.Collection;

/**
 * The X2 Bean class for the GROUP_PAGE_WIDGET table.
 */
public class GroupPageWidget extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Public constants for OID values
     */
    public static final String DATABASE_NAME = "GROUP_PAGE_WIDGET";
    /**
     * Data dictionary identifier; its value differs from DATABASE_NAME, so the two are not
     * interchangeable.
     */
    public static final String DICTIONARY_ID = "tblGroupWdg";
    /**
     * Three letters, distinct from GRT, GRZ, GRG and GRL used by the other beans here.
     */
    public static final String OBJECT_PREFIX = "GPW";
    
    /**
     * Public constants for column names
     */
    public static final String COL_BUILD_APPLICATION_INDICATOR = "buildApplicationIndicator";
    /**
     * Each application-context indicator column pairs with one getter, one setter and one dirty
     * check below.
     */
    public static final String COL_FAMILY_APPLICATION_INDICATOR = "familyApplicationIndicator";
    /**
     * OID of the owning tab; pairs with REL_GROUP_PAGE_TAB and
     * GroupPageTab.REL_GROUP_PAGE_WIDGETS.
     */
    public static final String COL_GROUP_PAGE_TAB_OID = "groupPageTabOid";
    public static final String COL_HEALTH_APPLICATION_INDICATOR = "healthApplicationIndicator";
    public static final String COL_IEP_APPLICATION_INDICATOR = "iepApplicationIndicator";
    public static final String COL_IEP_SCHOOL_APPLICATION_INDICATOR = "iepSchoolApplicationIndicator";
    /**
     * Same value as GroupPageTab.COL_ORDER; qualify it by class when both are imported.
     */
    public static final String COL_ORDER = "order";
    public static final String COL_ORG1_APPLICATION_INDICATOR = "org1ApplicationIndicator";
    public static final String COL_ORG2_APPLICATION_INDICATOR = "org2ApplicationIndicator";
    public static final String COL_ORG3_APPLICATION_INDICATOR = "org3ApplicationIndicator";
    public static final String COL_ORG4_APPLICATION_INDICATOR = "org4ApplicationIndicator";
    public static final String COL_ORG5_APPLICATION_INDICATOR = "org5ApplicationIndicator";
    public static final String COL_PARAMETERS = "parameters";
    public static final String COL_PERSONNEL_APPLICATION_INDICATOR = "personnelApplicationIndicator";
    /**
     * The position value is a free String; no constant set for it appears in this class.
     */
    public static final String COL_POSITION = "position";
    public static final String COL_SCHOOL_APPLICATION_INDICATOR = "schoolApplicationIndicator";
    public static final String COL_STAFF_APPLICATION_INDICATOR = "staffApplicationIndicator";
    public static final String COL_STUDENT_APPLICATION_INDICATOR = "studentApplicationIndicator";
    public static final String COL_TITLE = "title";
    /**
     * OID behind REL_WIDGET_DEFINITION; setWidgetDefinitionOid is the only setter for that link.
     */
    public static final String COL_WIDGET_DEFINITION_OID = "widgetDefinitionOid";

    /**
     * Public constants for relationship names
     */
    public static final String REL_GROUP_PAGE_BANNERS = "groupPageBanners";
    /**
     * Each REL_ name has a getter pair, one taking an X2Broker.
     */
    public static final String REL_GROUP_PAGE_BLOGS = "groupPageBlogs";
    public static final String REL_GROUP_PAGE_FORUMS = "groupPageForums";
    /**
     * Singular name, yet getGroupPagePreference returns a collection.
     */
    public static final String REL_GROUP_PAGE_PREFERENCE = "groupPagePreference";
    public static final String REL_GROUP_PAGE_TAB = "groupPageTab";
    public static final String REL_WIDGET_DEFINITION = "widgetDefinition";
    

    /**
     * Check to see if is buildApplicationIndicator has updated.
     *
     * @return true, if successful
     */
    public boolean isBuildApplicationIndicatorDirty() {
        return isFieldDirty(COL_BUILD_APPLICATION_INDICATOR);
    }

    /**
     * Check to see if is familyApplicationIndicator has updated.
     *
     * @return true, if successful
     */
    public boolean isFamilyApplicationIndicatorDirty() {
        return isFieldDirty(COL_FAMILY_APPLICATION_INDICATOR);
    }

    /**
     * Check to see if is groupPageTabOid has updated.
     *
     * @return true, if successful
     */
    public boolean isGroupPageTabOidDirty() {
        return isFieldDirty(COL_GROUP_PAGE_TAB_OID);
    }

    /**
     * Check to see if is healthApplicationIndicator has updated.
     *
     * @return true, if successful
     */
    public boolean isHealthApplicationIndicatorDirty() {
        return isFieldDirty(COL_HEALTH_APPLICATION_INDICATOR);
    }

    /**
     * Check to see if is iepApplicationIndicator has updated.
     *
     * @return true, if successful
     */
    public boolean isIepApplicationIndicatorDirty() {
        return isFieldDirty(COL_IEP_APPLICATION_INDICATOR);
    }

    /**
     * Check to see if is iepSchoolApplicationIndicator has updated.
     *
     * @return true, if successful
     */
    public boolean isIepSchoolApplicationIndicatorDirty() {
        return isFieldDirty(COL_IEP_SCHOOL_APPLICATION_INDICATOR);
    }

    /**
     * Check to see if is order has updated.
     *
     * @return true, if successful
     */
    public boolean isOrderDirty() {
        return isFieldDirty(COL_ORDER);
    }

    /**
     * Check to see if is org1ApplicationIndicator has updated.
     *
     * @return true, if successful
     */
    public boolean isOrg1ApplicationIndicatorDirty() {
        return isFieldDirty(COL_ORG1_APPLICATION_INDICATOR);
    }

    /**
     * Check to see if is org2ApplicationIndicator has updated.
     *
     * @return true, if successful
     */
    public boolean isOrg2ApplicationIndicatorDirty() {
        return isFieldDirty(COL_ORG2_APPLICATION_INDICATOR);
    }

    /**
     * Check to see if is org3ApplicationIndicator has updated.
     *
     * @return true, if successful
     */
    public boolean isOrg3ApplicationIndicatorDirty() {
        return isFieldDirty(COL_ORG3_APPLICATION_INDICATOR);
    }

    /**
     * Check to see if is org4ApplicationIndicator has updated.
     *
     * @return true, if successful
     */
    public boolean isOrg4ApplicationIndicatorDirty() {
        return isFieldDirty(COL_ORG4_APPLICATION_INDICATOR);
    }

    /**
     * Check to see if is org5ApplicationIndicator has updated.
     *
     * @return true, if successful
     */
    public boolean isOrg5ApplicationIndicatorDirty() {
        return isFieldDirty(COL_ORG5_APPLICATION_INDICATOR);
    }

    /**
     * Check to see if is parameters has updated.
     *
     * @return true, if successful
     */
    public boolean isParametersDirty() {
        return isFieldDirty(COL_PARAMETERS);
    }

    /**
     * Check to see if is personnelApplicationIndicator has updated.
     *
     * @return true, if successful
     */
    public boolean isPersonnelApplicationIndicatorDirty() {
        return isFieldDirty(COL_PERSONNEL_APPLICATION_INDICATOR);
    }

    /**
     * Check to see if is position has updated.
     *
     * @return true, if successful
     */
    public boolean isPositionDirty() {
        return isFieldDirty(COL_POSITION);
    }

    /**
     * Check to see if is schoolApplicationIndicator has updated.
     *
     * @return true, if successful
     */
    public boolean isSchoolApplicationIndicatorDirty() {
        return isFieldDirty(COL_SCHOOL_APPLICATION_INDICATOR);
    }

    /**
     * Check to see if is staffApplicationIndicator has updated.
     *
     * @return true, if successful
     */
    public boolean isStaffApplicationIndicatorDirty() {
        return isFieldDirty(COL_STAFF_APPLICATION_INDICATOR);
    }

    /**
     * Check to see if is studentApplicationIndicator has updated.
     *
     * @return true, if successful
     */
    public boolean isStudentApplicationIndicatorDirty() {
        return isFieldDirty(COL_STUDENT_APPLICATION_INDICATOR);
    }

    /**
     * Check to see if is title has updated.
     *
     * @return true, if successful
     */
    public boolean isTitleDirty() {
        return isFieldDirty(COL_TITLE);
    }

    /**
     * Check to see if is widgetDefinitionOid has updated.
     *
     * @return true, if successful
     */
    public boolean isWidgetDefinitionOidDirty() {
        return isFieldDirty(COL_WIDGET_DEFINITION_OID);
    }

    /**
     * Returns the members of the Java Class that are not database columns.
     *
     * @return collection
     */
    @Override
    protected Collection getNewChildren() {
        return super.getNewChildren();
    }

    /**
     * Rebuild collections of non persistent, non database linked relationships from the collections that are linked.  Must be used to
     * update child objects of a persistent class following a copy of all member variables, as the references to the children are copied but not
     * synchronized.
     */
    @Override
    protected void updateChildToParentReferences() {
        super.updateChildToParentReferences();
    }

    /**
     * Cleans up the new children when a persistent object is committed.
     */
    @Override
    protected void clearNewChildren() {
        super.clearNewChildren();
    }

    /**
     * Copies all of the member variable values from one instance to another.
     *
     * @param source
     */
    protected void copyMemberValues(GroupPageWidget source) {
        copyValues(source);
    }

    /**
     * Constructs the bean.
     *
     * @param key
     */
    protected GroupPageWidget(final BeanManager.PersistenceKey key) {
        super(key);
    }
    
    /**
     * Is this widget visible in the build application context.
     *
     * @return boolean
     */
    public boolean getBuildApplicationIndicator() {
        return getFieldValue(COL_BUILD_APPLICATION_INDICATOR, Boolean.FALSE);
    }

    /**
     * Is this widget visible in the family application context.
     *
     * @return boolean
     */
    public boolean getFamilyApplicationIndicator() {
        return getFieldValue(COL_FAMILY_APPLICATION_INDICATOR, Boolean.FALSE);
    }

    /**
     * Is this widget visible in the health application context.
     *
     * @return boolean
     */
    public boolean getHealthApplicationIndicator() {
        return getFieldValue(COL_HEALTH_APPLICATION_INDICATOR, Boolean.FALSE);
    }

    /**
     * Is this widget visible in the iep application context.
     *
     * @return boolean
     */
    public boolean getIepApplicationIndicator() {
        return getFieldValue(COL_IEP_APPLICATION_INDICATOR, Boolean.FALSE);
    }

    /**
     * Is this widget visible in the iep school application context.
     *
     * @return boolean
     */
    public boolean getIepSchoolApplicationIndicator() {
        return getFieldValue(COL_IEP_SCHOOL_APPLICATION_INDICATOR, Boolean.FALSE);
    }

    /**
     * Is this widget visible in the org 1 application context.
     *
     * @return boolean
     */
    public boolean getOrg1ApplicationIndicator() {
        return getFieldValue(COL_ORG1_APPLICATION_INDICATOR, Boolean.FALSE);
    }

    /**
     * Is this widget visible in the org2 application context.
     *
     * @return boolean
     */
    public boolean getOrg2ApplicationIndicator() {
        return getFieldValue(COL_ORG2_APPLICATION_INDICATOR, Boolean.FALSE);
    }

    /**
     * Is this widget visible in the org3 application context.
     *
     * @return boolean
     */
    public boolean getOrg3ApplicationIndicator() {
        return getFieldValue(COL_ORG3_APPLICATION_INDICATOR, Boolean.FALSE);
    }

    /**
     * Is this widget visible in the org4 application context.
     *
     * @return boolean
     */
    public boolean getOrg4ApplicationIndicator() {
        return getFieldValue(COL_ORG4_APPLICATION_INDICATOR, Boolean.FALSE);
    }

    /**
     * Is this widget visible in the org 5 application context.
     *
     * @return boolean
     */
    public boolean getOrg5ApplicationIndicator() {
        return getFieldValue(COL_ORG5_APPLICATION_INDICATOR, Boolean.FALSE);
    }

    /**
     * Is this widget visible in the personnel application context.
     *
     * @return boolean
     */
    public boolean getPersonnelApplicationIndicator() {
        return getFieldValue(COL_PERSONNEL_APPLICATION_INDICATOR, Boolean.FALSE);
    }

    /**
     * Is this widget visible in the school application context.
     *
     * @return boolean
     */
    public boolean getSchoolApplicationIndicator() {
        return getFieldValue(COL_SCHOOL_APPLICATION_INDICATOR, Boolean.FALSE);
    }

    /**
     * Is this widget visible in the staff application context.
     *
     * @return boolean
     */
    public boolean getStaffApplicationIndicator() {
        return getFieldValue(COL_STAFF_APPLICATION_INDICATOR, Boolean.FALSE);
    }

    /**
     * Is this widget visible in the student application context.
     *
     * @return boolean
     */
    public boolean getStudentApplicationIndicator() {
        return getFieldValue(COL_STUDENT_APPLICATION_INDICATOR, Boolean.FALSE);
    }

    /**
     * Get the group page tab related to this group page widget.
     *
     * @return Group page tab
     */
    public GroupPageTab getGroupPageTab() {
        return getParent(GroupPageTab.class, COL_GROUP_PAGE_TAB_OID);
    }

    /**
     * Gets the widget definition.
     *
     * @return Widget definition
     */
    public WidgetDefinition getWidgetDefinition() {
        return getParent(WidgetDefinition.class, COL_WIDGET_DEFINITION_OID);
    }

    /**
     * Get the display order of this widget on the page.
     *
     * @return Int
     */
    public int getOrder() {
        return getFieldValue(COL_ORDER, 0);
    }

    /**
     * Clones this bean.
     *
     * @return Object
     */
    @Override
    public Object clone() {
        return super.clone();
    }

    /**
     * Get the groupPageTab OID value.
     *
     * @return String
     */
    public String getGroupPageTabOid() {
        return getFieldValue(COL_GROUP_PAGE_TAB_OID);
    }

    /**
     * Get this widget's parameters for this particular widget that has been added to a group page.
     *
     * @return String
     */
    public String getParameters() {
        return getFieldValue(COL_PARAMETERS);
    }

    /**
     * Get this widget's position (e.g. right column, left column top or bottom) for this particular widget that has been added
     * to a group page.
     *
     * @return String
     */
    public String getPosition() {
        return getFieldValue(COL_POSITION);
    }

    /**
     * Get this widget's title for this particular widget that has been added to a group page.
     *
     * @return String
     */
    public String getTitle() {
        return getFieldValue(COL_TITLE);
    }

    /**
     * Get the widgetDefinitionOid OID value.
     *
     * @return String
     */
    public String getWidgetDefinitionOid() {
        return getFieldValue(COL_WIDGET_DEFINITION_OID);
    }

    /**
     * Gets the group page banners.
     *
     * @return collection<GroupPageBanner>
     */
    public Collection<GroupPageBanner> getGroupPageBanners() {
        return getChildren(GroupPageBanner.class, GroupPageBanner.COL_GROUP_PAGE_WIDGET_OID, null);
    }

    /**
     * Gets the group page banners.
     *
     * @param broker
     * @return collection<GroupPageBanner>
     */
    public Collection<GroupPageBanner> getGroupPageBanners(X2Broker broker) {
        return getChildren(GroupPageBanner.class, GroupPageBanner.COL_GROUP_PAGE_WIDGET_OID, broker);
    }

    /**
     * Gets the group page blogs.
     *
     * @return collection<GroupPageBlog>
     */
    public Collection<GroupPageBlog> getGroupPageBlogs() {
        return getChildren(GroupPageBlog.class, GroupPageBlog.COL_GROUP_PAGE_WIDGET_OID, null);
    }

    /**
     * Gets the group page blogs.
     *
     * @param broker
     * @return collection<GroupPageBlog>
     */
    public Collection<GroupPageBlog> getGroupPageBlogs(X2Broker broker) {
        return getChildren(GroupPageBlog.class, GroupPageBlog.COL_GROUP_PAGE_WIDGET_OID, broker);
    }

    /**
     * Gets the group page forums.
     *
     * @return collection<GroupPageForum>
     */
    public Collection<GroupPageForum> getGroupPageForums() {
        return getChildren(GroupPageForum.class, GroupPageForum.COL_GROUP_PAGE_WIDGET_OID, null);
    }

    /**
     * Gets the group page forums.
     *
     * @param broker
     * @return collection<GroupPageForum>
     */
    public Collection<GroupPageForum> getGroupPageForums(X2Broker broker) {
        return getChildren(GroupPageForum.class, GroupPageForum.COL_GROUP_PAGE_WIDGET_OID, broker);
    }

    /**
     * Gets the group page preferences.
     *
     * @return collection<GroupPagePreference>
     */
    public Collection<GroupPagePreference> getGroupPagePreference() {
        return getChildren(GroupPagePreference.class, GroupPagePreference.COL_GROUP_PAGE_WIDGET_OID, null);
    }

    /**
     * Gets the group page preferences.
     *
     * @param broker
     * @return collection<GroupPagePreference>
     */
    public Collection<GroupPagePreference> getGroupPagePreference(X2Broker broker) {
        return getChildren(GroupPagePreference.class, GroupPagePreference.COL_GROUP_PAGE_WIDGET_OID, broker);
    }

    /**
     * Adds the groupPageBanner.
     *
     * @param banner
     */
    public void addToGroupPageBanners(GroupPageBanner banner) {
        addNewChild(banner, GroupPageBanner.COL_GROUP_PAGE_WIDGET_OID);
    }

    /**
     * Adds the groupPageBlog.
     *
     * @param blog
     */
    public void addToGroupPageBlogs(GroupPageBlog blog) {
        addNewChild(blog, GroupPageBlog.COL_GROUP_PAGE_WIDGET_OID);
    }

    /**
     * Adds the groupPageForum.
     *
     * @param forum
     */
    public void addToGroupPageForums(GroupPageForum forum) {
        addNewChild(forum, GroupPageForum.COL_GROUP_PAGE_WIDGET_OID);
    }

    /**
     * Adds the groupPagePreference.
     *
     * @param preference
     */
    public void addToGroupPagePreference(GroupPagePreference preference) {
        addNewChild(preference, GroupPagePreference.COL_GROUP_PAGE_WIDGET_OID);
    }

    /**
     * Sets the indicator for the given application context. The conversion, corporate, elementary
     * and staff SACL contexts have no indicator column and are left alone.
     *
     * @param context
     * @param status
     */
    public void setApplicationContextIndicator(ApplicationContext context, boolean status) {
        String column = switch (context) {
            case BUILD -> COL_BUILD_APPLICATION_INDICATOR;
            case FAMILY -> COL_FAMILY_APPLICATION_INDICATOR;
            case HEALTH -> COL_HEALTH_APPLICATION_INDICATOR;
            case IEP -> COL_IEP_APPLICATION_INDICATOR;
            case IEP_SCHOOL -> COL_IEP_SCHOOL_APPLICATION_INDICATOR;
            case ORGANIZATION_1 -> COL_ORG1_APPLICATION_INDICATOR;
            case ORGANIZATION_2 -> COL_ORG2_APPLICATION_INDICATOR;
            case ORGANIZATION_3 -> COL_ORG3_APPLICATION_INDICATOR;
            case ORGANIZATION_4 -> COL_ORG4_APPLICATION_INDICATOR;
            case ORGANIZATION_5 -> COL_ORG5_APPLICATION_INDICATOR;
            case PERSONNEL -> COL_PERSONNEL_APPLICATION_INDICATOR;
            case SCHOOL -> COL_SCHOOL_APPLICATION_INDICATOR;
            case STAFF -> COL_STAFF_APPLICATION_INDICATOR;
            case STUDENT -> COL_STUDENT_APPLICATION_INDICATOR;
            default -> null;
        };
        if (column != null) {
            setFieldValue(column, Boolean.valueOf(status));
        }
    }

    /**
     * Sets the buildApplicationIndicator.
     *
     * @param buildApplicationIndicator
     */
    public void setBuildApplicationIndicator(boolean buildApplicationIndicator) {
        setFieldValue(COL_BUILD_APPLICATION_INDICATOR, buildApplicationIndicator);
    }

    /**
     * Sets the familyApplicationIndicator.
     *
     * @param familyApplicationIndicator
     */
    public void setFamilyApplicationIndicator(boolean familyApplicationIndicator) {
        setFieldValue(COL_FAMILY_APPLICATION_INDICATOR, familyApplicationIndicator);
    }

    /**
     * Sets the groupPageTabOid.
     *
     * @param tabOid
     */
    public void setGroupPageTabOid(String tabOid) {
        setFieldValue(COL_GROUP_PAGE_TAB_OID, tabOid);
    }

    /**
     * Sets the healthApplicationIndicator.
     *
     * @param healthApplicationIndicator
     */
    public void setHealthApplicationIndicator(boolean healthApplicationIndicator) {
        setFieldValue(COL_HEALTH_APPLICATION_INDICATOR, healthApplicationIndicator);
    }

    /**
     * Sets the iepApplicationIndicator.
     *
     * @param iepApplicationIndicator
     */
    public void setIepApplicationIndicator(boolean iepApplicationIndicator) {
        setFieldValue(COL_IEP_APPLICATION_INDICATOR, iepApplicationIndicator);
    }

    /**
     * Set iep school application indicator.
     *
     * @param iepSchoolApplicationIndicator
     */
    public void setIepSchoolApplicationIndicator(boolean iepSchoolApplicationIndicator) {
        setFieldValue(COL_IEP_SCHOOL_APPLICATION_INDICATOR, iepSchoolApplicationIndicator);
    }

    /**
     * Sets the order.
     *
     * @param order
     */
    public void setOrder(int order) {
        setFieldValue(COL_ORDER, order);
    }

    /**
     * Sets the org1ApplicationIndicator.
     *
     * @param org1ApplicationIndicator
     */
    public void setOrg1ApplicationIndicator(boolean org1ApplicationIndicator) {
        setFieldValue(COL_ORG1_APPLICATION_INDICATOR, org1ApplicationIndicator);
    }

    /**
     * Sets the org2ApplicationIndicator.
     *
     * @param org2ApplicationIndicator
     */
    public void setOrg2ApplicationIndicator(boolean org2ApplicationIndicator) {
        setFieldValue(COL_ORG2_APPLICATION_INDICATOR, org2ApplicationIndicator);
    }

    /**
     * Sets the org3ApplicationIndicator.
     *
     * @param org3ApplicationIndicator
     */
    public void setOrg3ApplicationIndicator(boolean org3ApplicationIndicator) {
        setFieldValue(COL_ORG3_APPLICATION_INDICATOR, org3ApplicationIndicator);
    }

    /**
     * Sets the org4ApplicationIndicator.
     *
     * @param org4ApplicationIndicator
     */
    public void setOrg4ApplicationIndicator(boolean org4ApplicationIndicator) {
        setFieldValue(COL_ORG4_APPLICATION_INDICATOR, org4ApplicationIndicator);
    }

    /**
     * Sets the org5ApplicationIndicator.
     *
     * @param org5ApplicationIndicator
     */
    public void setOrg5ApplicationIndicator(boolean org5ApplicationIndicator) {
        setFieldValue(COL_ORG5_APPLICATION_INDICATOR, org5ApplicationIndicator);
    }

    /**
     * Set this widget's parameters for this particular widget that has been added to a group page.
     *
     * @param parameters
     */
    public void setParameters(String parameters) {
        setFieldValue(COL_PARAMETERS, parameters);
    }

    /**
     * Sets the personnelApplicationIndicator.
     *
     * @param personnelApplicationIndicator
     */
    public void setPersonnelApplicationIndicator(boolean personnelApplicationIndicator) {
        setFieldValue(COL_PERSONNEL_APPLICATION_INDICATOR, personnelApplicationIndicator);
    }

    /**
     * Sets the position.
     *
     * @param position
     */
    public void setPosition(String position) {
        setFieldValue(COL_POSITION, position);
    }

    /**
     * Sets the schoolApplicationIndicator.
     *
     * @param schoolApplicationIndicator
     */
    public void setSchoolApplicationIndicator(boolean schoolApplicationIndicator) {
        setFieldValue(COL_SCHOOL_APPLICATION_INDICATOR, schoolApplicationIndicator);
    }

    /**
     * Sets the staffApplicationIndicator.
     *
     * @param staffApplicationIndicator
     */
    public void setStaffApplicationIndicator(boolean staffApplicationIndicator) {
        setFieldValue(COL_STAFF_APPLICATION_INDICATOR, staffApplicationIndicator);
    }

    /**
     * Sets the studentApplicationIndicator.
     *
     * @param studentApplicationIndicator
     */
    public void setStudentApplicationIndicator(boolean studentApplicationIndicator) {
        setFieldValue(COL_STUDENT_APPLICATION_INDICATOR, studentApplicationIndicator);
    }

    /**
     * Set this widget's title for this particular widget that has been added to a group page.
     *
     * @param title
     */
    public void setTitle(String title) {
        setFieldValue(COL_TITLE, title);
    }

    /**
     * Sets the widget definition.
     *
     * @param widgetDefinitionOid
     */
    public void setWidgetDefinitionOid(String widgetDefinitionOid) {
        setFieldValue(COL_WIDGET_DEFINITION_OID, widgetDefinitionOid);
    }


}
