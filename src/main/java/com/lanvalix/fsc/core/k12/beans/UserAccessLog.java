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
     * The getNewChildren() method is not supported.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null, not an empty collection, so callers must null-check.
        return null;
    }

    /**
     * This method clears out any new children this bean has created.
     */
    @Override
    protected void clearNewChildren() {
        // Empty implementation
    }

    /**
     * Used internally to create "deep" copies.
     *
     * @param src UserAccessLog
     */
    protected void copyMemberValues(UserAccessLog src) {
        // Empty implementation
    }

    /**
     * Protected constructor, access can be gained through BeanManager.
     *
     * @param key PersistenceKey
     */
    protected UserAccessLog(BeanManager.PersistenceKey key) {
        // The cast binds null to the superclass constructor that takes a PersistenceKey.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * This sets all references to the parent bean for all of this bean's child
     * (children/grandchildren) beans.
     */
    @Override
    protected void updateChildToParentReferences() {
        // Empty implementation
    }

    /**
     * Returns true if the BrowserType has been modified in this object.
     *
     * @return boolean
     */
    public boolean isBrowserTypeDirty() {
        // Every dirty check here returns false, whatever setter was called before it.
        return false;
    }

    /**
     * Returns true if the BrowserVersion has been modified in this object.
     *
     * @return boolean
     */
    public boolean isBrowserVersionDirty() {
        return false;
    }

    /**
     * Returns true if the Duration has been modified in this object.
     *
     * @return boolean
     */
    public boolean isDurationDirty() {
        return false;
    }

    /**
     * Returns true if the EndDate has been modified in this object.
     *
     * @return boolean
     */
    public boolean isEndDateDirty() {
        return false;
    }

    /**
     * Returns true if the EndTime has been modified in this object.
     *
     * @return boolean
     */
    public boolean isEndTimeDirty() {
        return false;
    }

    /**
     * Returns true if the EndType has been modified in this object.
     *
     * @return boolean
     */
    public boolean isEndTypeDirty() {
        return false;
    }

    /**
     * Returns true if the Id has been modified in this object.
     *
     * @return boolean
     */
    public boolean isIdDirty() {
        return false;
    }

    /**
     * Returns true if the IpNumber has been modified in this object.
     *
     * @return boolean
     */
    public boolean isIpNumberDirty() {
        return false;
    }

    /**
     * Returns true if the OperatingSystem has been modified in this object.
     *
     * @return boolean
     */
    public boolean isOperatingSystemDirty() {
        return false;
    }

    /**
     * Returns true if the PageCount has been modified in this object.
     *
     * @return boolean
     */
    public boolean isPageCountDirty() {
        return false;
    }

    /**
     * Returns true if the StartDate has been modified in this object.
     *
     * @return boolean
     */
    public boolean isStartDateDirty() {
        return false;
    }

    /**
     * Returns true if the StartTime has been modified in this object.
     *
     * @return boolean
     */
    public boolean isStartTimeDirty() {
        return false;
    }

    /**
     * Returns true if the ToolCount has been modified in this object.
     *
     * @return boolean
     */
    public boolean isToolCountDirty() {
        return false;
    }

    /**
     * Returns true if the UserOid has been modified in this object.
     *
     * @return boolean
     */
    public boolean isUserOidDirty() {
        return false;
    }

    /**
     * Gets the user.
     *
     * @return User
     */
    public User getUser() {
        return null;
    }

    /**
     * Returns the end type of the user access log.
     *
     * @return End type
     */
    public EndType getEndTypeEnum() {
        // Returns null, so callers of the enum form must handle a missing end type. The int form
        // below returns 0.
        return null;
    }

    /**
     * Returns the end date of user access to the application.
     *
     * @return End date
     */
    public PlainDate getEndDate() {
        // A full end timestamp needs both this date and getEndTime; each returns null here.
        return null;
    }

    /**
     * Returns the start date of user access to the application.
     *
     * @return Start date
     */
    public PlainDate getStartDate() {
        return null;
    }

    /**
     * Returns the end time of the user access log.
     *
     * @return End time
     */
    public PlainTime getEndTime() {
        return null;
    }

    /**
     * Returns the start time of the user access log.
     *
     * @return Start time
     */
    public PlainTime getStartTime() {
        return null;
    }

    /**
     * Returns the session duration.
     *
     * @return int
     */
    public int getDuration() {
        // The duration is an int, capped at 2,147,483,647. Counted in milliseconds, that is
        // 2,147,483,647 / 86,400,000, about 24.8 days.
        return 0;
    }

    /**
     * Returns the end type of the user access log.
     *
     * @return int
     */
    public int getEndType() {
        // The int form of the end type sits beside getEndTypeEnum, and each has its own setter.
        return 0;
    }

    /**
     * Returns total number of pages visited during session.
     *
     * @return int
     */
    public int getPageCount() {
        // The page and tool counts are int, so they cannot exceed 2,147,483,647.
        return 0;
    }

    /**
     * Returns total number of tools used during session.
     *
     * @return int
     */
    public int getToolCount() {
        return 0;
    }

    /**
     * Clones this UserAccessLog.
     *
     * @return Object
     */
    @Override
    public Object clone() {
        // Returns null, so a caller must not assume a copy was made.
        return null;
    }

    /**
     * Returns the type of browser used.
     *
     * @return String
     */
    public String getBrowserType() {
        return null;
    }

    /**
     * Returns the version of browser used.
     *
     * @return String
     */
    public String getBrowserVersion() {
        return null;
    }

    /**
     * Returns the id of the UserAccessLog.
     *
     * @return String
     */
    public String getId() {
        return null;
    }

    /**
     * Returns the IP address used by the client.
     *
     * @return String
     */
    public String getIpNumber() {
        // Returns null, so code that logs or compares the client address must handle its absence.
        return null;
    }

    /**
     * Returns the operating system used.
     *
     * @return String
     */
    public String getOperatingSystem() {
        return null;
    }

    /**
     * Returns the user oid.
     *
     * @return String
     */
    public String getUserOid() {
        return null;
    }

    /**
     * Gets the user tool logs.
     *
     * @return Collection<UserToolLog>
     */
    public Collection<UserToolLog> getUserToolLogs() {
        // Both overloads return null rather than an empty collection, so iteration needs a null
        // guard.
        return null;
    }

    /**
     * Gets the user tool logs.
     *
     * @param broker X2Broker
     * @return Collection<UserToolLog>
     */
    public Collection<UserToolLog> getUserToolLogs(X2Broker broker) {
        return null;
    }

    /**
     * Adds the to user tool logs.
     *
     * @param object UserToolLog
     */
    public void addToUserToolLogs(UserToolLog object) {
        // Empty implementation
    }

    /**
     * Increment the pageCount field.
     */
    public void incrementPageCount() {
        // Empty implementation
    }

    /**
     * Increment the toolCount field.
     */
    public void incrementToolCount() {
        // Empty implementation
    }

    /**
     * Sets the type of browser used.
     *
     * @param browserType String
     */
    public void setBrowserType(String browserType) {
        // Empty implementation
    }

    /**
     * Sets the version of browser used.
     *
     * @param browserVersion String
     */
    public void setBrowserVersion(String browserVersion) {
        // Empty implementation
    }

    /**
     * Sets the session duration.
     *
     * @param duration int
     */
    public void setDuration(int duration) {
        // Empty implementation
    }

    /**
     * Sets the user access log end date.
     *
     * @param endDate PlainDate
     */
    public void setEndDate(PlainDate endDate) {
        // Empty implementation
    }

    /**
     * Sets the user access log end time.
     *
     * @param endTime PlainTime
     */
    public void setEndTime(PlainTime endTime) {
        // Empty implementation
    }

    /**
     * Sets the end type of the user access log.
     *
     * @param endType int
     */
    public void setEndType(int endType) {
        // Empty implementation
    }

    /**
     * Sets the end type of the user access log.
     *
     * @param endType EndType
     */
    public void setEndTypeEnum(EndType endType) {
        // Empty implementation
    }

    /**
     * Sets the id of the UserAccessLog.
     *
     * @param value String
     */
    public void setId(String value) {
        // Empty implementation
    }

    /**
     * Sets the IP address used by the client.
     *
     * @param ipNumber String
     */
    public void setIpNumber(String ipNumber) {
        // Empty implementation
    }

    /**
     * Sets the operating system used.
     *
     * @param operatingSystem String
     */
    public void setOperatingSystem(String operatingSystem) {
        // Empty implementation
    }

    /**
     * Sets total number of pages visited during session.
     *
     * @param pageCount int
     */
    public void setPageCount(int pageCount) {
        // Empty implementation
    }

    /**
     * Sets the user access log start date.
     *
     * @param startDate PlainDate
     */
    public void setStartDate(PlainDate startDate) {
        // Empty implementation
    }

    /**
     * Sets the user access log start time.
     *
     * @param startTime PlainTime
     */
    public void setStartTime(PlainTime startTime) {
        // Empty implementation
    }

    /**
     * Sets the total number of tools used during session.
     *
     * @param toolCount int
     */
    public void setToolCount(int toolCount) {
        // Empty implementation
    }

    /**
     * Sets the user OID.
     *
     * @param userOid String
     */
    public void setUserOid(String userOid) {
        // Empty implementation
    }
}
