package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.StudentCreditAdjustment;

/**
 * Path over student credit adjustment beans.
 */
public class StudentCreditAdjustmentPath<B extends X2BaseBean, P extends X2BaseBean, V extends StudentCreditAdjustment>
        extends BeanTablePath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public StudentCreditAdjustmentPath() {
        super(null, null, null);
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     */
    public StudentCreditAdjustmentPath(Class<B> beanClass, String name, BeanTablePath parentPath,
                                       BeanPath.RelationshipType relationshipType, String tableAlias, String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }
}
