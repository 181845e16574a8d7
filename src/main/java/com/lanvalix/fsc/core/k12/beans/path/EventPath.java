package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.Event;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * Path over event beans.
 */
public class EventPath<B extends X2BaseBean, P extends X2BaseBean, V extends Event>
        extends BeanTablePath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public EventPath() {
        super(null, null, null);
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     */
    public EventPath(Class<B> beanClass, String name, BeanTablePath parentPath,
                     RelationshipType relationshipType, String tableAlias, String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }
}
