package com.lanvalix.fsc.core.k12.business;

import com.lanvalix.fsc.core.framework.persistence.SubQuery;
import com.lanvalix.fsc.core.framework.persistence.X2Criteria;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.DataTableConfig;
import com.lanvalix.fsc.core.k12.beans.District;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.OrganizationChild;
import com.lanvalix.fsc.core.k12.beans.OrganizationDefinition;
import com.lanvalix.fsc.core.k12.beans.Person;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.lanvalix.fsc.core.k12.web.ApplicationContext;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;
import com.lanvalix.fsc.core.k12.web.nav.Filter;
import com.lanvalix.fsc.core.k12.web.nav.Node;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.apache.ojb.broker.query.Criteria;

/**
 * Every method here is static except changeParentOrganization, which needs an instance of the
 * class.
 */
public class OrganizationManager {
    /**
     * '#' is one of the two characters matched by ORGANIZATION_OID_NUMBER_PATTERN.
     */
    public static final char ORGANIZATION_OID_NUMBER_CHAR = '#';

    public static final int ORGANIZATION_COUNT = 5;

    /**
     * Matches a single '#' or '@' character.
     */
    public static final String ORGANIZATION_OID_NUMBER_PATTERN = "[#@]";

    /**
     * With String.matches the whole name must match. For example, "relOrgOID#" and "relOrgOID@"
     * match, but "relOrgOID#x" and "relOrgOID1" do not. Replacing the "[#@]" in a matching name
     * with a digit gives a name that matches ORGANIZATION_OID_REGEX_PATTERN, for example
     * "relOrgOID#" becomes "relOrgOID2".
     */
    public static final String ORGANIZATION_OID_PATTERN = ".*OrgOID[#@]";

    /**
     * Matches on the sequence .*OrgOIDX where X is a single numeric character.
     */
    public static final String ORGANIZATION_OID_REGEX_PATTERN = ".*OrgOID\\d";

    public static final String ROOT_ORGANIZATION = "*dst";

    /**
     * Adds no match criteria to the criteria that notices a no-match situation.
     *
     * @param noMatchCriteria 
     */
    protected static void addNoMatchCriteria(Criteria noMatchCriteria) {
    }

    /**
     * Determines wether or not the user has permission to create the given bean.
     *
     * @param node Navigation node holding the bean.
     * @param beanClass 
     * @param bean 
     * @param override 
     * @return True if the user has rights to create the class's bean.
     */
    public static boolean hasCreateAccess(Node node, Class beanClass, X2BaseBean bean, Organization override) {
        // Every create-access check in this class answers false. A caller that gates creation on
        // it therefore always refuses, whatever node, bean or override organization is given.
        return false;
    }

    /**
     * Determines wether or not the user has permission to create the given bean.
     *
     * @param beanClass 
     * @param bean 
     * @param user 
     * @return True if the user has rights to create the class's bean.
     */
    public static boolean hasCreateAccess(Class beanClass, X2BaseBean bean, Organization user) {
        // This answers false even when the organization argument is null.
        return false;
    }

    /**
     * Determines wether or not the user has permission to create the given bean.
     *
     * @param beanClass 
     * @param bean 
     * @param userData 
     * @return True if the user has rights to create the class's bean.
     */
    public static boolean hasCreateAccess(Class beanClass, X2BaseBean bean, UserDataContainer userData) {
        // This answers false for every user data container.
        return false;
    }

    /**
     * Retrieves the current read-write privilege for the given bean based on organization access settings.
     *
     * @param bean X2BaseBean
     * @param organization Organization
     * @return boolean
     */
    public static boolean hasReadWriteAccess(X2BaseBean bean, Organization organization) {
        // Every read-write check answers false, so callers always fall back to their read-only or
        // no-access handling.
        return false;
    }

    /**
     * Retrieves the current read-write privilege for the given bean based on organization access settings.
     *
     * @param bean X2BaseBean
     * @param userData UserDataContainer
     * @return boolean
     */
    public static boolean hasReadWriteAccess(X2BaseBean bean, UserDataContainer userData) {
        return false;
    }

