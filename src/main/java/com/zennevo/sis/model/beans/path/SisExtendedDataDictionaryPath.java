package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.ExtendedDataDictionary;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;

/**
 * Path over extended data dictionary beans.
 */
public class SisExtendedDataDictionaryPath<B extends X2BaseBean, P extends X2BaseBean, V extends ExtendedDataDictionary>
        extends BeanTablePath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public SisExtendedDataDictionaryPath() {
        super(null, null, null);
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     */
    public SisExtendedDataDictionaryPath(Class<B> beanClass, String name, BeanTablePath parentPath,
                                         BeanPath.RelationshipType relationshipType, String tableAlias, String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }
}
