package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.EdFiObjectRepository;
import com.lanvalix.fsc.core.k12.beans.EdFiRepositoryRelation;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * Path over Ed-Fi object repository beans. relations() is its only relationship, and it leads to
 * relation rows whose repository() points back here.
 */
public class EdFiObjectRepositoryPath<B extends X2BaseBean, P extends X2BaseBean, V extends EdFiObjectRepository>
        extends BeanTablePath<B, P, V> {

    public static final String DICTIONARY_ID = "tblEdFiObjRep";

    public static final String OBJECT_PREFIX = "EOR";

    public static final String DATABASE_NAME = "EDFI_OBJECT_REPOSITORY";

    protected EdFiObjectRepositoryPath(Class<B> beanClass,
                                       Class<V> valueClass,
                                       String getMethodName,
                                       BeanTablePath<B, ?, P> getParent,
                                       RelationshipType relationshipType,
                                       String alias,
                                       String setMethodName) {

        super(null, null, null);
    }

    public EdFiObjectRepositoryPath() {
        super(null, null, null);
    }

    public EdFiObjectRepositoryPath(Class<B> typeClass,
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

    /**
     * edfiId and edfiKey are separate String columns; key001 to key015 hold further String values.
     */
    public BeanColumnPath<B, V, String> edfiId() {
        return null;
    }

    public BeanColumnPath<B, V, String> edfiKey() {
        return null;
    }

    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    public EdFiRepositoryRelationPath<B, V, ? extends EdFiRepositoryRelation> relations() {
        return null;
    }

    /**
     * Boxed Integer, so a null year is distinct from 0.
     */
    public BeanColumnPath<B, V, Integer> schoolYear() {
        return null;
    }

    /**
     * The source and destination sides each carry the same set: a Long lastModified plus String
     * element, message and status columns. Keep the two sides matched when adding a column.
     */
    public BeanColumnPath<B, V, Long> destinationLastModified() {
        return null;
    }

    public BeanColumnPath<B, V, Long> sourceLastModified() {
        return null;
    }

    public BeanColumnPath<B, V, String> destinationElement() {
        return null;
    }

    public BeanColumnPath<B, V, String> destinationMessage() {
        return null;
    }

    public BeanColumnPath<B, V, String> destinationStatus() {
        return null;
    }

    public BeanColumnPath<B, V, String> sourceElement() {
        return null;
    }

    public BeanColumnPath<B, V, String> sourceMessage() {
        return null;
    }

    public BeanColumnPath<B, V, String> sourceStatus() {
        return null;
    }

    public BeanColumnPath<B, V, String> type() {
        return null;
    }

    /**
     * Fifteen numbered String columns, key001 to key015, zero-padded to three digits, so key010
     * follows key009 in text order.
     */
    public BeanColumnPath<B, V, String> key001() {
        return null;
    }

    public BeanColumnPath<B, V, String> key002() {
        return null;
    }

    public BeanColumnPath<B, V, String> key003() {
        return null;
    }

    public BeanColumnPath<B, V, String> key004() {
        return null;
    }

    public BeanColumnPath<B, V, String> key005() {
        return null;
    }

    public BeanColumnPath<B, V, String> key006() {
        return null;
    }

    public BeanColumnPath<B, V, String> key007() {
        return null;
    }

    public BeanColumnPath<B, V, String> key008() {
        return null;
    }

    public BeanColumnPath<B, V, String> key009() {
        return null;
    }

    public BeanColumnPath<B, V, String> key010() {
        return null;
    }

    public BeanColumnPath<B, V, String> key011() {
        return null;
    }

    public BeanColumnPath<B, V, String> key012() {
        return null;
    }

    public BeanColumnPath<B, V, String> key013() {
        return null;
    }

    public BeanColumnPath<B, V, String> key014() {
        return null;
    }

    public BeanColumnPath<B, V, String> key015() {
        return null;
    }

}
