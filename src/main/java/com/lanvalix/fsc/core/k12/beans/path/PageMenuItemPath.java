package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * Path over page menu item rows, whose bean the application does not hold, so its value type is
 * X2BaseBean.
 */
public class PageMenuItemPath<B extends X2BaseBean, P extends X2BaseBean, V extends X2BaseBean>
        extends BeanTablePath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public PageMenuItemPath() {
        super(null, null, null);
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     */
    public PageMenuItemPath(Class<B> beanClass, String name, BeanTablePath parentPath,
                            RelationshipType relationshipType, String tableAlias, String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }
}
