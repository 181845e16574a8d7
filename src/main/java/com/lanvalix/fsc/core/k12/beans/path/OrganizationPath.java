package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * Path over organization beans.
 */
public class OrganizationPath<B extends X2BaseBean, P extends X2BaseBean, V extends Organization>
        extends BeanTablePath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public OrganizationPath() {
        super(null, null, null);
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     */
    public OrganizationPath(Class<B> beanClass, String name, BeanTablePath parentPath,
                            RelationshipType relationshipType, String tableAlias, String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }
}
