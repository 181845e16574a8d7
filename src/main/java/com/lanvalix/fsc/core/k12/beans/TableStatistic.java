package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;

/**
 * A container for Conversion Table Statistics.
 * Each object represents the results of a single table conversion.
 *
 */
public class TableStatistic extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Database fields
     */
    public static final String COL_CONVERSION_OID = "conversionOid";
    /**
     * The COL_ values are compile-time constants, so Java copies them into every class that reads
     * them; changing one takes effect in callers only after they are recompiled.
     */
    public static final String COL_DUPLICATES = "duplicates";
    public static final String COL_DURATION = "duration";
    public static final String COL_MESSAGE = "message";
    public static final String COL_QRY_RECORDS_COUNT = "qryRecordsCount";
    public static final String COL_RECORDS_INSERTED = "recordsInserted";
    public static final String COL_SRC_RECORDS_COUNT = "srcRecordsCount";
    public static final String COL_TABLE_MAP_OID = "tableMapOid";

    /**
     * Data Dictionary identifiers
     */
    public static final String DATABASE_NAME = "Z_CONVERSION_TABLE_STAT";
    /**
     * DICTIONARY_ID and OBJECT_PREFIX are also compile-time constants and are copied into callers
     * the same way.
     */
    public static final String DICTIONARY_ID = "tblZConvTblSt";
    public static final String OBJECT_PREFIX = "ZTS";

    /**
     * Relationship names
     */
    public static final String REL_CONVERSION = "conversion";
    public static final String REL_FIELD_STATISTICS = "fieldStatistics";
    public static final String REL_TABLE_MAP = "tableMap";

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
     * @param src TableStatistic
     */
    protected void copyMemberValues(TableStatistic src) {
        copyValues(src);
    }

    /**
     * Protected constructor, access can be gained through BeanManager.
     *
     * @param key PersistenceKey
     */
    protected TableStatistic(BeanManager.PersistenceKey key) {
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
     * Returns true if the ConversionOid has been modified in this object.
     *
     * @return boolean
     */
    public boolean isConversionOidDirty() {
        return isFieldDirty(COL_CONVERSION_OID);
    }

    /**
     * Returns true if the Duplicates has been modified in this object.
     *
     * @return boolean
     */
    public boolean isDuplicatesDirty() {
        return isFieldDirty(COL_DUPLICATES);
    }

    /**
     * Returns true if the Duration has been modified in this object.
     *
     * @return boolean
     */
    public boolean isDurationDirty() {
        return isFieldDirty(COL_DURATION);
    }

    /**
     * Returns true if the Message has been modified in this object.
     *
     * @return boolean
     */
    public boolean isMessageDirty() {
        return isFieldDirty(COL_MESSAGE);
    }

    /**
     * Returns true if the QryRecordsCount has been modified in this object.
     *
     * @return boolean
     */
    public boolean isQryRecordsCountDirty() {
        return isFieldDirty(COL_QRY_RECORDS_COUNT);
    }

    /**
     * Returns true if the RecordsInserted has been modified in this object.
     *
     * @return boolean
     */
    public boolean isRecordsInsertedDirty() {
        return isFieldDirty(COL_RECORDS_INSERTED);
    }

    /**
     * Returns true if the SrcRecordsCount has been modified in this object.
     *
     * @return boolean
     */
    public boolean isSrcRecordsCountDirty() {
        return isFieldDirty(COL_SRC_RECORDS_COUNT);
    }

    /**
     * Returns true if the TableMapOid has been modified in this object.
     *
     * @return boolean
     */
    public boolean isTableMapOidDirty() {
        return isFieldDirty(COL_TABLE_MAP_OID);
    }

    /**
     * Gets the conversion.
     *
     * @return Conversion
     */
    public Conversion getConversion() {
        return getParent(Conversion.class, COL_CONVERSION_OID);
    }

    /**
     * Gets the table map.
     *
     * @return TableMap
     */
    public TableMap getTableMap() {
        return getParent(TableMap.class, COL_TABLE_MAP_OID);
    }

    /**
     * Clones this TableStatistic.
     *
     * @return Object
     */
    @Override
    public Object clone() {
        return super.clone();
    }

    /**
     * Returns the conversion oid for this TableStatistic.
     *
     * @return String
     */
    public String getConversionOid() {
        return getFieldValue(COL_CONVERSION_OID);
    }

    /**
     * Returns the message for this TableStatistic.
     *
     * @return String
     */
    public String getMessage() {
        return getFieldValue(COL_MESSAGE);
    }

    /**
     * Gets the table map oid.
     *
     * @return String
     */
    public String getTableMapOid() {
        return getFieldValue(COL_TABLE_MAP_OID);
    }

    /**
     * Returns the field statistics.
     *
     * @return Collection<FieldStatistic>
     */
    public Collection<FieldStatistic> getFieldStatistics() {
        return getChildren(FieldStatistic.class, FieldStatistic.COL_TABLE_STATISTIC_OID, null);
    }

    /**
     * Returns the field statistics.
     *
     * @param broker X2Broker
     * @return Collection<FieldStatistic>
     */
    public Collection<FieldStatistic> getFieldStatistics(X2Broker broker) {
        return getChildren(FieldStatistic.class, FieldStatistic.COL_TABLE_STATISTIC_OID, broker);
    }

    /**
     * Gets the duplicates.
     *
     * @return long
     */
    public long getDuplicates() {
        return getFieldValue(COL_DUPLICATES, 0L);
    }

    /**
     * Gets the duration.
     *
     * @return long
     */
    public long getDuration() {
        return getFieldValue(COL_DURATION, 0L);
    }

    /**
     * Gets the qry records count.
     *
     * @return long
     */
    public long getQryRecordsCount() {
        return getFieldValue(COL_QRY_RECORDS_COUNT, 0L);
    }

    /**
     * Gets the records inserted.
     *
     * @return long
     */
    public long getRecordsInserted() {
        return getFieldValue(COL_RECORDS_INSERTED, 0L);
    }

    /**
     * Gets the src records count.
     *
     * @return long
     */
    public long getSrcRecordsCount() {
        return getFieldValue(COL_SRC_RECORDS_COUNT, 0L);
    }

    /**
     * Adds the to field statistics.
     *
     * @param object FieldStatistic
     */
    public void addToFieldStatistics(FieldStatistic object) {
        addNewChild(object, FieldStatistic.COL_TABLE_STATISTIC_OID);
    }

    /**
     * Sets the conversion oid for this TableStatistic.
     *
     * @param oid String
     */
    public void setConversionOid(String oid) {
        setFieldValue(COL_CONVERSION_OID, oid);
    }

    /**
     * Sets the duplicates.
     *
     * @param duplicates long
     */
    public void setDuplicates(long duplicates) {
        setFieldValue(COL_DUPLICATES, duplicates);
    }

    /**
     * Sets the duration.
     *
     * @param duration long
     */
    public void setDuration(long duration) {
        setFieldValue(COL_DURATION, duration);
    }

    /**
     * Sets the message for this TableStatistic.
     *
     * @param message String
     */
    public void setMessage(String message) {
        setFieldValue(COL_MESSAGE, message);
    }

    /**
     * Sets the qry records count.
     *
     * @param qryRecordsCount long
     */
    public void setQryRecordsCount(long qryRecordsCount) {
        setFieldValue(COL_QRY_RECORDS_COUNT, qryRecordsCount);
    }

    /**
     * Sets the records inserted.
     *
     * @param recordsInserted long
     */
    public void setRecordsInserted(long recordsInserted) {
        setFieldValue(COL_RECORDS_INSERTED, recordsInserted);
    }

    /**
     * Sets the src records count.
     *
     * @param srcRecordsCount long
     */
    public void setSrcRecordsCount(long srcRecordsCount) {
        setFieldValue(COL_SRC_RECORDS_COUNT, srcRecordsCount);
    }

    /**
     * Sets the table map oid.
     *
     * @param tableMapOid String
     */
    public void setTableMapOid(String tableMapOid) {
        setFieldValue(COL_TABLE_MAP_OID, tableMapOid);
    }

}
