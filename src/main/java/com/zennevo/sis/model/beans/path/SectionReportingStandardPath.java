package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.zennevo.sis.model.beans.SectionReportingStandard;

/**
 * Path over section reporting standard beans.
 */
public class SectionReportingStandardPath<B extends X2BaseBean, P extends X2BaseBean, V extends SectionReportingStandard>
        extends BeanTablePath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public SectionReportingStandardPath() {
        super(null, null, null);
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     */
    public SectionReportingStandardPath(Class<B> beanClass, String name, BeanTablePath parentPath,
                                        BeanPath.RelationshipType relationshipType, String tableAlias, String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }
}
