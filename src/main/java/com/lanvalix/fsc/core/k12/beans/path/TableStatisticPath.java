package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.TableStatistic;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * Path over table statistic beans.
 */
public class TableStatisticPath<B extends X2BaseBean, P extends X2BaseBean, V extends TableStatistic>
        extends BeanTablePath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public TableStatisticPath() {
        super(null, null, null);
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     */
    public TableStatisticPath(Class<B> beanClass, String name, BeanTablePath parentPath,
                              RelationshipType relationshipType, String tableAlias, String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }
}
