package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A typed path to a column of the table a table path reaches: B is the root bean type, V the bean
 * type of the table and T the type of the column's values.
 */
public class BeanColumnPath<B extends X2BaseBean, V extends X2BaseBean, T> extends BeanPath<B> {

    private final BeanTablePath<B, ?, V> m_tablePath;
    private final String m_name;
    private final Class<T> m_type;

    /**
     * Constructs the path to the column of the table path, by its property name.
     *
     * @param tablePath BeanTablePath<B,?,V>
     * @param name String
     * @param type Class<T>
     */
    public BeanColumnPath(BeanTablePath<B, ?, V> tablePath, String name, Class<T> type) {
        m_tablePath = tablePath;
        m_name = name;
        m_type = type;
    }

    /**
     * Gets the table path the column belongs to.
     *
     * @return BeanTablePath<B,?,V>
     */
    public BeanTablePath<B, ?, V> getTablePath() {
        return m_tablePath;
    }

    /**
     * Gets the property name of the column.
     *
     * @return String
     */
    public String getName() {
        return m_name;
    }

    /**
     * Gets the type of the column's values.
     *
     * @return Class<T>
     */
    public Class<T> getType() {
        return m_type;
    }

    @Override
    public Class<B> getBeanClass() {
        return m_tablePath.getBeanClass();
    }

    @Override
    public String getPath() {
        String table = m_tablePath.getPath();
        return table.isEmpty() ? m_name : table + "." + m_name;
    }

    @Override
    public String getDatabaseName() {
        return m_tablePath.getDatabaseName();
    }

    @Override
    public String getDictionaryID() {
        return m_tablePath.getDictionaryID();
    }

    @Override
    public String getObjectPrefix() {
        return m_tablePath.getObjectPrefix();
    }
}
