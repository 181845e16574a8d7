package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.AtRiskResult;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * Path over at risk result beans.
 */
public class AtRiskResultPath<B extends X2BaseBean, P extends X2BaseBean, V extends AtRiskResult>
        extends BeanTablePath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public AtRiskResultPath() {
        super(null, null, null);
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     */
    public AtRiskResultPath(Class<B> beanClass, String name, BeanTablePath parentPath,
                            RelationshipType relationshipType, String tableAlias, String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }
}
