package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.Schedule;

/**
 * Path over schedule beans.
 */
public class SchedulePath<B extends X2BaseBean, P extends X2BaseBean, V extends Schedule>
        extends BeanTablePath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public SchedulePath() {
        super(null, null, null);
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     */
    public SchedulePath(Class<B> beanClass, String name, BeanTablePath parentPath,
                        BeanPath.RelationshipType relationshipType, String tableAlias, String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }
}
