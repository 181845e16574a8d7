/*
 * Checks the organization hierarchy helpers against rows saved for each test: the setup saves a
 * district, two areas under it and a sub-area under the first area, all named with one random
 * marker. organization() creates each one and fails the setup unless its save returns no errors,
 * so a broken hierarchy stops the run before any assertion. matching() limits any criteria to the
 * marked rows and returns their oids, and the two oids() helpers turn beans or strings into sets,
 * so results compare without regard to order. The teardown deletes the marked organizations and
 * every definition whose id starts with the marker.
 */
package com.lanvalix.fsc.core.k12.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lanvalix.fsc.core.framework.persistence.BeanQuery;
import com.lanvalix.fsc.core.framework.persistence.X2Criteria;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.DataTableConfig;
import com.lanvalix.fsc.core.k12.beans.District;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.OrganizationChild;
import com.lanvalix.fsc.core.k12.beans.OrganizationDefinition;
import com.lanvalix.fsc.core.k12.beans.TestStart;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Tests the organization hierarchy: a district D with the areas A and B, and the sub-area S of A.
 */
public class OrganizationManagerTest
{
    private BeanManager.PersistenceKey m_key;
    private ModelBroker m_broker;
    /**
     * Random UUID used as the name of every organization saved here and as the prefix of
     * definition ids, so queries and cleanup touch only this run's rows.
     */
    private String m_marker;
    /**
     * Root of the hierarchy, saved as a District with no parent; m_area and m_other sit directly
     * below it and m_sub below m_area.
     */
    private Organization m_district;
    private Organization m_area;
    private Organization m_sub;
    /**
     * Sibling of m_area: the branch a user of m_area must not write, and the new parent in the
     * move test.
     */
    private Organization m_other;

    /**
     * Parents are created before their children because each child is given its parent's oid.
     */
    @Before
    public void start() throws Exception
    {
        m_key = TestStart.key();
        m_broker = new ModelBroker(new PrivilegeSet(m_key));
        m_marker = UUID.randomUUID().toString();
        m_district = organization(District.class, null);
        m_area = organization(Organization.class, m_district);
        m_sub = organization(Organization.class, m_area);
        m_other = organization(Organization.class, m_district);
    }

    /**
     * Deletes by query rather than bean by bean, so rows a test saved on its own are removed too,
     * as long as they carry the marker.
     */
    @After
    public void cleanUp()
    {
        X2Criteria organizations = new X2Criteria();
        organizations.addEqualTo(Organization.COL_NAME, m_marker);
        m_broker.deleteByQuery(new BeanQuery(Organization.class, organizations));
        X2Criteria definitions = new X2Criteria();
        // Definition ids are the marker followed by a level number, so a prefix match removes all
        // three of the type-sequence test.
        definitions.addLike(OrganizationDefinition.COL_ID, m_marker + "%");
        m_broker.deleteByQuery(new BeanQuery(OrganizationDefinition.class, definitions));
    }

    /**
     * Creates a bean of the given class, names it with the marker, links it to parent, or to no
     * parent when parent is null, and asserts that the save returns an empty error list.
     */
    private Organization organization(Class<? extends Organization> beanClass, Organization parent)
    {
        Organization organization = X2BaseBean.newInstance(beanClass, m_key);
        organization.setName(m_marker);
        organization.setParentOrganizationOid(parent == null ? null : parent.getOid());
        assertEquals(Collections.emptyList(), m_broker.saveBean(organization));
        return organization;
    }

    /**
     * Strings are taken as oids as they are; any other element is cast to X2BaseBean, so a
     * non-bean element throws ClassCastException.
     */
    private Set<String> oids(java.util.Collection beans)
    {
        Set<String> oids = new HashSet<String>();
        for (Object bean : beans)
        {
            oids.add(bean instanceof String ? (String) bean : ((X2BaseBean) bean).getOid());
        }
        return oids;
    }

    private Set<String> oids(String... oids)
    {
        return new HashSet<String>(Arrays.asList(oids));
    }

    /**
     * ANDs the given access criteria with the marker name so rows of other runs or of the real
     * data cannot enter the result; a criteria that matches every organization yields just the
     * four of this test.
     */
    private Set<String> matching(X2Criteria access)
    {
        X2Criteria criteria = new X2Criteria();
        criteria.addEqualTo(Organization.COL_NAME, m_marker);
        criteria.addAndCriteria(access);
        return oids(m_broker.getCollectionByQuery(new BeanQuery(Organization.class, criteria)));
    }

