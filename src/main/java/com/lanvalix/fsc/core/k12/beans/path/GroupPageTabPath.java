package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.GroupPageTab;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * Path over group page tab beans.
 */
public class GroupPageTabPath<B extends X2BaseBean, P extends X2BaseBean, V extends GroupPageTab>
        extends BeanTablePath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public GroupPageTabPath() {
        super(null, null, null);
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     */
    public GroupPageTabPath(Class<B> beanClass, String name, BeanTablePath parentPath,
                            RelationshipType relationshipType, String tableAlias, String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }
}
