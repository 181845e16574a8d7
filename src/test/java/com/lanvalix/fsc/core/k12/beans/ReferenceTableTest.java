/*
 * Checks reference tables and their codes through ModelBroker: which codes getCodeMap returns and
 * in what order, the blocking of duplicate codes, the rules that refuse deletes, XML export and
 * import, and access to extended fields by alias. saveTable stores a table named by a random
 * marker with three codes, and findTable looks it up again by that marker. That lookup also finds
 * a table a test reimported under a new bean. Other beans go through saveOther into m_others.
 * cleanUp deletes those first and the table last, so an extended field that uses the table is gone
 * before the table delete would meet the in-use rule.
 */
package com.lanvalix.fsc.core.k12.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.lanvalix.fsc.core.framework.persistence.BeanQuery;
import com.lanvalix.fsc.core.framework.persistence.X2Criteria;
import com.lanvalix.fsc.core.k12.business.ModelBroker;
import com.lanvalix.fsc.core.k12.business.PrivilegeSet;
import com.lanvalix.fsc.core.k12.business.ValidationError;
import com.lanvalix.fsc.core.k12.business.portability.ObjectImporter;
import com.lanvalix.fsc.core.k12.web.UserDataContainer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import org.jdom.Element;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Tests the reference tables and codes: code maps, the delete rule and the portable XML.
 */
public class ReferenceTableTest
{
    private BeanManager.PersistenceKey m_key;
    private ModelBroker m_broker;
    private String m_marker;
    /**
     * Kept newest first, so cleanUp deletes later beans before the ones they depend on.
     */
    private List<X2BaseBean> m_others = new ArrayList<X2BaseBean>();

    @Before
    public void start() throws Exception
    {
        m_key = TestStart.key();
        m_broker = new ModelBroker(new PrivilegeSet(m_key));
        m_marker = UUID.randomUUID().toString();
    }

    @After
    public void cleanUp()
    {
        // Clearing first makes the lookups below read stored rows rather than cached beans a test
        // changed in memory.
        m_broker.clearCache();
        for (X2BaseBean other : m_others)
        {
            m_broker.deleteBeanByOid(other.getClass(), other.getOid());
        }
        ReferenceTable table = findTable();
        // Null when the test deleted the table and did not import it again.
        if (table != null)
        {
            m_broker.deleteBean(table);
        }
    }

    /**
     * Saves a table of the marker with the codes A (sequence 3), B (disabled, sequence 2) and C
     * (sequence 1).
     */
    private ReferenceTable saveTable(boolean sequenceOrder)
    {
        ReferenceTable table = X2BaseBean.newInstance(ReferenceTable.class, m_key);
        table.setUserName(m_marker);
        table.setCategory("Test");
        table.setCodeLength(5);
        // The flag picks the key order of getCodeMap: off orders by code (A, C), on orders by
        // sequence number (C, A).
        table.setSequenceOrderndicator(sequenceOrder);
        for (String value : new String[] {"A", "B", "C"})
        {
            ReferenceCode code = X2BaseBean.newInstance(ReferenceCode.class, m_key);
            code.setCode(value);
            code.setDescription("Code " + value);
            code.setDisabledIndicator("B".equals(value));
            // 'D' minus the letter gives A 3, B 2 and C 1, so sequence order is the reverse of
            // code order.
            code.setSequenceNumber('D' - value.charAt(0));
            table.addToReferenceCodes(code);
        }
        // One save stores the table and its three codes.
        assertEquals(Collections.emptyList(), m_broker.saveBean(table));
        return table;
    }

    private ReferenceTable findTable()
    {
        X2Criteria criteria = new X2Criteria();
        criteria.addEqualTo(ReferenceTable.COL_USER_NAME, m_marker);
        return (ReferenceTable) m_broker.getBeanByQuery(new BeanQuery(ReferenceTable.class, criteria));
    }

    private <T extends X2BaseBean> T saveOther(T bean)
    {
        assertEquals(Collections.emptyList(), m_broker.saveBean(bean));
        // Inserted at the front. In the alias test the field is deleted before the dictionary it
        // refers to.
        m_others.add(0, bean);
        return bean;
    }

    @Test
    public void codeMapLeavesOutDisabledAndHiddenCodes()
    {
        ReferenceTable table = saveTable(false);
        m_broker.clearCache();
        table = findTable();
        // The broker-backed map leaves out disabled B. The four-argument form with true includes
        // it, in code order A, B, C.
        assertEquals(Arrays.asList("A", "C"), new ArrayList<String>(table.getCodeMap(m_broker).keySet()));
        assertEquals(Arrays.asList("A", "B", "C"),
                new ArrayList<String>(table.getCodeMap(null, null, m_broker, true).keySet()));
        table.setSequenceOrderndicator(true);
        // The flag is changed only on the in-memory bean, and the map without a broker already
        // follows it: C (sequence 1) comes before A (sequence 3).
        assertEquals(Arrays.asList("C", "A"), new ArrayList<String>(table.getCodeMap().keySet()));

        School school = X2BaseBean.newInstance(School.class, m_key);
        // The school is never saved. Only its made-up oid is used, to key the hidden code.
        school.setOid("SKL" + m_marker.substring(0, 11));
        HiddenReferenceCode hidden = X2BaseBean.newInstance(HiddenReferenceCode.class, m_key);
        hidden.setSchoolOid(school.getOid());
        // Hides code A for that school only.
        hidden.setReferenceCodeOid(table.getCodeMap(m_broker).get("A").getOid());
        saveOther(hidden);
        // The school's map drops A while the plain map still has it. A UserDataContainer holding
        // the same school gives the same result.
        assertEquals(Collections.singleton("C"), table.getCodeMap(school, m_broker).keySet());
        assertTrue(table.getCodeMap(m_broker).containsKey("A"));
        UserDataContainer userData = new UserDataContainer();
        userData.setSchool(school);
        assertEquals(Collections.singleton("C"), table.getCodeMap(userData, m_broker).keySet());
    }

