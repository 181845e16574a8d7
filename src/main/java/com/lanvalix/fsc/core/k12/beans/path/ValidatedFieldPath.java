package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.ValidatedField;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * Path over validated field beans.
 */
public class ValidatedFieldPath<B extends X2BaseBean, P extends X2BaseBean, V extends ValidatedField>
        extends BeanTablePath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public ValidatedFieldPath() {
        super(null, null, null);
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     */
    public ValidatedFieldPath(Class<B> beanClass, String name, BeanTablePath parentPath,
                              RelationshipType relationshipType, String tableAlias, String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }
}
