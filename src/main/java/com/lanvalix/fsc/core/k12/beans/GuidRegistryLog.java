package com.lanvalix.fsc.core.k12.beans;

import java.io.Serializable;
import java.util.Collection;

import openadk.library.EventAction;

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
        return isFieldDirty(COL_DEFINITION_OID);
    }
    
    /**
     * Check to see if is description has updated.
     *
     * @return true, if successful
     */
    public boolean isDescriptionDirty() {
        return isFieldDirty(COL_DESCRIPTION);
    }
    
    /**
     * Check to see if is duplicateIndicator has updated.
     *
     * @return true, if successful
     */
    public boolean isDuplicateIndicatorDirty() {
        return isFieldDirty(COL_DUPLICATE_INDICATOR);
    }

    /**
     * Check to see if is entryDate has updated.
     *
     * @return true, if successful
     */
    public boolean isEntryDateDirty() {
        return isFieldDirty(COL_ENTRY_DATE);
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
     * Check to see if is explain has updated.
     *
     * @return true, if successful
     */
    public boolean isExplainDirty() {
        return isFieldDirty(COL_EXPLAIN);
    }
    
    /**
     * Check to see if is guid has updated.
     *
     * @return true, if successful
     */
    public boolean isGuidDirty() {
        return isFieldDirty(COL_GUID);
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
     * Check to see if is objectHolder has updated.
     *
     * @return true, if successful
     */
    public boolean isObjectHolderDirty() {
        return isFieldDirty(COL_OBJECT_HOLDER);
    }

    /**
     * Check to see if is publishResult has updated.
     *
     * @return true, if successful
     */
    public boolean isPublishResultDirty() {
        return isFieldDirty(COL_PUBLISH_RESULT);
    }

    /**
     * Check to see if is registryOid has updated.
     *
     * @return true, if successful
     */
    public boolean isRegistryOidDirty() {
        return isFieldDirty(COL_REGISTRY_OID);
    }

    /**
     * Check to see if is resultOid has updated.
     *
     * @return true, if successful
     */
    public boolean isResultOidDirty() {
        return isFieldDirty(COL_RESULT_OID);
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
    protected void copyMemberValues(GuidRegistryLog source) {
        copyValues(source);
    }

    /**
     * Constructs the bean.
     *
     * @param key
     */
    protected GuidRegistryLog(final BeanManager.PersistenceKey key) {
        super(key);
    }
    
    /**
     * Gets the definition.
     *
     * @return ExportFormatDefinition
     */
    public ExportFormatDefinition getDefinition() {
        return getParent(ExportFormatDefinition.class, COL_DEFINITION_OID);
    }
    
    /**
     * Gets the result.
     *
     * @return ExportFormatResult
     */
    public ExportFormatResult getResult() {
        return getParent(ExportFormatResult.class, COL_RESULT_OID);
    }
    
    /**
     * Gets the guid registry.
     *
     * @return GuidRegistry
     */
    public GuidRegistry getRegistry() {
        return getParent(GuidRegistry.class, COL_REGISTRY_OID);
    }
    
    /**
     * Gets the duplicate indicator.
     *
     * @return boolean
     */
    public boolean getDuplicateIndicator() {
        return getFieldValue(COL_DUPLICATE_INDICATOR, Boolean.FALSE);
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
     * Get the definitionOid OID value.
     *
     * @return String
     */
    public String getDefinitionOid() {
        return getFieldValue(COL_DEFINITION_OID);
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
     * Gets the explain.
     *
     * @return String
     */
    public String getExplain() {
        return getFieldValue(COL_EXPLAIN);
    }

    /**
     * Get the guid value.
     *
     * @return String
     */
    @Override
    public String getGuid() {
        return getFieldValue(COL_GUID);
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
     * Get the objectHolder value.
     *
     * @return String
     */
    public String getObjectHolder() {
        return getFieldValue(COL_OBJECT_HOLDER);
    }

    /**
     * Gets the publish result.
     *
     * @return String
     */
    public String getPublishResult() {
        return getFieldValue(COL_PUBLISH_RESULT);
    }
    
    /**
     * Get the registryOid OID value.
     *
     * @return String
     */
    public String getRegistryOid() {
        return getFieldValue(COL_REGISTRY_OID);
    }

    /**
     * Get the resultOid OID value.
     *
     * @return String
     */
    public String getResultOid() {
        return getFieldValue(COL_RESULT_OID);
    }

    /**
     * Gets the entry date.
     *
     * @return long
     */
    public long getEntryDate() {
        return getFieldValue(COL_ENTRY_DATE, 0L);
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
     * Sets the definition.
     *
     * @param definitionOid
     */
    public void setDefinitionOid(String definitionOid) {
        setFieldValue(COL_DEFINITION_OID, definitionOid);
    }
    
    /**
     * Sets the description.
     *
     * @param description
     */
    public void setDescription(String description) {
        setFieldValue(COL_DESCRIPTION, description);
    }
    
    /**
     * Sets the duplicate indicator.
     *
     * @param duplicateIndicator
     */
    public void setDuplicateIndicator(boolean duplicateIndicator) {
        setFieldValue(COL_DUPLICATE_INDICATOR, duplicateIndicator);
    }

    /**
     * Sets the entry date.
     *
     * @param entryDate
     */
    public void setEntryDate(long entryDate) {
        setFieldValue(COL_ENTRY_DATE, entryDate);
    }

    /**
     * Set a flag for the type of OpenADK event (Add, Change, Delete) to perform.
     *
     * @param eventAction
     */
    public void setEventAction(EventAction eventAction) {
        setFieldValue(COL_EVENT_TYPE, eventAction == null ? null : Integer.valueOf(eventAction.ordinal()));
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
     * Sets the explain.
     *
     * @param explain
     */
    public void setExplain(String explain) {
        setFieldValue(COL_EXPLAIN, explain);
    }

    /**
     * Set the guid value.
     *
     * @param guid
     */
    @Override
    public void setGuid(String guid) {
        setFieldValue(COL_GUID, guid);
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
     * Set the objectHolder value.
     *
     * @param objectHolder
     */
    public void setObjectHolder(String objectHolder) {
        setFieldValue(COL_OBJECT_HOLDER, objectHolder);
    }

    /**
     * Sets the publish result.
     *
     * @param publishResult
     */
    public void setPublishResult(String publishResult) {
        setFieldValue(COL_PUBLISH_RESULT, publishResult);
    }
    
    /**
     * Set the registryOid OID value.
     *
     * @param registryOid
     */
    public void setRegistryOid(String registryOid) {
        setFieldValue(COL_REGISTRY_OID, registryOid);
    }

    /**
     * Set the resultOid OID value.
     *
     * @param resultOid
     */
    public void setResultOid(String resultOid) {
        setFieldValue(COL_RESULT_OID, resultOid);
    }

}
