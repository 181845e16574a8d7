/*
 * Describes an email log table as typed paths: twelve columns, a CHILD link to attachment rows and
 * a PARENT link to a user. The CHILD link and EmailAttachmentPath.emailLog() both use the key
 * emailLogOid, a column of the attachment table, so the two classes navigate the same link from
 * either side. Accessors build a new path on each call, and the populate methods list them into a
 * caller's collection.
 */
package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.EmailAttachment;
import com.lanvalix.fsc.core.k12.beans.EmailLog;
import com.lanvalix.fsc.core.k12.beans.User;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.util.Collection;

public class EmailLogPath<B extends X2BaseBean, P extends X2BaseBean, V extends EmailLog>
        extends BeanTablePath<B, P, V> {

    public static final String DICTIONARY_ID = "tblEmailLog";

    public static final String OBJECT_PREFIX = "EML";

    public static final String DATABASE_NAME = "EMAIL_LOG";

    protected EmailLogPath(Class<B> beanClass,
                           Class<V> valueClass,
                           String getMethodName,
                           BeanTablePath<B, ?, P> getParent,
                           RelationshipType relationshipType,
                           String alias,
                           String setMethodName) {

        super(beanClass, valueClass, getMethodName, getParent, relationshipType, alias, setMethodName);
    }

    public EmailLogPath() {
        super(null, null, null);
    }

    /**
     * This is the form EmailAttachmentPath.emailLog() calls, passing itself as the parent, PARENT
     * as the type and emailLogOid as the key.
     */
    public EmailLogPath(Class<B> typeClass,
                        String getMethodName,
                        BeanTablePath getParent,
                        RelationshipType relationshipType,
                        String alias,
                        String setMethodName) {

        super(typeClass, getMethodName, getParent, relationshipType, alias, setMethodName);
    }

    @Override
    public String getDatabaseName() {
        return DATABASE_NAME;
    }

    @Override
    public String getDictionaryID() {
        return DICTIONARY_ID;
    }

    @Override
    public String getObjectPrefix() {
        return OBJECT_PREFIX;
    }

    /**
     * Adds twelve columns; date and time are kept as separate PlainDate and PlainTime columns.
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> paths) {
        paths.add(exception());
        paths.add(date());
        paths.add(message());
        paths.add(oid());
        paths.add(ownerOid());
        paths.add(ownerType());
        paths.add(recipients());
        paths.add(subject());
        paths.add(time());
        paths.add(totalRecipients());
        paths.add(userOid());
        paths.add(lastModifiedTime());
    }

    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> paths) {
        paths.add(emailAttachments());
        paths.add(user());
    }

    /**
     * CHILD link keyed by emailLogOid, which is not a column here but is one of
     * EmailAttachmentPath's columns.
     */
    public EmailAttachmentPath<B, V, ? extends EmailAttachment> emailAttachments() {
        return new EmailAttachmentPath<>(getBeanClass(), "emailAttachments", this, RelationshipType.CHILD, null, "emailLogOid");
    }

    public BeanColumnPath<B, V, String> exception() {
        return new BeanColumnPath<>(this, "exception", String.class);
    }

    public BeanColumnPath<B, V, PlainDate> date() {
        return new BeanColumnPath<>(this, "date", PlainDate.class);
    }

    public BeanColumnPath<B, V, String> message() {
        return new BeanColumnPath<>(this, "message", String.class);
    }

    public BeanColumnPath<B, V, String> oid() {
        return new BeanColumnPath<>(this, "oid", String.class);
    }

    /**
     * ownerOid and ownerType, an Integer, are plain columns with no relationship accessor, so no
     * typed path leads from them to another table.
     */
    public BeanColumnPath<B, V, String> ownerOid() {
        return new BeanColumnPath<>(this, "ownerOid", String.class);
    }

    public BeanColumnPath<B, V, Integer> ownerType() {
        return new BeanColumnPath<>(this, "ownerType", Integer.class);
    }

    public BeanColumnPath<B, V, String> recipients() {
        return new BeanColumnPath<>(this, "recipients", String.class);
    }

    public BeanColumnPath<B, V, String> subject() {
        return new BeanColumnPath<>(this, "subject", String.class);
    }

    public BeanColumnPath<B, V, PlainTime> time() {
        return new BeanColumnPath<>(this, "time", PlainTime.class);
    }

    /**
     * Integer column, separate from the String recipients() column; this class derives neither one
     * from the other.
     */
    public BeanColumnPath<B, V, Integer> totalRecipients() {
        return new BeanColumnPath<>(this, "totalRecipients", Integer.class);
    }

    /**
     * PARENT link keyed by userOid, the column that userOid() exposes.
     */
    public UserPath<B, V, ? extends User> user() {
        return new UserPath<>(getBeanClass(), "user", this, RelationshipType.PARENT, null, "userOid");
    }

    public BeanColumnPath<B, V, String> userOid() {
        return new BeanColumnPath<>(this, "userOid", String.class);
    }

    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return new BeanColumnPath<>(this, "lastModifiedTime", Long.class);
  }

}
