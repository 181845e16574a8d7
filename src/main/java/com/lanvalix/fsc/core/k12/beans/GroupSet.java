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
        return isFieldDirty(COL_CONTEXT_OBJECT_OID);
    }

    /**
     * Check to see if is contextType has updated.
     *
     * @return true, if successful
     */
    public boolean isContextTypeDirty() {
        return isFieldDirty(COL_CONTEXT_TYPE);
    }

    /**
     * Check to see if is name has updated.
     *
     * @return true, if successful
     */
    public boolean isNameDirty() {
        return isFieldDirty(COL_NAME);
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
    protected void copyMemberValues(GroupSet source) {
        copyValues(source);
    }

    /**
     * Constructs the bean.
     *
     * @param key
     */
    protected GroupSet(final BeanManager.PersistenceKey key) {
        super(key);
    }
    
    /**
     * Gets the context type.
     *
     * @return context type
     */
    public int getContextType() {
        return getFieldValue(COL_CONTEXT_TYPE, 0);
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
     * Get the context object OID value.
     *
     * @return String
     */
    public String getContextObjectOid() {
        return getFieldValue(COL_CONTEXT_OBJECT_OID);
    }

    /**
     * Get the name.
     *
     * @return String
     */
    public String getName() {
        return getFieldValue(COL_NAME);
    }

    /**
     * Gets the group set groups.
     *
     * @return collection<Group>
     */
    public Collection<Group> getGroupSets() {
        return getChildren(Group.class, Group.COL_GROUP_SET_OID, null);
    }

    /**
     * Gets the group set groups.
     *
     * @param broker
     * @return collection<Group>
     */
    public Collection<Group> getGroupSets(X2Broker broker) {
        return getChildren(Group.class, Group.COL_GROUP_SET_OID, broker);
    }

    /**
     * Adds the group.
     *
     * @param group
     */
    public void addToGroupSets(Group group) {
        addNewChild(group, Group.COL_GROUP_SET_OID);
    }

    /**
     * Sets the context object OID.
     *
     * @param contextObjectOid
     */
    public void setContextObjectOid(String contextObjectOid) {
        setFieldValue(COL_CONTEXT_OBJECT_OID, contextObjectOid);
    }

    /**
     * Sets the context type.
     *
     * @param contextType
     */
    public void setContextType(int contextType) {
        setFieldValue(COL_CONTEXT_TYPE, contextType);
    }

    /**
     * Sets the context type.
     *
     * @param type
     */
    public void setContextTypeEnum(MemberType type) {
        setContextType(type.ordinal());
    }

    /**
     * Sets the name.
     *
     * @param name
     */
    public void setName(String name) {
        setFieldValue(COL_NAME, name);
    }
}
