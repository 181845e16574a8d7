package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.ToolRole;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * Path over tool role beans.
 */
public class ToolRolePath<B extends X2BaseBean, P extends X2BaseBean, V extends ToolRole>
        extends BeanTablePath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public ToolRolePath() {
        super(null, null, null);
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     */
    public ToolRolePath(Class<B> beanClass, String name, BeanTablePath parentPath,
                        RelationshipType relationshipType, String tableAlias, String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }
}
