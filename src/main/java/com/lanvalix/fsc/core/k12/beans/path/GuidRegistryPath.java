package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.GuidRegistry;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * Path over GUID registry beans.
 */
public class GuidRegistryPath<B extends X2BaseBean, P extends X2BaseBean, V extends GuidRegistry>
        extends BeanTablePath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public GuidRegistryPath() {
        super(null, null, null);
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     */
    public GuidRegistryPath(Class<B> beanClass, String name, BeanTablePath parentPath,
                            RelationshipType relationshipType, String tableAlias, String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }
}