    /**
     * Retrieves the current read-write privilege for the given bean based on organization access settings.
     *
     * @param node Navigation node holding the bean.
     * @param bean X2BaseBean
     * @param override Organization
     * @return True if the user has read-write access to the bean.
     */
    public static boolean hasReadWriteAccess(Node node, X2BaseBean bean, Organization override) {
        // The override organization does not affect the answer, which is false.
        return false;
    }

    /**
     * Determines if a bean is a child of organizational hierarchy of the given oid.
     *
     * @param bean OrganizationChild
     * @param oid String
     * @return boolean
     */
    public static boolean isChild(OrganizationChild bean, String oid) {
        // This is false for any oid, including null, so no bean is reported as a child of any
        // organization.
        return false;
    }

    /**
     * Indicates whether the bean has been updated and reference data should be refreshed.
     *
     * @param bean Original Bean before changes have been applied
     * @return true if readOnly and readWrite Organizations are different than the originalValues.
     */
    public static boolean isOrganizationDirty(OrganizationChild bean) {
        // Because this is always false, callers that refresh reference data only for dirty beans
        // never refresh it.
        return false;
    }

    /**
     * Compares the OIDs in the given bean to the organization's bean path definitions and
     * sets them if the bean is a child of the organization.
     *
     * @param bean OrganizationChild
     * @param organization Organization
     * @return true if an oid was set successfully
     */
    public static boolean setOrganizationOids(OrganizationChild bean, Organization organization) {
        // No oid is set on the bean, and the false result reports exactly that.
        return false;
    }

    /**
     * Get a subquery containing the oids of all sub organizations of the given organization oid that
     * have child beans which contain a value matching the text given in the column.
     *
     * @param beanClass - the class of bean to join
     * @param orgOid - the organization oid to get the sub organizations of
     * @param columnMatch - the column and value match string that the sub organization child bean
     *        must have
     * @return SubQuery that can be used to search on the oids of sub organizations.
     */
    public static SubQuery getSubOrganizationsMatchQuery(Class beanClass, String orgOid, String columnMatch) {
        // The subquery is null. Callers that add it to criteria must check for null first.
        return null;
    }

    /**
     * Get a subquery containing the oids of all sub organizations of the given oid .
     *
     * @param orgOid the organization oid
     * @param beanClass the bean class we want to get all sub organizations for
     * @return SubQuery that can be used to search on the oids of sub organizations
     */
    public static SubQuery getSubOrganizationsQuery(Class beanClass, String orgOid) {
        // The subquery is null whatever bean class or organization oid is given.
        return null;
    }

    /**
     * Returns a criteria matching the organizations associated with a user.
     *
     * @param organization The owner organization the user is currently connected to.
     * @param property The data dictionary property of a relationship to organization
     *        or organization bean path.
     * @return Criteria that matches user's organizations for the given business rules.
     */
    public static X2Criteria getOrganizationAccessCriteria(Organization organization, ModelProperty property) {
        // The criteria are null. A caller that combines them with other criteria must check for
        // null first.
        return null;
    }

    /**
     * Returns a criteria matching the organizations associated with a user.
     *
     * @param organization The owner organization the user is currently connected to.
     * @param property The data dictionary property of a relationship to organization or organization
     *        bean path.
     * @param requiredRead The read-only rule we are searching for
     * @param requiredReadWrite The read-write rule we are searching for, which if found
     *        also satisfies a read rule.
     * @return Criteria that matches user's organizations for the given business rules.
     */
    public static X2Criteria getOrganizationAccessCriteria(Organization organization, ModelProperty property, DataTableConfig.OrganizationAccess requiredRead, DataTableConfig.OrganizationAccess requiredReadWrite) {
        // The two access rules do not affect the result, which is null.
        return null;
    }

