package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.AtRiskScale;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * Path over at risk scale beans.
 */
public class AtRiskScalePath<B extends X2BaseBean, P extends X2BaseBean, V extends AtRiskScale>
        extends BeanTablePath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public AtRiskScalePath() {
        super(null, null, null);
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     */
    public AtRiskScalePath(Class<B> beanClass, String name, BeanTablePath parentPath,
                           RelationshipType relationshipType, String tableAlias, String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }
}
