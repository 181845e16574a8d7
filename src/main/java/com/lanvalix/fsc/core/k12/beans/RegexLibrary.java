/*
 * Stores one regular expression entry with its identifier, descriptions, layout, source type and
 * custom flag, attached to up to five organizations. Every accessor passes a column constant to
 * the inherited field methods. The five organization slots implement OrganizationChild and resolve
 * Organization beans from their oid columns through getParent. The save hooks and the other
 * lifecycle overrides only forward to the base class.
 */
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
    /**
     * Column names; each constant is the key that its getter, setter and dirty check pass to the
     * base bean.
     */
    public static final String COL_DESCRIPTION = "description";
    public static final String COL_EXPRESSION = "expression";
    public static final String COL_IDENTIFIER = "identifier";
    public static final String COL_LAYOUT = "layout";
    /**
     * Five organization oid columns, each with a matching REL_ORGANIZATION name and an
     * Organization getter.
     */
    public static final String COL_ORGANIZATION1_OID = "organization1Oid";
    public static final String COL_ORGANIZATION2_OID = "organization2Oid";
    public static final String COL_ORGANIZATION3_OID = "organization3Oid";
    public static final String COL_ORGANIZATION4_OID = "organization4Oid";
    public static final String COL_ORGANIZATION5_OID = "organization5Oid";
    public static final String COL_SHORT_DESCRIPTION = "shortDescription";
    public static final String COL_SOURCE_TYPE = "sourceType";
    public static final String COL_USER_DESCRIPTION = "userDescription";
    public static final String DATABASE_NAME = "REGEX_LIBRARY";
    public static final String DICTIONARY_ID = "tblRegexLib";
    /**
     * Table name, dictionary id and oid prefix of this bean type; no shown method reads them.
     */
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
        super(persistenceKey);
    }

    /**
     * Protected methods.
     */
    @SuppressWarnings("unused")
    protected void copyMemberValues(RegexLibrary source)
    {
        copyValues(source);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    protected Collection getNewChildren()
    {
        return super.getNewChildren();
    }

    @Override
    protected List afterSave(BeanBroker parentBroker)
    {
        // afterSave and beforeSave use raw List types and return the inherited result unchanged,
        // so saving a regex entry runs no checks of its own.
        return super.afterSave(parentBroker);
    }

    @Override
    protected List beforeSave(BeanBroker parentBroker)
    {
        return super.beforeSave(parentBroker);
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
    public boolean getAutoSetOids()
    {
        // Returns true for every entry, just as ReferenceTable does.
        return true;
    }

    public boolean getCustomIndicator()
    {
        // An unset custom flag reads as false through the Boolean.FALSE default.
        return getFieldValue(COL_CUSTOM_INDICATOR, Boolean.FALSE);
    }

    public boolean isCustomIndicatorDirty()
    {

        return isFieldDirty(COL_CUSTOM_INDICATOR);
    }

    public boolean isDescriptionDirty()
    {

        return isFieldDirty(COL_DESCRIPTION);
    }

    public boolean isExpressionDirty()
    {

        return isFieldDirty(COL_EXPRESSION);
    }

    public boolean isIdentifierDirty()
    {

        return isFieldDirty(COL_IDENTIFIER);
    }

    public boolean isLayoutDirty()
    {

        return isFieldDirty(COL_LAYOUT);
    }

    @Override
    public boolean isOrganization1OidDirty()
    {
        // The organization dirty checks, getters and setters are overrides that OrganizationChild
        // requires; each one pairs with the column of the same number.
        return isFieldDirty(COL_ORGANIZATION1_OID);
    }

    @Override
    public boolean isOrganization2OidDirty()
    {
        return isFieldDirty(COL_ORGANIZATION2_OID);
    }

    @Override
    public boolean isOrganization3OidDirty()
    {
        return isFieldDirty(COL_ORGANIZATION3_OID);
    }

    @Override
    public boolean isOrganization4OidDirty()
    {
        return isFieldDirty(COL_ORGANIZATION4_OID);
    }

    @Override
    public boolean isOrganization5OidDirty()
    {
        return isFieldDirty(COL_ORGANIZATION5_OID);
    }

    public boolean isShortDescriptionDirty()
    {

        return isFieldDirty(COL_SHORT_DESCRIPTION);
    }

    public boolean isSourceTypeDirty()
    {

        return isFieldDirty(COL_SOURCE_TYPE);
    }

    public boolean isUserDescriptionDirty()
    {

        return isFieldDirty(COL_USER_DESCRIPTION);
    }

    @Override
    public Organization getOrganization1()
    {
        // Resolves the Organization named by organization1Oid; the next four getters do the same
        // with columns 2 through 5.
        return getParent(Organization.class, COL_ORGANIZATION1_OID);
    }

    @Override
    public Organization getOrganization2()
    {
        return getParent(Organization.class, COL_ORGANIZATION2_OID);
    }

    @Override
    public Organization getOrganization3()
    {
        return getParent(Organization.class, COL_ORGANIZATION3_OID);
    }

    @Override
    public Organization getOrganization4()
    {
        return getParent(Organization.class, COL_ORGANIZATION4_OID);
    }

    @Override
    public Organization getOrganization5()
    {
        return getParent(Organization.class, COL_ORGANIZATION5_OID);
    }

    public int getSourceType()
    {

        // An unset source type reads as 0; no range is checked on the int.
        return getFieldValue(COL_SOURCE_TYPE, 0);
    }

    @Override
    public Object clone()
    {
        return super.clone();
    }

    public String getDescription()
    {

        return getFieldValue(COL_DESCRIPTION);
    }

    public String getExpression()
    {

        // The expression is stored and returned as plain text; nothing here compiles or validates
        // it.
        return getFieldValue(COL_EXPRESSION);
    }

    public String getIdentifier()
    {

        return getFieldValue(COL_IDENTIFIER);
    }

    public String getLayout()
    {

        return getFieldValue(COL_LAYOUT);
    }

    @Override
    public String getOrganization1Oid()
    {
        return getFieldValue(COL_ORGANIZATION1_OID);
    }

    @Override
    public String getOrganization2Oid()
    {
        return getFieldValue(COL_ORGANIZATION2_OID);
    }

    @Override
    public String getOrganization3Oid()
    {
        return getFieldValue(COL_ORGANIZATION3_OID);
    }

    @Override
    public String getOrganization4Oid()
    {
        return getFieldValue(COL_ORGANIZATION4_OID);
    }

    @Override
    public String getOrganization5Oid()
    {
        return getFieldValue(COL_ORGANIZATION5_OID);
    }

    public String getShortDescription()
    {

        return getFieldValue(COL_SHORT_DESCRIPTION);
    }

    public String getUserDescription()
    {

        return getFieldValue(COL_USER_DESCRIPTION);
    }

    public void setCustomIndicator(boolean value)
    {

        // Setters pass the value straight to setFieldValue with no check.
        setFieldValue(COL_CUSTOM_INDICATOR, value);
    }

    public void setDescription(String value)
    {

        setFieldValue(COL_DESCRIPTION, value);
    }

    public void setExpression(String value)
    {

        setFieldValue(COL_EXPRESSION, value);
    }

    public void setIdentifier(String value)
    {

        setFieldValue(COL_IDENTIFIER, value);
    }

    public void setLayout(String value)
    {

        setFieldValue(COL_LAYOUT, value);
    }

    @Override
    public void setOrganization1Oid(String value)
    {
        // Changing an organization oid changes what the matching getOrganization getter returns,
        // since both use the same column.
        setFieldValue(COL_ORGANIZATION1_OID, value);
    }

    @Override
    public void setOrganization2Oid(String value)
    {
        setFieldValue(COL_ORGANIZATION2_OID, value);
    }

    @Override
    public void setOrganization3Oid(String value)
    {
        setFieldValue(COL_ORGANIZATION3_OID, value);
    }

    @Override
    public void setOrganization4Oid(String value)
    {
        setFieldValue(COL_ORGANIZATION4_OID, value);
    }

    @Override
    public void setOrganization5Oid(String value)
    {
        setFieldValue(COL_ORGANIZATION5_OID, value);
    }

    public void setShortDescription(String value)
    {

        setFieldValue(COL_SHORT_DESCRIPTION, value);
    }

    public void setSourceType(int value)
    {

        // Any int is accepted here; getSourceType reads the same column with a default of 0.
        setFieldValue(COL_SOURCE_TYPE, value);
    }

    public void setUserDescription(String value)
    {

        setFieldValue(COL_USER_DESCRIPTION, value);
    }
}
