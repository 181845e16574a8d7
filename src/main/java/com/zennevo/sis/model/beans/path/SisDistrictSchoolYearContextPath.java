package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.lanvalix.fsc.core.k12.beans.path.DistrictSchoolYearContextPath;
import com.zennevo.sis.model.beans.SisDistrictSchoolYearContext;

/**
 * Path over SIS district school year context beans.
 */
public class SisDistrictSchoolYearContextPath<B extends X2BaseBean, P extends X2BaseBean, V extends SisDistrictSchoolYearContext>
        extends DistrictSchoolYearContextPath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public SisDistrictSchoolYearContextPath() {
        super();
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     */
    public SisDistrictSchoolYearContextPath(Class<B> beanClass, String name, BeanTablePath parentPath,
                                            BeanPath.RelationshipType relationshipType, String tableAlias, String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }
}
