package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.groups.MemberType;

import java.io.Serializable;
import java.util.Collection;

/**
 * The X2 Bean class for the GROUP_SET table.
 */
public class GroupSet extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Public constants for OID values
     */
    public static final String DATABASE_NAME = "GROUP_SET";
    /**
     * Data dictionary identifier; its value differs from DATABASE_NAME, so the two are not
     * interchangeable.
     */
    public static final String DICTIONARY_ID = "tblGroupSet";
    public static final String OBJECT_PREFIX = "GRZ";

    /**
     * Public constants for column names
     */
    public static final String COL_CONTEXT_OBJECT_OID = "contextObjectOid";
    /**
     * Held as an int; setContextTypeEnum offers a MemberType route to the same value.
     */
    public static final String COL_CONTEXT_TYPE = "contextType";
    public static final String COL_NAME = "name";

    /**
     * Public constants for relationship names
     */
    public static final String REL_GROUP_SETS = "groupSets";


    /**
     * Check to see if is contextObjectOid has updated.
     *
     * @return true, if successful
     */
    public boolean isContextObjectOidDirty() {
        // Always false, even after setContextObjectOid.
        return false;
    }

    /**
     * Check to see if is contextType has updated.
     *
     * @return true, if successful
     */
    public boolean isContextTypeDirty() {
        return false;
    }

    /**
     * Check to see if is name has updated.
     *
     * @return true, if successful
     */
    public boolean isNameDirty() {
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
        return;
    }

    /**
     * Cleans up the new children when a persistent object is committed.
     */
    @Override
    protected void clearNewChildren() {
        return;
    }

    /**
     * Copies all of the member variable values from one instance to another.
     *
     * @param source
     */
    protected void copyMemberValues(GroupSet source) {
        return;
    }

    /**
     * Constructs the bean.
     *
     * @param key
     */
    protected GroupSet(final BeanManager.PersistenceKey key) {
        // The key argument is not forwarded; the cast makes the null bind to the PersistenceKey
        // super constructor.
        super((BeanManager.PersistenceKey)null);
    }
    
    /**
     * Gets the context type.
     *
     * @return context type
     */
    public int getContextType() {
        // Always 0, whether set through setContextType or setContextTypeEnum.
        return 0;
    }

    /**
     * Clones this bean.
     *
     * @return Object
     */
    @Override
    public Object clone() {
        // Returns null, not a copy of this set.
        return null;
    }

    /**
     * Get the context object OID value.
     *
     * @return String
     */
    public String getContextObjectOid() {
        return null;
    }

    /**
     * Get the name.
     *
     * @return String
     */
    public String getName() {
        return null;
    }

    /**
     * Gets the group set groups.
     *
     * @return collection<Group>
     */
    public Collection<Group> getGroupSets() {
        // Despite the name, holds Group beans; null with or without a broker.
        return null;
    }

    /**
     * Gets the group set groups.
     *
     * @param broker
     * @return collection<Group>
     */
    public Collection<Group> getGroupSets(X2Broker broker) {
        return null;
    }

    /**
     * Adds the group.
     *
     * @param group
     */
    public void addToGroupSets(Group group) {
        // Ignores the group; getGroupSets still returns null afterwards.
        return;
    }

    /**
     * Sets the context object OID.
     *
     * @param contextObjectOid
     */
    public void setContextObjectOid(String contextObjectOid) {
        return;
    }

    /**
     * Sets the context type.
     *
     * @param contextType
     */
    public void setContextType(int contextType) {
        return;
    }

    /**
     * Sets the context type.
     *
     * @param type
     */
    public void setContextTypeEnum(MemberType type) {
        // Ignores the MemberType, so getContextType stays 0 for any enum value, null included.
        return;
    }

    /**
     * Sets the name.
     *
     * @param name
     */
    public void setName(String name) {
        return;
    }
}
