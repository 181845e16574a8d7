package com.lanvalix.fsc.core.k12.business.dictionary;

import java.io.Serializable;

/**
 * A <code>ExtendedDictionaryAttributes</code> describes the extended data model context of a data dictionary.
 *
 */
public interface ExtendedDictionaryAttributes extends Serializable {

    /**
     * Gets the extended table class.
     *
     * @return the extended table class
     */
    public Class getExtendedTableClass();

    /**
     * This column name pairs with getExtendedTableClass above.
     */
    public String getExtendedTableParentColumn();

    /**
     * Gets the dictionary audit type enumeration.
     *
     * @return Dictionary audit type enumeration.
     */
    public AuditTypes.DictionaryAuditType getDictionaryAuditTypeEnum();

    /**
     * Sets the dictionary audit type enumeration.
     *
     * @param dictionaryAuditType Dictionary audit type enumeration
     */
    public void setDictionaryAuditTypeEnum(AuditTypes.DictionaryAuditType dictionaryAuditType);


    /**
     * The return type is this same interface, so one set of attributes can lead on to another.
     */
    public ExtendedDictionaryAttributes getExtendedDataDictionary();

    public String getCategory();

    /**
     * Gets the id.
     *
     * @return the id
     */
    public String getId();

    /**
     * Gets the name.
     *
     * @return the name
     */
    public String getName();

    /**
     * Gets the oid.
     *
     * @return the oid
     */
    public String getOid();

    /**
     * Returns a description of the underlying attributes instance.
     *
     * @return the description
     */
    public String getDescription();

}
