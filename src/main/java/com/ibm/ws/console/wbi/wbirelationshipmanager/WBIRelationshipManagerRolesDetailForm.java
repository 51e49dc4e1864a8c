/*
 * Session form backing the role page. Every getter except getKeyAttValues reads through the
 * current role, so setRole must run before the page renders.
 */
package com.ibm.ws.console.wbi.wbirelationshipmanager;

import java.util.Arrays;

import com.ibm.wbiserver.test.relationshipmanager.data.KeyAttributeDataBean;
import com.ibm.wbiserver.test.relationshipmanager.data.PropertyDataBean;
import com.ibm.wbiserver.test.relationshipmanager.data.RoleSchemaDataBean;

/** The role detail page: one role of a relationship, with a value per key attribute to query by (session key: this class's name). */
public class WBIRelationshipManagerRolesDetailForm extends WBIRelationshipManagerBaseDetailForm {
    private RoleSchemaDataBean role;
    private String[] keyAttValues;

    /** Shows this role, with empty key values. */
    public void setRole(RoleSchemaDataBean role) {
        this.role = role;
        // One value per key attribute: a role with two key attributes gets {"", ""}, so the page
        // starts with empty fields rather than nulls.
        keyAttValues = new String[role.getKeyAttributes().length];
        Arrays.fill(keyAttValues, "");
    }

    public String getRoleName() {
        return role.getRoleName();
    }

    public String getDisplayName() {
        return role.getDisplayName();
    }

    public String getObjectType() {
        return role.getObjectType().getType();
    }

    public boolean isManaged() {
        return role.isManaged();
    }

    public KeyAttributeDataBean[] getKeyAtts() {
        return role.getKeyAttributes();
    }

    public PropertyDataBean[] getPropData() {
        return role.getProperties();
    }

    /** The values entered for the key attributes, in their order (posted as keyAttValues[i]). */
    public String[] getKeyAttValues() {
        return keyAttValues;
    }

    /**
     * Struts replaces the array with the posted values, which the save passes unchanged to the
     * query.
     */
    public void setKeyAttValues(String[] keyAttValues) {
        this.keyAttValues = keyAttValues;
    }
}
