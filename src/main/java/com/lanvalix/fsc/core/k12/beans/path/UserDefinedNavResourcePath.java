package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.UserDefinedNavResource;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * Path over user defined nav resource beans.
 */
public class UserDefinedNavResourcePath<B extends X2BaseBean, P extends X2BaseBean, V extends UserDefinedNavResource>
        extends BeanTablePath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public UserDefinedNavResourcePath() {
        super(null, null, null);
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     */
    public UserDefinedNavResourcePath(Class<B> beanClass, String name, BeanTablePath parentPath,
                                      RelationshipType relationshipType, String tableAlias, String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }
}
