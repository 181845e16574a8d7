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
        super(key);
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
        return isFieldDirty(COL_DATE);
    }

    /**
     * Return true if method setException() has been called since object was constructed.
     *
     * @return boolean
     */
    public boolean isExceptionDirty() {
        return isFieldDirty(COL_EXCEPTION);
    }

    /**
     * Return true if method setMessage() has been called since object was constructed.
     *
     * @return boolean
     */
    public boolean isMessageDirty() {
        return isFieldDirty(COL_MESSAGE);
    }

    /**
     * Return true if method setOwnerOid() has been called since object was constructed.
     *
     * @return boolean
     */
    public boolean isOwnerOidDirty() {
        return isFieldDirty(COL_OWNER_OID);
    }

    /**
     * Return true if method setOwnerType() has been called since object was constructed.
     *
     * @return boolean
     */
    public boolean isOwnerTypeDirty() {
        return isFieldDirty(COL_OWNER_TYPE);
    }

    /**
     * Return true if method setRecipients() has been called since object was constructed.
     *
     * @return boolean
     */
    public boolean isRecipientsDirty() {
        return isFieldDirty(COL_RECIPIENTS);
    }

    /**
     * Return true if method setSubject() has been called since object was constructed.
     *
     * @return boolean
     */
    public boolean isSubjectDirty() {
        return isFieldDirty(COL_SUBJECT);
    }

    /**
     * Return true if method setTime() has been called since object was constructed.
     *
     * @return boolean
     */
    public boolean isTimeDirty() {
        return isFieldDirty(COL_TIME);
    }

    /**
     * Return true if method setTotalRecipients() has been called since object was constructed.
     *
     * @return boolean
     */
    public boolean isTotalRecipientsDirty() {
        return isFieldDirty(COL_TOTAL_RECIPIENTS);
    }

    /**
     * Return true if method setUserOid() has been called since object was constructed.
     *
     * @return boolean
     */
    public boolean isUserOidDirty() {
        return isFieldDirty(COL_USER_OID);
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
     * Return the value of the date property.
     *
     * @return PlainDate
     */
    public PlainDate getDate() {
        // date and time are kept as separate PlainDate and PlainTime columns, each null until set,
        // so check them before combining the two.
        return getFieldValue(COL_DATE);
    }

    /**
     * Return the value of the exception property.
     *
     * @return String
     */
    public String getException() {
        return getFieldValue(COL_EXCEPTION);
    }

    /**
     * Return the value of the message property.
     *
     * @return String
     */
    public String getMessage() {
        return getFieldValue(COL_MESSAGE);
    }

    /**
     * Return the value of the ownerOid property.
     *
     * @return String
     */
    @Override
    public String getOwnerOid() {
        return getFieldValue(COL_OWNER_OID);
    }

    /**
     * Return the value of the ownerType property.
     *
     * @return int
     */
    @Override
    public int getOwnerType() {
        return getFieldValue(COL_OWNER_TYPE, 0);
    }

    /**
     * Return the value of the recipients property.
     *
     * @return String
     */
    public String getRecipients() {
        return getFieldValue(COL_RECIPIENTS);
    }

    /**
     * Return the value of the subject property.
     *
     * @return String
     */
    public String getSubject() {
        return getFieldValue(COL_SUBJECT);
    }

    /**
     * Return the value of the time property.
     *
     * @return PlainTime
     */
    public PlainTime getTime() {
        return getFieldValue(COL_TIME);
    }

    /**
     * Return the value of the totalRecipients property.
     *
     * @return int
     */
    public int getTotalRecipients() {
        return getFieldValue(COL_TOTAL_RECIPIENTS, 0);
    }

    /**
     * Return the value of the user property.
     *
     * @return User
     */
    public User getUser() {
        return getParent(User.class, COL_USER_OID);
    }

    /**
     * Return the value of the userOid property.
     *
     * @return String
     */
    public String getUserOid() {
        return getFieldValue(COL_USER_OID);
    }

    /**
     * Return the value of the emailAttachments property.
     *
     * @return Collection
     */
    public Collection<EmailAttachment> getEmailAttachments() {
        return getChildren(EmailAttachment.class, EmailAttachment.COL_EMAIL_LOG_OID, null);
    }

    /**
     * Return the value of the emailAttachments property.
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<EmailAttachment> getEmailAttachments(X2Broker broker) {
        return getChildren(EmailAttachment.class, EmailAttachment.COL_EMAIL_LOG_OID, broker);
    }

    /**
     * Method addToEmailAttachments.
     *
     * @param value EmailAttachment
     */
    public void addToEmailAttachments(EmailAttachment value) {
        addNewChild(value, EmailAttachment.COL_EMAIL_LOG_OID);
    }

    /**
     * Set the value of the date property.
     *
     * @param value PlainDate
     */
    public void setDate(PlainDate value) {
        setFieldValue(COL_DATE, value);
    }

    /**
     * Set the value of the exception property.
     *
     * @param value String
     */
    public void setException(String value) {
        setFieldValue(COL_EXCEPTION, value);
    }

    /**
     * Set the value of the message property.
     *
     * @param value String
     */
    public void setMessage(String value) {
        setFieldValue(COL_MESSAGE, value);
    }

    /**
     * Set the value of the ownerOid property.
     *
     * @param value String
     */
    @Override
    public void setOwnerOid(String value) {
        setFieldValue(COL_OWNER_OID, value);
    }

    /**
     * Set the value of the ownerType property.
     *
     * @param value int
     */
    @Override
    public void setOwnerType(int value) {
        setFieldValue(COL_OWNER_TYPE, value);
    }

    /**
     * Set the value of the recipients property.
     *
     * @param value String
     */
    public void setRecipients(String value) {
        setFieldValue(COL_RECIPIENTS, value);
    }

    /**
     * Set the value of the subject property.
     *
     * @param value String
     */
    public void setSubject(String value) {
        setFieldValue(COL_SUBJECT, value);
    }

    /**
     * Set the value of the time property.
     *
     * @param value PlainTime
     */
    public void setTime(PlainTime value) {
        setFieldValue(COL_TIME, value);
    }

    /**
     * Set the value of the totalRecipients property.
     *
     * @param value int
     */
    public void setTotalRecipients(int value) {
        setFieldValue(COL_TOTAL_RECIPIENTS, value);
    }

    /**
     * Set the value of the userOid property.
     *
     * @param value String
     */
    public void setUserOid(String value) {
        setFieldValue(COL_USER_OID, value);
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
     * @param source EmailLog
     */
    protected void copyMemberValues(EmailLog source) {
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
