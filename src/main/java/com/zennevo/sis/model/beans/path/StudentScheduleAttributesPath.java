package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.StudentScheduleAttributes;

/**
 * Path over student schedule attributes beans.
 */
public class StudentScheduleAttributesPath<B extends X2BaseBean, P extends X2BaseBean, V extends StudentScheduleAttributes>
        extends BeanTablePath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public StudentScheduleAttributesPath() {
        super(null, null, null);
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     */
    public StudentScheduleAttributesPath(Class<B> beanClass, String name, BeanTablePath parentPath,
                                         BeanPath.RelationshipType relationshipType, String tableAlias, String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }
}
