package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;

/**
 * Central store of individual EdFi objects (XRefs of individual objects from other tables).
 */
public class EdFiObjectRepository extends X2BaseBean implements Cloneable, Serializable {
    /*
     * =========================================================================
     * Definitions
     * =========================================================================
     */

    public static final String COL_DESTINATION_ELEMENT = "destinationElement";
    /**
     * This constant and those after it hold bean property names, each matching its getter and
     * setter; for example COL_KEY001 is "key001" for getKey001 and setKey001. Nothing ties a
     * constant to its accessor except the spelling, so a rename on one side must be repeated on
     * the other.
     */
    public static final String COL_DESTINATION_LAST_MODIFIED = "destinationLastModified";
    public static final String COL_DESTINATION_MESSAGE = "destinationMessage";
    public static final String COL_DESTINATION_STATUS = "destinationStatus";
    public static final String COL_EDFI_ID = "edfiId";
    public static final String COL_EDFI_KEY = "edfiKey";
    /**
     * The fifteen columns key001 through key015 carry no typed meaning in this class. Only
     * getKey001 documents its value, as the cross-reference id of a record from another table.
     */
    public static final String COL_KEY001 = "key001";
    public static final String COL_KEY002 = "key002";
    public static final String COL_KEY003 = "key003";
    public static final String COL_KEY004 = "key004";
    public static final String COL_KEY005 = "key005";
    public static final String COL_KEY006 = "key006";
    public static final String COL_KEY007 = "key007";
    public static final String COL_KEY008 = "key008";
    public static final String COL_KEY009 = "key009";
    public static final String COL_KEY010 = "key010";
    public static final String COL_KEY011 = "key011";
    public static final String COL_KEY012 = "key012";
    public static final String COL_KEY013 = "key013";
    public static final String COL_KEY014 = "key014";
    public static final String COL_KEY015 = "key015";
    /**
     * schoolYear is a plain int, so it cannot be null. An unset year reads as 0.
     */
    public static final String COL_SCHOOL_YEAR = "schoolYear";
    public static final String COL_SOURCE_ELEMENT = "sourceElement";
    public static final String COL_SOURCE_LAST_MODIFIED = "sourceLastModified";
    public static final String COL_SOURCE_MESSAGE = "sourceMessage";
    public static final String COL_SOURCE_STATUS = "sourceStatus";
    public static final String COL_TYPE = "type";

    /**
     * Name of the one-to-many relation whose members are EdFiRepositoryRelation beans, reached
     * through getRelations and addToRelations.
     */
    public static final String REL_RELATIONS = "relations";

    /**
     * These identifiers bind this bean to its storage: EDFI_OBJECT_REPOSITORY as the table,
     * tblEdFiObjRep as the dictionary id, and the three-letter prefix EOR.
     */
    public static final String DATABASE_NAME = "EDFI_OBJECT_REPOSITORY";
    public static final String DICTIONARY_ID = "tblEdFiObjRep";
    public static final String OBJECT_PREFIX = "EOR";

    /*
     * =========================================================================
     * Constructors
     * =========================================================================
     */

    /**
     * This constructor is for perssistence only, do not use.
     *
     * @param key PersistenceKey
     */
    // Don't use this
    protected EdFiObjectRepository(BeanManager.PersistenceKey key) {
        super(key);
    }

    /*
     * =========================================================================
     * Accessors
     * =========================================================================
     */

    /**
     * Return true if method setDestinationElement() has been called since object was constructed.
     *
     * @return boolean
     */
    public boolean isDestinationElementDirty() {
        return isFieldDirty(COL_DESTINATION_ELEMENT);
    }

    /**
     * Return true if method setDestinationLastModified() has been called since object was
     * constructed.
     *
     * @return boolean
     */
    public boolean isDestinationLastModifiedDirty() {
        return isFieldDirty(COL_DESTINATION_LAST_MODIFIED);
    }

    /**
     * Return true if method setDestinationMessage() has been called since object was constructed.
     *
     * @return boolean
     */
    public boolean isDestinationMessageDirty() {
        return isFieldDirty(COL_DESTINATION_MESSAGE);
    }

