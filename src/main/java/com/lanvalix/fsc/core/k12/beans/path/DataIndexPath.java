package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.DataIndex;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * Path over data index beans.
 */
public class DataIndexPath<B extends X2BaseBean, P extends X2BaseBean, V extends DataIndex>
        extends BeanTablePath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public DataIndexPath() {
        super(null, null, null);
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     */
    public DataIndexPath(Class<B> beanClass, String name, BeanTablePath parentPath,
                         RelationshipType relationshipType, String tableAlias, String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }
}
