/*
 * Builds the role summary of a relationship instance. It fetches the instance once through the
 * result detail action's getInstance, then makes one row per role of the relationship schema, in
 * schema order, each with the number of that role's instances.
 */
package com.ibm.ws.console.wbi.wbirelationshipmanager;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.struts.util.MessageResources;

import com.ibm.wbiserver.test.relationshipmanager.data.RelationshipDataBean;
import com.ibm.wbiserver.test.relationshipmanager.data.RelationshipInstanceDataBean;
import com.ibm.wbiserver.test.relationshipmanager.data.RoleSchemaDataBean;

/** The role summary of a relationship instance. */
public final class WBIRelationshipManagerRoleInstController {

    /**
     * Never instantiated; it has only static methods.
     */
    private WBIRelationshipManagerRoleInstController() {
    }

    /** Per role of the detail form's relationship, how many instances it has in the instance relId. */
    public static WBIRelationshipManagerRoleInstCollectionForm createCollection(WBIRelationshipManagerBaseDetailForm detailForm,
            String relId, HttpServletRequest request, Locale locale, MessageResources messages, HttpSession session)
            throws Exception {
        RelationshipDataBean relationship = detailForm.getRelSchema();
        RelationshipInstanceDataBean instance = WBIRelationshipManagerResultDetailAction.getInstance(session, relationship, relId);
        List<WBIRelationshipManagerRoleInstDetailForm> contents = new ArrayList<>();
        for (RoleSchemaDataBean role : relationship.getRoles()) {
            // The count is the length of getRoleInstances for the role name, as a string: two
            // instances give "2". The display name goes into the row's roleObjType and the object
            // type into roleObjName.
            contents.add(new WBIRelationshipManagerRoleInstDetailForm(role.getRoleName(), role.getDisplayName(),
                    role.getObjectType().getType(), String.valueOf(instance.getRoleInstances(role.getRoleName()).length)));
        }
        return new WBIRelationshipManagerRoleInstCollectionForm(contents);
    }
}
