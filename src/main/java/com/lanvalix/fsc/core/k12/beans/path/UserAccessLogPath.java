package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.UserAccessLog;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * Path over user access log beans.
 */
public class UserAccessLogPath<B extends X2BaseBean, P extends X2BaseBean, V extends UserAccessLog>
        extends BeanTablePath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public UserAccessLogPath() {
        super(null, null, null);
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     */
    public UserAccessLogPath(Class<B> beanClass, String name, BeanTablePath parentPath,
                             RelationshipType relationshipType, String tableAlias, String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }
}
