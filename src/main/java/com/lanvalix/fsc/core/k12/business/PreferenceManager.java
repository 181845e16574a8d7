package com.lanvalix.fsc.core.k12.business;

import com.lanvalix.fsc.core.framework.persistence.BeanQuery;
import com.lanvalix.fsc.core.framework.persistence.SubQuery;
import com.lanvalix.fsc.core.framework.persistence.X2Criteria;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.District;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.School;
import com.lanvalix.fsc.core.k12.beans.SystemPreference;
import com.lanvalix.fsc.core.k12.beans.SystemPreferenceDefinition;
import com.lanvalix.fsc.core.k12.beans.User;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The constructor is protected, so code outside this package and its subclasses gets instances
 * only through getInstance. Subclasses can override _createPreferenceSet to change how sets are
 * built.
 */
public class PreferenceManager {
    /**
     * This array is null, so a for-each loop over it throws NullPointerException. Callers must
     * check for null before reading its length.
     */
    public static final String[] FILTERED_CATEGORIES = null;

    private static final Map<String, PreferenceManager> s_managers = new ConcurrentHashMap<String, PreferenceManager>();

    private BeanManager.PersistenceKey m_key;
    private final Map<String, SystemPreferenceDefinition> m_definitions = new ConcurrentHashMap<String, SystemPreferenceDefinition>();
    private final Map<String, PreferenceSet> m_preferenceSets = new ConcurrentHashMap<String, PreferenceSet>();

    /**
     * Protected constructor.
     */
    protected PreferenceManager() {
    }

    /**
     * Creates a preference set. Child classes may override this to change the way preference
     * sets are created.
     *
     * @param ownership 
     * @param ownerOid 
     * @param parent 
     * @return PreferenceSet.
     */
    protected PreferenceSet _createPreferenceSet(int ownership, String ownerOid, PreferenceSet parent) {
        return new PreferenceSet(ownership, ownerOid, parent, m_key);
    }

    /**
     * Returns a preference set for the given owner.  Creates a new preference set
     * if this is the first time the set has been requested.
     *
     * @param ownership 
     * @param ownerOid 
     * @param parent 
     * @return PreferenceSet.
     */
    protected PreferenceSet getPreferenceSet(int ownership, String ownerOid, PreferenceSet parent) {
        return m_preferenceSets.computeIfAbsent(ownerOid, oid -> _createPreferenceSet(ownership, oid, parent));
    }

    /**
     * Returns the map of system preference definitions.
     *
     * @return Map.
     */
    protected Map<String, SystemPreferenceDefinition> getSystemDefinitionsMap() {
        // The definitions are keyed by their keys.
        return m_definitions;
    }

    /**
     * Returns the preferences map.
     *
     * @return Map.
     */
    protected Map<String, PreferenceSet> getPreferencesMap() {
        // The sets are keyed by the oids of their owners.
        return m_preferenceSets;
    }

    /**
     * Returns the visible system preference definitions for the given ownership.
     *
     * @param ownership 
     * @param key 
     * @return List.
     */
    protected static List getVisiblePreferenceDefinitions(int ownership, BeanManager.PersistenceKey key) {
        // A definition is visible to the owners whose ownable value its ownership holds.
        List<SystemPreferenceDefinition> definitions = new ArrayList<SystemPreferenceDefinition>();
        for (SystemPreferenceDefinition definition : getInstance(key).getSystemDefinitionsMap().values()) {
            if ((definition.getOwnership() & ownership) != 0) {
                definitions.add(definition);
            }
        }
        return definitions;
    }

    /**
     * Loads all the preferences for a specific owner.
     *
     * @param ownership 
     * @param oid 
     * @param key 
     * @return Map.
     */
    protected static Map loadPreferencesMap(int ownership, String oid, BeanManager.PersistenceKey key) {
        // The preferences are keyed by the oids of their definitions.
        Map<String, SystemPreference> preferences = new ConcurrentHashMap<String, SystemPreference>();
        X2Criteria criteria = new X2Criteria();
        criteria.addEqualTo(SystemPreference.COL_OWNER_OID, oid);
        for (Object preference : new ModelBroker(key).getCollectionByQuery(new BeanQuery(SystemPreference.class, criteria))) {
            preferences.put(((SystemPreference) preference).getPreferenceDefinitionOid(), (SystemPreference) preference);
        }
        return preferences;
    }

