package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.SchedulePeriod;

/**
 * Path over schedule period beans.
 */
public class SchedulePeriodPath<B extends X2BaseBean, P extends X2BaseBean, V extends SchedulePeriod>
        extends BeanTablePath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public SchedulePeriodPath() {
        super(null, null, null);
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     */
    public SchedulePeriodPath(Class<B> beanClass, String name, BeanTablePath parentPath,
                              BeanPath.RelationshipType relationshipType, String tableAlias, String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }
}
