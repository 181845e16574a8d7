package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.FolderFile;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * Path over folder file beans.
 */
public class FolderFilePath<B extends X2BaseBean, P extends X2BaseBean, V extends FolderFile>
        extends BeanTablePath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public FolderFilePath() {
        super(null, null, null);
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     */
    public FolderFilePath(Class<B> beanClass, String name, BeanTablePath parentPath,
                          RelationshipType relationshipType, String tableAlias, String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }
}
