package com.zennevo.sis.model.beans;

import com.lanvalix.fsc.core.k12.beans.BeanManager;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.zennevo.utils.types.PlainDate;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;

/**
 * Represents a student lunch entry for a student record.
 */
public class StudentLunch extends X2BaseBean implements Cloneable, Serializable {

    /**
     * Name for the "buyLunchIndicator" bean property.
     */
    public static final String COL_BUY_LUNCH_INDICATOR = "buyLunchIndicator";

    /**
     * Name for the "buyMilkIndicator" bean property.
     */
    public static final String COL_BUY_MILK_INDICATOR = "buyMilkIndicator";

    /**
     * Name for the "date" bean property.
     */
    public static final String COL_DATE = "date";

    /**
     * Name for the "fieldA001" bean property.
     */
    public static final String COL_FIELD_A001 = "fieldA001";

    /**
     * Name for the "fieldA002" bean property.
     */
    public static final String COL_FIELD_A002 = "fieldA002";

    /**
     * Name for the "fieldA003" bean property.
     */
    public static final String COL_FIELD_A003 = "fieldA003";

    /**
     * Name for the "fieldA004" bean property.
     */
    public static final String COL_FIELD_A004 = "fieldA004";

    /**
     * Name for the "fieldA005" bean property.
     */
    public static final String COL_FIELD_A005 = "fieldA005";

    /**
     * Name for the "fieldB001" bean property.
     */
    public static final String COL_FIELD_B001 = "fieldB001";

    /**
     * Name for the "fieldB002" bean property.
     */
    public static final String COL_FIELD_B002 = "fieldB002";

    /**
     * Name for the "studentOid" bean property.
     */
    public static final String COL_STUDENT_OID = "studentOid";

    /**
     * Name for the "totalCost" bean property.
     */
    public static final String COL_TOTAL_COST = "totalCost";

    /**
     * Name of the bean's table on the database.
     */
    public static final String DATABASE_NAME = "STUDENT_LUNCH";

    /**
     * Name of the bean's dictionary ID.
     */
    public static final String DICTIONARY_ID = "tblStdLunch";

    /**
     * Three character code used to create and identify beans of this type by OID.
     */
    public static final String OBJECT_PREFIX = "LCH";

    /**
     * Name for the "student" bean relationship.
     */
    public static final String REL_STUDENT = "student";

    /**
     * Instantiates a new student lunch.
     *
     * @param persistenceKey PersistenceKey
     */
    public StudentLunch(BeanManager.PersistenceKey persistenceKey) {
        super(persistenceKey);
    }

    /**
     * Gets the buy lunch indicator.
     *
     * @return boolean
     */
    public boolean getBuyLunchIndicator() {
        // Primitive boolean return, so an unset lunch indicator reads the same as an explicit
        // false.
        return getFieldValue(COL_BUY_LUNCH_INDICATOR, Boolean.FALSE);
    }

    /**
     * Gets the buy milk indicator.
     *
     * @return boolean
     */
    public boolean getBuyMilkIndicator() {
        return getFieldValue(COL_BUY_MILK_INDICATOR, Boolean.FALSE);
    }

    /**
     * Gets the date.
     *
     * @return Plain date
     */
    public PlainDate getDate() {
        return getFieldValue(COL_DATE);
    }

    /**
     * Gets the field A001.
     *
     * @return String
     */
    public String getFieldA001() {
        return getFieldValue(COL_FIELD_A001);
    }

    /**
     * Gets the field A002.
     *
     * @return String
     */
    public String getFieldA002() {
        return getFieldValue(COL_FIELD_A002);
    }

    /**
     * Gets the field A003.
     *
     * @return String
     */
    public String getFieldA003() {
        return getFieldValue(COL_FIELD_A003);
    }

    /**
     * Gets the field A004.
     *
     * @return String
     */
    public String getFieldA004() {
        return getFieldValue(COL_FIELD_A004);
    }

    /**
     * Gets the field A005.
     *
     * @return String
     */
    public String getFieldA005() {
        return getFieldValue(COL_FIELD_A005);
    }

    /**
     * Gets the field B001.
     *
     * @return String
     */
    public String getFieldB001() {
        return getFieldValue(COL_FIELD_B001);
    }

    /**
     * Gets the field B002.
     *
     * @return String
     */
    public String getFieldB002() {
        return getFieldValue(COL_FIELD_B002);
    }

    /**
     * Gets the student.
     *
     * @return Sis student
     */
    public SisStudent getStudent() {
        return getParent(SisStudent.class, COL_STUDENT_OID);
    }

    /**
     * Gets the student OID.
     *
     * @return String
     */
    public String getStudentOid() {
        return getFieldValue(COL_STUDENT_OID);
    }

    /**
     * Gets the total cost.
     *
     * @return Big decimal
     */
    public BigDecimal getTotalCost() {
        return getFieldValue(COL_TOTAL_COST);
    }