    /**
     * An internal method which clears the preference sets in memory.
     */
    protected void _broadcastClear() {
        // The preference sets go; they are made again, from the database, when next asked for.
        m_preferenceSets.clear();
    }

    /**
     * An internal method to clear the system preference definitions based on a broadcast
     * clear definitions message.
     */
    protected void _broadcastClearDefinitions() {
        m_definitions.clear();
    }

    /**
     * Method to initialize the manager.
     *
     * @param key 
     */
    protected void _initialize(BeanManager.PersistenceKey key) {
        m_key = key;
        _loadDefinitionsFromDatabase();
    }

    /**
     * Load the system preference definitions from the database.
     */
    protected void _loadDefinitionsFromDatabase() {
        // The definitions read replace those in memory without emptying the map in between.
        Map<String, SystemPreferenceDefinition> loaded = new HashMap<String, SystemPreferenceDefinition>();
        for (Object definition : new ModelBroker(m_key).getCollectionByQuery(new BeanQuery(SystemPreferenceDefinition.class, null))) {
            loaded.put(((SystemPreferenceDefinition) definition).getKey(), (SystemPreferenceDefinition) definition);
        }
        m_definitions.putAll(loaded);
        m_definitions.keySet().retainAll(loaded.keySet());
    }

    /**
     * Returns the persistence key the manager is using.
     *
     * @return Persistence key.
     */
    public BeanManager.PersistenceKey getPersistenceKey() {
        return m_key;
    }

    /**
     * Gets the root org preference value.
     *
     * @param definitionName 
     * @return String
     */
    public String getRootOrgPreferenceValue(String definitionName) {
        return getPreferenceValue(OrganizationManager.getRootOrganization(new ModelBroker(m_key)), definitionName);
    }

    /**
     * Updates a preference value; invalidating cache entries were appropriate.
     *
     * @param preferenceOid 
     * @param key 
     * @return Preference which was updated.
     */
    public static SystemPreference updatePreferenceValue(String preferenceOid, BeanManager.PersistenceKey key) {
        // The preference is read again and the set of its owner forgets its cached values.
        SystemPreference preference = (SystemPreference) new ModelBroker(key).getBeanByOid(SystemPreference.class, preferenceOid);
        if (preference != null && getInstance(key).getPreferencesMap().containsKey(preference.getOwnerOid())) {
            getInstance(key).getPreferencesMap().get(preference.getOwnerOid()).clear();
        }
        return preference;
    }

    /**
     * Adds the new preference definition.
     *
     * @param id The ID (defintion name) of the preference.
     * @param name Description of the preference.
     * @param defaultValue The default value of the preference.
     * @param category The category for the preference.
     * @param ownership The ownership of the preference.
     * @param broker X2Broker to use.
     * @param justInfo Purely informational, not used for actual processing.
     * @return The new system preference definition bean.
     */
    public static SystemPreferenceDefinition addNewPreferenceDefinition(String id, String name, String defaultValue, String category, int ownership, X2Broker broker, boolean justInfo) {
        SystemPreferenceDefinition definition = X2BaseBean.newInstance(SystemPreferenceDefinition.class, broker.getPersistenceKey());
        definition.setKey(id);
        definition.setName(name);
        definition.setDefaultValue(defaultValue);
        definition.setCategory(category);
        definition.setOwnership(ownership);
        broker.saveBean(definition);
        getInstance(broker.getPersistenceKey()).getSystemDefinitionsMap().put(id, definition);
        return definition;
    }

