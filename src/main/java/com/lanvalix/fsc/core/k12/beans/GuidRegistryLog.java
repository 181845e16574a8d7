package com.lanvalix.fsc.core.k12.beans;

import java.io.Serializable;
import java.util.Collection;

import draletro.library.EventAction;

/**
 * The X2 Bean class for the GUID_REGISTRY_LOG table.
 */
public class GuidRegistryLog extends X2BaseBean implements Cloneable, Serializable, GuidEnabled {
    /**
     * Public constants for OID values
     */
    public static final String DATABASE_NAME = "GUID_REGISTRY_LOG";
    /**
     * Data dictionary identifier; its value differs from DATABASE_NAME, so the two are not
     * interchangeable.
     */
    public static final String DICTIONARY_ID = "tblGuidRegLog";
    public static final String OBJECT_PREFIX = "GRL";
    
    /**
     * Public constants for column names
     */
    public static final String COL_DEFINITION_OID = "definitionOid";
    public static final String COL_DESCRIPTION = "description";
    /**
     * A boolean column; the rest here are Strings apart from eventType, an int, and entryDate, a
     * long.
     */
    public static final String COL_DUPLICATE_INDICATOR = "duplicateIndicator";
    /**
     * Entry date is held as a long, not a Date.
     */
    public static final String COL_ENTRY_DATE = "entryDate";
    public static final String COL_EVENT_TYPE = "eventType";
    public static final String COL_EXPLAIN = "explain";
    public static final String COL_GUID = "guid";
    public static final String COL_GUID_INFO = "guidInfo";
    public static final String COL_OBJECT_HOLDER = "objectHolder";
    public static final String COL_PUBLISH_RESULT = "publishResult";
    public static final String COL_REGISTRY_OID = "registryOid";
    public static final String COL_RESULT_OID = "resultOid";

    /**
     * Public constants for relationship names
     */
    public static final String REL_DEFINITION = "definition";
    /**
     * Leads to GuidRegistry, as getRegistry shows; its OID column is registryOid.
     */
    public static final String REL_REGISTRY = "registry";
    public static final String REL_RESULT = "result";

    /**
     * Check to see if is definitionOid has updated.
     *
     * @return true, if successful
     */
    public boolean isDefinitionOidDirty() {
        // Always false, even after setDefinitionOid.
        return false;
    }
    
    /**
     * Check to see if is description has updated.
     *
     * @return true, if successful
     */
    public boolean isDescriptionDirty() {
        return false;
    }
    
    /**
     * Check to see if is duplicateIndicator has updated.
     *
     * @return true, if successful
     */
    public boolean isDuplicateIndicatorDirty() {
        return false;
    }

    /**
     * Check to see if is entryDate has updated.
     *
     * @return true, if successful
     */
    public boolean isEntryDateDirty() {
        return false;
    }

    /**
     * Check to see if is eventType has updated.
     *
     * @return true, if successful
     */
    public boolean isEventTypeDirty() {
        return false;
    }

    /**
     * Check to see if is explain has updated.
     *
     * @return true, if successful
     */
    public boolean isExplainDirty() {
        return false;
    }
    
    /**
     * Check to see if is guid has updated.
     *
     * @return true, if successful
     */
    public boolean isGuidDirty() {
        // Always false, even after setGuid.
        return false;
    }

    /**
     * Check to see if is guidInfo has updated.
     *
     * @return true, if successful
     */
    public boolean isGuidInfoDirty() {
        return false;
    }

    /**
     * Check to see if is objectHolder has updated.
     *
     * @return true, if successful
     */
    public boolean isObjectHolderDirty() {
        return false;
    }

    /**
     * Check to see if is publishResult has updated.
     *
     * @return true, if successful
     */
    public boolean isPublishResultDirty() {
        return false;
    }

    /**
     * Check to see if is registryOid has updated.
     *
     * @return true, if successful
     */
    public boolean isRegistryOidDirty() {
        return false;
    }

    /**
     * Check to see if is resultOid has updated.
     *
     * @return true, if successful
     */
    public boolean isResultOidDirty() {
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
        return;
    }

    /**
     * Copies all of the member variable values from one instance to another.
     *
     * @param source
     */
    protected void copyMemberValues(GuidRegistryLog source) {
        // Copies nothing; the target keeps its own values.
        return;
    }

    /**
     * Constructs the bean.
     *
     * @param key
     */
    protected GuidRegistryLog(final BeanManager.PersistenceKey key) {
        // The key argument is not forwarded; the cast makes the null bind to the PersistenceKey
        // super constructor.
        super((BeanManager.PersistenceKey)null);
    }
    
