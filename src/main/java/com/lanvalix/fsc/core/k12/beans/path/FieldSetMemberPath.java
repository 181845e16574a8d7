package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.FieldSetMember;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * Path over field set member beans.
 */
public class FieldSetMemberPath<B extends X2BaseBean, P extends X2BaseBean, V extends FieldSetMember>
        extends BeanTablePath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public FieldSetMemberPath() {
        super(null, null, null);
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     */
    public FieldSetMemberPath(Class<B> beanClass, String name, BeanTablePath parentPath,
                              RelationshipType relationshipType, String tableAlias, String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }
}
