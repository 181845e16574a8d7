package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.ExportFormatDefinition;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * Path over export format definition beans.
 */
public class ExportFormatDefinitionPath<B extends X2BaseBean, P extends X2BaseBean, V extends ExportFormatDefinition>
        extends BeanTablePath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public ExportFormatDefinitionPath() {
        super(null, null, null);
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     */
    public ExportFormatDefinitionPath(Class<B> beanClass, String name, BeanTablePath parentPath,
                                      RelationshipType relationshipType, String tableAlias, String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }
}