    /**
     * Adds the given preference definition.
     *
     * @param preferenceDefinition The preference definition to be registered.
     * @param justInfo 
     * @return The bean that was inserted into the database.
     */
    public static SystemPreferenceDefinition addPreferenceDefinition(SystemPreferenceDefinition preferenceDefinition, boolean justInfo) {
        // The justInfo flag does not affect the result.
        new ModelBroker(preferenceDefinition.getPersistenceKey()).saveBean(preferenceDefinition);
        getInstance(preferenceDefinition.getPersistenceKey()).getSystemDefinitionsMap().put(preferenceDefinition.getKey(), preferenceDefinition);
        return preferenceDefinition;
    }
    /**
     * Adds the preference definition.
     *
     * @param definitionName The preference name.
     * @param key PersistenceKey
     * @param justInfo -just register for info purposes
     * @return SystemPreferenceDefinition
     */
    public static SystemPreferenceDefinition addPreferenceDefinition(String definitionName, BeanManager.PersistenceKey key, boolean justInfo) {
        // A definition of the name that exists is returned; else one is added with the name alone.
        SystemPreferenceDefinition definition = getPreferenceDefinition(definitionName, key);
        if (definition == null) {
            definition = X2BaseBean.newInstance(SystemPreferenceDefinition.class, key);
            definition.setKey(definitionName);
            addPreferenceDefinition(definition, justInfo);
        }
        return definition;
    }

    /**
     * Gets the preference definition.
     *
     * @param definitionName 
     * @param key 
     * @return SystemPreferenceDefinition
     */
    public static SystemPreferenceDefinition getPreferenceDefinition(String definitionName, BeanManager.PersistenceKey key) {
        // The name is the definition's key, or else its oid; an unknown name has no definition.
        SystemPreferenceDefinition definition = getInstance(key).getSystemDefinitionsMap().get(definitionName);
        if (definition != null) {
            return definition;
        }
        for (SystemPreferenceDefinition candidate : getInstance(key).getSystemDefinitionsMap().values()) {
            if (candidate.getOid().equals(definitionName)) {
                return candidate;
            }
        }
        return null;
    }

    /**
     * Retrieves the preference manager instance for the given key.
     *
     * @param key 
     * @return Preference manager instance.
     */
    public static PreferenceManager getInstance(BeanManager.PersistenceKey key) {
        // The instance is null for a deployment that initialize has not started.
        return getInstance(key.getDeploymentId());
    }

    /**
     * Retrieves the preference manager instance for the named dictionary.
     *
     * @param dictionaryName 
     * @return Preference manager instance.
     */
    public static PreferenceManager getInstance(String dictionaryName) {
        // The dictionary is named by its deployment id.
        return s_managers.get(dictionaryName);
    }

    /**
     * Retrieves the preference set for a district.
     *
     * @param district District.
     * @return Preference set.
     */
    public static PreferenceSet getPreferenceSet(District district) {
        return getPreferenceSet((Organization) district);
    }

    /**
     * Retrieves the preference set for an organization.
     *
     * @param organization Organization.
     * @return Preference set.
     */
    public static PreferenceSet getPreferenceSet(Organization organization) {
        // A new set inherits from the set of the parent organization.
        PreferenceManager manager = getInstance(organization.getPersistenceKey());
        PreferenceSet set = manager.getPreferencesMap().get(organization.getOid());
        if (set == null) {
            set = manager.getPreferenceSet(1 << OrganizationManager.getOrganizationLevel(organization, null), organization.getOid(), null);
            set.setParent(organization.getParentOrganization());
        }
        return set;
    }

    /**
     * Retrieves the preference set for a school.
     *
     * @param school School.
     * @return Preference set.
     */
    public static PreferenceSet getPreferenceSet(School school) {
        // A new set inherits from the set of the school's organization.
        PreferenceManager manager = getInstance(school.getPersistenceKey());
        PreferenceSet set = manager.getPreferencesMap().get(school.getOid());
        if (set == null) {
            set = manager.getPreferenceSet(SystemPreferenceDefinition.OWNERSHIP_SCHOOL, school.getOid(), null);
            set.setParent(school.getOrganization());
        }
        return set;
    }

