package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.portability.ObjectImporter;
import com.lanvalix.fsc.core.k12.business.portability.Portable;

import java.io.IOException;
import java.io.Serializable;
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
     * The getNewChildren() method is not supported.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null, not an empty collection, so callers must null-check.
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
     * @param src UserDefinedNavResource
     */
    protected void copyMemberValues(UserDefinedNavResource src) {
        // Empty implementation
    }

    /**
     * Protected constructor, access can be gained through BeanManager.
     *
     * @param key PersistenceKey
     */
    protected UserDefinedNavResource(BeanManager.PersistenceKey key) {
        // The cast binds null to the superclass constructor that takes a PersistenceKey.
        super((BeanManager.PersistenceKey) null);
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
     * Implements Portable and returns false for every instance.
     */
    @Override
    public boolean getAcceptDelete() {
        return false;
    }

    /**
     * Implements Portable and returns false for every instance.
     */
    @Override
    public boolean getCustomIndicator() {
        return false;
    }

    /**
     * Returns true if the MessageResourceOid has been modified in this object.
     *
     * @return boolean
     */
    public boolean isMessageResourceOidDirty() {
        // Every dirty check here returns false, whatever setter was called before it.
        return false;
    }

    /**
     * Returns true if the UserDefinedNavigationOid has been modified in this object.
     *
     * @return boolean
     */
    public boolean isUserDefinedNavigationOidDirty() {
        return false;
    }

    /**
     * Implements Portable. It returns false for any element and does not read the importer or
     * broker, though callers must still handle the declared IOException.
     */
    @Override
    public boolean updateFields(Element element, ObjectImporter importer, X2Broker broker) throws IOException {
        return false;
    }

    /**
     * Gets the message resource.
     *
     * @return MessageResource
     */
    public MessageResource getMessageResource() {
        return null;
    }

    /**
     * Gets the user defined navigation.
     *
     * @return UserDefinedNavigation
     */
    public UserDefinedNavigation getUserDefinedNavigation() {
        return null;
    }

    /**
     * Clones this UserDefinedNavResource.
     *
     * @return Object
     */
    @Override
    public Object clone() {
        return null;
    }

    /**
     * Implements Portable and returns null, so a caller building a file path must handle a missing
     * name.
     */
    @Override
    public String getFilename() {
        return null;
    }

    /**
     * Gets the message resource oid.
     *
     * @return String
     */
    public String getMessageResourceOid() {
        return null;
    }

    /**
     * Implements Portable and returns null for the parent oid column name.
     */
    @Override
    public String getParentOidColumn() {
        return null;
    }

    /**
     * getIdColumns, getIdValues and getIdValuesFromElement all return null arrays, so callers must
     * check before indexing.
     */
    @Override
    public String[] getIdColumns() {
        return null;
    }

    @Override
    public String[] getIdValues() {
        return null;
    }

    @Override
    public String[] getIdValuesFromElement(Element element) {
        return null;
    }

    /**
     * Implements Portable and returns null rather than an empty collection of references.
     */
    @Override
    public Collection<? extends Portable> getReferences(X2Broker broker) {
        return null;
    }

    /**
     * Gets the user defined navigation oid.
     *
     * @return String
     */
    public String getUserDefinedNavigationOid() {
        return null;
    }

    /**
     * Implements Portable and returns null, so a caller must check before adding the result to a
     * document.
     */
    @Override
    public Element marshal() throws IOException, JDOMException {
        return null;
    }

    /**
     * Sets the message resource oid.
     *
     * @param messageResourceOid String
     */
    public void setMessageResourceOid(String messageResourceOid) {
        // Empty implementation
    }

    /**
     * Sets the user defined navigation oid.
     *
     * @param userDefinedNavigationOid String
     */
    public void setUserDefinedNavigationOid(String userDefinedNavigationOid) {
        // Empty implementation
    }

    /**
     * Implements Portable. The element, importer and broker are not read, so no references change.
     */
    @Override
    public void updateReferences(Element element, ObjectImporter importer, X2Broker broker) throws IOException {
        // Empty implementation
    }
}
