package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.DistrictDataRelationship;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * Path over district data relationship beans.
 */
public class DistrictDataRelationshipPath<B extends X2BaseBean, P extends X2BaseBean, V extends DistrictDataRelationship>
        extends BeanTablePath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public DistrictDataRelationshipPath() {
        super(null, null, null);
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     */
    public DistrictDataRelationshipPath(Class<B> beanClass, String name, BeanTablePath parentPath,
                                        RelationshipType relationshipType, String tableAlias, String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }
}
