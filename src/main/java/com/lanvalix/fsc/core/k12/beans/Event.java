package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.CalendarEvent;
import com.lanvalix.fsc.core.k12.business.Ownable;
import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.io.Serializable;
import java.util.Collection;
import java.util.Locale;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Represents the Custom Event portion object in the application.
 */
public class Event extends X2BaseBean implements Cloneable, Serializable, Ownable, CalendarEvent {
    /*
     * =========================================================================
     * Definitions
     * =========================================================================
     */

    public static final String COL_DATE = "date";
    public static final String COL_DESCRIPTION = "description";
    public static final String COL_LOCATION = "location";
    /**
     * These owner columns back the Ownable accessors. Event extends X2BaseBean rather than
     * OwnableBean, so it declares those accessors itself.
     */
    public static final String COL_OWNER_OID = "ownerOid";
    public static final String COL_OWNER_TYPE = "ownerType";
    public static final String COL_SUMMARY = "summary";
    public static final String COL_TIME = "time";

    /**
     * These identifiers bind this bean to its storage: EVENT as the table, tblEvent as the
     * dictionary id, and the prefix EVT.
     */
    public static final String DATABASE_NAME = "EVENT";
    public static final String DICTIONARY_ID = "tblEvent";
    public static final String OBJECT_PREFIX = "EVT";

    /*
     * =========================================================================
     * Constructors
     * =========================================================================
     */

    /**
     * This constructor is for perssistence only, do not use.
     *
     * @param key PersistenceKey
     */
    // Don't use this
    protected Event(BeanManager.PersistenceKey key) {
        super(key);
    }

    /*
     * =========================================================================
     * Accessors
     * =========================================================================
     */

    /**
     * Return true if method setDate() has been called since object was constructed.
     *
     * @return boolean
     */
    public boolean isDateDirty() {
        return isFieldDirty(COL_DATE);
    }

    /**
     * Return true if method setDescription() has been called since object was constructed.
     *
     * @return boolean
     */
    public boolean isDescriptionDirty() {
        return isFieldDirty(COL_DESCRIPTION);
    }

    /**
     * Return true if method setLocation() has been called since object was constructed.
     *
     * @return boolean
     */
    public boolean isLocationDirty() {
        return isFieldDirty(COL_LOCATION);
    }

    /**
     * Return true if method setOwnerOid() has been called since object was constructed.
     *
     * @return boolean
     */
    public boolean isOwnerOidDirty() {
        return isFieldDirty(COL_OWNER_OID);
    }

    /**
     * Return true if method setOwnerType() has been called since object was constructed.
     *
     * @return boolean
     */
    public boolean isOwnerTypeDirty() {
        return isFieldDirty(COL_OWNER_TYPE);
    }

    /**
     * Return true if method setSummary() has been called since object was constructed.
     *
     * @return boolean
     */
    public boolean isSummaryDirty() {
        return isFieldDirty(COL_SUMMARY);
    }

    /**
     * Return true if method setTime() has been called since object was constructed.
     *
     * @return boolean
     */
    public boolean isTimeDirty() {
        return isFieldDirty(COL_TIME);
    }

    /**
     * Return a deep copy of this obect.
     *
     * @return Object
     */
    @Override
    public Object clone() {
        return super.clone();
    }

    /**
     * Return the value of the date property.
     *
     * @return PlainDate
     */
    @Override
    public PlainDate getDate() {
        return getFieldValue(COL_DATE);
    }

    /**
     * Return the value of the description property.
     *
     * @return String
     */
    public String getDescription() {
        return getFieldValue(COL_DESCRIPTION);
    }

    /**
     * Return the value of the location property.
     *
     * @return String
     */
    public String getLocation() {
        return getFieldValue(COL_LOCATION);
    }

    /**
     * Return the value of the ownerOid property.
     *
     * @return String
     */
    @Override
    public String getOwnerOid() {
        return getFieldValue(COL_OWNER_OID);
    }

    /**
     * Return the value of the ownerType property.
     *
     * @return int
     */
    @Override
    public int getOwnerType() {
        return getFieldValue(COL_OWNER_TYPE, 0);
    }

    /**
     * Return the value of the summary property.
     *
     * @return String
     */
    @Override
    public String getSummary() {
        return getFieldValue(COL_SUMMARY);
    }

    /**
     * Return the value of the time property.
     *
     * @return PlainTime
     */
    @Override
    public PlainTime getTime() {
        return getFieldValue(COL_TIME);
    }

    /**
     * Set the value of the date property.
     *
     * @param value PlainDate
     */
    public void setDate(PlainDate value) {
        setFieldValue(COL_DATE, value);
    }

    /**
     * Set the value of the description property.
     *
     * @param value String
     */
    public void setDescription(String value) {
        setFieldValue(COL_DESCRIPTION, value);
    }

    /**
     * Set the value of the location property.
     *
     * @param value String
     */
    public void setLocation(String value) {
        setFieldValue(COL_LOCATION, value);
    }

    /**
     * Set the value of the ownerOid property.
     *
     * @param value String
     */
    @Override
    public void setOwnerOid(String value) {
        setFieldValue(COL_OWNER_OID, value);
    }

    /**
     * Set the value of the ownerType property.
     *
     * @param value int
     */
    @Override
    public void setOwnerType(int value) {
        setFieldValue(COL_OWNER_TYPE, value);
    }

    /**
     * Set the value of the summary property.
     *
     * @param value String
     */
    public void setSummary(String value) {
        setFieldValue(COL_SUMMARY, value);
    }

    /**
     * Set the value of the time property.
     *
     * @param value PlainTime
     */
    public void setTime(PlainTime value) {
        setFieldValue(COL_TIME, value);
    }

    /**
     * Return the pojected child objects.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // Event declares no relations, so there are no new children to report.
        return super.getNewChildren();
    }

    /**
     * Method getDetails.
     *
     * @param locale Locale
     * @return String
     * @see com.lanvalix.fsc.core.k12.business.CalendarEvent#getDetails(Locale)
     */
    @Override
    public String getDetails(Locale locale) {
        // The description and the location, one a line; they are shown as entered, whatever the
        // locale.
        return Stream.of(getDescription(), getLocation()).filter(Objects::nonNull).collect(Collectors.joining("\n"));
    }

    /**
     * Method getCalendarId.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.business.CalendarEvent#getCalendarId()
     */
    @Override
    public String getCalendarId() {
        // The calendar of the event's owner.
        return getOwnerOid();
    }

    /**
     * Remove the list of new child objects.
     */
    @Override
    protected void clearNewChildren() {
        super.clearNewChildren();
    }

    /**
     * Copy member values.
     *
     * @param source Event
     */
    protected void copyMemberValues(Event source) {
        copyValues(source);
    }

    /**
     * This is called after persistence to update foreign keys and other data in this object's
     * children.
     * It should be overridden to update any foreign key references that are in this object's
     * children
     * to this object's primary key (the foreign keys are held in private fields of child objects,
     * so
     * only the parent object (i.e. this object) can maintain the integrity of the relationship).
     */
    @Override
    protected void updateChildToParentReferences() {
        // Event has no children, so there are no references to update after persistence.
        super.updateChildToParentReferences();
    }
    
}
