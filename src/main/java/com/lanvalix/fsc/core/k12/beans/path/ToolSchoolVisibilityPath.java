package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.ToolSchoolVisibility;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * Path over tool school visibility beans.
 */
public class ToolSchoolVisibilityPath<B extends X2BaseBean, P extends X2BaseBean, V extends ToolSchoolVisibility>
        extends BeanTablePath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public ToolSchoolVisibilityPath() {
        super(null, null, null);
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     */
    public ToolSchoolVisibilityPath(Class<B> beanClass, String name, BeanTablePath parentPath,
                                    RelationshipType relationshipType, String tableAlias, String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }
}
