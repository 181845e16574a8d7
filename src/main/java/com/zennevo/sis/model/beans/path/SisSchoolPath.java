package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.lanvalix.fsc.core.k12.beans.path.SchoolPath;
import com.zennevo.sis.model.beans.SisSchool;

/**
 * Path over SIS school beans.
 */
public class SisSchoolPath<B extends X2BaseBean, P extends X2BaseBean, V extends SisSchool>
        extends SchoolPath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public SisSchoolPath() {
        super();
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     */
    public SisSchoolPath(Class<B> beanClass, String name, BeanTablePath parentPath,
                         BeanPath.RelationshipType relationshipType, String tableAlias, String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }
}
