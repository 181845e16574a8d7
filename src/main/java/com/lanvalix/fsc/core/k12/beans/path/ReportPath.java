package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.Report;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * Path over report beans.
 */
public class ReportPath<B extends X2BaseBean, P extends X2BaseBean, V extends Report>
        extends BeanTablePath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public ReportPath() {
        super(null, null, null);
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     */
    public ReportPath(Class<B> beanClass, String name, BeanTablePath parentPath,
                      RelationshipType relationshipType, String tableAlias, String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }
}
