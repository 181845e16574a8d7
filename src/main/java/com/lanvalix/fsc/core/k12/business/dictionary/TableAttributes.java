package com.lanvalix.fsc.core.k12.business.dictionary;

/**
 * The attributes of a data dictionary table.
 */
public interface TableAttributes
{
    /**
     * Returns true if the table is a custom definition.
     *
     * @return boolean
     */
    public boolean getCustomIndicator();

    /**
     * Gets the oid of the table's definition.
     *
     * @return String
     */
    public String getOid();

    /**
     * Gets the column that holds the parent oid.
     *
     * @return String
     */
    public String getParentOidColumn();

    /**
     * Gets the user name of the table.
     *
     * @return String
     */
    public String getUserName();
}
