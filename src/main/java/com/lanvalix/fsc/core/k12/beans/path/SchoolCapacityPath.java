package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.SchoolCapacity;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * Path over school capacity beans.
 */
public class SchoolCapacityPath<B extends X2BaseBean, P extends X2BaseBean, V extends SchoolCapacity>
        extends BeanTablePath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public SchoolCapacityPath() {
        super(null, null, null);
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     */
    public SchoolCapacityPath(Class<B> beanClass, String name, BeanTablePath parentPath,
                              RelationshipType relationshipType, String tableAlias, String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }
}
