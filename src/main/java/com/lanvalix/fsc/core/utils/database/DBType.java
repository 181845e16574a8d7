package com.lanvalix.fsc.core.utils.database;

/**
 * The database systems that a deployment can run on.
 */
public enum DBType
{
    POSTGRESQL,
    MYSQL,
    SQLSERVER,
    ORACLE;

    /**
     * Gets the database type that a deployment's dbms setting names; PostgreSQL where none is set.
     *
     * @param dbms String
     * @return DBType
     */
    public static DBType fromDbms(String dbms)
    {
        return dbms == null ? POSTGRESQL : valueOf(dbms.toUpperCase());
    }
}
