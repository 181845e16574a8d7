package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.ExportFormatResult;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * Path over export format result beans.
 */
public class ExportFormatResultPath<B extends X2BaseBean, P extends X2BaseBean, V extends ExportFormatResult>
        extends BeanTablePath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public ExportFormatResultPath() {
        super(null, null, null);
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     */
    public ExportFormatResultPath(Class<B> beanClass, String name, BeanTablePath parentPath,
                                  RelationshipType relationshipType, String tableAlias, String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }
}
