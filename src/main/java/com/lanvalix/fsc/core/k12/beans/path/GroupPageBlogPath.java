package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.GroupPageBlog;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * Path over group page blog beans.
 */
public class GroupPageBlogPath<B extends X2BaseBean, P extends X2BaseBean, V extends GroupPageBlog>
        extends BeanTablePath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public GroupPageBlogPath() {
        super(null, null, null);
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     */
    public GroupPageBlogPath(Class<B> beanClass, String name, BeanTablePath parentPath,
                             RelationshipType relationshipType, String tableAlias, String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }
}
