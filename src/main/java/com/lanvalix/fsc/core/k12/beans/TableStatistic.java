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
     * The getNewChildren() method is not supported.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null, not an empty collection, so a caller must check for null before iterating.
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
     * @param src TableStatistic
     */
    protected void copyMemberValues(TableStatistic src) {
        // Empty implementation
    }

    /**
     * Protected constructor, access can be gained through BeanManager.
     *
     * @param key PersistenceKey
     */
    protected TableStatistic(BeanManager.PersistenceKey key) {
        // The cast sets the static type of null, so overload resolution binds it to the superclass
        // constructor that takes a PersistenceKey.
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
     * Returns true if the ConversionOid has been modified in this object.
     *
     * @return boolean
     */
    public boolean isConversionOidDirty() {
        // Every dirty check in this class returns false, whatever setter was called before it.
        return false;
    }

    /**
     * Returns true if the Duplicates has been modified in this object.
     *
     * @return boolean
     */
    public boolean isDuplicatesDirty() {
        return false;
    }

    /**
     * Returns true if the Duration has been modified in this object.
     *
     * @return boolean
     */
    public boolean isDurationDirty() {
        return false;
    }

    /**
     * Returns true if the Message has been modified in this object.
     *
     * @return boolean
     */
    public boolean isMessageDirty() {
        return false;
    }

    /**
     * Returns true if the QryRecordsCount has been modified in this object.
     *
     * @return boolean
     */
    public boolean isQryRecordsCountDirty() {
        return false;
    }

    /**
     * Returns true if the RecordsInserted has been modified in this object.
     *
     * @return boolean
     */
    public boolean isRecordsInsertedDirty() {
        return false;
    }

    /**
     * Returns true if the SrcRecordsCount has been modified in this object.
     *
     * @return boolean
     */
    public boolean isSrcRecordsCountDirty() {
        return false;
    }

    /**
     * Returns true if the TableMapOid has been modified in this object.
     *
     * @return boolean
     */
    public boolean isTableMapOidDirty() {
        return false;
    }

    /**
     * Gets the conversion.
     *
     * @return Conversion
     */
    public Conversion getConversion() {
        // Returns null, as getTableMap does, so code that follows a relationship to its parent
        // must handle a missing object.
        return null;
    }

    /**
     * Gets the table map.
     *
     * @return TableMap
     */
    public TableMap getTableMap() {
        return null;
    }

    /**
     * Clones this TableStatistic.
     *
     * @return Object
     */
    @Override
    public Object clone() {
        // Returns null, so a caller must not assume a copy was made before casting or using the
        // result.
        return null;
    }

    /**
     * Returns the conversion oid for this TableStatistic.
     *
     * @return String
     */
    public String getConversionOid() {
        return null;
    }

    /**
     * Returns the message for this TableStatistic.
     *
     * @return String
     */
    public String getMessage() {
        return null;
    }

    /**
     * Gets the table map oid.
     *
     * @return String
     */
    public String getTableMapOid() {
        return null;
    }

    /**
     * Returns the field statistics.
     *
     * @return Collection<FieldStatistic>
     */
    public Collection<FieldStatistic> getFieldStatistics() {
        // Both overloads, with or without a broker, return null rather than an empty collection,
        // so iteration needs a null guard.
        return null;
    }

    /**
     * Returns the field statistics.
     *
     * @param broker X2Broker
     * @return Collection<FieldStatistic>
     */
    public Collection<FieldStatistic> getFieldStatistics(X2Broker broker) {
        return null;
    }

    /**
     * Gets the duplicates.
     *
     * @return long
     */
    public long getDuplicates() {
        // The counts and the duration are long, so values above the int limit of 2,147,483,647 fit
        // in them; these getters return 0.
        return 0;
    }

    /**
     * Gets the duration.
     *
     * @return long
     */
    public long getDuration() {
        return 0;
    }

    /**
     * Gets the qry records count.
     *
     * @return long
     */
    public long getQryRecordsCount() {
        return 0;
    }

    /**
     * Gets the records inserted.
     *
     * @return long
     */
    public long getRecordsInserted() {
        return 0;
    }

    /**
     * Gets the src records count.
     *
     * @return long
     */
    public long getSrcRecordsCount() {
        return 0;
    }

    /**
     * Adds the to field statistics.
     *
     * @param object FieldStatistic
     */
    public void addToFieldStatistics(FieldStatistic object) {
        // Empty implementation
    }

    /**
     * Sets the conversion oid for this TableStatistic.
     *
     * @param oid String
     */
    public void setConversionOid(String oid) {
        // Empty implementation
    }

    /**
     * Sets the duplicates.
     *
     * @param duplicates long
     */
    public void setDuplicates(long duplicates) {
        // Empty implementation
    }

    /**
     * Sets the duration.
     *
     * @param duration long
     */
    public void setDuration(long duration) {
        // Empty implementation
    }

    /**
     * Sets the message for this TableStatistic.
     *
     * @param message String
     */
    public void setMessage(String message) {
        // Empty implementation
    }

    /**
     * Sets the qry records count.
     *
     * @param qryRecordsCount long
     */
    public void setQryRecordsCount(long qryRecordsCount) {
        // Empty implementation
    }

    /**
     * Sets the records inserted.
     *
     * @param recordsInserted long
     */
    public void setRecordsInserted(long recordsInserted) {
        // Empty implementation
    }

    /**
     * Sets the src records count.
     *
     * @param srcRecordsCount long
     */
    public void setSrcRecordsCount(long srcRecordsCount) {
        // Empty implementation
    }

    /**
     * Sets the table map oid.
     *
     * @param tableMapOid String
     */
    public void setTableMapOid(String tableMapOid) {
        // Empty implementation
    }

}
