/*
 * Drives the role page. A selection request picks a role from the roles that the roles controller
 * cached in the session, resets the form's key values and publishes the role list for the page's
 * selector. A save posts the key values to queryRelationshipInstances; on a match it puts a fresh
 * instance form in the session and opens the first id.
 */
package com.ibm.ws.console.wbi.wbirelationshipmanager;

import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.wbiserver.test.relationshipmanager.data.RoleSchemaDataBean;

/**
 * Shows a role of the relationship whose roles the relationship page listed: the one at selectedRoleIndex
 * (the page's role list), else with EditAction=true the one named by roleName (the role links); other
 * requests show the same role with the key values posted. The page's OK looks them up: the relationship instance
 * page shows the first instance of the relationship holding an instance of the role with these key values, the
 * role page says when there is none. Cancel and Back return to the relationship.
 */
public class WBIRelationshipManagerRolesCollectionAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm actionForm,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        if (isCancelled(request)) {
            return mapping.findForward("cancel");
        }
        HttpSession session = request.getSession();
        String index = request.getParameter("selectedRoleIndex");
        // Both selection paths require the cached roles under ROLES_KEY in the session; EditAction
        // without selectedRoleIndex selects by roleName while the loop walks the list.
        if (index != null || "true".equals(request.getParameter("EditAction"))) {
            RoleSchemaDataBean[] roles = (RoleSchemaDataBean[]) session.getAttribute(WBIRelationshipManagerRolesController.ROLES_KEY);
            // The index is parsed into the cached array: selectedRoleIndex=1 selects the second
            // role, and the loop below then only collects names.
            RoleSchemaDataBean role = index == null ? null : roles[Integer.parseInt(index)];
            Vector<String> names = new Vector<>();
            Vector<String> displayNames = new Vector<>();
            for (RoleSchemaDataBean each : roles) {
                names.add(each.getRoleName());
                displayNames.add(each.getDisplayName());
                // With an index, role is already set and the name test is skipped; otherwise the
                // first role whose name matches is kept.
                if (role == null && each.getRoleName().equals(request.getParameter("roleName"))) {
                    role = each;
                }
            }
            ((WBIRelationshipManagerRolesDetailForm) actionForm).setRole(role);
            // The page's role list.
            session.setAttribute("valueVector", names);
            session.setAttribute("descVector", displayNames);
            session.setAttribute("selectedRole", role.getRoleName());
        } else if (request.getParameter("save") != null) {
            WBIRelationshipManagerRolesDetailForm form = (WBIRelationshipManagerRolesDetailForm) actionForm;
            // The key values go in as a String[] in key attribute order, so invoke signs this call
            // String, String, String[].
            String[] relIds = (String[]) WBIRelationshipManagerResultDetailAction.invoke(session, "queryRelationshipInstances",
                    WBIRelationshipManagerResultDetailAction.relationship(session).getName(), form.getRoleName(), form.getKeyAttValues());
            if (relIds.length > 0) {
                // A new form replaces any earlier one in the session before show fills it, because
                // show reads its form from the session.
                session.setAttribute(WBIRelationshipManagerResultDetailForm.class.getName(), new WBIRelationshipManagerResultDetailForm());
                WBIRelationshipManagerResultDetailAction.show(request, relIds[0]);
                return mapping.findForward("relationshipInstance");
            }
            // No instance matched: the role page is shown again with the values entered and the
            // RM.error.noInstance message.
            WBIRelationshipManagerResultDetailAction.saveError(request, new ActionError("RM.error.noInstance"));
        }
        return mapping.findForward("success");
    }
}
