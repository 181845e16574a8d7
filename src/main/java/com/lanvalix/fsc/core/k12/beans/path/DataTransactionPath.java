package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.DataTransaction;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * Path over data transaction beans.
 */
public class DataTransactionPath<B extends X2BaseBean, P extends X2BaseBean, V extends DataTransaction>
        extends BeanTablePath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public DataTransactionPath() {
        super(null, null, null);
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     */
    public DataTransactionPath(Class<B> beanClass, String name, BeanTablePath parentPath,
                               RelationshipType relationshipType, String tableAlias, String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }
}
