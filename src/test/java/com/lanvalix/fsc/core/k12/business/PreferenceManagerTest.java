/*
 * Checks how preferences are set, inherited, deleted and cached for a district and its two
 * schools, using two definitions created per test with keys that start with a random marker: color
 * with default white and size with default small. A school reads its own value first, then the
 * district's, then the definition default. The manager keeps values and definitions in a cache per
 * persistence key, so the teardown deletes this run's rows and then reloads definitions and clears
 * values, leaving later tests without stale entries.
 */
package com.lanvalix.fsc.core.k12.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lanvalix.fsc.core.framework.persistence.BeanQuery;
import com.lanvalix.fsc.core.framework.persistence.UpdateQuery;
import com.lanvalix.fsc.core.framework.persistence.X2Criteria;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.District;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.School;
import com.lanvalix.fsc.core.k12.beans.SystemPreference;
import com.lanvalix.fsc.core.k12.beans.SystemPreferenceDefinition;
import com.lanvalix.fsc.core.k12.beans.TestStart;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Tests the preferences of a district and its two schools, which inherit from the district.
 */
public class PreferenceManagerTest
{
    private BeanManager.PersistenceKey m_key;
    private ModelBroker m_broker;
    private String m_marker;
    private District m_district;
    private School m_school;
    private School m_otherSchool;
    private SystemPreferenceDefinition m_color;
    private SystemPreferenceDefinition m_size;
    /**
     * Placeholder for a definition created inside a test; tests that create one store its oid here
     * so the teardown deletes it.
     */
    private String m_other = "none";
    /**
     * Placeholder for the user id of the user-preference test, stored so the teardown deletes that
     * user's preferences.
     */
    private String m_user = "none";

    @Before
    public void start() throws Exception
    {
        m_key = TestStart.key();
        m_broker = new ModelBroker(new PrivilegeSet(m_key));
        m_marker = UUID.randomUUID().toString();
        m_district = X2BaseBean.newInstance(District.class, m_key);
        m_district.setName(m_marker);
        m_broker.saveBean(m_district);
        m_school = school();
        m_otherSchool = school();
        // Definitions are created through the manager, so they are known to its cache at once.
        m_color = PreferenceManager.addNewPreferenceDefinition(m_marker + ".color", "Color", "white", "test", 127, m_broker, false);
        m_size = PreferenceManager.addNewPreferenceDefinition(m_marker + ".size", "Size", "small", "test", 127, m_broker, false);
    }

    @After
    public void cleanUp()
    {
        // Rows that point to others go first: preferences by owner, then their definitions, then
        // the schools, then the district.
        delete(SystemPreference.class, SystemPreference.COL_OWNER_OID, m_district.getOid(), m_school.getOid(), m_otherSchool.getOid(), m_user);
        delete(SystemPreferenceDefinition.class, X2BaseBean.COL_OID, m_color.getOid(), m_size.getOid(), m_other);
        delete(School.class, X2BaseBean.COL_OID, m_school.getOid(), m_otherSchool.getOid());
        delete(Organization.class, X2BaseBean.COL_OID, m_district.getOid());
        // Drops cached definitions and values of the deleted rows from the manager.
        PreferenceManager.getInstance(m_key).reloadDefinitions(false);
        PreferenceManager.getInstance(m_key).clear(false);
    }

    /**
     * Deletes every row of beanClass whose column holds one of the given values.
     */
    private void delete(Class beanClass, String column, String... oids)
    {
        X2Criteria criteria = new X2Criteria();
        criteria.addIn(column, Arrays.asList(oids));
        m_broker.deleteByQuery(new BeanQuery(beanClass, criteria));
    }

    /**
     * Saves a school named with the marker under the district.
     */
    private School school()
    {
        School school = X2BaseBean.newInstance(School.class, m_key);
        school.setName(m_marker);
        school.setOrganizationOid(m_district.getOid());
        m_broker.saveBean(school);
        return school;
    }

    @Test
    public void schoolInheritsFromItsDistrictOverridesAndFallsBackToTheDefault() throws Exception
    {
        String color = m_color.getKey();
        // With nothing set anywhere the school gets the definition default.
        assertEquals("white", PreferenceManager.getPreferenceValue(m_school, color));
        // A successful set returns an empty error list.
        assertEquals(Collections.emptyList(), PreferenceManager.setPreferenceValue(m_district, m_broker, color, "blue"));
        // The school has no value of its own and inherits the district's.
        assertEquals("blue", PreferenceManager.getPreferenceValue(m_school, color));
        PreferenceManager.setPreferenceValue(m_school, m_broker, color, "red");
        // Lookup also accepts the definition oid in place of its key.
        assertEquals("red", PreferenceManager.getPreferenceValue(m_school, m_color.getOid()));
        // The other school still inherits blue, and the district keeps its own value.
        assertEquals("blue", PreferenceManager.getPreferenceValue(m_otherSchool, color));
        assertEquals("blue", PreferenceManager.getPreferenceValue(m_district, color));
        // Querying by the definition bean gives the default small, as no value is set.
        assertEquals("small", PreferenceManager.getPreferenceSet(m_school).getPreferenceValue(m_size, true));
        // An unknown key yields an empty string rather than null or an exception.
        assertEquals("", PreferenceManager.getPreferenceSet(m_school).getPreferenceValue(m_marker + ".unknown"));
        SystemPreferenceDefinition motto = PreferenceManager.addNewPreferenceDefinition(m_marker + ".motto", "Motto", "", "test", 1, m_broker, false);
        // Kept so the teardown deletes the extra definition.
        m_other = motto.getOid();
        List visible = PreferenceManager.getPreferenceSet(m_school).getVisiblePreferenceDefinitions();
        // The color definition is visible to the school while motto, created with a different
        // final number, is not.
        assertTrue(visible.contains(m_color) && !visible.contains(motto));
    }

