package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionaryField;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Bean for holding the file containing restored data.
 */
public class DataRestore extends X2BaseBean 
        implements Cloneable, Serializable, FileAttachment, OrganizationChild
{
    /**
     * Column name constants.
     */
    public static final String COL_BLOB_INFORMATION = "blobInformation";
    /**
     * Each COL_ value is the bean property name behind the matching getter and setter, so
     * "createTime" goes with getCreateTime and setCreateTime. Rename a constant together with its
     * accessors. A misspelt string still compiles and only fails where the name is looked up.
     */
    public static final String COL_CREATE_TIME = "createTime";
    public static final String COL_FILE = "file";
    public static final String COL_ORGANIZATION1_OID = "organization1Oid";
    /**
     * The five organization columns back the OrganizationChild accessors of the same number below.
     * Keep them numbered in step with REL_ORGANIZATION1 to REL_ORGANIZATION5.
     */
    public static final String COL_ORGANIZATION2_OID = "organization2Oid";    
    public static final String COL_ORGANIZATION3_OID = "organization3Oid";
    public static final String COL_ORGANIZATION4_OID = "organization4Oid";
    public static final String COL_ORGANIZATION5_OID = "organization5Oid";
    public static final String COL_PATH = "path";
    public static final String COL_PUBLIC_INDICATOR = "publicIndicator";
    public static final String COL_RECORD_COUNT = "recordCount";
    public static final String COL_RESTORED_USER_OID = "restoredUserOid";
    public static final String COL_RESTORE_TIME = "restoreTime";
    public static final String COL_SCHOOL_OID = "schoolOid";
    public static final String COL_TABLE_OID = "tableOid";
    /**
     * COL_TYPE backs getType and setType, the FileAttachment type. getRestoreType is a separate
     * accessor and has no column constant of its own.
     */
    public static final String COL_TYPE = "type";
    public static final String COL_USER_OID = "userOid";

    /**
     * Database details.
     */
    public static final String DATABASE_NAME = "DATA_RESTORE";
    /**
     * DATABASE_NAME is the upper-case table name, DICTIONARY_ID the dictionary key, and
     * OBJECT_PREFIX a three-letter prefix. The three classes in this package use DAR, TBL and TBD,
     * all different.
     */
    public static final String DICTIONARY_ID = "tblDataRestore";
    public static final String OBJECT_PREFIX = "DAR";

    /**
     * Relationship name constants.
     */
    public static final String REL_ORGANIZATION1 = "organization1";
    public static final String REL_ORGANIZATION2 = "organization2";
    public static final String REL_ORGANIZATION3 = "organization3";
    public static final String REL_ORGANIZATION4 = "organization4";
    public static final String REL_ORGANIZATION5 = "organization5";
    /**
     * REL_RESTORED_USER and REL_USER both lead to User but rest on separate columns,
     * restoredUserOid and userOid, so the two may name different users.
     */
    public static final String REL_RESTORED_USER = "restoredUser";
    public static final String REL_SCHOOL = "school";
    public static final String REL_TABLE = "table";
    public static final String REL_USER = "user";

    /**
     * The binary file set through setBinaryFile, read into the file column when the bean is saved.
     */
    private File m_binaryFile;

    /**
     * FileAttachment implementation. Returns the file.
     *
     * @return Byte[]
     */
    public byte[] getFile()
    {
        // FileAttachment carries the content in two forms: this byte array and the File from
        // getBinaryFile. setFile and setBinaryFile set them separately; the save reads the binary
        // file, when set, into this column.
        return getFieldValue(COL_FILE);
    }

    /**
     * Return the parent table bean.
     *
     * @return Data table
     */
    public DataTable getTable()
    {
        return getParent(DataTable.class, COL_TABLE_OID);
    }

    /**
     * This value represents the Oid of the DataTable object this is related to.
     *
     * @return String
     */
    public String getTableOid()
    {
        // getTableOid is the oid column behind getTable. Change them together through setTableOid,
        // which has its own dirty flag in isTableOidDirty.
        return getFieldValue(COL_TABLE_OID);
    }

    /**
     * Provides calls to the clone method.
     *
     * @return Object
     */
    @Override
    public Object clone()
    {
        // Object.clone is protected, and this override widens it to public so code outside the
        // package can copy the bean. The result is typed Object and needs a cast to DataRestore.
        return super.clone();
    }

    /**
     * FileAttachment implementation. Returns the column with blob information.
     *
     * @return String
     */
    public String getBlobInformation()
    {
        return getFieldValue(COL_BLOB_INFORMATION);
    }

    /**
     * Returns the relationship to the organization 1 bean.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization1()
    {
        return getParent(Organization.class, COL_ORGANIZATION1_OID);
    }

    /**
     * This relationship, if implemented, is to the Organization 1 object.
     *
     * @return String
     */
    @Override
    public String getOrganization1Oid()
    {
        return getFieldValue(COL_ORGANIZATION1_OID);
    }

    /**
     * Returns the relationship to the organization 2 bean.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization2()
    {
        return getParent(Organization.class, COL_ORGANIZATION2_OID);
    }

    /**
     * This relationship, if implemented, is to the Organization 2 object.
     *
     * @return String
     */
    @Override
    public String getOrganization2Oid()
    {
        return getFieldValue(COL_ORGANIZATION2_OID);
    }

    /**
     * Returns the relationship to the organization 3 bean.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization3()
    {
        return getParent(Organization.class, COL_ORGANIZATION3_OID);
    }

    /**
     * This relationship, if implemented, is to the Organization 3 object.
     *
     * @return String
     */
    @Override
    public String getOrganization3Oid()
    {
        return getFieldValue(COL_ORGANIZATION3_OID);
    }

    /**
     * Returns the relationship to the organization 4 bean.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization4()
    {
        return getParent(Organization.class, COL_ORGANIZATION4_OID);
    }

    /**
     * This relationship, if implemented, is to the Organization 4 object.
     *
     * @return String
     */
    @Override
    public String getOrganization4Oid()
    {
        return getFieldValue(COL_ORGANIZATION4_OID);
    }

    /**
     * Returns the relationship to the organization 5 bean.
     *
     * @return Organization
     */
    @Override
    public Organization getOrganization5()
    {
        return getParent(Organization.class, COL_ORGANIZATION5_OID);
    }

    /**
     * This relationship, if implemented, is to the Organization 5 object.
     *
     * @return String
     */
    @Override
    public String getOrganization5Oid()
    {
        return getFieldValue(COL_ORGANIZATION5_OID);
    }

    /**
     * FileAttachment implementation. Returns the column containing the path.
     *
     * @return String
     */
    @Override
    public String getPath()
    {
        return getFieldValue(COL_PATH);
    }

    /**
     * Return the school relationship, if implemented.  
     *
     * @return School
     */
    public School getSchool()
    {
        return getParent(School.class, COL_SCHOOL_OID);
    }

    /**
     * This value represents the Oid of the School object this is related to, 
     * if implemented.
     *
     * @return String
     */
    public String getSchoolOid()
    {
        return getFieldValue(COL_SCHOOL_OID);
    }

    /**
     * Return the restoredUser relationship, if implemented.  
     *
     * @return User
     */
    public User getRestoredUser()
    {
        return getParent(User.class, COL_RESTORED_USER_OID);
    }

    /**
     * This value represents the Oid of the User object this is related to, 
     * if implemented.
     *
     * @return String
     */
    public String getRestoredUserOid()
    {
        return getFieldValue(COL_RESTORED_USER_OID);
    }

    /**
     * Return the user relationship, if implemented.  
     *
     * @return User
     */
    public User getUser()
    {
        return getParent(User.class, COL_USER_OID);
    }

    /**
     * This value represents the Oid of the User object this is related to, 
     * if implemented.
     *
     * @return String
     */
    public String getUserOid()
    {
        return getFieldValue(COL_USER_OID);
    }

    /**
     * Returns the record count.
     *
     * @return int
     */
    public int getRecordCount()
    {
        return getFieldValue(COL_RECORD_COUNT, 0);
    }

    /**
     * Type of restore.
     *
     * @return int
     */
    public int getRestoreType()
    {
        return getType();
    }

    /**
     * FileAttachment implementation. Returns the column containing the type.
     *
     * @return int
     */
    public int getType()
    {
        return getFieldValue(COL_TYPE, 0);
    }

    /**
     * Returns the create time.
     *
     * @return long
     */
    public long getCreateTime()
    {
        // Create and restore times are long values. Store them in a long, because narrowing to int
        // would cut off the high bits.
        return getFieldValue(COL_CREATE_TIME, 0L);
    }

    /**
     * Returns the restore time.
     *
     * @return long
     */
    public long getRestoreTime()
    {
        return getFieldValue(COL_RESTORE_TIME, 0L);
    }

    /**
     * A binary file.
     *
     * @return File
     */
    @Override
    public File getBinaryFile()
    {
        return m_binaryFile == null && getFile() != null ? FileAttachment.writeBinaryFile(getFile()) : m_binaryFile;
    }

    /**
     * FileAttachment implementation. Sets the file.
     *
     * @param file
     */
    public void setFile(byte[] file)
    {
        setFieldValue(COL_FILE, file);
    }

    /**
     * FileAttachment implementation. Sets the blob information.
     *
     * @param blobInformation
     */
    public void setBlobInformation(String blobInformation)
    {
        setFieldValue(COL_BLOB_INFORMATION, blobInformation);
    }

    /**
     * Sets the create time.
     *
     * @param createTime
     */
    public void setCreateTime(long createTime)
    {
        setFieldValue(COL_CREATE_TIME, createTime);
    }

    /**
     * Sets the organization 1 value of the current persistent object.
     *
     * @param organization1
     */
    @Override
    public void setOrganization1Oid(String organization1)
    {
        setFieldValue(COL_ORGANIZATION1_OID, organization1);
    }

    /**
     * Sets the organization 2 value of the current persistent object.
     *
     * @param organization2
     */
    @Override
    public void setOrganization2Oid(String organization2)
    {
        setFieldValue(COL_ORGANIZATION2_OID, organization2);
    }

    /**
     * Sets the organization 3 value of the current persistent object.
     *
     * @param organization3
     */
    @Override
    public void setOrganization3Oid(String organization3)
    {
        setFieldValue(COL_ORGANIZATION3_OID, organization3);
    }

    /**
     * Sets the organization 4 value of the current persistent object.
     *
     * @param organization4
     */
    @Override
    public void setOrganization4Oid(String organization4)
    {
        setFieldValue(COL_ORGANIZATION4_OID, organization4);
    }

    /**
     * Sets the organization 5 value of the current persistent object.
     *
     * @param organization5
     */
    @Override
    public void setOrganization5Oid(String organization5)
    {
        setFieldValue(COL_ORGANIZATION5_OID, organization5);
    }

    /**
     * FileAttachment implementation. Sets the path.
     *
     * @param path
     */
    @Override
    public void setPath(String path)
    {
        setFieldValue(COL_PATH, path);
    }

    /**
     * Sets the schoolOid attribute of the current persistent object.
     *
     * @param schoolOid
     */
    public void setSchoolOid(String schoolOid)
    {
        setFieldValue(COL_SCHOOL_OID, schoolOid);
    }

    /**
     * Sets the restoredUserOid attribute of the current persistent object.
     *
     * @param restoredUserOid
     */
    public void setRestoredUserOid(String restoredUserOid)
    {
        setFieldValue(COL_RESTORED_USER_OID, restoredUserOid);
    }

    /**
     * Sets the userOid attribute of the current persistent object.
     *
     * @param userOid
     */
    public void setUserOid(String userOid)
    {
        setFieldValue(COL_USER_OID, userOid);
    }

    /**
     * Sets the record count.
     *
     * @param recordCount
     */
    public void setRecordCount(int recordCount)
    {
        setFieldValue(COL_RECORD_COUNT, recordCount);
    }

    /**
     * Sets the restore time.
     *
     * @param restoreTime
     */
    public void setRestoreTime(long restoreTime)
    {
        setFieldValue(COL_RESTORE_TIME, restoreTime);
    }

    /**
     * Sets the tableOid attribute of the current persistent object.
     *
     * @param tableOid
     */
    public void setTableOid(String tableOid)
    {
        setFieldValue(COL_TABLE_OID, tableOid);
    }

    /**
     * FileAttachment implementation. Sets the type attribute.
     *
     * @param type
     */
    public void setType(int type)
    {
        setFieldValue(COL_TYPE, type);
    }

    /**
     * FileAttachment implementation. Set the binary file.
     *
     * @param binaryFile
     */
    @Override
    public void setBinaryFile(File binaryFile) 
    {
        m_binaryFile = binaryFile;
    }

    /**
     * Returns whether oids are set automatically.
     *
     * @return boolean
     */
    @Override
    public boolean getAutoSetOids()
    {
        // This overrides the X2BaseBean setting, so it decides for DataRestore alone whether oids
        // are assigned automatically.
        return true;
    }

    /**
     * Get the value of the publicIndicator property.
     *
     * @see X2BaseBean#getPublicIndicator()
     * 
     * @return boolean
     */
    @Override
    public boolean getPublicIndicator()
    {
        // The public indicator get and set both override X2BaseBean, so the base class's handling
        // of this flag is replaced for this bean.
        return getFieldValue(COL_PUBLIC_INDICATOR, Boolean.FALSE);
    }

    /**
     * Set the value for the public indicator field.
     *
     * @param publicIndicator boolean
     */
    @Override
    public void setPublicIndicator(boolean publicIndicator)
    {
        setFieldValue(COL_PUBLIC_INDICATOR, Boolean.valueOf(publicIndicator));
    }

    /**
     * Perform an after delete for this class.
     *
     * @param broker BeanBroker
     * @return List<ValidationError>
     */
    @Override
    protected List<ValidationError> afterDelete(BeanBroker broker) 
    {
        return super.afterDelete(broker);
    }

    /**
     * Perform an after save for this class. This method may do the following: 
     * validates the business logic. This method may return one of a number of 
     * different vectors. If there are no errors or warnings, the method 
     * returns an empty vector. If there are any errors that must prevent saving
     * of the object, only the error should be returned in the vector. If there 
     * are only errors that need to be reported, but do not block save, these 
     * should be returned in the vector. If possible, warnings should be 
     * returned in a vector along with the errors or blocking errors so that 
     * users are made aware of all warnings and errors in a single order. If 
     * returning warnings is not possible, they should be logged as INFO level 
     * messages to the system. This vector must not return warnings by 
     * themselves, so any case that has warnings but no errors should log the 
     * warnings and return an empty vector.
     * 
     * This method performs an after save.
     *
     * @param broker BeanBroker
     * @param isNew boolean
     * @return List<ValidationError>
     */
    @Override
    protected List<ValidationError> afterSave(BeanBroker broker, 
                                              boolean isNew) 
    {
        // The return list follows the rules in the comment above. Empty means no errors, and
        // warnings are never returned alone; they go with errors or are logged at INFO.
        return super.afterSave(broker, isNew);
    }

    /**
     * Perform an before save for this class. This method may do the following:
     * validates the business logic. This method may return one of a number of
     * different vectors. If there are no errors or warnings, the method 
     * returns an empty vector. If there are any errors that must prevent saving
     * of the object, only the error should be returned in the vector. If there 
     * are only errors that need to be reported, but do not block save, these 
     * should be returned in the vector. If possible, warnings should be 
     * returned in a vector along with the errors or blocking errors so that 
     * users are made aware of all warnings and errors in a single order. If 
     * returning warnings is not possible, they should be logged as INFO level 
     * messages to the system. This vector must not return warnings by 
     * themselves, so any case that has warnings but no errors should log the 
     * warnings and return an empty vector.
     * 
     * This method performs an before save.
     *
     * @param broker BeanBroker
     * @return List<ValidationError>
     */
    @Override
    protected List<ValidationError> beforeSave(BeanBroker broker) 
    {
        // The same list rules as afterSave apply here. Any blocking error in the list is meant to
        // stop the save. The binary file, when set, is read into the file column.
        List<ValidationError> errors = new ArrayList<ValidationError>();
        if (m_binaryFile != null)
        {
            setFile(FileAttachment.readBinaryFile(m_binaryFile, errors));
        }
        return errors;
    }

    /**
     * Clear new children.
     *
     */
    @Override
    protected void clearNewChildren() 
    {
        super.clearNewChildren();
    }

    /**
     * Copy all the member based fields from the source bean to this bean.
     *
     * @param source DataRestore
     */
    protected void copyMemberValues(DataRestore source) 
    {
        // This takes a DataRestore, not an X2BaseBean, so it is an overload rather than an
        // override. DataTable and DataTableConfig each declare their own copyMemberValues for
        // their own type.
        copyValues(source);
        m_binaryFile = source.m_binaryFile;
    }

    /**
     * Returns whether a value is present for the field.
     *
     * @param dictionaryField DataDictionaryField
     * @param value Object
     * @return boolean
     * @see com.lanvalix.fsc.core.k12.beans.X2BaseBean#isValuePresent(com.lanvalix.fsc.core.k12.business.dictionary.DataDictionaryField, java.lang.Object)
     */
    @Override
    protected boolean isValuePresent(DataDictionaryField dictionaryField, 
                                     Object value) 
    {
        // This overrides the X2BaseBean check for this bean: empty file content counts as absent.
        return value instanceof byte[] ? ((byte[]) value).length > 0 : super.isValuePresent(dictionaryField, value);
    }

    /**
     * Gets the new children.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() 
    {
        return super.getNewChildren();
    }

    /**
     * Update the child reference to this item in the children.
     *
     */
    @Override
    protected void updateChildToParentReferences() 
    {
        super.updateChildToParentReferences();
    }

    /**
     * FileAttachment implementation. Returns true if the file column is dirty.
     *
     * @return boolean
     */
    public boolean isFileDirty()
    {
        return isFieldDirty(COL_FILE);
    }

    /**
     * FileAttachment implementation. Returns true if the blob information 
     * column is dirty.
     *
     * @return boolean
     */
    public boolean isBlobInformationDirty()
    {
        return isFieldDirty(COL_BLOB_INFORMATION);
    }

    /**
     * Returns true if the createTime column is dirty.
     */
    public boolean isCreateTimeDirty()
    {
        return isFieldDirty(COL_CREATE_TIME);
    }

    /**
     * Returns true if column is dirty.
     *
     * @return true, if is organization1 oid dirty
     */
    @Override
    public boolean isOrganization1OidDirty()
    {
        return isFieldDirty(COL_ORGANIZATION1_OID);
    }

    /**
     * Returns true if column is dirty.
     *
     * @return true, if is organization2 oid dirty
     */
    @Override
    public boolean isOrganization2OidDirty()
    {
        return isFieldDirty(COL_ORGANIZATION2_OID);
    }

    /**
     * Returns true if column is dirty.
     *
     * @return true, if is organization3 oid dirty
     */
    @Override
    public boolean isOrganization3OidDirty()
    {
        return isFieldDirty(COL_ORGANIZATION3_OID);
    }

    /**
     * Returns true if column is dirty.
     *
     * @return true, if is organization4 oid dirty
     */
    @Override
    public boolean isOrganization4OidDirty()
    {
        return isFieldDirty(COL_ORGANIZATION4_OID);
    }

    /**
     * Returns true if column is dirty.
     *
     * @return true, if is organization5 oid dirty
     */
    @Override
    public boolean isOrganization5OidDirty()
    {
        return isFieldDirty(COL_ORGANIZATION5_OID);
    }

    /**
     * FileAttachment implementation. Returns true if the path column is dirty.
     *
     * @return boolean
     */
    public boolean isPathDirty()
    {
        return isFieldDirty(COL_PATH);
    }

    /**
     * Returns true if column is dirty.
     *
     * @return true, if is school oid dirty
     */
    public boolean isSchoolOidDirty()
    {
        return isFieldDirty(COL_SCHOOL_OID);
    }

    /**
     * Returns true if column is dirty.
     *
     * @return true, if is restored user oid dirty
     */
    public boolean isRestoredUserOidDirty()
    {
        return isFieldDirty(COL_RESTORED_USER_OID);
    }

    /**
     * Returns true if column is dirty.
     *
     * @return true, if is user oid dirty
     */
    public boolean isUserOidDirty()
    {
        return isFieldDirty(COL_USER_OID);
    }

    /**
     * Returns true if column is dirty.
     *
     * @return true, if is record count dirty
     */
    public boolean isRecordCountDirty()
    {
        return isFieldDirty(COL_RECORD_COUNT);
    }

    /**
     * Returns true if the restoreTime column is dirty.
     */
    public boolean isRestoreTimeDirty()
    {
        return isFieldDirty(COL_RESTORE_TIME);
    }

    /**
     * Returns true if column is dirty.
     *
     * @return true, if is table oid dirty
     */
    public boolean isTableOidDirty()
    {
        return isFieldDirty(COL_TABLE_OID);
    }

    /**
     * FileAttachment implementation. Returns true if the type column is dirty.
     *
     * @return boolean
     */
    public boolean isTypeDirty()
    {
        return isFieldDirty(COL_TYPE);
    }

    /**
     * Instantiates a new data restore.
     *
     * @param key For use by the bean manager
     */
    protected DataRestore(BeanManager.PersistenceKey key)
    {
        super(key);
    }
}
