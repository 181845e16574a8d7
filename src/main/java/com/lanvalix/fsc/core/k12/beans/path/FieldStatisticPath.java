package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.FieldStatistic;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * Path over field statistic beans.
 */
public class FieldStatisticPath<B extends X2BaseBean, P extends X2BaseBean, V extends FieldStatistic>
        extends BeanTablePath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public FieldStatisticPath() {
        super(null, null, null);
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     */
    public FieldStatisticPath(Class<B> beanClass, String name, BeanTablePath parentPath,
                              RelationshipType relationshipType, String tableAlias, String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }
}
