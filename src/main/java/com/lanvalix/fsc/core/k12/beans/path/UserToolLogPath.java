package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.UserToolLog;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * Path over user tool log beans.
 */
public class UserToolLogPath<B extends X2BaseBean, P extends X2BaseBean, V extends UserToolLog>
        extends BeanTablePath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public UserToolLogPath() {
        super(null, null, null);
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     */
    public UserToolLogPath(Class<B> beanClass, String name, BeanTablePath parentPath,
                           RelationshipType relationshipType, String tableAlias, String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }
}
