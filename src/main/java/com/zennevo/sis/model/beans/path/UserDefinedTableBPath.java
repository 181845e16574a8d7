package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.UserDefinedTableB;

/**
 * Path over user defined table B beans.
 */
public class UserDefinedTableBPath<B extends X2BaseBean, P extends X2BaseBean, V extends UserDefinedTableB>
        extends BeanTablePath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public UserDefinedTableBPath() {
        super(null, null, null);
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     */
    public UserDefinedTableBPath(Class<B> beanClass, String name, BeanTablePath parentPath,
                                 BeanPath.RelationshipType relationshipType, String tableAlias, String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }
}
