/*
 * Round-trips data-dictionary table beans through the test database. Each test builds a DataTable
 * with a child DataTableConfig (and sometimes fields or relationships), saves it through
 * ModelBroker, then clears the broker cache so the following reads come from storage. start gives
 * every test a new persistence key, a new broker and a random marker, and the marker is written as
 * the database and user name so this run's rows can be told apart. Saved tables are collected in
 * m_tables. deleteRows then removes each table's dependent rows, children before the table, by
 * query through a BeanBroker rather than ModelBroker.deleteBean, which refuses a system table's
 * config in onlyConfigsOfCustomTablesAcceptDeletes.
 */
package com.lanvalix.fsc.core.k12.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.lanvalix.fsc.core.framework.persistence.BeanQuery;
import com.lanvalix.fsc.core.framework.persistence.X2Criteria;
import com.lanvalix.fsc.core.k12.business.ModelBroker;
import com.lanvalix.fsc.core.k12.business.PrivilegeSet;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.dictionary.AuditTypes;
import com.lanvalix.fsc.core.k12.business.portability.ObjectImporter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import org.jdom.Element;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Tests the data-dictionary table beans: DataTable, DataTableConfig and DistrictDataRelationship.
 */
public class DataTableTest
{
    /**
     * Key from TestStart, shared by every bean created here and by both the ModelBroker and the
     * cleanup BeanBroker.
     */
    private BeanManager.PersistenceKey m_key;
    private ModelBroker m_broker;
    /**
     * Random UUID text. Tests store it as names and cut prefixes from it to build oids that no
     * stored row has.
     */
    private String m_marker;
    /**
     * Each entry is added right after a successful save, so it has an oid for the cleanup queries.
     */
    private List<DataTable> m_tables = new ArrayList<DataTable>();

    @Before
    public void start() throws Exception
    {
        m_key = TestStart.key();
        m_broker = new ModelBroker(new PrivilegeSet(m_key));
        m_marker = UUID.randomUUID().toString();
    }

    @After
    public void deleteRows()
    {
        // Rows are deleted in dependency order: district overrides point at relationships, and
        // relationships, fields and configs point at the table, so each is removed before the
        // table row itself.
        BeanBroker broker = new BeanBroker(new BeanManager(m_key));
        for (DataTable table : m_tables)
        {
            // District overrides hold a relationship oid rather than the table oid, so they are
            // found by walking the table's primary relationships first.
            for (DataRelationship relationship : table.getPrimaryDataRelationships(broker))
            {
                broker.deleteByQuery(query(DistrictDataRelationship.class,
                        DistrictDataRelationship.COL_DATA_RELATIONSHIP_OID, relationship.getOid()));
            }
            broker.deleteByQuery(query(DataRelationship.class, DataRelationship.COL_PRIMARY_DATA_TABLE_OID, table.getOid()));
            broker.deleteByQuery(query(DataField.class, DataField.COL_DATA_TABLE_OID, table.getOid()));
            broker.deleteByQuery(query(DataTableConfig.class, DataTableConfig.COL_DATA_TABLE_OID, table.getOid()));
            broker.deleteByQuery(query(DataTable.class, X2BaseBean.COL_OID, table.getOid()));
        }
    }

    /**
     * Single equality query. It selects children by their parent-oid column, or the table itself
     * by COL_OID.
     */
    private BeanQuery query(Class beanClass, String column, String value)
    {
        X2Criteria criteria = new X2Criteria();
        criteria.addEqualTo(column, value);
        return new BeanQuery(beanClass, criteria);
    }

    /**
     * Saves a table of the class with one config (user name = the marker) added as a new child.
     */
    private DataTableConfig saveTableWithConfig(String className)
    {
        // The config is added as a child, so the single saveBean on the table also stores it and
        // links it to the table. districtRelationshipOverridesAnExistingRelationship relies on
        // this when it reaches the table through config.getDataTable().
        DataTable table = X2BaseBean.newInstance(DataTable.class, m_key);
        table.setClassName(className);
        table.setDatabaseName(m_marker);
        DataTableConfig config = X2BaseBean.newInstance(DataTableConfig.class, m_key);
        config.setUserName(m_marker);
        table.addToDataTableConfigs(config);
        // An empty error list means the save passed validation.
        assertEquals(Collections.emptyList(), m_broker.saveBean(table));
        m_tables.add(table);
        return config;
    }

