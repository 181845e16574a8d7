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
     * Each COL_ value is the bean property name behind the getter, setter and dirty check of the
     * same stem. For example, "fieldA001" pairs with getFieldA001, setFieldA001 and
     * isFieldA001Dirty, so renaming one side alone splits them.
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
    /**
     * The B series runs 001 to 005, half the length of the A series, which runs 001 to 010.
     */
    public static final String COL_FIELD_B001 = "fieldB001";
    public static final String COL_FIELD_B002 = "fieldB002";
    public static final String COL_FIELD_B003 = "fieldB003";
    public static final String COL_FIELD_B004 = "fieldB004";
    public static final String COL_FIELD_B005 = "fieldB005";
    /**
     * The C series also runs 001 to 005, so the A, B and C series hold twenty fields in all.
     */
    public static final String COL_FIELD_C001 = "fieldC001";
    public static final String COL_FIELD_C002 = "fieldC002";
    public static final String COL_FIELD_C003 = "fieldC003";
    public static final String COL_FIELD_C004 = "fieldC004";
    public static final String COL_FIELD_C005 = "fieldC005";
    /**
     * This column holds the key of the reference code this row applies to. REL_REFERENCE_CODE
     * names the matching relationship, read through getReferenceCode.
     */
    public static final String COL_REFERENCE_CODE_OID = "referenceCodeOid";
    /**
     * The requiredField column is separate from the lettered field columns and has its own
     * accessor trio.
     */
    public static final String COL_REQUIRED_FIELD = "requiredField";
    /**
     * The table name, dictionary id and object prefix are three separate fixed strings for the
     * same bean. A change to one is not carried into the others.
     */
    public static final String DATABASE_NAME = "REF_CODE_REQUIRED_FIELD";
    public static final String DICTIONARY_ID = "tblRefCodeReq";
    /**
     * Each bean keeps its own three-letter prefix: RCR here, RCS for ReferenceCodeRole, RTB for
     * ReferenceTable and RGX for RegexLibrary.
     */
    public static final String OBJECT_PREFIX = "RCR";
    /**
     * The relationship is named "districtDataField", but its getter returns a DataFieldConfig. The
     * type does not follow the relationship name.
     */
    public static final String REL_DISTRICT_DATA_FIELD = "districtDataField";
    public static final String REL_REFERENCE_CODE = "referenceCode";

    /**
     * Protected constructor.
     */
    protected ReferenceCodeRequiredField(BeanManager.PersistenceKey persistenceKey)
    {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Protected methods.
     */
    @SuppressWarnings("unused")
    protected void copyMemberValues(ReferenceCodeRequiredField source)
    {
    }

    /**
     * The return type is a raw Collection, so both unchecked and rawtypes warnings are suppressed
     * here.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    protected Collection getNewChildren()
    {
        return null;
    }

    @Override
    protected void clearNewChildren()
    {
    }

    @Override
    protected void updateChildToParentReferences()
    {
    }

    /**
     * Public methods.
     */
    @Override
    public Object clone()
    {
        return null;
    }

    public String getDistrictDataFieldOid()
    {
        return null;
    }

    public String getFieldA001()
    {
        return null;
    }

    public String getFieldA002()
    {
        return null;
    }

    public String getFieldA003()
    {
        return null;
    }

    public String getFieldA004()
    {
        return null;
    }

    public String getFieldA005()
    {
        return null;
    }

    public String getFieldA006()
    {
        return null;
    }

    public String getFieldA007()
    {
        return null;
    }

    public String getFieldA008()
    {
        return null;
    }

    public String getFieldA009()
    {
        return null;
    }

    public String getFieldA010()
    {
        return null;
    }

    public String getFieldB001()
    {
        return null;
    }

    public String getFieldB002()
    {
        return null;
    }

    public String getFieldB003()
    {
        return null;
    }

    public String getFieldB004()
    {
        return null;
    }

    public String getFieldB005()
    {
        return null;
    }

    public String getFieldC001()
    {
        return null;
    }

    public String getFieldC002()
    {
        return null;
    }

    public String getFieldC003()
    {
        return null;
    }

    public String getFieldC004()
    {
        return null;
    }

    public String getFieldC005()
    {
        return null;
    }

    public String getReferenceCodeOid()
    {
        return null;
    }

    public String getRequiredField()
    {
        return null;
    }

    public boolean isDistrictDataFieldOidDirty()
    {
        return false;
    }

    public boolean isFieldA001Dirty()
    {
        return false;
    }

    public boolean isFieldA002Dirty()
    {
        return false;
    }

    public boolean isFieldA003Dirty()
    {
        return false;
    }

    public boolean isFieldA004Dirty()
    {
        return false;
    }

    public boolean isFieldA005Dirty()
    {
        return false;
    }

    public boolean isFieldA006Dirty()
    {
        return false;
    }

    public boolean isFieldA007Dirty()
    {
        return false;
    }

    public boolean isFieldA008Dirty()
    {
        return false;
    }

    public boolean isFieldA009Dirty()
    {
        return false;
    }

    public boolean isFieldA010Dirty()
    {
        return false;
    }

    public boolean isFieldB001Dirty()
    {
        return false;
    }

    public boolean isFieldB002Dirty()
    {
        return false;
    }

    public boolean isFieldB003Dirty()
    {
        return false;
    }

    public boolean isFieldB004Dirty()
    {
        return false;
    }

    public boolean isFieldB005Dirty()
    {
        return false;
    }

    public boolean isFieldC001Dirty()
    {
        return false;
    }

    public boolean isFieldC002Dirty()
    {
        return false;
    }

    public boolean isFieldC003Dirty()
    {
        return false;
    }

    public boolean isFieldC004Dirty()
    {
        return false;
    }

    public boolean isFieldC005Dirty()
    {
        return false;
    }

    public boolean isReferenceCodeOidDirty()
    {
        return false;
    }

    public boolean isRequiredFieldDirty()
    {
        return false;
    }

    public void setDistrictDataFieldOid(String value)
    {
    }

    public void setFieldA001(String value)
    {
    }

    public void setFieldA002(String value)
    {
    }

    public void setFieldA003(String value)
    {
    }

    public void setFieldA004(String value)
    {
    }

    public void setFieldA005(String value)
    {
    }

    public void setFieldA006(String value)
    {
    }

    public void setFieldA007(String value)
    {
    }

    public void setFieldA008(String value)
    {
    }

    public void setFieldA009(String value)
    {
    }

    public void setFieldA010(String value)
    {
    }

    public void setFieldB001(String value)
    {
    }

    public void setFieldB002(String value)
    {
    }

    public void setFieldB003(String value)
    {
    }

    public void setFieldB004(String value)
    {
    }

    public void setFieldB005(String value)
    {
    }

    public void setFieldC001(String value)
    {
    }

    public void setFieldC002(String value)
    {
    }

    public void setFieldC003(String value)
    {
    }

    public void setFieldC004(String value)
    {
    }

    public void setFieldC005(String value)
    {
    }

    public void setReferenceCodeOid(String value)
    {
    }

    public void setRequiredField(String value)
    {
    }

    /**
     * Getters for relationships.
     */
    public DataFieldConfig getDistrictDataField()
    {
        return null;
    }

    public ReferenceCode getReferenceCode()
    {
        return null;
    }
}
