package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.AtRiskDefinition;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * Path over at risk definition beans.
 */
public class AtRiskDefinitionPath<B extends X2BaseBean, P extends X2BaseBean, V extends AtRiskDefinition>
        extends BeanTablePath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public AtRiskDefinitionPath() {
        super(null, null, null);
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     */
    public AtRiskDefinitionPath(Class<B> beanClass, String name, BeanTablePath parentPath,
                                RelationshipType relationshipType, String tableAlias, String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }
}