    /**
     * Return true if method setDestinationStatus() has been called since object was constructed.
     *
     * @return boolean
     */
    public boolean isDestinationStatusDirty() {
        return isFieldDirty(COL_DESTINATION_STATUS);
    }

    /**
     * Return true if method setEdfiId() has been called since object was constructed.
     *
     * @return boolean
     */
    public boolean isEdfiIdDirty() {
        return isFieldDirty(COL_EDFI_ID);
    }

    /**
     * Return true if method setEdfiKey() has been called since object was constructed.
     *
     * @return boolean
     */
    public boolean isEdfiKeyDirty() {
        return isFieldDirty(COL_EDFI_KEY);
    }

    /**
     * Return true if method setKey001() has been called since object was constructed.
     *
     * @return boolean
     */
    public boolean isKey001Dirty() {
        return isFieldDirty(COL_KEY001);
    }

    /**
     * Return true if method setKey002() has been called since object was constructed.
     *
     * @return boolean
     */
    public boolean isKey002Dirty() {
        return isFieldDirty(COL_KEY002);
    }

    /**
     * Return true if method setKey003() has been called since object was constructed.
     *
     * @return boolean
     */
    public boolean isKey003Dirty() {
        return isFieldDirty(COL_KEY003);
    }

    /**
     * Return true if method setKey004() has been called since object was constructed.
     *
     * @return boolean
     */
    public boolean isKey004Dirty() {
        return isFieldDirty(COL_KEY004);
    }

    /**
     * Return true if method setKey005() has been called since object was constructed.
     *
     * @return boolean
     */
    public boolean isKey005Dirty() {
        return isFieldDirty(COL_KEY005);
    }

    /**
     * Return true if method setKey006() has been called since object was constructed.
     *
     * @return boolean
     */
    public boolean isKey006Dirty() {
        return isFieldDirty(COL_KEY006);
    }

    /**
     * Return true if method setKey007() has been called since object was constructed.
     *
     * @return boolean
     */
    public boolean isKey007Dirty() {
        return isFieldDirty(COL_KEY007);
    }

    /**
     * Return true if method setKey008() has been called since object was constructed.
     *
     * @return boolean
     */
    public boolean isKey008Dirty() {
        return isFieldDirty(COL_KEY008);
    }

    /**
     * Return true if method setKey009() has been called since object was constructed.
     *
     * @return boolean
     */
    public boolean isKey009Dirty() {
        return isFieldDirty(COL_KEY009);
    }

    /**
     * Return true if method setKey010() has been called since object was constructed.
     *
     * @return boolean
     */
    public boolean isKey010Dirty() {
        return isFieldDirty(COL_KEY010);
    }

    /**
     * Return true if method setKey011() has been called since object was constructed.
     *
     * @return boolean
     */
    public boolean isKey011Dirty() {
        return isFieldDirty(COL_KEY011);
    }

    /**
     * Return true if method setKey012() has been called since object was constructed.
     *
     * @return boolean
     */
    public boolean isKey012Dirty() {
        return isFieldDirty(COL_KEY012);
    }

    /**
     * Return true if method setKey013() has been called since object was constructed.
     *
     * @return boolean
     */
    public boolean isKey013Dirty() {
        return isFieldDirty(COL_KEY013);
    }

    /**
     * Return true if method setKey014() has been called since object was constructed.
     *
     * @return boolean
     */
    public boolean isKey014Dirty() {
        return isFieldDirty(COL_KEY014);
    }

    /**
     * Return true if method setKey015() has been called since object was constructed.
     *
     * @return boolean
     */
    public boolean isKey015Dirty() {
        return isFieldDirty(COL_KEY015);
    }

    /**
     * Return true if method setSchoolYear() has been called since object was constructed.
     *
     * @return boolean
     */
    public boolean isSchoolYearDirty() {
        return isFieldDirty(COL_SCHOOL_YEAR);
    }

    /**
     * Return true if method setSourceElement() has been called since object was constructed.
     *
     * @return boolean
     */
    public boolean isSourceElementDirty() {
        return isFieldDirty(COL_SOURCE_ELEMENT);
    }

