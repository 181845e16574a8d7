package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;

import draletro.library.EventAction;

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
     * Each collection relationship has a getter pair, one taking an X2Broker, returning null
     * either way.
     */
    public static final String REL_GUID_REGISTRY_LOGS = "guidRegistryLogs";
    public static final String REL_SIF_OUTBOX_ENTRIES = "sifOutboxEntries";
    public static final String REL_STAFF = "staff";
    public static final String REL_STUDENT = "student";
    
    /*
     * Public constants for column groups
     */
    public static final String[] GUID_REGISTRY_GUID_COLUMNS = null;
    /**
     * This array and its neighbours are null; iterating one or reading its length throws
     * NullPointerException.
     */
    public static final String[] GUID_REGISTRY_KEY_COLUMNS = null;
    /**
     * Null as well; no OID column names can be read from it.
     */
    public static final String[] GUID_REGISTRY_OID_COLUMNS = null;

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
        // Always false, even after setDescription.
        return false;
    }

    /**
     * Check to see if is entryType has updated.
     *
     * @return true, if successful
     */
    public boolean isEntryTypeDirty() {
        // Always false, even after setEntryType.
        return false;
    }

    /**
     * Check to see if is eventType has updated.
     *
     * @return true, if successful
     */
    public boolean isEventTypeDirty() {
        // Always false; neither setEventType nor setEventAction flags it.
        return false;
    }

    /**
     * Check to see if is guid1 has updated.
     *
     * @return true, if successful
     */
    public boolean isGuid1Dirty() {
        // Always false, as are the other guid, key and objectOid dirty checks.
        return false;
    }

    /**
     * Check to see if is guid2 has updated.
     *
     * @return true, if successful
     */
    public boolean isGuid2Dirty() {
        return false;
    }

    /**
     * Check to see if is guid3 has updated.
     *
     * @return true, if successful
     */
    public boolean isGuid3Dirty() {
        return false;
    }

    /**
     * Check to see if is guid4 has updated.
     *
     * @return true, if successful
     */
    public boolean isGuid4Dirty() {
        return false;
    }

    /**
     * Check to see if is guid5 has updated.
     *
     * @return true, if successful
     */
    public boolean isGuid5Dirty() {
        return false;
    }

    /**
     * Check to see if is guidInfo has updated.
     *
     * @return true, if successful
     */
    public boolean isGuidInfoDirty() {
        // Always false, even after setGuidInfo.
        return false;
    }

    /**
     * Check to see if is key01 has updated.
     *
     * @return true, if successful
     */
    public boolean isKey01Dirty() {
        return false;
    }

    /**
     * Check to see if is key02 has updated.
     *
     * @return true, if successful
     */
    public boolean isKey02Dirty() {
        return false;
    }

    /**
     * Check to see if is key03 has updated.
     *
     * @return true, if successful
     */
    public boolean isKey03Dirty() {
        return false;
    }

    /**
     * Check to see if is key04 has updated.
     *
     * @return true, if successful
     */
    public boolean isKey04Dirty() {
        return false;
    }

    /**
     * Check to see if is key05 has updated.
     *
     * @return true, if successful
     */
    public boolean isKey05Dirty() {
        return false;
    }

    /**
     * Check to see if is objectHolder has updated.
     *
     * @return true, if successful
     */
    public boolean isObjectHolderDirty() {
        // Always false, even after setObjectHolder.
        return false;
    }

    /**
     * Check to see if is objectOid1 has updated.
     *
     * @return true, if successful
     */
    public boolean isObjectOid1Dirty() {
        return false;
    }

    /**
     * Check to see if is objectOid2 has updated.
     *
     * @return true, if successful
     */
    public boolean isObjectOid2Dirty() {
        return false;
    }

    /**
     * Check to see if is objectOid3 has updated.
     *
     * @return true, if successful
     */
    public boolean isObjectOid3Dirty() {
        return false;
    }

    /**
     * Check to see if is objectOid4 has updated.
     *
     * @return true, if successful
     */
    public boolean isObjectOid4Dirty() {
        return false;
    }

    /**
     * Check to see if is objectOid5 has updated.
     *
     * @return true, if successful
     */
    public boolean isObjectOid5Dirty() {
        return false;
    }

    /**
     * Check to see if is publishedContextOid has updated.
     *
     * @return true, if successful
     */
    public boolean isPublishedContextOidDirty() {
        // Always false, even after setPublishedContextOid.
        return false;
    }

    /**
     * Check to see if is staffOid has updated.
     *
     * @return true, if successful
     */
    public boolean isStaffOidDirty() {
        return false;
    }

    /**
     * Check to see if is studentOid has updated.
     *
     * @return true, if successful
     */
    public boolean isStudentOidDirty() {
        return false;
    }

    /**
     * Check to see if is topic has updated.
     *
     * @return true, if successful
     */
    public boolean isTopicDirty() {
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
        // Does nothing on commit.
        return;
    }

    /**
     * Copies all of the member variable values from one instance to another.
     *
     * @param source
     */
    protected void copyMemberValues(GuidRegistry source) {
        // Copies nothing; the target keeps its own values.
        return;
    }

    /**
     * Constructs the bean.
     *
     * @param key
     */
    protected GuidRegistry(final BeanManager.PersistenceKey key) {
        // The key argument is not forwarded; the cast makes the null bind to the PersistenceKey
        // super constructor.
        super((BeanManager.PersistenceKey)null);
    }
    
    /**
     * Gets the district context.
     *
     * @return District school year context
     */
    public DistrictSchoolYearContext getDistrictContext() {
        // Null regardless of any OID set on this bean.
        return null;
    }
    
    /**
     * Gets the staff.
     *
     * @return Staff
     */
    public Staff getStaff() {
        // Null even after setStaffOid, since that setter stores nothing.
        return null;
    }
    
    /**
     * Gets the student.
     *
     * @return Student
     */
    public Student getStudent() {
        // Null even after setStudentOid.
        return null;
    }
    
    /**
     * Get the event type, Add or Change or Delete.
     *
     * @return Int
     */
    public int getEventType() {
        // Always 0, whatever setEventType or setEventAction received.
        return 0;
    }

    /**
     * Clones this bean.
     *
     * @return Object
     */
    @Override
    public Object clone() {
        // Returns null, not a copy of this entry.
        return null;
    }

    /**
     * Get the description.
     *
     * @return String
     */
    public String getDescription() {
        // Null even after setDescription.
        return null;
    }

    /**
     * Get the entry type.
     *
     * @return String
     */
    public String getEntryType() {
        // Null even after setEntryType.
        return null;
    }

    /**
     * Get the guid1 value.
     *
     * @return String
     */
    public String getGuid1() {
        // Null; guid2 through guid5 read back null as well.
        return null;
    }

    /**
     * Get the guid2 value.
     *
     * @return String
     */
    public String getGuid2() {
        return null;
    }

    /**
     * Get the guid3 value.
     *
     * @return String
     */
    public String getGuid3() {
        return null;
    }

    /**
     * Get the guid4 value.
     *
     * @return String
     */
    public String getGuid4() {
        return null;
    }

    /**
     * Get the guid5 value.
     *
     * @return String
     */
    public String getGuid5() {
        return null;
    }

    /**
     * Get the guidInfo value.
     *
     * @return String
     */
    public String getGuidInfo() {
        // Null, so splitting it on GUID_INFO_DELIMITER without a check throws.
        return null;
    }

    /**
     * Get the key01 value.
     *
     * @return String
     */
    public String getKey01() {
        // Null; the same holds for key02 through key05.
        return null;
    }

    /**
     * Get the key02 value.
     *
     * @return String
     */
    public String getKey02() {
        return null;
    }

    /**
     * Get the key03 value.
     *
     * @return String
     */
    public String getKey03() {
        return null;
    }

    /**
     * Get the key04 value.
     *
     * @return String
     */
    public String getKey04() {
        return null;
    }

    /**
     * Get the key05 value.
     *
     * @return String
     */
    public String getKey05() {
        return null;
    }

    /**
     * Get the objectHolder value.
     *
     * @return String
     */
    public String getObjectHolder() {
        // Null even after setObjectHolder.
        return null;
    }

    /**
     * Get the objectOid1 OID value.
     *
     * @return String
     */
    public String getObjectOid1() {
        // Null; objectOid2 through objectOid5 read back null as well.
        return null;
    }

    /**
     * Get the objectOid2 OID value.
     *
     * @return String
     */
    public String getObjectOid2() {
        return null;
    }

    /**
     * Get the objectOid3 OID value.
     *
     * @return String
     */
    public String getObjectOid3() {
        return null;
    }

    /**
     * Get the objectOid4 OID value.
     *
     * @return String
     */
    public String getObjectOid4() {
        return null;
    }

    /**
     * Get the objectOid5 OID value.
     *
     * @return String
     */
    public String getObjectOid5() {
        return null;
    }

    /**
     * Get the publishedContextOid OID value.
     *
     * @return String
     */
    public String getPublishedContextOid() {
        // Null even after setPublishedContextOid.
        return null;
    }

    /**
     * Get the staffOid OID value.
     *
     * @return String
     */
    public String getStaffOid() {
        return null;
    }

    /**
     * Get the studentOid OID value.
     *
     * @return String
     */
    public String getStudentOid() {
        return null;
    }

    /**
     * Get the topic.
     *
     * @return String
     */
    public String getTopic() {
        return null;
    }

    /**
     * Gets the guid registry logs.
     *
     * @return collection<GuidRegistryLog>
     */
    public Collection<GuidRegistryLog> getGuidRegistryLogs() {
        // Null, not empty, with or without a broker.
        return null;
    }

    /**
     * Gets the guid registry logs.
     *
     * @param broker
     * @return collection<GuidRegistryLog>
     */
    public Collection<GuidRegistryLog> getGuidRegistryLogs(X2Broker broker) {
        // The broker is not used; the result is null as without it.
        return null;
    }

    /**
     * Gets the sif outbox entries.
     *
     * @return collection<SifOutboxEntry>
     */
    public Collection<SifOutboxEntry> getSifOutboxEntries() {
        // Null with or without a broker; addToSifOutboxEntries does not change it.
        return null;
    }

    /**
     * Gets the sif outbox entries.
     *
     * @param broker
     * @return collection<SifOutboxEntry>
     */
    public Collection<SifOutboxEntry> getSifOutboxEntries(X2Broker broker) {
        // The broker is not used; the result is null as without it.
        return null;
    }

    /**
     * Get the type of DraleTro event (Add, Change, Delete) to perform.
     *
     * @return EventAction
     */
    public EventAction getEventAction() {
        // Null, so calling equals on the result throws.
        return null;
    }

    /**
     * Adds the guid registry log.
     *
     * @param log
     */
    public void addToGuidRegistryLogs(GuidRegistryLog log) {
        // Ignores the log; getGuidRegistryLogs stays null.
        return;
    }

    /**
     * Adds the sif outbox entry.
     *
     * @param entry
     */
    public void addToSifOutboxEntries(SifOutboxEntry entry) {
        // Ignores the entry; both outbox getters keep returning null.
        return;
    }

    /**
     * Set the description.
     *
     * @param description
     */
    public void setDescription(String description) {
        // Stores nothing; getDescription stays null.
        return;
    }

    /**
     * Set the entry type.
     *
     * @param entryType
     */
    public void setEntryType(String entryType) {
        // Stores nothing; getEntryType stays null.
        return;
    }

    /**
     * Set a flag for the type of DraleTro event (Add, Change, Delete) to perform.
     *
     * @param action
     */
    public void setEventAction(EventAction action) {
        // Stores nothing; getEventAction stays null and getEventType stays 0.
        return;
    }

    /**
     * Sets the event type, Add or Change or Delete.
     *
     * @param eventType
     */
    public void setEventType(int eventType) {
        // Stores nothing, so getEventType stays 0 and getEventAction null.
        return;
    }

    /**
     * Set the guid1 value.
     *
     * @param guid1
     */
    public void setGuid1(String guid1) {
        // Stores nothing; getGuid1 stays null and isGuid1Dirty false.
        return;
    }

    /**
     * Set the guid2 value.
     *
     * @param guid2
     */
    public void setGuid2(String guid2) {
        return;
    }

    /**
     * Set the guid3 value.
     *
     * @param guid3
     */
    public void setGuid3(String guid3) {
        return;
    }

    /**
     * Set the guid4 value.
     *
     * @param guid4
     */
    public void setGuid4(String guid4) {
        return;
    }

    /**
     * Set the guid5 value.
     *
     * @param guid5
     */
    public void setGuid5(String guid5) {
        return;
    }

    /**
     * Set the guidInfo value.
     *
     * @param guidInfo
     */
    public void setGuidInfo(String guidInfo) {
        // Stores nothing, so delimited entries passed here are not kept.
        return;
    }

    /**
     * Set the key01 value.
     *
     * @param key01
     */
    public void setKey01(String key01) {
        // Stores nothing; getKey01 stays null.
        return;
    }

    /**
     * Set the key02 value.
     *
     * @param key02
     */
    public void setKey02(String key02) {
        return;
    }

    /**
     * Set the key03 value.
     *
     * @param key03
     */
    public void setKey03(String key03) {
        return;
    }

    /**
     * Set the key04 value.
     *
     * @param key04
     */
    public void setKey04(String key04) {
        return;
    }

    /**
     * Set the key05 value.
     *
     * @param key05
     */
    public void setKey05(String key05) {
        return;
    }

    /**
     * Set the objectHolder value.
     *
     * @param objectHolder
     */
    public void setObjectHolder(String objectHolder) {
        // Stores nothing; getObjectHolder stays null.
        return;
    }

    /**
     * Set the objectOid1 OID value.
     *
     * @param objectOid1
     */
    public void setObjectOid1(String objectOid1) {
        // Stores nothing; getObjectOid1 stays null.
        return;
    }

    /**
     * Set the objectOid2 OID value.
     *
     * @param objectOid2
     */
    public void setObjectOid2(String objectOid2) {
        return;
    }

    /**
     * Set the objectOid3 OID value.
     *
     * @param objectOid3
     */
    public void setObjectOid3(String objectOid3) {
        return;
    }

    /**
     * Set the objectOid4 OID value.
     *
     * @param objectOid4
     */
    public void setObjectOid4(String objectOid4) {
        return;
    }

    /**
     * Set the objectOid5 OID value.
     *
     * @param objectOid5
     */
    public void setObjectOid5(String objectOid5) {
        return;
    }

    /**
     * Set the publishedContextOid OID value.
     *
     * @param publishedContextOid
     */
    public void setPublishedContextOid(String publishedContextOid) {
        // Stores nothing; getPublishedContextOid stays null.
        return;
    }

    /**
     * Set the staffOid OID value.
     *
     * @param staffOid
     */
    public void setStaffOid(String staffOid) {
        // Stores nothing; getStaffOid and getStaff stay null.
        return;
    }

    /**
     * Set the studentOid OID value.
     *
     * @param studentOid
     */
    public void setStudentOid(String studentOid) {
        // Stores nothing; getStudentOid and getStudent stay null.
        return;
    }

    /**
     * Set the topic.
     *
     * @param topic
     */
    public void setTopic(String topic) {
        // Stores nothing; getTopic stays null.
        return;
    }
}
