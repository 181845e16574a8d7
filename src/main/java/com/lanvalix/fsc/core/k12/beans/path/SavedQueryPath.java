package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.SavedQuery;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * Path over saved query beans.
 */
public class SavedQueryPath<B extends X2BaseBean, P extends X2BaseBean, V extends SavedQuery>
        extends BeanTablePath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public SavedQueryPath() {
        super(null, null, null);
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     */
    public SavedQueryPath(Class<B> beanClass, String name, BeanTablePath parentPath,
                          RelationshipType relationshipType, String tableAlias, String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }
}
