package com.lanvalix.fsc.core.k12.business;

import com.lanvalix.fsc.core.framework.persistence.BeanQuery;
import com.lanvalix.fsc.core.framework.persistence.SubQuery;
import com.lanvalix.fsc.core.framework.persistence.X2Criteria;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.DataTableConfig;
import com.lanvalix.fsc.core.k12.beans.District;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.OrganizationChild;
import com.lanvalix.fsc.core.k12.beans.OrganizationDefinition;
import com.lanvalix.fsc.core.k12.beans.Person;
import com.lanvalix.fsc.core.k12.beans.User;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionaryTable;
import com.lanvalix.fsc.core.k12.web.ApplicationContext;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;
import com.lanvalix.fsc.core.k12.web.nav.Filter;
import com.lanvalix.fsc.core.k12.web.nav.Node;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.apache.ojb.broker.query.Criteria;
import org.apache.ojb.broker.query.QueryByCriteria;
import org.apache.ojb.broker.query.ReportQueryByCriteria;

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
        noMatchCriteria.addSql("1 = 0");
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
        // The node does not take part: the override organization is the one checked.
        return hasCreateAccess(beanClass, bean, override);
    }

    /**
     * Determines wether or not the user has permission to create the given bean.
     *
     * @param beanClass 
     * @param bean 
     * @param organization 
     * @return True if the user has rights to create the class's bean.
     */
    public static boolean hasCreateAccess(Class beanClass, X2BaseBean bean, Organization organization) {
        return bean == null || getAccess(beanClass, bean, organization) == DataTableConfig.OrganizationAccess.READ_WRITE;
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
        return hasCreateAccess(beanClass, bean, userData.getOrganization());
    }

    /**
     * Retrieves the current read-write privilege for the given bean based on organization access settings.
     *
     * @param bean X2BaseBean
     * @param organization Organization
     * @return boolean
     */
    public static boolean hasReadWriteAccess(X2BaseBean bean, Organization organization) {
        return getAccess(bean.getClass(), bean, organization) == DataTableConfig.OrganizationAccess.READ_WRITE;
    }

    /**
     * Retrieves the current read-write privilege for the given bean based on organization access settings.
     *
     * @param bean X2BaseBean
     * @param userData UserDataContainer
     * @return boolean
     */
    public static boolean hasReadWriteAccess(X2BaseBean bean, UserDataContainer userData) {
        return hasReadWriteAccess(bean, userData.getOrganization());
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
        // The node does not take part: the override organization is the one checked.
        return hasReadWriteAccess(bean, override);
    }

    /**
     * Determines if a bean is a child of organizational hierarchy of the given oid.
     *
     * @param bean OrganizationChild
     * @param oid String
     * @return boolean
     */
    public static boolean isChild(OrganizationChild bean, String oid) {
        return getOrganizationOids(bean).contains(oid);
    }

    /**
     * Indicates whether the bean has been updated and reference data should be refreshed.
     *
     * @param bean Original Bean before changes have been applied
     * @return true if readOnly and readWrite Organizations are different than the originalValues.
     */
    public static boolean isOrganizationDirty(OrganizationChild bean) {
        return bean.isOrganization1OidDirty() || bean.isOrganization2OidDirty() || bean.isOrganization3OidDirty()
                || bean.isOrganization4OidDirty() || bean.isOrganization5OidDirty();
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
        String[] oids = {bean.getOrganization1Oid(), bean.getOrganization2Oid(), bean.getOrganization3Oid(),
                bean.getOrganization4Oid(), bean.getOrganization5Oid()};
        String[] path = Arrays.copyOf(getOrganizationOids(organization).toArray(new String[0]), ORGANIZATION_COUNT);
        bean.setOrganization1Oid(path[0]);
        bean.setOrganization2Oid(path[1]);
        bean.setOrganization3Oid(path[2]);
        bean.setOrganization4Oid(path[3]);
        bean.setOrganization5Oid(path[4]);
        return !Arrays.equals(oids, path);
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
        return new SubQuery(beanClass, X2BaseBean.COL_OID, getOrganizationCriteria(orgOid, columnMatch));
    }

    /**
     * Get a subquery containing the oids of all sub organizations of the given oid .
     *
     * @param orgOid the organization oid
     * @param beanClass the bean class we want to get all sub organizations for
     * @return SubQuery that can be used to search on the oids of sub organizations
     */
    public static SubQuery getSubOrganizationsQuery(Class beanClass, String orgOid) {
        return new SubQuery(beanClass, X2BaseBean.COL_OID, getOrganizationCriteria(orgOid));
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
        return getOrganizationAccessCriteria(organization, property, DataTableConfig.OrganizationAccess.READ_ONLY,
                DataTableConfig.OrganizationAccess.READ_WRITE);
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
        X2Criteria criteria = new X2Criteria();
        if (organization == null) {
            addNoMatchCriteria(criteria);
            return criteria;
        }
        DataTableConfig.OrganizationAccess[] access = getTableAccess(property.getRootClass(), organization.getPersistenceKey());
        boolean parents = access[0] == requiredRead || access[0] == requiredReadWrite;
        criteria.addIn(property.getBeanPath(), parents ? getOrganizationOids(organization) : Collections.singletonList(organization.getOid()));
        if (access[1] == requiredRead || access[1] == requiredReadWrite) {
            X2Criteria lower = new X2Criteria();
            lower.addIn(property.getBeanPath(), getSubOrganizationsQuery(Organization.class, organization.getOid()));
            criteria.addOrCriteria(lower);
        }
        return criteria;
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
        return getOrganizationAccessCriteria(userData.getOrganization(), property);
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
        // The node does not take part: the organization is the one checked.
        return getOrganizationAccessCriteria(organization, property);
    }

    /**
     * Returns a criteria defining the valid organizations associated with this bean.
     *
     * @param bean 
     * @return A criteria that defines the criteria for the current organization
     */
    public static X2Criteria getOrganizationCriteria(OrganizationChild bean) {
        X2Criteria criteria = new X2Criteria();
        criteria.addIn(X2BaseBean.COL_OID, getOrganizationOids(bean));
        return criteria;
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
        X2Criteria criteria = new X2Criteria();
        List<String> path = organization == null ? new ArrayList<String>() : new ArrayList<String>(getOrganizationOids(organization));
        DataTableConfig.OrganizationAccess[] access = getTableAccess(beanClass, key);
        for (int level = 0; level < path.size(); level++) {
            boolean own = level == path.size() - 1;
            if (own || access[0] == access1 || access[0] == access2) {
                X2Criteria levelCriteria = new X2Criteria();
                levelCriteria.addEqualTo(getOrganizationColumnForLevel(level), path.get(level));
                if (getOrganizationColumnForLevel(level + 1) != null && !(own && (access[1] == access1 || access[1] == access2))) {
                    levelCriteria.addIsNull(getOrganizationColumnForLevel(level + 1));
                }
                criteria.addOrCriteria(levelCriteria);
            }
        }
        if (path.isEmpty()) {
            addNoMatchCriteria(criteria);
        }
        return criteria;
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
        // This overload differs from the one above only in taking a broker instead of a key.
        return getOrganizationCriteria(beanClass, organization, access1, access2, broker.getPersistenceKey());
    }

    /**
     * Gets the organization criteria.
     *
     * @param orgOid - the organization oid to get the criteria for
     * @return X2Criteria
     */
    public static X2Criteria getOrganizationCriteria(String orgOid) {
        X2Criteria criteria = new X2Criteria();
        for (int level = 0; level < ORGANIZATION_COUNT; level++) {
            X2Criteria levelCriteria = new X2Criteria();
            levelCriteria.addEqualTo(getOrganizationColumnForLevel(level), orgOid);
            criteria.addOrCriteria(levelCriteria);
        }
        return criteria;
    }

    /**
     * Gets the organization criteria.
     *
     * @param orgOid - the organization oid to get the criteria for
     * @param columnMatch 
     * @return X2Criteria
     */
    public static X2Criteria getOrganizationCriteria(String orgOid, String columnMatch) {
        // The column match is "column=pattern", the pattern as in SQL LIKE.
        X2Criteria criteria = new X2Criteria();
        criteria.addAndCriteria(getOrganizationCriteria(orgOid));
        criteria.addLike(columnMatch.substring(0, columnMatch.indexOf('=')), columnMatch.substring(columnMatch.indexOf('=') + 1));
        return criteria;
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
        X2Criteria criteria = new X2Criteria();
        for (ModelProperty property : properties) {
            X2Criteria propertyCriteria = new X2Criteria();
            propertyCriteria.addEqualTo(property.getBeanPath(), organization.getOid());
            criteria.addOrCriteria(propertyCriteria);
        }
        if (properties.isEmpty()) {
            addNoMatchCriteria(criteria);
        }
        return criteria;
    }

    /**
     * Returns a criteria that matches organizations in the child's organization path against
     * the values in the column specified by matchColumn.
     *
     * @param child 
     * @param matchColumn 
     * @param key 
     * @return X2Criteria
     */
    public static X2Criteria getOrganizationCriteriaEquals(OrganizationChild child, String matchColumn, BeanManager.PersistenceKey key) {
        X2Criteria criteria = new X2Criteria();
        criteria.addIn(matchColumn, getOrganizationOids(child));
        return criteria;
    }

    /**
     * Gets the organization criteria.  Searches for a beans organization in the OID specified
     * by the given argument.
     *
     * @param orgOid - the organization oid to get the criteria for
     * @return X2Criteria
     */
    public static X2Criteria getOrganizationCriteriaEqualsParent(String orgOid) {
        X2Criteria criteria = new X2Criteria();
        criteria.addEqualTo(Organization.COL_PARENT_ORGANIZATION_OID, orgOid);
        return criteria;
    }

    /**
     * Retrieves the lowest parent organization that the given bean is associated to either
     * Read-Write or Read-Only.  Priority goes to Read-Write over Read-Only if both exist.
     *
     * @param bean 
     * @return Organization
     */
    public static Organization getLowestParentOrganization(X2BaseBean bean) {
        return getOrganization(bean, getLowestParentOrganizationOid(bean));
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
        return (Organization) broker.getBeanByOid(Organization.class, district.getOid());
    }

    /**
     * Retrieves the parent of the organization that the given bean is associated to either
     * Read-Write or Read-Only.
     *
     * @param bean OrganizationChild
     * @return Organization
     */
    public static Organization getParentOrganization(OrganizationChild bean) {
        return getOrganization(bean, getParentOrganizationOid(bean));
    }

    /**
     * Retrieves the root organization associated to the given organization.
     *
     * @param organization Organization
     * @return Organization
     */
    public static Organization getRootOrganization(Organization organization) {
        return getRootOrganization((OrganizationChild) organization);
    }

    /**
     * Retrieves the root organization associated to the given bean.
     *
     * @param bean OrganizationChild
     * @return Organization
     */
    public static Organization getRootOrganization(OrganizationChild bean) {
        if (bean != null) {
            return bean.getOrganization1();
        }
        return null;
    }

    /**
     * Retrieves the root organization for the data dictionary.
     *
     * @param broker X2Broker
     * @return Organization
     */
    public static Organization getRootOrganization(X2Broker broker) {
        // With several roots, the first created is taken.
        X2Criteria criteria = new X2Criteria();
        criteria.addIsNull(Organization.COL_PARENT_ORGANIZATION_OID);
        QueryByCriteria query = new BeanQuery(Organization.class, criteria);
        query.addOrderByAscending(X2BaseBean.COL_OID);
        return (Organization) broker.getBeanByQuery(query);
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
        // The property is rooted at the parent class; the filter class does not take part.
        String resolved = resolveOrganizationOidField(field, index);
        if (resolved != null) {
            return new ModelProperty(parentClass, resolved, parentDictionaryKey);
        }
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
        // The root is level 0; a bean in no organization is level -1.
        return getOrganizationOids(bean).size() - 1;
    }

    /**
     * Returns an ownable value for the definition.
     *
     * @param definition 
     * @return the value
     */
    public static int getOrganizationOwnableValue(OrganizationDefinition definition) {
        return 1 << definition.getLevel();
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
        List<String> oids = bean instanceof OrganizationChild ? new ArrayList<String>(getOrganizationOids((OrganizationChild) bean)) : new ArrayList<String>();
        if (!oids.isEmpty()) {
            return oids.get(oids.size() - 1);
        }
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
        // Level 0, the root, is held in organization1Oid; a level outside the hierarchy has none.
        if (level >= 0 && level < ORGANIZATION_COUNT) {
            return "organization" + (level + 1) + "Oid";
        }
        return null;
    }

    /**
     * Returns bean's organization oid(s) formatted as a comma separated list.
     *
     * @param bean OrganizationChild
     * @return bean's organization oid(s) formatted as a comma separated list.
     */
    public static String getOrganizationOid(OrganizationChild bean) {
        return String.join(",", getOrganizationOids(bean));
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
        // The parent is the organization above the bean's lowest one.
        List<String> oids = new ArrayList<String>(getOrganizationOids(bean));
        if (oids.size() > 1) {
            return oids.get(oids.size() - 2);
        }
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
        // A field that does not match ORGANIZATION_OID_PATTERN is its own resolution; a matching
        // one takes the index, 1 to ORGANIZATION_COUNT, in place of its last character.
        if (field == null || !field.matches(ORGANIZATION_OID_PATTERN)) {
            return field;
        }
        if (index > 0 && index <= ORGANIZATION_COUNT) {
            return field.substring(0, field.length() - 1) + index;
        }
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
        ArrayList<ModelProperty> paths = new ArrayList<ModelProperty>();
        if (OrganizationChild.class.isAssignableFrom(beanClass) && getOrganizationColumnForLevel(level) != null) {
            paths.add(new ModelProperty(beanClass, getOrganizationColumnForLevel(level), dictionary));
        }
        return paths;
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
        X2Criteria criteria = new X2Criteria();
        criteria.addEqualTo(getOrganizationColumnForLevel(getOrganizationLevel(organization, null)), organization.getOid());
        criteria.addNotEqualTo(X2BaseBean.COL_OID, organization.getOid());
        return broker.getCollectionByQuery(new BeanQuery(Organization.class, criteria));
    }

    /**
     * Get the organizations the bean belongs to (both read only and read write).
     *
     * @param bean X2BaseBean
     * @return Collection of organizations the bean belongs to.
     */
    public static Collection<Organization> getParentOrganizations(X2BaseBean bean) {
        Collection<Organization> organizations = new ArrayList<Organization>();
        if (bean instanceof OrganizationChild) {
            for (String oid : getOrganizationOids((OrganizationChild) bean)) {
                organizations.add(getOrganization(bean, oid));
            }
        }
        return organizations;
    }

    /**
     * Returns bean's organization oid(s).
     *
     * @param bean OrganizationChild
     * @return bean's organizational oid(s) collection.
     */
    public static Collection<String> getOrganizationOids(OrganizationChild bean) {
        Collection<String> oids = new ArrayList<String>();
        for (String oid : new String[] {bean.getOrganization1Oid(), bean.getOrganization2Oid(), bean.getOrganization3Oid(),
                bean.getOrganization4Oid(), bean.getOrganization5Oid()}) {
            if (oid != null) {
                oids.add(oid);
            }
        }
        return oids;
    }

    /**
     * Get a collection of organization oids the person belongs to.
     *
     * @param broker Broker to use.
     * @param person The person to get the organizations for.
     * @return Collection of organization oids.
     */
    public static Collection<String> getOrganizationOids(X2Broker broker, Person person) {
        // A person belongs to the organizations of the person's users.
        Collection<String> oids = new java.util.LinkedHashSet<String>();
        X2Criteria criteria = new X2Criteria();
        criteria.addEqualTo(User.COL_PERSON_OID, person.getOid());
        for (Iterator rows = broker.getReportQueryIteratorByQuery(new ReportQueryByCriteria(User.class, new String[] {User.COL_ORGANIZATION1_OID,
                User.COL_ORGANIZATION2_OID, User.COL_ORGANIZATION3_OID, User.COL_ORGANIZATION4_OID, User.COL_ORGANIZATION5_OID}, criteria)); rows.hasNext();) {
            for (Object oid : (Object[]) rows.next()) {
                if (oid != null) {
                    oids.add((String) oid);
                }
            }
        }
        return oids;
    }

    /**
     * Returns the organizations for which a given organization is an owner.
     * These are the organization itself and every organization below it; schools are not
     * organizations.
     *
     * @param organizationOid String
     * @param broker X2Broker
     * @return Collection of subordinate organizations.
     */
    public static Collection<String> getSubOrganizations(String organizationOid, X2Broker broker) {
        return broker.getSubQueryCollectionByQuery(getSubOrganizationsQuery(Organization.class, organizationOid));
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
        // Each enabled type of the ids at or below the organization's level, in level order, with
        // the level its organizations are on.
        LinkedHashMap<String, Integer> sequence = new LinkedHashMap<String, Integer>();
        int level = organization == null ? 0 : getOrganizationLevel(organization, null);
        for (OrganizationDefinition definition : getEnabledOrganizationDefinitions(broker)) {
            if (definition.getLevel() >= level && (organizationIds == null || organizationIds.contains(definition.getId()))) {
                sequence.put(definition.getId(), Integer.valueOf(definition.getLevel()));
            }
        }
        return sequence;
    }

    /**
     * Retrieve a list of enabled OrganizationDefinitions.
     *
     * @param broker X2Broker
     * @return enabled Organization Definitions
     */
    public static List<OrganizationDefinition> getEnabledOrganizationDefinitions(X2Broker broker) {
        X2Criteria criteria = new X2Criteria();
        criteria.addEqualTo(OrganizationDefinition.COL_ENABLED_INDICATOR, Boolean.TRUE);
        QueryByCriteria query = new BeanQuery(OrganizationDefinition.class, criteria);
        query.addOrderByAscending(OrganizationDefinition.COL_LEVEL);
        return new ArrayList<OrganizationDefinition>(broker.getCollectionByQuery(query));
    }

    /**
     * Retrieves an organization time zone. Returns the default if none exists.
     *
     * @param organization Organization  of the organization to get the time zone for
     * @return The organization's time zone or the default
     */
    public static TimeZone getTimeZone(Organization organization) {
        // The default is the time zone of the running JVM.
        if (organization == null || organization.getTimeZone() == null) {
            return TimeZone.getDefault();
        }
        return TimeZone.getTimeZone(organization.getTimeZone());
    }

    /**
     * Get the time zone for an organization using any of the values of the beans organization OIDs.
     *
     * @param bean OrganizationChild whose time zone to get
     * @return Time zone
     */
    public static TimeZone getTimeZone(OrganizationChild bean) {
        // The lowest organization of the bean that has a time zone gives it.
        List<String> oids = new ArrayList<String>(getOrganizationOids(bean));
        for (int level = oids.size() - 1; level >= 0; level--) {
            Organization organization = getOrganization(bean, oids.get(level));
            if (organization != null && organization.getTimeZone() != null) {
                return getTimeZone(organization);
            }
        }
        return TimeZone.getDefault();
    }

    /**
     * Clones the first children organization oids to the second.
     *
     * @param originator OrganizationChild
     * @param clone -
     */
    public static void cloneOrganizationOids(OrganizationChild originator, OrganizationChild clone) {
        clone.setOrganization1Oid(originator.getOrganization1Oid());
        clone.setOrganization2Oid(originator.getOrganization2Oid());
        clone.setOrganization3Oid(originator.getOrganization3Oid());
        clone.setOrganization4Oid(originator.getOrganization4Oid());
        clone.setOrganization5Oid(originator.getOrganization5Oid());
    }

    /**
     * Changes the parent organization of the given child organizations to the parent organization given.
     *
     * @param objectsToChange The object oids to attach the new parent organization.
     * @param parentOrg The parent organization to set
     * @param broker Broker to use.
     */
    public void changeParentOrganization(Collection<String> objectsToChange, Organization parentOrg, X2Broker broker) {
        for (String oid : objectsToChange) {
            Organization organization = (Organization) broker.getBeanByOid(Organization.class, oid);
            List<Organization> lower = new ArrayList<Organization>(getAllLowerOrganizationsInHierarchy(organization, broker));
            organization.setParentOrganizationOid(parentOrg.getOid());
            broker.saveBean(organization);
            // Each lower organization takes its path again from its parent, the higher ones first.
            lower.sort(Comparator.comparingInt(child -> getOrganizationOids(child).size()));
            for (Organization child : lower) {
                broker.saveBean(child);
            }
        }
    }

    /**
     * Gets the organization of the oid, read in the bean's deployment, or null for a null oid.
     *
     * @param bean the bean whose deployment is read
     * @param oid String
     * @return Organization
     */
    private static Organization getOrganization(Object bean, String oid) {
        if (oid == null) {
            return null;
        }
        return (Organization) new ModelBroker(((X2BaseBean) bean).getPersistenceKey()).getBeanByOid(Organization.class, oid);
    }

    /**
     * Gets the access of a user of the organization to the bean: read-write in the bean's own
     * organization and for a bean in no organization, the table's parent access for a bean of a
     * higher organization of the user's path, the table's child access for a bean of a lower
     * organization, and none for a bean of another branch or for no organization.
     *
     * @param beanClass the class whose table gives the access
     * @param bean X2BaseBean
     * @param organization Organization
     * @return DataTableConfig.OrganizationAccess
     */
    private static DataTableConfig.OrganizationAccess getAccess(Class beanClass, X2BaseBean bean, Organization organization) {
        String lowest = getLowestParentOrganizationOid(bean);
        if (lowest == null || organization != null && lowest.equals(organization.getOid())) {
            return DataTableConfig.OrganizationAccess.READ_WRITE;
        }
        if (organization == null) {
            return DataTableConfig.OrganizationAccess.NONE;
        }
        DataTableConfig.OrganizationAccess[] access = getTableAccess(beanClass, organization.getPersistenceKey());
        if (getOrganizationOids(organization).contains(lowest)) {
            return access[0];
        }
        return isChild((OrganizationChild) bean, organization.getOid()) ? access[1] : DataTableConfig.OrganizationAccess.NONE;
    }

    /**
     * Gets the parent and the child organization access of the table of the class: those of its
     * table configuration in the district dictionary, else read-only and read-write.
     *
     * @param beanClass Class
     * @param key PersistenceKey
     * @return the parent access and the child access
     */
    private static DataTableConfig.OrganizationAccess[] getTableAccess(Class beanClass, BeanManager.PersistenceKey key) {
        DataDictionaryTable table = DataDictionary.getDistrictDictionary(key).findDataDictionaryTableByClass(beanClass.getName());
        if (table != null && table.getDataTableConfig() != null) {
            return new DataTableConfig.OrganizationAccess[] {table.getDataTableConfig().getParentOrganizationAccessEnum(),
                table.getDataTableConfig().getChildOrganizationAccessEnum()};
        }
        return new DataTableConfig.OrganizationAccess[] {DataTableConfig.OrganizationAccess.READ_ONLY,
            DataTableConfig.OrganizationAccess.READ_WRITE};
    }
}
