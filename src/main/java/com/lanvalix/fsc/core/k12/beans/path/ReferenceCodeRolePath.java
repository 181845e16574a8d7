package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.ReferenceCodeRole;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * Path over reference code role beans.
 */
public class ReferenceCodeRolePath<B extends X2BaseBean, P extends X2BaseBean, V extends ReferenceCodeRole>
        extends BeanTablePath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public ReferenceCodeRolePath() {
        super(null, null, null);
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     */
    public ReferenceCodeRolePath(Class<B> beanClass, String name, BeanTablePath parentPath,
                                 RelationshipType relationshipType, String tableAlias, String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }
}
