package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionaryField;

import java.io.File;
import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * Maps one row of PERSON_DOCUMENT to a file attached to one person through personOid and exposed
 * through FileAttachment. It is Serializable with no serialVersionUID, so any change to its
 * members changes the derived id.
 */
public class Document extends X2BaseBean implements Cloneable, Serializable, FileAttachment
{
    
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
    
    /**
     * publicIndicator is the only flag column here. Its getter and setter both override
     * FileAttachment.
     */
    public static final String COL_PUBLIC_INDICATOR = "publicIndicator";
    
    public static final String COL_TYPE_CODE = "typeCode";
    
    public static final String DATABASE_NAME = "PERSON_DOCUMENT";
    
    public static final String DICTIONARY_ID = "tblPersonDoc";
    
    public static final String OBJECT_PREFIX = "DOC";
    
    public static final String REL_PERSON = "person";

    
    protected Document(BeanManager.PersistenceKey persistenceKey) {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * This overrides the base presence check for a dictionary field and reports false for every
     * field and value passed in.
     */
    @Override
    protected boolean isValuePresent(DataDictionaryField field, Object value) {
        return false;
    }

    @Override
    protected Collection getNewChildren() {
        return null;
    }

    /**
     * The delete and save hooks each return a list of ValidationError. Here they return null
     * rather than an empty list, so callers must handle null.
     */
    @Override
    protected List<ValidationError> afterDelete(BeanBroker beanBroker) {
        return null;
    }

    @Override
    protected List<ValidationError> afterSave(BeanBroker beanBroker, boolean newBean) {
        return null;
    }

    @Override
    protected List<ValidationError> beforeSave(BeanBroker beanBroker) {
        return null;
    }

    @Override
    protected void clearNewChildren() {
    }

    protected void copyMemberValues(Document source) {
    }

    @Override
    protected void updateChildToParentReferences() {
    }

    /**
     * This is a primitive boolean from FileAttachment, so an unset flag reads as false and never
     * as null.
     */
    @Override
    public boolean getPublicIndicator() {
        return false;
    }

    public boolean isDocumentDirty() {
        return false;
    }

    public boolean isFieldA001Dirty() {
        return false;
    }

    public boolean isFieldA002Dirty() {
        return false;
    }

    public boolean isFieldA003Dirty() {
        return false;
    }

    public boolean isFieldA004Dirty() {
        return false;
    }

    public boolean isFieldA005Dirty() {
        return false;
    }

    public boolean isFieldB001Dirty() {
        return false;
    }

    public boolean isFieldB002Dirty() {
        return false;
    }

    public boolean isFieldB003Dirty() {
        return false;
    }

    public boolean isFieldB004Dirty() {
        return false;
    }

    public boolean isFieldB005Dirty() {
        return false;
    }

    public boolean isFieldC001Dirty() {
        return false;
    }

    public boolean isFilenameDirty() {
        return false;
    }

    public boolean isFormatCodeDirty() {
        return false;
    }

    public boolean isNameDirty() {
        return false;
    }

    public boolean isPathDirty() {
        return false;
    }

    public boolean isPersonOidDirty() {
        return false;
    }

    public boolean isPublicIndicatorDirty() {
        return false;
    }

    public boolean isTypeCodeDirty() {
        return false;
    }

    /**
     * The content has three accessors: raw bytes here, a File through getBinaryFile and a path
     * string through getPath. Only the last two override FileAttachment.
     */
    public byte[] getDocument() {
        return null;
    }

    public Person getPerson() {
        return null;
    }

    @Override
    public File getBinaryFile() {
        return null;
    }

    @Override
    public Object clone() {
        return null;
    }

    public String getFieldA001() {
        return null;
    }

    public String getFieldA002() {
        return null;
    }

    public String getFieldA003() {
        return null;
    }

    public String getFieldA004() {
        return null;
    }

    public String getFieldA005() {
        return null;
    }

    public String getFieldB001() {
        return null;
    }

    public String getFieldB002() {
        return null;
    }

    public String getFieldB003() {
        return null;
    }

    public String getFieldB004() {
        return null;
    }

    public String getFieldB005() {
        return null;
    }

    public String getFieldC001() {
        return null;
    }

    public String getFilename() {
        return null;
    }

    public String getFormatCode() {
        return null;
    }

    public String getName() {
        return null;
    }

    @Override
    public String getPath() {
        return null;
    }

    public String getPersonOid() {
        return null;
    }

    public String getTypeCode() {
        return null;
    }

    /**
     * setBinaryFile and setPath come from FileAttachment, while setDocument is the only setter
     * here that takes the byte content.
     */
    @Override
    public void setBinaryFile(File binaryFile) {
    }

    public void setDocument(byte[] value) {
    }

    public void setFieldA001(String value) {
    }

    public void setFieldA002(String value) {
    }

    public void setFieldA003(String value) {
    }

    public void setFieldA004(String value) {
    }

    public void setFieldA005(String value) {
    }

    public void setFieldB001(String value) {
    }

    public void setFieldB002(String value) {
    }

    public void setFieldB003(String value) {
    }

    public void setFieldB004(String value) {
    }

    public void setFieldB005(String value) {
    }

    public void setFieldC001(String value) {
    }

    public void setFilename(String value) {
    }

    public void setFormatCode(String value) {
    }

    public void setName(String value) {
    }

    @Override
    public void setPath(String path) {
    }

    public void setPersonOid(String value) {
    }

    @Override
    public void setPublicIndicator(boolean value) {
    }

    public void setTypeCode(String value) {
    }
}
