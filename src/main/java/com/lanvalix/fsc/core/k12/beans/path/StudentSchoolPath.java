package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.StudentSchool;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * Path over student school beans.
 */
public class StudentSchoolPath<B extends X2BaseBean, P extends X2BaseBean, V extends StudentSchool>
        extends BeanTablePath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public StudentSchoolPath() {
        super(null, null, null);
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     */
    public StudentSchoolPath(Class<B> beanClass, String name, BeanTablePath parentPath,
                             RelationshipType relationshipType, String tableAlias, String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }
}
