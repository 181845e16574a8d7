package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.DistrictCalendar;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * Path over district calendar beans.
 */
public class DistrictCalendarPath<B extends X2BaseBean, P extends X2BaseBean, V extends DistrictCalendar>
        extends BeanTablePath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public DistrictCalendarPath() {
        super(null, null, null);
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     */
    public DistrictCalendarPath(Class<B> beanClass, String name, BeanTablePath parentPath,
                                RelationshipType relationshipType, String tableAlias, String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }
}
