/*
 * Bean that carries the relationship service settings between the request and its pages as plain
 * strings. Struts fills it by calling the setter whose name matches each request parameter, and
 * the pages read the values back through the getters. A property's name therefore ties together
 * its field, its request parameter and its page binding. No value is parsed, checked or converted
 * here; whatever text arrives is stored as it is.
 */
package com.ibm.ws.console.wbi.relationship;

import org.apache.struts.action.ActionForm;

/**
 * The relationship service settings, kept in the session under this class's name: the default data
 * source and the z/OS database and stored-procedure options.
 */
public class RelationshipServiceDetailForm extends ActionForm {

    /**
     * Null until its setter runs. ActionForm's default reset does nothing, so a form kept in the
     * session keeps the last value set until a request supplies a new one.
     */
    private String defaultDataSource;
    /**
     * The three table placement options (database, storage group, tablespace) are independent
     * strings. Nothing here requires them to be set together or checks that the named objects
     * exist.
     */
    private String createTablesInDatabase;
    private String usingStorageGroup;
    private String createTablesInTablespace;
    /**
     * The stored procedure options from here on are stored and returned verbatim; any quoting or
     * option syntax is left to whatever reads them.
     */
    private String storedProcedureWlmEnvironment;
    private String storedProcedureBindOptions;
    private String storedProcedurePackageCollectionId;
    private String storedProcedureCompilerOptions;
    private String storedProcedurePrecompilerOptions;
    private String storedProcedurePrelinkOptions;
    private String storedProcedureLinkOptions;
    private String storedProcedureLeRuntimeOptions;
    /**
     * The builder schema and the builder are kept as two separate strings; nothing here joins or
     * compares them.
     */
    private String storedProcedureBuilderSchema;
    private String storedProcedureBuilder;

    public String getDefaultDataSource() {
        return defaultDataSource;
    }

    /**
     * Renaming a getter and setter pair renames the request parameter and the page property too,
     * so all three must change together.
     */
    public void setDefaultDataSource(String defaultDataSource) {
        this.defaultDataSource = defaultDataSource;
    }

    public String getCreateTablesInDatabase() {
        return createTablesInDatabase;
    }

    public void setCreateTablesInDatabase(String createTablesInDatabase) {
        this.createTablesInDatabase = createTablesInDatabase;
    }

    public String getUsingStorageGroup() {
        return usingStorageGroup;
    }

    public void setUsingStorageGroup(String usingStorageGroup) {
        this.usingStorageGroup = usingStorageGroup;
    }

    public String getCreateTablesInTablespace() {
        return createTablesInTablespace;
    }

    public void setCreateTablesInTablespace(String createTablesInTablespace) {
        this.createTablesInTablespace = createTablesInTablespace;
    }

    public String getStoredProcedureWlmEnvironment() {
        return storedProcedureWlmEnvironment;
    }

    public void setStoredProcedureWlmEnvironment(String storedProcedureWlmEnvironment) {
        this.storedProcedureWlmEnvironment = storedProcedureWlmEnvironment;
    }

    public String getStoredProcedureBindOptions() {
        return storedProcedureBindOptions;
    }

    public void setStoredProcedureBindOptions(String storedProcedureBindOptions) {
        this.storedProcedureBindOptions = storedProcedureBindOptions;
    }

    public String getStoredProcedurePackageCollectionId() {
        return storedProcedurePackageCollectionId;
    }

    public void setStoredProcedurePackageCollectionId(String storedProcedurePackageCollectionId) {
        this.storedProcedurePackageCollectionId = storedProcedurePackageCollectionId;
    }

    public String getStoredProcedureCompilerOptions() {
        return storedProcedureCompilerOptions;
    }

    public void setStoredProcedureCompilerOptions(String storedProcedureCompilerOptions) {
        this.storedProcedureCompilerOptions = storedProcedureCompilerOptions;
    }

    public String getStoredProcedurePrecompilerOptions() {
        return storedProcedurePrecompilerOptions;
    }

    public void setStoredProcedurePrecompilerOptions(String storedProcedurePrecompilerOptions) {
        this.storedProcedurePrecompilerOptions = storedProcedurePrecompilerOptions;
    }

    public String getStoredProcedurePrelinkOptions() {
        return storedProcedurePrelinkOptions;
    }

    public void setStoredProcedurePrelinkOptions(String storedProcedurePrelinkOptions) {
        this.storedProcedurePrelinkOptions = storedProcedurePrelinkOptions;
    }

    public String getStoredProcedureLinkOptions() {
        return storedProcedureLinkOptions;
    }

    public void setStoredProcedureLinkOptions(String storedProcedureLinkOptions) {
        this.storedProcedureLinkOptions = storedProcedureLinkOptions;
    }

    public String getStoredProcedureLeRuntimeOptions() {
        return storedProcedureLeRuntimeOptions;
    }

    public void setStoredProcedureLeRuntimeOptions(String storedProcedureLeRuntimeOptions) {
        this.storedProcedureLeRuntimeOptions = storedProcedureLeRuntimeOptions;
    }

    public String getStoredProcedureBuilderSchema() {
        return storedProcedureBuilderSchema;
    }

    public void setStoredProcedureBuilderSchema(String storedProcedureBuilderSchema) {
        this.storedProcedureBuilderSchema = storedProcedureBuilderSchema;
    }

    public String getStoredProcedureBuilder() {
        return storedProcedureBuilder;
    }

    public void setStoredProcedureBuilder(String storedProcedureBuilder) {
        this.storedProcedureBuilder = storedProcedureBuilder;
    }
}
