/*
 * Builds a small data dictionary once for the class and checks how DataDictionary, its table,
 * field and relationship definitions, and ModelProperty resolve against it. saveRows writes two
 * tables, their fields with configurations, one relationship in each direction and an extended
 * dictionary that gives the school name a second alias, all named with a random marker, then
 * builds the dictionary over that extended dictionary. The tests share these static rows and the
 * one dictionary; the validation-rule test adds a rule to them. deleteRows removes configurations,
 * rules and extended tables before the fields, relationships and tables they belong to, and the
 * extended field and dictionary last.
 */
package com.lanvalix.fsc.core.k12.business.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.lanvalix.fsc.core.framework.persistence.BeanQuery;
import com.lanvalix.fsc.core.framework.persistence.X2Criteria;
import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.DataField;
import com.lanvalix.fsc.core.k12.beans.DataFieldConfig;
import com.lanvalix.fsc.core.k12.beans.DataRelationship;
import com.lanvalix.fsc.core.k12.beans.DataTable;
import com.lanvalix.fsc.core.k12.beans.DataTableConfig;
import com.lanvalix.fsc.core.k12.beans.DataValidationRule;
import com.lanvalix.fsc.core.k12.beans.ExtendedDataDictionary;
import com.lanvalix.fsc.core.k12.beans.ExtendedDataField;
import com.lanvalix.fsc.core.k12.beans.ExtendedDataTable;
import com.lanvalix.fsc.core.k12.beans.TestStart;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.lanvalix.fsc.core.k12.business.InvalidDictionaryIdException;
import com.lanvalix.fsc.core.k12.business.ModelBroker;
import com.lanvalix.fsc.core.k12.business.ModelProperty;
import com.lanvalix.fsc.core.k12.business.PrivilegeSet;

import java.util.Collections;
import java.util.UUID;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Tests the data dictionary over two tables saved for the test: a student table whose "school"
 * relationship leads to a school table, and back through "students".
 */
public class DataDictionaryTest
{
    /** The bean class that the student table names, so that bean paths can start at it. */
    public static class Student
    {
    }

    private static BeanManager.PersistenceKey s_key;
    private static ModelBroker s_broker;
    /**
     * UUID without hyphens, used in table, column and alias names and as the expression of the
     * validation rule.
     */
    private static String s_marker;
    /**
     * The only table given a configuration, so the extended table and the validation rule attach
     * to it.
     */
    private static DataTable s_school;
    private static DataTable s_student;
    private static DataField s_schoolName;
    /**
     * The student's key to the school, the far side of both relationships.
     */
    private static DataField s_studentSchoolOid;
    private static DataRelationship s_toSchool;
    private static DataRelationship s_toStudents;
    private static ExtendedDataDictionary s_extended;
    /**
     * Dictionary over s_extended, shared by every test.
     */
    private static DataDictionary s_dictionary;

    @BeforeClass
    public static void saveRows() throws Exception
    {
        s_key = TestStart.key();
        s_broker = new ModelBroker(new PrivilegeSet(s_key));
        s_marker = UUID.randomUUID().toString().replace("-", "");
        // Removes rows left by an earlier run, since the student table's class name is fixed while
        // the other names carry the marker.
        s_broker.deleteByQuery(query(DataTable.class, DataTable.COL_CLASS_NAME, Student.class.getName()));
        // The school table is named like a user defined table, whose configuration may be deleted.
        s_school = saveTable("test." + s_marker + ".UserDefinedTableS", true);
        // The student table gets no configuration.
        s_student = saveTable(Student.class.getName(), false);
        // The school's oid field has no alias and serves as the school end of both relationships.
        DataField schoolOid = saveField(s_school, "oid", null);
        s_schoolName = saveField(s_school, "name", "name" + s_marker);
        s_studentSchoolOid = saveField(s_student, "schoolOid", null);
        saveField(s_student, "lastName", null);
        // Both directions are saved so that each relationship finds the other as its inverse.
        s_toSchool = saveRelationship(s_student, s_studentSchoolOid, s_school, schoolOid, "school");
        s_toStudents = saveRelationship(s_school, schoolOid, s_student, s_studentSchoolOid, "students");

        // One extended table over the school configuration holds one extended field that gives the
        // school name a second alias.
        s_extended = X2BaseBean.newInstance(ExtendedDataDictionary.class, s_key);
        s_extended.setId(s_marker);
        save(s_extended);
        ExtendedDataTable table = X2BaseBean.newInstance(ExtendedDataTable.class, s_key);
        table.setExtendedDataDictionaryOid(s_extended.getOid());
        // The school table's configuration, the only one saveTable created.
        table.setDataTableConfigOid(s_school.getDataTableConfigs().iterator().next().getOid());
        save(table);
        ExtendedDataField field = X2BaseBean.newInstance(ExtendedDataField.class, s_key);
        field.setExtendedDataTableOid(table.getOid());
        field.setDataFieldConfigOid(config(s_schoolName).getOid());
        field.setAlias("extended" + s_marker);
        save(field);
        // A dictionary of its own extended dictionary is built fresh, whatever was cached before.
        s_dictionary = DataDictionary.getDictionary(null, s_extended, s_key);
    }

