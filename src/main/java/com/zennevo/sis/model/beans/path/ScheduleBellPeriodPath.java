package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.ScheduleBellPeriod;

/**
 * Path over schedule bell period beans.
 */
public class ScheduleBellPeriodPath<B extends X2BaseBean, P extends X2BaseBean, V extends ScheduleBellPeriod>
        extends BeanTablePath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public ScheduleBellPeriodPath() {
        super(null, null, null);
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     */
    public ScheduleBellPeriodPath(Class<B> beanClass, String name, BeanTablePath parentPath,
                                  BeanPath.RelationshipType relationshipType, String tableAlias, String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }
}