    /**
     * Gets the preference definition default value of a preference for the given key.
     *
     * @param preferenceName 
     * @param key 
     * @return String
     */
    public static String getPreferenceDefinitionDefaultValue(String preferenceName, BeanManager.PersistenceKey key) {
        SystemPreferenceDefinition definition = getPreferenceDefinition(preferenceName, key);
        if (definition != null) {
            return definition.getDefaultValue();
        }
        return null;
    }

    /**
     * Convenience method for retrieving a preference value for a district.
     *
     * @param district 
     * @param id The preference definition id to retrieve the value of.
     * @return String
     */
    public static String getPreferenceValue(District district, String id) {
        return getPreferenceValue((Organization) district, id);
    }

    /**
     * Convenience method for retrieving a preference value for an organization.
     *
     * @param organization The organization to use.
     * @param preferenceOid The preference definition id to retrieve the value of.
     * @return String
     */
    public static String getPreferenceValue(Organization organization, String preferenceOid) {
        return getPreferenceSet(organization).getPreferenceValue(preferenceOid);
    }

    /**
     * Convenience method for retrieving a preference value for a school.
     *
     * @param school School
     * @param id String
     * @return String
     */
    public static String getPreferenceValue(School school, String id) {
        return getPreferenceSet(school).getPreferenceValue(id);
    }

    /**
     * Convenience method for retrieving a preference value for a user.
     *
     * @param user User
     * @param preferenceSet PreferenceSet
     * @param id String
     * @return String
     */
    public static String getPreferenceValue(User user, PreferenceSet preferenceSet, String id) {
        // The user's own value, else the value of the given set.
        PreferenceSet set = getInstance(user.getPersistenceKey()).getPreferenceSet(SystemPreferenceDefinition.OWNERSHIP_USER, user.getOid(), preferenceSet);
        set.setParent(preferenceSet);
        return set.getPreferenceValue(id);
    }

    /**
     * Set a preference value for an organization.
     *
     * @param organization The organization.
     * @param broker Broker to use.
     * @param key The key to identify the preference.
     * @param value The new value for the preference.
     * @return List
     * @throws InvalidPreferenceException Thrown if this is an invalid preference definition.
     */
    public static List setPreferenceValue(Organization organization, X2Broker broker, String key, String value) throws InvalidPreferenceException {
        return setPreferenceValue(organization, broker, key, value, false);
    }

    /**
     * Set a preference value for an organization.
     *
     * @param organization The organization.
     * @param broker Broker to use.
     * @param key The key to identify the preference.
     * @param value The new value for the preference.
     * @param doChildren the do children
     * @return List
     * @throws InvalidPreferenceException Thrown if this is an invalid preference definition.
     */
    public static List setPreferenceValue(Organization organization, X2Broker broker, String key, String value, boolean doChildren) throws InvalidPreferenceException {
        return setPreferenceValue(getPreferenceSet(organization), broker, key, value, null, doChildren);
    }

    /**
     * Set a preference value for a school.
     *
     * @param school The school.
     * @param broker Broker to use.
     * @param key The key to identify the preference.
     * @param value The new value for the preference.
     * @return List
     * @throws InvalidPreferenceException Thrown if this is an invalid preference definition.
     */
    public static List setPreferenceValue(School school, X2Broker broker, String key, String value) throws InvalidPreferenceException {
        return setPreferenceValue(getPreferenceSet(school), broker, key, value);
    }

    /**
     * Sets the preference value.
     *
     * @param preferenceSet PreferenceSet
     * @param broker X2Broker
     * @param key String
     * @param value String
     * @return List
     * @throws InvalidPreferenceException -
     */
    public static List setPreferenceValue(PreferenceSet preferenceSet, X2Broker broker, String key, String value) throws InvalidPreferenceException {
        return setPreferenceValue(preferenceSet, broker, key, value, null);
    }

