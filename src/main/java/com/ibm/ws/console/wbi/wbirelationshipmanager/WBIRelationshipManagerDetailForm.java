/*
 * Exposes the parts of the relationship schema held by the base form as page properties. Every
 * getter reads getRelSchema(), so a relationship must be set before the page renders, or the
 * getters throw NullPointerException.
 */
package com.ibm.ws.console.wbi.wbirelationshipmanager;

import com.ibm.wbiserver.test.relationshipmanager.data.PropertyDataBean;
import com.ibm.wbiserver.test.relationshipmanager.data.RoleSchemaDataBean;

/** The relationship detail page: the schema of one relationship (session key: this class's name). */
public class WBIRelationshipManagerDetailForm extends WBIRelationshipManagerBaseDetailForm {

    public String getName() {
        return getRelSchema().getName();
    }

    public String getDisplayName() {
        return getRelSchema().getDisplayName();
    }

    public PropertyDataBean[] getPropData() {
        return getRelSchema().getProperties();
    }

    public boolean isStatic() {
        return getRelSchema().isStatic();
    }

    public boolean isIdentity() {
        return getRelSchema().isIdentity();
    }

    public RoleSchemaDataBean[] getRoleSchemas() {
        return getRelSchema().getRoles();
    }

    /** The relationship's name in its relationship manager. */
    public String getRelURL() {
        // Returns the same value as getName.
        return getRelSchema().getName();
    }
}
