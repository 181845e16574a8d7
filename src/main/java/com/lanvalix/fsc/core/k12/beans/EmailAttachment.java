package com.lanvalix.fsc.core.k12.beans;

import java.io.Serializable;
import java.util.Collection;

/**
 * Represents a email attachment instance in the application.
 *
 */
public class EmailAttachment extends X2BaseBean implements Cloneable, Serializable {
    /*
     * =========================================================================
     * Definitions
     * =========================================================================
     */

    public static final String COL_EMAIL_LOG_OID = "emailLogOid";
    /**
     * An attachment links one EmailLog to one FolderFile through these two oid columns.
     */
    public static final String COL_FOLDER_FILE_OID = "folderFileOid";

    public static final String REL_EMAIL_LOG = "emailLog";
    public static final String REL_FOLDER_FILE = "folderFile";

    public static final String DATABASE_NAME = "EMAIL_ATTACHMENT";
    public static final String DICTIONARY_ID = "tblEmailAttach";
    public static final String OBJECT_PREFIX = "EAT";

    /*
     * =========================================================================
     * Constructors
     * =========================================================================
     */

    /**
     * This constructor is for perssistence only, do not use.
     *
     * @param key PersistenceKey
     */
    // Don't use this
    protected EmailAttachment(BeanManager.PersistenceKey key) {
        super(key);
    }

    /*
     * =========================================================================
     * Accessors
     * =========================================================================
     */

    /**
     * Return true if method setEmailLogOid() has been called since object was constructed.
     *
     * @return boolean
     */
    public boolean isEmailLogOidDirty() {
        return isFieldDirty(COL_EMAIL_LOG_OID);
    }

    /**
     * Return true if method setFolderFileOid() has been called since object was constructed.
     *
     * @return boolean
     */
    public boolean isFolderFileOidDirty() {
        return isFieldDirty(COL_FOLDER_FILE_OID);
    }

    /**
     * Return a deep copy of this obect.
     *
     * @return Object
     */
    @Override
    public Object clone() {
        return super.clone();
    }

    /**
     * Return the value of the emailLog property.
     *
     * @return EmailLog
     */
    public EmailLog getEmailLog() {
        return getParent(EmailLog.class, COL_EMAIL_LOG_OID);
    }

    /**
     * Return the value of the emailLogOid property.
     *
     * @return String
     */
    public String getEmailLogOid() {
        return getFieldValue(COL_EMAIL_LOG_OID);
    }

    /**
     * Return the value of the folderFile property.
     *
     * @return FolderFile
     */
    public FolderFile getFolderFile() {
        return getParent(FolderFile.class, COL_FOLDER_FILE_OID);
    }

    /**
     * Return the value of the folderFileOid property.
     *
     * @return String
     */
    public String getFolderFileOid() {
        return getFieldValue(COL_FOLDER_FILE_OID);
    }

    /**
     * Set the value of the emailLogOid property.
     *
     * @param value String
     */
    public void setEmailLogOid(String value) {
        setFieldValue(COL_EMAIL_LOG_OID, value);
    }

    /**
     * Set the value of the folderFileOid property.
     *
     * @param value String
     */
    public void setFolderFileOid(String value) {
        setFieldValue(COL_FOLDER_FILE_OID, value);
    }

    /**
     * Return the pojected child objects.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        return super.getNewChildren();
    }

    /**
     * Remove the list of new child objects.
     */
    @Override
    protected void clearNewChildren() {
        super.clearNewChildren();
    }

    /**
     * Copy member values.
     *
     * @param source EmailAttachment
     */
    protected void copyMemberValues(EmailAttachment source) {
        copyValues(source);
    }

    /**
     * This is called after persistence to update foreign keys and other data in this object's
     * children.
     * It should be overridden to update any foreign key references that are in this object's
     * children
     * to this object's primary key (the foreign keys are held in private fields of child objects,
     * so
     * only the parent object (i.e. this object) can maintain the integrity of the relationship).
     */
    @Override
    protected void updateChildToParentReferences() {
        super.updateChildToParentReferences();
    }

}
