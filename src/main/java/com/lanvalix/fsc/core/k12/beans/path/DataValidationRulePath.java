package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.DataValidationRule;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * Path over data validation rule beans.
 */
public class DataValidationRulePath<B extends X2BaseBean, P extends X2BaseBean, V extends DataValidationRule>
        extends BeanTablePath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public DataValidationRulePath() {
        super(null, null, null);
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     */
    public DataValidationRulePath(Class<B> beanClass, String name, BeanTablePath parentPath,
                                  RelationshipType relationshipType, String tableAlias, String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }
}
