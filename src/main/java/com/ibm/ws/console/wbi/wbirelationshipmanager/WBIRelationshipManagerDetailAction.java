/*
 * Fills the relationship detail form with the relationship the roles controller finds by the
 * posted name. When no name is posted the form keeps what it holds; leaving the page goes to the
 * collection.
 */
package com.ibm.ws.console.wbi.wbirelationshipmanager;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/** Shows the relationship named by "name" (the collection's links); OK, Cancel and Back return to the collection. */
public class WBIRelationshipManagerDetailAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm actionForm,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        // Checked first, so leaving never reloads the relationship; OK only navigates and saves
        // nothing here.
        if (isCancelled(request) || request.getParameter("save") != null) {
            return mapping.findForward("cancel");
        }
        String name = request.getParameter("name");
        if (name != null) {
            ((WBIRelationshipManagerDetailForm) actionForm)
                    .setRelSchema(WBIRelationshipManagerRolesController.getRelationship(request.getSession(), name));
        }
        return mapping.findForward("success");
    }
}
