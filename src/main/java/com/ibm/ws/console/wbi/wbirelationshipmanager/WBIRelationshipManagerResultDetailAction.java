/*
 * Handles the posts of the relationship instance page and holds the helpers that the other
 * relationship pages share. execute checks Cancel first. It then hands role instance view or
 * create requests to the expand action. Otherwise it runs at most one of delete role instance,
 * delete instance or save properties through invoke, and reloads the instance into the session
 * form through show. Every relationship manager call goes through invoke, which takes the MBean
 * name from the collection form in the session. So the collection page's form, the relationship
 * page's form and this page's form must all be in the session before these methods run.
 */
package com.ibm.ws.console.wbi.wbirelationshipmanager;

import javax.management.ObjectName;
import javax.management.RuntimeMBeanException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.Globals;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.wbiserver.test.relationshipmanager.data.RelationshipDataBean;
import com.ibm.wbiserver.test.relationshipmanager.data.RelationshipInstanceDataBean;

/**
 * The relationship instance page: relId shows that instance of the relationship on the relationship page. Its
 * form saves the property values (values the relationship manager rejects are shown again, with its reason),
 * opens a role instance (viewroleinstdetail, ClickedOnRoleType, ClickedOnRoleInstance), creates one
 * (createRoleInst) or deletes the one selected (deleteRoleInst); Delete deletes the instance with its role
 * instances and, like Cancel, returns to the relationship.
 */
public class WBIRelationshipManagerResultDetailAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm actionForm,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        // Cancel is checked before the form is cast or any parameter is read, so a cancelled post
        // never reaches the relationship manager.
        if (isCancelled(request)) {
            return mapping.findForward("cancel");
        }
        WBIRelationshipManagerResultDetailForm form = (WBIRelationshipManagerResultDetailForm) actionForm;
        HttpSession session = request.getSession();
        String roleName = request.getParameter("ClickedOnRoleType");
        String instId = request.getParameter("ClickedOnRoleInstance");
        // createRoleInst wins: when it is present, the role instance page opens to create an
        // instance even if viewroleinstdetail is absent.
        boolean create = request.getParameter("createRoleInst") != null;
        if (create || "yes".equals(request.getParameter("viewroleinstdetail"))) {
            WBIRelationshipManagerExpandResultDetailAction.show(request, roleName, instId, create);
            return mapping.findForward("roleInstance");
        }
        // Only the first of deleteRoleInst, delete and save that is present runs; a post with none
        // of them just reloads the instance.
        if (request.getParameter("deleteRoleInst") != null) {
            // The role instance is named by relationship name, relId, role name and role instance
            // id, so invoke builds a signature of four Strings.
            invoke(session, "deleteRoleInstance", relationship(session).getName(), form.getRelId(), roleName, instId);
        } else if (request.getParameter("delete") != null) {
            invoke(session, "deleteRelationshipInstance", relationship(session).getName(), form.getRelId());
            // This returns before show, because show would query the instance that was just
            // deleted.
            return mapping.findForward("cancel");
        } else if (request.getParameter("save") != null) {
            try {
                // invoke gives the parsed values a String[] signature entry only if they arrive as
                // a String[]; otherwise the entry is String.
                invoke(session, "setRelationshipInstanceProperties", relationship(session).getName(), form.getRelId(),
                        RMUtil.parsePropertyValues(form.getSchemaProps(), form.getPropValues(), request.getLocale(),
                                RMUtil.getMessageResources(request)));
            } catch (RuntimeMBeanException e) {
                // relmanRelPropFields shows the values entered once more.
                session.setAttribute("reloadTempPropVals", "true");
                session.setAttribute("tempUserEnteredRelPropVals", form.getPropValues());
                // Only RuntimeMBeanException is caught here; failures while parsing, or other
                // failures of the call, propagate out of execute.
                saveError(request, e);
            }
        }
        // When the relId parameter is absent, show falls back to the form's relId, so the page
        // re-reads the instance it just changed.
        show(request, request.getParameter("relId"));
        return mapping.findForward("success");
    }

    /** Shows the instance relId (null: the one shown) of the relationship on the relationship page, as it is now. */
    static void show(HttpServletRequest request, String relId) throws Exception {
        HttpSession session = request.getSession();
        WBIRelationshipManagerResultDetailForm form = (WBIRelationshipManagerResultDetailForm)
                session.getAttribute(WBIRelationshipManagerResultDetailForm.class.getName());
        RelationshipDataBean relationship = relationship(session);
        // The form comes from the session, not the request, so a caller must have stored it under
        // this class name first, as the roles action does.
        form.show(relationship, getInstance(session, relationship, relId == null ? form.getRelId() : relId),
                request.getLocale(), RMUtil.getMessageResources(request));
    }

    /** The relationship on the relationship page. */
    static RelationshipDataBean relationship(HttpSession session) {
        // The relationship page's form is stored under the WBIRelationshipManagerDetailForm class
        // name but is read through the base class, which is all getRelSchema needs.
        return ((WBIRelationshipManagerBaseDetailForm) session.getAttribute(WBIRelationshipManagerDetailForm.class.getName()))
                .getRelSchema();
    }

    /**
     * Fetches one instance from the relationship manager by relationship name and relId; a null
     * relId is passed on as it is and gets a String signature entry.
     */
    static RelationshipInstanceDataBean getInstance(HttpSession session, RelationshipDataBean relationship, String relId)
            throws Exception {
        return (RelationshipInstanceDataBean) invoke(session, "getRelationshipInstance", relationship.getName(), relId);
    }

    /** Invokes an operation (of String and String[] parameters) of the relationship manager of the collection page. */
    static Object invoke(HttpSession session, String operation, Object... params) throws Exception {
        // The signature follows the runtime types. For example, ("Rel", "7", new String[] {"a"})
        // gives java.lang.String, java.lang.String and [Ljava.lang.String;, and a null parameter
        // counts as String.
        String[] signature = new String[params.length];
        for (int i = 0; i < params.length; i++) {
            signature[i] = (params[i] instanceof String[] ? String[].class : String.class).getName();
        }
        WBIRelationshipManagerCollectionForm collection = (WBIRelationshipManagerCollectionForm)
                session.getAttribute(WBIRelationshipManagerCollectionForm.class.getName());
        // A new ObjectName is built from the collection form's MBean string on every call; a
        // malformed string raises MalformedObjectNameException.
        return AdminServiceFactory.getAdminService().invoke(new ObjectName(collection.getMbean()), operation, params, signature);
    }

    /** Shows why the relationship manager did not save the values. */
    static void saveError(HttpServletRequest request, RuntimeMBeanException e) {
        // The message is taken from the exception the MBean threw, not from the wrapper.
        saveError(request, new ActionError("RM.error.notSaved", e.getTargetException().getMessage()));
    }

    /** Shows the message above the page. */
    static void saveError(HttpServletRequest request, ActionError error) {
        ActionErrors errors = new ActionErrors();
        errors.add(ActionErrors.GLOBAL_ERROR, error);
        // Errors already stored under the Struts error key are replaced, so only the last error
        // saved in a request is shown.
        request.setAttribute(Globals.ERROR_KEY, errors);
    }
}
