package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.io.Serializable;
import java.util.Collection;

/**
 * This object describes a job that is submitted by a report delivery user
 *
 */
public class ReportDeliveryJob extends X2BaseBean implements Cloneable, Serializable {
    /*
     * CONSTANTS
     */
    public static final String COL_CLEANUP_DATE = "cleanupDate";
    /**
     * Each COL_ value is the bean property name as spelled in its accessors, e.g. "date" pairs
     * with getDate, setDate and isDateDirty, so renaming one side alone breaks the pairing.
     */
    public static final String COL_DATE = "date";
    /**
     * The published indicator is a primitive boolean in both getter and setter, so unlike the
     * date, time and string columns it has no null state.
     */
    public static final String COL_PUBLISHED_INDICATOR = "publishedIndicator";
    public static final String COL_PUBLISHED_MESSAGE = "publishedMessage";
    public static final String COL_PUBLISHED_SUBJECT = "publishedSubject";
    /**
     * The three oid columns each back a relation listed under REL_: reportOid with "report",
     * schoolOid with "school" and userOid with "user".
     */
    public static final String COL_REPORT_OID = "reportOid";
    public static final String COL_SCHOOL_OID = "schoolOid";
    public static final String COL_TIME = "time";
    public static final String COL_USER_OID = "userOid";
    /**
     * The view start and end dates bound the period of the virtual folder, while the cleanup date
     * marks when the folder files are removed.
     */
    public static final String COL_VIEW_END_DATE = "viewEndDate";
    public static final String COL_VIEW_START_DATE = "viewStartDate";

    /**
     * Table name in upper case with underscores; DICTIONARY_ID is the separate "tbl" identifier
     * for the same record type.
     */
    public static final String DATABASE_NAME = "REPORT_DELIVERY_JOB";

    public static final String DICTIONARY_ID = "tblRptDelJob";

    /**
     * Three-letter prefix for this bean type, distinct from "RDR" on ReportDeliveryRecipient and
     * "RPW" on ReportWizard.
     */
    public static final String OBJECT_PREFIX = "RDJ";

    public static final String REL_REPORT = "report";
    /**
     * The only plural relation here: a one-to-many link whose elements are ReportDeliveryRecipient
     * beans, read through getReportDeliveryRecipients and extended through
     * addToReportDeliveryRecipients. Each recipient points back through its own
     * REL_REPORT_DELIVERY_JOB.
     */
    public static final String REL_REPORT_DELIVERY_RECIPIENTS = "reportDeliveryRecipients";
    public static final String REL_SCHOOL = "school";
    public static final String REL_USER = "user";

    /**
     * Constructor.
     *
     * @param key BeanManager.PersistenceKey
     */
    protected ReportDeliveryJob(BeanManager.PersistenceKey key) {
        super(key);
    }

    @Override
    protected Collection getNewChildren() {
        return super.getNewChildren();
    }

    @Override
    protected void clearNewChildren() {
        super.clearNewChildren();
    }

    /**
     * Takes a ReportDeliveryJob, so member values are copied only between beans of this class.
     */
    protected void copyMemberValues(final ReportDeliveryJob job) {
        copyValues(job);
    }

    @Override
    protected void updateChildToParentReferences() {
        super.updateChildToParentReferences();
    }

    /**
     * Return the published indicator.
     *
     * @return boolean
     */
    public boolean getPublishedIndicator() {
        return getFieldValue(COL_PUBLISHED_INDICATOR, Boolean.FALSE);
    }

    /**
     * Returns true if the cleanup date has been modified.
     *
     * @return boolean
     */
    public boolean isCleanupDateDirty() {
        return isFieldDirty(COL_CLEANUP_DATE);
    }

    /**
     * Returns true if the Date has been modified.
     *
     * @return boolean
     */
    public boolean isDateDirty() {
        return isFieldDirty(COL_DATE);
    }

    /**
     * Returns true if the published indicator has been modified.
     *
     * @return boolean
     */
    public boolean isPublishedIndicatorDirty() {
        return isFieldDirty(COL_PUBLISHED_INDICATOR);
    }

    /**
     * Returns true if the published message has been modified.
     *
     * @return boolean
     */
    public boolean isPublishedMessageDirty() {
        return isFieldDirty(COL_PUBLISHED_MESSAGE);
    }

    /**
     * Returns true if the published subject has been modified.
     *
     * @return boolean
     */
    public boolean isPublishedSubjectDirty() {
        return isFieldDirty(COL_PUBLISHED_SUBJECT);
    }

    /**
     * Returns true if the report oid has been modified.
     *
     * @return boolean
     */
    public boolean isReportOidDirty() {
        return isFieldDirty(COL_REPORT_OID);
    }

    /**
     * Returns true if the school oid has been modified.
     *
     * @return boolean
     */
    public boolean isSchoolOidDirty() {
        return isFieldDirty(COL_SCHOOL_OID);
    }

