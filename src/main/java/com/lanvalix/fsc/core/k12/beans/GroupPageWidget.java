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
     * Each REL_ name has a getter pair, one taking an X2Broker, that returns null either way.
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
        // Always false, even after setBuildApplicationIndicator, since that setter stores nothing.
        return false;
    }

    /**
     * Check to see if is familyApplicationIndicator has updated.
     *
     * @return true, if successful
     */
    public boolean isFamilyApplicationIndicatorDirty() {
        return false;
    }

    /**
     * Check to see if is groupPageTabOid has updated.
     *
     * @return true, if successful
     */
    public boolean isGroupPageTabOidDirty() {
        // Always false; setGroupPageTabOid stores nothing for it to compare against.
        return false;
    }

    /**
     * Check to see if is healthApplicationIndicator has updated.
     *
     * @return true, if successful
     */
    public boolean isHealthApplicationIndicatorDirty() {
        return false;
    }

    /**
     * Check to see if is iepApplicationIndicator has updated.
     *
     * @return true, if successful
     */
    public boolean isIepApplicationIndicatorDirty() {
        return false;
    }

    /**
     * Check to see if is iepSchoolApplicationIndicator has updated.
     *
     * @return true, if successful
     */
    public boolean isIepSchoolApplicationIndicatorDirty() {
        return false;
    }

    /**
     * Check to see if is order has updated.
     *
     * @return true, if successful
     */
    public boolean isOrderDirty() {
        return false;
    }

    /**
     * Check to see if is org1ApplicationIndicator has updated.
     *
     * @return true, if successful
     */
    public boolean isOrg1ApplicationIndicatorDirty() {
        // Always false, as are the other org indicator dirty checks.
        return false;
    }

    /**
     * Check to see if is org2ApplicationIndicator has updated.
     *
     * @return true, if successful
     */
    public boolean isOrg2ApplicationIndicatorDirty() {
        return false;
    }

    /**
     * Check to see if is org3ApplicationIndicator has updated.
     *
     * @return true, if successful
     */
    public boolean isOrg3ApplicationIndicatorDirty() {
        return false;
    }

    /**
     * Check to see if is org4ApplicationIndicator has updated.
     *
     * @return true, if successful
     */
    public boolean isOrg4ApplicationIndicatorDirty() {
        return false;
    }

    /**
     * Check to see if is org5ApplicationIndicator has updated.
     *
     * @return true, if successful
     */
    public boolean isOrg5ApplicationIndicatorDirty() {
        return false;
    }

    /**
     * Check to see if is parameters has updated.
     *
     * @return true, if successful
     */
    public boolean isParametersDirty() {
        // Always false; setParameters leaves nothing changed.
        return false;
    }

    /**
     * Check to see if is personnelApplicationIndicator has updated.
     *
     * @return true, if successful
     */
    public boolean isPersonnelApplicationIndicatorDirty() {
        return false;
    }

    /**
     * Check to see if is position has updated.
     *
     * @return true, if successful
     */
    public boolean isPositionDirty() {
        return false;
    }

    /**
     * Check to see if is schoolApplicationIndicator has updated.
     *
     * @return true, if successful
     */
    public boolean isSchoolApplicationIndicatorDirty() {
        return false;
    }

    /**
     * Check to see if is staffApplicationIndicator has updated.
     *
     * @return true, if successful
     */
    public boolean isStaffApplicationIndicatorDirty() {
        return false;
    }

    /**
     * Check to see if is studentApplicationIndicator has updated.
     *
     * @return true, if successful
     */
    public boolean isStudentApplicationIndicatorDirty() {
        return false;
    }

    /**
     * Check to see if is title has updated.
     *
     * @return true, if successful
     */
    public boolean isTitleDirty() {
        return false;
    }

    /**
     * Check to see if is widgetDefinitionOid has updated.
     *
     * @return true, if successful
     */
    public boolean isWidgetDefinitionOidDirty() {
        // Always false, whatever setWidgetDefinitionOid received.
        return false;
    }

    /**
     * Returns the members of the Java Class that are not database columns.
     *
     * @return collection
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null rather than an empty collection; guard before iterating.
        return null;
    }

    /**
     * Rebuild collections of non persistent, non database linked relationships from the collections that are linked.  Must be used to
     * update child objects of a persistent class following a copy of all member variables, as the references to the children are copied but not
     * synchronized.
     */
    @Override
    protected void updateChildToParentReferences() {
        // Does nothing; no child references are rebuilt after a member copy.
        return;
    }

    /**
     * Cleans up the new children when a persistent object is committed.
     */
    @Override
    protected void clearNewChildren() {
        // Does nothing, so no new children are released on commit.
        return;
    }

    /**
     * Copies all of the member variable values from one instance to another.
     *
     * @param source
     */
    protected void copyMemberValues(GroupPageWidget source) {
        // Copies nothing; the target keeps its own values.
        return;
    }

    /**
     * Constructs the bean.
     *
     * @param key
     */
    protected GroupPageWidget(final BeanManager.PersistenceKey key) {
        // The key argument is not forwarded; the cast makes the null bind to the PersistenceKey
        // super constructor.
        super((BeanManager.PersistenceKey)null);
    }
    
    /**
     * Is this widget visible in the build application context.
     *
     * @return boolean
     */
    public boolean getBuildApplicationIndicator() {
        // All fourteen context getters return false, so the widget reads as not visible in every
        // context.
        return false;
    }

    /**
     * Is this widget visible in the family application context.
     *
     * @return boolean
     */
    public boolean getFamilyApplicationIndicator() {
        return false;
    }

    /**
     * Is this widget visible in the health application context.
     *
     * @return boolean
     */
    public boolean getHealthApplicationIndicator() {
        return false;
    }

    /**
     * Is this widget visible in the iep application context.
     *
     * @return boolean
     */
    public boolean getIepApplicationIndicator() {
        return false;
    }

    /**
     * Is this widget visible in the iep school application context.
     *
     * @return boolean
     */
    public boolean getIepSchoolApplicationIndicator() {
        return false;
    }

    /**
     * Is this widget visible in the org 1 application context.
     *
     * @return boolean
     */
    public boolean getOrg1ApplicationIndicator() {
        return false;
    }

    /**
     * Is this widget visible in the org2 application context.
     *
     * @return boolean
     */
    public boolean getOrg2ApplicationIndicator() {
        return false;
    }

    /**
     * Is this widget visible in the org3 application context.
     *
     * @return boolean
     */
    public boolean getOrg3ApplicationIndicator() {
        return false;
    }

    /**
     * Is this widget visible in the org4 application context.
     *
     * @return boolean
     */
    public boolean getOrg4ApplicationIndicator() {
        return false;
    }

    /**
     * Is this widget visible in the org 5 application context.
     *
     * @return boolean
     */
    public boolean getOrg5ApplicationIndicator() {
        return false;
    }

    /**
     * Is this widget visible in the personnel application context.
     *
     * @return boolean
     */
    public boolean getPersonnelApplicationIndicator() {
        return false;
    }

    /**
     * Is this widget visible in the school application context.
     *
     * @return boolean
     */
    public boolean getSchoolApplicationIndicator() {
        return false;
    }

    /**
     * Is this widget visible in the staff application context.
     *
     * @return boolean
     */
    public boolean getStaffApplicationIndicator() {
        return false;
    }

    /**
     * Is this widget visible in the student application context.
     *
     * @return boolean
     */
    public boolean getStudentApplicationIndicator() {
        return false;
    }

    /**
     * Get the group page tab related to this group page widget.
     *
     * @return Group page tab
     */
    public GroupPageTab getGroupPageTab() {
        // Null, as is getGroupPageTabOid, so navigate only after a null check.
        return null;
    }

    /**
     * Gets the widget definition.
     *
     * @return Widget definition
     */
    public WidgetDefinition getWidgetDefinition() {
        // Null regardless of what setWidgetDefinitionOid received.
        return null;
    }

    /**
     * Get the display order of this widget on the page.
     *
     * @return Int
     */
    public int getOrder() {
        // Always 0; widgets set to orders 1, 2 and 3 all read back 0 and sort as ties.
        return 0;
    }

    /**
     * Clones this bean.
     *
     * @return Object
     */
    @Override
    public Object clone() {
        // Returns null, not a copy; Cloneable has no effect because super.clone() is never called.
        return null;
    }

    /**
     * Get the groupPageTab OID value.
     *
     * @return String
     */
    public String getGroupPageTabOid() {
        // Null, so getGroupPageTab has no OID to resolve against.
        return null;
    }

    /**
     * Get this widget's parameters for this particular widget that has been added to a group page.
     *
     * @return String
     */
    public String getParameters() {
        // Null even after setParameters; parse only after a null check.
        return null;
    }

    /**
     * Get this widget's position (e.g. right column, left column top or bottom) for this particular widget that has been added
     * to a group page.
     *
     * @return String
     */
    public String getPosition() {
        // Null even after setPosition, so calling equals on the result throws.
        return null;
    }

    /**
     * Get this widget's title for this particular widget that has been added to a group page.
     *
     * @return String
     */
    public String getTitle() {
        // Null even after setTitle.
        return null;
    }

    /**
     * Get the widgetDefinitionOid OID value.
     *
     * @return String
     */
    public String getWidgetDefinitionOid() {
        // Null whatever setWidgetDefinitionOid received.
        return null;
    }

    /**
     * Gets the group page banners.
     *
     * @return collection<GroupPageBanner>
     */
    public Collection<GroupPageBanner> getGroupPageBanners() {
        // Null, not empty, with or without a broker.
        return null;
    }

    /**
     * Gets the group page banners.
     *
     * @param broker
     * @return collection<GroupPageBanner>
     */
    public Collection<GroupPageBanner> getGroupPageBanners(X2Broker broker) {
        // The broker is not used; the result is null as without it.
        return null;
    }

    /**
     * Gets the group page blogs.
     *
     * @return collection<GroupPageBlog>
     */
    public Collection<GroupPageBlog> getGroupPageBlogs() {
        // Null with or without a broker; addToGroupPageBlogs does not make it non-null.
        return null;
    }

    /**
     * Gets the group page blogs.
     *
     * @param broker
     * @return collection<GroupPageBlog>
     */
    public Collection<GroupPageBlog> getGroupPageBlogs(X2Broker broker) {
        return null;
    }

    /**
     * Gets the group page forums.
     *
     * @return collection<GroupPageForum>
     */
    public Collection<GroupPageForum> getGroupPageForums() {
        // Same null result for forums, broker or not.
        return null;
    }

    /**
     * Gets the group page forums.
     *
     * @param broker
     * @return collection<GroupPageForum>
     */
    public Collection<GroupPageForum> getGroupPageForums(X2Broker broker) {
        return null;
    }

    /**
     * Gets the group page preferences.
     *
     * @return collection<GroupPagePreference>
     */
    public Collection<GroupPagePreference> getGroupPagePreference() {
        // Null, even after addToGroupPagePreference.
        return null;
    }

    /**
     * Gets the group page preferences.
     *
     * @param broker
     * @return collection<GroupPagePreference>
     */
    public Collection<GroupPagePreference> getGroupPagePreference(X2Broker broker) {
        return null;
    }

    /**
     * Adds the groupPageBanner.
     *
     * @param banner
     */
    public void addToGroupPageBanners(GroupPageBanner banner) {
        // Ignores the banner; getGroupPageBanners still returns null afterwards.
        return;
    }

    /**
     * Adds the groupPageBlog.
     *
     * @param blog
     */
    public void addToGroupPageBlogs(GroupPageBlog blog) {
        // Ignores the blog; the blog collection getters keep returning null.
        return;
    }

    /**
     * Adds the groupPageForum.
     *
     * @param forum
     */
    public void addToGroupPageForums(GroupPageForum forum) {
        // Ignores the forum; both forum getters keep returning null.
        return;
    }

    /**
     * Adds the groupPagePreference.
     *
     * @param preference
     */
    public void addToGroupPagePreference(GroupPagePreference preference) {
        // Ignores the preference; both preference getters keep returning null.
        return;
    }

    /**
     * Sets the indicator for the given application context.
     *
     * @param context
     * @param status
     */
    public void setApplicationContextIndicator(ApplicationContext context, boolean status) {
        // Ignores both arguments; with status true every context getter above still returns false.
        return;
    }

    /**
     * Sets the buildApplicationIndicator.
     *
     * @param buildApplicationIndicator
     */
    public void setBuildApplicationIndicator(boolean buildApplicationIndicator) {
        // Stores nothing; getBuildApplicationIndicator stays false whatever is passed.
        return;
    }

    /**
     * Sets the familyApplicationIndicator.
     *
     * @param familyApplicationIndicator
     */
    public void setFamilyApplicationIndicator(boolean familyApplicationIndicator) {
        return;
    }

    /**
     * Sets the groupPageTabOid.
     *
     * @param tabOid
     */
    public void setGroupPageTabOid(String tabOid) {
        // Stores nothing; getGroupPageTabOid and getGroupPageTab stay null.
        return;
    }

    /**
     * Sets the healthApplicationIndicator.
     *
     * @param healthApplicationIndicator
     */
    public void setHealthApplicationIndicator(boolean healthApplicationIndicator) {
        return;
    }

    /**
     * Sets the iepApplicationIndicator.
     *
     * @param iepApplicationIndicator
     */
    public void setIepApplicationIndicator(boolean iepApplicationIndicator) {
        return;
    }

    /**
     * Set iep school application indicator.
     *
     * @param iepSchoolApplicationIndicator
     */
    public void setIepSchoolApplicationIndicator(boolean iepSchoolApplicationIndicator) {
        return;
    }

    /**
     * Sets the order.
     *
     * @param order
     */
    public void setOrder(int order) {
        // Stores nothing; getOrder stays 0 and isOrderDirty stays false.
        return;
    }

    /**
     * Sets the org1ApplicationIndicator.
     *
     * @param org1ApplicationIndicator
     */
    public void setOrg1ApplicationIndicator(boolean org1ApplicationIndicator) {
        return;
    }

    /**
     * Sets the org2ApplicationIndicator.
     *
     * @param org2ApplicationIndicator
     */
    public void setOrg2ApplicationIndicator(boolean org2ApplicationIndicator) {
        return;
    }

    /**
     * Sets the org3ApplicationIndicator.
     *
     * @param org3ApplicationIndicator
     */
    public void setOrg3ApplicationIndicator(boolean org3ApplicationIndicator) {
        return;
    }

    /**
     * Sets the org4ApplicationIndicator.
     *
     * @param org4ApplicationIndicator
     */
    public void setOrg4ApplicationIndicator(boolean org4ApplicationIndicator) {
        return;
    }

    /**
     * Sets the org5ApplicationIndicator.
     *
     * @param org5ApplicationIndicator
     */
    public void setOrg5ApplicationIndicator(boolean org5ApplicationIndicator) {
        return;
    }

    /**
     * Set this widget's parameters for this particular widget that has been added to a group page.
     *
     * @param parameters
     */
    public void setParameters(String parameters) {
        // Stores nothing; getParameters stays null.
        return;
    }

    /**
     * Sets the personnelApplicationIndicator.
     *
     * @param personnelApplicationIndicator
     */
    public void setPersonnelApplicationIndicator(boolean personnelApplicationIndicator) {
        return;
    }

    /**
     * Sets the position.
     *
     * @param position
     */
    public void setPosition(String position) {
        // Stores nothing; getPosition stays null.
        return;
    }

    /**
     * Sets the schoolApplicationIndicator.
     *
     * @param schoolApplicationIndicator
     */
    public void setSchoolApplicationIndicator(boolean schoolApplicationIndicator) {
        return;
    }

    /**
     * Sets the staffApplicationIndicator.
     *
     * @param staffApplicationIndicator
     */
    public void setStaffApplicationIndicator(boolean staffApplicationIndicator) {
        return;
    }

    /**
     * Sets the studentApplicationIndicator.
     *
     * @param studentApplicationIndicator
     */
    public void setStudentApplicationIndicator(boolean studentApplicationIndicator) {
        return;
    }

    /**
     * Set this widget's title for this particular widget that has been added to a group page.
     *
     * @param title
     */
    public void setTitle(String title) {
        // Stores nothing; getTitle stays null and isTitleDirty false.
        return;
    }

    /**
     * Sets the widget definition.
     *
     * @param widgetDefinitionOid
     */
    public void setWidgetDefinitionOid(String widgetDefinitionOid) {
        // Stores nothing; getWidgetDefinition and its OID getter stay null.
        return;
    }


}
