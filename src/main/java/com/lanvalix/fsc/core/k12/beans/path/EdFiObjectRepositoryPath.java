/*
 * Describes a repository table as 29 typed columns and one CHILD link to relation rows. That link
 * pairs with EdFiRepositoryRelationPath.repository(), a PARENT link going the other way. Both use
 * the key name repositoryOid, which is a column of the relation table and not of this one.
 * Accessors build a new path on each call, bound to this instance, and the populate methods list
 * them into a caller's collection.
 */
package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.EdFiObjectRepository;
import com.lanvalix.fsc.core.k12.beans.EdFiRepositoryRelation;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

public class EdFiObjectRepositoryPath<B extends X2BaseBean, P extends X2BaseBean, V extends EdFiObjectRepository>
        extends BeanTablePath<B, P, V> {

    public static final String DICTIONARY_ID = "tblEdFiObjRep";

    public static final String OBJECT_PREFIX = "EOR";

    public static final String DATABASE_NAME = "EDFI_OBJECT_REPOSITORY";

    /**
     * Forwards all seven arguments unchanged. Unlike the six-argument form, it takes the value
     * class explicitly.
     */
    protected EdFiObjectRepositoryPath(Class<B> beanClass,
                                       Class<V> valueClass,
                                       String getMethodName,
                                       BeanTablePath<B, ?, P> getParent,
                                       RelationshipType relationshipType,
                                       String alias,
                                       String setMethodName) {

        super(beanClass, valueClass, getMethodName, getParent, relationshipType, alias, setMethodName);
    }

    /**
     * Passes null for each of the three base-constructor arguments, so no parent path is supplied.
     */
    public EdFiObjectRepositoryPath() {
        super(null, null, null);
    }

    /**
     * This is the form EdFiRepositoryRelationPath.repository() calls, passing itself as the
     * parent, PARENT as the type and repositoryOid as the key.
     */
    public EdFiObjectRepositoryPath(Class<B> typeClass,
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
     * Adds 29 columns: fourteen named ones, then key001 through key015 in numeric order. Among the
     * named columns, source and destination each have a parallel set of LastModified, Element,
     * Message and Status columns.
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> paths) {
        paths.add(edfiId());
        paths.add(edfiKey());
        paths.add(lastModifiedTime());
        paths.add(oid());
        paths.add(schoolYear());
        paths.add(destinationLastModified());
        paths.add(sourceLastModified());
        paths.add(destinationElement());
        paths.add(destinationMessage());
        paths.add(destinationStatus());
        paths.add(sourceElement());
        paths.add(sourceMessage());
        paths.add(sourceStatus());
        paths.add(type());
        paths.add(key001());
        paths.add(key002());
        paths.add(key003());
        paths.add(key004());
        paths.add(key005());
        paths.add(key006());
        paths.add(key007());
        paths.add(key008());
        paths.add(key009());
        paths.add(key010());
        paths.add(key011());
        paths.add(key012());
        paths.add(key013());
        paths.add(key014());
        paths.add(key015());
    }

    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> paths) {
        // relations() is the only relationship in this class.
        paths.add(relations());
    }

    /**
     * edfiId and the edfiKey column that follows are two separate String columns, each using its
     * method name as the property name.
     */
    public BeanColumnPath<B, V, String> edfiId() {
        return new BeanColumnPath<>(this, "edfiId", String.class);
    }

    public BeanColumnPath<B, V, String> edfiKey() {
        return new BeanColumnPath<>(this, "edfiKey", String.class);
    }

    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return new BeanColumnPath<>(this, "lastModifiedTime", Long.class);
    }

    public BeanColumnPath<B, V, String> oid() {
        return new BeanColumnPath<>(this, "oid", String.class);
    }

    /**
     * CHILD link keyed by repositoryOid. That name is not a column here, but it is one of
     * EdFiRepositoryRelationPath's columns, and repository() in that class uses it to point back
     * to this table.
     */
    public EdFiRepositoryRelationPath<B, V, ? extends EdFiRepositoryRelation> relations() {
        return new EdFiRepositoryRelationPath<>(getBeanClass(), "relations", this, RelationshipType.CHILD, null, "repositoryOid");
    }

    /**
     * Integer column, unlike the String key columns listed after it.
     */
    public BeanColumnPath<B, V, Integer> schoolYear() {
        return new BeanColumnPath<>(this, "schoolYear", Integer.class);
    }

    /**
     * Typed Long, like sourceLastModified() and lastModifiedTime(); the three are separate
     * columns.
     */
    public BeanColumnPath<B, V, Long> destinationLastModified() {
        return new BeanColumnPath<>(this, "destinationLastModified", Long.class);
    }

    public BeanColumnPath<B, V, Long> sourceLastModified() {
        return new BeanColumnPath<>(this, "sourceLastModified", Long.class);
    }

    /**
     * First of the destination String columns. destinationMessage() and destinationStatus()
     * follow, and the source side mirrors all three.
     */
    public BeanColumnPath<B, V, String> destinationElement() {
        return new BeanColumnPath<>(this, "destinationElement", String.class);
    }

    public BeanColumnPath<B, V, String> destinationMessage() {
        return new BeanColumnPath<>(this, "destinationMessage", String.class);
    }

    public BeanColumnPath<B, V, String> destinationStatus() {
        return new BeanColumnPath<>(this, "destinationStatus", String.class);
    }

    public BeanColumnPath<B, V, String> sourceElement() {
        return new BeanColumnPath<>(this, "sourceElement", String.class);
    }

    public BeanColumnPath<B, V, String> sourceMessage() {
        return new BeanColumnPath<>(this, "sourceMessage", String.class);
    }

    public BeanColumnPath<B, V, String> sourceStatus() {
        return new BeanColumnPath<>(this, "sourceStatus", String.class);
    }

    public BeanColumnPath<B, V, String> type() {
        return new BeanColumnPath<>(this, "type", String.class);
    }

    /**
     * Numbered String columns key001 to key015 start here. Each property name equals its method
     * name, with no field prefix.
     */
    public BeanColumnPath<B, V, String> key001() {
        return new BeanColumnPath<>(this, "key001", String.class);
    }

    public BeanColumnPath<B, V, String> key002() {
        return new BeanColumnPath<>(this, "key002", String.class);
    }

    public BeanColumnPath<B, V, String> key003() {
        return new BeanColumnPath<>(this, "key003", String.class);
    }

    public BeanColumnPath<B, V, String> key004() {
        return new BeanColumnPath<>(this, "key004", String.class);
    }

    public BeanColumnPath<B, V, String> key005() {
        return new BeanColumnPath<>(this, "key005", String.class);
    }

    public BeanColumnPath<B, V, String> key006() {
        return new BeanColumnPath<>(this, "key006", String.class);
    }

    public BeanColumnPath<B, V, String> key007() {
        return new BeanColumnPath<>(this, "key007", String.class);
    }

    public BeanColumnPath<B, V, String> key008() {
        return new BeanColumnPath<>(this, "key008", String.class);
    }

    public BeanColumnPath<B, V, String> key009() {
        return new BeanColumnPath<>(this, "key009", String.class);
    }

    public BeanColumnPath<B, V, String> key010() {
        return new BeanColumnPath<>(this, "key010", String.class);
    }

    public BeanColumnPath<B, V, String> key011() {
        return new BeanColumnPath<>(this, "key011", String.class);
    }

    public BeanColumnPath<B, V, String> key012() {
        return new BeanColumnPath<>(this, "key012", String.class);
    }

    public BeanColumnPath<B, V, String> key013() {
        return new BeanColumnPath<>(this, "key013", String.class);
    }

    public BeanColumnPath<B, V, String> key014() {
        return new BeanColumnPath<>(this, "key014", String.class);
    }

    public BeanColumnPath<B, V, String> key015() {
        return new BeanColumnPath<>(this, "key015", String.class);
    }

}
