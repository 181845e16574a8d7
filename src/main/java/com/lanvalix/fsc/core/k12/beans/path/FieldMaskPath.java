package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.FieldMask;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * Path over field mask beans.
 */
public class FieldMaskPath<B extends X2BaseBean, P extends X2BaseBean, V extends FieldMask>
        extends BeanTablePath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public FieldMaskPath() {
        super(null, null, null);
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     */
    public FieldMaskPath(Class<B> beanClass, String name, BeanTablePath parentPath,
                         RelationshipType relationshipType, String tableAlias, String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }
}
