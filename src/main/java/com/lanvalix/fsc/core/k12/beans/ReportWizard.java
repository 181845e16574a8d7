package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.Ownable;
import com.lanvalix.fsc.core.k12.business.ValidationError;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * Bean for the report wizard table
 *
 */
public class ReportWizard extends X2BaseBean implements Cloneable, Serializable, Ownable {
    /**
     * Column names.
     */
    public static final String COL_CONTEXT = "context";
    public static final String COL_NAME = "name";
    public static final String COL_NAV_ID = "navId";
    public static final String COL_OWNER_OID = "ownerOid";
    /**
     * Owner type is held as an int, one of the Ownable constants, per getOwnerType and
     * setOwnerType.
     */
    public static final String COL_OWNER_TYPE = "ownerType";
    public static final String COL_VIEW_DEFINITION = "viewDefinition";

    /**
     * Each context prefix is three characters ending in a colon. For example, "QR:" followed by an
     * identifier marks a quick-report context. getContext may return a value starting with any of
     * the three.
     */
    public static final String CONTEXT_QUICK_CHART_PREFIX = "QC:";
    public static final String CONTEXT_QUICK_LETTER_PREFIX = "QL:";
    public static final String CONTEXT_QUICK_REPORT_PREFIX = "QR:";
    public static final String DATABASE_NAME = "REPORT_WIZARD";
    public static final String DICTIONARY_ID = "tblRptWizard";
    /**
     * Three-letter prefix for wizard beans, distinct from "RDJ" and "RDR" in this package.
     */
    public static final String OBJECT_PREFIX = "RPW";

    protected ReportWizard(BeanManager.PersistenceKey key) {

        super(key);
    }

    @Override
    protected Collection getNewChildren() {
        return super.getNewChildren();
    }


    /**
     * Returns problems found after the delete as a list of ValidationError rather than throwing,
     * so the caller receives them as data.
     */
    @Override
    protected List<ValidationError> afterDelete(BeanBroker broker) {
        return super.afterDelete(broker);
    }

    @Override
    protected void clearNewChildren() {
        super.clearNewChildren();
    }

    protected void copyMemberValues(ReportWizard source) {

        copyValues(source);
    }

    @Override
    protected void updateChildToParentReferences() {
        super.updateChildToParentReferences();
    }

    /**
     * One dirty flag per COL_ constant: six columns, six flags.
     */
    public boolean isContextDirty() {
        return isFieldDirty(COL_CONTEXT);
    }

    public boolean isNameDirty() {

        return isFieldDirty(COL_NAME);
    }

    public boolean isNavIdDirty() {

        return isFieldDirty(COL_NAV_ID);
    }

    public boolean isOwnerOidDirty() {

        return isFieldDirty(COL_OWNER_OID);
    }

    public boolean isOwnerTypeDirty() {

        return isFieldDirty(COL_OWNER_TYPE);
    }

    public boolean isViewDefinitionDirty() {

        return isFieldDirty(COL_VIEW_DEFINITION);
    }

    /**
     * Get the owner type of this ownable object, using one of the Ownable constants
     *
     * @return int
     */
    @Override
    public int getOwnerType() {
        return getFieldValue(COL_OWNER_TYPE, 0);
    }

    @Override
    public Object clone() {
        return super.clone();
    }

    /**
     * Get the context id. It may start with one of the prefixes defined in the constants above.
     *
     * @return String
     */
    public String getContext() {
        return getFieldValue(COL_CONTEXT);
    }

    /**
     * get the report name
     *
     * @return String
     */
    public String getName() {
        return getFieldValue(COL_NAME);
    }

    /**
     * Get the nav id.
     *
     * @return the nav id
     */
    public String getNavId() {
        return getFieldValue(COL_NAV_ID);
    }


    /**
     * Get the owner oid.
     *
     * @return String
     */
    @Override
    public String getOwnerOid() {
        return getFieldValue(COL_OWNER_OID);
    }

    /**
     * Get the view definition.
     *
     * @return String
     */
    public String getViewDefinition() {
        return getFieldValue(COL_VIEW_DEFINITION);
    }

    /**
     * Set the context.
     *
     * @param context String
     */
    public void setContext(String context) {
        setFieldValue(COL_CONTEXT, context);
    }

    /**
     * Set the name.
     *
     * @param name String
     */
    public void setName(String name) {
        setFieldValue(COL_NAME, name);
    }

    /**
     * Set the nav id.
     *
     * @param navId String
     */
    public void setNavId(String navId) {
        setFieldValue(COL_NAV_ID, navId);
    }

    /**
     * Set the owner OID
     *
     * @param ownerOid String
     */
    @Override
    public void setOwnerOid(String ownerOid) {
        setFieldValue(COL_OWNER_OID, ownerOid);
    }

    /**
     * Set the owner type
     *
     * @param ownerType int
     */
    @Override
    public void setOwnerType(int ownerType) {
        setFieldValue(COL_OWNER_TYPE, ownerType);
    }


    /**
     * Set the view definition.
     *
     * @param viewDefinition String
     */
    public void setViewDefinition(String viewDefinition) {
        setFieldValue(COL_VIEW_DEFINITION, viewDefinition);
    }
}
