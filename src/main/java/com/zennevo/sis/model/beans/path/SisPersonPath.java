package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.lanvalix.fsc.core.k12.beans.path.PersonPath;
import com.zennevo.sis.model.beans.SisPerson;

/**
 * Path over SIS person beans.
 */
public class SisPersonPath<B extends X2BaseBean, P extends X2BaseBean, V extends SisPerson>
        extends PersonPath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public SisPersonPath() {
        super();
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     */
    public SisPersonPath(Class<B> beanClass, String name, BeanTablePath parentPath,
                         BeanPath.RelationshipType relationshipType, String tableAlias, String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }
}
