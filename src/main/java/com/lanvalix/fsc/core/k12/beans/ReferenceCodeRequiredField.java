/*
 * Holds one row that ties a reference code to a data field configuration, with a required-field
 * value and twenty free string slots named A001 to A010, B001 to B005 and C001 to C005. Each
 * getter, dirty check and setter passes one of the column-name constants to the inherited
 * getFieldValue, isFieldDirty or setFieldValue. Those constants are therefore the only link
 * between the methods and the stored values. The two relationship getters resolve the parent beans
 * from the two oid columns through getParent. The class declares no instance fields, so all of its
 * state lives in the base bean under those column names.
 */
package com.lanvalix.fsc.core.k12.beans;

import java.io.Serializable;
import java.util.Collection;

/**
 * This object defines the conditionally required fields associated with a
 * reference code.
 * 
 */
public class ReferenceCodeRequiredField extends X2BaseBean implements Cloneable, Serializable
{
    /**
     * Public class data.
     */
    public static final String COL_DISTRICT_DATA_FIELD_OID = "districtDataFieldOid";
    /**
     * Twenty string slots in three groups: ten A, five B and five C. Each constant value is the
     * name the base bean stores that slot under, so changing a value detaches the matching getter,
     * setter and dirty check at once.
     */
    public static final String COL_FIELD_A001 = "fieldA001";
    public static final String COL_FIELD_A002 = "fieldA002";
    public static final String COL_FIELD_A003 = "fieldA003";
    public static final String COL_FIELD_A004 = "fieldA004";
    public static final String COL_FIELD_A005 = "fieldA005";
    public static final String COL_FIELD_A006 = "fieldA006";
    public static final String COL_FIELD_A007 = "fieldA007";
    public static final String COL_FIELD_A008 = "fieldA008";
    public static final String COL_FIELD_A009 = "fieldA009";
    public static final String COL_FIELD_A010 = "fieldA010";
    public static final String COL_FIELD_B001 = "fieldB001";
    public static final String COL_FIELD_B002 = "fieldB002";
    public static final String COL_FIELD_B003 = "fieldB003";
    public static final String COL_FIELD_B004 = "fieldB004";
    public static final String COL_FIELD_B005 = "fieldB005";
    public static final String COL_FIELD_C001 = "fieldC001";
    public static final String COL_FIELD_C002 = "fieldC002";
    public static final String COL_FIELD_C003 = "fieldC003";
    public static final String COL_FIELD_C004 = "fieldC004";
    public static final String COL_FIELD_C005 = "fieldC005";
    /**
     * Oid of the owning reference code; getReferenceCode resolves it, and REL_REFERENCE_CODE names
     * that relation.
     */
    public static final String COL_REFERENCE_CODE_OID = "referenceCodeOid";
    /**
     * Column of the required-field value, read and written as a plain string.
     */
    public static final String COL_REQUIRED_FIELD = "requiredField";
    /**
     * Table name, dictionary id and oid prefix that identify this bean type; none of the shown
     * methods reads them.
     */
    public static final String DATABASE_NAME = "REF_CODE_REQUIRED_FIELD";
    public static final String DICTIONARY_ID = "tblRefCodeReq";
    public static final String OBJECT_PREFIX = "RCR";
    /**
     * Relation names paired with the two oid columns: districtDataField goes with
     * COL_DISTRICT_DATA_FIELD_OID and referenceCode goes with COL_REFERENCE_CODE_OID.
     */
    public static final String REL_DISTRICT_DATA_FIELD = "districtDataField";
    public static final String REL_REFERENCE_CODE = "referenceCode";

    /**
     * Protected constructor.
     */
    protected ReferenceCodeRequiredField(BeanManager.PersistenceKey persistenceKey)
    {
        // The persistence key goes straight to the base bean, which holds all state. Because the
        // constructor is protected, only subclasses and classes in this package can call it.
        super(persistenceKey);
    }

    /**
     * Protected methods.
     */
    @SuppressWarnings("unused")
    protected void copyMemberValues(ReferenceCodeRequiredField source)
    {
        // Copies the source's values into this bean through the inherited copyValues; the
        // parameter type limits the source to a bean of this same type.
        copyValues(source);
    }

    /**
     * This override and the two after it only forward to the base class, so new-child and
     * parent-reference handling is exactly the inherited behavior.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    protected Collection getNewChildren()
    {
        return super.getNewChildren();
    }

    @Override
    protected void clearNewChildren()
    {
        super.clearNewChildren();
    }

    @Override
    protected void updateChildToParentReferences()
    {
        super.updateChildToParentReferences();
    }

    /**
     * Public methods.
     */
    @Override
    public Object clone()
    {
        // The inherited clone result is typed Object, so a caller needs a cast to use it as this
        // type.
        return super.clone();
    }

