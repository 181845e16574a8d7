package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.DataRelationshipPath;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * Path over data relationship path beans.
 */
public class DataRelationshipPathPath<B extends X2BaseBean, P extends X2BaseBean, V extends DataRelationshipPath>
        extends BeanTablePath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public DataRelationshipPathPath() {
        super(null, null, null);
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     */
    public DataRelationshipPathPath(Class<B> beanClass, String name, BeanTablePath parentPath,
                                    RelationshipType relationshipType, String tableAlias, String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }
}
