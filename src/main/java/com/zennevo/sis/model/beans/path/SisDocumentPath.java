package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.Document;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.lanvalix.fsc.core.k12.beans.path.DocumentPath;

/**
 * Path over document beans.
 */
public class SisDocumentPath<B extends X2BaseBean, P extends X2BaseBean, V extends Document>
        extends DocumentPath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public SisDocumentPath() {
        super();
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     */
    public SisDocumentPath(Class<B> beanClass, String name, BeanTablePath parentPath,
                           BeanPath.RelationshipType relationshipType, String tableAlias, String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }
}
