package com.lanvalix.fsc.core.k12.beans;

import java.io.Serializable;
import java.util.Collection;

/**
 * Maps one row of EDFI_EVENT_LOG as a flat record with no relationships or organization links. For
 * that reason it implements only Cloneable and Serializable, unlike the other beans in this
 * package. With no serialVersionUID declared, member changes alter the derived id.
 */
public class EdFiEventLog extends X2BaseBean implements Cloneable, Serializable
{
    
    public static final String COL_JSON = "json";
    
    public static final String COL_METHOD = "method";
    
    public static final String COL_QUERY_STRING = "queryString";
    
    /**
     * runDate is a primitive long rather than a PlainDate, so it can never be null and reads as 0
     * when unset.
     */
    public static final String COL_RUN_DATE = "runDate";
    
    /**
     * status is held as a String, not a number, so compare it as text.
     */
    public static final String COL_STATUS = "status";
    
    public static final String COL_URL = "url";
    
    public static final String COL_ZONE = "zone";
    
    public static final String DATABASE_NAME = "EDFI_EVENT_LOG";
    
    public static final String DICTIONARY_ID = "tblEdFiEvntLog";
    
    public static final String OBJECT_PREFIX = "EEL";

    
    protected EdFiEventLog(BeanManager.PersistenceKey persistenceKey) {
        super((BeanManager.PersistenceKey) null);
    }

    @Override
    protected Collection getNewChildren() {
        return null;
    }

    @Override
    protected void clearNewChildren() {
    }

    protected void copyMemberValues(EdFiEventLog source) {
    }

    @Override
    protected void updateChildToParentReferences() {
    }

    public boolean isJsonDirty() {
        return false;
    }

    public boolean isMethodDirty() {
        return false;
    }

    public boolean isQueryStringDirty() {
        return false;
    }

    public boolean isRunDateDirty() {
        return false;
    }

    public boolean isStatusDirty() {
        return false;
    }

    public boolean isUrlDirty() {
        return false;
    }

    public boolean isZoneDirty() {
        return false;
    }

    @Override
    public Object clone() {
        return null;
    }

    public String getJson() {
        return null;
    }

    public String getMethod() {
        return null;
    }

    public String getQueryString() {
        return null;
    }

    public String getStatus() {
        return null;
    }

    public String getUrl() {
        return null;
    }

    public String getZone() {
        return null;
    }

    public long getRunDate() {
        return 0;
    }

    public void setJson(String value) {
    }

    public void setMethod(String value) {
    }

    public void setQueryString(String value) {
    }

    public void setRunDate(long value) {
    }

    public void setStatus(String value) {
    }

    public void setUrl(String value) {
    }

    public void setZone(String value) {
    }
}
