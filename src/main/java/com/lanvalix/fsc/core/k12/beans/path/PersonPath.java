package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.Person;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * Path over person beans, with the name columns.
 */
public class PersonPath<B extends X2BaseBean, P extends X2BaseBean, V extends Person>
        extends BeanTablePath<B, P, V> {

    /**
     * Constructs a root path.
     */
    public PersonPath() {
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
    public PersonPath(Class<B> beanClass,
                      String name,
                      BeanTablePath parentPath,
                      RelationshipType relationshipType,
                      String tableAlias,
                      String columnName) {
        super(beanClass, name, parentPath, relationshipType, tableAlias, columnName);
    }

    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> paths) {
        paths.add(firstName());
        paths.add(lastName());
    }

    /**
     * Gets the path of the first name.
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B, V, String> firstName() {
        return new BeanColumnPath<>(this, Person.COL_FIRST_NAME, String.class);
    }

    /**
     * Gets the path of the last name.
     *
     * @return BeanColumnPath<B,V,String>
     */
    public BeanColumnPath<B, V, String> lastName() {
        return new BeanColumnPath<>(this, Person.COL_LAST_NAME, String.class);
    }
}
