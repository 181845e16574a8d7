/*
 * Holds one logged event as a bean with seven stored columns. Method, URL, query string, JSON
 * text, status and zone are Strings, and the run date is a long. Every getter, setter and dirty
 * check passes one COL_ key to the X2BaseBean field store. Unlike the other beans here, it
 * declares no parent or child relationships and does not override getAutoSetOids, so that behavior
 * comes from X2BaseBean.
 */
package com.lanvalix.fsc.core.k12.beans;

import java.io.Serializable;
import java.util.Collection;

public class EdFiEventLog extends X2BaseBean implements Cloneable, Serializable
{
    
    public static final String COL_JSON = "json";
    
    public static final String COL_METHOD = "method";
    
    public static final String COL_QUERY_STRING = "queryString";
    
    public static final String COL_RUN_DATE = "runDate";
    
    public static final String COL_STATUS = "status";
    
    public static final String COL_URL = "url";
    
    public static final String COL_ZONE = "zone";
    
    public static final String DATABASE_NAME = "EDFI_EVENT_LOG";
    
    public static final String DICTIONARY_ID = "tblEdFiEvntLog";
    
    public static final String OBJECT_PREFIX = "EEL";

    
    /**
     * The constructor is protected and takes a BeanManager.PersistenceKey, handed unchanged to the
     * base class.
     */
    protected EdFiEventLog(BeanManager.PersistenceKey persistenceKey) {

    
        super(persistenceKey);
    }

    /**
     * This and the other lifecycle overrides only delegate; no child collections are declared
     * here.
     */
    @Override
    protected Collection getNewChildren() {
        return super.getNewChildren();
    }

    @Override
    protected void clearNewChildren() {
        super.clearNewChildren();
    }

    /**
     * Only the base field store is copied; the class has no instance fields besides it.
     */
    protected void copyMemberValues(EdFiEventLog source) {

        copyValues(source);
    }

    @Override
    protected void updateChildToParentReferences() {
        super.updateChildToParentReferences();
    }

    public boolean isJsonDirty() {

        return isFieldDirty(COL_JSON);
    }

    public boolean isMethodDirty() {

        return isFieldDirty(COL_METHOD);
    }

    public boolean isQueryStringDirty() {

        return isFieldDirty(COL_QUERY_STRING);
    }

    public boolean isRunDateDirty() {

        return isFieldDirty(COL_RUN_DATE);
    }

    public boolean isStatusDirty() {

        return isFieldDirty(COL_STATUS);
    }

    public boolean isUrlDirty() {

        return isFieldDirty(COL_URL);
    }

    public boolean isZoneDirty() {

        return isFieldDirty(COL_ZONE);
    }

    @Override
    public Object clone() {
        return super.clone();
    }

    /**
     * The JSON is kept as a plain String; nothing here parses or validates it.
     */
    public String getJson() {

        return getFieldValue(COL_JSON);
    }

    public String getMethod() {

        return getFieldValue(COL_METHOD);
    }

    public String getQueryString() {

        return getFieldValue(COL_QUERY_STRING);
    }

    public String getStatus() {

        return getFieldValue(COL_STATUS);
    }

    public String getUrl() {

        return getFieldValue(COL_URL);
    }

    public String getZone() {

        return getFieldValue(COL_ZONE);
    }

    /**
     * 0L is the fallback passed to the base accessor. This class does not fix the unit of the
     * long.
     */
    public long getRunDate() {

        return getFieldValue(COL_RUN_DATE, 0L);
    }

    public void setJson(String value) {

        setFieldValue(COL_JSON, value);
    }

    public void setMethod(String value) {

        setFieldValue(COL_METHOD, value);
    }

    public void setQueryString(String value) {

        setFieldValue(COL_QUERY_STRING, value);
    }

    /**
     * Stored as given; no range or ordering check applies.
     */
    public void setRunDate(long value) {

        setFieldValue(COL_RUN_DATE, value);
    }

    public void setStatus(String value) {

        setFieldValue(COL_STATUS, value);
    }

    public void setUrl(String value) {

        setFieldValue(COL_URL, value);
    }

    public void setZone(String value) {

        setFieldValue(COL_ZONE, value);
    }
}
