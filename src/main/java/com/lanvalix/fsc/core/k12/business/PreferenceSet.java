package com.lanvalix.fsc.core.k12.business;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.School;
import com.lanvalix.fsc.core.k12.beans.SystemPreference;
import com.lanvalix.fsc.core.k12.beans.SystemPreferenceDefinition;

import java.io.Serializable;
import java.util.List;

/**
 * Because PreferenceSet is Serializable, any field added to it must be Serializable or marked
 * transient.
 */
public class PreferenceSet implements Serializable {
    /**
     * Create a new preference set for a single owner.
     *
     * @param ownership 
     * @param ownerOid 
     * @param parent 
     * @param persistenceKey 
     */
    public PreferenceSet(int ownership, String ownerOid, PreferenceSet parent, BeanManager.PersistenceKey persistenceKey) {
    }

    /**
     * Deletes the preference.
     *
     * @param preference 
     * @return Returns true if the preference was existing and deleted successfully.
     */
    protected boolean deletePreference(SystemPreference preference) {
        // This is false for every preference, so callers treat every deletion as "did not exist".
        return false;
    }

    /**
     * Retrieves a SystemPreference associated with the given SystemPreferenceDefinition.
     *
     * @param definition 
     * @return SystemPreference system preference object or null if none exists
     */
    protected SystemPreference getPreference(SystemPreferenceDefinition definition) {
        // This is null for every definition, which is the same as the "none exists" case described
        // above.
        return null;
    }

    /**
     * Returns the ownership of this preference set.
     *
     * @return int
     */
    protected int getOwnership() {
        // The ownership is 0 whatever value was given to the constructor.
        return 0;
    }

    /**
     * Sets the parent preference set to the given parent. The parent set should be capable
     * of resolving preferences that extend this set.
     *
     * @param parent 
     */
    protected void setParent(PreferenceSet parent) {
    }

    /**
     * Updates a system preference object in the database and cache.
     *
     * @param preference SystemPreference
     */
    protected void updatePreference(SystemPreference preference) {
    }

    /**
     * Returns the persistence key that was used to create this preference set.
     *
     * @return Persistence key.
     */
    public BeanManager.PersistenceKey getPersistenceKey() {
        // The key is null even though the constructor receives one.
        return null;
    }

    /**
     * Returns the oid of object that owns this preference set.
     *
     * @return OID of the owner.
     */
    public String getOwnerOid() {
        // The owner oid is null whatever oid was given to the constructor.
        return null;
    }

    /**
     * Returns the typed value of a preference associated with the given preference definition.
     * If inheritIfPossible is true and no preference value has been set for this owner,
     * this method will attempt to find a parent whose preferences may be inherited. Otherwise,
     * the default value as set by the definition will be returned.
     *
     * @param definition Definition of the preference whose value is to be retrieved.
     * @param inheritIfPossible Indicates whether this set should look for inheritable preferences.
     * @return String The value of the preference
     */
    public String getPreferenceValue(SystemPreferenceDefinition definition, boolean inheritIfPossible) {
        // The value is null for both values of inheritIfPossible. Calling equals on the result
        // throws NullPointerException.
        return null;
    }

    /**
     * Returns the typed value of a preference associated with the given preference definition ID.
     *
     * @param definitionOid Oid of the preference definition whose value is to be retrieved.
     * @return String The value of the preference, or the empty string if the preference is invalid.
     */
    public String getPreferenceValue(String definitionOid) {
        // The result is null, not the empty string, so callers must check for null before
        // comparing it.
        return null;
    }

    /**
     * Returns the visible system preference definitions for this set.
     *
     * @return List.
     */
    public List getVisiblePreferenceDefinitions() {
        // The list is null rather than empty.
        return null;
    }

    /**
     * Clears all cached preference values belonging to the set.
     */
    public void clear() {
    }

    /**
     * Destroy the object.
     */
    public void destroy() {
    }

    /**
     * Sets the organization's preference set as the parent for this preference set.
     * This set should be capable of resolving preferences that extend this set.
     *
     * @param parent 
     */
    public void setParent(Organization parent) {
    }

    /**
     * Sets the school's preference set as the parent for this preference set.
     * This set should be capable of resolving preferences that extend this set.
     *
     * @param parent School
     */
    public void setParent(School parent) {
    }
}
