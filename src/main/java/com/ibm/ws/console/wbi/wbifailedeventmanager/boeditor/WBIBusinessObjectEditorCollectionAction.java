/*
 * Decides which page follows a post to the business data editor. The request either leaves the
 * editor, reloads the event's data into the session's detail form, or shows that form again as
 * read-only or editable.
 */
package com.ibm.ws.console.wbi.wbifailedeventmanager.boeditor;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.wbi.wbifailedeventmanager.WBIFailedEventManagerDetailAction;
import com.ibm.ws.console.wbi.wbifailedeventmanager.WBIFailedEventManagerDetailForm;

/**
 * Shows the business data of the failed event in the detail form (session) as the request has changed it
 * (forward "show", or "showReadOnly" when the form is read-only); reload_bo takes it from the service again;
 * OK and Cancel go "back".
 */
public class WBIBusinessObjectEditorCollectionAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        WBIFailedEventManagerDetailForm detail = (WBIFailedEventManagerDetailForm) form;
        // Cancel and OK are checked first, so leaving the editor never reloads the data.
        if (isCancelled(request) || request.getParameter("save") != null) {
            return mapping.findForward("back");
        }
        if (request.getParameter("FEM.eventbutton.reload_bo") != null) {
            // The reload uses the message id the form already holds, so the same event is shown.
            WBIFailedEventManagerDetailAction.load(detail, detail.getMsgId(), request);
        }
        // A read-only view of its own, if the mapping has one.
        ActionForward readOnly = mapping.findForward("showReadOnly");
        // When the form is read-only but the mapping has no "showReadOnly", the editable "show"
        // page is used.
        return detail.isReadOnly() && readOnly != null ? readOnly : mapping.findForward("show");
    }
}