    /**
     * Returns true if the time has been modified.
     *
     * @return boolean
     */
    public boolean isTimeDirty() {
        return isFieldDirty(COL_TIME);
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
     * Returns true if the view end date has been modified.
     *
     * @return boolean
     */
    public boolean isViewEndDateDirty() {
        return isFieldDirty(COL_VIEW_END_DATE);
    }

    /**
     * Returns true if the view start date has been modified.
     *
     * @return boolean
     */
    public boolean isViewStartDateDirty() {
        return isFieldDirty(COL_VIEW_START_DATE);
    }

    /**
     * Get the report object of the report selected by the user
     *
     * @return Report
     */
    public Report getReport() {
        return getParent(Report.class, COL_REPORT_OID);
    }


    /**
     * Get the school object of the school cited in the report
     *
     * @return School
     */
    public School getSchool() {
        return getParent(School.class, COL_SCHOOL_OID);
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
     * Get the date that the root user wants the files in the physical OR virtual folder to be
     * removed.
     *
     * @return PlainDate
     */
    public PlainDate getCleanupDate() {
        return getFieldValue(COL_CLEANUP_DATE);
    }


    /**
     * Get the date that the root selects to run the report.
     *
     * @return PlainDate
     */
    public PlainDate getDate() {
        return getFieldValue(COL_DATE);
    }

    /**
     * Get the date that the root user wants the virtual folder to end
     *
     * @return PlainDate
     */
    public PlainDate getViewEndDate() {
        return getFieldValue(COL_VIEW_END_DATE);
    }

    /**
     * Get the date that the root user wants the virtual folder to start
     *
     * @return PlainDate
     */
    public PlainDate getViewStartDate() {
        return getFieldValue(COL_VIEW_START_DATE);
    }

    /**
     * Get the time used to render the job
     *
     * @return PlainTime
     */
    public PlainTime getTime() {
        return getFieldValue(COL_TIME);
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
     * Get the published message.
     *
     * @return String
     */
    public String getPublishedMessage() {
        return getFieldValue(COL_PUBLISHED_MESSAGE);
    }

    /**
     * Get the published subject.
     *
     * @return String
     */
    public String getPublishedSubject() {
        return getFieldValue(COL_PUBLISHED_SUBJECT);
    }

    /**
     * Get the oid of the report that was used to render this job
     *
     * @return String
     */
    public String getReportOid() {
        return getFieldValue(COL_REPORT_OID);
    }

    /**
     * Get the oid of the school cited by the report that was used to render this job
     *
     * @return String
     */
    public String getSchoolOid() {
        return getFieldValue(COL_SCHOOL_OID);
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
     * Get a collection of Report_delivery_recipient objects
     *
     * @return Collection<ReportDeliveryRecipient>
     */
    public Collection<ReportDeliveryRecipient> getReportDeliveryRecipients() {
        return getChildren(ReportDeliveryRecipient.class, ReportDeliveryRecipient.COL_REPORT_DELIVERY_JOB_OID, null);
    }

    /**
     * Overloaded method for getReportDeliveryRecipients(X2Broker).
     *
     * @param broker X2Broker
     * @return Collection
     */
    public Collection<ReportDeliveryRecipient> getReportDeliveryRecipients(final X2Broker broker) {
        return getChildren(ReportDeliveryRecipient.class, ReportDeliveryRecipient.COL_REPORT_DELIVERY_JOB_OID, broker);
    }

    /**
     * Add a bean to ReportDeliveryRecipients
     *
     * @param reportDeliveryRecipient ReportDeliveryRecipient
     */
    public void addToReportDeliveryRecipients(final ReportDeliveryRecipient reportDeliveryRecipient) {
        addNewChild(reportDeliveryRecipient, ReportDeliveryRecipient.COL_REPORT_DELIVERY_JOB_OID);
    }

    /**
     * Set the date that the root user wants the files in the physical OR virtual folder to be
     * removed
     *
     * @param cleanupDate PlainDate
     */
    public void setCleanupDate(final PlainDate cleanupDate) {
        setFieldValue(COL_CLEANUP_DATE, cleanupDate);
    }

    /**
     * Set the date that the root selects to run the report
     *
     * @param date PlainDate
     */
    public void setDate(final PlainDate date) {
        setFieldValue(COL_DATE, date);
    }

    /**
     * Set the published indicator
     *
     * @param publishedIndicator boolean
     */
    public void setPublishedIndicator(final boolean publishedIndicator) {
        setFieldValue(COL_PUBLISHED_INDICATOR, publishedIndicator);
    }

    /**
     * Set the published message
     *
     * @param publishedMessage String
     */
    public void setPublishedMessage(final String publishedMessage) {
        setFieldValue(COL_PUBLISHED_MESSAGE, publishedMessage);
    }

    /**
     * Set the published subject
     *
     * @param publishedSubject String
     */
    public void setPublishedSubject(final String publishedSubject) {
        setFieldValue(COL_PUBLISHED_SUBJECT, publishedSubject);
    }

    /**
     * Set the report oid of the report that are used to render the job
     *
     * @param reportOid String
     */
    public void setReportOid(final String reportOid) {
        setFieldValue(COL_REPORT_OID, reportOid);
    }

    /**
     * Set the school oid of school cited by the report used to render the job
     *
     * @param schoolOid String
     */
    public void setSchoolOid(final String schoolOid) {
        setFieldValue(COL_SCHOOL_OID, schoolOid);
    }

    /**
     * Set the time the report is rendered
     *
     * @param time PlainTime
     */
    public void setTime(final PlainTime time) {
        setFieldValue(COL_TIME, time);
    }

    /**
     * Set the user oid of the root user cited by the report used to render the job
     *
     * @param userOid String
     */
    public void setUserOid(final String userOid) {
        setFieldValue(COL_USER_OID, userOid);
    }

    /**
     * Set the user defined period to end the virtual folder
     *
     * @param viewEndDate PlainDate
     */
    public void setViewEndDate(final PlainDate viewEndDate) {
        setFieldValue(COL_VIEW_END_DATE, viewEndDate);
    }

    /**
     * Set the user defined period to start the virtual folder
     *
     * @param viewStartDate PlainDate
     */
    public void setViewStartDate(final PlainDate viewStartDate) {
        setFieldValue(COL_VIEW_START_DATE, viewStartDate);
    }
}
