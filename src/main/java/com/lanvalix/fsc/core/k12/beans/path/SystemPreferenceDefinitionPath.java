package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.SystemPreferenceDefinition;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * Path over system preference definition beans.
 */
public class SystemPreferenceDefinitionPath<B extends X2BaseBean, P extends X2BaseBean, V extends SystemPreferenceDefinition>
        extends BeanTablePath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public SystemPreferenceDefinitionPath() {
        super(null, null, null);
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     */
    public SystemPreferenceDefinitionPath(Class<B> beanClass, String name, BeanTablePath parentPath,
                                          RelationshipType relationshipType, String tableAlias, String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }
}
