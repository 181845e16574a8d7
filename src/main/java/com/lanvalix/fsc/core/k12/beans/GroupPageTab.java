package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * The X2 Bean class for the GROUP_PAGE_TAB table.
 */
public class GroupPageTab extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Public constants for OID values
     */
    public static final String DATABASE_NAME = "GROUP_PAGE_TAB";
    /**
     * Data dictionary identifier; its value differs from DATABASE_NAME, so the two are not
     * interchangeable.
     */
    public static final String DICTIONARY_ID = "tblGroupPgTab";
    public static final String OBJECT_PREFIX = "GRT";
    
    /**
     * Public constants for column names
     */
    public static final String COL_GROUP_OID = "groupOid";
    /**
     * Column constants hold camelCase bean property names, not the upper-case form that
     * DATABASE_NAME uses.
     */
    public static final String COL_ORDER = "order";
    public static final String COL_TITLE = "title";

    /**
     * Public constants for relationship names
     */
    public static final String REL_GROUP = "group";
    public static final String REL_GROUP_PAGE_WIDGETS = "groupPageWidgets";
    

    /**
     * Check to see if is groupOid has updated.
     *
     * @return true, if successful
     */
    public boolean isGroupOidDirty() {
        return isFieldDirty(COL_GROUP_OID);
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
     * Check to see if is title has updated.
     *
     * @return true, if successful
     */
    public boolean isTitleDirty() {
        return isFieldDirty(COL_TITLE);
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
     * Called after the bean has been saved.
     *
     * @param broker
     * @return list of validation errors
     */
    @Override
    protected List<ValidationError> afterSave(BeanBroker broker) {
        return super.afterSave(broker);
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
    protected void copyMemberValues(GroupPageTab source) {
        copyValues(source);
    }

    /**
     * Constructs the bean.
     *
     * @param key
     */
    protected GroupPageTab(final BeanManager.PersistenceKey key) {
        super(key);
    }
    
    /**
     * Get the group related to this group tab.
     *
     * @return Group
     */
    public Group getGroup() {
        return getParent(Group.class, COL_GROUP_OID);
    }

    /**
     * Get the display order of this tab on the page.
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
     * Get the OID of the group related to this group tab.
     *
     * @return String
     */
    public String getGroupOid() {
        return getFieldValue(COL_GROUP_OID);
    }

    /**
     * Get the title of this tab that appears on the page.
     *
     * @return String
     */
    public String getTitle() {
        return getFieldValue(COL_TITLE);
    }

    /**
     * Gets the group page widgets.
     *
     * @return collection<GroupPageWidget>
     */
    public Collection<GroupPageWidget> getGroupPageWidgets() {
        return getChildren(GroupPageWidget.class, GroupPageWidget.COL_GROUP_PAGE_TAB_OID, null);
    }

    /**
     * Gets the group page widgets.
     *
     * @param broker
     * @return collection<GroupPageWidget>
     */
    public Collection<GroupPageWidget> getGroupPageWidgets(X2Broker broker) {
        return getChildren(GroupPageWidget.class, GroupPageWidget.COL_GROUP_PAGE_TAB_OID, broker);
    }

    /**
     * Adds the groupPageWidget.
     *
     * @param widget
     */
    public void addToGroupPageWidgets(GroupPageWidget widget) {
        addNewChild(widget, GroupPageWidget.COL_GROUP_PAGE_TAB_OID);
    }

    /**
     * Sets the group.
     *
     * @param groupOid
     */
    public void setGroupOid(String groupOid) {
        setFieldValue(COL_GROUP_OID, groupOid);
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
     * Sets the title.
     *
     * @param title
     */
    public void setTitle(String title) {
        setFieldValue(COL_TITLE, title);
    }
}
