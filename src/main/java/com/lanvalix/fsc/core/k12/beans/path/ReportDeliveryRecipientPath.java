package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.ReportDeliveryRecipient;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * Path over report delivery recipient beans.
 */
public class ReportDeliveryRecipientPath<B extends X2BaseBean, P extends X2BaseBean, V extends ReportDeliveryRecipient>
        extends BeanTablePath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public ReportDeliveryRecipientPath() {
        super(null, null, null);
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     */
    public ReportDeliveryRecipientPath(Class<B> beanClass, String name, BeanTablePath parentPath,
                                       RelationshipType relationshipType, String tableAlias, String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }
}
