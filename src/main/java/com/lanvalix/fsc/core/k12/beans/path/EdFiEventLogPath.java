package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.EdFiEventLog;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * Path over Ed-Fi event log beans. It has no relationship methods and no FieldHelper, so a chain
 * that reaches it cannot go further.
 */
public class EdFiEventLogPath<B extends X2BaseBean, P extends X2BaseBean, V extends EdFiEventLog>
        extends BeanTablePath<B, P, V> {

    public static final String DICTIONARY_ID = "tblEdFiEvntLog";

    public static final String OBJECT_PREFIX = "EEL";

    public static final String DATABASE_NAME = "EDFI_EVENT_LOG";

    protected EdFiEventLogPath(Class<B> beanClass,
                               Class<V> valueClass,
                               String getMethodName,
                               BeanTablePath<B, ?, P> getParent,
                               RelationshipType relationshipType,
                               String alias,
                               String setMethodName) {

        super(null, null, null);
    }

    public EdFiEventLogPath() {
        super(null, null, null);
    }

    public EdFiEventLogPath(Class<B> typeClass,
                            String getMethodName,
                            BeanTablePath getParent,
                            RelationshipType relationshipType,
                            String alias,
                            String setMethodName) {

        super(null, null, null);
    }

    @Override
    public String getDatabaseName() {
        return null;
    }

    @Override
    public String getDictionaryID() {
        return null;
    }

    @Override
    public String getObjectPrefix() {
        return null;
    }

    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> paths) {}

    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> paths) {}

    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    public BeanColumnPath<B, V, String> method() {
        return null;
    }

    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    public BeanColumnPath<B, V, String> queryString() {
        return null;
    }

    /**
     * runDate is a Long like lastModifiedTime, not a PlainDate.
     */
    public BeanColumnPath<B, V, Long> runDate() {
        return null;
    }

    public BeanColumnPath<B, V, String> status() {
        return null;
    }

    public BeanColumnPath<B, V, String> url() {
        return null;
    }

    public BeanColumnPath<B, V, String> zone() {
        return null;
    }
    public BeanColumnPath<B, V, String> json() {
        return null;
    }

}
