package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.ScheduleDay;

/**
 * Path over schedule day beans.
 */
public class ScheduleDayPath<B extends X2BaseBean, P extends X2BaseBean, V extends ScheduleDay>
        extends BeanTablePath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public ScheduleDayPath() {
        super(null, null, null);
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     */
    public ScheduleDayPath(Class<B> beanClass, String name, BeanTablePath parentPath,
                           BeanPath.RelationshipType relationshipType, String tableAlias, String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }
}
