package com.lanvalix.fsc.core.k12.business;

/**
 * The kinds of access to a table that a privilege set grants; a privilege id is a table's
 * dictionary id followed by one of these.
 */
public interface BusinessPrivileges
{
    /** Reading the table's beans. */
    public static final String READ = ".read";

    /** Inserting beans into the table. */
    public static final String CREATE = ".create";

    /** Updating the table's beans. */
    public static final String UPDATE = ".update";

    /** Deleting the table's beans. */
    public static final String DELETE = ".delete";
}
