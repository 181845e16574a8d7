package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.Ownable;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.io.Serializable;
import java.util.Collection;

/**
 * Represent instances of emails in the application.
 *
 */
public class EmailLog extends OwnableBean implements Cloneable, Serializable, Ownable {
    /*
     * =========================================================================
     * Definitions
     * =========================================================================
     */

    public static final String COL_DATE = "date";
    /**
     * exception is stored as a String column, not a Throwable.
     */
    public static final String COL_EXCEPTION = "exception";
    public static final String COL_MESSAGE = "message";
    public static final String COL_OWNER_OID = "ownerOid";
    public static final String COL_OWNER_TYPE = "ownerType";
    /**
     * recipients is a single String and totalRecipients a separate int. The count is not derived
     * from the string here.
     */
    public static final String COL_RECIPIENTS = "recipients";
    public static final String COL_SUBJECT = "subject";
    public static final String COL_TIME = "time";
    public static final String COL_TOTAL_RECIPIENTS = "totalRecipients";
    public static final String COL_USER_OID = "userOid";

    /**
     * emailAttachments is the one-to-many side of EmailAttachment.emailLogOid. user resolves
     * userOid.
     */
    public static final String REL_EMAIL_ATTACHMENTS = "emailAttachments";
    public static final String REL_USER = "user";

    public static final String DATABASE_NAME = "EMAIL_LOG";
    public static final String DICTIONARY_ID = "tblEmailLog";
    public static final String OBJECT_PREFIX = "EML";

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
    protected EmailLog(BeanManager.PersistenceKey key) {
        // The key argument is ignored and the superclass gets null.
        super((BeanManager.PersistenceKey) null);

        return;
    }

    /*
     * =========================================================================
     * Accessors
     * =========================================================================
     */

    /**
     * Return true if method setDate() has been called since object was constructed.
     *
     * @return boolean
     */
    public boolean isDateDirty() {
        // All ten dirty checks return false as shown.
        return false;
    }

    /**
     * Return true if method setException() has been called since object was constructed.
     *
     * @return boolean
     */
    public boolean isExceptionDirty() {
        return false;
    }

    /**
     * Return true if method setMessage() has been called since object was constructed.
     *
     * @return boolean
     */
    public boolean isMessageDirty() {
        return false;
    }

    /**
     * Return true if method setOwnerOid() has been called since object was constructed.
     *
     * @return boolean
     */
    public boolean isOwnerOidDirty() {
        return false;
    }

    /**
     * Return true if method setOwnerType() has been called since object was constructed.
     *
     * @return boolean
     */
    public boolean isOwnerTypeDirty() {
        return false;
    }

    /**
     * Return true if method setRecipients() has been called since object was constructed.
     *
     * @return boolean
     */
    public boolean isRecipientsDirty() {
        return false;
    }

    /**
     * Return true if method setSubject() has been called since object was constructed.
     *
     * @return boolean
     */
    public boolean isSubjectDirty() {
        return false;
    }

    /**
     * Return true if method setTime() has been called since object was constructed.
     *
     * @return boolean
     */
    public boolean isTimeDirty() {
        return false;
    }

    /**
     * Return true if method setTotalRecipients() has been called since object was constructed.
     *
     * @return boolean
     */
    public boolean isTotalRecipientsDirty() {
        return false;
    }

    /**
     * Return true if method setUserOid() has been called since object was constructed.
     *
     * @return boolean
     */
    public boolean isUserOidDirty() {
        return false;
    }

    /**
     * Return a deep copy of this obect.
     *
     * @return Object
     */
    @Override
    public Object clone() {
        // Returns null, not a copy.
        return null;
    }

    /**
     * Return the value of the date property.
     *
     * @return PlainDate
     */
    public PlainDate getDate() {
        // date and time are kept as separate PlainDate and PlainTime columns. Both return null
        // here, so check them before combining the two.
        return null;
    }

    /**
     * Return the value of the exception property.
     *
     * @return String
     */
    public String getException() {
        return null;
    }

    /**
     * Return the value of the message property.
     *
     * @return String
     */
    public String getMessage() {
        return null;
    }

    /**
     * Return the value of the ownerOid property.
     *
     * @return String
     */
    @Override
    public String getOwnerOid() {
        // Implements Ownable. The owner oid comes back null and the owner type comes back 0, so
        // owner checks find no owner.
        return null;
    }

    /**
     * Return the value of the ownerType property.
     *
     * @return int
     */
    @Override
    public int getOwnerType() {
        return 0;
    }

    /**
     * Return the value of the recipients property.
     *
     * @return String
     */
    public String getRecipients() {
        return null;
    }

    /**
     * Return the value of the subject property.
     *
     * @return String
     */
    public String getSubject() {
        return null;
    }

    /**
     * Return the value of the time property.
     *
     * @return PlainTime
     */
    public PlainTime getTime() {
        return null;
    }

    /**
     * Return the value of the totalRecipients property.
     *
     * @return int
     */
    public int getTotalRecipients() {
        // Returns 0 whatever recipients holds.
        return 0;
    }

    /**
     * Return the value of the user property.
     *
     * @return User
     */
    public User getUser() {
        // Returns null without resolving userOid.
        return null;
    }

    /**
     * Return the value of the userOid property.
     *
     * @return String
     */
    public String getUserOid() {
        return null;
    }

    /**
     * Return the value of the emailAttachments property.
     *
     * @return Collection
     */
    public Collection<EmailAttachment> getEmailAttachments() {
        // Both attachment getters return null rather than an empty collection. The broker overload
        // does not read its argument.
        return null;
    }

    /**
     * Return the value of the emailAttachments property.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<EmailAttachment> getEmailAttachments(X2Broker broker) {
        return null;
    }

    /**
     * Method addToEmailAttachments.
     *
     * @param value EmailAttachment
     */
    public void addToEmailAttachments(EmailAttachment value) {
        // The attachment is not kept. getEmailAttachments still returns null afterwards.
        return;
    }

    /**
     * Set the value of the date property.
     *
     * @param value PlainDate
     */
    public void setDate(PlainDate value) {
        return;
    }

    /**
     * Set the value of the exception property.
     *
     * @param value String
     */
    public void setException(String value) {
        return;
    }

    /**
     * Set the value of the message property.
     *
     * @param value String
     */
    public void setMessage(String value) {
        return;
    }

    /**
     * Set the value of the ownerOid property.
     *
     * @param value String
     */
    @Override
    public void setOwnerOid(String value) {
        // The Ownable setters keep nothing. getOwnerOid stays null and getOwnerType stays 0.
        return;
    }

    /**
     * Set the value of the ownerType property.
     *
     * @param value int
     */
    @Override
    public void setOwnerType(int value) {
        return;
    }

    /**
     * Set the value of the recipients property.
     *
     * @param value String
     */
    public void setRecipients(String value) {
        return;
    }

    /**
     * Set the value of the subject property.
     *
     * @param value String
     */
    public void setSubject(String value) {
        return;
    }

    /**
     * Set the value of the time property.
     *
     * @param value PlainTime
     */
    public void setTime(PlainTime value) {
        return;
    }

    /**
     * Set the value of the totalRecipients property.
     *
     * @param value int
     */
    public void setTotalRecipients(int value) {
        return;
    }

    /**
     * Set the value of the userOid property.
     *
     * @param value String
     */
    public void setUserOid(String value) {
        return;
    }

    /**
     * Return the pojected child objects.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null even after addToEmailAttachments.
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
     * @param source EmailLog
     */
    protected void copyMemberValues(EmailLog source) {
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
        // The emailLogOid of the attachments is not updated here after persistence.
        return;
    }

}
