package com.lanvalix.fsc.core.k12.web;

import com.lanvalix.fsc.core.framework.persistence.BeanQuery;
import com.lanvalix.fsc.core.framework.persistence.SubQuery;
import com.lanvalix.fsc.core.framework.persistence.X2Criteria;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.DataTableConfig;
import com.lanvalix.fsc.core.k12.beans.FieldSet;
import com.lanvalix.fsc.core.k12.beans.OrganizationChild;
import com.lanvalix.fsc.core.k12.beans.SavedQuery;
import com.lanvalix.fsc.core.k12.beans.Selection;
import com.lanvalix.fsc.core.k12.beans.SelectionObject;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.BusinessPrivileges;
import com.lanvalix.fsc.core.k12.business.ModelBroker;
import com.lanvalix.fsc.core.k12.business.OrganizationManager;
import com.lanvalix.fsc.core.k12.business.PrivilegeSet;
import com.lanvalix.fsc.core.k12.business.SortProperty;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.business.dictionary.DataDictionary;
import com.lanvalix.fsc.core.k12.web.nav.Filter;
import com.lanvalix.fsc.core.k12.web.nav.FilterDefinition;
import com.lanvalix.fsc.core.k12.web.nav.FilterException;
import com.lanvalix.fsc.core.k12.web.nav.Node;
import com.lanvalix.fsc.core.k12.web.nav.SortDefinition;
import com.lanvalix.fsc.core.k12.web.query.Query;
import com.lanvalix.fsc.core.k12.web.query.QueryParseException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.apache.ojb.broker.query.QueryBySQL;

