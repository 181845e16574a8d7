/*
 * Describes an event log table as nine typed column paths and no relationships. Each accessor
 * builds a new BeanColumnPath bound to this instance. populateColumns lists all nine into a
 * caller's collection, populateRelationships adds nothing, and the three identifier overrides
 * return the class constants.
 */
package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.EdFiEventLog;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

public class EdFiEventLogPath<B extends X2BaseBean, P extends X2BaseBean, V extends EdFiEventLog>
        extends BeanTablePath<B, P, V> {

    public static final String DICTIONARY_ID = "tblEdFiEvntLog";

    public static final String OBJECT_PREFIX = "EEL";

    public static final String DATABASE_NAME = "EDFI_EVENT_LOG";

    /**
     * Forwards all seven arguments, including the explicit value class, unchanged to the base
     * class.
     */
    protected EdFiEventLogPath(Class<B> beanClass,
                               Class<V> valueClass,
                               String getMethodName,
                               BeanTablePath<B, ?, P> getParent,
                               RelationshipType relationshipType,
                               String alias,
                               String setMethodName) {

        super(beanClass, valueClass, getMethodName, getParent, relationshipType, alias, setMethodName);
    }

    /**
     * Supplies null for all three base-constructor arguments, so this instance is given no parent
     * path.
     */
    public EdFiEventLogPath() {
        super(null, null, null);
    }

    public EdFiEventLogPath(Class<B> typeClass,
                            String getMethodName,
                            BeanTablePath getParent,
                            RelationshipType relationshipType,
                            String alias,
                            String setMethodName) {

        super(typeClass, getMethodName, getParent, relationshipType, alias, setMethodName);
    }

    @Override
    public String getDatabaseName() {
        return DATABASE_NAME;
    }

    @Override
    public String getDictionaryID() {
        return DICTIONARY_ID;
    }

    @Override
    public String getObjectPrefix() {
        return OBJECT_PREFIX;
    }

    /**
     * Adds json() last even though it is declared after zone(). The order here is the order of the
     * listing, not the order in which the accessors are declared.
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> paths) {
        paths.add(lastModifiedTime());
        paths.add(method());
        paths.add(oid());
        paths.add(queryString());
        paths.add(runDate());
        paths.add(status());
        paths.add(url());
        paths.add(zone());
        paths.add(json());
    }

    /**
     * Adds nothing, so the caller's collection is left as it was passed in; this class declares no
     * relationship accessor.
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> paths) {}

    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return new BeanColumnPath<>(this, "lastModifiedTime", Long.class);
    }

    public BeanColumnPath<B, V, String> method() {
        return new BeanColumnPath<>(this, "method", String.class);
    }

    public BeanColumnPath<B, V, String> oid() {
        return new BeanColumnPath<>(this, "oid", String.class);
    }

    public BeanColumnPath<B, V, String> queryString() {
        return new BeanColumnPath<>(this, "queryString", String.class);
    }

    /**
     * Typed Long, like lastModifiedTime(), rather than PlainDate, the type
     * DistrictSchoolYearContextPath gives its date columns.
     */
    public BeanColumnPath<B, V, Long> runDate() {
        return new BeanColumnPath<>(this, "runDate", Long.class);
    }

    public BeanColumnPath<B, V, String> status() {
        return new BeanColumnPath<>(this, "status", String.class);
    }

    public BeanColumnPath<B, V, String> url() {
        return new BeanColumnPath<>(this, "url", String.class);
    }

    public BeanColumnPath<B, V, String> zone() {
        return new BeanColumnPath<>(this, "zone", String.class);
    }
    /**
     * A plain String column, like url() and queryString(); no parsed type is attached to its
     * content.
     */
    public BeanColumnPath<B, V, String> json() {
        return new BeanColumnPath<>(this, "json", String.class);
    }

}
