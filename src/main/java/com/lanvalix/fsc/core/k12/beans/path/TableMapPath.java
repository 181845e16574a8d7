package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.TableMap;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * Path over table map beans.
 */
public class TableMapPath<B extends X2BaseBean, P extends X2BaseBean, V extends TableMap>
        extends BeanTablePath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public TableMapPath() {
        super(null, null, null);
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     */
    public TableMapPath(Class<B> beanClass, String name, BeanTablePath parentPath,
                        RelationshipType relationshipType, String tableAlias, String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }
}
