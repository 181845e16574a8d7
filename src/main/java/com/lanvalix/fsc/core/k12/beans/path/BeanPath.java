package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

/**
 * A typed path from a root bean class to a table or a column, which gives the dotted bean path
 * that criteria on the root bean class follow (for example "person.lastName").
 */
public abstract class BeanPath<B extends X2BaseBean> {

    /**
     * How a table path was reached from its parent path.
     */
    public enum RelationshipType {
        /**
         * The related row is a parent: the row of the parent path holds its oid in the column.
         */
        PARENT,

        /**
         * The related rows are children: they hold the oid of the row of the parent path in the
         * column.
         */
        CHILD
    }

    /**
     * Gets the root bean class of the path.
     *
     * @return Class<B>
     */
    public abstract Class<B> getBeanClass();

    /**
     * Gets the dotted bean path from the root bean class, empty for the root itself.
     *
     * @return String
     */
    public abstract String getPath();

    /**
     * Gets the database name of the table.
     *
     * @return String
     */
    public abstract String getDatabaseName();

    /**
     * Gets the dictionary id of the table.
     *
     * @return String
     */
    public abstract String getDictionaryID();

    /**
     * Gets the oid prefix of the table.
     *
     * @return String
     */
    public abstract String getObjectPrefix();

    /**
     * Returns the dotted bean path.
     *
     * @return String
     */
    @Override
    public String toString() {
        return getPath();
    }
}