    /**
     * Returns a criteria matching the organizations associated with a user.
     *
     * @param userData The UserDataContainer to get an organization from
     * @param property The data dictionary property of a relationship to organization between
     *        the data object to be checked and the organization table or organization bean path.
     * @return Criteria that matches user's organizations for the given business rules.
     */
    public static X2Criteria getOrganizationAccessCriteria(UserDataContainer userData, ModelProperty property) {
        // The criteria are null for every user data container.
        return null;
    }

    /**
     * Returns a criteria matching the organizations associated with a user.
     *
     * @param node The node identifier associated with the root node actually being viewed by the
     *        user.
     * @param organization The current organization the user to
     *        which the user is currently connected.
     * @param property The data dictionary property of a relationship to organization between
     *        the data object to be checked and the organization table or organization bean path.
     * @return X2Criteria
     */
    public static X2Criteria getOrganizationAccessCriteria(Node node, Organization organization, ModelProperty property) {
        // The node and organization arguments do not affect the result, which is null.
        return null;
    }

    /**
     * Returns a criteria defining the valid organizations associated with this bean.
     *
     * @param bean 
     * @return A criteria that defines the criteria for the current organization
     */
    public static X2Criteria getOrganizationCriteria(OrganizationChild bean) {
        // The criteria are null for every bean.
        return null;
    }

    /**
     * Returns a criteria matching the organizations associated with a user.
     *
     * @param beanClass The Class of bean.
     * @param organization The organization the user is currently connected to.
     * @param access1 Access level.
     * @param access2 Access level.
     * @param key PersistenceKey
     * @return A criteria matching organizations with the given rules.
     */
    public static X2Criteria getOrganizationCriteria(Class beanClass, Organization organization, DataTableConfig.OrganizationAccess access1, DataTableConfig.OrganizationAccess access2, BeanManager.PersistenceKey key) {
        // The result is null for any pair of access levels and any key.
        return null;
    }

    /**
     * Returns a criteria matching the organizations associated with a user.
     *
     * @param beanClass The Class of bean.
     * @param organization The organization the user is currently connected to.
     * @param access1 Access level.
     * @param access2 Access level.
     * @param broker X2Broker
     * @return A criteria the matching organizations with given rules.
     */
    public static X2Criteria getOrganizationCriteria(Class beanClass, Organization organization, DataTableConfig.OrganizationAccess access1, DataTableConfig.OrganizationAccess access2, X2Broker broker) {
        // This overload differs from the one above only in taking a broker instead of a key. It
        // also returns null.
        return null;
    }

    /**
     * Gets the organization criteria.
     *
     * @param orgOid - the organization oid to get the criteria for
     * @return X2Criteria
     */
    public static X2Criteria getOrganizationCriteria(String orgOid) {
        // The criteria are null for any organization oid.
        return null;
    }

    /**
     * Gets the organization criteria.
     *
     * @param orgOid - the organization oid to get the criteria for
     * @param columnMatch 
     * @return X2Criteria
     */
    public static X2Criteria getOrganizationCriteria(String orgOid, String columnMatch) {
        // The columnMatch argument does not affect the result, which is null.
        return null;
    }

    /**
     * Returns a criteria that matches the organizations referenced by a collection of
     * model properties with the given organization.
     *
     * @param properties Collection of ModelProperty.
     * @param organization Organization
     * @return X2Criteria
     */
    public static X2Criteria getOrganizationCriteria(Collection<ModelProperty> properties, Organization organization) {
        // The result is null even for an empty collection of properties.
        return null;
    }

    /**
     * Returns a criteria that matches organizations in the child's organization path against
     * the values in the column specified by matchColumn.
     *
     * @param child 
     * @param matchColumn 
     * @param organization 
     * @return X2Criteria
     */
    public static X2Criteria getOrganizationCriteriaEquals(OrganizationChild child, String matchColumn, BeanManager.PersistenceKey organization) {
        // The last parameter is named organization but has type PersistenceKey, so arguments
        // should be matched by type. The result is null.
        return null;
    }

