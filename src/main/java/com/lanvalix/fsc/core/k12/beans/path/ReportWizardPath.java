package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.ReportWizard;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * Path over report wizard beans.
 */
public class ReportWizardPath<B extends X2BaseBean, P extends X2BaseBean, V extends ReportWizard>
        extends BeanTablePath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public ReportWizardPath() {
        super(null, null, null);
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     */
    public ReportWizardPath(Class<B> beanClass, String name, BeanTablePath parentPath,
                            RelationshipType relationshipType, String tableAlias, String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }
}
