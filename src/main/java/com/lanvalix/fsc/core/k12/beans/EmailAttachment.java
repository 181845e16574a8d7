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
        // The key argument is ignored and the superclass gets null. The trailing return has no
        // effect.
        super((BeanManager.PersistenceKey) null);

        return;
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
        // Both dirty checks return false as shown.
        return false;
    }

    /**
     * Return true if method setFolderFileOid() has been called since object was constructed.
     *
     * @return boolean
     */
    public boolean isFolderFileOidDirty() {
        return false;
    }

    /**
     * Return a deep copy of this obect.
     *
     * @return Object
     */
    @Override
    public Object clone() {
        // Returns null instead of a copy.
        return null;
    }

    /**
     * Return the value of the emailLog property.
     *
     * @return EmailLog
     */
    public EmailLog getEmailLog() {
        // Returns null without resolving emailLogOid. getFolderFile does the same for
        // folderFileOid.
        return null;
    }

    /**
     * Return the value of the emailLogOid property.
     *
     * @return String
     */
    public String getEmailLogOid() {
        return null;
    }

    /**
     * Return the value of the folderFile property.
     *
     * @return FolderFile
     */
    public FolderFile getFolderFile() {
        return null;
    }

    /**
     * Return the value of the folderFileOid property.
     *
     * @return String
     */
    public String getFolderFileOid() {
        return null;
    }

    /**
     * Set the value of the emailLogOid property.
     *
     * @param value String
     */
    public void setEmailLogOid(String value) {
        // The oid is not kept, so getEmailLogOid still returns null after this call.
        return;
    }

    /**
     * Set the value of the folderFileOid property.
     *
     * @param value String
     */
    public void setFolderFileOid(String value) {
        return;
    }

    /**
     * Return the pojected child objects.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // No new children are tracked, so null is returned rather than an empty collection.
        return null;
    }

    /**
     * Remove the list of new child objects.
     */
    @Override
    protected void clearNewChildren() {
        return;
    }

    /**
     * Copy member values.
     *
     * @param source EmailAttachment
     */
    protected void copyMemberValues(EmailAttachment source) {
        return;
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
        return;
    }

}
