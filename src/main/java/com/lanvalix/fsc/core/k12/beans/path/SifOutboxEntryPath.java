package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.SifOutboxEntry;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * Path over SIF outbox entry beans.
 */
public class SifOutboxEntryPath<B extends X2BaseBean, P extends X2BaseBean, V extends SifOutboxEntry>
        extends BeanTablePath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public SifOutboxEntryPath() {
        super(null, null, null);
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     */
    public SifOutboxEntryPath(Class<B> beanClass, String name, BeanTablePath parentPath,
                              RelationshipType relationshipType, String tableAlias, String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }
}