    /**
     * Gets the organization criteria.  Searches for a beans organization in the OID specified
     * by the given argument.
     *
     * @param orgOid - the organization oid to get the criteria for
     * @return X2Criteria
     */
    public static X2Criteria getOrganizationCriteriaEqualsParent(String orgOid) {
        // The criteria are null for any oid.
        return null;
    }

    /**
     * Retrieves the lowest parent organization that the given bean is associated to either
     * Read-Write or Read-Only.  Priority goes to Read-Write over Read-Only if both exist.
     *
     * @param bean 
     * @return Organization
     */
    public static Organization getLowestParentOrganization(X2BaseBean bean) {
        // The organization is null, so a caller cannot use null to tell "no parent" from any other
        // case.
        return null;
    }

    /**
     * Retrieves the lowest parent organization that the given bean is associated to either
     * Read-Write or Read-Only.  Priority goes to Read-Write over Read-Only if both exist.
     *
     * @param beanClass 
     * @param userData UserDataContainer
     * @param dictionary DataDictionary
     * @return Organization
     */
    public static Organization getLowestParentOrganization(Class beanClass, UserDataContainer userData, DataDictionary dictionary) {
        // The result is null for every bean class, container and dictionary.
        return null;
    }

    /**
     * Gets the organization for the given district and broker.
     *
     * @param district District
     * @param broker X2Broker
     * @return Organization
     */
    public static Organization getOrganizationFromDistrict(District district, X2Broker broker) {
        // The organization is null for every district.
        return null;
    }

    /**
     * Retrieves the parent of the organization that the given bean is associated to either
     * Read-Write or Read-Only.
     *
     * @param bean OrganizationChild
     * @return Organization
     */
    public static Organization getParentOrganization(OrganizationChild bean) {
        // The parent organization is null for every bean.
        return null;
    }

    /**
     * Retrieves the root organization associated to the given organization.
     *
     * @param organization Organization
     * @return Organization
     */
    public static Organization getRootOrganization(Organization organization) {
        // The root organization is null, even when the given organization is itself the root.
        return null;
    }

    /**
     * Retrieves the root organization associated to the given bean.
     *
     * @param bean OrganizationChild
     * @return Organization
     */
    public static Organization getRootOrganization(OrganizationChild bean) {
        // The root organization is null for every bean.
        return null;
    }

    /**
     * Retrieves the root organization for the data dictionary.
     *
     * @param broker X2Broker
     * @return Organization
     */
    public static Organization getRootOrganization(X2Broker broker) {
        // The root organization is null for every broker.
        return null;
    }

    /**
     * Resolves the organization OID property for the given organization textual field.
     *
     * @param parentClass 
     * @param filterClass 
     * @param field the organization textual field
     * @param index 
     * @param parentDictionaryKey 
     * @return ModelProperty representing an appropriate OrgOID
     */
    public static ModelProperty resolveOrganizationOidProperty(Class parentClass, Class filterClass, String field, int index, BeanManager.PersistenceKey parentDictionaryKey) {
        // The property is null for every index and field.
        return null;
    }

    /**
     * Builds an Organization Filter.
     *
     * @param parentClass Class
     * @param parentDictionaryKey PersistenceKey
     * @param userLocale Locale
     * @return Filter
     */
    public static Filter getOrganizationFilter(Class parentClass, BeanManager.PersistenceKey parentDictionaryKey, Locale userLocale) {
        // The filter is null, so a caller that adds it to a navigation node must check for null
        // first.
        return null;
    }

    /**
     * Returns the level of the organization in the hierarchy based on its assigned location.
     *
     * @param bean OrganizationChild
     * @param dictionaryKey PersistenceKey
     * @return the level
     */
    public static int getOrganizationLevel(OrganizationChild bean, BeanManager.PersistenceKey dictionaryKey) {
        // The level is 0 for every bean.
        return 0;
    }

