package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.CalendarEvent;
import com.lanvalix.fsc.core.k12.business.Ownable;
import com.zennevo.utils.types.PlainDate;
import com.zennevo.utils.types.PlainTime;

import java.io.Serializable;
import java.util.Collection;
import java.util.Locale;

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
        // The key argument is ignored and the superclass gets null. The trailing return has no
        // effect.
        super((BeanManager.PersistenceKey) null);

        return;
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
        // All seven dirty checks return false as shown.
        return false;
    }

    /**
     * Return true if method setDescription() has been called since object was constructed.
     *
     * @return boolean
     */
    public boolean isDescriptionDirty() {
        return false;
    }

    /**
     * Return true if method setLocation() has been called since object was constructed.
     *
     * @return boolean
     */
    public boolean isLocationDirty() {
        return false;
    }

    /**
     * Return true if method setOwnerOid() has been called since object was constructed.
     *
     * @return boolean
     */
    public boolean isOwnerOidDirty() {
        return false;
    }

    /**
     * Return true if method setOwnerType() has been called since object was constructed.
     *
     * @return boolean
     */
    public boolean isOwnerTypeDirty() {
        return false;
    }

    /**
     * Return true if method setSummary() has been called since object was constructed.
     *
     * @return boolean
     */
    public boolean isSummaryDirty() {
        return false;
    }

    /**
     * Return true if method setTime() has been called since object was constructed.
     *
     * @return boolean
     */
    public boolean isTimeDirty() {
        return false;
    }

    /**
     * Return a deep copy of this obect.
     *
     * @return Object
     */
    @Override
    public Object clone() {
        // Returns null, not a copy.
        return null;
    }

    /**
     * Return the value of the date property.
     *
     * @return PlainDate
     */
    @Override
    public PlainDate getDate() {
        // Calendar code that reads date or time gets null here and must check it before comparing
        // or formatting.
        return null;
    }

    /**
     * Return the value of the description property.
     *
     * @return String
     */
    public String getDescription() {
        return null;
    }

    /**
     * Return the value of the location property.
     *
     * @return String
     */
    public String getLocation() {
        return null;
    }

    /**
     * Return the value of the ownerOid property.
     *
     * @return String
     */
    @Override
    public String getOwnerOid() {
        return null;
    }

    /**
     * Return the value of the ownerType property.
     *
     * @return int
     */
    @Override
    public int getOwnerType() {
        // Returns an owner type of 0, with a null owner oid.
        return 0;
    }

    /**
     * Return the value of the summary property.
     *
     * @return String
     */
    @Override
    public String getSummary() {
        // This is the summary seen through CalendarEvent. It is null here, so a display needs a
        // fallback.
        return null;
    }

    /**
     * Return the value of the time property.
     *
     * @return PlainTime
     */
    @Override
    public PlainTime getTime() {
        return null;
    }

    /**
     * Set the value of the date property.
     *
     * @param value PlainDate
     */
    public void setDate(PlainDate value) {
        // The date is stored nowhere, so getDate still returns null afterwards.
        return;
    }

    /**
     * Set the value of the description property.
     *
     * @param value String
     */
    public void setDescription(String value) {
        return;
    }

    /**
     * Set the value of the location property.
     *
     * @param value String
     */
    public void setLocation(String value) {
        return;
    }

    /**
     * Set the value of the ownerOid property.
     *
     * @param value String
     */
    @Override
    public void setOwnerOid(String value) {
        // The Ownable setters keep nothing. getOwnerOid stays null and getOwnerType stays 0.
        return;
    }

    /**
     * Set the value of the ownerType property.
     *
     * @param value int
     */
    @Override
    public void setOwnerType(int value) {
        return;
    }

    /**
     * Set the value of the summary property.
     *
     * @param value String
     */
    public void setSummary(String value) {
        return;
    }

    /**
     * Set the value of the time property.
     *
     * @param value PlainTime
     */
    public void setTime(PlainTime value) {
        return;
    }

    /**
     * Return the pojected child objects.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // Event declares no relations, so there are no new children to report.
        return null;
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
        // locale is not read and null is returned, so a caller that shows details must handle
        // null.
        return null;
    }

    /**
     * Method getCalendarId.
     *
     * @return String
     * @see com.lanvalix.fsc.core.k12.business.CalendarEvent#getCalendarId()
     */
    @Override
    public String getCalendarId() {
        // Returns a null calendar id, so grouping events by calendar id needs a null-safe key.
        return null;
    }

    /**
     * Remove the list of new child objects.
     */
    @Override
    protected void clearNewChildren() {
        return;
    }

    /**
     * Copy member values.
     *
     * @param source Event
     */
    protected void copyMemberValues(Event source) {
        return;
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
        return;
    }
    
}