    /**
     * Return true if method setSourceLastModified() has been called since object was constructed.
     *
     * @return boolean
     */
    public boolean isSourceLastModifiedDirty() {
        return isFieldDirty(COL_SOURCE_LAST_MODIFIED);
    }

    /**
     * Return true if method setSourceMessage() has been called since object was constructed.
     *
     * @return boolean
     */
    public boolean isSourceMessageDirty() {
        return isFieldDirty(COL_SOURCE_MESSAGE);
    }

    /**
     * Return true if method setSourceStatus() has been called since object was constructed.
     *
     * @return boolean
     */
    public boolean isSourceStatusDirty() {
        return isFieldDirty(COL_SOURCE_STATUS);
    }

    /**
     * Return true if method setType() has been called since object was constructed.
     *
     * @return boolean
     */
    public boolean isTypeDirty() {
        return isFieldDirty(COL_TYPE);
    }

    /**
     * Return a deep copy of this obect.
     *
     * @return Object
     */
    @Override
    public Object clone() {
        return super.clone();
    }

    /**
     * Return the value of the destinationElement property.
     *
     * @return String
     */
    public String getDestinationElement() {
        return getFieldValue(COL_DESTINATION_ELEMENT);
    }

    /**
     * Return the value of the destinationLastModified property.
     *
     * @return long
     */
    public long getDestinationLastModified() {
        return getFieldValue(COL_DESTINATION_LAST_MODIFIED, 0L);
    }

    /**
     * Return the value of the destinationMessage property.
     *
     * @return String
     */
    public String getDestinationMessage() {
        return getFieldValue(COL_DESTINATION_MESSAGE);
    }

    /**
     * Return the value of the destinationStatus property.
     *
     * @return String
     */
    public String getDestinationStatus() {
        return getFieldValue(COL_DESTINATION_STATUS);
    }

    /**
     * Return the value of the edfiId property.
     *
     * @return String
     */
    public String getEdfiId() {
        return getFieldValue(COL_EDFI_ID);
    }

    /**
     * Return the value of the edfiKey property.
     *
     * @return String
     */
    public String getEdfiKey() {
        return getFieldValue(COL_EDFI_KEY);
    }

    /**
     * Return the value of the key001 property.
     * The cross reference (id) of the record from another table.
     *
     * @return String
     */
    public String getKey001() {
        return getFieldValue(COL_KEY001);
    }

    /**
     * Return the value of the key002 property.
     *
     * @return String
     */
    public String getKey002() {
        return getFieldValue(COL_KEY002);
    }

    /**
     * Return the value of the key003 property.
     *
     * @return String
     */
    public String getKey003() {
        return getFieldValue(COL_KEY003);
    }

    /**
     * Return the value of the key004 property.
     *
     * @return String
     */
    public String getKey004() {
        return getFieldValue(COL_KEY004);
    }

    /**
     * Return the value of the key005 property.
     *
     * @return String
     */
    public String getKey005() {
        return getFieldValue(COL_KEY005);
    }

    /**
     * Return the value of the key006 property.
     *
     * @return String
     */
    public String getKey006() {
        return getFieldValue(COL_KEY006);
    }

    /**
     * Return the value of the key007 property.
     *
     * @return String
     */
    public String getKey007() {
        return getFieldValue(COL_KEY007);
    }

    /**
     * Return the value of the key008 property.
     *
     * @return String
     */
    public String getKey008() {
        return getFieldValue(COL_KEY008);
    }

    /**
     * Return the value of the key009 property.
     *
     * @return String
     */
    public String getKey009() {
        return getFieldValue(COL_KEY009);
    }

    /**
     * Return the value of the key010 property.
     *
     * @return String
     */
    public String getKey010() {
        return getFieldValue(COL_KEY010);
    }

    /**
     * Return the value of the key011 property.
     *
     * @return String
     */
    public String getKey011() {
        return getFieldValue(COL_KEY011);
    }