    /**
     * Sets the preference value.
     *
     * @param preferenceSet PreferenceSet
     * @param broker X2Broker
     * @param key String
     * @param value The new value for the preference.
     * @param preferences List of SystemPreference, to which the saved preferences are added; may be null
     * @return List
     * @throws InvalidPreferenceException Thrown if this is an invalid preference definition.
     */
    public static List setPreferenceValue(PreferenceSet preferenceSet, X2Broker broker, String key, String value, List<SystemPreference> preferences) throws InvalidPreferenceException {
        return setPreferenceValue(preferenceSet, broker, key, value, preferences, false);
    }

    /**
     * Sets the preference value.
     *
     * @param preferenceSet PreferenceSet
     * @param broker X2Broker
     * @param key String
     * @param value The new value for the preference.
     * @param preferences List of SystemPreference, to which the saved preferences are added; may be null
     * @param doChildren whether the owners below this set's owner that hold a value of the preference take the new value too
     * @return List
     * @throws InvalidPreferenceException Thrown if this is an invalid preference definition.
     */
    public static List setPreferenceValue(PreferenceSet preferenceSet, X2Broker broker, String key, String value, List<SystemPreference> preferences, boolean doChildren) throws InvalidPreferenceException {
        SystemPreferenceDefinition definition = getPreferenceDefinition(key, preferenceSet.getPersistenceKey());
        if (definition == null) {
            throw new InvalidPreferenceException(key);
        }
        List<SystemPreference> saved = new ArrayList<SystemPreference>();
        SystemPreference preference = preferenceSet.getPreference(definition);
        if (preference == null) {
            preference = X2BaseBean.newInstance(SystemPreference.class, broker.getPersistenceKey());
            preference.setPreferenceDefinitionOid(definition.getOid());
            preference.setOwnerOid(preferenceSet.getOwnerOid());
            preference.setOwnerType(preferenceSet.getOwnership());
        }
        saved.add(preference);
        if (doChildren) {
            // The children are the lower organizations of an organization and their schools.
            SubQuery lower = OrganizationManager.getSubOrganizationsQuery(Organization.class, preferenceSet.getOwnerOid());
            X2Criteria schools = new X2Criteria();
            schools.addIn(School.COL_ORGANIZATION_OID, lower);
            X2Criteria owners = new X2Criteria();
            owners.addIn(SystemPreference.COL_OWNER_OID, lower);
            X2Criteria schoolOwners = new X2Criteria();
            schoolOwners.addIn(SystemPreference.COL_OWNER_OID, new SubQuery(School.class, X2BaseBean.COL_OID, schools));
            owners.addOrCriteria(schoolOwners);
            X2Criteria criteria = new X2Criteria();
            criteria.addEqualTo(SystemPreference.COL_PREFERENCE_DEFINITION_OID, definition.getOid());
            criteria.addNotEqualTo(SystemPreference.COL_OWNER_OID, preferenceSet.getOwnerOid());
            criteria.addAndCriteria(owners);
            saved.addAll(broker.getCollectionByQuery(new BeanQuery(SystemPreference.class, criteria)));
        }
        List errors = new ArrayList();
        for (SystemPreference child : saved) {
            child.setValue(value);
            errors.addAll(broker.saveBean(child));
            if (getInstance(broker.getPersistenceKey()).getPreferencesMap().containsKey(child.getOwnerOid())) {
                getInstance(broker.getPersistenceKey()).getPreferencesMap().get(child.getOwnerOid()).clear();
            }
        }
        if (preferences != null) {
            preferences.addAll(saved);
        }
        return errors;
    }

    /**
     * Returns a map of preferences for the given definitions and users.
     *
     * @param broker X2Broker
     * @param definitionOids Collection<String>
     * @param userOids Collection<String>
     * @return Map
     */
    public static Map<String, Map<String, List<SystemPreference>>> getUserPreferenceValuesMap(X2Broker broker, Collection<String> definitionOids, Collection<String> userOids) {
        // The preferences are keyed by definition oid, then by user oid.
        Map<String, Map<String, List<SystemPreference>>> map = new HashMap<String, Map<String, List<SystemPreference>>>();
        if (definitionOids.isEmpty() || userOids.isEmpty()) {
            return map;
        }
        X2Criteria criteria = new X2Criteria();
        criteria.addIn(SystemPreference.COL_PREFERENCE_DEFINITION_OID, definitionOids);
        criteria.addIn(SystemPreference.COL_OWNER_OID, userOids);
        for (Object item : broker.getCollectionByQuery(new BeanQuery(SystemPreference.class, criteria))) {
            SystemPreference preference = (SystemPreference) item;
            map.computeIfAbsent(preference.getPreferenceDefinitionOid(), oid -> new HashMap<String, List<SystemPreference>>())
                    .computeIfAbsent(preference.getOwnerOid(), oid -> new ArrayList<SystemPreference>()).add(preference);
        }
        return map;
    }