    @Test
    public void tableSavesConfigAndFieldAndReadsThemBack()
    {
        DataTable table = X2BaseBean.newInstance(DataTable.class, m_key);
        table.setClassName(DataTable.class.getName());
        table.setDatabaseName(m_marker);
        table.setSequenceNumber(3);
        // Setting a value marks the field dirty. The check after the save shows that saving clears
        // the flag.
        assertTrue(table.isDatabaseNameDirty());
        DataTableConfig config = X2BaseBean.newInstance(DataTableConfig.class, m_key);
        config.setUserName(m_marker);
        table.addToDataTableConfigs(config);
        table.addToDataFields(X2BaseBean.newInstance(DataField.class, m_key));
        // The clone is taken before any save, and it must carry the same database name and
        // sequence number as the original.
        DataTable copy = (DataTable) table.clone();
        assertNotSame(table, copy);
        assertEquals(m_marker, copy.getDatabaseName());
        assertEquals(3, copy.getSequenceNumber());

        assertEquals(Collections.emptyList(), m_broker.saveBean(table));
        m_tables.add(table);
        assertFalse(table.isDatabaseNameDirty());
        // The config never gets its own saveBean call, so an oid with the config prefix shows it
        // was stored through its parent.
        assertTrue(config.getOid().startsWith(DataTableConfig.OBJECT_PREFIX));

        // Clearing the cache makes the next lookup build a new bean from the stored row instead of
        // returning the one held in memory.
        m_broker.clearCache();
        DataTable read = (DataTable) m_broker.getBeanByOid(DataTable.class, table.getOid());
        assertEquals(3, read.getSequenceNumber());
        // The stored class name resolves back to the Class object. DataTable is not counted as a
        // user-defined table.
        assertEquals(DataTable.class, read.getDataClass());
        assertFalse(read.isUserDefinedTable());
        // The relation is read both without and with a broker, and both return the saved config.
        // The one saved DataField shows up as well.
        assertEquals(config.getOid(), read.getDataTableConfigs().iterator().next().getOid());
        assertEquals(1, read.getDataFields(m_broker).size());
        DataTableConfig readConfig = read.getDataTableConfigs(m_broker).iterator().next();
        assertEquals(m_marker, readConfig.getUserName());
        assertEquals(table.getOid(), readConfig.getDataTable().getOid());
        // A config reports the column that links it to its parent table.
        assertEquals(DataTableConfig.COL_DATA_TABLE_OID, readConfig.getParentOidColumn());
    }

    @Test
    public void dataClassOfUnknownNameIsNullAndUserDefinedTablesAreNamedSo()
    {
        DataTable table = X2BaseBean.newInstance(DataTable.class, m_key);
        // A class name that resolves to no class gives null instead of throwing.
        table.setClassName("com.zennevo.sis.model.beans.NoSuchBean");
        assertNull(table.getDataClass());
        // Examples of the user-defined check: a name ending in UserDefinedTableB counts, one
        // ending in UserDefinedTableJoin does not.
        table.setClassName("com.zennevo.sis.model.beans.UserDefinedTableB");
        assertTrue(table.isUserDefinedTable());
        table.setClassName("com.zennevo.sis.model.beans.UserDefinedTableJoin");
        assertFalse(table.isUserDefinedTable());
    }

    @Test
    public void accessAndAuditIntsAreEnumOrdinals()
    {
        DataTableConfig config = X2BaseBean.newInstance(DataTableConfig.class, m_key);
        // Access levels are stored as ints and read as enums by ordinal: 2 gives READ_WRITE, 1
        // gives READ_ONLY, and 0 gives audit type NONE below.
        config.setChildOrganizationAccess(2);
        config.setParentOrganizationAccess(1);
        assertEquals(DataTableConfig.OrganizationAccess.READ_WRITE, config.getChildOrganizationAccessEnum());
        assertEquals(DataTableConfig.OrganizationAccess.READ_ONLY, config.getParentOrganizationAccessEnum());
        config.setTableAuditTypeEnum(AuditTypes.TableAuditType.ALL);
        assertEquals(AuditTypes.TableAuditType.ALL.ordinal(), config.getTableAuditType());
        assertTrue(config.isTableAuditTypeDirty());
        config.setTableAuditType(0);
        assertEquals(AuditTypes.TableAuditType.NONE, config.getTableAuditTypeEnum());
    }

