package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.AnalyticDefinition;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * Path over analytic definition beans.
 */
public class AnalyticDefinitionPath<B extends X2BaseBean, P extends X2BaseBean, V extends AnalyticDefinition>
        extends BeanTablePath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public AnalyticDefinitionPath() {
        super(null, null, null);
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     */
    public AnalyticDefinitionPath(Class<B> beanClass, String name, BeanTablePath parentPath,
                                  RelationshipType relationshipType, String tableAlias, String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }
}
