package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.DataField;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * Path over data field beans.
 */
public class DataFieldPath<B extends X2BaseBean, P extends X2BaseBean, V extends DataField>
        extends BeanTablePath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public DataFieldPath() {
        super(null, null, null);
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     */
    public DataFieldPath(Class<B> beanClass, String name, BeanTablePath parentPath,
                         RelationshipType relationshipType, String tableAlias, String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }
}
