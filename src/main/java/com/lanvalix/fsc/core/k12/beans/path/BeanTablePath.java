package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A typed path to a table: B is the root bean type, P the bean type of the parent path and V the
 * bean type of this table. A root path has no parent; every other path is reached from its parent
 * by a relationship, named as the bean property that criteria follow.
 */
public class BeanTablePath<B extends X2BaseBean, P extends X2BaseBean, V extends X2BaseBean> extends BeanPath<B> {

    private final Class<B> m_beanClass;
    private final Class<V> m_valueClass;
    private final String m_name;
    private final BeanTablePath<B, ?, P> m_parent;
    private final RelationshipType m_relationshipType;
    private final String m_alias;
    private final String m_column;

    /**
     * Constructs the path reached from the parent path by the relationship of the name, whose key
     * is the column. A null value class is the bean type the path class declares for V, and a null
     * bean class is the parent's root bean class (the value class for a root).
     *
     * @param beanClass Class<B>
     * @param valueClass Class<V>
     * @param name String
     * @param parent BeanTablePath<B,?,P>
     * @param relationshipType RelationshipType
     * @param alias String
     * @param column String
     */
    @SuppressWarnings("unchecked")
    protected BeanTablePath(Class<B> beanClass,
                            Class<V> valueClass,
                            String name,
                            BeanTablePath<B, ?, P> parent,
                            RelationshipType relationshipType,
                            String alias,
                            String column) {
        m_valueClass = valueClass != null ? valueClass : (Class<V>) getDeclaredValueClass();
        m_beanClass = beanClass != null ? beanClass : parent != null ? parent.getBeanClass() : (Class<B>) m_valueClass;
        m_name = name;
        m_parent = parent;
        m_relationshipType = relationshipType;
        m_alias = alias;
        m_column = column;
    }

    /**
     * Constructs the path reached from a parent path of any generic form; the value class is the
     * bean type the path class declares for V.
     *
     * @param beanClass Class<B>
     * @param name String
     * @param parent BeanTablePath
     * @param relationshipType RelationshipType
     * @param alias String
     * @param column String
     */
    @SuppressWarnings("unchecked")
    protected BeanTablePath(Class<B> beanClass,
                            String name,
                            BeanTablePath parent,
                            RelationshipType relationshipType,
                            String alias,
                            String column) {
        this(beanClass, null, name, parent, relationshipType, alias, column);
    }

    /**
     * Constructs a root path with the table alias; null classes are the bean type the path class
     * declares for V.
     *
     * @param beanClass Class<B>
     * @param valueClass Class<V>
     * @param alias String
     */
    protected BeanTablePath(Class<B> beanClass, Class<V> valueClass, String alias) {
        this(beanClass, valueClass, null, null, null, alias, null);
    }

    /**
     * Gets the bean type that the class of this path declares for V: the bound of its third type
     * parameter, found on the nearest class that has one.
     *
     * @return Class
     */
    private Class<?> getDeclaredValueClass() {
        for (Class<?> type = getClass(); type != BeanTablePath.class; type = type.getSuperclass()) {
            TypeVariable<?>[] variables = type.getTypeParameters();
            if (variables.length == 3 && variables[2].getBounds()[0] instanceof Class) {
                return (Class<?>) variables[2].getBounds()[0];
            }
        }
        return X2BaseBean.class;
    }

    @Override
    public Class<B> getBeanClass() {
        return m_beanClass;
    }

    /**
     * Gets the bean class of the table.
     *
     * @return Class<V>
     */
    public Class<V> getValueClass() {
        return m_valueClass;
    }

    /**
     * Gets the name of the relationship that reaches this path, null for a root.
     *
     * @return String
     */
    public String getName() {
        return m_name;
    }

    /**
     * Gets the parent path, null for a root.
     *
     * @return BeanTablePath<B,?,P>
     */
    public BeanTablePath<B, ?, P> getParent() {
        return m_parent;
    }

    /**
     * Gets the type of the relationship that reaches this path, null for a root.
     *
     * @return RelationshipType
     */
    public RelationshipType getRelationshipType() {
        return m_relationshipType;
    }

    /**
     * Gets the table alias, null when none is given.
     *
     * @return String
     */
    public String getAlias() {
        return m_alias;
    }

    /**
     * Gets the key column of the relationship, null when it is not known.
     *
     * @return String
     */
    public String getColumn() {
        return m_column;
    }

    @Override
    public String getPath() {
        if (m_parent == null) {
            return "";
        }
        String parent = m_parent.getPath();
        return parent.isEmpty() ? m_name : parent + "." + m_name;
    }

    @Override
    public String getDatabaseName() {
        return getTableConstant("DATABASE_NAME");
    }

    @Override
    public String getDictionaryID() {
        return getTableConstant("DICTIONARY_ID");
    }

    @Override
    public String getObjectPrefix() {
        return getTableConstant("OBJECT_PREFIX");
    }

    /**
     * Gets a String constant of the value class, null when the class has none of the name.
     *
     * @param name String
     * @return String
     */
    private String getTableConstant(String name) {
        try {
            return (String) m_valueClass.getField(name).get(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /**
     * Gets the paths of the columns of the table that this path declares.
     *
     * @return List<BeanColumnPath<B,V,?>>
     */
    public List<BeanColumnPath<B, V, ?>> getColumns() {
        List<BeanColumnPath<B, V, ?>> paths = new ArrayList<BeanColumnPath<B, V, ?>>();
        populateColumns(paths);
        return paths;
    }

    /**
     * Gets the paths of the relationships of the table that this path declares.
     *
     * @return List<BeanTablePath<B,V,?>>
     */
    public List<BeanTablePath<B, V, ?>> getRelationships() {
        List<BeanTablePath<B, V, ?>> paths = new ArrayList<BeanTablePath<B, V, ?>>();
        populateRelationships(paths);
        return paths;
    }

    /**
     * Adds the paths of the columns this path declares; a path class with columns overrides it.
     *
     * @param paths Collection<BeanColumnPath<B,V,?>>
     */
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> paths) {}

    /**
     * Adds the paths of the relationships this path declares; a path class with relationships
     * overrides it.
     *
     * @param paths Collection<BeanTablePath<B,V,?>>
     */
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> paths) {}
}
