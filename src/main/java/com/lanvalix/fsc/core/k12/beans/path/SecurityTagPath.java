package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.SecurityTag;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * Path over security tag beans.
 */
public class SecurityTagPath<B extends X2BaseBean, P extends X2BaseBean, V extends SecurityTag>
        extends BeanTablePath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public SecurityTagPath() {
        super(null, null, null);
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     */
    public SecurityTagPath(Class<B> beanClass, String name, BeanTablePath parentPath,
                           RelationshipType relationshipType, String tableAlias, String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }
}
