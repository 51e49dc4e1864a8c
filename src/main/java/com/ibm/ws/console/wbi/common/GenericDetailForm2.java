/*
 * Base form that carries an action name and two display switches: a read-only flag for the whole
 * form and a set of attribute names whose columns are disabled. Subclasses fix the disabled set,
 * and actions turn read-only on or off through showReadOnly.
 */
package com.ibm.ws.console.wbi.common;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import com.ibm.ws.console.core.form.AbstractDetailForm;

/**
 * A detail form of the business integration panels that can be shown read-only as a whole, or with
 * some of its columns (attributes) disabled while the others stay editable.
 */
public class GenericDetailForm2 extends AbstractDetailForm {
    /**
     * Defaults to "Edit" until a request or an action sets another value.
     */
    private String action = "Edit";
    private boolean readOnly;
    private final Set<String> disabledColumns = new HashSet<>();

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    /**
     * Matches the attribute name exactly, letter case included.
     */
    public boolean isColumnDisabled(String attribute) {
        return disabledColumns.contains(attribute);
    }

    /** Not a bean setter, so that no request parameter can change it. */
    public void showReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    /** Replaces the disabled columns by the given attributes. */
    protected void disableColumns(String... attributes) {
        // Clearing first makes each call a replacement; a call with no arguments leaves no column
        // disabled.
        disabledColumns.clear();
        disabledColumns.addAll(Arrays.asList(attributes));
    }
}