    /**
     * Return the value of the key012 property.
     *
     * @return String
     */
    public String getKey012() {
        return getFieldValue(COL_KEY012);
    }

    /**
     * Return the value of the key013 property.
     *
     * @return String
     */
    public String getKey013() {
        return getFieldValue(COL_KEY013);
    }

    /**
     * Return the value of the key014 property.
     *
     * @return String
     */
    public String getKey014() {
        return getFieldValue(COL_KEY014);
    }

    /**
     * Return the value of the key015 property.
     *
     * @return String
     */
    public String getKey015() {
        return getFieldValue(COL_KEY015);
    }

    /**
     * Return the value of the relations property.
     *
     * @return Collection
     */
    public Collection<EdFiRepositoryRelation> getRelations() {
        return getChildren(EdFiRepositoryRelation.class, EdFiRepositoryRelation.COL_REPOSITORY_OID, null);
    }

    /**
     * Return the value of the relations property.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<EdFiRepositoryRelation> getRelations(X2Broker broker) {
        return getChildren(EdFiRepositoryRelation.class, EdFiRepositoryRelation.COL_REPOSITORY_OID, broker);
    }

    /**
     * Return the value of the schoolYear property.
     *
     * @return int
     */
    public int getSchoolYear() {
        return getFieldValue(COL_SCHOOL_YEAR, 0);
    }

    /**
     * Return the value of the sourceElement property.
     *
     * @return String
     */
    public String getSourceElement() {
        return getFieldValue(COL_SOURCE_ELEMENT);
    }

    /**
     * Return the value of the sourceLastModified property.
     *
     * @return long
     */
    public long getSourceLastModified() {
        return getFieldValue(COL_SOURCE_LAST_MODIFIED, 0L);
    }

    /**
     * Return the value of the sourceMessage property.
     *
     * @return String
     */
    public String getSourceMessage() {
        return getFieldValue(COL_SOURCE_MESSAGE);
    }

    /**
     * Return the value of the sourceStatus property.
     *
     * @return String
     */
    public String getSourceStatus() {
        return getFieldValue(COL_SOURCE_STATUS);
    }

    /**
     * Return the value of the type property.
     *
     * @return String
     */
    public String getType() {
        return getFieldValue(COL_TYPE);
    }

    /**
     * Method addToRelations.
     *
     * @param value EdFiRepositoryRelation
     */
    public void addToRelations(EdFiRepositoryRelation value) {
        addNewChild(value, EdFiRepositoryRelation.COL_REPOSITORY_OID);
    }

    /**
     * Set the value of the destinationElement property.
     *
     * @param value String
     */
    public void setDestinationElement(String value) {
        setFieldValue(COL_DESTINATION_ELEMENT, value);
    }

    /**
     * Set the value of the destinationLastModified property.
     *
     * @param value long
     */
    public void setDestinationLastModified(long value) {
        setFieldValue(COL_DESTINATION_LAST_MODIFIED, value);
    }

    /**
     * Set the value of the destinationMessage property.
     *
     * @param value String
     */
    public void setDestinationMessage(String value) {
        setFieldValue(COL_DESTINATION_MESSAGE, value);
    }

    /**
     * Set the value of the destinationStatus property.
     *
     * @param value String
     */
    public void setDestinationStatus(String value) {
        setFieldValue(COL_DESTINATION_STATUS, value);
    }

    /**
     * Set the value of the edfiId property.
     *
     * @param value String
     */
    public void setEdfiId(String value) {
        setFieldValue(COL_EDFI_ID, value);
    }

    /**
     * Set the value of the edfiKey property.
     *
     * @param value String
     */
    public void setEdfiKey(String value) {
        setFieldValue(COL_EDFI_KEY, value);
    }

    /**
     * Set the value of the key001 property.
     *
     * @param value String
     */
    public void setKey001(String value) {
        setFieldValue(COL_KEY001, value);
    }

    /**
     * Set the value of the key002 property.
     *
     * @param value String
     */
    public void setKey002(String value) {
        setFieldValue(COL_KEY002, value);
    }

