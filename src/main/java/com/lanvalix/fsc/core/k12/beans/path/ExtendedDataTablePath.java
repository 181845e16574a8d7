package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.ExtendedDataTable;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * Path over extended data table beans.
 */
public class ExtendedDataTablePath<B extends X2BaseBean, P extends X2BaseBean, V extends ExtendedDataTable>
        extends BeanTablePath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public ExtendedDataTablePath() {
        super(null, null, null);
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     */
    public ExtendedDataTablePath(Class<B> beanClass, String name, BeanTablePath parentPath,
                                 RelationshipType relationshipType, String tableAlias, String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }
}
