package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.WidgetDefinition;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * Path over widget definition beans.
 */
public class WidgetDefinitionPath<B extends X2BaseBean, P extends X2BaseBean, V extends WidgetDefinition>
        extends BeanTablePath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public WidgetDefinitionPath() {
        super(null, null, null);
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     */
    public WidgetDefinitionPath(Class<B> beanClass, String name, BeanTablePath parentPath,
                                RelationshipType relationshipType, String tableAlias, String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }
}
