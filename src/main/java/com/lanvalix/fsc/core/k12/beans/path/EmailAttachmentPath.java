package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.EmailAttachment;
import com.lanvalix.fsc.core.k12.beans.EmailLog;
import com.lanvalix.fsc.core.k12.beans.FolderFile;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * Path over email attachment beans. It relates to an email log and a folder file, each with a
 * matching Oid column.
 */
public class EmailAttachmentPath<B extends X2BaseBean, P extends X2BaseBean, V extends EmailAttachment>
        extends BeanTablePath<B, P, V> {

    public static final String DICTIONARY_ID = "tblEmailAttach";

    public static final String OBJECT_PREFIX = "EAT";

    public static final String DATABASE_NAME = "EMAIL_ATTACHMENT";

    protected EmailAttachmentPath(Class<B> beanClass,
                                  Class<V> valueClass,
                                  String getMethodName,
                                  BeanTablePath<B, ?, P> getParent,
                                  RelationshipType relationshipType,
                                  String alias,
                                  String setMethodName) {

        super(null, null, null);
    }

    public EmailAttachmentPath() {
        super(null, null, null);
    }

    public EmailAttachmentPath(Class<B> typeClass,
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

    /**
     * EmailLogPath.emailAttachments() leads back here, so each of the two classes can be reached
     * from the other.
     */
    public EmailLogPath<B, V, ? extends EmailLog> emailLog() {
        return null;
    }

    public BeanColumnPath<B, V, String> emailLogOid() {
        return null;
    }

    public FolderFilePath<B, V, ? extends FolderFile> folderFile() {
        return null;
    }

    public BeanColumnPath<B, V, String> folderFileOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

}
