package com.lanvalix.fsc.core.k12.business;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.District;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.School;
import com.lanvalix.fsc.core.k12.beans.SystemPreference;
import com.lanvalix.fsc.core.k12.beans.SystemPreferenceDefinition;
import com.lanvalix.fsc.core.k12.beans.User;

import java.util.Collection;
import java.util.List;
import java.util.Map;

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
        // The set is null, so a subclass that calls super and then uses the result must check for
        // null first.
        return null;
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
        // This returns null on every request. It never returns a newly created set.
        return null;
    }

    /**
     * Returns the map of system preference definitions.
     *
     * @return Map.
     */
    protected Map<String, SystemPreferenceDefinition> getSystemDefinitionsMap() {
        // The definitions map is null. Callers must check for null before looking up a definition
        // by name.
        return null;
    }

    /**
     * Returns the preferences map.
     *
     * @return Map.
     */
    protected Map<String, PreferenceSet> getPreferencesMap() {
        // The map of preference sets is null.
        return null;
    }

    /**
     * Returns the visible system preference definitions for the given ownership.
     *
     * @param ownership 
     * @param key 
     * @return List.
     */
    protected static List getVisiblePreferenceDefinitions(int ownership, BeanManager.PersistenceKey key) {
        // The result is null for any ownership value.
        return null;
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
        // The result is null for any owner and key.
        return null;
    }

    /**
     * An internal method which clears the system preference definitions.
     */
    protected void _broadcastClear() {
    }

    /**
     * An internal method to clear the system preference definitions based on a broadcast
     * clear definitions message.
     */
    protected void _broadcastClearDefinitions() {
    }

    /**
     * Method to initialize the manager.
     *
     * @param key 
     */
    protected void _initialize(BeanManager.PersistenceKey key) {
    }

    /**
     * Load the system preference definitions from the database.
     */
    protected void _loadDefinitionsFromDatabase() {
    }

    /**
     * Returns the persistence key the manager is using.
     *
     * @return Persistence key.
     */
    public BeanManager.PersistenceKey getPersistenceKey() {
        // The key is null even when the manager was initialized with one.
        return null;
    }

    /**
     * Gets the root org preference value.
     *
     * @param definitionName 
     * @return String
     */
    public String getRootOrgPreferenceValue(String definitionName) {
        // The value is null for every definition name, so callers must check for null before
        // parsing it.
        return null;
    }

    /**
     * Updates a preference value; invalidating cache entries were appropriate.
     *
     * @param preferenceOid 
     * @param key 
     * @return Preference which was updated.
     */
    public static SystemPreference updatePreferenceValue(String preferenceOid, BeanManager.PersistenceKey key) {
        // No preference is updated, and the returned bean is null.
        return null;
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
        // The definition bean is null for any id, so callers cannot read back an oid for the new
        // definition.
        return null;
    }

    /**
     * Adds the given preference definition.
     *
     * @param preferenceDefinition The preference definition to be registered.
     * @param justInfo 
     * @return The bean that was inserted into the database.
     */
    public static SystemPreferenceDefinition addPreferenceDefinition(SystemPreferenceDefinition preferenceDefinition, boolean justInfo) {
        // The justInfo flag does not affect the result, which is null.
        return null;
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
        // The result is null for any definition name.
        return null;
    }

    /**
     * Gets the preference definition.
     *
     * @param definitionName 
     * @param key 
     * @return SystemPreferenceDefinition
     */
    public static SystemPreferenceDefinition getPreferenceDefinition(String definitionName, BeanManager.PersistenceKey key) {
        // The definition is null, so a lookup of an unknown name and a known name give the same
        // result.
        return null;
    }

    /**
     * Retrieves the preference manager instance for the given key.
     *
     * @param key 
     * @return Preference manager instance.
     */
    public static PreferenceManager getInstance(BeanManager.PersistenceKey key) {
        // The instance is null, so chaining a call directly onto getInstance(key) throws
        // NullPointerException.
        return null;
    }

    /**
     * Retrieves the preference manager instance for the named dictionary.
     *
     * @param dictionaryName 
     * @return Preference manager instance.
     */
    public static PreferenceManager getInstance(String dictionaryName) {
        // The instance is null for every dictionary name.
        return null;
    }

    /**
     * Retrieves the preference set for a district.
     *
     * @param district District.
     * @return Preference set.
     */
    public static PreferenceSet getPreferenceSet(District district) {
        // The set is null, so passing it on to setPreferenceValue or deletePreference passes null.
        return null;
    }

    /**
     * Retrieves the preference set for an organization.
     *
     * @param organization Organization.
     * @return Preference set.
     */
    public static PreferenceSet getPreferenceSet(Organization organization) {
        // The set is null for every organization.
        return null;
    }

    /**
     * Retrieves the preference set for a school.
     *
     * @param school School.
     * @return Preference set.
     */
    public static PreferenceSet getPreferenceSet(School school) {
        // The set is null for every school.
        return null;
    }

    /**
     * Gets the preference definition default value of a preference for the given key.
     *
     * @param preferenceName 
     * @param key 
     * @return String
     */
    public static String getPreferenceDefinitionDefaultValue(String preferenceName, BeanManager.PersistenceKey key) {
        // The default value is null, not the empty string.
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
        // The value is null for every district and id.
        return null;
    }

    /**
     * Convenience method for retrieving a preference value for an organization.
     *
     * @param organization The organization to use.
     * @param preferenceOid The preference definition id to retrieve the value of.
     * @return String
     */
    public static String getPreferenceValue(Organization organization, String preferenceOid) {
        // The value is null for every organization and id.
        return null;
    }

    /**
     * Convenience method for retrieving a preference value for a school.
     *
     * @param school School
     * @param id String
     * @return String
     */
    public static String getPreferenceValue(School school, String id) {
        // The value is null for every school and id.
        return null;
    }

    /**
     * Convenience method for retrieving a preference value for a user.
     *
     * @param user User
     * @param broker PreferenceSet
     * @param id String
     * @return String
     */
    public static String getPreferenceValue(User user, PreferenceSet broker, String id) {
        // The parameter named broker has type PreferenceSet, so arguments should be matched by
        // type, not by name.
        return null;
    }

    /**
     * Set a preference value for an organization.
     *
     * @param broker The organization.
     * @param key Broker to use.
     * @param organization The key to identify the preference.
     * @param value The new value for the preference.
     * @return List
     * @throws InvalidPreferenceException Thrown if this is an invalid preference definition.
     */
    public static List setPreferenceValue(Organization broker, X2Broker key, String organization, String value) throws InvalidPreferenceException {
        // Match arguments by type. broker takes the Organization, key takes the X2Broker, and
        // organization takes the preference key string. The declared InvalidPreferenceException is
        // never thrown here.
        return null;
    }

    /**
     * Set a preference value for an organization.
     *
     * @param broker The organization.
     * @param key Broker to use.
     * @param organization The key to identify the preference.
     * @param value The new value for the preference.
     * @param doChildren the do children
     * @return List
     * @throws InvalidPreferenceException Thrown if this is an invalid preference definition.
     */
    public static List setPreferenceValue(Organization broker, X2Broker key, String organization, String value, boolean doChildren) throws InvalidPreferenceException {
        // The doChildren flag does not affect the result, which is null.
        return null;
    }

    /**
     * Set a preference value for a school.
     *
     * @param broker The school.
     * @param key Broker to use.
     * @param school The key to identify the preference.
     * @param value The new value for the preference.
     * @return List
     * @throws InvalidPreferenceException Thrown if this is an invalid preference definition.
     */
    public static List setPreferenceValue(School broker, X2Broker key, String school, String value) throws InvalidPreferenceException {
        // As in the organization overload, broker takes the School, key the X2Broker and school
        // the preference key string.
        return null;
    }

    /**
     * Sets the preference value.
     *
     * @param preferenceSet PreferenceSet
     * @param key X2Broker
     * @param userOid String
     * @param value String
     * @return List
     * @throws InvalidPreferenceException -
     */
    public static List setPreferenceValue(PreferenceSet preferenceSet, X2Broker key, String userOid, String value) throws InvalidPreferenceException {
        // The returned list is null, so callers that read errors from it must check for null
        // first.
        return null;
    }

    /**
     * Sets the preference value.
     *
     * @param preferenceSet PreferenceSet
     * @param key X2Broker
     * @param userOid String
     * @param value The new value for the preference.
     * @param organizations List of SystemPreference
     * @return List
     * @throws InvalidPreferenceException Thrown if this is an invalid preference definition.
     */
    public static List setPreferenceValue(PreferenceSet preferenceSet, X2Broker key, String userOid, String value, List<SystemPreference> organizations) throws InvalidPreferenceException {
        // The list of organizations is not read, and the result is null.
        return null;
    }

    /**
     * Sets the preference value.
     *
     * @param preferenceSet PreferenceSet
     * @param key X2Broker
     * @param userOid String
     * @param value The new value for the preference.
     * @param organizations List of SystemPreference
     * @param doChildren 
     * @return List
     * @throws InvalidPreferenceException Thrown if this is an invalid preference definition.
     */
    public static List setPreferenceValue(PreferenceSet preferenceSet, X2Broker key, String userOid, String value, List<SystemPreference> organizations, boolean doChildren) throws InvalidPreferenceException {
        // Neither the organizations list nor the doChildren flag affects the result, which is
        // null.
        return null;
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
        // The map is null, even when both oid collections are empty.
        return null;
    }

    /**
     * Deletes an organization preference.
     *
     * @param broker Organization
     * @param key ModelBroker
     * @param userOid String
     */
    public static void deletePreference(Organization broker, ModelBroker key, String userOid) {
    }

    /**
     * Deletes a school preference.
     *
     * @param broker School
     * @param key ModelBroker
     * @param preferenceSetId String
     */
    public static void deletePreference(School broker, ModelBroker key, String preferenceSetId) {
    }

    /**
     * Deletes a preference from the given preference set.
     *
     * @param preferenceSet PreferenceSet
     * @param key ModelBroker
     * @param userOid String
     */
    public static void deletePreference(PreferenceSet preferenceSet, ModelBroker key, String userOid) {
    }

    /**
     * Initialize all preference managers for the given persistence keys.
     *
     * @param keys 
     */
    public static void initialize(Collection<BeanManager.PersistenceKey> keys) {
    }

    /**
     * Loads the system preference definitions from the database.
     *
     * @param key 
     */
    public static void loadSystemPreferenceDefinitions(BeanManager.PersistenceKey key) {
    }

    /**
     * Remove all preference managers for the given persistence keys.
     *
     * @param keys 
     */
    public static void remove(Collection<BeanManager.PersistenceKey> keys) {
    }

    /**
     * Update all the preference managers for the given persistence keys.
     *
     * @param keys 
     */
    public static void update(Collection<BeanManager.PersistenceKey> keys) {
    }

    /**
     * Clears the system and user preferences in memory.
     *
     * @param broadcast Indicates whether a broadcast message should be sent
     *        to all application servers.
     */
    public void clear(boolean broadcast) {
    }

    /**
     * Destroy the preferences manager.
     */
    public void destroy() {
    }

    /**
     * Reloads the system preference definitions form the database into memory.
     *
     * @param broadcast Indicates whether a broadcast message should be sent
     *        to other server nodes.
     */
    public void reloadDefinitions(boolean broadcast) {
    }
}