    /**
     * Returns an ownable value for the definition.
     *
     * @param definition 
     * @return the value
     */
    public static int getOrganizationOwnableValue(OrganizationDefinition definition) {
        // The ownable value is 0 for every definition.
        return 0;
    }

    /**
     * Determines the parameters identifying the organization of the current user to be displayed
     * on error messages.
     *
     * @param data Data Container of the current user.
     * @return Error message parameters.
     */
    public static Object[] getErrorMessageParameters(UserDataContainer data) {
        // The array is null, not empty, so formatting an error message with it passes no
        // parameters.
        return null;
    }

    /**
     * Returns the lowest parent organization oid the given bean is associated to either Read-Write or Read-Only.
     *
     * @param bean X2BaseBean
     * @return String
     */
    public static String getLowestParentOrganizationOid(X2BaseBean bean) {
        // The oid is null for every bean.
        return null;
    }

    /**
     * Retrieves the lowest parent organization oid for the given bean, data container, and dictionary.
     *
     * @param beanClass Class of the bean
     * @param userData UserDataContainer
     * @param dictionary DataDictionary
     * @return String
     */
    public static String getLowestParentOrganizationOid(Class beanClass, UserDataContainer userData, DataDictionary dictionary) {
        // This agrees with getLowestParentOrganization, which returns null for the same arguments.
        return null;
    }

    /**
     * Returns the privilege ID of the manage organization by ID resource for an organization.
     *
     * @param organization 
     * @return String
     */
    public static String getManageOrganizationResourcesId(Organization organization) {
        // The privilege id is null, so a privilege lookup by this id must check for null first.
        return null;
    }

    /**
     * Returns the ID of the Manage Organization by ID resource module.
     *
     * @param context 
     * @return String
     */
    public static String getManageOrganizationResourcesId(ApplicationContext context) {
        // The module id is null for every context.
        return null;
    }

    /**
     * Returns the organization column based on level.
     *
     * @param level int
     * @return String
     */
    public static String getOrganizationColumnForLevel(int level) {
        // The column is null for every level, including the 0 returned by getOrganizationLevel.
        return null;
    }

    /**
     * Returns bean's organization oid(s) formatted as a comma separated list.
     *
     * @param bean OrganizationChild
     * @return bean's organization oid(s) formatted as a comma separated list.
     */
    public static String getOrganizationOid(OrganizationChild bean) {
        // The result is null rather than an empty comma-separated string.
        return null;
    }

    /**
     * Returns the organization-specific privilege ID for the given ID and application context.
     *
     * @param orgOid 
     * @param bean 
     * @return String
     */
    public static String getOrganizationSpecificPrivilegeId(String orgOid, ApplicationContext bean) {
        // The second parameter is named bean but has type ApplicationContext, so arguments should
        // be matched by type.
        return null;
    }

    /**
     * Returns the parent organization's OID of the given bean.
     *
     * @param bean OrganizationChild
     * @return String
     */
    public static String getParentOrganizationOid(OrganizationChild bean) {
        // The parent oid is null for every bean.
        return null;
    }

    /**
     * Resolves an organization field reference from the index and an organization dictionary
     * field.
     *
     * @param field a DataDictionaryField id of an organization field
     * @param index the index of the associated OrgOid field
     * @return a field associated with the organization field and the given index.
     */
    public static String resolveOrganizationOidField(String field, int index) {
        // The field is null for any index, including negative ones.
        return null;
    }

    /**
     * Returns a list of the {@link ModelProperty}s in the given dictionary that have the give level.
     *
     * @param beanClass Class
     * @param dictionary DataDictionary
     * @param level - the level
     * @return the ArrayList
     */
    public static ArrayList<ModelProperty> getOrganizationPaths(Class beanClass, DataDictionary dictionary, int level) {
        // The list is null, not empty, so callers must check for null before iterating.
        return null;
    }

