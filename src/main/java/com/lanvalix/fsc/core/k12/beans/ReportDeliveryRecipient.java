package com.lanvalix.fsc.core.k12.beans;

import java.io.Serializable;
import java.util.Collection;

/**
 * Bean for the report delivery recipient table
 *
 */
public class ReportDeliveryRecipient extends X2BaseBean implements Cloneable, Serializable {
    /*
     * CONSTANTS
     */
    public static final String COL_FOLDER_FILE_OID = "folderFileOid";
    /**
     * This oid is the child-to-parent link. It matches REL_REPORT_DELIVERY_JOB here and the plural
     * REL_REPORT_DELIVERY_RECIPIENTS on ReportDeliveryJob.
     */
    public static final String COL_REPORT_DELIVERY_JOB_OID = "reportDeliveryJobOid";
    /**
     * Primitive boolean in both getter and setter, so the retrieved indicator has no null state.
     */
    public static final String COL_RETRIEVED_INDICATOR = "retrievedIndicator";
    /**
     * Shares the name "userOid" with ReportDeliveryJob.COL_USER_OID, but it is a column of this
     * table, not of the job.
     */
    public static final String COL_USER_OID = "userOid";

    public static final String DATABASE_NAME = "REPORT_DELIVERY_RECIPIENT";

    public static final String DICTIONARY_ID = "tblRptDelRcpt";

    /**
     * Three-letter prefix for recipients, distinct from "RDJ" on the job bean.
     */
    public static final String OBJECT_PREFIX = "RDR";

    /**
     * Each REL_ value matches a getter of the related bean: folderFile with getFolderFile,
     * reportDeliveryJob with getReportDeliveryJob, user with getUser.
     */
    public static final String REL_FOLDER_FILE = "folderFile";
    public static final String REL_REPORT_DELIVERY_JOB = "reportDeliveryJob";
    public static final String REL_USER = "user";

    /**
     * Constructor.
     *
     * @param key BeanManager.PersistenceKey
     */
    protected ReportDeliveryRecipient(BeanManager.PersistenceKey key) {
        super(key);
    }

    @Override
    protected Collection getNewChildren() {
        return super.getNewChildren();
    }

    /**
     * Declared to throw BeanDeleteException, so a failure here reaches whoever started the delete.
     * The broker and the forceDelete flag come from that caller.
     */
    @Override
    protected void beforeDelete(BeanBroker broker, boolean forceDelete) throws BeanDeleteException {
    }

    @Override
    protected void clearNewChildren() {
        super.clearNewChildren();
    }

    protected void copyMemberValues(final ReportDeliveryRecipient recipient) {

        copyValues(recipient);
    }

    @Override
    protected void updateChildToParentReferences() {
        super.updateChildToParentReferences();
    }

    /**
     * Return the retrieved indicator.
     *
     * @return boolean
     */
    public boolean getRetrievedIndicator() {
        return getFieldValue(COL_RETRIEVED_INDICATOR, Boolean.FALSE);
    }

    /**
     * Returns true if the follder file oid has been modified.
     *
     * @return boolean
     */
    public boolean isFolderFileOidDirty() {
        return isFieldDirty(COL_FOLDER_FILE_OID);
    }

    /**
     * Returns true if the report delivery job oid has been modified.
     *
     * @return boolean
     */
    public boolean isReportDeliveryJobOidDirty() {
        return isFieldDirty(COL_REPORT_DELIVERY_JOB_OID);
    }

    /**
     * Returns true if the retrieved indicator has been modified.
     *
     * @return boolean
     */
    public boolean isRetrievedIndicatorDirty() {
        return isFieldDirty(COL_RETRIEVED_INDICATOR);
    }

    /**
     * Returns true if the user oid has been modified.
     *
     * @return boolean
     */
    public boolean isUserOidDirty() {
        return isFieldDirty(COL_USER_OID);
    }

    /**
     * Get the folder file object of the report selected by the user
     *
     * @return FolderFile
     */
    public FolderFile getFolderFile() {
        return getParent(FolderFile.class, COL_FOLDER_FILE_OID);
    }


    /**
     * Get the report delivery job object of the report selected by the user
     *
     * @return ReportDeliveryJob
     */
    public ReportDeliveryJob getReportDeliveryJob() {
        return getParent(ReportDeliveryJob.class, COL_REPORT_DELIVERY_JOB_OID);
    }


    /**
     * Get the user object of the report's root user
     *
     * @return User
     */
    public User getUser() {
        return getParent(User.class, COL_USER_OID);
    }


    /**
     * Clone.
     *
     * @return Object
     */
    @Override
    public Object clone() {
        return super.clone();
    }

    /**
     * Get the oid of the folder file
     *
     * @return String
     */
    public String getFolderFileOid() {
        return getFieldValue(COL_FOLDER_FILE_OID);
    }

    /**
     * Get the oid of the report delivery job
     *
     * @return String
     */
    public String getReportDeliveryJobOid() {
        return getFieldValue(COL_REPORT_DELIVERY_JOB_OID);
    }

    /**
     * Get the oid of the root user of the report that was used to render this job
     *
     * @return String
     */
    public String getUserOid() {
        return getFieldValue(COL_USER_OID);
    }

    /**
     * Set the oid of the report file that are used to render the job
     *
     * @param folderFileOid String
     */
    public void setFolderFileOid(final String folderFileOid) {
        setFieldValue(COL_FOLDER_FILE_OID, folderFileOid);
    }

    /**
     * Set the oid of the report delivery job associated with this report file object
     *
     * @param reportDeliveryJobOid String
     */
    public void setReportDeliveryJobOid(final String reportDeliveryJobOid) {
        setFieldValue(COL_REPORT_DELIVERY_JOB_OID, reportDeliveryJobOid);
    }

    /**
     * Set the retrieved indicator
     *
     * @param retrievedIndicator boolean
     */
    public void setRetrievedIndicator(final boolean retrievedIndicator) {
        setFieldValue(COL_RETRIEVED_INDICATOR, retrievedIndicator);
    }

    /**
     * Set the user oid of the root user associated with the report file
     *
     * @param userOid String
     */
    public void setUserOid(final String userOid) {
        setFieldValue(COL_USER_OID, userOid);
    }
}
