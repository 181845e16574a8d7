package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.lanvalix.fsc.core.k12.beans.path.OrganizationPath;
import com.zennevo.sis.model.beans.SisOrganization;

/**
 * Path over SIS organization beans.
 */
public class SisOrganizationPath<B extends X2BaseBean, P extends X2BaseBean, V extends SisOrganization>
        extends OrganizationPath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public SisOrganizationPath() {
        super();
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     */
    public SisOrganizationPath(Class<B> beanClass, String name, BeanTablePath parentPath,
                               BeanPath.RelationshipType relationshipType, String tableAlias, String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }
}
