/*
 * Immutable row of the role summary; the constructor takes name, display name, object type and
 * count, and stores them under the field names as they stand.
 */
package com.ibm.ws.console.wbi.wbirelationshipmanager;

import org.apache.struts.action.ActionForm;

/** A row of the role summary of a relationship instance: a role and how many instances it has there. */
public class WBIRelationshipManagerRoleInstDetailForm extends ActionForm {
    private final String roleName;
    private final String roleObjType;
    private final String roleObjName;
    private final String roleCount;

    WBIRelationshipManagerRoleInstDetailForm(String roleName, String roleObjType, String roleObjName, String roleCount) {
        this.roleName = roleName;
        this.roleObjType = roleObjType;
        this.roleObjName = roleObjName;
        this.roleCount = roleCount;
    }

    public String getRoleName() {
        return roleName;
    }

    /** The role's display name. */
    public String getRoleObjType() {
        return roleObjType;
    }

    /** The business object type of the role. */
    public String getRoleObjName() {
        return roleObjName;
    }

    /**
     * The instance count, already turned into a string by the controller.
     */
    public String getRoleCount() {
        return roleCount;
    }
}
