package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.User;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * Path over workflow rows, whose bean the application holds only as SisWorkflow, so its value type
 * here is X2BaseBean.
 */
public class WorkflowPath<B extends X2BaseBean, P extends X2BaseBean, V extends X2BaseBean>
        extends BeanTablePath<B, P, V> {

    /**
     * Constructs the path with the value class, reached from the typed parent path.
     *
     * @param beanClass Class<B>
     * @param instanceClass Class<V>
     * @param name String
     * @param parentPath BeanTablePath<B,?,P>
     * @param relationshipType RelationshipType
     * @param tableAlias String
     * @param columnName String
     */
    protected WorkflowPath(Class<B> beanClass,
                           Class<V> instanceClass,
                           String name,
                           BeanTablePath<B, ?, P> parentPath,
                           RelationshipType relationshipType,
                           String tableAlias,
                           String columnName) {
        super(beanClass, instanceClass, name, parentPath, relationshipType, tableAlias, columnName);
    }

    /**
     * Constructs a root path.
     */
    public WorkflowPath() {
        super(null, null, null);
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     *
     * @param beanClass Class<B>
     * @param name String
     * @param parentPath BeanTablePath
     * @param relationshipType RelationshipType
     * @param tableAlias String
     * @param columnName String
     */
    public WorkflowPath(Class<B> beanClass,
                        String name,
                        BeanTablePath parentPath,
                        RelationshipType relationshipType,
                        String tableAlias,
                        String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }

    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> paths) {
        paths.add(user());
    }

    /**
     * Gets the path of the user.
     *
     * @return UserPath<B,V,? extends User>
     */
    public UserPath<B, V, ? extends User> user() {
        return new UserPath<>(getBeanClass(), "user", this, RelationshipType.PARENT, null, "userOid");
    }
}
