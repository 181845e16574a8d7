package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.GroupPageWidget;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * Path over group page widget beans.
 */
public class GroupPageWidgetPath<B extends X2BaseBean, P extends X2BaseBean, V extends GroupPageWidget>
        extends BeanTablePath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public GroupPageWidgetPath() {
        super(null, null, null);
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     */
    public GroupPageWidgetPath(Class<B> beanClass, String name, BeanTablePath parentPath,
                               RelationshipType relationshipType, String tableAlias, String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }
}
