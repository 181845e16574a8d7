package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.lanvalix.fsc.core.k12.beans.path.SchoolCapacityPath;
import com.zennevo.sis.model.beans.SisSchoolCapacity;

/**
 * Path over SIS school capacity beans.
 */
public class SisSchoolCapacityPath<B extends X2BaseBean, P extends X2BaseBean, V extends SisSchoolCapacity>
        extends SchoolCapacityPath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public SisSchoolCapacityPath() {
        super();
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     */
    public SisSchoolCapacityPath(Class<B> beanClass, String name, BeanTablePath parentPath,
                                 BeanPath.RelationshipType relationshipType, String tableAlias, String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }
}
