/*
 * Holds a person's stored document as a bean. The file's bytes sit in the document column,
 * alongside a name, filename, path, format and type codes, a public flag, generic A, B and C
 * strings and the owning person's OID. A File set through setBinaryFile stays in memory until
 * beforeSave reads it into the document column and collects any read problems in the returned
 * error list. Going the other way, getBinaryFile writes the stored bytes out to a file when no
 * File is held. An empty byte array counts as absent in the dictionary presence check.
 */
package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionaryField;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Document extends X2BaseBean implements Cloneable, Serializable, FileAttachment
{
    
    /**
     * COL_DOCUMENT holds the raw bytes. It is the only byte[] column here, so it is the one that
     * the isValuePresent override and beforeSave act on.
     */
    public static final String COL_DOCUMENT = "document";
    
    public static final String COL_FIELD_A001 = "fieldA001";
    
    public static final String COL_FIELD_A002 = "fieldA002";
    
    public static final String COL_FIELD_A003 = "fieldA003";
    
    public static final String COL_FIELD_A004 = "fieldA004";
    
    public static final String COL_FIELD_A005 = "fieldA005";
    
    public static final String COL_FIELD_B001 = "fieldB001";
    
    public static final String COL_FIELD_B002 = "fieldB002";
    
    public static final String COL_FIELD_B003 = "fieldB003";
    
    public static final String COL_FIELD_B004 = "fieldB004";
    
    public static final String COL_FIELD_B005 = "fieldB005";
    
    public static final String COL_FIELD_C001 = "fieldC001";
    
    public static final String COL_FILENAME = "filename";
    
    public static final String COL_FORMAT_CODE = "formatCode";
    
    public static final String COL_NAME = "name";
    
    public static final String COL_PATH = "path";
    
    public static final String COL_PERSON_OID = "personOid";
    
    public static final String COL_PUBLIC_INDICATOR = "publicIndicator";
    
    public static final String COL_TYPE_CODE = "typeCode";
    
    public static final String DATABASE_NAME = "PERSON_DOCUMENT";
    
    public static final String DICTIONARY_ID = "tblPersonDoc";
    
    public static final String OBJECT_PREFIX = "DOC";
    
    public static final String REL_PERSON = "person";

    /**
     * The binary file set through setBinaryFile, read into the document column when the bean is saved.
     */
    private File m_binaryFile;
    
    /**
     * The constructor is protected and takes a BeanManager.PersistenceKey, which is passed
     * straight to X2BaseBean.
     */
    protected Document(BeanManager.PersistenceKey persistenceKey) {
        super(persistenceKey);
    }

    /**
     * This overrides the base presence check for a dictionary field so that empty byte content
     * counts as absent.
     */
    @Override
    protected boolean isValuePresent(DataDictionaryField field, Object value) {
        // Worked cases: new byte[0] gives false and new byte[]{7} gives true. A String or null
        // falls through to the base check, because instanceof is false for both.
        return value instanceof byte[] ? ((byte[]) value).length > 0 : super.isValuePresent(field, value);
    }

    @Override
    protected Collection getNewChildren() {
        return super.getNewChildren();
    }

    /**
     * The delete and save hooks each return a list of ValidationError, empty when there is no
     * error. beforeSave reads the binary file, when set, into the document column.
     */
    @Override
    protected List<ValidationError> afterDelete(BeanBroker beanBroker) {
        return super.afterDelete(beanBroker);
    }

    @Override
    protected List<ValidationError> afterSave(BeanBroker beanBroker, boolean newBean) {
        return super.afterSave(beanBroker, newBean);
    }

    @Override
    protected List<ValidationError> beforeSave(BeanBroker beanBroker) {
        // A fresh list is created per call, so errors from one save never carry into the next.
        List<ValidationError> errors = new ArrayList<ValidationError>();
        // Without a held File the document column is left as it is, so saving a bean loaded from
        // storage keeps its bytes.
        if (m_binaryFile != null) {
            // readBinaryFile receives the same errors list that is returned, so any entries it
            // adds reach the caller. Whatever it returns is stored with setDocument.
            setDocument(FileAttachment.readBinaryFile(m_binaryFile, errors));
        }
        return errors;
    }

    @Override
    protected void clearNewChildren() {
        super.clearNewChildren();
    }

    protected void copyMemberValues(Document source) {
        // copyValues handles only the stored fields. The held File sits outside that store, so it
        // is copied by hand, and both beans then refer to the same File object.
        copyValues(source);
        m_binaryFile = source.m_binaryFile;
    }

    @Override
    protected void updateChildToParentReferences() {
        super.updateChildToParentReferences();
    }

    /**
     * Overrides FileAttachment; Boolean.FALSE is passed to the base accessor as the fallback.
     */
    @Override
    public boolean getPublicIndicator() {
        return getFieldValue(COL_PUBLIC_INDICATOR, Boolean.FALSE);
    }

    /**
     * This tracks the bytes column only. setBinaryFile does not go through setFieldValue, so it
     * does not touch this column.
     */
    public boolean isDocumentDirty() {
        return isFieldDirty(COL_DOCUMENT);
    }

    public boolean isFieldA001Dirty() {
        return isFieldDirty(COL_FIELD_A001);
    }

    public boolean isFieldA002Dirty() {
        return isFieldDirty(COL_FIELD_A002);
    }

    public boolean isFieldA003Dirty() {
        return isFieldDirty(COL_FIELD_A003);
    }

    public boolean isFieldA004Dirty() {
        return isFieldDirty(COL_FIELD_A004);
    }

    public boolean isFieldA005Dirty() {
        return isFieldDirty(COL_FIELD_A005);
    }

    public boolean isFieldB001Dirty() {
        return isFieldDirty(COL_FIELD_B001);
    }

    public boolean isFieldB002Dirty() {
        return isFieldDirty(COL_FIELD_B002);
    }

    public boolean isFieldB003Dirty() {
        return isFieldDirty(COL_FIELD_B003);
    }

    public boolean isFieldB004Dirty() {
        return isFieldDirty(COL_FIELD_B004);
    }

    public boolean isFieldB005Dirty() {
        return isFieldDirty(COL_FIELD_B005);
    }

    public boolean isFieldC001Dirty() {
        return isFieldDirty(COL_FIELD_C001);
    }

    public boolean isFilenameDirty() {
        return isFieldDirty(COL_FILENAME);
    }

    public boolean isFormatCodeDirty() {
        return isFieldDirty(COL_FORMAT_CODE);
    }

    public boolean isNameDirty() {
        return isFieldDirty(COL_NAME);
    }

    public boolean isPathDirty() {
        return isFieldDirty(COL_PATH);
    }

    public boolean isPersonOidDirty() {
        return isFieldDirty(COL_PERSON_OID);
    }

    public boolean isPublicIndicatorDirty() {
        return isFieldDirty(COL_PUBLIC_INDICATOR);
    }

    public boolean isTypeCodeDirty() {
        return isFieldDirty(COL_TYPE_CODE);
    }

    /**
     * Returns the stored bytes with no fallback. getBinaryFile calls it to decide whether there is
     * anything to write out.
     */
    public byte[] getDocument() {
        return getFieldValue(COL_DOCUMENT);
    }

    public Person getPerson() {
        return getParent(Person.class, COL_PERSON_OID);
    }

    @Override
    public File getBinaryFile() {
        // A held File is returned as is, even when the column holds different bytes. With no File
        // and non-null bytes, writeBinaryFile runs on every call and the column is read twice.
        // With neither, the null field is returned, and nothing caches the written file in
        // m_binaryFile.
        return m_binaryFile == null && getDocument() != null ? FileAttachment.writeBinaryFile(getDocument()) : m_binaryFile;
    }

    @Override
    public Object clone() {
        return super.clone();
    }

    public String getFieldA001() {
        return getFieldValue(COL_FIELD_A001);
    }

    public String getFieldA002() {
        return getFieldValue(COL_FIELD_A002);
    }

    public String getFieldA003() {
        return getFieldValue(COL_FIELD_A003);
    }

    public String getFieldA004() {
        return getFieldValue(COL_FIELD_A004);
    }

    public String getFieldA005() {
        return getFieldValue(COL_FIELD_A005);
    }

    public String getFieldB001() {
        return getFieldValue(COL_FIELD_B001);
    }

    public String getFieldB002() {
        return getFieldValue(COL_FIELD_B002);
    }

    public String getFieldB003() {
        return getFieldValue(COL_FIELD_B003);
    }

    public String getFieldB004() {
        return getFieldValue(COL_FIELD_B004);
    }

    public String getFieldB005() {
        return getFieldValue(COL_FIELD_B005);
    }

    public String getFieldC001() {
        return getFieldValue(COL_FIELD_C001);
    }

    public String getFilename() {
        return getFieldValue(COL_FILENAME);
    }

    public String getFormatCode() {
        return getFieldValue(COL_FORMAT_CODE);
    }

    public String getName() {
        return getFieldValue(COL_NAME);
    }

    /**
     * getPath and setPath implement FileAttachment by storing the path in COL_PATH.
     */
    @Override
    public String getPath() {
        return getFieldValue(COL_PATH);
    }

    public String getPersonOid() {
        return getFieldValue(COL_PERSON_OID);
    }

    public String getTypeCode() {
        return getFieldValue(COL_TYPE_CODE);
    }

    /**
     * Only the in-memory reference changes here. No setFieldValue call is made, so the document
     * column keeps its old bytes until beforeSave reads the file.
     */
    @Override
    public void setBinaryFile(File binaryFile) {
        m_binaryFile = binaryFile;
    }

    /**
     * Stores the bytes directly. beforeSave overwrites whatever is set here whenever a File is
     * held.
     */
    public void setDocument(byte[] value) {
        setFieldValue(COL_DOCUMENT, value);
    }

    public void setFieldA001(String value) {
        setFieldValue(COL_FIELD_A001, value);
    }

    public void setFieldA002(String value) {
        setFieldValue(COL_FIELD_A002, value);
    }

    public void setFieldA003(String value) {
        setFieldValue(COL_FIELD_A003, value);
    }

    public void setFieldA004(String value) {
        setFieldValue(COL_FIELD_A004, value);
    }

    public void setFieldA005(String value) {
        setFieldValue(COL_FIELD_A005, value);
    }

    public void setFieldB001(String value) {
        setFieldValue(COL_FIELD_B001, value);
    }

    public void setFieldB002(String value) {
        setFieldValue(COL_FIELD_B002, value);
    }

    public void setFieldB003(String value) {
        setFieldValue(COL_FIELD_B003, value);
    }

    public void setFieldB004(String value) {
        setFieldValue(COL_FIELD_B004, value);
    }

    public void setFieldB005(String value) {
        setFieldValue(COL_FIELD_B005, value);
    }

    public void setFieldC001(String value) {
        setFieldValue(COL_FIELD_C001, value);
    }

    public void setFilename(String value) {
        setFieldValue(COL_FILENAME, value);
    }

    public void setFormatCode(String value) {
        setFieldValue(COL_FORMAT_CODE, value);
    }

    public void setName(String value) {
        setFieldValue(COL_NAME, value);
    }

    @Override
    public void setPath(String path) {
        setFieldValue(COL_PATH, path);
    }

    /**
     * getPerson resolves its parent through this column, so it follows the OID set here.
     */
    public void setPersonOid(String value) {
        setFieldValue(COL_PERSON_OID, value);
    }

    @Override
    public void setPublicIndicator(boolean value) {
        setFieldValue(COL_PUBLIC_INDICATOR, value);
    }

    public void setTypeCode(String value) {
        setFieldValue(COL_TYPE_CODE, value);
    }
}
