package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.UserDefinedNavigation;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * Path over user defined navigation beans.
 */
public class UserDefinedNavigationPath<B extends X2BaseBean, P extends X2BaseBean, V extends UserDefinedNavigation>
        extends BeanTablePath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public UserDefinedNavigationPath() {
        super(null, null, null);
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     */
    public UserDefinedNavigationPath(Class<B> beanClass, String name, BeanTablePath parentPath,
                                     RelationshipType relationshipType, String tableAlias, String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }
}
