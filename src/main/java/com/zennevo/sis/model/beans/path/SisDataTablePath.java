package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.DataTable;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.lanvalix.fsc.core.k12.beans.path.DataTablePath;

/**
 * Path over data table beans.
 */
public class SisDataTablePath<B extends X2BaseBean, P extends X2BaseBean, V extends DataTable>
        extends DataTablePath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public SisDataTablePath() {
        super();
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     */
    public SisDataTablePath(Class<B> beanClass, String name, BeanTablePath parentPath,
                            BeanPath.RelationshipType relationshipType, String tableAlias, String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }
}
