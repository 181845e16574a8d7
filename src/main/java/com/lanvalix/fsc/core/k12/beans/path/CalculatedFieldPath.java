package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.CalculatedField;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * Path over calculated field beans.
 */
public class CalculatedFieldPath<B extends X2BaseBean, P extends X2BaseBean, V extends CalculatedField>
        extends BeanTablePath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public CalculatedFieldPath() {
        super(null, null, null);
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     */
    public CalculatedFieldPath(Class<B> beanClass, String name, BeanTablePath parentPath,
                               RelationshipType relationshipType, String tableAlias, String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }
}