    @Test
    public void valueSetWithChildrenReachesTheSchoolsThatOverrideIt() throws Exception
    {
        // The school first gets its own value, red.
        PreferenceManager.setPreferenceValue(m_school, m_broker, m_color.getKey(), "red");
        // Setting with the extra true argument replaces the school's red as well.
        PreferenceManager.setPreferenceValue(m_district, m_broker, m_color.getKey(), "green", true);
        assertEquals("green", PreferenceManager.getPreferenceValue(m_school, m_color.getKey()));
        // The school still reads green after the district's row is gone, so the previous set wrote
        // green into the school's own row.
        PreferenceManager.deletePreference(m_district, m_broker, m_color.getKey());
        assertEquals("green", PreferenceManager.getPreferenceValue(m_school, m_color.getKey()));
        // The other school had no row of its own and now falls back to the default.
        assertEquals("white", PreferenceManager.getPreferenceValue(m_otherSchool, m_color.getKey()));
        PreferenceManager.deletePreference(m_school, m_broker, m_color.getKey());
        assertEquals("white", PreferenceManager.getPreferenceValue(m_school, m_color.getKey()));
    }

    @Test(expected = InvalidPreferenceException.class)
    public void unknownPreferenceCannotBeSet() throws Exception
    {
        // Setting a key that has no definition throws instead of creating one.
        PreferenceManager.setPreferenceValue(m_school, m_broker, m_marker + ".unknown", "x");
    }

    @Test
    public void userValuesAreMappedByDefinitionAndUser() throws Exception
    {
        // The user id is USR plus the first 11 characters of the marker, stored in m_user for the
        // teardown.
        String user = m_user = "USR" + m_marker.substring(0, 11);
        // A user-owned set whose parent is the school's set, so unset user values fall back to the
        // school.
        PreferenceSet set = PreferenceManager.getInstance(m_key).getPreferenceSet(SystemPreferenceDefinition.OWNERSHIP_USER, user,
                PreferenceManager.getPreferenceSet(m_school));
        PreferenceManager.setPreferenceValue(set, m_broker, m_size.getKey(), "large");
        // The map goes from definition oid to user id to the list of that user's preferences.
        SystemPreference preference = PreferenceManager.getUserPreferenceValuesMap(m_broker, Arrays.asList(m_size.getOid()),
                Arrays.asList(user)).get(m_size.getOid()).get(user).get(0);
        assertEquals("large", preference.getValue());
        // The user set no color, the school and district have none, so the lookup reaches the
        // default white.
        assertEquals("white", set.getPreferenceValue(m_color.getKey()));
    }

    @Test
    public void clearAndReloadReadWhatOthersWrote() throws Exception
    {
        PreferenceManager.setPreferenceValue(m_district, m_broker, m_color.getKey(), "blue");
        assertEquals("blue", PreferenceManager.getPreferenceValue(m_school, m_color.getKey()));
        X2Criteria owner = new X2Criteria();
        owner.addEqualTo(SystemPreference.COL_OWNER_OID, m_district.getOid());
        // Updates the row in the database without going through the manager.
        m_broker.executeUpdateQuery(new UpdateQuery(SystemPreference.class, owner,
                Collections.<String, Object>singletonMap(SystemPreference.COL_VALUE, "black")));
        // The cached value is still served after the direct update.
        assertEquals("blue", PreferenceManager.getPreferenceValue(m_school, m_color.getKey()));
        // Clearing the cache makes the next read load the database value.
        PreferenceManager.getInstance(m_key).clear(false);
        assertEquals("black", PreferenceManager.getPreferenceValue(m_school, m_color.getKey()));
        // A definition saved straight through the broker, bypassing the manager.
        SystemPreferenceDefinition shape = X2BaseBean.newInstance(SystemPreferenceDefinition.class, m_key);
        shape.setKey(m_marker + ".shape");
        shape.setDefaultValue("round");
        m_broker.saveBean(shape);
        m_other = shape.getOid();
        // The manager does not know the new definition yet and returns an empty string.
        assertEquals("", PreferenceManager.getPreferenceSet(m_school).getPreferenceValue(shape.getKey()));
        PreferenceManager.getInstance(m_key).reloadDefinitions(false);
        // After reloading definitions the default of the new definition applies.
        assertEquals("round", PreferenceManager.getPreferenceSet(m_school).getPreferenceValue(shape.getKey()));
    }
}
