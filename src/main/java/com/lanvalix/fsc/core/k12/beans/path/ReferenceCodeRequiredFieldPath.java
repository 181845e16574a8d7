package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.ReferenceCodeRequiredField;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * Path over reference code required field beans.
 */
public class ReferenceCodeRequiredFieldPath<B extends X2BaseBean, P extends X2BaseBean, V extends ReferenceCodeRequiredField>
        extends BeanTablePath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public ReferenceCodeRequiredFieldPath() {
        super(null, null, null);
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     */
    public ReferenceCodeRequiredFieldPath(Class<B> beanClass, String name, BeanTablePath parentPath,
                                          RelationshipType relationshipType, String tableAlias, String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }
}
