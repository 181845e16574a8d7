package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.ToolSourceCode;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * Path over tool source code beans.
 */
public class ToolSourceCodePath<B extends X2BaseBean, P extends X2BaseBean, V extends ToolSourceCode>
        extends BeanTablePath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public ToolSourceCodePath() {
        super(null, null, null);
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     */
    public ToolSourceCodePath(Class<B> beanClass, String name, BeanTablePath parentPath,
                              RelationshipType relationshipType, String tableAlias, String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }
}
