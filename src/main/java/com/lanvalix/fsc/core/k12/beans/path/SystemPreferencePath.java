package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.SystemPreference;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * Path over system preference beans.
 */
public class SystemPreferencePath<B extends X2BaseBean, P extends X2BaseBean, V extends SystemPreference>
        extends BeanTablePath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public SystemPreferencePath() {
        super(null, null, null);
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     */
    public SystemPreferencePath(Class<B> beanClass, String name, BeanTablePath parentPath,
                                RelationshipType relationshipType, String tableAlias, String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }
}
