package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.GroupSet;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * Path over group set beans.
 */
public class GroupSetPath<B extends X2BaseBean, P extends X2BaseBean, V extends GroupSet>
        extends BeanTablePath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public GroupSetPath() {
        super(null, null, null);
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     */
    public GroupSetPath(Class<B> beanClass, String name, BeanTablePath parentPath,
                        RelationshipType relationshipType, String tableAlias, String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }
}