    /**
     * Each getter below returns the string stored under its column constant. This one gives the
     * oid that getDistrictDataField resolves.
     */
    public String getDistrictDataFieldOid()
    {
        return getFieldValue(COL_DISTRICT_DATA_FIELD_OID);
    }

    /**
     * Getters A001 through A010 follow one pattern: the column constant with the same suffix goes
     * to getFieldValue. Adding a slot therefore needs a constant plus a getter, a setter and a
     * dirty check.
     */
    public String getFieldA001()
    {
        return getFieldValue(COL_FIELD_A001);
    }

    public String getFieldA002()
    {
        return getFieldValue(COL_FIELD_A002);
    }

    public String getFieldA003()
    {
        return getFieldValue(COL_FIELD_A003);
    }

    public String getFieldA004()
    {
        return getFieldValue(COL_FIELD_A004);
    }

    public String getFieldA005()
    {
        return getFieldValue(COL_FIELD_A005);
    }

    public String getFieldA006()
    {
        return getFieldValue(COL_FIELD_A006);
    }

    public String getFieldA007()
    {
        return getFieldValue(COL_FIELD_A007);
    }

    public String getFieldA008()
    {
        return getFieldValue(COL_FIELD_A008);
    }

    public String getFieldA009()
    {
        return getFieldValue(COL_FIELD_A009);
    }

    public String getFieldA010()
    {
        return getFieldValue(COL_FIELD_A010);
    }

    /**
     * The B group has five slots, B001 to B005, read the same way.
     */
    public String getFieldB001()
    {
        return getFieldValue(COL_FIELD_B001);
    }

    public String getFieldB002()
    {
        return getFieldValue(COL_FIELD_B002);
    }

    public String getFieldB003()
    {
        return getFieldValue(COL_FIELD_B003);
    }

    public String getFieldB004()
    {
        return getFieldValue(COL_FIELD_B004);
    }

    public String getFieldB005()
    {
        return getFieldValue(COL_FIELD_B005);
    }

    /**
     * The C group also has five slots, C001 to C005.
     */
    public String getFieldC001()
    {
        return getFieldValue(COL_FIELD_C001);
    }

    public String getFieldC002()
    {
        return getFieldValue(COL_FIELD_C002);
    }

    public String getFieldC003()
    {
        return getFieldValue(COL_FIELD_C003);
    }

    public String getFieldC004()
    {
        return getFieldValue(COL_FIELD_C004);
    }

    public String getFieldC005()
    {
        return getFieldValue(COL_FIELD_C005);
    }

    /**
     * Oid read by getReferenceCode; setReferenceCodeOid writes the same column.
     */
    public String getReferenceCodeOid()
    {
        return getFieldValue(COL_REFERENCE_CODE_OID);
    }

    public String getRequiredField()
    {
        return getFieldValue(COL_REQUIRED_FIELD);
    }

    /**
     * Dirty checks ask the base bean about the value under one column, and each names the same
     * constant as its getter. For example, isFieldA001Dirty and getFieldA001 both use
     * COL_FIELD_A001.
     */
    public boolean isDistrictDataFieldOidDirty()
    {
        return isFieldDirty(COL_DISTRICT_DATA_FIELD_OID);
    }

    public boolean isFieldA001Dirty()
    {
        return isFieldDirty(COL_FIELD_A001);
    }

    public boolean isFieldA002Dirty()
    {
        return isFieldDirty(COL_FIELD_A002);
    }

    public boolean isFieldA003Dirty()
    {
        return isFieldDirty(COL_FIELD_A003);
    }

    public boolean isFieldA004Dirty()
    {
        return isFieldDirty(COL_FIELD_A004);
    }

    public boolean isFieldA005Dirty()
    {
        return isFieldDirty(COL_FIELD_A005);
    }

    public boolean isFieldA006Dirty()
    {
        return isFieldDirty(COL_FIELD_A006);
    }

    public boolean isFieldA007Dirty()
    {
        return isFieldDirty(COL_FIELD_A007);
    }

    public boolean isFieldA008Dirty()
    {
        return isFieldDirty(COL_FIELD_A008);
    }

    public boolean isFieldA009Dirty()
    {
        return isFieldDirty(COL_FIELD_A009);
    }

    public boolean isFieldA010Dirty()
    {
        return isFieldDirty(COL_FIELD_A010);
    }

    public boolean isFieldB001Dirty()
    {
        return isFieldDirty(COL_FIELD_B001);
    }

