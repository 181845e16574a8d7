package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.ExtendedDataField;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * Path over extended data field beans.
 */
public class ExtendedDataFieldPath<B extends X2BaseBean, P extends X2BaseBean, V extends ExtendedDataField>
        extends BeanTablePath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public ExtendedDataFieldPath() {
        super(null, null, null);
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     */
    public ExtendedDataFieldPath(Class<B> beanClass, String name, BeanTablePath parentPath,
                                 RelationshipType relationshipType, String tableAlias, String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }
}