    @Test
    public void duplicateCodeIsBlocked()
    {
        ReferenceTable table = saveTable(false);
        ReferenceCode duplicate = X2BaseBean.newInstance(ReferenceCode.class, m_key);
        // Table A already exists in this table, so the save is blocked, no oid is assigned and the
        // table keeps three codes.
        duplicate.setReferenceTableOid(table.getOid());
        duplicate.setCode("A");
        List<ValidationError> errors = m_broker.saveBean(duplicate);
        assertEquals(ValidationError.Type.BLOCKING_ERROR, errors.get(0).getType());
        assertNull(duplicate.getOid());
        assertEquals(3, table.getReferenceCodes(m_broker).size());
    }

    @Test
    public void tableInUseIsNotDeletedAndSystemTableRefusesDeletes()
    {
        ReferenceTable table = saveTable(false);
        ExtendedDataField field = X2BaseBean.newInstance(ExtendedDataField.class, m_key);
        field.setReferenceTableOid(table.getOid());
        // An extended field now refers to the table, which makes the delete fail with the in-use
        // rule and leaves the table and its codes stored.
        saveOther(field);
        try
        {
            m_broker.deleteBean(table);
            fail("a table in use was deleted");
        }
        catch (BeanDeleteException e)
        {
            assertEquals(ReferenceTable.RULE_TABLE_IN_USE, e.getBusinessRule());
        }
        assertNotNull(findTable());
        assertEquals(3, table.getReferenceCodes(m_broker).size());

        // Set only in memory. It is enough for getAcceptDelete to turn false and for the delete to
        // throw SystemBeanDeleteException.
        table.setSystemOnlyIndicator(true);
        assertFalse(table.getAcceptDelete());
        try
        {
            m_broker.deleteBean(table);
            fail("a system-only table was deleted");
        }
        catch (SystemBeanDeleteException e)
        {
            assertNotNull(findTable());
        }
    }

    @Test
    public void exportsAndImportsTableWithCodes() throws Exception
    {
        ExtendedDataDictionary dictionary = X2BaseBean.newInstance(ExtendedDataDictionary.class, m_key);
        dictionary.setId(m_marker);
        saveOther(dictionary);
        ReferenceTable table = saveTable(true);
        table.setExtendedDataDictionaryOid(dictionary.getOid());
        // The dictionary link is saved before marshalling, so the element carries the dictionary's
        // id as ext-dictionary-id.
        m_broker.saveBean(table);

        Element element = table.marshal();
        assertEquals("reference-table", element.getName());
        assertEquals(m_marker, element.getAttributeValue("ext-dictionary-id"));
        // All three codes are nested as reference-code children, including the disabled one.
        assertEquals(3, element.getChildren("reference-code").size());
        // The file name uses the trimmed oid after the export prefix.
        assertEquals(ReferenceTable.EXPORT_FILENAME_PREFIX + table.getOid().trim() + ".xml", table.getFilename());
        // B's oid is taken before the delete so the test can check that deleting the table also
        // removed its codes.
        String disabledOid = table.getCodeMap(null, null, m_broker, true).get("B").getOid();

        m_broker.deleteBean(table);
        assertNull(findTable());
        assertNull(m_broker.getBeanByOid(ReferenceCode.class, disabledOid));

        ReferenceTable imported = new ObjectImporter(m_broker).importBean(element, ReferenceTable.class);
        m_broker.clearCache();
        // The table is looked up again by its marker after the cache is cleared, so the checks run
        // on the stored import.
        imported = findTable();
        assertEquals(5, imported.getCodeLength());
        assertTrue(imported.getSequenceOrderndicator());
        assertEquals(dictionary.getOid(), imported.getExtendedDataDictionaryOid());
        // The sequence-order flag, the code length, the dictionary link and every field of the
        // disabled code survive the round trip.
        assertEquals(Arrays.asList("C", "A"), new ArrayList<String>(imported.getCodeMap(m_broker).keySet()));
        ReferenceCode b = imported.getCodeMap(null, null, m_broker, true).get("B");
        assertTrue(b.getDisabledIndicator());
        assertEquals("Code B", b.getDescription());
        assertEquals(2, b.getSequenceNumber());
    }

    @Test
    public void aliasNamesColumnOfExtendedDictionary()
    {
        ExtendedDataDictionary dictionary = X2BaseBean.newInstance(ExtendedDataDictionary.class, m_key);
        dictionary.setId(m_marker);
        saveOther(dictionary);
        ExtendedDataField field = X2BaseBean.newInstance(ExtendedDataField.class, m_key);
        field.setExtendedDataDictionaryOid(dictionary.getOid());
        field.setAlias("color");
        // The field maps alias "color" to the FIELD_A001 column within this dictionary.
        field.setJavaName(ReferenceCode.COL_FIELD_A001);
        saveOther(field);

        ReferenceCode code = X2BaseBean.newInstance(ReferenceCode.class, m_key);
        // The code must belong to the dictionary for its aliases to resolve.
        code.setExtendedDataDictionaryOid(dictionary.getOid());
        // Writing by alias fills FIELD_A001. Reading an alias the dictionary does not define gives
        // null.
        code.setFieldValueByAlias("color", "red");
        assertEquals("red", code.getFieldA001());
        assertEquals("red", code.getFieldValueByAlias("color"));
        assertNull(code.getFieldValueByAlias("size"));
    }
}