    /**
     * Sets the buy lunch indicator.
     *
     * @param buyLunchIndicator boolean
     */
    public void setBuyLunchIndicator(boolean buyLunchIndicator) {
        setFieldValue(COL_BUY_LUNCH_INDICATOR, buyLunchIndicator);
    }

    /**
     * Sets the buy milk indicator.
     *
     * @param indicator boolean
     */
    public void setBuyMilkIndicator(boolean indicator) {
        setFieldValue(COL_BUY_MILK_INDICATOR, indicator);
    }

    /**
     * Sets the date.
     *
     * @param value PlainDate
     */
    public void setDate(PlainDate value) {
        setFieldValue(COL_DATE, value);
    }

    /**
     * Sets the field A001.
     *
     * @param value String
     */
    public void setFieldA001(String value) {
        setFieldValue(COL_FIELD_A001, value);
    }

    /**
     * Sets the field A002.
     *
     * @param value String
     */
    public void setFieldA002(String value) {
        setFieldValue(COL_FIELD_A002, value);
    }

    /**
     * Sets the field A003.
     *
     * @param value String
     */
    public void setFieldA003(String value) {
        setFieldValue(COL_FIELD_A003, value);
    }

    /**
     * Sets the field A004.
     *
     * @param value String
     */
    public void setFieldA004(String value) {
        setFieldValue(COL_FIELD_A004, value);
    }

    /**
     * Sets the field A005.
     *
     * @param value String
     */
    public void setFieldA005(String value) {
        setFieldValue(COL_FIELD_A005, value);
    }

    /**
     * Sets the field B001.
     *
     * @param value String
     */
    public void setFieldB001(String value) {
        setFieldValue(COL_FIELD_B001, value);
    }

    /**
     * Sets the field B002.
     *
     * @param value String
     */
    public void setFieldB002(String value) {
        setFieldValue(COL_FIELD_B002, value);
    }

    /**
     * Sets the student OID.
     *
     * @param studentOid String
     */
    public void setStudentOid(String studentOid) {
        setFieldValue(COL_STUDENT_OID, studentOid);
    }

    /**
     * Sets the total cost.
     *
     * @param value BigDecimal
     */
    public void setTotalCost(BigDecimal value) {
        setFieldValue(COL_TOTAL_COST, value);
    }

    /**
     * Copy member values.
     *
     * @param that StudentLunch
     */
    protected void copyMemberValues(StudentLunch that) {
        copyValues(that);
    }

    /**
     * Update child beans.
     */
    @Override
    protected void updateChildToParentReferences() {
        super.updateChildToParentReferences();
    }

    /**
     * Clear new children.
     */
    @Override
    protected void clearNewChildren() {
        super.clearNewChildren();
    }

    /**
     * Gets the new children.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        return super.getNewChildren();
    }

    /**
     * Checks if is buy lunch indicator dirty.
     *
     * @return true, if is buy lunch indicator dirty
     */
    public boolean isBuyLunchIndicatorDirty() {
        // Every is...Dirty check in this class reports false, regardless of which setters have
        // been called.
        return false;
    }

    /**
     * Checks if is buy milk indicator dirty.
     *
     * @return true, if is buy milk indicator dirty
     */
    public boolean isBuyMilkIndicatorDirty() {
        return false;
    }

    /**
     * Checks if is date dirty.
     *
     * @return true, if is date dirty
     */
    public boolean isDateDirty() {
        return false;
    }

    /**
     * Checks if is field A001 dirty.
     *
     * @return true, if is field A001 dirty
     */
    public boolean isFieldA001Dirty() {
        return false;
    }

    /**
     * Checks if is field A002 dirty.
     *
     * @return true, if is field A002 dirty
     */
    public boolean isFieldA002Dirty() {
        return false;
    }

    /**
     * Checks if is field A003 dirty.
     *
     * @return true, if is field A003 dirty
     */
    public boolean isFieldA003Dirty() {
        return false;
    }

    /**
     * Checks if is field A004 dirty.
     *
     * @return true, if is field A004 dirty
     */
    public boolean isFieldA004Dirty() {
        return false;
    }

    /**
     * Checks if is field A005 dirty.
     *
     * @return true, if is field A005 dirty
     */
    public boolean isFieldA005Dirty() {
        return false;
    }

    /**
     * Checks if is field B001 dirty.
     *
     * @return true, if is field B001 dirty
     */
    public boolean isFieldB001Dirty() {
        return false;
    }

    /**
     * Checks if is field B002 dirty.
     *
     * @return true, if is field B002 dirty
     */
    public boolean isFieldB002Dirty() {
        return false;
    }

    /**
     * Checks if is student OID dirty.
     *
     * @return true, if is student OID dirty
     */
    public boolean isStudentOidDirty() {
        return false;
    }

    /**
     * Checks if is total cost dirty.
     *
     * @return true, if is total cost dirty
     */
    public boolean isTotalCostDirty() {
        return false;
    }

    /**
     * Clone.
     *
     * @return Object
     */
    @Override
    public Object clone() {
        return super.clone();
    }
}
