package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.Person;
import com.lanvalix.fsc.core.k12.beans.School;
import com.lanvalix.fsc.core.k12.beans.SchoolCapacity;
import com.lanvalix.fsc.core.k12.beans.Student;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * Path over student beans, with the relationships to the student's person, organizations, schools and school capacities.
 */
public class StudentPath<B extends X2BaseBean, P extends X2BaseBean, V extends Student>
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
    protected StudentPath(Class<B> beanClass,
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
    public StudentPath() {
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
    public StudentPath(Class<B> beanClass,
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
        paths.add(nextSchoolCapacity());
        paths.add(schoolCapacity());
        paths.add(transferSchoolCapacity());
        paths.add(nextSchool());
        paths.add(school());
        paths.add(summerSchool());
        paths.add(transferSchool());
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
     * Gets the path of the next school capacity.
     *
     * @return SchoolCapacityPath<B,V,? extends SchoolCapacity>
     */
    public SchoolCapacityPath<B, V, ? extends SchoolCapacity> nextSchoolCapacity() {
        return new SchoolCapacityPath<>(getBeanClass(), "nextSchoolCapacity", this, RelationshipType.PARENT, null, "nextSchoolCapacityOid");
    }

    /**
     * Gets the path of the school capacity.
     *
     * @return SchoolCapacityPath<B,V,? extends SchoolCapacity>
     */
    public SchoolCapacityPath<B, V, ? extends SchoolCapacity> schoolCapacity() {
        return new SchoolCapacityPath<>(getBeanClass(), "schoolCapacity", this, RelationshipType.PARENT, null, "schoolCapacityOid");
    }

    /**
     * Gets the path of the transfer school capacity.
     *
     * @return SchoolCapacityPath<B,V,? extends SchoolCapacity>
     */
    public SchoolCapacityPath<B, V, ? extends SchoolCapacity> transferSchoolCapacity() {
        return new SchoolCapacityPath<>(getBeanClass(), "transferSchoolCapacity", this, RelationshipType.PARENT, null, "transferSchoolCapacityOid");
    }

    /**
     * Gets the path of the next school.
     *
     * @return SchoolPath<B,V,? extends School>
     */
    public SchoolPath<B, V, ? extends School> nextSchool() {
        return new SchoolPath<>(getBeanClass(), "nextSchool", this, RelationshipType.PARENT, null, "nextSchoolOid");
    }

    /**
     * Gets the path of the school.
     *
     * @return SchoolPath<B,V,? extends School>
     */
    public SchoolPath<B, V, ? extends School> school() {
        return new SchoolPath<>(getBeanClass(), "school", this, RelationshipType.PARENT, null, "schoolOid");
    }

    /**
     * Gets the path of the summer school.
     *
     * @return SchoolPath<B,V,? extends School>
     */
    public SchoolPath<B, V, ? extends School> summerSchool() {
        return new SchoolPath<>(getBeanClass(), "summerSchool", this, RelationshipType.PARENT, null, "summerSchoolOid");
    }

    /**
     * Gets the path of the transfer school.
     *
     * @return SchoolPath<B,V,? extends School>
     */
    public SchoolPath<B, V, ? extends School> transferSchool() {
        return new SchoolPath<>(getBeanClass(), "transferSchool", this, RelationshipType.PARENT, null, "transferSchoolOid");
    }
}
