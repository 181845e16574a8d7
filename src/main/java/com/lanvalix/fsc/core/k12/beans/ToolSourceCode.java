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
     * The getNewChildren() method is not supported.
     *
     * @return Collection
     */
    @Override
    protected Collection getNewChildren() {
        // Returns null, not an empty collection, so callers must null-check.
        return null;
    }

    /**
     * This method clears out any new children this bean has created.
     */
    @Override
    protected void clearNewChildren() {
        // Empty implementation
    }

    /**
     * Used internally to create "deep" copies.
     *
     * @param src ToolSourceCode
     */
    protected void copyMemberValues(ToolSourceCode src) {
        // Empty implementation
    }

    /**
     * Protected constructor, access can be gained through BeanManager.
     *
     * @param key PersistenceKey
     */
    protected ToolSourceCode(BeanManager.PersistenceKey key) {
        // The cast binds null to the superclass constructor that takes a PersistenceKey.
        super((BeanManager.PersistenceKey) null);
    }

    /**
     * This sets all references to the parent bean for all of this bean's child
     * (children/grandchildren) beans.
     */
    @Override
    protected void updateChildToParentReferences() {
        // Empty implementation
    }

    /**
     * Returns true if the CompiledCode has been modified in this object.
     *
     * @return boolean
     */
    public boolean isCompiledCodeDirty() {
        // Every dirty check here returns false, whatever setter was called before it.
        return false;
    }

    /**
     * Returns true if the ExternalSources has been modified in this object.
     *
     * @return boolean
     */
    public boolean isExternalSourcesDirty() {
        return false;
    }

    /**
     * Returns true if the InputDefinition has been modified in this object.
     *
     * @return boolean
     */
    public boolean isInputDefinitionDirty() {
        return false;
    }

    /**
     * Returns true if the SourceCode has been modified in this object.
     *
     * @return boolean
     */
    public boolean isSourceCodeDirty() {
        return false;
    }

    /**
     * Returns the compiled code for this tool.
     *
     * @return byte[]
     */
    public byte[] getCompiledCode() {
        // Returns null, so a caller must handle missing compiled bytes before reading or writing
        // them.
        return null;
    }

    /**
     * Clones this ToolSourceCode.
     *
     * @return Object
     */
    @Override
    public Object clone() {
        // Returns null, so a caller must not assume a copy was made.
        return null;
    }

    /**
     * Returns the external sources for this tool.
     *
     * @return String
     */
    public String getExternalSources() {
        return null;
    }

    /**
     * Returns the input definition for this tool.
     *
     * @return String
     */
    public String getInputDefinition() {
        return null;
    }

    /**
     * Returns the source code for this tool.
     *
     * @return String
     */
    public String getSourceCode() {
        // Like the other String getters here, this returns null, so a caller must handle an absent
        // source text.
        return null;
    }

    /**
     * Gets the import export definition.
     *
     * @return Collection<ImportExportDefinition>
     */
    public Collection<ImportExportDefinition> getImportExportDefinition() {
        // Both overloads, with or without a broker, return null rather than an empty collection.
        return null;
    }

    /**
     * Gets the import export definition.
     *
     * @param broker X2Broker
     * @return Collection<ImportExportDefinition>
     */
    public Collection<ImportExportDefinition> getImportExportDefinition(X2Broker broker) {
        return null;
    }

    /**
     * Gets the procedure.
     *
     * @return Collection<Procedure>
     */
    public Collection<Procedure> getProcedure() {
        // Both overloads return null, so iterating the procedures needs a null guard.
        return null;
    }

    /**
     * Gets the procedure.
     *
     * @param broker X2Broker
     * @return Collection<Procedure>
     */
    public Collection<Procedure> getProcedure(X2Broker broker) {
        return null;
    }

    /**
     * Gets the report.
     *
     * @return Collection<Report>
     */
    public Collection<Report> getReport() {
        // Both overloads return null, so iterating the reports needs a null guard.
        return null;
    }

    /**
     * Gets the report.
     *
     * @param broker X2Broker
     * @return Collection<Report>
     */
    public Collection<Report> getReport(X2Broker broker) {
        return null;
    }

    /**
     * Adds the to import export definition.
     *
     * @param object ImportExportDefinition
     */
    public void addToImportExportDefinition(ImportExportDefinition object) {
        // Empty implementation
    }

    /**
     * Adds the to procedure.
     *
     * @param object Procedure
     */
    public void addToProcedure(Procedure object) {
        // Empty implementation
    }

    /**
     * Adds the to report.
     *
     * @param object Report
     */
    public void addToReport(Report object) {
        // Empty implementation
    }

    /**
     * Sets the compiled code for this tool.
     *
     * @param compiledCode byte[]
     */
    public void setCompiledCode(byte[] compiledCode) {
        // Empty implementation
    }

    /**
     * Sets the external sources for this tool.
     *
     * @param externalSources String
     */
    public void setExternalSources(String externalSources) {
        // Empty implementation
    }

    /**
     * Sets the input definition for this tool.
     *
     * @param inputDefinition String
     */
    public void setInputDefinition(String inputDefinition) {
        // Empty implementation
    }

    /**
     * Sets the source code for this tool.
     *
     * @param sourceCode String
     */
    public void setSourceCode(String sourceCode) {
        // Empty implementation
    }
}