    @Test
    public void hierarchyGivesPathsLevelsParentsAndSubOrganizations()
    {
        // The organization oid is the comma-joined path from the root down to the bean itself,
        // here three oids for m_sub.
        assertEquals(m_district.getOid() + "," + m_area.getOid() + "," + m_sub.getOid(), OrganizationManager.getOrganizationOid(m_sub));
        // Levels count from zero at the root, so m_sub, two steps below the district, is level 2,
        // and its column is organization3Oid because the columns are numbered from one.
        assertEquals(2, OrganizationManager.getOrganizationLevel(m_sub, m_key));
        assertEquals("organization3Oid", OrganizationManager.getOrganizationColumnForLevel(2));
        // A level equal to ORGANIZATION_COUNT has no column and maps to null.
        assertNull(OrganizationManager.getOrganizationColumnForLevel(OrganizationManager.ORGANIZATION_COUNT));
        assertEquals(m_district.getOid(), OrganizationManager.getRootOrganization(m_sub).getOid());
        assertEquals(m_area.getOid(), OrganizationManager.getParentOrganization(m_sub).getOid());
        // The lowest parent of m_sub is m_sub itself, the last oid on its own path.
        assertEquals(m_sub.getOid(), OrganizationManager.getLowestParentOrganizationOid(m_sub));
        // Lower organizations of the district exclude the district itself but include all three
        // below it at any depth; getSubOrganizations on m_area, by contrast, includes m_area.
        assertEquals(oids(m_area.getOid(), m_sub.getOid(), m_other.getOid()),
                oids(OrganizationManager.getAllLowerOrganizationsInHierarchy(m_district, m_broker)));
        assertEquals(oids(m_area.getOid(), m_sub.getOid()), oids(OrganizationManager.getSubOrganizations(m_area.getOid(), m_broker)));
        // The equals-parent criteria keep only direct children: m_area and m_other, not m_sub.
        assertEquals(oids(m_area.getOid(), m_other.getOid()), matching(OrganizationManager.getOrganizationCriteriaEqualsParent(m_district.getOid())));
        // Counts the three organizations on m_sub's path.
        assertEquals(3, OrganizationManager.getParentOrganizations(m_sub).size());
        assertTrue(OrganizationManager.isChild(m_sub, m_district.getOid()));
        assertFalse(OrganizationManager.isChild(m_sub, m_other.getOid()));
        // A parent oid that matches no saved organization makes the save fail with a blocking
        // error.
        Organization orphan = X2BaseBean.newInstance(Organization.class, m_key);
        orphan.setName(m_marker);
        orphan.setParentOrganizationOid("ORGmissing");
        assertEquals(ValidationError.Type.BLOCKING_ERROR, ((ValidationError) m_broker.saveBean(orphan).get(0)).getType());
    }

    @Test
    public void userOfAnAreaReadsItsPathAndWritesItsBranch()
    {
        // A user placed at m_area, the middle of the hierarchy.
        UserDataContainer user = new UserDataContainer();
        user.setOrganization(m_area);
        // Read-write access covers m_area and everything below it, but not its ancestor or its
        // sibling.
        assertFalse(OrganizationManager.hasReadWriteAccess(m_district, user));
        assertTrue(OrganizationManager.hasReadWriteAccess(m_area, user));
        assertTrue(OrganizationManager.hasReadWriteAccess(m_sub, user));
        assertFalse(OrganizationManager.hasReadWriteAccess(m_other, user));
        // Creation with no target organization is allowed; creating under m_other from m_area is
        // refused.
        assertTrue(OrganizationManager.hasCreateAccess(Organization.class, null, user));
        assertFalse(OrganizationManager.hasCreateAccess(Organization.class, m_other, m_area));
        // Read access reaches the whole path of m_area: the ancestor district, m_area itself and
        // its child m_sub, while m_other stays out.
        Set<String> read = oids(m_district.getOid(), m_area.getOid(), m_sub.getOid());
        assertEquals(read, matching(OrganizationManager.getOrganizationCriteria(Organization.class, m_area,
                DataTableConfig.OrganizationAccess.READ_ONLY, DataTableConfig.OrganizationAccess.READ_WRITE, m_broker)));
        // With READ_WRITE as the first access the ancestor drops out, leaving m_area's branch;
        // this overload takes the persistence key instead of the broker.
        assertEquals(oids(m_area.getOid(), m_sub.getOid()), matching(OrganizationManager.getOrganizationCriteria(Organization.class, m_area,
                DataTableConfig.OrganizationAccess.READ_WRITE, DataTableConfig.OrganizationAccess.READ_WRITE, m_key)));
        assertEquals(read, matching(OrganizationManager.getOrganizationAccessCriteria(user,
                new ModelProperty(Organization.class, X2BaseBean.COL_OID, m_key))));
        // A null organization gives criteria that match none of the marked rows.
        assertEquals(Collections.emptySet(), matching(OrganizationManager.getOrganizationAccessCriteria((Organization) null,
                new ModelProperty(Organization.class, X2BaseBean.COL_OID, m_key))));
        // Equals criteria built from m_sub on the oid column match the oids on its path: district,
        // area and sub-area.
        assertEquals(read, matching(OrganizationManager.getOrganizationCriteriaEquals(m_sub, X2BaseBean.COL_OID, m_key)));
    }