    @AfterClass
    public static void deleteRows()
    {
        for (DataTable table : new DataTable[] {s_school, s_student})
        {
            // Field configurations are removed before the fields they refer to.
            for (DataField field : table.getDataFields(s_broker))
            {
                s_broker.deleteByQuery(query(DataFieldConfig.class, DataFieldConfig.COL_DATA_FIELD_OID, field.getOid()));
            }
            for (DataTableConfig config : table.getDataTableConfigs(s_broker))
            {
                // Validation rules and extended tables refer to a table configuration and go
                // before it.
                s_broker.deleteByQuery(query(DataValidationRule.class, DataValidationRule.COL_DATA_TABLE_CONFIG_OID, config.getOid()));
                s_broker.deleteByQuery(query(ExtendedDataTable.class, ExtendedDataTable.COL_DATA_TABLE_CONFIG_OID, config.getOid()));
            }
            // Each relationship has one of the two tables as its primary table, so the two passes
            // remove both.
            s_broker.deleteByQuery(query(DataRelationship.class, DataRelationship.COL_PRIMARY_DATA_TABLE_OID, table.getOid()));
            s_broker.deleteByQuery(query(DataField.class, DataField.COL_DATA_TABLE_OID, table.getOid()));
            s_broker.deleteByQuery(query(DataTableConfig.class, DataTableConfig.COL_DATA_TABLE_OID, table.getOid()));
            s_broker.deleteByQuery(query(DataTable.class, X2BaseBean.COL_OID, table.getOid()));
        }
        // The extended field is found by its alias, since its oid is not kept.
        s_broker.deleteByQuery(query(ExtendedDataField.class, ExtendedDataField.COL_ALIAS, "extended" + s_marker));
        s_broker.deleteByQuery(query(ExtendedDataDictionary.class, X2BaseBean.COL_OID, s_extended.getOid()));
    }

    /**
     * Single equals query over one column.
     */
    private static BeanQuery query(Class beanClass, String column, String value)
    {
        X2Criteria criteria = new X2Criteria();
        criteria.addEqualTo(column, value);
        return new BeanQuery(beanClass, criteria);
    }

    /**
     * Saves the bean and fails unless the save returns no errors.
     */
    private static void save(X2BaseBean bean)
    {
        assertEquals(Collections.emptyList(), s_broker.saveBean(bean));
    }

    /**
     * Only when configured is a configuration added, named after the class.
     */
    private static DataTable saveTable(String className, boolean configured)
    {
        DataTable table = X2BaseBean.newInstance(DataTable.class, s_key);
        table.setClassName(className);
        table.setDatabaseName("T" + s_marker);
        if (configured)
        {
            DataTableConfig config = X2BaseBean.newInstance(DataTableConfig.class, s_key);
            config.setUserName(className);
            table.addToDataTableConfigs(config);
        }
        save(table);
        return table;
    }

