package com.lanvalix.fsc.core.k12.beans;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * Regular Expression Reference library. This a collection of
 * regular expressions and descriptions of what strings they match.
 * 
 */
public class RegexLibrary extends X2BaseBean implements Cloneable, Serializable, OrganizationChild
{
    /**
     * Public class data.
     */
    public static final String COL_CUSTOM_INDICATOR = "customIndicator";
    public static final String COL_DESCRIPTION = "description";
    public static final String COL_EXPRESSION = "expression";
    public static final String COL_IDENTIFIER = "identifier";
    public static final String COL_LAYOUT = "layout";
    /**
     * The five numbered organization columns satisfy OrganizationChild. Each has its own oid
     * getter, setter, dirty check and Organization getter.
     */
    public static final String COL_ORGANIZATION1_OID = "organization1Oid";
    public static final String COL_ORGANIZATION2_OID = "organization2Oid";
    public static final String COL_ORGANIZATION3_OID = "organization3Oid";
    public static final String COL_ORGANIZATION4_OID = "organization4Oid";
    public static final String COL_ORGANIZATION5_OID = "organization5Oid";
    public static final String COL_SHORT_DESCRIPTION = "shortDescription";
    /**
     * The source type is stored as an int. The meaning of each value is not defined in this class.
     */
    public static final String COL_SOURCE_TYPE = "sourceType";
    public static final String COL_USER_DESCRIPTION = "userDescription";
    public static final String DATABASE_NAME = "REGEX_LIBRARY";
    public static final String DICTIONARY_ID = "tblRegexLib";
    public static final String OBJECT_PREFIX = "RGX";
    public static final String REL_ORGANIZATION1 = "organization1";
    public static final String REL_ORGANIZATION2 = "organization2";
    public static final String REL_ORGANIZATION3 = "organization3";
    public static final String REL_ORGANIZATION4 = "organization4";
    public static final String REL_ORGANIZATION5 = "organization5";
    
    /**
     * Protected constructor.
     */
    protected RegexLibrary(BeanManager.PersistenceKey persistenceKey)
    {
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * Protected methods.
     */
    @SuppressWarnings("unused")
    protected void copyMemberValues(RegexLibrary source)
    {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    protected Collection getNewChildren()
    {
        return null;
    }

    /**
     * Both save hooks return a raw List, unlike the ValidationError lists in the other beans here.
     */
    @Override
    protected List afterSave(BeanBroker parentBroker)
    {
        return null;
    }

    @Override
    protected List beforeSave(BeanBroker parentBroker)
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
    public boolean getAutoSetOids()
    {
        return false;
    }

    /**
     * The custom indicator has its own column here, while ReferenceTable overrides
     * getCustomIndicator without a matching COL_ constant.
     */
    public boolean getCustomIndicator()
    {
        return false;
    }

    public boolean isCustomIndicatorDirty()
    {
        return false;
    }

    public boolean isDescriptionDirty()
    {
        return false;
    }

    public boolean isExpressionDirty()
    {
        return false;
    }

    public boolean isIdentifierDirty()
    {
        return false;
    }

    public boolean isLayoutDirty()
    {
        return false;
    }

    @Override
    public boolean isOrganization1OidDirty()
    {
        return false;
    }

    @Override
    public boolean isOrganization2OidDirty()
    {
        return false;
    }

    @Override
    public boolean isOrganization3OidDirty()
    {
        return false;
    }

    @Override
    public boolean isOrganization4OidDirty()
    {
        return false;
    }

    @Override
    public boolean isOrganization5OidDirty()
    {
        return false;
    }

    public boolean isShortDescriptionDirty()
    {
        return false;
    }

    public boolean isSourceTypeDirty()
    {
        return false;
    }

    public boolean isUserDescriptionDirty()
    {
        return false;
    }

    @Override
    public Organization getOrganization1()
    {
        return null;
    }

    @Override
    public Organization getOrganization2()
    {
        return null;
    }

    @Override
    public Organization getOrganization3()
    {
        return null;
    }

    @Override
    public Organization getOrganization4()
    {
        return null;
    }

    @Override
    public Organization getOrganization5()
    {
        return null;
    }

    public int getSourceType()
    {
        return 0;
    }

    @Override
    public Object clone()
    {
        return null;
    }

    public String getDescription()
    {
        return null;
    }

    public String getExpression()
    {
        return null;
    }

    public String getIdentifier()
    {
        return null;
    }

    public String getLayout()
    {
        return null;
    }

    @Override
    public String getOrganization1Oid()
    {
        return null;
    }

    @Override
    public String getOrganization2Oid()
    {
        return null;
    }

    @Override
    public String getOrganization3Oid()
    {
        return null;
    }

    @Override
    public String getOrganization4Oid()
    {
        return null;
    }

    @Override
    public String getOrganization5Oid()
    {
        return null;
    }

    public String getShortDescription()
    {
        return null;
    }

    public String getUserDescription()
    {
        return null;
    }

    public void setCustomIndicator(boolean value)
    {
    }

    public void setDescription(String value)
    {
    }

    public void setExpression(String value)
    {
    }

    public void setIdentifier(String value)
    {
    }

    public void setLayout(String value)
    {
    }

    @Override
    public void setOrganization1Oid(String value)
    {
    }

    @Override
    public void setOrganization2Oid(String value)
    {
    }

    @Override
    public void setOrganization3Oid(String value)
    {
    }

    @Override
    public void setOrganization4Oid(String value)
    {
    }

    @Override
    public void setOrganization5Oid(String value)
    {
    }

    public void setShortDescription(String value)
    {
    }

    public void setSourceType(int value)
    {
    }

    public void setUserDescription(String value)
    {
    }
}
