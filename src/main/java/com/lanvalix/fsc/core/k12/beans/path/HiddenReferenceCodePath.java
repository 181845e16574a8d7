package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.HiddenReferenceCode;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * Path over hidden reference code beans.
 */
public class HiddenReferenceCodePath<B extends X2BaseBean, P extends X2BaseBean, V extends HiddenReferenceCode>
        extends BeanTablePath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public HiddenReferenceCodePath() {
        super(null, null, null);
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     */
    public HiddenReferenceCodePath(Class<B> beanClass, String name, BeanTablePath parentPath,
                                   RelationshipType relationshipType, String tableAlias, String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }
}
