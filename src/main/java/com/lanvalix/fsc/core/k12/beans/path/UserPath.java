package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.Person;
import com.lanvalix.fsc.core.k12.beans.User;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * Path over user beans, with the relationships to the user's organizations, person and workflows.
 */
public class UserPath<B extends X2BaseBean, P extends X2BaseBean, V extends User>
        extends BeanTablePath<B, P, V> {

    /**
     * Constructs the path with the value class, reached from the typed parent path.
     *
     * @param beanClass Class<B>
     * @param instanceClass Class<V>
     * @param name String
     * @param parentPath BeanTablePath<B,?,P>
     * @param relationshipType RelationshipType
     * @param tableAlias String
     * @param columnName String
     */
    protected UserPath(Class<B> beanClass,
                       Class<V> instanceClass,
                       String name,
                       BeanTablePath<B, ?, P> parentPath,
                       RelationshipType relationshipType,
                       String tableAlias,
                       String columnName) {
        super(beanClass, instanceClass, name, parentPath, relationshipType, tableAlias, columnName);
    }

    /**
     * Constructs a root path.
     */
    public UserPath() {
        super(null, null, null);
    }

    /**
     * Constructs the path reached from the parent path by the named relationship.
     *
     * @param beanClass Class<B>
     * @param name String
     * @param parentPath BeanTablePath
     * @param relationshipType RelationshipType
     * @param tableAlias String
     * @param columnName String
     */
    public UserPath(Class<B> beanClass,
                    String name,
                    BeanTablePath parentPath,
                    RelationshipType relationshipType,
                    String tableAlias,
                    String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }

    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> paths) {
        paths.add(organization1());
        paths.add(organization2());
        paths.add(organization3());
        paths.add(organization4());
        paths.add(organization5());
        paths.add(person());
        paths.add(workflows());
    }

    /**
     * Gets the path of the organization 1.
     *
     * @return OrganizationPath<B,V,? extends Organization>
     */
    public OrganizationPath<B, V, ? extends Organization> organization1() {
        return new OrganizationPath<>(getBeanClass(), "organization1", this, RelationshipType.PARENT, null, "organization1Oid");
    }

    /**
     * Gets the path of the organization 2.
     *
     * @return OrganizationPath<B,V,? extends Organization>
     */
    public OrganizationPath<B, V, ? extends Organization> organization2() {
        return new OrganizationPath<>(getBeanClass(), "organization2", this, RelationshipType.PARENT, null, "organization2Oid");
    }

    /**
     * Gets the path of the organization 3.
     *
     * @return OrganizationPath<B,V,? extends Organization>
     */
    public OrganizationPath<B, V, ? extends Organization> organization3() {
        return new OrganizationPath<>(getBeanClass(), "organization3", this, RelationshipType.PARENT, null, "organization3Oid");
    }

    /**
     * Gets the path of the organization 4.
     *
     * @return OrganizationPath<B,V,? extends Organization>
     */
    public OrganizationPath<B, V, ? extends Organization> organization4() {
        return new OrganizationPath<>(getBeanClass(), "organization4", this, RelationshipType.PARENT, null, "organization4Oid");
    }

    /**
     * Gets the path of the organization 5.
     *
     * @return OrganizationPath<B,V,? extends Organization>
     */
    public OrganizationPath<B, V, ? extends Organization> organization5() {
        return new OrganizationPath<>(getBeanClass(), "organization5", this, RelationshipType.PARENT, null, "organization5Oid");
    }

    /**
     * Gets the path of the person.
     *
     * @return PersonPath<B,V,? extends Person>
     */
    public PersonPath<B, V, ? extends Person> person() {
        return new PersonPath<>(getBeanClass(), "person", this, RelationshipType.PARENT, null, "personOid");
    }

    /**
     * Gets the path of the workflows.
     *
     * @return WorkflowPath<B,V,? extends X2BaseBean>
     */
    public WorkflowPath<B, V, ? extends X2BaseBean> workflows() {
        return new WorkflowPath<>(getBeanClass(), "workflows", this, RelationshipType.CHILD, null, "userOid");
    }
}
