package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.portability.ObjectImporter;
import com.lanvalix.fsc.core.k12.business.portability.Portable;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;

import org.jdom.Element;
import org.jdom.JDOMException;

/**
 * Portable resources for navigations indicating which resources relate to which tabs.
 *
 */
public class UserDefinedNavResource extends X2BaseBean implements Cloneable, Serializable, Portable {
    /**
     * Database fields
     */
    public static final String COL_MESSAGE_RESOURCE_OID = "messageResourceOid";
    /**
     * Each oid column pairs with a relationship below: messageResourceOid with messageResource,
     * and userDefinedNavigationOid with userDefinedNavigation.
     */
    public static final String COL_USER_DEFINED_NAVIGATION_OID = "userDefinedNavigationOid";

    /**
     * Data Dictionary identifiers
     */
    public static final String DATABASE_NAME = "USER_DEFINED_NAV_RESOURCE";
    /**
     * These identifiers are compile-time constants and are copied into callers when those callers
     * are compiled.
     */
    public static final String DICTIONARY_ID = "tblUDNavRes";
    public static final String OBJECT_PREFIX = "UDR";

    /**
     * Relationship names
     */
    public static final String REL_MESSAGE_RESOURCE = "messageResource";
    public static final String REL_USER_DEFINED_NAVIGATION = "userDefinedNavigation";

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
     * @param src UserDefinedNavResource
     */
    protected void copyMemberValues(UserDefinedNavResource src) {
        copyValues(src);
    }

    /**
     * Protected constructor, access can be gained through BeanManager.
     *
     * @param key PersistenceKey
     */
    protected UserDefinedNavResource(BeanManager.PersistenceKey key) {
        super(key);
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
     * Implements Portable: a user-defined resource may be deleted.
     */
    @Override
    public boolean getAcceptDelete() {
        return true;
    }

    /**
     * Implements Portable: a user-defined resource is a custom definition.
     */
    @Override
    public boolean getCustomIndicator() {
        return true;
    }

    /**
     * Returns true if the MessageResourceOid has been modified in this object.
     *
     * @return boolean
     */
    public boolean isMessageResourceOidDirty() {
        return isFieldDirty(COL_MESSAGE_RESOURCE_OID);
    }

    /**
     * Returns true if the UserDefinedNavigationOid has been modified in this object.
     *
     * @return boolean
     */
    public boolean isUserDefinedNavigationOidDirty() {
        return isFieldDirty(COL_USER_DEFINED_NAVIGATION_OID);
    }

    /**
     * Implements Portable. It sets the columns from the element's attributes and does not read the
     * importer or broker, though callers must still handle the declared IOException.
     */
    @Override
    public boolean updateFields(Element element, ObjectImporter importer, X2Broker broker) throws IOException {
        setValuesFromElement(element);
        return true;
    }

    /**
     * Gets the message resource.
     *
     * @return MessageResource
     */
    public MessageResource getMessageResource() {
        return getParent(MessageResource.class, COL_MESSAGE_RESOURCE_OID);
    }

    /**
     * Gets the user defined navigation.
     *
     * @return UserDefinedNavigation
     */
    public UserDefinedNavigation getUserDefinedNavigation() {
        return getParent(UserDefinedNavigation.class, COL_USER_DEFINED_NAVIGATION_OID);
    }

    /**
     * Clones this UserDefinedNavResource.
     *
     * @return Object
     */
    @Override
    public Object clone() {
        return super.clone();
    }

    /**
     * Implements Portable: the dictionary id and the oid name the file.
     */
    @Override
    public String getFilename() {
        return DICTIONARY_ID + "-" + getOid() + ".xml";
    }

    /**
     * Gets the message resource oid.
     *
     * @return String
     */
    public String getMessageResourceOid() {
        return getFieldValue(COL_MESSAGE_RESOURCE_OID);
    }

    /**
     * Implements Portable: the navigation is the parent.
     */
    @Override
    public String getParentOidColumn() {
        return COL_USER_DEFINED_NAVIGATION_OID;
    }

    /**
     * getIdColumns, getIdValues and getIdValuesFromElement identify a resource by its navigation and
     * its message resource.
     */
    @Override
    public String[] getIdColumns() {
        return new String[] {COL_USER_DEFINED_NAVIGATION_OID, COL_MESSAGE_RESOURCE_OID};
    }

    @Override
    public String[] getIdValues() {
        return getValues(getIdColumns());
    }

    @Override
    public String[] getIdValuesFromElement(Element element) {
        String[] columns = getIdColumns();
        String[] values = new String[columns.length];
        for (int i = 0; i < columns.length; i++) {
            values[i] = element.getAttributeValue(columns[i]);
        }
        return values;
    }

    /**
     * Implements Portable; the resource refers to no portable beans.
     */
    @Override
    public Collection<? extends Portable> getReferences(X2Broker broker) {
        return new ArrayList<Portable>();
    }

    /**
     * Gets the user defined navigation oid.
     *
     * @return String
     */
    public String getUserDefinedNavigationOid() {
        return getFieldValue(COL_USER_DEFINED_NAVIGATION_OID);
    }

    /**
     * Implements Portable: the element holds one attribute per column value.
     */
    @Override
    public Element marshal() throws IOException, JDOMException {
        return toElement();
    }

    /**
     * Sets the message resource oid.
     *
     * @param messageResourceOid String
     */
    public void setMessageResourceOid(String messageResourceOid) {
        setFieldValue(COL_MESSAGE_RESOURCE_OID, messageResourceOid);
    }

    /**
     * Sets the user defined navigation oid.
     *
     * @param userDefinedNavigationOid String
     */
    public void setUserDefinedNavigationOid(String userDefinedNavigationOid) {
        setFieldValue(COL_USER_DEFINED_NAVIGATION_OID, userDefinedNavigationOid);
    }

    /**
     * Implements Portable. The element, importer and broker are not read, so no references change.
     */
    @Override
    public void updateReferences(Element element, ObjectImporter importer, X2Broker broker) throws IOException {
        // Empty implementation
    }
}
