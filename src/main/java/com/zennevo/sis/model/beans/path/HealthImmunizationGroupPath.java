package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;

/**
 * Path over health immunization group rows, whose bean the application does not hold, so its value
 * type is X2BaseBean.
 */
public class HealthImmunizationGroupPath<B extends X2BaseBean, P extends X2BaseBean, V extends X2BaseBean>
        extends BeanTablePath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public HealthImmunizationGroupPath() {
        super(null, null, null);
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     */
    public HealthImmunizationGroupPath(Class<B> beanClass, String name, BeanTablePath parentPath,
                                       BeanPath.RelationshipType relationshipType, String tableAlias, String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }
}
