package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;

import openadk.library.EventAction;

/**
 * The X2 Bean class for the GUID_REGISTRY table.
 */
public class GuidRegistry extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Public constants for OID values
     */
    public static final String DATABASE_NAME = "GUID_REGISTRY";
    /**
     * Data dictionary identifier; its value differs from DATABASE_NAME, so the two are not
     * interchangeable.
     */
    public static final String DICTIONARY_ID = "tblGuidReg";
    public static final String OBJECT_PREFIX = "GRG";
    
    /**
     * Public constants for column names
     */
    public static final String COL_DESCRIPTION = "description";
    /**
     * Entry type is a free String, while eventType is an int.
     */
    public static final String COL_ENTRY_TYPE = "entryType";
    public static final String COL_EVENT_TYPE = "eventType";
    /**
     * Five numbered GUID columns, each with its own getter, setter and dirty check.
     */
    public static final String COL_GUID1 = "guid1";
    public static final String COL_GUID2 = "guid2";
    public static final String COL_GUID3 = "guid3";
    public static final String COL_GUID4 = "guid4";
    public static final String COL_GUID5 = "guid5";
    /**
     * Entries within guidInfo are separated by GUID_INFO_DELIMITER.
     */
    public static final String COL_GUID_INFO = "guidInfo";
    /**
     * Two-digit suffix, unlike guid1 and objectOid1; spell property names exactly.
     */
    public static final String COL_KEY01 = "key01";
    public static final String COL_KEY02 = "key02";
    public static final String COL_KEY03 = "key03";
    public static final String COL_KEY04 = "key04";
    public static final String COL_KEY05 = "key05";
    public static final String COL_OBJECT_HOLDER = "objectHolder";
    public static final String COL_OBJECT_OID1 = "objectOid1";
    public static final String COL_OBJECT_OID2 = "objectOid2";
    public static final String COL_OBJECT_OID3 = "objectOid3";
    public static final String COL_OBJECT_OID4 = "objectOid4";
    public static final String COL_OBJECT_OID5 = "objectOid5";
    public static final String COL_PUBLISHED_CONTEXT_OID = "publishedContextOid";
    public static final String COL_STAFF_OID = "staffOid";
    public static final String COL_STUDENT_OID = "studentOid";
    public static final String COL_TOPIC = "topic";


    /**
     * Public constants for relationship names
     */
    public static final String REL_DISTRICT_CONTEXT = "districtContext";
    /**
     * Each collection relationship has a getter pair, one taking an X2Broker.
     */
    public static final String REL_GUID_REGISTRY_LOGS = "guidRegistryLogs";
    public static final String REL_SIF_OUTBOX_ENTRIES = "sifOutboxEntries";
    public static final String REL_STAFF = "staff";
    public static final String REL_STUDENT = "student";
    
    /*
     * Public constants for column groups
     */
    public static final String[] GUID_REGISTRY_GUID_COLUMNS = {COL_GUID1, COL_GUID2, COL_GUID3, COL_GUID4, COL_GUID5};
    /**
     * The five key columns, in order.
     */
    public static final String[] GUID_REGISTRY_KEY_COLUMNS = {COL_KEY01, COL_KEY02, COL_KEY03, COL_KEY04, COL_KEY05};
    /**
     * The five object oid columns, in order.
     */
    public static final String[] GUID_REGISTRY_OID_COLUMNS =
            {COL_OBJECT_OID1, COL_OBJECT_OID2, COL_OBJECT_OID3, COL_OBJECT_OID4, COL_OBJECT_OID5};

    /**
     * Public constant for guid info delimiter.
     */
    public static final char GUID_INFO_DELIMITER = ',';

    /**
     * Check to see if is description has updated.
     *
     * @return true, if successful
     */
    public boolean isDescriptionDirty() {
        return isFieldDirty(COL_DESCRIPTION);
    }

    /**
     * Check to see if is entryType has updated.
     *
     * @return true, if successful
     */
    public boolean isEntryTypeDirty() {
        return isFieldDirty(COL_ENTRY_TYPE);
    }

    /**
     * Check to see if is eventType has updated.
     *
     * @return true, if successful
     */
    public boolean isEventTypeDirty() {
        return isFieldDirty(COL_EVENT_TYPE);
    }

    /**
     * Check to see if is guid1 has updated.
     *
     * @return true, if successful
     */
    public boolean isGuid1Dirty() {
        return isFieldDirty(COL_GUID1);
    }

    /**
     * Check to see if is guid2 has updated.
     *
     * @return true, if successful
     */
    public boolean isGuid2Dirty() {
        return isFieldDirty(COL_GUID2);
    }

    /**
     * Check to see if is guid3 has updated.
     *
     * @return true, if successful
     */
    public boolean isGuid3Dirty() {
        return isFieldDirty(COL_GUID3);
    }

    /**
     * Check to see if is guid4 has updated.
     *
     * @return true, if successful
     */
    public boolean isGuid4Dirty() {
        return isFieldDirty(COL_GUID4);
    }

    /**
     * Check to see if is guid5 has updated.
     *
     * @return true, if successful
     */
    public boolean isGuid5Dirty() {
        return isFieldDirty(COL_GUID5);
    }

    /**
     * Check to see if is guidInfo has updated.
     *
     * @return true, if successful
     */
    public boolean isGuidInfoDirty() {
        return isFieldDirty(COL_GUID_INFO);
    }

    /**
     * Check to see if is key01 has updated.
     *
     * @return true, if successful
     */
    public boolean isKey01Dirty() {
        return isFieldDirty(COL_KEY01);
    }

    /**
     * Check to see if is key02 has updated.
     *
     * @return true, if successful
     */
    public boolean isKey02Dirty() {
        return isFieldDirty(COL_KEY02);
    }

    /**
     * Check to see if is key03 has updated.
     *
     * @return true, if successful
     */
    public boolean isKey03Dirty() {
        return isFieldDirty(COL_KEY03);
    }

    /**
     * Check to see if is key04 has updated.
     *
     * @return true, if successful
     */
    public boolean isKey04Dirty() {
        return isFieldDirty(COL_KEY04);
    }

    /**
     * Check to see if is key05 has updated.
     *
     * @return true, if successful
     */
    public boolean isKey05Dirty() {
        return isFieldDirty(COL_KEY05);
    }

    /**
     * Check to see if is objectHolder has updated.
     *
     * @return true, if successful
     */
    public boolean isObjectHolderDirty() {
        return isFieldDirty(COL_OBJECT_HOLDER);
    }

    /**
     * Check to see if is objectOid1 has updated.
     *
     * @return true, if successful
     */
    public boolean isObjectOid1Dirty() {
        return isFieldDirty(COL_OBJECT_OID1);
    }

    /**
     * Check to see if is objectOid2 has updated.
     *
     * @return true, if successful
     */
    public boolean isObjectOid2Dirty() {
        return isFieldDirty(COL_OBJECT_OID2);
    }

    /**
     * Check to see if is objectOid3 has updated.
     *
     * @return true, if successful
     */
    public boolean isObjectOid3Dirty() {
        return isFieldDirty(COL_OBJECT_OID3);
    }

    /**
     * Check to see if is objectOid4 has updated.
     *
     * @return true, if successful
     */
    public boolean isObjectOid4Dirty() {
        return isFieldDirty(COL_OBJECT_OID4);
    }

    /**
     * Check to see if is objectOid5 has updated.
     *
     * @return true, if successful
     */
    public boolean isObjectOid5Dirty() {
        return isFieldDirty(COL_OBJECT_OID5);
    }

    /**
     * Check to see if is publishedContextOid has updated.
     *
     * @return true, if successful
     */
    public boolean isPublishedContextOidDirty() {
        return isFieldDirty(COL_PUBLISHED_CONTEXT_OID);
    }

    /**
     * Check to see if is staffOid has updated.
     *
     * @return true, if successful
     */
    public boolean isStaffOidDirty() {
        return isFieldDirty(COL_STAFF_OID);
    }

    /**
     * Check to see if is studentOid has updated.
     *
     * @return true, if successful
     */
    public boolean isStudentOidDirty() {
        return isFieldDirty(COL_STUDENT_OID);
    }

    /**
     * Check to see if is topic has updated.
     *
     * @return true, if successful
     */
    public boolean isTopicDirty() {
        return isFieldDirty(COL_TOPIC);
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
    protected void copyMemberValues(GuidRegistry source) {
        copyValues(source);
    }

    /**
     * Constructs the bean.
     *
     * @param key
     */
    protected GuidRegistry(final BeanManager.PersistenceKey key) {
        super(key);
    }
    
    /**
     * Gets the district context.
     *
     * @return District school year context
     */
    public DistrictSchoolYearContext getDistrictContext() {
        return getParent(DistrictSchoolYearContext.class, COL_PUBLISHED_CONTEXT_OID);
    }
    
    /**
     * Gets the staff.
     *
     * @return Staff
     */
    public Staff getStaff() {
        return getParent(Staff.class, COL_STAFF_OID);
    }
    
    /**
     * Gets the student.
     *
     * @return Student
     */
    public Student getStudent() {
        return getParent(Student.class, COL_STUDENT_OID);
    }
    
    /**
     * Get the event type, Add or Change or Delete.
     *
     * @return Int
     */
    public int getEventType() {
        return getFieldValue(COL_EVENT_TYPE, 0);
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
     * Get the description.
     *
     * @return String
     */
    public String getDescription() {
        return getFieldValue(COL_DESCRIPTION);
    }

    /**
     * Get the entry type.
     *
     * @return String
     */
    public String getEntryType() {
        return getFieldValue(COL_ENTRY_TYPE);
    }

    /**
     * Get the guid1 value.
     *
     * @return String
     */
    public String getGuid1() {
        return getFieldValue(COL_GUID1);
    }

    /**
     * Get the guid2 value.
     *
     * @return String
     */
    public String getGuid2() {
        return getFieldValue(COL_GUID2);
    }

    /**
     * Get the guid3 value.
     *
     * @return String
     */
    public String getGuid3() {
        return getFieldValue(COL_GUID3);
    }

    /**
     * Get the guid4 value.
     *
     * @return String
     */
    public String getGuid4() {
        return getFieldValue(COL_GUID4);
    }

    /**
     * Get the guid5 value.
     *
     * @return String
     */
    public String getGuid5() {
        return getFieldValue(COL_GUID5);
    }

    /**
     * Get the guidInfo value.
     *
     * @return String
     */
    public String getGuidInfo() {
        return getFieldValue(COL_GUID_INFO);
    }

    /**
     * Get the key01 value.
     *
     * @return String
     */
    public String getKey01() {
        return getFieldValue(COL_KEY01);
    }

    /**
     * Get the key02 value.
     *
     * @return String
     */
    public String getKey02() {
        return getFieldValue(COL_KEY02);
    }

    /**
     * Get the key03 value.
     *
     * @return String
     */
    public String getKey03() {
        return getFieldValue(COL_KEY03);
    }

    /**
     * Get the key04 value.
     *
     * @return String
     */
    public String getKey04() {
        return getFieldValue(COL_KEY04);
    }

    /**
     * Get the key05 value.
     *
     * @return String
     */
    public String getKey05() {
        return getFieldValue(COL_KEY05);
    }

    /**
     * Get the objectHolder value.
     *
     * @return String
     */
    public String getObjectHolder() {
        return getFieldValue(COL_OBJECT_HOLDER);
    }

    /**
     * Get the objectOid1 OID value.
     *
     * @return String
     */
    public String getObjectOid1() {
        return getFieldValue(COL_OBJECT_OID1);
    }

    /**
     * Get the objectOid2 OID value.
     *
     * @return String
     */
    public String getObjectOid2() {
        return getFieldValue(COL_OBJECT_OID2);
    }

    /**
     * Get the objectOid3 OID value.
     *
     * @return String
     */
    public String getObjectOid3() {
        return getFieldValue(COL_OBJECT_OID3);
    }

    /**
     * Get the objectOid4 OID value.
     *
     * @return String
     */
    public String getObjectOid4() {
        return getFieldValue(COL_OBJECT_OID4);
    }

    /**
     * Get the objectOid5 OID value.
     *
     * @return String
     */
    public String getObjectOid5() {
        return getFieldValue(COL_OBJECT_OID5);
    }

    /**
     * Get the publishedContextOid OID value.
     *
     * @return String
     */
    public String getPublishedContextOid() {
        return getFieldValue(COL_PUBLISHED_CONTEXT_OID);
    }

    /**
     * Get the staffOid OID value.
     *
     * @return String
     */
    public String getStaffOid() {
        return getFieldValue(COL_STAFF_OID);
    }

    /**
     * Get the studentOid OID value.
     *
     * @return String
     */
    public String getStudentOid() {
        return getFieldValue(COL_STUDENT_OID);
    }

    /**
     * Get the topic.
     *
     * @return String
     */
    public String getTopic() {
        return getFieldValue(COL_TOPIC);
    }

    /**
     * Gets the guid registry logs.
     *
     * @return collection<GuidRegistryLog>
     */
    public Collection<GuidRegistryLog> getGuidRegistryLogs() {
        return getChildren(GuidRegistryLog.class, GuidRegistryLog.COL_REGISTRY_OID, null);
    }

    /**
     * Gets the guid registry logs.
     *
     * @param broker
     * @return collection<GuidRegistryLog>
     */
    public Collection<GuidRegistryLog> getGuidRegistryLogs(X2Broker broker) {
        return getChildren(GuidRegistryLog.class, GuidRegistryLog.COL_REGISTRY_OID, broker);
    }

    /**
     * Gets the sif outbox entries.
     *
     * @return collection<SifOutboxEntry>
     */
    public Collection<SifOutboxEntry> getSifOutboxEntries() {
        return getChildren(SifOutboxEntry.class, SifOutboxEntry.COL_GUID_REGISTRY_OID, null);
    }

    /**
     * Gets the sif outbox entries.
     *
     * @param broker
     * @return collection<SifOutboxEntry>
     */
    public Collection<SifOutboxEntry> getSifOutboxEntries(X2Broker broker) {
        return getChildren(SifOutboxEntry.class, SifOutboxEntry.COL_GUID_REGISTRY_OID, broker);
    }

    /**
     * Get the type of OpenADK event (Add, Change, Delete) to perform; the event type holds its
     * ordinal.
     *
     * @return EventAction
     */
    public EventAction getEventAction() {
        Integer eventType = getFieldValue(COL_EVENT_TYPE);
        return eventType == null ? null : EventAction.values()[eventType.intValue()];
    }

    /**
     * Adds the guid registry log.
     *
     * @param log
     */
    public void addToGuidRegistryLogs(GuidRegistryLog log) {
        addNewChild(log, GuidRegistryLog.COL_REGISTRY_OID);
    }

    /**
     * Adds the sif outbox entry.
     *
     * @param entry
     */
    public void addToSifOutboxEntries(SifOutboxEntry entry) {
        addNewChild(entry, SifOutboxEntry.COL_GUID_REGISTRY_OID);
    }

    /**
     * Set the description.
     *
     * @param description
     */
    public void setDescription(String description) {
        setFieldValue(COL_DESCRIPTION, description);
    }

    /**
     * Set the entry type.
     *
     * @param entryType
     */
    public void setEntryType(String entryType) {
        setFieldValue(COL_ENTRY_TYPE, entryType);
    }

    /**
     * Set a flag for the type of OpenADK event (Add, Change, Delete) to perform.
     *
     * @param action
     */
    public void setEventAction(EventAction action) {
        setFieldValue(COL_EVENT_TYPE, action == null ? null : Integer.valueOf(action.ordinal()));
    }

    /**
     * Sets the event type, Add or Change or Delete.
     *
     * @param eventType
     */
    public void setEventType(int eventType) {
        setFieldValue(COL_EVENT_TYPE, eventType);
    }

    /**
     * Set the guid1 value.
     *
     * @param guid1
     */
    public void setGuid1(String guid1) {
        setFieldValue(COL_GUID1, guid1);
    }

    /**
     * Set the guid2 value.
     *
     * @param guid2
     */
    public void setGuid2(String guid2) {
        setFieldValue(COL_GUID2, guid2);
    }

    /**
     * Set the guid3 value.
     *
     * @param guid3
     */
    public void setGuid3(String guid3) {
        setFieldValue(COL_GUID3, guid3);
    }

    /**
     * Set the guid4 value.
     *
     * @param guid4
     */
    public void setGuid4(String guid4) {
        setFieldValue(COL_GUID4, guid4);
    }

    /**
     * Set the guid5 value.
     *
     * @param guid5
     */
    public void setGuid5(String guid5) {
        setFieldValue(COL_GUID5, guid5);
    }

    /**
     * Set the guidInfo value.
     *
     * @param guidInfo
     */
    public void setGuidInfo(String guidInfo) {
        setFieldValue(COL_GUID_INFO, guidInfo);
    }

    /**
     * Set the key01 value.
     *
     * @param key01
     */
    public void setKey01(String key01) {
        setFieldValue(COL_KEY01, key01);
    }

    /**
     * Set the key02 value.
     *
     * @param key02
     */
    public void setKey02(String key02) {
        setFieldValue(COL_KEY02, key02);
    }

    /**
     * Set the key03 value.
     *
     * @param key03
     */
    public void setKey03(String key03) {
        setFieldValue(COL_KEY03, key03);
    }

    /**
     * Set the key04 value.
     *
     * @param key04
     */
    public void setKey04(String key04) {
        setFieldValue(COL_KEY04, key04);
    }

    /**
     * Set the key05 value.
     *
     * @param key05
     */
    public void setKey05(String key05) {
        setFieldValue(COL_KEY05, key05);
    }

    /**
     * Set the objectHolder value.
     *
     * @param objectHolder
     */
    public void setObjectHolder(String objectHolder) {
        setFieldValue(COL_OBJECT_HOLDER, objectHolder);
    }

    /**
     * Set the objectOid1 OID value.
     *
     * @param objectOid1
     */
    public void setObjectOid1(String objectOid1) {
        setFieldValue(COL_OBJECT_OID1, objectOid1);
    }

    /**
     * Set the objectOid2 OID value.
     *
     * @param objectOid2
     */
    public void setObjectOid2(String objectOid2) {
        setFieldValue(COL_OBJECT_OID2, objectOid2);
    }

    /**
     * Set the objectOid3 OID value.
     *
     * @param objectOid3
     */
    public void setObjectOid3(String objectOid3) {
        setFieldValue(COL_OBJECT_OID3, objectOid3);
    }

    /**
     * Set the objectOid4 OID value.
     *
     * @param objectOid4
     */
    public void setObjectOid4(String objectOid4) {
        setFieldValue(COL_OBJECT_OID4, objectOid4);
    }

    /**
     * Set the objectOid5 OID value.
     *
     * @param objectOid5
     */
    public void setObjectOid5(String objectOid5) {
        setFieldValue(COL_OBJECT_OID5, objectOid5);
    }

    /**
     * Set the publishedContextOid OID value.
     *
     * @param publishedContextOid
     */
    public void setPublishedContextOid(String publishedContextOid) {
        setFieldValue(COL_PUBLISHED_CONTEXT_OID, publishedContextOid);
    }

    /**
     * Set the staffOid OID value.
     *
     * @param staffOid
     */
    public void setStaffOid(String staffOid) {
        setFieldValue(COL_STAFF_OID, staffOid);
    }

    /**
     * Set the studentOid OID value.
     *
     * @param studentOid
     */
    public void setStudentOid(String studentOid) {
        setFieldValue(COL_STUDENT_OID, studentOid);
    }

    /**
     * Set the topic.
     *
     * @param topic
     */
    public void setTopic(String topic) {
        setFieldValue(COL_TOPIC, topic);
    }
}
