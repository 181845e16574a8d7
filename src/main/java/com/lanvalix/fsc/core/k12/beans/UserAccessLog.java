package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.io.Serializable;
import java.util.Collection;

/**
 * Allow monitoring of the use of the application.
 *
 */
public class UserAccessLog extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Database fields
     */
    public static final String COL_BROWSER_TYPE = "browserType";
    /**
     * Start and end are each split into a date column and a time column, read as PlainDate and
     * PlainTime.
     */
    public static final String COL_BROWSER_VERSION = "browserVersion";
    public static final String COL_DURATION = "duration";
    public static final String COL_END_DATE = "endDate";
    public static final String COL_END_TIME = "endTime";
    public static final String COL_END_TYPE = "endType";
    /**
     * id is its own String column, set through setId, and is separate from the oid.
     */
    public static final String COL_ID = "id";
    public static final String COL_IP_NUMBER = "ipNumber";
    public static final String COL_OPERATING_SYSTEM = "operatingSystem";
    /**
     * pageCount and toolCount can change through their setters or through incrementPageCount and
     * incrementToolCount.
     */
    public static final String COL_PAGE_COUNT = "pageCount";
    public static final String COL_START_DATE = "startDate";
    public static final String COL_START_TIME = "startTime";
    public static final String COL_TOOL_COUNT = "toolCount";
    public static final String COL_USER_OID = "userOid";

    /**
     * Data Dictionary identifiers
     */
    public static final String DATABASE_NAME = "USER_ACCESS_LOG";
    /**
     * These identifiers are compile-time constants and are copied into callers when those callers
     * are compiled.
     */
    public static final String DICTIONARY_ID = "tblUserAcsLog";
    public static final String OBJECT_PREFIX = "UAL";

    /**
     * Relationship names
     */
    public static final String REL_USER = "user";
    /**
     * userToolLogs is a collection, so one access log can hold many tool log entries.
     */
    public static final String REL_USER_TOOL_LOGS = "userToolLogs";

    /**
     * Applicable values for the End Type.
     */
    public enum EndType {
        /**
         * ordinal() follows declaration order: ACTIVE 0, KILL 1, LOGOUT 2, TIMEOUT 3. Inserting or
         * reordering values shifts every ordinal after the change.
         */
        ACTIVE, KILL, LOGOUT, TIMEOUT
    }


    /**
     * Returns the new children that the save of this bean stores.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        return super.getNewChildren();
    }

    /**
     * This method clears out any new children this bean has created.
     */
    @Override
    protected void clearNewChildren() {
        super.clearNewChildren();
    }

    /**
     * Used internally to create "deep" copies.
     *
     * @param src UserAccessLog
     */
    protected void copyMemberValues(UserAccessLog src) {
        copyValues(src);
    }

    /**
     * Protected constructor, access can be gained through BeanManager.
     *
     * @param key PersistenceKey
     */
    protected UserAccessLog(BeanManager.PersistenceKey key) {
        super(key);
    }

    /**
     * This sets all references to the parent bean for all of this bean's child
     * (children/grandchildren) beans.
     */
    @Override
    protected void updateChildToParentReferences() {
        super.updateChildToParentReferences();
    }

    /**
     * Returns true if the BrowserType has been modified in this object.
     *
     * @return boolean
     */
    public boolean isBrowserTypeDirty() {
        return isFieldDirty(COL_BROWSER_TYPE);
    }

    /**
     * Returns true if the BrowserVersion has been modified in this object.
     *
     * @return boolean
     */
    public boolean isBrowserVersionDirty() {
        return isFieldDirty(COL_BROWSER_VERSION);
    }

    /**
     * Returns true if the Duration has been modified in this object.
     *
     * @return boolean
     */
    public boolean isDurationDirty() {
        return isFieldDirty(COL_DURATION);
    }

    /**
     * Returns true if the EndDate has been modified in this object.
     *
     * @return boolean
     */
    public boolean isEndDateDirty() {
        return isFieldDirty(COL_END_DATE);
    }

    /**
     * Returns true if the EndTime has been modified in this object.
     *
     * @return boolean
     */
    public boolean isEndTimeDirty() {
        return isFieldDirty(COL_END_TIME);
    }

    /**
     * Returns true if the EndType has been modified in this object.
     *
     * @return boolean
     */
    public boolean isEndTypeDirty() {
        return isFieldDirty(COL_END_TYPE);
    }

    /**
     * Returns true if the Id has been modified in this object.
     *
     * @return boolean
     */
    public boolean isIdDirty() {
        return isFieldDirty(COL_ID);
    }

    /**
     * Returns true if the IpNumber has been modified in this object.
     *
     * @return boolean
     */
    public boolean isIpNumberDirty() {
        return isFieldDirty(COL_IP_NUMBER);
    }

    /**
     * Returns true if the OperatingSystem has been modified in this object.
     *
     * @return boolean
     */
    public boolean isOperatingSystemDirty() {
        return isFieldDirty(COL_OPERATING_SYSTEM);
    }

    /**
     * Returns true if the PageCount has been modified in this object.
     *
     * @return boolean
     */
    public boolean isPageCountDirty() {
        return isFieldDirty(COL_PAGE_COUNT);
    }

    /**
     * Returns true if the StartDate has been modified in this object.
     *
     * @return boolean
     */
    public boolean isStartDateDirty() {
        return isFieldDirty(COL_START_DATE);
    }

    /**
     * Returns true if the StartTime has been modified in this object.
     *
     * @return boolean
     */
    public boolean isStartTimeDirty() {
        return isFieldDirty(COL_START_TIME);
    }

    /**
     * Returns true if the ToolCount has been modified in this object.
     *
     * @return boolean
     */
    public boolean isToolCountDirty() {
        return isFieldDirty(COL_TOOL_COUNT);
    }

    /**
     * Returns true if the UserOid has been modified in this object.
     *
     * @return boolean
     */
    public boolean isUserOidDirty() {
        return isFieldDirty(COL_USER_OID);
    }

    /**
     * Gets the user.
     *
     * @return User
     */
    public User getUser() {
        return getParent(User.class, COL_USER_OID);
    }

    /**
     * Returns the end type of the user access log.
     *
     * @return End type
     */
    public EndType getEndTypeEnum() {
        return EndType.values()[getEndType()];
    }

    /**
     * Returns the end date of user access to the application.
     *
     * @return End date
     */
    public PlainDate getEndDate() {
        return getFieldValue(COL_END_DATE);
    }

    /**
     * Returns the start date of user access to the application.
     *
     * @return Start date
     */
    public PlainDate getStartDate() {
        return getFieldValue(COL_START_DATE);
    }

    /**
     * Returns the end time of the user access log.
     *
     * @return End time
     */
    public PlainTime getEndTime() {
        return getFieldValue(COL_END_TIME);
    }

    /**
     * Returns the start time of the user access log.
     *
     * @return Start time
     */
    public PlainTime getStartTime() {
        return getFieldValue(COL_START_TIME);
    }

    /**
     * Returns the session duration.
     *
     * @return int
     */
    public int getDuration() {
        return getFieldValue(COL_DURATION, 0);
    }

    /**
     * Returns the end type of the user access log.
     *
     * @return int
     */
    public int getEndType() {
        return getFieldValue(COL_END_TYPE, 0);
    }

    /**
     * Returns total number of pages visited during session.
     *
     * @return int
     */
    public int getPageCount() {
        return getFieldValue(COL_PAGE_COUNT, 0);
    }

    /**
     * Returns total number of tools used during session.
     *
     * @return int
     */
    public int getToolCount() {
        return getFieldValue(COL_TOOL_COUNT, 0);
    }

    /**
     * Clones this UserAccessLog.
     *
     * @return Object
     */
    @Override
    public Object clone() {
        return super.clone();
    }

    /**
     * Returns the type of browser used.
     *
     * @return String
     */
    public String getBrowserType() {
        return getFieldValue(COL_BROWSER_TYPE);
    }

    /**
     * Returns the version of browser used.
     *
     * @return String
     */
    public String getBrowserVersion() {
        return getFieldValue(COL_BROWSER_VERSION);
    }

    /**
     * Returns the id of the UserAccessLog.
     *
     * @return String
     */
    public String getId() {
        return getFieldValue(COL_ID);
    }

    /**
     * Returns the IP address used by the client.
     *
     * @return String
     */
    public String getIpNumber() {
        return getFieldValue(COL_IP_NUMBER);
    }

    /**
     * Returns the operating system used.
     *
     * @return String
     */
    public String getOperatingSystem() {
        return getFieldValue(COL_OPERATING_SYSTEM);
    }

    /**
     * Returns the user oid.
     *
     * @return String
     */
    public String getUserOid() {
        return getFieldValue(COL_USER_OID);
    }

    /**
     * Gets the user tool logs.
     *
     * @return Collection<UserToolLog>
     */
    public Collection<UserToolLog> getUserToolLogs() {
        return getChildren(UserToolLog.class, UserToolLog.COL_USER_ACCESS_LOG_OID, null);
    }

    /**
     * Gets the user tool logs.
     *
     * @param broker X2Broker
     * @return Collection<UserToolLog>
     */
    public Collection<UserToolLog> getUserToolLogs(X2Broker broker) {
        return getChildren(UserToolLog.class, UserToolLog.COL_USER_ACCESS_LOG_OID, broker);
    }

    /**
     * Adds the to user tool logs.
     *
     * @param object UserToolLog
     */
    public void addToUserToolLogs(UserToolLog object) {
        addNewChild(object, UserToolLog.COL_USER_ACCESS_LOG_OID);
    }

    /**
     * Increment the pageCount field.
     */
    public void incrementPageCount() {
        setPageCount(getPageCount() + 1);
    }

    /**
     * Increment the toolCount field.
     */
    public void incrementToolCount() {
        setToolCount(getToolCount() + 1);
    }

    /**
     * Sets the type of browser used.
     *
     * @param browserType String
     */
    public void setBrowserType(String browserType) {
        setFieldValue(COL_BROWSER_TYPE, browserType);
    }

    /**
     * Sets the version of browser used.
     *
     * @param browserVersion String
     */
    public void setBrowserVersion(String browserVersion) {
        setFieldValue(COL_BROWSER_VERSION, browserVersion);
    }

    /**
     * Sets the session duration.
     *
     * @param duration int
     */
    public void setDuration(int duration) {
        setFieldValue(COL_DURATION, duration);
    }

    /**
     * Sets the user access log end date.
     *
     * @param endDate PlainDate
     */
    public void setEndDate(PlainDate endDate) {
        setFieldValue(COL_END_DATE, endDate);
    }

    /**
     * Sets the user access log end time.
     *
     * @param endTime PlainTime
     */
    public void setEndTime(PlainTime endTime) {
        setFieldValue(COL_END_TIME, endTime);
    }

    /**
     * Sets the end type of the user access log.
     *
     * @param endType int
     */
    public void setEndType(int endType) {
        setFieldValue(COL_END_TYPE, endType);
    }

    /**
     * Sets the end type of the user access log.
     *
     * @param endType EndType
     */
    public void setEndTypeEnum(EndType endType) {
        setEndType(endType.ordinal());
    }

    /**
     * Sets the id of the UserAccessLog.
     *
     * @param value String
     */
    public void setId(String value) {
        setFieldValue(COL_ID, value);
    }

    /**
     * Sets the IP address used by the client.
     *
     * @param ipNumber String
     */
    public void setIpNumber(String ipNumber) {
        setFieldValue(COL_IP_NUMBER, ipNumber);
    }

    /**
     * Sets the operating system used.
     *
     * @param operatingSystem String
     */
    public void setOperatingSystem(String operatingSystem) {
        setFieldValue(COL_OPERATING_SYSTEM, operatingSystem);
    }

    /**
     * Sets total number of pages visited during session.
     *
     * @param pageCount int
     */
    public void setPageCount(int pageCount) {
        setFieldValue(COL_PAGE_COUNT, pageCount);
    }

    /**
     * Sets the user access log start date.
     *
     * @param startDate PlainDate
     */
    public void setStartDate(PlainDate startDate) {
        setFieldValue(COL_START_DATE, startDate);
    }

    /**
     * Sets the user access log start time.
     *
     * @param startTime PlainTime
     */
    public void setStartTime(PlainTime startTime) {
        setFieldValue(COL_START_TIME, startTime);
    }

    /**
     * Sets the total number of tools used during session.
     *
     * @param toolCount int
     */
    public void setToolCount(int toolCount) {
        setFieldValue(COL_TOOL_COUNT, toolCount);
    }

    /**
     * Sets the user OID.
     *
     * @param userOid String
     */
    public void setUserOid(String userOid) {
        setFieldValue(COL_USER_OID, userOid);
    }
}
