/*
 * Describes a relation table whose rows point to a repository row and to a data table, as four
 * String columns and two PARENT links. repository() and table() are keyed by repositoryOid and
 * tableOid, and both keys are listed among this class's own columns.
 * EdFiObjectRepositoryPath.relations() uses repositoryOid for the matching CHILD link.
 */
package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.DataTable;
import com.lanvalix.fsc.core.k12.beans.EdFiObjectRepository;
import com.lanvalix.fsc.core.k12.beans.EdFiRepositoryRelation;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

public class EdFiRepositoryRelationPath<B extends X2BaseBean, P extends X2BaseBean, V extends EdFiRepositoryRelation>
        extends BeanTablePath<B, P, V> {

    public static final String DICTIONARY_ID = "tblEdFiRepRel";

    public static final String OBJECT_PREFIX = "ERR";

    public static final String DATABASE_NAME = "EDFI_REPOSITORY_RELATION";

    protected EdFiRepositoryRelationPath(Class<B> beanClass,
                                         Class<V> valueClass,
                                         String getMethodName,
                                         BeanTablePath<B, ?, P> getParent,
                                         RelationshipType relationshipType,
                                         String alias,
                                         String setMethodName) {

        super(beanClass, valueClass, getMethodName, getParent, relationshipType, alias, setMethodName);
    }

    public EdFiRepositoryRelationPath() {
        super(null, null, null);
    }

    /**
     * This is the form EdFiObjectRepositoryPath.relations() calls, passing itself as the parent,
     * CHILD as the type and repositoryOid as the key.
     */
    public EdFiRepositoryRelationPath(Class<B> typeClass,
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
     * Adds oid and the three key columns. objectOid has no relationship accessor here, so it can
     * be used only as a String column.
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> paths) {
        paths.add(oid());
        paths.add(repositoryOid());
        paths.add(objectOid());
        paths.add(tableOid());
    }

    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> paths) {
        paths.add(repository());
        paths.add(table());
    }

    public BeanColumnPath<B, V, String> oid() {
        return new BeanColumnPath<>(this, "oid", String.class);
    }

    /**
     * PARENT link. Its key, repositoryOid, is the same name the repository side passes for
     * relations(), so the two accessors describe one link from both ends.
     */
    public EdFiObjectRepositoryPath<B, V, ? extends EdFiObjectRepository> repository() {
        return new EdFiObjectRepositoryPath<>(getBeanClass(), "repository", this, RelationshipType.PARENT, null, "repositoryOid");
    }

    public BeanColumnPath<B, V, String> repositoryOid() {
        return new BeanColumnPath<>(this, "repositoryOid", String.class);
    }

    /**
     * PARENT link to a DataTablePath, keyed by the tableOid column that tableOid() exposes.
     */
    public DataTablePath<B, V, ? extends DataTable> table() {
        return new DataTablePath<>(getBeanClass(), "table", this, RelationshipType.PARENT, null, "tableOid");
    }

    public BeanColumnPath<B, V, String> objectOid() {
        return new BeanColumnPath<>(this, "objectOid", String.class);
    }

    public BeanColumnPath<B, V, String> tableOid() {
        return new BeanColumnPath<>(this, "tableOid", String.class);
    }

}
