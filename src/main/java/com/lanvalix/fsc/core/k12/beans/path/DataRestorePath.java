package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.DataRestore;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * Path over data restore beans.
 */
public class DataRestorePath<B extends X2BaseBean, P extends X2BaseBean, V extends DataRestore>
        extends BeanTablePath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public DataRestorePath() {
        super(null, null, null);
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     */
    public DataRestorePath(Class<B> beanClass, String name, BeanTablePath parentPath,
                           RelationshipType relationshipType, String tableAlias, String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }
}
