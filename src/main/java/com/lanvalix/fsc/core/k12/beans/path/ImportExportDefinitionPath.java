package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.ImportExportDefinition;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * Path over import export definition beans.
 */
public class ImportExportDefinitionPath<B extends X2BaseBean, P extends X2BaseBean, V extends ImportExportDefinition>
        extends BeanTablePath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public ImportExportDefinitionPath() {
        super(null, null, null);
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     */
    public ImportExportDefinitionPath(Class<B> beanClass, String name, BeanTablePath parentPath,
                                      RelationshipType relationshipType, String tableAlias, String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }
}
