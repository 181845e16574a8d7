package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.ToolNav;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * Path over tool nav beans.
 */
public class ToolNavPath<B extends X2BaseBean, P extends X2BaseBean, V extends ToolNav>
        extends BeanTablePath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public ToolNavPath() {
        super(null, null, null);
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     */
    public ToolNavPath(Class<B> beanClass, String name, BeanTablePath parentPath,
                       RelationshipType relationshipType, String tableAlias, String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }
}