    /**
     * Deletes an organization preference.
     *
     * @param organization Organization
     * @param broker ModelBroker
     * @param key String
     */
    public static void deletePreference(Organization organization, ModelBroker broker, String key) {
        deletePreference(getPreferenceSet(organization), broker, key);
    }

    /**
     * Deletes a school preference.
     *
     * @param school School
     * @param broker ModelBroker
     * @param key String
     */
    public static void deletePreference(School school, ModelBroker broker, String key) {
        deletePreference(getPreferenceSet(school), broker, key);
    }

    /**
     * Deletes a preference from the given preference set.
     *
     * @param preferenceSet PreferenceSet
     * @param broker ModelBroker
     * @param key String
     */
    public static void deletePreference(PreferenceSet preferenceSet, ModelBroker broker, String key) {
        SystemPreferenceDefinition definition = getPreferenceDefinition(key, preferenceSet.getPersistenceKey());
        SystemPreference preference = definition == null ? null : preferenceSet.getPreference(definition);
        if (preference != null) {
            broker.deleteBean(preference);
            preferenceSet.clear();
        }
    }

    /**
     * Initialize all preference managers for the given persistence keys.
     *
     * @param keys 
     */
    public static void initialize(Collection<BeanManager.PersistenceKey> keys) {
        for (BeanManager.PersistenceKey key : keys) {
            PreferenceManager manager = new PreferenceManager();
            manager._initialize(key);
            s_managers.put(key.getDeploymentId(), manager);
        }
    }

    /**
     * Loads the system preference definitions from the database.
     *
     * @param key 
     */
    public static void loadSystemPreferenceDefinitions(BeanManager.PersistenceKey key) {
        getInstance(key)._loadDefinitionsFromDatabase();
    }

    /**
     * Remove all preference managers for the given persistence keys.
     *
     * @param keys 
     */
    public static void remove(Collection<BeanManager.PersistenceKey> keys) {
        for (BeanManager.PersistenceKey key : keys) {
            if (s_managers.containsKey(key.getDeploymentId())) {
                s_managers.remove(key.getDeploymentId()).destroy();
            }
        }
    }

    /**
     * Update all the preference managers for the given persistence keys.
     *
     * @param keys 
     */
    public static void update(Collection<BeanManager.PersistenceKey> keys) {
        // A started manager reloads its definitions and forgets its sets; the others start.
        for (BeanManager.PersistenceKey key : keys) {
            if (getInstance(key) == null) {
                initialize(java.util.Collections.singletonList(key));
            } else {
                getInstance(key).reloadDefinitions(false);
                getInstance(key).clear(false);
            }
        }
    }

    /**
     * Clears the system and user preferences in memory.
     *
     * @param broadcast Indicates whether a broadcast message should be sent
     *        to all application servers.
     */
    public void clear(boolean broadcast) {
        // This application runs on one server, so there is no other server to tell.
        _broadcastClear();
    }

    /**
     * Destroy the preferences manager.
     */
    public void destroy() {
        _broadcastClear();
        _broadcastClearDefinitions();
    }

    /**
     * Reloads the system preference definitions form the database into memory.
     *
     * @param broadcast Indicates whether a broadcast message should be sent
     *        to other server nodes.
     */
    public void reloadDefinitions(boolean broadcast) {
        // This application runs on one server, so there is no other server to tell.
        _loadDefinitionsFromDatabase();
    }
}
