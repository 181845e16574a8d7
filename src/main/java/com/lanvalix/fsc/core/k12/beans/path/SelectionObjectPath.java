package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.SelectionObject;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * Path over selection object beans.
 */
public class SelectionObjectPath<B extends X2BaseBean, P extends X2BaseBean, V extends SelectionObject>
        extends BeanTablePath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public SelectionObjectPath() {
        super(null, null, null);
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     */
    public SelectionObjectPath(Class<B> beanClass, String name, BeanTablePath parentPath,
                               RelationshipType relationshipType, String tableAlias, String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }
}
