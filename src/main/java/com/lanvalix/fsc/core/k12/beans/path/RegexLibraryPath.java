package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.RegexLibrary;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * Path over regex library beans.
 */
public class RegexLibraryPath<B extends X2BaseBean, P extends X2BaseBean, V extends RegexLibrary>
        extends BeanTablePath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public RegexLibraryPath() {
        super(null, null, null);
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     */
    public RegexLibraryPath(Class<B> beanClass, String name, BeanTablePath parentPath,
                            RelationshipType relationshipType, String tableAlias, String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }
}