    /**
     * Set the value of the key003 property.
     *
     * @param value String
     */
    public void setKey003(String value) {
        setFieldValue(COL_KEY003, value);
    }

    /**
     * Set the value of the key004 property.
     *
     * @param value String
     */
    public void setKey004(String value) {
        setFieldValue(COL_KEY004, value);
    }

    /**
     * Set the value of the key005 property.
     *
     * @param value String
     */
    public void setKey005(String value) {
        setFieldValue(COL_KEY005, value);
    }

    /**
     * Set the value of the key006 property.
     *
     * @param value String
     */
    public void setKey006(String value) {
        setFieldValue(COL_KEY006, value);
    }

    /**
     * Set the value of the key007 property.
     *
     * @param value String
     */
    public void setKey007(String value) {
        setFieldValue(COL_KEY007, value);
    }

    /**
     * Set the value of the key008 property.
     *
     * @param value String
     */
    public void setKey008(String value) {
        setFieldValue(COL_KEY008, value);
    }

    /**
     * Set the value of the key009 property.
     *
     * @param value String
     */
    public void setKey009(String value) {
        setFieldValue(COL_KEY009, value);
    }

    /**
     * Set the value of the key010 property.
     *
     * @param value String
     */
    public void setKey010(String value) {
        setFieldValue(COL_KEY010, value);
    }

    /**
     * Set the value of the key011 property.
     *
     * @param value String
     */
    public void setKey011(String value) {
        setFieldValue(COL_KEY011, value);
    }

    /**
     * Set the value of the key012 property.
     *
     * @param value String
     */
    public void setKey012(String value) {
        setFieldValue(COL_KEY012, value);
    }

    /**
     * Set the value of the key013 property.
     *
     * @param value String
     */
    public void setKey013(String value) {
        setFieldValue(COL_KEY013, value);
    }

    /**
     * Set the value of the key014 property.
     *
     * @param value String
     */
    public void setKey014(String value) {
        setFieldValue(COL_KEY014, value);
    }

    /**
     * Set the value of the key015 property.
     *
     * @param value String
     */
    public void setKey015(String value) {
        setFieldValue(COL_KEY015, value);
    }

    /**
     * Set the value of the schoolYear property.
     *
     * @param value int
     */
    public void setSchoolYear(int value) {
        setFieldValue(COL_SCHOOL_YEAR, value);
    }

    /**
     * Set the value of the sourceElement property.
     *
     * @param value String
     */
    public void setSourceElement(String value) {
        setFieldValue(COL_SOURCE_ELEMENT, value);
    }

    /**
     * Set the value of the sourceLastModified property.
     *
     * @param value long
     */
    public void setSourceLastModified(long value) {
        setFieldValue(COL_SOURCE_LAST_MODIFIED, value);
    }

    /**
     * Set the value of the sourceMessage property.
     *
     * @param value String
     */
    public void setSourceMessage(String value) {
        setFieldValue(COL_SOURCE_MESSAGE, value);
    }

    /**
     * Set the value of the sourceStatus property.
     *
     * @param value String
     */
    public void setSourceStatus(String value) {
        setFieldValue(COL_SOURCE_STATUS, value);
    }

    /**
     * Set the value of the type property.
     *
     * @param value String
     */
    public void setType(String value) {
        setFieldValue(COL_TYPE, value);
    }

    /**
     * Return the pojected child objects.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        return super.getNewChildren();
    }

    /**
     * Remove the list of new child objects.
     */
    @Override
    protected void clearNewChildren() {
        super.clearNewChildren();
    }

    /**
     * Copy member values.
     *
     * @param source EdFiObjectRepository
     */
    protected void copyMemberValues(EdFiObjectRepository source) {
        copyValues(source);
    }

    /**
     * This is called after persistence to update foreign keys and other data in this object's
     * children.
     * It should be overridden to update any foreign key references that are in this object's
     * children
     * to this object's primary key (the foreign keys are held in private fields of child objects,
     * so
     * only the parent object (i.e. this object) can maintain the integrity of the relationship).
     */
    @Override
    protected void updateChildToParentReferences() {
        super.updateChildToParentReferences();
    }
}
