package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.Conversion;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * Path over conversion beans.
 */
public class ConversionPath<B extends X2BaseBean, P extends X2BaseBean, V extends Conversion>
        extends BeanTablePath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public ConversionPath() {
        super(null, null, null);
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     */
    public ConversionPath(Class<B> beanClass, String name, BeanTablePath parentPath,
                          RelationshipType relationshipType, String tableAlias, String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }
}
