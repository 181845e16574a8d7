package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.GroupPageBanner;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * Path over group page banner beans.
 */
public class GroupPageBannerPath<B extends X2BaseBean, P extends X2BaseBean, V extends GroupPageBanner>
        extends BeanTablePath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public GroupPageBannerPath() {
        super(null, null, null);
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     */
    public GroupPageBannerPath(Class<B> beanClass, String name, BeanTablePath parentPath,
                               RelationshipType relationshipType, String tableAlias, String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }
}
