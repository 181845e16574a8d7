package com.lanvalix.fsc.core.k12.beans;

import com.lanvalix.fsc.core.k12.business.X2Broker;

import java.io.Serializable;
import java.util.Collection;

/**
 * A class holding the source code and all external programs for the Tool to function.
 *
 */
public class ToolSourceCode extends X2BaseBean implements Cloneable, Serializable {
    /**
     * Database fields
     */
    public static final String COL_COMPILED_CODE = "compiledCode";
    /**
     * compiledCode is the only binary column (byte[]); the other three are Strings.
     */
    public static final String COL_EXTERNAL_SOURCES = "externalSources";
    public static final String COL_INPUT_DEFINITION = "inputDefinition";
    public static final String COL_SOURCE_CODE = "sourceCode";

    /**
     * Data Dictionary identifiers
     */
    public static final String DATABASE_NAME = "TOOL_SOURCE_CODE";
    /**
     * These identifiers are compile-time constants and are copied into callers when those callers
     * are compiled.
     */
    public static final String DICTIONARY_ID = "tblToolSource";
    public static final String OBJECT_PREFIX = "TSC";

    /**
     * Relationship names
     */
    public static final String REL_IMPORT_EXPORT_DEFINITION = "importExportDefinition";
    /**
     * Each relationship has a Collection getter, so one source record can be reached from many
     * import definitions, procedures or reports.
     */
    public static final String REL_PROCEDURE = "procedure";
    public static final String REL_REPORT = "report";

    /**
     * Returns the new children that the save of this bean stores.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        return super.getNewChildren();
    }

    /**
     * This method clears out any new children this bean has created.
     */
    @Override
    protected void clearNewChildren() {
        super.clearNewChildren();
    }

    /**
     * Used internally to create "deep" copies.
     *
     * @param src ToolSourceCode
     */
    protected void copyMemberValues(ToolSourceCode src) {
        copyValues(src);
    }

    /**
     * Protected constructor, access can be gained through BeanManager.
     *
     * @param key PersistenceKey
     */
    protected ToolSourceCode(BeanManager.PersistenceKey key) {
        super(key);
    }

    /**
     * This sets all references to the parent bean for all of this bean's child
     * (children/grandchildren) beans.
     */
    @Override
    protected void updateChildToParentReferences() {
        super.updateChildToParentReferences();
    }

    /**
     * Returns true if the CompiledCode has been modified in this object.
     *
     * @return boolean
     */
    public boolean isCompiledCodeDirty() {
        return isFieldDirty(COL_COMPILED_CODE);
    }

    /**
     * Returns true if the ExternalSources has been modified in this object.
     *
     * @return boolean
     */
    public boolean isExternalSourcesDirty() {
        return isFieldDirty(COL_EXTERNAL_SOURCES);
    }

    /**
     * Returns true if the InputDefinition has been modified in this object.
     *
     * @return boolean
     */
    public boolean isInputDefinitionDirty() {
        return isFieldDirty(COL_INPUT_DEFINITION);
    }

    /**
     * Returns true if the SourceCode has been modified in this object.
     *
     * @return boolean
     */
    public boolean isSourceCodeDirty() {
        return isFieldDirty(COL_SOURCE_CODE);
    }

    /**
     * Returns the compiled code for this tool.
     *
     * @return byte[]
     */
    public byte[] getCompiledCode() {
        return getFieldValue(COL_COMPILED_CODE);
    }

    /**
     * Clones this ToolSourceCode.
     *
     * @return Object
     */
    @Override
    public Object clone() {
        return super.clone();
    }

    /**
     * Returns the external sources for this tool.
     *
     * @return String
     */
    public String getExternalSources() {
        return getFieldValue(COL_EXTERNAL_SOURCES);
    }

    /**
     * Returns the input definition for this tool.
     *
     * @return String
     */
    public String getInputDefinition() {
        return getFieldValue(COL_INPUT_DEFINITION);
    }

    /**
     * Returns the source code for this tool.
     *
     * @return String
     */
    public String getSourceCode() {
        return getFieldValue(COL_SOURCE_CODE);
    }

    /**
     * Gets the import export definition.
     *
     * @return Collection<ImportExportDefinition>
     */
    public Collection<ImportExportDefinition> getImportExportDefinition() {
        return getChildren(ImportExportDefinition.class, ImportExportDefinition.COL_TOOL_SOURCE_CODE_OID, null);
    }

    /**
     * Gets the import export definition.
     *
     * @param broker X2Broker
     * @return Collection<ImportExportDefinition>
     */
    public Collection<ImportExportDefinition> getImportExportDefinition(X2Broker broker) {
        return getChildren(ImportExportDefinition.class, ImportExportDefinition.COL_TOOL_SOURCE_CODE_OID, broker);
    }

    /**
     * Gets the procedure.
     *
     * @return Collection<Procedure>
     */
    public Collection<Procedure> getProcedure() {
        return getChildren(Procedure.class, Procedure.COL_TOOL_SOURCE_CODE_OID, null);
    }

    /**
     * Gets the procedure.
     *
     * @param broker X2Broker
     * @return Collection<Procedure>
     */
    public Collection<Procedure> getProcedure(X2Broker broker) {
        return getChildren(Procedure.class, Procedure.COL_TOOL_SOURCE_CODE_OID, broker);
    }

    /**
     * Gets the report.
     *
     * @return Collection<Report>
     */
    public Collection<Report> getReport() {
        return getChildren(Report.class, Report.COL_TOOL_SOURCE_CODE_OID, null);
    }

    /**
     * Gets the report.
     *
     * @param broker X2Broker
     * @return Collection<Report>
     */
    public Collection<Report> getReport(X2Broker broker) {
        return getChildren(Report.class, Report.COL_TOOL_SOURCE_CODE_OID, broker);
    }

    /**
     * Adds the to import export definition.
     *
     * @param object ImportExportDefinition
     */
    public void addToImportExportDefinition(ImportExportDefinition object) {
        addNewChild(object, ImportExportDefinition.COL_TOOL_SOURCE_CODE_OID);
    }

    /**
     * Adds the to procedure.
     *
     * @param object Procedure
     */
    public void addToProcedure(Procedure object) {
        addNewChild(object, Procedure.COL_TOOL_SOURCE_CODE_OID);
    }

    /**
     * Adds the to report.
     *
     * @param object Report
     */
    public void addToReport(Report object) {
        addNewChild(object, Report.COL_TOOL_SOURCE_CODE_OID);
    }

    /**
     * Sets the compiled code for this tool.
     *
     * @param compiledCode byte[]
     */
    public void setCompiledCode(byte[] compiledCode) {
        setFieldValue(COL_COMPILED_CODE, compiledCode);
    }

    /**
     * Sets the external sources for this tool.
     *
     * @param externalSources String
     */
    public void setExternalSources(String externalSources) {
        setFieldValue(COL_EXTERNAL_SOURCES, externalSources);
    }

    /**
     * Sets the input definition for this tool.
     *
     * @param inputDefinition String
     */
    public void setInputDefinition(String inputDefinition) {
        setFieldValue(COL_INPUT_DEFINITION, inputDefinition);
    }

    /**
     * Sets the source code for this tool.
     *
     * @param sourceCode String
     */
    public void setSourceCode(String sourceCode) {
        setFieldValue(COL_SOURCE_CODE, sourceCode);
    }
}