    @Test
    public void configMarshalledToXmlImportsAgain() throws Exception
    {
        DataTableConfig config = saveTableWithConfig(DataTable.class.getName());
        config.setTableAuditTypeEnum(AuditTypes.TableAuditType.INSERT_DELETE);
        // The audit change is saved before marshalling, so both the element and the later imports
        // carry INSERT_DELETE.
        m_broker.saveBean(config);
        Element element = config.marshal();
        assertEquals(m_marker, element.getAttributeValue(DataTableConfig.COL_USER_NAME));
        // The first id value read from the element is the config's oid, which is how the importer
        // matches an existing row.
        assertEquals(config.getOid(), config.getIdValuesFromElement(element)[0]);
        assertEquals(config.getOid() + ".xml", config.getFilename());
        assertTrue(config.getReferences(m_broker).isEmpty());

        element.setAttribute(DataTableConfig.COL_CATEGORY, "imported");
        ObjectImporter importer = new ObjectImporter(m_broker);
        // While the row still exists, the import updates it and keeps its oid.
        DataTableConfig updated = importer.importBean(element, DataTableConfig.class);
        assertEquals(config.getOid(), updated.getOid());

        // The row is removed and the cache cleared, so the second import of the same element must
        // create the row again under the same oid.
        new BeanBroker(new BeanManager(m_key)).deleteByQuery(query(DataTableConfig.class, X2BaseBean.COL_OID, config.getOid()));
        m_broker.clearCache();
        DataTableConfig created = importer.importBean(element, DataTableConfig.class);
        assertEquals(config.getOid(), created.getOid());
        m_broker.clearCache();
        DataTableConfig read = (DataTableConfig) m_broker.getBeanByOid(DataTableConfig.class, config.getOid());
        // The read-back shows the category edited in the XML, the audit type and the link to the
        // parent table.
        assertEquals("imported", read.getCategory());
        assertEquals(AuditTypes.TableAuditType.INSERT_DELETE, read.getTableAuditTypeEnum());
        assertEquals(config.getDataTableOid(), read.getDataTableOid());
    }

    @Test
    public void onlyConfigsOfCustomTablesAcceptDeletes()
    {
        DataTableConfig system = saveTableWithConfig(DataTable.class.getName());
        // A config of a non-user-defined table has the custom indicator false. Deleting it throws
        // SystemBeanDeleteException and leaves the row in place.
        assertFalse(system.getCustomIndicator());
        try
        {
            m_broker.deleteBean(system);
            fail("a system table's config was deleted");
        }
        catch (SystemBeanDeleteException e)
        {
            assertNotNull(m_broker.getBeanByOid(DataTableConfig.class, system.getOid()));
        }

        // A user-defined class name makes the config custom, and its delete goes through.
        DataTableConfig custom = saveTableWithConfig("com.zennevo.sis.model.beans.UserDefinedTableA");
        assertTrue(custom.getCustomIndicator());
        m_broker.deleteBean(custom);
        m_broker.clearCache();
        assertNull(m_broker.getBeanByOid(DataTableConfig.class, custom.getOid()));
    }

    @Test
    public void districtRelationshipOverridesAnExistingRelationship()
    {
        DataTable table = saveTableWithConfig(DataTable.class.getName()).getDataTable();
        DataRelationship relationship = X2BaseBean.newInstance(DataRelationship.class, m_key);
        table.addToPrimaryDataRelationships(relationship);
        // Saving the stored table again inserts the newly added relationship as a child.
        assertEquals(Collections.emptyList(), m_broker.saveBean(table));

        DistrictDataRelationship override = X2BaseBean.newInstance(DistrictDataRelationship.class, m_key);
        // "REL" plus the first 11 marker characters forms an oid that no relationship has. The
        // save is blocked and the override gets no oid.
        override.setDataRelationshipOid("REL" + m_marker.substring(0, 11));
        List<ValidationError> errors = m_broker.saveBean(override);
        assertEquals(ValidationError.Type.BLOCKING_ERROR, errors.get(0).getType());
        assertNull(override.getOid());

        override.setDataRelationshipOid(relationship.getOid());
        override.setHelpIndicator(true);
        override.setOrganizationLevel(2);
        override.setUserLongName(m_marker);
        assertEquals(Collections.emptyList(), m_broker.saveBean(override));
        m_broker.clearCache();
        DistrictDataRelationship read =
                (DistrictDataRelationship) m_broker.getBeanByOid(DistrictDataRelationship.class, override.getOid());
        assertTrue(read.getHelpIndicator());
        assertEquals(2, read.getOrganizationLevel());
        assertEquals(m_marker, read.getUserLongName());
        // The override is linked to the relationship saved on the table.
        assertEquals(table.getPrimaryDataRelationships().iterator().next().getOid(), read.getDataRelationship().getOid());
    }
}
