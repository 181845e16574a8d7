package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.AtRiskIndicator;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * Path over at risk indicator beans.
 */
public class AtRiskIndicatorPath<B extends X2BaseBean, P extends X2BaseBean, V extends AtRiskIndicator>
        extends BeanTablePath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public AtRiskIndicatorPath() {
        super(null, null, null);
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     */
    public AtRiskIndicatorPath(Class<B> beanClass, String name, BeanTablePath parentPath,
                               RelationshipType relationshipType, String tableAlias, String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }
}
