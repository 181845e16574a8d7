package com.lanvalix.fsc.core.k12.beans;

/**
 * A bean whose fields an extended data dictionary can extend, reached by alias.
 */
public interface DictionaryExtendable
{
    /**
     * Gets the bean class that the extended dictionary describes.
     *
     * @return Class
     */
    public Class getDictionaryClass();

    /**
     * Gets the column that holds the extended dictionary oid.
     *
     * @return String
     */
    public String getDictionaryOidColumn();

    /**
     * Gets the extended data dictionary.
     *
     * @return ExtendedDataDictionary
     */
    public ExtendedDataDictionary getExtendedDataDictionary();

    /**
     * Gets the extended data dictionary oid.
     *
     * @return String
     */
    public String getExtendedDataDictionaryOid();

    /**
     * Gets the value of the field with the alias.
     *
     * @param alias String
     * @return Object
     */
    public Object getFieldValueByAlias(String alias);

    /**
     * Sets the value of the field with the alias.
     *
     * @param alias String
     * @param value Object
     */
    public void setFieldValueByAlias(String alias, Object value);
}
