package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.StaffCalendar;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * Path over staff calendar beans.
 */
public class StaffCalendarPath<B extends X2BaseBean, P extends X2BaseBean, V extends StaffCalendar>
        extends BeanTablePath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public StaffCalendarPath() {
        super(null, null, null);
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     */
    public StaffCalendarPath(Class<B> beanClass, String name, BeanTablePath parentPath,
                             RelationshipType relationshipType, String tableAlias, String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }
}
