package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.GuidRegistryLog;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * Path over GUID registry log beans.
 */
public class GuidRegistryLogPath<B extends X2BaseBean, P extends X2BaseBean, V extends GuidRegistryLog>
        extends BeanTablePath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public GuidRegistryLogPath() {
        super(null, null, null);
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     */
    public GuidRegistryLogPath(Class<B> beanClass, String name, BeanTablePath parentPath,
                               RelationshipType relationshipType, String tableAlias, String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }
}
