/*
 * Describes an attachment table whose rows point to an email log row and to a folder file, as four
 * columns and two PARENT links. Both links are keyed by columns of this class, emailLogOid and
 * folderFileOid. EmailLogPath.emailAttachments() uses emailLogOid for the matching CHILD link.
 * Accessors build a new path on each call, bound to this instance.
 */
package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.EmailAttachment;
import com.lanvalix.fsc.core.k12.beans.EmailLog;
import com.lanvalix.fsc.core.k12.beans.FolderFile;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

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

        super(beanClass, valueClass, getMethodName, getParent, relationshipType, alias, setMethodName);
    }

    public EmailAttachmentPath() {
        super(null, null, null);
    }

    /**
     * This is the form EmailLogPath.emailAttachments() calls, passing itself as the parent, CHILD
     * as the type and emailLogOid as the key.
     */
    public EmailAttachmentPath(Class<B> typeClass,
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
     * Lists both key columns first, then oid and lastModifiedTime.
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> paths) {
        paths.add(emailLogOid());
        paths.add(folderFileOid());
        paths.add(oid());
        paths.add(lastModifiedTime());
    }

    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> paths) {
        paths.add(emailLog());
        paths.add(folderFile());
    }

    /**
     * PARENT link keyed by emailLogOid, which emailLogOid() also exposes as a column of this
     * table.
     */
    public EmailLogPath<B, V, ? extends EmailLog> emailLog() {
        return new EmailLogPath<>(getBeanClass(), "emailLog", this, RelationshipType.PARENT, null, "emailLogOid");
    }

    public BeanColumnPath<B, V, String> emailLogOid() {
        return new BeanColumnPath<>(this, "emailLogOid", String.class);
    }

    /**
     * PARENT link keyed by folderFileOid, which folderFileOid() also exposes as a column.
     */
    public FolderFilePath<B, V, ? extends FolderFile> folderFile() {
        return new FolderFilePath<>(getBeanClass(), "folderFile", this, RelationshipType.PARENT, null, "folderFileOid");
    }

    public BeanColumnPath<B, V, String> folderFileOid() {
        return new BeanColumnPath<>(this, "folderFileOid", String.class);
    }

    public BeanColumnPath<B, V, String> oid() {
        return new BeanColumnPath<>(this, "oid", String.class);
    }

    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return new BeanColumnPath<>(this, "lastModifiedTime", Long.class);
    }

}