    /**
     * Adds a required String field of length 20 with database name JAVANAME_marker, saves the
     * table to store it, then saves a configuration carrying the alias (null for none) and the
     * long name "javaName of className".
     */
    private static DataField saveField(DataTable table, String javaName, String alias)
    {
        DataField field = X2BaseBean.newInstance(DataField.class, s_key);
        field.setJavaName(javaName);
        field.setDatabaseName(javaName.toUpperCase() + "_" + s_marker);
        field.setJavaType(String.class.getName());
        field.setDatabaseLength(20);
        table.addToDataFields(field);
        save(table);
        DataFieldConfig config = X2BaseBean.newInstance(DataFieldConfig.class, s_key);
        config.setDataFieldOid(field.getOid());
        config.setAlias(alias);
        config.setUserLongName(javaName + " of " + table.getClassName());
        config.setRequiredIndicator(true);
        save(config);
        return field;
    }

    /**
     * Looks up the configuration saveField created for the field.
     */
    private static DataFieldConfig config(DataField field)
    {
        return (DataFieldConfig) s_broker.getBeanByQuery(query(DataFieldConfig.class, DataFieldConfig.COL_DATA_FIELD_OID, field.getOid()));
    }

    private static DataRelationship saveRelationship(DataTable primary, DataField primaryField, DataTable related,
                                                     DataField relatedField, String javaName)
    {
        DataRelationship relationship = X2BaseBean.newInstance(DataRelationship.class, s_key);
        relationship.setPrimaryDataTableOid(primary.getOid());
        relationship.setPrimaryDataFieldOid(primaryField.getOid());
        relationship.setRelatedDataTableOid(related.getOid());
        relationship.setRelatedDataFieldOid(relatedField.getOid());
        relationship.setRelatedJavaName(javaName);
        save(relationship);
        return relationship;
    }

    /**
     * One field is reached by its alias and by its database name, with the values from its
     * configuration.
     */
    @Test
    public void fieldIsFoundByAliasAndByDatabaseNameWithItsConfiguration()
    {
        DataDictionaryField field = s_dictionary.findDataDictionaryFieldByAlias("name" + s_marker);
        assertEquals(s_schoolName.getOid(), field.getId());
        // The stored name is upper case NAME_ plus the marker, yet the lower case lookup returns
        // the very same instance.
        assertSame(field, s_dictionary.findDataDictionaryFieldByDatabaseName(("name_" + s_marker).toLowerCase()));
        assertEquals(s_school.getOid(), field.getTable().getId());
        assertEquals("name of " + s_school.getClassName(), field.getUserLongName());
        assertTrue(field.isRequired());
        assertEquals(20, field.getLength());
        assertEquals(DataType.STRING, field.getType());
        // The school table has two fields: oid and name.
        assertEquals(2, s_dictionary.getFieldsForContext(field.getTable()).size());
        // An alias that nobody saved yields null.
        assertNull(s_dictionary.findDataDictionaryFieldByAlias("none" + s_marker));
    }

    @Test
    public void relationshipLeadsToTheOtherTableAndItsInverseBack()
    {
        DataDictionaryRelationship toSchool = s_dictionary.findDataDictionaryRelationship(s_toSchool.getOid());
        assertEquals(s_student.getOid(), toSchool.getPrimaryDataTable().getId());
        assertEquals(s_school.getOid(), toSchool.getRelatedDataTable().getId());
        // The inverse can be found from the relationship definition or from its id.
        assertEquals(s_toStudents.getOid(), s_dictionary.getInverseRelationship(toSchool).getId());
        assertEquals(s_toSchool.getOid(), s_dictionary.getInverseRelationship(s_toStudents.getOid()).getId());
        // The student table has only the relationship to the school as primary table.
        assertEquals(Collections.singletonList(toSchool), s_dictionary.getRelationshipsForContext(s_student));
        // From the student class, the name "school" leads to the inverse name "students".
        assertEquals("students", s_dictionary.getRelatedJavaNameForContexts(Student.class.getName(), "school"));
    }

