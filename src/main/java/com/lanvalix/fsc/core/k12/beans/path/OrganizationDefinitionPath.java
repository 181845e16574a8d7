package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.OrganizationDefinition;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * Path over organization definition beans.
 */
public class OrganizationDefinitionPath<B extends X2BaseBean, P extends X2BaseBean, V extends OrganizationDefinition>
        extends BeanTablePath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public OrganizationDefinitionPath() {
        super(null, null, null);
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     */
    public OrganizationDefinitionPath(Class<B> beanClass, String name, BeanTablePath parentPath,
                                      RelationshipType relationshipType, String tableAlias, String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }
}