    @Test
    public void organizationOidsAreSetClonedAndSeenDirty()
    {
        Organization bean = X2BaseBean.newInstance(Organization.class, m_key);
        // Returns true when the bean's organization oids change and false when the same
        // organization is set again.
        assertTrue(OrganizationManager.setOrganizationOids(bean, m_area));
        assertTrue(OrganizationManager.isOrganizationDirty(bean));
        assertFalse(OrganizationManager.setOrganizationOids(bean, m_area));
        Organization clone = X2BaseBean.newInstance(Organization.class, m_key);
        // The clone gets the path district,area: the organization's path, without any oid of the
        // new bean.
        OrganizationManager.cloneOrganizationOids(bean, clone);
        assertEquals(m_district.getOid() + "," + m_area.getOid(), OrganizationManager.getOrganizationOid(clone));
        // A bean saved in setup reports no pending organization change.
        assertFalse(OrganizationManager.isOrganizationDirty(m_sub));
    }

    @Test
    public void organizationOidFieldsResolveByIndex()
    {
        // A trailing # or @ is replaced by the index; index 5 still resolves, index 6 yields null.
        assertEquals("relOrgOID2", OrganizationManager.resolveOrganizationOidField("relOrgOID#", 2));
        assertEquals("relOrgOID5", OrganizationManager.resolveOrganizationOidField("relOrgOID@", 5));
        assertNull(OrganizationManager.resolveOrganizationOidField("relOrgOID#", 6));
        // A name that does not end in # or @ comes back unchanged, whatever the index.
        assertEquals("relOrgOID1x", OrganizationManager.resolveOrganizationOidField("relOrgOID1x", 3));
        // The property form resolves the same pattern and exposes it as the bean path.
        assertEquals("relOrgOID3", OrganizationManager.resolveOrganizationOidProperty(Organization.class, Organization.class,
                "relOrgOID#", 3, m_key).getBeanPath());
    }

    @Test
    public void timeZoneComesFromTheLowestOrganizationThatHasOneElseTheDefault()
    {
        // Only the district gets a zone; neither m_area nor m_sub has one.
        m_district.setTimeZone("America/Chicago");
        m_broker.saveBean(m_district);
        // Through the OrganizationChild overload m_sub takes the district's zone; through the
        // Organization overload the JVM default is returned.
        assertEquals("America/Chicago", OrganizationManager.getTimeZone((OrganizationChild) m_sub).getID());
        assertEquals(TimeZone.getDefault(), OrganizationManager.getTimeZone(m_sub));
    }

    @Test
    public void enabledDefinitionsGiveTheTypeSequenceBelowAnOrganization()
    {
        // Saves definitions for levels 0, 1 and 2, of which only 0 and 1 are enabled.
        for (int level = 0; level < 3; level++)
        {
            OrganizationDefinition definition = X2BaseBean.newInstance(OrganizationDefinition.class, m_key);
            definition.setId(m_marker + level);
            definition.setLevel(level);
            definition.setEnabledIndicator(level < 2);
            m_broker.saveBean(definition);
        }
        // Definition id mapped to its level; disabled level 2 must be absent.
        Map<String, Integer> expected = new LinkedHashMap<String, Integer>();
        expected.put(m_marker + 0, 0);
        expected.put(m_marker + 1, 1);
        Set<String> ids = oids(m_marker + 0, m_marker + 1, m_marker + 2);
        // Below the district, at level 0, both enabled levels appear; below m_area, at level 1,
        // only level 1 remains.
        assertEquals(expected, OrganizationManager.getOrganizationTypeSequence(m_district, ids, m_broker));
        assertEquals(Collections.singletonMap(m_marker + 1, 1), OrganizationManager.getOrganizationTypeSequence(m_area, ids, m_broker));
    }

    @Test
    public void changedParentMovesTheLowerOrganizationsToo()
    {
        // Moves m_area under m_other.
        new OrganizationManager().changeParentOrganization(Collections.singletonList(m_area.getOid()), m_other, m_broker);
        // Re-read from the broker, since the m_sub held in memory still carries its old path.
        Organization sub = (Organization) m_broker.getBeanByOid(Organization.class, m_sub.getOid());
        // The sub-area's path gains m_other between the district and m_area, so the move rewrites
        // the paths of lower organizations as well.
        assertEquals(m_district.getOid() + "," + m_other.getOid() + "," + m_area.getOid() + "," + m_sub.getOid(),
                OrganizationManager.getOrganizationOid(sub));
    }
}
