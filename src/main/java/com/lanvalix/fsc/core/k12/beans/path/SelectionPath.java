package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.Selection;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * Path over selection beans.
 */
public class SelectionPath<B extends X2BaseBean, P extends X2BaseBean, V extends Selection>
        extends BeanTablePath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public SelectionPath() {
        super(null, null, null);
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     */
    public SelectionPath(Class<B> beanClass, String name, BeanTablePath parentPath,
                         RelationshipType relationshipType, String tableAlias, String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }
}
