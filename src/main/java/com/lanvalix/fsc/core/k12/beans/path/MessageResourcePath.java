package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.MessageResource;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * Path over message resource beans.
 */
public class MessageResourcePath<B extends X2BaseBean, P extends X2BaseBean, V extends MessageResource>
        extends BeanTablePath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public MessageResourcePath() {
        super(null, null, null);
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     */
    public MessageResourcePath(Class<B> beanClass, String name, BeanTablePath parentPath,
                               RelationshipType relationshipType, String tableAlias, String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }
}
