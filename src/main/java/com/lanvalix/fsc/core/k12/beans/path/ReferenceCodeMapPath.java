package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.ReferenceCodeMap;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * Path over reference code map beans.
 */
public class ReferenceCodeMapPath<B extends X2BaseBean, P extends X2BaseBean, V extends ReferenceCodeMap>
        extends BeanTablePath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public ReferenceCodeMapPath() {
        super(null, null, null);
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     */
    public ReferenceCodeMapPath(Class<B> beanClass, String name, BeanTablePath parentPath,
                                RelationshipType relationshipType, String tableAlias, String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }
}
