package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * Path over field map rows, whose bean the application does not hold, so its value type is
 * X2BaseBean.
 */
public class FieldMapPath<B extends X2BaseBean, P extends X2BaseBean, V extends X2BaseBean>
        extends BeanTablePath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public FieldMapPath() {
        super(null, null, null);
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     */
    public FieldMapPath(Class<B> beanClass, String name, BeanTablePath parentPath,
                        RelationshipType relationshipType, String tableAlias, String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }
}