    /**
     * Gets the definition.
     *
     * @return ExportFormatDefinition
     */
    public ExportFormatDefinition getDefinition() {
        // Null, as is getDefinitionOid.
        return null;
    }
    
    /**
     * Gets the result.
     *
     * @return ExportFormatResult
     */
    public ExportFormatResult getResult() {
        // Null, as is getResultOid.
        return null;
    }
    
    /**
     * Gets the guid registry.
     *
     * @return GuidRegistry
     */
    public GuidRegistry getRegistry() {
        // Null even after setRegistryOid.
        return null;
    }
    
    /**
     * Gets the duplicate indicator.
     *
     * @return boolean
     */
    public boolean getDuplicateIndicator() {
        // Always false whatever setDuplicateIndicator received.
        return false;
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
        // Returns null, not a copy of this log entry.
        return null;
    }

    /**
     * Get the definitionOid OID value.
     *
     * @return String
     */
    public String getDefinitionOid() {
        return null;
    }
    
    /**
     * Get the description.
     *
     * @return String
     */
    public String getDescription() {
        return null;
    }
    
    /**
     * Gets the explain.
     *
     * @return String
     */
    public String getExplain() {
        // Null even after setExplain.
        return null;
    }

    /**
     * Get the guid value.
     *
     * @return String
     */
    @Override
    public String getGuid() {
        // Overrides a supertype member, so renaming it breaks the override and the build; always
        // returns null.
        return null;
    }

    /**
     * Get the guidInfo value.
     *
     * @return String
     */
    public String getGuidInfo() {
        // Null, so splitting it on GuidRegistry.GUID_INFO_DELIMITER without a check throws.
        return null;
    }

    /**
     * Get the objectHolder value.
     *
     * @return String
     */
    public String getObjectHolder() {
        return null;
    }

    /**
     * Gets the publish result.
     *
     * @return String
     */
    public String getPublishResult() {
        // Null even after setPublishResult.
        return null;
    }
    
    /**
     * Get the registryOid OID value.
     *
     * @return String
     */
    public String getRegistryOid() {
        return null;
    }

    /**
     * Get the resultOid OID value.
     *
     * @return String
     */
    public String getResultOid() {
        return null;
    }

    /**
     * Gets the entry date.
     *
     * @return long
     */
    public long getEntryDate() {
        // Always 0, whatever setEntryDate received.
        return 0;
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
     * Sets the definition.
     *
     * @param definitionOid
     */
    public void setDefinitionOid(String definitionOid) {
        return;
    }
    
    /**
     * Sets the description.
     *
     * @param description
     */
    public void setDescription(String description) {
        return;
    }
    
    /**
     * Sets the duplicate indicator.
     *
     * @param duplicateIndicator
     */
    public void setDuplicateIndicator(boolean duplicateIndicator) {
        // Stores nothing; getDuplicateIndicator stays false.
        return;
    }

    /**
     * Sets the entry date.
     *
     * @param entryDate
     */
    public void setEntryDate(long entryDate) {
        // Stores nothing; getEntryDate stays 0.
        return;
    }

    /**
     * Set a flag for the type of DraleTro event (Add, Change, Delete) to perform.
     *
     * @param eventAction
     */
    public void setEventAction(EventAction eventAction) {
        // Stores nothing; getEventAction stays null and getEventType 0.
        return;
    }

    /**
     * Sets the event type, Add or Change or Delete.
     *
     * @param eventType
     */
    public void setEventType(int eventType) {
        return;
    }

    /**
     * Sets the explain.
     *
     * @param explain
     */
    public void setExplain(String explain) {
        return;
    }

    /**
     * Set the guid value.
     *
     * @param guid
     */
    @Override
    public void setGuid(String guid) {
        // Overrides a supertype member and stores nothing; getGuid stays null.
        return;
    }

    /**
     * Set the guidInfo value.
     *
     * @param guidInfo
     */
    public void setGuidInfo(String guidInfo) {
        return;
    }

    /**
     * Set the objectHolder value.
     *
     * @param objectHolder
     */
    public void setObjectHolder(String objectHolder) {
        return;
    }

    /**
     * Sets the publish result.
     *
     * @param publishResult
     */
    public void setPublishResult(String publishResult) {
        // Stores nothing; getPublishResult stays null.
        return;
    }
    
    /**
     * Set the registryOid OID value.
     *
     * @param registryOid
     */
    public void setRegistryOid(String registryOid) {
        // Stores nothing; getRegistry and getRegistryOid stay null.
        return;
    }

    /**
     * Set the resultOid OID value.
     *
     * @param resultOid
     */
    public void setResultOid(String resultOid) {
        return;
    }

}
