package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.EmailAttachment;
import com.lanvalix.fsc.core.k12.beans.EmailLog;
import com.lanvalix.fsc.core.k12.beans.User;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.util.Collection;

/**
 * Path over email log beans; emailAttachments() and user() are its only relationships.
 */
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

        super(null, null, null);
    }

    public EmailLogPath() {
        super(null, null, null);
    }

    public EmailLogPath(Class<B> typeClass,
                        String getMethodName,
                        BeanTablePath getParent,
                        RelationshipType relationshipType,
                        String alias,
                        String setMethodName) {

        super(null, null, null);
    }

    @Override
    public String getDatabaseName() {
        return null;
    }

    @Override
    public String getDictionaryID() {
        return null;
    }

    @Override
    public String getObjectPrefix() {
        return null;
    }

    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> paths) {}

    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> paths) {}

    public EmailAttachmentPath<B, V, ? extends EmailAttachment> emailAttachments() {
        return null;
    }

    public BeanColumnPath<B, V, String> exception() {
        return null;
    }

    /**
     * Date and time are separate PlainDate and PlainTime columns, so a condition on a single
     * moment needs both.
     */
    public BeanColumnPath<B, V, PlainDate> date() {
        return null;
    }

    public BeanColumnPath<B, V, String> message() {
        return null;
    }

    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * No relationship method matches ownerOid, so it cannot be followed from this path. ownerType
     * is kept as a separate Integer column.
     */
    public BeanColumnPath<B, V, String> ownerOid() {
        return null;
    }

    public BeanColumnPath<B, V, Integer> ownerType() {
        return null;
    }

    public BeanColumnPath<B, V, String> recipients() {
        return null;
    }

    public BeanColumnPath<B, V, String> subject() {
        return null;
    }

    public BeanColumnPath<B, V, PlainTime> time() {
        return null;
    }

    /**
     * Integer count stored separately from the recipients String column.
     */
    public BeanColumnPath<B, V, Integer> totalRecipients() {
        return null;
    }

    /**
     * Goes to UserPath; userOid is the key column it follows.
     */
    public UserPath<B, V, ? extends User> user() {
        return null;
    }

    public BeanColumnPath<B, V, String> userOid() {
        return null;
    }

    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
  }

}
