package com.lanvalix.fsc.core.k12.web;

import com.lanvalix.fsc.core.framework.persistence.BeanQuery;
import com.lanvalix.fsc.core.framework.persistence.SubQuery;
import com.lanvalix.fsc.core.framework.persistence.X2Criteria;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.FieldSet;
import com.lanvalix.fsc.core.k12.beans.SavedQuery;
import com.lanvalix.fsc.core.k12.beans.Selection;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ModelBroker;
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

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.apache.ojb.broker.query.QueryBySQL;

public class ContextList extends PagedList
{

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
    // None of the arguments reach the superclass. It receives a null class, false, null locale,
    // privileges, user data and context, and 0 for each of the three ints, so userData, locale,
    // distinct, startIndex, pageSize and maxRows have no effect.
    super((Class) null, false, (Locale) null, (PrivilegeSet) null, (UserDataContainer) null,
            (ApplicationContext) null, 0, 0, 0);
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
    // Null for either value of addCriteria; no oid or note limits are applied, and
    // PagedListException is never thrown.
    return null;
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
    // Always null.
    return null;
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
    // Always null; no field or bean permission is checked.
    return null;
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
{}

/**
 * Add the list of sort fields to the input query
 *
 * @param query BeanQuery
 */
@Override
protected void applySortFields(BeanQuery query)
{}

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
{}

/**
 * Configure the selection, sort, filter and extended data dictionary information.
 */
protected void initialize()
{}

/**
 * Sets 'dataDictionary'.
 *
 * @param dataDictionary DataDictionary
 */
protected void setDataDictionary(DataDictionary dataDictionary)
{}

/**
 * Save the dataDictionary reference.
 *
 * @param userData UserDataContainer
 */
protected void setDictionary(UserDataContainer userData)
{}

/**
 * Sets 'fieldSets'.
 *
 * @param fieldSets LinkedHashMap< String, FieldSet>
 */
protected void setFieldSets(LinkedHashMap<String, FieldSet> fieldSets)
{}

/**
 * Sets 'filterDefinitions'.
 *
 * @param filterDefinitions LinkedHashMap< String, FilterDefinition>
 */
protected void setFilterDefinitions(LinkedHashMap<String, FilterDefinition> filterDefinitions)
{}

/**
 * Sets 'sortDefinitions'.
 *
 * @param sortDefinitions LinkedHashMap< String, SortDefinition>
 */
protected void setSortDefinitions(LinkedHashMap<String, SortDefinition> sortDefinitions)
{}

/**
 * A getter of 'displayIdentifyingFields'.
 *
 * @return boolean
 */
public boolean getDisplayIdentifyingFields()
{
    // False even after setDisplayIdentifyingFields(true).
    return false;
}

/**
 * A getter of 'omitSelection'.
 *
 * @return boolean
 */
public boolean getOmitSelection()
{
    // False even after setOmitSelection(true).
    return false;
}

/**
 * A getter of 'translateMode'.
 *
 * @return boolean
 */
public boolean getTranslateMode()
{
    // False even after setTranslateMode(true).
    return false;
}

/**
 * A getter of 'useCustomQuickReportBeans'.A flag to indicate if we will use a provided list of
 * beans instead of the report beans calculated from the search criteria.
 *
 * @return boolean
 */
public boolean getUseCustomQuickReportBeans()
{
    // False even after setUseCustomQuickReportBeans(true), so the beans from the search criteria
    // are the ones in use.
    return false;
}

/**
 * Returns boolean if the UDC has customFilters for easy access in the JSP pages to determine if
 * custom filters should be displayed.
 *
 * @return boolean
 */
public boolean hasCustomFilters()
{
    // Always false, even after addCustomFilter or setCustomFilters.
    return false;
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
    // Always false.
    return false;
}

/**
 * A getter of 'disableFieldSets'.
 *
 * @return boolean
 */
public boolean isDisableFieldSets()
{
    // False even after setDisableFieldSets(true).
    return false;
}

/**
 * A getter of 'disableFilters'.
 *
 * @return boolean
 */
public boolean isDisableFilters()
{
    // False even after setDisableFilters(true).
    return false;
}

/**
 * A getter of 'disableFindMenuBar'.
 *
 * @return boolean
 */
public boolean isDisableFindMenuBar()
{
    // False even after setDisableFindMenuBar(true).
    return false;
}

/**
 * A getter of 'disableForwardButtons'.
 *
 * @return boolean
 */
public boolean isDisableForwardButtons()
{
    // Always false.
    return false;
}

/**
 * Forces the list to use only the custom selection as a filter and all other filters
 * and searches ignored.
 *
 * @return boolean
 */
public boolean isForceCustomSelectionFilter()
{
    // False even after setForceCustomSelectionFilter(true), so other filters and searches are not
    // suppressed by this flag.
    return false;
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
    // Always false.
    return false;
}

/**
 * Sets the selected field set oid.
 *
 * @param selectedFieldSetOid String
 * @return true, if successful
 */
public boolean setSelectedFieldSetOid(String selectedFieldSetOid)
{
    // Reports failure for every oid, null included, and getSelectedFieldSetOid does not change.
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
    // Null whether or not buildCriteria() has run.
    return null;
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
    // Null whether includeSort is true or false.
    return null;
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
    // Null for every index; PagedListException is never thrown.
    return null;
}

/**
 * A getter of 'fieldSet'.
 *
 * @param fieldSetOid Oid of field set to be returned
 * @return The field set object from the field set map
 */
public FieldSet getFieldSet(String fieldSetOid)
{
    // Null for every oid.
    return null;
}

/**
 * A getter of 'selection'.
 *
 * @return a Selection object from the selection map
 */
public Selection getSelection()
{
    // Null even after setSelection.
    return null;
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
    // Null even after setDataDictionary or setDictionary.
    return null;
}

/**
 * A getter of 'filterDefinition'.
 *
 * @param filterId String
 * @return Filter definition
 */
public FilterDefinition getFilterDefinition(String filterId)
{
    // Null for every filter ID.
    return null;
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
    // Always null.
    return null;
}

/**
 * A getter of 'sortDefinition'.
 *
 * @param sortDefinitionId String
 * @return Sort definition
 */
public SortDefinition getSortDefinition(String sortDefinitionId)
{
    // Null for every sort definition ID.
    return null;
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
    // Null for every form key, even one passed to setModifyTime.
    return null;
}

/**
 * A getter of 'basedOnFilterDefinitionId'.
 *
 * @return String
 */
public String getBasedOnFilterDefinitionId()
{
    // Null even after setBasedOnFilterDefinitionId.
    return null;
}

/**
 * A getter of 'currentFilterDefinitionId'.
 *
 * @return String
 */
public String getCurrentFilterDefinitionId()
{
    // Null even after setCurrentFilterDefinitionId.
    return null;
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
    // Null even after setEditColumn.
    return null;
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
    // Null for every oid and column, even one given to setEditValue.
    return null;
}

/**
 * A getter of 'projection'.
 *
 * @return String
 */
public String getProjection()
{
    // Null even after setProjection.
    return null;
}

/**
 * A getter of 'selectedFieldSetOid'.
 *
 * @return String
 */
public String getSelectedFieldSetOid()
{
    // Always null.
    return null;
}

/**
 * A getter of 'selectedSortDefinitionId'.
 *
 * @return String
 */
public String getSelectedSortDefinitionId()
{
    // Null even after setSelectedSortDefinitionId.
    return null;
}

/**
 * A getter of 'fieldSets'.
 *
 * @return Collection< FieldSet>
 */
public Collection<FieldSet> getFieldSets()
{
    // Null, not an empty collection; iterating it unchecked throws NullPointerException.
    return null;
}

/**
 * A getter of 'searchSelections'.
 *
 * @return Collection< Selection>
 */
public Collection<Selection> getSearchSelections()
{
    // Null, not an empty collection, even after addSearchSelection.
    return null;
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
    // Null, not an empty collection, even after addCustomFilter or setCustomFilters.
    return null;
}

/**
 * A getter of 'searchFilters'.A getter for the searchFilters property
 *
 * @return Collection< Filter>
 */
public Collection<Filter> getSearchFilters()
{
    // Null, not an empty collection, even after addSearchFilter.
    return null;
}

/**
 * A getter of 'filterDefinitions'.A getter for the filterDefinitions property.
 *
 * @return Collection< FilterDefinition>
 */
public Collection<FilterDefinition> getFilterDefinitions()
{
    // Null, not an empty collection.
    return null;
}

/**
 * A getter of 'sortDefinitions'.Get sortDefinitons.
 *
 * @return Collection< SortDefinition>
 */
public Collection<SortDefinition> getSortDefinitions()
{
    // Null, not an empty collection.
    return null;
}

/**
 * A getter of 'listEditReadOnlyOids'.A getter for the listEditReadOnlyOids property.
 *
 * @return Collection< String>
 */
public Collection<String> getListEditReadOnlyOids()
{
    // Null, not an empty collection, even after setListEditReadOnlyOids.
    return null;
}

/**
 * A getter of 'searchQueries'.
 *
 * @return Collection< QueryBySQL>
 */
public Collection<QueryBySQL> getSearchQueries()
{
    // Null, not an empty collection, even after addSearchQuery.
    return null;
}

/**
 * A getter of 'editValues'.
 *
 * @param beanOid String
 * @return Hash map< String, String>
 */
public HashMap<String, String> getEditValues(String beanOid)
{
    // Null for every oid, not an empty map.
    return null;
}

/**
 * A getter of 'filterDefinitionsMap'.
 *
 * @return Map< String, FilterDefinition>
 */
public Map<String, FilterDefinition> getFilterDefinitionsMap()
{
    // Null, not an empty map.
    return null;
}

/**
 * A getter of 'sortDefinitionsMap'.
 *
 * @return Map< String, SortDefinition>
 */
public Map<String, SortDefinition> getSortDefinitionsMap()
{
    // Null, not an empty map.
    return null;
}

/**
 * Gets the prompt values.
 *
 * @return Map< String, String>
 */
public Map<String, String> getPromptValues()
{
    // Null even after setPromptValues.
    return null;
}

/**
 * Add to the linked list of custom filters the given filter.
 *
 * @param newFilter Filter
 */
public void addCustomFilter(Filter newFilter)
{}

/**
 * Add a new filter object to this list.
 *
 * @param newFilter Filter
 */
public void addSearchFilter(Filter newFilter)
{}

/**
 * Put a new query by SQL in the search query map call this if you want to add a query
 *
 * @param newQuery QueryBySQL
 */
public void addSearchQuery(QueryBySQL newQuery)
{}

/**
 * Adds the search selection.
 *
 * @param selection Selection
 */
public void addSearchSelection(Selection selection)
{}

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
{}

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
{}

/**
 * Applies a join criteria by looking at the search query map and applying each query as a sub
 * query
 *
 * @param mainCriteria X2Criteria
 */
public void applySearchQueries(X2Criteria mainCriteria)
{}

/**
 * Applies a search selection to the criteria.
 *
 * @param mainCriteria X2Criteria
 */
public void applySearchSelections(X2Criteria mainCriteria)
{}

/**
 * Use the current selection to joing the base type of criteria.
 *
 * @param mainCriteria X2Criteria
 */
public void applySelectionJoin(X2Criteria mainCriteria)
{}

/**
 * Clear out the custom filter linked list
 */
public void clearCustomFilters()
{}

/**
 * Clear edited values. Call this after changes have been saved to disk.
 */
public void clearEditValues()
{}

/**
 * Clear the modification times.
 */
public void clearModifyTimes()
{}

/**
 * This call should be used to clear out all of the "Search" or "List" filtering information so
 * that a user can click on another view in the role navigation without picking up a previously
 * executed search.
 *
 * This does not clear out the selection object which may be used to link one list to another. That
 * selection must be explicitly cleared using the setSelection(null) method, if need be.
 */
public void clearSearchInformation()
{}

/**
 * Invalidate the cache of field set information. This information is derived from the session
 * bean. The next invocation of "getFieldSets()" will reselect the information.
 */
public void refreshFieldSets()
{}

/**
 * Invalidate the contained filter definition cache.
 */
public void refreshFilterDefinitions()
{}

/**
 * Invalidate the cache of sort definition information. This information is derived from the
 * session bean. The next invocation of "getSortDefinitions()" will reselect the information.
 */
public void refreshSortOrders()
{}

/**
 * A setter of 'basedOnFilterDefinitionId'. Here for attribute filter support
 *
 * @param basedOnFilterDefinitionId String
 */
public void setBasedOnFilterDefinitionId(String basedOnFilterDefinitionId)
{}

/**
 * A setter of 'currentFilterDefinitionId'.
 *
 * @param currentFilterDefinitionId String
 */
public void setCurrentFilterDefinitionId(String currentFilterDefinitionId)
{}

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
{}

/**
 * A setter of 'disableFieldSets'.
 *
 * @param disableFieldSets boolean
 */
public void setDisableFieldSets(boolean disableFieldSets)
{}

/**
 * Sets 'disableFilters'.
 *
 * @param disableFilters
 */
public void setDisableFilters(boolean disableFilters)
{}

/**
 * Sets 'disableFindMenuBar'.
 *
 * @param disableFindMenuBar
 */
public void setDisableFindMenuBar(boolean disableFindMenuBar)
{}

/**
 * A setter of 'displayIdentifyingFields'.
 *
 * @param displayIdentifyingFields boolean
 */
public void setDisplayIdentifyingFields(boolean displayIdentifyingFields)
{}

/**
 * A setter of 'distinct'.A setter for the distinct property
 *
 * @param distinct
 */
public void setDistinct(boolean distinct)
{}

/**
 * The setter for the column being edited on the list (editable lists).
 *
 * @param name String
 */
public void setEditColumn(String name)
{}

/**
 * Set the updated value for a given bean. Editable lists use this method to remember edits prior
 * to saving the records to the database.
 *
 * @param beanOid String
 * @param column String
 * @param value String
 */
public void setEditValue(String beanOid, String column, String value)
{}

/**
 * A setter of 'forceCustomSelectionFilter'. Forces the list to apply the current selection as a
 * filter & disable any other filters or searches.
 *
 * @param forceCustomSelectionFilter
 */
public void setForceCustomSelectionFilter(boolean forceCustomSelectionFilter)
{}

/**
 * A setter of 'listEditReadOnlyOids'.A setter for the listEditReadOnlyOids property.
 *
 * @param listEditReadOnlyOids Collection< String>
 */
public void setListEditReadOnlyOids(Collection<String> listEditReadOnlyOids)
{}

/**
 * Sets the modify time.
 *
 * @param formKey String
 * @param modifyTime Long
 */
public void setModifyTime(String formKey, Long modifyTime)
{}

/**
 * A setter of 'omitSelection'.
 *
 * @param omitSelection boolean
 */
public void setOmitSelection(boolean omitSelection)
{}

/**
 * Set the projection fields that should be used.
 *
 * @param projection String
 */
public void setProjection(String projection)
{}

/**
 * Set the map of misc strings to prompt values.
 *
 * @param values Map< String, String>
 */
public void setPromptValues(Map<String, String> values)
{}

/**
 * A setter of 'selectedSortDefinitionId'.
 *
 * @param selectedSortDefinitionId Sort definition id
 * @param broker X2Broker
 */
public void setSelectedSortDefinitionId(String selectedSortDefinitionId, X2Broker broker)
{}

/**
 * A setter of 'selection'.
 *
 * @param selection Selection
 */
public void setSelection(Selection selection)
{}

/**
 * A setter of 'translateMode'.
 *
 * @param translateMode boolean
 */
public void setTranslateMode(boolean translateMode)
{}

/**
 * A setter of 'useCustomQuickReportBeans'.A setter for the useCustomQuickReportBeans property.
 *
 * @param useCustomQuickReportBeans
 */
public void setUseCustomQuickReportBeans(boolean useCustomQuickReportBeans)
{}
}
