package com.lanvalix.fsc.core.k12.business;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.School;
import com.lanvalix.fsc.core.k12.beans.SystemPreference;
import com.lanvalix.fsc.core.k12.beans.SystemPreferenceDefinition;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Because PreferenceSet is Serializable, any field added to it must be Serializable or marked
 * transient.
 */
public class PreferenceSet implements Serializable {
    private final int m_ownership;
    private final String m_ownerOid;
    private final BeanManager.PersistenceKey m_persistenceKey;
    private PreferenceSet m_parent;
    private Map<String, SystemPreference> m_preferences;

    /**
     * Create a new preference set for a single owner.
     *
     * @param ownership 
     * @param ownerOid 
     * @param parent 
     * @param persistenceKey 
     */
    public PreferenceSet(int ownership, String ownerOid, PreferenceSet parent, BeanManager.PersistenceKey persistenceKey) {
        m_ownership = ownership;
        m_ownerOid = ownerOid;
        m_parent = parent;
        m_persistenceKey = persistenceKey;
        clear();
    }

    /**
     * Deletes the preference.
     *
     * @param preference 
     * @return Returns true if the preference was existing and deleted successfully.
     */
    protected boolean deletePreference(SystemPreference preference) {
        if (m_preferences.remove(preference.getPreferenceDefinitionOid()) != null) {
            return new ModelBroker(m_persistenceKey).deleteBean(preference).isEmpty();
        }
        return false;
    }

    /**
     * Retrieves a SystemPreference associated with the given SystemPreferenceDefinition.
     *
     * @param definition 
     * @return SystemPreference system preference object or null if none exists
     */
    protected SystemPreference getPreference(SystemPreferenceDefinition definition) {
        return m_preferences.get(definition.getOid());
    }

    /**
     * Returns the ownership of this preference set.
     *
     * @return int
     */
    protected int getOwnership() {
        return m_ownership;
    }

    /**
     * Sets the parent preference set to the given parent. The parent set should be capable
     * of resolving preferences that extend this set.
     *
     * @param parent 
     */
    protected void setParent(PreferenceSet parent) {
        m_parent = parent;
    }

    /**
     * Updates a system preference object in the database and cache.
     *
     * @param preference SystemPreference
     */
    protected void updatePreference(SystemPreference preference) {
        new ModelBroker(m_persistenceKey).saveBean(preference);
        m_preferences.put(preference.getPreferenceDefinitionOid(), preference);
    }

    /**
     * Returns the persistence key that was used to create this preference set.
     *
     * @return Persistence key.
     */
    public BeanManager.PersistenceKey getPersistenceKey() {
        return m_persistenceKey;
    }

    /**
     * Returns the oid of object that owns this preference set.
     *
     * @return OID of the owner.
     */
    public String getOwnerOid() {
        return m_ownerOid;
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
        SystemPreference preference = getPreference(definition);
        if (preference != null) {
            return preference.getValue();
        }
        if (inheritIfPossible && m_parent != null) {
            return m_parent.getPreferenceValue(definition, true);
        }
        return definition.getDefaultValue();
    }

    /**
     * Returns the typed value of a preference associated with the given preference definition ID.
     *
     * @param definitionOid Oid of the preference definition whose value is to be retrieved.
     * @return String The value of the preference, or the empty string if the preference is invalid.
     */
    public String getPreferenceValue(String definitionOid) {
        // The definition may be named by its key as well as by its oid.
        SystemPreferenceDefinition definition = PreferenceManager.getPreferenceDefinition(definitionOid, m_persistenceKey);
        return definition == null ? "" : getPreferenceValue(definition, true);
    }

    /**
     * Returns the visible system preference definitions for this set.
     *
     * @return List.
     */
    public List getVisiblePreferenceDefinitions() {
        return PreferenceManager.getVisiblePreferenceDefinitions(m_ownership, m_persistenceKey);
    }

    /**
     * Clears all cached preference values belonging to the set.
     */
    public void clear() {
        // They are read again from the database.
        m_preferences = PreferenceManager.loadPreferencesMap(m_ownership, m_ownerOid, m_persistenceKey);
    }

    /**
     * Destroy the object.
     */
    public void destroy() {
        m_preferences.clear();
        m_parent = null;
    }

    /**
     * Sets the organization's preference set as the parent for this preference set.
     * This set should be capable of resolving preferences that extend this set.
     *
     * @param parent 
     */
    public void setParent(Organization parent) {
        setParent(parent == null ? null : PreferenceManager.getPreferenceSet(parent));
    }

    /**
     * Sets the school's preference set as the parent for this preference set.
     * This set should be capable of resolving preferences that extend this set.
     *
     * @param parent School
     */
    public void setParent(School parent) {
        setParent(parent == null ? null : PreferenceManager.getPreferenceSet(parent));
    }
}
