package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.Role;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * Path over role beans.
 */
public class RolePath<B extends X2BaseBean, P extends X2BaseBean, V extends Role>
        extends BeanTablePath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public RolePath() {
        super(null, null, null);
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     */
    public RolePath(Class<B> beanClass, String name, BeanTablePath parentPath,
                    RelationshipType relationshipType, String tableAlias, String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }
}