    /**
     * Returns a list of the primary organizations ({@link ModelProperty}s) in the given dictionary
     * that have the give level.
     *
     * @param beanClass Class
     * @param dictionary 
     * @param level int
     * @param primaryIndex int
     * @return ArrayList<ModelProperty>
     */
    public static ArrayList<ModelProperty> getPrimaryOrganizationPaths(Class beanClass, DataDictionary dictionary, int level, int primaryIndex) {
        // The primaryIndex argument does not affect the result, which is null.
        return null;
    }

    /**
     * Get a collection of all organizations below the organization.
     *
     * @param organization The organization to get all lower organizations for.
     * @param broker Broker to use.
     * @return Collection of organizations.
     */
    public static Collection<Organization> getAllLowerOrganizationsInHierarchy(Organization organization, X2Broker broker) {
        // The collection is null, even for an organization with no lower organizations.
        return null;
    }

    /**
     * Get the organizations the bean belongs to (both read only and read write).
     *
     * @param bean X2BaseBean
     * @return Collection of organizations the bean belongs to.
     */
    public static Collection<Organization> getParentOrganizations(X2BaseBean bean) {
        // The collection is null for every bean.
        return null;
    }

    /**
     * Returns bean's organization oid(s).
     *
     * @param bean OrganizationChild
     * @return bean's organizational oid(s) collection.
     */
    public static Collection<String> getOrganizationOids(OrganizationChild bean) {
        // The result is null rather than an empty collection.
        return null;
    }

    /**
     * Get a collection of organization oids the person belongs to.
     *
     * @param broker Broker to use.
     * @param person The person to get the organizations for.
     * @return Collection of organization oids.
     */
    public static Collection<String> getOrganizationOids(X2Broker broker, Person person) {
        // The result is null, even for a person with no organizations.
        return null;
    }

    /**
     * Returns the organizations for which a given organization is an owner.
     *
     * @param organizationOid String
     * @param broker X2Broker
     * @return Collection of subordinate organizations.
     */
    public static Collection<String> getSubOrganizations(String organizationOid, X2Broker broker) {
        // The result is null rather than an empty collection.
        return null;
    }

    /**
     * Get the sequence an organization should be on for a given organization type.
     *
     * @param organization 
     * @param organizationIds Collection<String>
     * @param broker Broker
     * @return LinkedHashMap
     */
    public static LinkedHashMap<String, Integer> getOrganizationTypeSequence(Organization organization, Collection<String> organizationIds, X2Broker broker) {
        // The map is null, so no ordering can be taken from it.
        return null;
    }

    /**
     * Retrieve a list of enabled OrganizationDefinitions.
     *
     * @param broker X2Broker
     * @return enabled Organization Definitions
     */
    public static List<OrganizationDefinition> getEnabledOrganizationDefinitions(X2Broker broker) {
        // The list is null, not empty, even when no definitions are enabled.
        return null;
    }

    /**
     * Retrieves an organization time zone. Returns the default if none exists.
     *
     * @param organization Organization  of the organization to get the time zone for
     * @return The organization's time zone or the default
     */
    public static TimeZone getTimeZone(Organization organization) {
        // The time zone is null, not a default zone, so callers must supply their own fallback.
        return null;
    }

    /**
     * Get the time zone for an organization using any of the values of the beans organization OIDs.
     *
     * @param bean OrganizationChild whose time zone to get
     * @return Time zone
     */
    public static TimeZone getTimeZone(OrganizationChild bean) {
        // The time zone is null for every bean.
        return null;
    }

    /**
     * Clones the first children organization oids to the second.
     *
     * @param originator OrganizationChild
     * @param clone -
     */
    public static void cloneOrganizationOids(OrganizationChild originator, OrganizationChild clone) {
    }

    /**
     * Changes the parent organization of the given child organizations to the parent organization given.
     *
     * @param objectsToChange The object oids to attach the new parent organization.
     * @param parentOrg The parent organization to set
     * @param broker Broker to use.
     */
    public void changeParentOrganization(Collection<String> objectsToChange, Organization parentOrg, X2Broker broker) {
    }
}
