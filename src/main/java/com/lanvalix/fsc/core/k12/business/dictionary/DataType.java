package com.lanvalix.fsc.core.k12.business.dictionary;

/**
 * The data type of a data dictionary field.
 */
public enum DataType
{
    STRING("VARCHAR"),
    INTEGER("INTEGER"),
    DECIMAL("DECIMAL"),
    DATE("DATE"),
    TIME("TIME"),
    TIMESTAMP("TIMESTAMP"),
    LOGICAL("BIT"),
    BLOB("LONGVARBINARY");

    private final String m_jdbcType;

    /**
     * Constructs the type with the name of its JDBC type.
     *
     * @param jdbcType String
     */
    private DataType(String jdbcType)
    {
        m_jdbcType = jdbcType;
    }

    /**
     * Gets the name of the JDBC type that holds values of the type.
     *
     * @return String
     */
    public String getJdbcType()
    {
        return m_jdbcType;
    }

    /**
     * Gets the type of a field of the Java type (a class name or a primitive), STRING when none fits.
     *
     * @param javaType String
     * @return DataType
     */
    public static DataType fromJavaType(String javaType)
    {
        String name = javaType == null ? "" : javaType.substring(javaType.lastIndexOf('.') + 1);
        switch (name)
        {
            case "int":
            case "Integer":
            case "long":
            case "Long":
                return INTEGER;
            case "double":
            case "Double":
            case "BigDecimal":
                return DECIMAL;
            case "Date":
            case "PlainDate":
                return DATE;
            case "Time":
            case "PlainTime":
                return TIME;
            case "Timestamp":
                return TIMESTAMP;
            case "boolean":
            case "Boolean":
                return LOGICAL;
            case "byte[]":
                return BLOB;
            default:
                return STRING;
        }
    }
}
