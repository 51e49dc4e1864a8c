/*
 * Handles every post of the role instance page and keeps its form in the session. A roleName
 * parameter opens the page. Any other post acts on the posted form, using the relationship name
 * and the relationship instance id from the session, then rebuilds the relationship instance page
 * and returns to it. The relationship detail form and the result detail form must already be in
 * the session for these reads to succeed.
 */
package com.ibm.ws.console.wbi.wbirelationshipmanager;

import java.util.Locale;

import javax.management.RuntimeMBeanException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;

/**
 * The role instance page. roleName (the role summary's links) shows the role's first instance in the
 * relationship instance, a new one when it has none. The page's OK saves the instance (a new one with its key
 * values; values the relationship manager rejects are shown again, with its reason), Delete deletes it; these
 * and Cancel return to the relationship instance.
 */
public class WBIRelationshipManagerExpandResultDetailAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm actionForm,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        HttpSession session = request.getSession();
        if (request.getParameter("roleName") != null) {
            // instId null picks the first instance, and create false lets an existing one be
            // found.
            show(request, request.getParameter("roleName"), null, false);
            return mapping.findForward("success");
        }
        WBIRelationshipManagerExpandResultDetailForm form = (WBIRelationshipManagerExpandResultDetailForm) actionForm;
        String relName = WBIRelationshipManagerResultDetailAction.relationship(session).getName();
        String relId = ((WBIRelationshipManagerResultDetailForm)
                session.getAttribute(WBIRelationshipManagerResultDetailForm.class.getName())).getRelId();
        if (request.getParameter("save") != null) {
            Locale locale = request.getLocale();
            MessageResources messages = RMUtil.getMessageResources(request);
            String active = messages.getMessage(locale, "RM.active");
            try {
                // A new instance sends the keys typed into newKeyValues, and an existing one its
                // stored keyValues, which the form has no setter for. Property texts go back to
                // XML schema form, and text the locale cannot read is sent as typed. The posted
                // state is a localized word, sent as "active" only when it equals RM.active.
                WBIRelationshipManagerResultDetailAction.invoke(session, "saveRoleInstance", relName, relId,
                        form.getRoleName(), form.getInstId(), form.isCreated() ? form.getNewKeyValues() : form.getKeyValues(),
                        RMUtil.parsePropertyValues(form.getSchemaProps(), form.getPropValues(), locale, messages),
                        active.equals(form.getTempStateValue()) ? "active" : "inactive");
            } catch (RuntimeMBeanException e) {
                // On a rejected save the same session form is shown again, so the user's entries
                // remain.
                WBIRelationshipManagerResultDetailAction.saveError(request, e);
                return mapping.findForward("success");
            }
        } else if (request.getParameter("delete") != null && !form.isCreated()) {
            // Delete applies only to an existing instance, since a new one has no instId; on a new
            // one it just returns.
            WBIRelationshipManagerResultDetailAction.invoke(session, "deleteRoleInstance", relName, relId,
                    form.getRoleName(), form.getInstId());
        }
        // Reached after save, delete or Cancel, so the relationship instance page is rebuilt with
        // current data.
        WBIRelationshipManagerResultDetailAction.show(request, null);
        return mapping.findForward("relationshipInstance");
    }

    /**
     * Puts the form of instance instId (null: the first) of role roleName in the relationship instance shown
     * into the session; of a new instance when create, or when there is no such instance.
     */
    static void show(HttpServletRequest request, String roleName, String instId, boolean create) throws Exception {
        HttpSession session = request.getSession();
        Locale locale = request.getLocale();
        MessageResources messages = RMUtil.getMessageResources(request);
        WBIRelationshipManagerBaseDetailForm detailForm = (WBIRelationshipManagerBaseDetailForm)
                session.getAttribute(WBIRelationshipManagerDetailForm.class.getName());
        String relId = ((WBIRelationshipManagerResultDetailForm)
                session.getAttribute(WBIRelationshipManagerResultDetailForm.class.getName())).getRelId();
        WBIRelationshipManagerExpandResultDetailForm shown = null;
        if (!create) {
            // The whole collection is built, but only the first form whose id matches is kept, or
            // the first form at all when instId is null.
            for (Object each : WBIRelationshipManagerExpandResultController.createCollection(detailForm, relId, roleName,
                    request, locale, messages).getContents()) {
                WBIRelationshipManagerExpandResultDetailForm form = (WBIRelationshipManagerExpandResultDetailForm) each;
                if (shown == null && (instId == null || instId.equals(form.getInstId()))) {
                    shown = form;
                }
            }
        }
        // Both create and a missing instance end here, with a blank form of the role: created
        // true, empty keys and empty values.
        if (shown == null) {
            shown = new WBIRelationshipManagerExpandResultDetailForm();
            shown.show(WBIRelationshipManagerExpandResultController.role(detailForm.getRelSchema(), roleName), null, locale,
                    messages);
        }
        session.setAttribute(WBIRelationshipManagerExpandResultDetailForm.class.getName(), shown);
    }
}
