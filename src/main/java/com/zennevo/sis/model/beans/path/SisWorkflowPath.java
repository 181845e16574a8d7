package com.zennevo.sis.model.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.beans.path.BeanColumnPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanPath;
import com.lanvalix.fsc.core.k12.beans.path.BeanTablePath;
import com.lanvalix.fsc.core.k12.beans.path.WorkflowPath;
import com.zennevo.sis.model.beans.ConductIncident;
import com.zennevo.sis.model.beans.SisUser;
import com.zennevo.sis.model.beans.SisWorkflow;

import java.util.Collection;

/**
 * The Class SisWorkflowPath
 */
public class SisWorkflowPath<B extends X2BaseBean, P extends X2BaseBean, V extends SisWorkflow>
        extends WorkflowPath<B, P, V> {

    /**
     * Instantiates a new sis workflow path.
     *
     * @param beanClass Class<B>
     * @param instanceClass Class<V>
     * @param name String
     * @param parentPath BeanTablePath<B,?,P>
     * @param relationshipType RelationshipType
     * @param tableAlias String
     * @param columnName String
     */
    protected SisWorkflowPath(Class<B> beanClass,
                              Class<V> instanceClass,
                              String name,
                              BeanTablePath<B, ?, P> parentPath,
                              BeanPath.RelationshipType relationshipType,
                              String tableAlias,
                              String columnName) {
        super(beanClass, instanceClass, name, parentPath, relationshipType, tableAlias, columnName);
    }

    /**
     * Instantiates a new sis workflow path.
     */
    public SisWorkflowPath() {
        super();
    }

    /**
     * Instantiates a new sis workflow path.
     *
     * @param beanClass Class<B>
     * @param name String
     * @param parentPath BeanTablePath
     * @param relationshipType RelationshipType
     * @param tableAlias String
     * @param columnName String
     */
    public SisWorkflowPath(Class<B> beanClass,
                           String name,
                           BeanTablePath parentPath,
                           BeanPath.RelationshipType relationshipType,
                           String tableAlias,
                           String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }

    /**
     * Populate columns.
     *
     * @param paths Collection<BeanColumnPath<B,V,?>>
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> paths) {
        // No columns.
    }

    /**
     * Populate relationships.
     *
     * @param paths Collection<BeanTablePath<B,V,?>>
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> paths) {
        paths.add(conductIncident());
        paths.add(user());
    }

    /**
     * Conduct incident.
     *
     * @return Conduct incident path<B,V,? extends Conduct incident>
     */
    public ConductIncidentPath<B, V, ? extends ConductIncident> conductIncident() {
        return new ConductIncidentPath<>(getBeanClass(), "conductIncident", this, RelationshipType.PARENT, null, "conductIncidentOid");
    }

    /**
     * User.
     *
     * @return Sis user path<B,V,? extends Sis user>
     */
    @Override
    public SisUserPath<B, V, ? extends SisUser> user() {
        // This is narrowed to SisUserPath by a covariant override of the superclass method.
        return new SisUserPath<>(getBeanClass(), "user", this, RelationshipType.PARENT, null, "userOid");
    }
}