    public boolean isFieldB002Dirty()
    {
        return isFieldDirty(COL_FIELD_B002);
    }

    public boolean isFieldB003Dirty()
    {
        return isFieldDirty(COL_FIELD_B003);
    }

    public boolean isFieldB004Dirty()
    {
        return isFieldDirty(COL_FIELD_B004);
    }

    public boolean isFieldB005Dirty()
    {
        return isFieldDirty(COL_FIELD_B005);
    }

    public boolean isFieldC001Dirty()
    {
        return isFieldDirty(COL_FIELD_C001);
    }

    public boolean isFieldC002Dirty()
    {
        return isFieldDirty(COL_FIELD_C002);
    }

    public boolean isFieldC003Dirty()
    {
        return isFieldDirty(COL_FIELD_C003);
    }

    public boolean isFieldC004Dirty()
    {
        return isFieldDirty(COL_FIELD_C004);
    }

    public boolean isFieldC005Dirty()
    {
        return isFieldDirty(COL_FIELD_C005);
    }

    public boolean isReferenceCodeOidDirty()
    {
        return isFieldDirty(COL_REFERENCE_CODE_OID);
    }

    public boolean isRequiredFieldDirty()
    {
        return isFieldDirty(COL_REQUIRED_FIELD);
    }

    /**
     * Setters pass the value to setFieldValue unchecked; no length, null or format check is made
     * here.
     */
    public void setDistrictDataFieldOid(String value)
    {
        setFieldValue(COL_DISTRICT_DATA_FIELD_OID, value);
    }

    public void setFieldA001(String value)
    {
        setFieldValue(COL_FIELD_A001, value);
    }

    public void setFieldA002(String value)
    {
        setFieldValue(COL_FIELD_A002, value);
    }

    public void setFieldA003(String value)
    {
        setFieldValue(COL_FIELD_A003, value);
    }

    public void setFieldA004(String value)
    {
        setFieldValue(COL_FIELD_A004, value);
    }

    public void setFieldA005(String value)
    {
        setFieldValue(COL_FIELD_A005, value);
    }

    public void setFieldA006(String value)
    {
        setFieldValue(COL_FIELD_A006, value);
    }

    public void setFieldA007(String value)
    {
        setFieldValue(COL_FIELD_A007, value);
    }

    public void setFieldA008(String value)
    {
        setFieldValue(COL_FIELD_A008, value);
    }

    public void setFieldA009(String value)
    {
        setFieldValue(COL_FIELD_A009, value);
    }

    public void setFieldA010(String value)
    {
        setFieldValue(COL_FIELD_A010, value);
    }

    public void setFieldB001(String value)
    {
        setFieldValue(COL_FIELD_B001, value);
    }

    public void setFieldB002(String value)
    {
        setFieldValue(COL_FIELD_B002, value);
    }

    public void setFieldB003(String value)
    {
        setFieldValue(COL_FIELD_B003, value);
    }

    public void setFieldB004(String value)
    {
        setFieldValue(COL_FIELD_B004, value);
    }

    public void setFieldB005(String value)
    {
        setFieldValue(COL_FIELD_B005, value);
    }

    public void setFieldC001(String value)
    {
        setFieldValue(COL_FIELD_C001, value);
    }

    public void setFieldC002(String value)
    {
        setFieldValue(COL_FIELD_C002, value);
    }

    public void setFieldC003(String value)
    {
        setFieldValue(COL_FIELD_C003, value);
    }

    public void setFieldC004(String value)
    {
        setFieldValue(COL_FIELD_C004, value);
    }

    public void setFieldC005(String value)
    {
        setFieldValue(COL_FIELD_C005, value);
    }

    /**
     * Setting this oid changes which reference code getReferenceCode returns, since that getter
     * reads the same column.
     */
    public void setReferenceCodeOid(String value)
    {
        setFieldValue(COL_REFERENCE_CODE_OID, value);
    }

    public void setRequiredField(String value)
    {
        setFieldValue(COL_REQUIRED_FIELD, value);
    }

    /**
     * Getters for relationships.
     */
    public DataFieldConfig getDistrictDataField()
    {
        // Resolves the DataFieldConfig whose oid is stored under COL_DISTRICT_DATA_FIELD_OID; the
        // relation is named REL_DISTRICT_DATA_FIELD.
        return getParent(DataFieldConfig.class, COL_DISTRICT_DATA_FIELD_OID);
    }

    public ReferenceCode getReferenceCode()
    {
        // Resolves the ReferenceCode from COL_REFERENCE_CODE_OID, the same column that
        // setReferenceCodeOid writes.
        return getParent(ReferenceCode.class, COL_REFERENCE_CODE_OID);
    }
}
