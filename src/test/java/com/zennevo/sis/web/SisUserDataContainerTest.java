/*
 * Saves a district organization with two children, all named with the random marker, and builds a
 * SisUserDataContainer for an unsaved user whose first two organization oids are the district and
 * one child. The test checks which organizations the container resolves, its class-keyed session
 * objects, its id-keyed engine harnesses and the school oid kept by build and personnel contexts.
 */
package com.zennevo.sis.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.lanvalix.fsc.core.framework.persistence.BeanQuery;
import com.lanvalix.fsc.core.framework.persistence.X2Criteria;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.TestStart;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.ModelBroker;
import com.lanvalix.fsc.core.k12.business.PrivilegeSet;
import com.lanvalix.fsc.core.k12.web.ApplicationContext;
import com.zennevo.sis.model.beans.SisUser;
import com.zennevo.sis.model.business.schedule.EngineHarness;
import com.zennevo.sis.web.schedule.ClassRoster;

import java.util.Collections;
import java.util.Locale;
import java.util.UUID;

import org.junit.After;
import org.junit.Test;

/**
 * Tests the session container of a user of the area A of a district D that also has an area B.
 */
public class SisUserDataContainerTest
{
    /**
     * Assigned inside the test; cleanUp uses it to delete the saved organizations.
     */
    private ModelBroker m_broker;
    private String m_marker = UUID.randomUUID().toString();

    @After
    public void cleanUp()
    {
        X2Criteria organizations = new X2Criteria();
        organizations.addEqualTo(Organization.COL_NAME, m_marker);
        // Every organization saved here carries the marker as its name, so one query deletes all
        // three without tracking them.
        m_broker.deleteByQuery(new BeanQuery(Organization.class, organizations));
    }

    /**
     * A null parent saves a top-level organization.
     */
    private Organization organization(BeanManager.PersistenceKey key, Organization parent)
    {
        Organization organization = X2BaseBean.newInstance(Organization.class, key);
        organization.setName(m_marker);
        organization.setParentOrganizationOid(parent == null ? null : parent.getOid());
        assertEquals(Collections.emptyList(), m_broker.saveBean(organization));
        return organization;
    }

    @Test
    public void keepsSessionObjectsHarnessesAndTheOrganizationsOfTheUsersPath() throws Exception
    {
        BeanManager.PersistenceKey key = TestStart.key();
        m_broker = new ModelBroker(new PrivilegeSet(key));
        Organization district = organization(key, null);
        Organization area = organization(key, district);
        Organization other = organization(key, district);
        SisUser user = X2BaseBean.newInstance(SisUser.class, key);
        user.setOrganization1Oid(district.getOid());
        user.setOrganization2Oid(area.getOid());
        SisUserDataContainer userData = new SisUserDataContainer(user, new PrivilegeSet(key), "session", "tester",
                Locale.US, true);
        // The container's organization is the user's second level, the area, not the district.
        assertEquals(area.getOid(), userData.getOrganization().getOid());
        assertEquals(district.getOid(), userData.resolveOrganization(district.getOid(), null).getOid());
        // The sibling area is off the user's path, so resolving it gives null, while the district
        // on the path resolves.
        assertNull(userData.resolveOrganization(other.getOid(), null));

        ClassRoster roster = new ClassRoster();
        userData.setSessionObject(ClassRoster.class, roster);
        assertSame(roster, userData.getClassRoster());
        assertNull(userData.getMasterMatrix());
        // Session objects are keyed by class; storing null clears the slot read by getClassRoster.
        userData.setSessionObject(ClassRoster.class, null);
        assertNull(userData.getClassRoster());

        EngineHarness harness = new EngineHarness(m_broker, null);
        userData.putOperationStatusEngineHarness("build-1", harness);
        assertSame(harness, userData.getOperationStatusEngineHarness("build-1"));
        // Harnesses are keyed by the id they were put under; an unknown id gives null.
        assertNull(userData.getOperationStatusEngineHarness("build-2"));
        userData.removeOperationStatusEngineHarness("build-1");
        assertNull(userData.getOperationStatusEngineHarness("build-1"));

        userData.openBuildContext("SCHbuild", "SKLbuild", ApplicationContext.BUILD);
        // The school oid is the second argument of openBuildContext; switching to the personnel
        // context clears it.
        assertEquals("SKLbuild", userData.getSchoolOid());
        userData.openPersonnelContext();
        assertNull(userData.getSchoolOid());
    }
}