public class ContextList extends PagedList
{

private Node m_node;
private DataDictionary m_dataDictionary;
private LinkedHashMap<String, FieldSet> m_fieldSets;
private LinkedHashMap<String, FilterDefinition> m_filterDefinitions;
private LinkedHashMap<String, SortDefinition> m_sortDefinitions;
private List<SortProperty> m_sortFields = new ArrayList<SortProperty>();
private final List<Filter> m_customFilters = new ArrayList<Filter>();
private final List<Filter> m_searchFilters = new ArrayList<Filter>();
private final List<QueryBySQL> m_searchQueries = new ArrayList<QueryBySQL>();
private final List<Selection> m_searchSelections = new ArrayList<Selection>();
private Selection m_selection;
private final Map<String, HashMap<String, String>> m_editValues = new HashMap<String, HashMap<String, String>>();
private final Map<String, Long> m_modifyTimes = new HashMap<String, Long>();
private Map<String, String> m_promptValues = new HashMap<String, String>();
private Collection<String> m_listEditReadOnlyOids = new ArrayList<String>();
private String m_basedOnFilterDefinitionId;
private String m_currentFilterDefinitionId;
private String m_editColumn;
private String m_projection;
private String m_selectedFieldSetOid;
private String m_selectedSortDefinitionId;
private boolean m_disableFieldSets;
private boolean m_disableFilters;
private boolean m_disableFindMenuBar;
private boolean m_displayIdentifyingFields;
private boolean m_forceCustomSelectionFilter;
private boolean m_omitSelection;
private boolean m_translateMode;
private boolean m_useCustomQuickReportBeans;

/**
 * Constructs a context list.
 *
 * @param userData UserDataContainer
 * @param locale Locale
 * @param distinct boolean
 * @param startIndex int
 * @param pageSize int
 * @param maxRows int
 */
public ContextList(UserDataContainer userData,
                   Locale locale,
                   boolean distinct,
                   int startIndex,
                   int pageSize,
                   int maxRows)
{
    super(userData.getCurrentNode().getDataClass(), distinct, locale, userData.getPrivilegeSet(), userData,
            userData.getApplicationContext(), startIndex, pageSize, maxRows);
    initialize();
}

/**
 * Apply hasOid and note limit criteria on the root criteria object, then call base
 * class buildQuery
 *
 * @param addCriteria boolean
 * @return the BeanQuery to be used in a search.
 * @throws PagedListException exception
 */
@Override
protected BeanQuery buildQuery(boolean addCriteria)
    throws PagedListException
{
    BeanQuery query = new BeanQuery(getBeanClass(), addCriteria ? getCriteria() : new X2Criteria(), isDistinct());
    applySortFields(query);
    return query;
}

/**
 * Builds the criteria for the list query.
 *
 * @return X 2 criteria
 * @throws PagedListException exception
 */
protected X2Criteria buildCriteria()
    throws PagedListException
{
    X2Criteria criteria = buildCriteriaBase();
    applyRecordLevelSecurity(criteria);
    if (isForceCustomSelectionFilter())
    {
        applySelectionJoin(criteria);
        return criteria;
    }
    try
    {
        applyFilters(criteria);
    }
    catch (FilterException | QueryParseException e)
    {
        throw new PagedListException(e.getMessage());
    }
    applySearchQueries(criteria);
    applySearchSelections(criteria);
    if (!m_omitSelection)
    {
        applySelectionJoin(criteria);
    }
    return criteria;
}

/**
 * Verifies that all field access and bean access permissions to validate the current user against
 * the current ContextList.
 * 
 * @return Criteria
 * @throws PagedListException exception
 */
protected X2Criteria buildCriteriaBase()
    throws PagedListException
{
    String privilege = PrivilegeSet.getPrivilegeId(getBeanClass(), BusinessPrivileges.READ);
    if (!getPrivilegeSet().hasPrivilege(privilege))
    {
        throw new PagedListException("No privilege " + privilege);
    }
    return new X2Criteria();
}

/**
 * Returns the results of the Parser for the given Query object
 *
 * @param query SavedQuery
 * @param criteria X2Criteria
 * @param broker ModelBroker
 * @param crossRefBeanId String
 * @param userDataContainer UserDataContainer
 * @return Object with the criteria
 * @throws FilterException exception
 * @throws QueryParseException exception
 */
protected Query getParsedSavedQuery(SavedQuery query,
                                    X2Criteria criteria,
                                    ModelBroker broker,
                                    String crossRefBeanId,
                                    UserDataContainer userDataContainer)
    throws FilterException, QueryParseException
{
    // Null for every saved query, criteria and broker; neither declared exception is thrown.
    return null;
}

/**
 * looks up users record_level_permission and adds one or more filter if the list is not empty
 *
 * @param mainCriteria X2Criteria
 */
protected void applyRecordLevelSecurity(X2Criteria mainCriteria)
{
    if (OrganizationChild.class.isAssignableFrom(getBeanClass()) && getUserData().getOrganization() != null)
    {
        mainCriteria.addAndCriteria(OrganizationManager.getOrganizationCriteria(getBeanClass(),
                getUserData().getOrganization(), DataTableConfig.OrganizationAccess.READ_ONLY,
                DataTableConfig.OrganizationAccess.READ_WRITE, getPrivilegeSet().getPersistenceKey()));
    }
}

/**
 * Add the list of sort fields to the input query
 *
 * @param query BeanQuery
 */
@Override
protected void applySortFields(BeanQuery query)
{
    for (SortProperty sort : m_sortFields)
    {
        query.addOrderBy(sort.getBeanPath(), !sort.isDescending());
    }
    query.addOrderByAscending(X2BaseBean.COL_OID);
}

/**
 * Checks if the current reference bean equals the last reference bean used to build this object.
 * If not the selection, sort, and filter information is reset.
 *
 * @param broker ModelBroker
 */
protected void checkResourcePreferences(ModelBroker broker)
{}

/**
 * Use the UDC's broker to do the initial search for the UDC's current list. Set the paging index
 * and query row count.
 *
 * @param initialCriteria X2Criteria
 */
@Override
protected void initialSearch(X2Criteria initialCriteria)
{
    setCriteria(initialCriteria);
    setRowCount(getUserData().getBroker().getCount(new BeanQuery(getBeanClass(), initialCriteria, isDistinct())));
    if (getStartIndex() >= getRowCount())
    {
        setStartIndex(0);
    }
}

/**
 * Configure the selection, sort, filter and extended data dictionary information.
 */
protected void initialize()
{
    m_node = getUserData().getCurrentNode();
    setDictionary(getUserData());
    if (!getSortDefinitionsMap().isEmpty())
    {
        setSelectedSortDefinitionId(getSortDefinitionsMap().keySet().iterator().next(), null);
    }
}

/**
 * Sets 'dataDictionary'.
 *
 * @param dataDictionary DataDictionary
 */
protected void setDataDictionary(DataDictionary dataDictionary)
{
    m_dataDictionary = dataDictionary;
}

/**
 * Save the dataDictionary reference.
 *
 * @param userData UserDataContainer
 */
protected void setDictionary(UserDataContainer userData)
{
    setDataDictionary(DataDictionary.getDistrictDictionary(userData.getPrivilegeSet().getPersistenceKey()));
}

/**
 * Sets 'fieldSets'.
 *
 * @param fieldSets LinkedHashMap< String, FieldSet>
 */
protected void setFieldSets(LinkedHashMap<String, FieldSet> fieldSets)
{
    m_fieldSets = fieldSets;
}

/**
 * Sets 'filterDefinitions'.
 *
 * @param filterDefinitions LinkedHashMap< String, FilterDefinition>
 */
protected void setFilterDefinitions(LinkedHashMap<String, FilterDefinition> filterDefinitions)
{
    m_filterDefinitions = filterDefinitions;
}

/**
 * Sets 'sortDefinitions'.
 *
 * @param sortDefinitions LinkedHashMap< String, SortDefinition>
 */
protected void setSortDefinitions(LinkedHashMap<String, SortDefinition> sortDefinitions)
{
    m_sortDefinitions = sortDefinitions;
}

/**
 * A getter of 'displayIdentifyingFields'.
 *
 * @return boolean
 */
public boolean getDisplayIdentifyingFields()
{
    return m_displayIdentifyingFields;
}

/**
 * A getter of 'omitSelection'.
 *
 * @return boolean
 */
public boolean getOmitSelection()
{
    return m_omitSelection;
}

/**
 * A getter of 'translateMode'.
 *
 * @return boolean
 */
public boolean getTranslateMode()
{
    return m_translateMode;
}

/**
 * A getter of 'useCustomQuickReportBeans'.A flag to indicate if we will use a provided list of
 * beans instead of the report beans calculated from the search criteria.
 *
 * @return boolean
 */
public boolean getUseCustomQuickReportBeans()
{
    return m_useCustomQuickReportBeans;
}

/**
 * Returns boolean if the UDC has customFilters for easy access in the JSP pages to determine if
 * custom filters should be displayed.
 *
 * @return boolean
 */
public boolean hasCustomFilters()
{
    return !m_customFilters.isEmpty();
}

/**
 * Checks for any fields are Localizable or not.
 *
 * @return true, if has localizable fields
 */
public boolean hasLocalizableFields()
{
    // Always false.
    return false;
}

/**
 * A getter of 'disableBackButtons'.
 *
 * @return boolean
 */
public boolean isDisableBackButtons()
{
    return getStartIndex() == 0;
}

/**
 * A getter of 'disableFieldSets'.
 *
 * @return boolean
 */
public boolean isDisableFieldSets()
{
    return m_disableFieldSets;
}

/**
 * A getter of 'disableFilters'.
 *
 * @return boolean
 */
public boolean isDisableFilters()
{
    return m_disableFilters;
}

/**
 * A getter of 'disableFindMenuBar'.
 *
 * @return boolean
 */
public boolean isDisableFindMenuBar()
{
    return m_disableFindMenuBar;
}

/**
 * A getter of 'disableForwardButtons'.
 *
 * @return boolean
 */
public boolean isDisableForwardButtons()
{
    return getStartIndex() + getPageSize() >= getRowCount();
}

/**
 * Forces the list to use only the custom selection as a filter and all other filters
 * and searches ignored.
 *
 * @return boolean
 */
public boolean isForceCustomSelectionFilter()
{
    return m_forceCustomSelectionFilter;
}

/**
 * Checks if is prompt required.
 *
 * @return boolean
 */
public boolean isPromptRequired()
{
    // Always false.
    return false;
}

/**
 * Checks if is using custom selection.
 *
 * @return boolean
 */
public boolean isUsingCustomSelection()
{
    return m_forceCustomSelectionFilter && m_selection != null;
}

/**
 * Sets the selected field set oid.
 *
 * @param selectedFieldSetOid String
 * @return true, if successful
 */
public boolean setSelectedFieldSetOid(String selectedFieldSetOid)
{
    if (getFieldSet(selectedFieldSetOid) != null)
    {
        m_selectedFieldSetOid = selectedFieldSetOid;
        return true;
    }
    return false;
}

/**
 * Return the base query. This should return only after the buildCriteria() method is complete.
 *
 * @return BeanQuery
 * @throws PagedListException exception
 */
public BeanQuery getQuery()
    throws PagedListException
{
    return getQuery(true);
}

/**
 * Gets the query.
 *
 * @param includeSort boolean
 * @return BeanQuery
 * @throws PagedListException exception
 */
public BeanQuery getQuery(boolean includeSort)
    throws PagedListException
{
    BeanQuery query = new BeanQuery(getBeanClass(), buildCriteria(), isDistinct());
    if (includeSort)
    {
        applySortFields(query);
    }
    return query;
}

/**
 * Return the sub query for a joined table. The assumption is made that subqueries are one of the
 * generic indexes commonly defined.
 *
 * @param index Index of sub query to return
 * @return SubQuery for the table selected
 * @throws PagedListException exception
 */
public SubQuery getSubQuery(String index)
    throws PagedListException
{
    return new SubQuery(getBeanClass(), index, buildCriteria(), isDistinct());
}

/**
 * A getter of 'fieldSet'.
 *
 * @param fieldSetOid Oid of field set to be returned
 * @return The field set object from the field set map
 */
public FieldSet getFieldSet(String fieldSetOid)
{
    for (FieldSet fieldSet : getFieldSets())
    {
        if (fieldSet.getOid().equals(fieldSetOid))
        {
            return fieldSet;
        }
    }
    return null;
}

/**
 * A getter of 'selection'.
 *
 * @return a Selection object from the selection map
 */
public Selection getSelection()
{
    return m_selection;
}

/**
 * This method sets the current record on the refernce bean with projection fields
 *
 * @return X 2 base bean
 */
public X2BaseBean getProjectedCurrentRecord()
{
    // Always null.
    return null;
}

/**
 * A getter of 'dataDictionary'.
 *
 * @return DataDictionary
 */
public DataDictionary getDataDictionary()
{
    return m_dataDictionary;
}

/**
 * A getter of 'filterDefinition'.
 *
 * @param filterId String
 * @return Filter definition
 */
public FilterDefinition getFilterDefinition(String filterId)
{
    return getFilterDefinitionsMap().get(filterId);
}

/**
 * A getter of 'systemFilterDefinition'.
 *
 * @param systemFilterId String
 * @return Filter definition
 */
public FilterDefinition getSystemFilterDefinition(String systemFilterId)
{
    // Null for every system filter ID.
    return null;
}

/**
 * A getter of 'node'.
 *
 * @return Node - current node being viewed
 */
public Node getNode()
{
    return m_node;
}

/**
 * A getter of 'sortDefinition'.
 *
 * @param sortDefinitionId String
 * @return Sort definition
 */
public SortDefinition getSortDefinition(String sortDefinitionId)
{
    return getSortDefinitionsMap().get(sortDefinitionId);
}

/**
 * A getter of 'identifyingFieldsCount'.A getter for the identifyingFieldsCount propertyIf >0, tells
 * how many of the selected columns from the left must have a value, otherwise the whole row gets
 * omitted.
 *
 * @return int
 */
public int getIdentifyingFieldsCount()
{
    // 0, which by the rule above means no leftmost column must have a value and no row is omitted.
    return 0;
}

/**
 * A getter of 'modifyTime'.
 *
 * @param formKey String
 * @return Long
 */
public Long getModifyTime(String formKey)
{
    return m_modifyTimes.get(formKey);
}

/**
 * A getter of 'basedOnFilterDefinitionId'.
 *
 * @return String
 */
public String getBasedOnFilterDefinitionId()
{
    return m_basedOnFilterDefinitionId;
}

/**
 * A getter of 'currentFilterDefinitionId'.
 *
 * @return String
 */
public String getCurrentFilterDefinitionId()
{
    return m_currentFilterDefinitionId;
}

/**
 * A getter of 'currentSystemFilterDefinitionId'.
 *
 * @return String
 */
public String getCurrentSystemFilterDefinitionId()
{
    // Always null.
    return null;
}

/**
 * A getter of 'editColumn'.
 *
 * @return String
 */
public String getEditColumn()
{
    return m_editColumn;
}

/**
 * A getter of 'editValue'.
 *
 * @param beanOid String
 * @param column String
 * @return String
 */
public String getEditValue(String beanOid, String column)
{
    return getEditValues(beanOid).get(column);
}

/**
 * A getter of 'projection'.
 *
 * @return String
 */
public String getProjection()
{
    return m_projection;
}

/**
 * A getter of 'selectedFieldSetOid'.
 *
 * @return String
 */
public String getSelectedFieldSetOid()
{
    return m_selectedFieldSetOid;
}

/**
 * A getter of 'selectedSortDefinitionId'.
 *
 * @return String
 */
public String getSelectedSortDefinitionId()
{
    return m_selectedSortDefinitionId;
}

/**
 * A getter of 'fieldSets'.
 *
 * @return Collection< FieldSet>
 */
public Collection<FieldSet> getFieldSets()
{
    if (m_fieldSets == null)
    {
        m_fieldSets = new LinkedHashMap<String, FieldSet>();
        X2Criteria criteria = new X2Criteria();
        criteria.addEqualTo(FieldSet.COL_CONTEXT, m_node.getId());
        for (Object fieldSet : getUserData().getBroker().getCollectionByQuery(new BeanQuery(FieldSet.class, criteria)))
        {
            m_fieldSets.put(((FieldSet) fieldSet).getOid(), (FieldSet) fieldSet);
        }
    }
    return m_fieldSets.values();
}

/**
 * A getter of 'searchSelections'.
 *
 * @return Collection< Selection>
 */
public Collection<Selection> getSearchSelections()
{
    return m_searchSelections;
}

/**
 * A getter of 'customQuickReportBeans'.A getter for the customQuickReportBeans property.The
 * customQuickReportBeans is a list of beans to use in the "quick report" operation. If this is
 * set, this list is used instead of the view's current beans calculated from the search criteria.
 *
 * @return Collection< X2BaseBean>
 */
public Collection<X2BaseBean> getCustomQuickReportBeans()
{
    // Null, not an empty collection.
    return null;
}

/**
 * A getter of 'customFilters'.A getter for the custom filters.The custom filters are a list of
 * filters to add to the base filter criteria. This is used in situations where the filters default
 * to a particular set, but the record should retain it's own search criteria that derives from
 * other system criteria. For example, when navigating from assessments to students and back, we
 * still want the same set of students originally displayed in the first list.
 *
 * @return Collection< Filter>
 */
public Collection<Filter> getCustomFilters()
{
    return m_customFilters;
}

/**
 * A getter of 'searchFilters'.A getter for the searchFilters property
 *
 * @return Collection< Filter>
 */
public Collection<Filter> getSearchFilters()
{
    return m_searchFilters;
}

/**
 * A getter of 'filterDefinitions'.A getter for the filterDefinitions property.
 *
 * @return Collection< FilterDefinition>
 */
public Collection<FilterDefinition> getFilterDefinitions()
{
    return getFilterDefinitionsMap().values();
}

/**
 * A getter of 'sortDefinitions'.Get sortDefinitons.
 *
 * @return Collection< SortDefinition>
 */
public Collection<SortDefinition> getSortDefinitions()
{
    return getSortDefinitionsMap().values();
}

/**
 * A getter of 'listEditReadOnlyOids'.A getter for the listEditReadOnlyOids property.
 *
 * @return Collection< String>
 */
public Collection<String> getListEditReadOnlyOids()
{
    return m_listEditReadOnlyOids;
}

/**
 * A getter of 'searchQueries'.
 *
 * @return Collection< QueryBySQL>
 */
public Collection<QueryBySQL> getSearchQueries()
{
    return m_searchQueries;
}

/**
 * A getter of 'editValues'.
 *
 * @param beanOid String
 * @return Hash map< String, String>
 */
public HashMap<String, String> getEditValues(String beanOid)
{
    return m_editValues.getOrDefault(beanOid, new HashMap<String, String>());
}

/**
 * A getter of 'filterDefinitionsMap'.
 *
 * @return Map< String, FilterDefinition>
 */
public Map<String, FilterDefinition> getFilterDefinitionsMap()
{
    if (m_filterDefinitions == null)
    {
        m_filterDefinitions = new LinkedHashMap<String, FilterDefinition>();
        for (FilterDefinition definition : m_node.getFilterDefinitions())
        {
            m_filterDefinitions.put(definition.getId(), definition);
        }
    }
    return m_filterDefinitions;
}

/**
 * A getter of 'sortDefinitionsMap'.
 *
 * @return Map< String, SortDefinition>
 */
public Map<String, SortDefinition> getSortDefinitionsMap()
{
    if (m_sortDefinitions == null)
    {
        m_sortDefinitions = new LinkedHashMap<String, SortDefinition>();
        for (SortDefinition definition : m_node.getSortDefinitions())
        {
            m_sortDefinitions.put(definition.getId(), definition);
        }
    }
    return m_sortDefinitions;
}

/**
 * Gets the prompt values.
 *
 * @return Map< String, String>
 */
public Map<String, String> getPromptValues()
{
    return m_promptValues;
}

/**
 * Add to the linked list of custom filters the given filter.
 *
 * @param newFilter Filter
 */
public void addCustomFilter(Filter newFilter)
{
    m_customFilters.add(newFilter);
}

/**
 * Add a new filter object to this list.
 *
 * @param newFilter Filter
 */
public void addSearchFilter(Filter newFilter)
{
    m_searchFilters.add(newFilter);
}

/**
 * Put a new query by SQL in the search query map call this if you want to add a query
 *
 * @param newQuery QueryBySQL
 */
public void addSearchQuery(QueryBySQL newQuery)
{
    m_searchQueries.add(newQuery);
}

/**
 * Adds the search selection.
 *
 * @param selection Selection
 */
public void addSearchSelection(Selection selection)
{
    m_searchSelections.add(selection);
}

/**
 * Apply a query object's filter by generating a filter object from the user data field names and
 * adding them to the filter list.
 *
 * @param mainCriteria X2Criteria
 * @throws FilterException exception
 * @throws QueryParseException exception
 */
public void applyFilters(X2Criteria mainCriteria)
    throws FilterException, QueryParseException
{
    List<Filter> filters = new ArrayList<Filter>(m_customFilters);
    filters.addAll(m_searchFilters);
    if (!m_disableFilters && getFilterDefinition(m_currentFilterDefinitionId) != null)
    {
        filters.add(getFilterDefinition(m_currentFilterDefinitionId).getFilter());
    }
    for (Filter filter : filters)
    {
        mainCriteria.addAndCriteria(filter.getCriteria());
    }
}

/**
 * Applies sort on the beans.
 *
 * @param persistenceKey PersistenceKey
 * @param broker X2Broker
 * @param sortField String
 * @param modelProperties List< SortProperty>
 */
@Override
public void applyQuickSort(BeanManager.PersistenceKey persistenceKey, X2Broker broker, String sortField,
                           List<SortProperty> modelProperties)
{
    m_sortFields = modelProperties != null && !modelProperties.isEmpty() ? new ArrayList<SortProperty>(modelProperties)
            : Collections.singletonList(new SortProperty(sortField, false));
    m_selectedSortDefinitionId = null;
}

/**
 * Applies a join criteria by looking at the search query map and applying each query as a sub
 * query
 *
 * @param mainCriteria X2Criteria
 */
public void applySearchQueries(X2Criteria mainCriteria)
{
    for (QueryBySQL query : m_searchQueries)
    {
        mainCriteria.addSql(X2BaseBean.COL_OID + " IN (" + query.getSql() + ")");
    }
}

/**
 * Applies a search selection to the criteria.
 *
 * @param mainCriteria X2Criteria
 */
public void applySearchSelections(X2Criteria mainCriteria)
{
    for (Selection selection : m_searchSelections)
    {
        addSelectionCriteria(mainCriteria, selection);
    }
}

/**
 * Use the current selection to joing the base type of criteria.
 *
 * @param mainCriteria X2Criteria
 */
public void applySelectionJoin(X2Criteria mainCriteria)
{
    if (m_selection != null)
    {
        addSelectionCriteria(mainCriteria, m_selection);
    }
}

/**
 * Keeps the beans of the selection in the criteria.
 *
 * @param mainCriteria X2Criteria
 * @param selection Selection
 */
private void addSelectionCriteria(X2Criteria mainCriteria, Selection selection)
{
    X2Criteria objects = new X2Criteria();
    objects.addEqualTo(SelectionObject.COL_SELECTION_OID, selection.getOid());
    mainCriteria.addIn(X2BaseBean.COL_OID, new SubQuery(SelectionObject.class, SelectionObject.COL_OBJECT_OID, objects));
}

/**
 * Clear out the custom filter linked list
 */
public void clearCustomFilters()
{
    m_customFilters.clear();
}

/**
 * Clear edited values. Call this after changes have been saved to disk.
 */
public void clearEditValues()
{
    m_editValues.clear();
}

/**
 * Clear the modification times.
 */
public void clearModifyTimes()
{
    m_modifyTimes.clear();
}

/**
 * This call should be used to clear out all of the "Search" or "List" filtering information so
 * that a user can click on another view in the role navigation without picking up a previously
 * executed search.
 *
 * This does not clear out the selection object which may be used to link one list to another. That
 * selection must be explicitly cleared using the setSelection(null) method, if need be.
 */
public void clearSearchInformation()
{
    m_searchFilters.clear();
    m_searchQueries.clear();
    m_searchSelections.clear();
}

/**
 * Invalidate the cache of field set information. This information is derived from the session
 * bean. The next invocation of "getFieldSets()" will reselect the information.
 */
public void refreshFieldSets()
{
    m_fieldSets = null;
}

/**
 * Invalidate the contained filter definition cache.
 */
public void refreshFilterDefinitions()
{
    m_filterDefinitions = null;
}

/**
 * Invalidate the cache of sort definition information. This information is derived from the
 * session bean. The next invocation of "getSortDefinitions()" will reselect the information.
 */
public void refreshSortOrders()
{
    m_sortDefinitions = null;
}

/**
 * A setter of 'basedOnFilterDefinitionId'. Here for attribute filter support
 *
 * @param basedOnFilterDefinitionId String
 */
public void setBasedOnFilterDefinitionId(String basedOnFilterDefinitionId)
{
    m_basedOnFilterDefinitionId = basedOnFilterDefinitionId;
}

/**
 * A setter of 'currentFilterDefinitionId'.
 *
 * @param currentFilterDefinitionId String
 */
public void setCurrentFilterDefinitionId(String currentFilterDefinitionId)
{
    m_currentFilterDefinitionId = currentFilterDefinitionId;
}

/**
 * A setter of 'customFilters'.The custom filters are a
 * list of filters to add to the base filter criteria. This is used in situations where the filters
 * default to a particular set, but the record should retain it's own search criteria that derives
 * from other system criteria. For example, when navigating from assessments to students and back,
 * we still want the same set of students originally displayed in the first list.
 *
 * @param customFilters Collection< Filter>
 */
public void setCustomFilters(Collection<Filter> customFilters)
{
    m_customFilters.clear();
    m_customFilters.addAll(customFilters);
}

/**
 * A setter of 'disableFieldSets'.
 *
 * @param disableFieldSets boolean
 */
public void setDisableFieldSets(boolean disableFieldSets)
{
    m_disableFieldSets = disableFieldSets;
}

/**
 * Sets 'disableFilters'.
 *
 * @param disableFilters
 */
public void setDisableFilters(boolean disableFilters)
{
    m_disableFilters = disableFilters;
}

/**
 * Sets 'disableFindMenuBar'.
 *
 * @param disableFindMenuBar
 */
public void setDisableFindMenuBar(boolean disableFindMenuBar)
{
    m_disableFindMenuBar = disableFindMenuBar;
}

/**
 * A setter of 'displayIdentifyingFields'.
 *
 * @param displayIdentifyingFields boolean
 */
public void setDisplayIdentifyingFields(boolean displayIdentifyingFields)
{
    m_displayIdentifyingFields = displayIdentifyingFields;
}

/**
 * A setter of 'distinct'.A setter for the distinct property
 *
 * @param distinct
 */
public void setDistinct(boolean distinct)
{
    setDistinctValue(distinct);
}

/**
 * The setter for the column being edited on the list (editable lists).
 *
 * @param name String
 */
public void setEditColumn(String name)
{
    m_editColumn = name;
}

/**
 * Set the updated value for a given bean. Editable lists use this method to remember edits prior
 * to saving the records to the database.
 *
 * @param beanOid String
 * @param column String
 * @param value String
 */
public void setEditValue(String beanOid, String column, String value)
{
    m_editValues.computeIfAbsent(beanOid, oid -> new HashMap<String, String>()).put(column, value);
}

/**
 * A setter of 'forceCustomSelectionFilter'. Forces the list to apply the current selection as a
 * filter & disable any other filters or searches.
 *
 * @param forceCustomSelectionFilter
 */
public void setForceCustomSelectionFilter(boolean forceCustomSelectionFilter)
{
    m_forceCustomSelectionFilter = forceCustomSelectionFilter;
}

/**
 * A setter of 'listEditReadOnlyOids'.A setter for the listEditReadOnlyOids property.
 *
 * @param listEditReadOnlyOids Collection< String>
 */
public void setListEditReadOnlyOids(Collection<String> listEditReadOnlyOids)
{
    m_listEditReadOnlyOids = listEditReadOnlyOids;
}

/**
 * Sets the modify time.
 *
 * @param formKey String
 * @param modifyTime Long
 */
public void setModifyTime(String formKey, Long modifyTime)
{
    m_modifyTimes.put(formKey, modifyTime);
}

/**
 * A setter of 'omitSelection'.
 *
 * @param omitSelection boolean
 */
public void setOmitSelection(boolean omitSelection)
{
    m_omitSelection = omitSelection;
}

/**
 * Set the projection fields that should be used.
 *
 * @param projection String
 */
public void setProjection(String projection)
{
    m_projection = projection;
}

/**
 * Set the map of misc strings to prompt values.
 *
 * @param values Map< String, String>
 */
public void setPromptValues(Map<String, String> values)
{
    m_promptValues = values;
}

/**
 * A setter of 'selectedSortDefinitionId'.
 *
 * @param selectedSortDefinitionId Sort definition id
 * @param broker X2Broker
 */
public void setSelectedSortDefinitionId(String selectedSortDefinitionId, X2Broker broker)
{
    m_selectedSortDefinitionId = selectedSortDefinitionId;
    m_sortFields = getSortDefinition(selectedSortDefinitionId) == null ? new ArrayList<SortProperty>()
            : getSortDefinition(selectedSortDefinitionId).getSortProperties();
}

/**
 * A setter of 'selection'.
 *
 * @param selection Selection
 */
public void setSelection(Selection selection)
{
    m_selection = selection;
}

/**
 * A setter of 'translateMode'.
 *
 * @param translateMode boolean
 */
public void setTranslateMode(boolean translateMode)
{
    m_translateMode = translateMode;
}

/**
 * A setter of 'useCustomQuickReportBeans'.A setter for the useCustomQuickReportBeans property.
 *
 * @param useCustomQuickReportBeans
 */
public void setUseCustomQuickReportBeans(boolean useCustomQuickReportBeans)
{
    m_useCustomQuickReportBeans = useCustomQuickReportBeans;
}
}
