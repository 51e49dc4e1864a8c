/*
 * Read-only form holding the rows of a role instance page; the list is kept as given, not copied,
 * and its creator decides the row type.
 */
package com.ibm.ws.console.wbi.wbirelationshipmanager;

import java.util.List;

import org.apache.struts.action.ActionForm;

/** Rows about the role instances of a relationship instance: per role, or the instances of one role. */
public class WBIRelationshipManagerRoleInstCollectionForm extends ActionForm {
    private final List<?> contents;

    WBIRelationshipManagerRoleInstCollectionForm(List<?> contents) {
        this.contents = contents;
    }

    public List<?> getContents() {
        return contents;
    }
}
