/*
 * Turns the role instances of one role in a relationship instance into forms for the role instance
 * tables. It finds the role's schema and fetches the relationship instance through the result
 * detail action. It then fills one ExpandResultDetailForm per instance, in the order returned.
 * role is also used by the detail action to build a blank form for a new instance.
 */
package com.ibm.ws.console.wbi.wbirelationshipmanager;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.util.MessageResources;

import com.ibm.wbiserver.test.relationshipmanager.data.RelationshipDataBean;
import com.ibm.wbiserver.test.relationshipmanager.data.RoleInstanceDataBean;
import com.ibm.wbiserver.test.relationshipmanager.data.RoleSchemaDataBean;

/** The role instances of one role of a relationship instance. */
public final class WBIRelationshipManagerExpandResultController {

    private WBIRelationshipManagerExpandResultController() {
    }

    /** The instances of role roleName in the instance relId of the detail form's relationship, as role instance forms. */
    public static WBIRelationshipManagerRoleInstCollectionForm createCollection(WBIRelationshipManagerBaseDetailForm detailForm,
            String relId, String roleName, HttpServletRequest request, Locale locale, MessageResources messages)
            throws Exception {
        RelationshipDataBean relationship = detailForm.getRelSchema();
        // The role is looked up before the instance is fetched, so an unknown role fails first.
        RoleSchemaDataBean role = role(relationship, roleName);
        List<WBIRelationshipManagerExpandResultDetailForm> contents = new ArrayList<>();
        for (RoleInstanceDataBean instance : WBIRelationshipManagerResultDetailAction
                .getInstance(request.getSession(), relationship, relId).getRoleInstances(roleName)) {
            WBIRelationshipManagerExpandResultDetailForm form = new WBIRelationshipManagerExpandResultDetailForm();
            // Each form turns the instance's property values into the locale's text, using
            // messages.
            form.show(role, instance, locale, messages);
            contents.add(form);
        }
        return new WBIRelationshipManagerRoleInstCollectionForm(contents);
    }

    static RoleSchemaDataBean role(RelationshipDataBean relationship, String roleName) {
        for (RoleSchemaDataBean role : relationship.getRoles()) {
            // Names compare exactly, case included, and the first role with that name wins.
            if (role.getRoleName().equals(roleName)) {
                return role;
            }
        }
        throw new IllegalArgumentException("No role " + roleName + " in relationship " + relationship.getName());
    }
}
