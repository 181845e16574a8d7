package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.StudentAlert;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * Path over student alert beans.
 */
public class StudentAlertPath<B extends X2BaseBean, P extends X2BaseBean, V extends StudentAlert>
        extends BeanTablePath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public StudentAlertPath() {
        super(null, null, null);
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     */
    public StudentAlertPath(Class<B> beanClass, String name, BeanTablePath parentPath,
                            RelationshipType relationshipType, String tableAlias, String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }
}
