package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.StaffSchoolAssociation;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * Path over staff school association beans.
 */
public class StaffSchoolAssociationPath<B extends X2BaseBean, P extends X2BaseBean, V extends StaffSchoolAssociation>
        extends BeanTablePath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public StaffSchoolAssociationPath() {
        super(null, null, null);
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     */
    public StaffSchoolAssociationPath(Class<B> beanClass, String name, BeanTablePath parentPath,
                                      RelationshipType relationshipType, String tableAlias, String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }
}