    @Test
    public void modelPropertyResolvesATwoStepPathBothWays() throws Exception
    {
        // A dictionary path is relationship ids followed by the field id, joined by dots.
        String dictionaryPath = s_toSchool.getOid() + "." + s_schoolName.getOid();
        ModelProperty byIds = new ModelProperty(dictionaryPath, s_dictionary);
        // toString gives the bean path with the dictionary path in brackets.
        assertEquals("school.name[" + dictionaryPath + "]", byIds.toString());
        assertEquals(s_schoolName.getOid(), byIds.getField().getId());
        assertEquals(s_toSchool.getOid(), byIds.getRelationships().get(0).getId());
        assertEquals(s_student.getOid(), byIds.getRootDataTable().getOid());
        assertSame(Student.class, byIds.getRootClass());

        // Built from a bean path instead of ids, the property resolves to the same path and
        // compares equal.
        ModelProperty byBeanPath = new ModelProperty(Student.class, "school.name", s_dictionary);
        assertTrue(byBeanPath.equals((Object) byIds));
        assertEquals(byIds.hashCode(), byBeanPath.hashCode());
        // Only the bracketed ids decide equality; the text before the brackets is not matched
        // against them.
        assertEquals(byIds, new ModelProperty("other.path[" + dictionaryPath + "]", s_dictionary));

        ModelProperty simple = new ModelProperty(Student.class, "lastName", s_dictionary);
        assertTrue(simple.getRelationships().isEmpty());
        assertTrue(simple.isSimple());
        // An unknown bean path keeps its text and gets no bracketed ids.
        assertEquals("unknown", new ModelProperty(Student.class, "unknown", s_dictionary).toString());
        try
        {
            // An unknown field id after a valid relationship throws, with the id in the message.
            new ModelProperty(s_toSchool.getOid() + ".FLD" + s_marker, s_dictionary);
            fail("an unknown field id resolved");
        }
        catch (InvalidDictionaryIdException e)
        {
            assertTrue(e.getMessage().contains(s_marker));
        }
    }

    @Test
    public void validationRuleIsFoundForTheClassOnceTheRulesAreUpdated()
    {
        DataValidationRule rule = X2BaseBean.newInstance(DataValidationRule.class, s_key);
        rule.setDataTableConfigOid(s_school.getDataTableConfigs().iterator().next().getOid());
        rule.setExpression(s_marker);
        save(rule);
        // The dictionary does not see the new rule until its rules are updated.
        assertTrue(s_dictionary.findValidationRulesByClass(s_school.getClassName()).isEmpty());
        s_dictionary.updateValidationRules(s_broker);
        assertEquals(s_marker, s_dictionary.findValidationRulesByClass(s_school.getClassName()).get(0).getExpression());
    }

    @Test
    public void definitionsOfTheSameTableOrFieldAreEqualWithEqualHashCodes()
    {
        DataDictionaryTable table = s_dictionary.findDataDictionaryTable(s_school);
        // A definition built from the same row, with null as its second argument, equals the one
        // the dictionary holds.
        DataDictionaryTable other = new DataDictionaryTable(s_school, null);
        assertEquals(table, other);
        assertEquals(table.hashCode(), other.hashCode());
        // Definitions of different tables are not equal.
        assertNotEquals(table, s_dictionary.findDataDictionaryTable(s_student));

        DataDictionaryField field = s_dictionary.findDataDictionaryField(s_schoolName.getOid());
        DataDictionaryField copy = new DataDictionaryField(s_schoolName, null);
        assertEquals(field, copy);
        assertEquals(field.hashCode(), copy.hashCode());
        assertNotEquals(field, s_dictionary.findDataDictionaryField(s_studentSchoolOid.getOid()));
    }

    @Test
    public void extendedFieldIsFoundByItsAliasAndDictionariesAreCached()
    {
        DataDictionaryField field = s_dictionary.findDataDictionaryFieldByAlias("extended" + s_marker);
        // The field reached by the extended alias and its table are both marked as extensions.
        assertTrue(field.isExtension());
        assertTrue(field.getTable().isExtension());
        // The extended field points back to the school name field.
        assertEquals(s_schoolName.getOid(), field.getSystemDataField().getOid());
        // The school name's own alias still gives the system field.
        assertFalse(s_dictionary.findDataDictionaryFieldByAlias("name" + s_marker).isExtension());
        assertEquals(s_extended.getOid(), s_dictionary.getExtendedDictionaryOid());
        // A second request for the same extended dictionary returns the cached instance.
        assertSame(s_dictionary, DataDictionary.getDictionary(null, s_extended, s_key));
        assertSame(DataDictionary.getDistrictDictionary(s_key), DataDictionary.getDistrictDictionary(s_key));
    }
}
