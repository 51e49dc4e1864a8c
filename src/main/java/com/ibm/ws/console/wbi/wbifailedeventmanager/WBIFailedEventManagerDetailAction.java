/*
 * Drives the failed event detail page according to which request parameter is present. Service
 * data is read through failedEvents and changed through invoke, and both address the MBean that
 * WBIFailedEventManager.getService finds. The detail form, kept in the session, carries the
 * event's id between requests. Reload, resubmit and delete therefore act on the event that was
 * last loaded.
 */
package com.ibm.ws.console.wbi.wbifailedeventmanager;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.ws.console.wbi.wbifailedeventmanager.boeditor.WBIBusinessObjectEditor;

/**
 * Shows the failed event the request names (eventId) in its detail form (session), reloads it, or opens
 * the business object editor on its data: to view it (button view_data) or to edit it (edit_data).
 * Resubmit (with the business data of the form) and Delete have the service do so, and they, OK and Cancel
 * go to the failed events ("list").
 */
public class WBIFailedEventManagerDetailAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        WBIFailedEventManagerDetailForm detail = (WBIFailedEventManagerDetailForm) form;
        String eventId = request.getParameter("eventId");
        // The checks run in this order and the first match wins: eventId, reload, resubmit,
        // delete, then cancel or save. Only loading and reloading fall through to the view and
        // edit checks below.
        if (eventId != null) {
            load(detail, eventId, request);
        } else if (request.getParameter("FEM.eventbutton.reload_detail") != null) {
            // Reuses the id the session form got from the last load; a reload before any load
            // passes a null id, which no event matches.
            load(detail, detail.getMsgId(), request);
        } else if (request.getParameter("FEM.eventbutton.resubmit") != null) {
            // The business data sent is the form's current value, including any change the
            // business object editor made.
            invoke("resubmitFailedEvent", new Object[] {detail.getMsgId(), detail.getBusinessData()},
                    String.class.getName(), String.class.getName());
            return mapping.findForward("list");
        } else if (request.getParameter("FEM.eventbutton.delete") != null) {
            invoke("deleteFailedEvent", new Object[] {detail.getMsgId()}, String.class.getName());
            return mapping.findForward("list");
        } else if (isCancelled(request) || request.getParameter("save") != null) {
            return mapping.findForward("list");
        }
        // Also reached when no button is present, for instance after a load through eventId, which
        // then shows the detail page. When eventId and view_data come together, the event is
        // loaded first and then opened in the editor.
        boolean view = request.getParameter("FEM.eventbutton.view_data") != null;
        if (view || request.getParameter("FEM.eventbutton.edit_data") != null) {
            // A new editor replaces any earlier one in the session each time, and the form's
            // read-only flag is set to match view or edit.
            request.getSession().setAttribute(WBIBusinessObjectEditor.getSessionKey(), new WBIBusinessObjectEditor(view));
            detail.showReadOnly(view);
            return mapping.findForward("businessObjectEditor");
        }
        return mapping.findForward("detail");
    }

    /** Fills the form with the event as the failed event manager service holds it now. */
    public static void load(WBIFailedEventManagerDetailForm detail, String eventId, HttpServletRequest request)
            throws Exception {
        // Fetches the whole list from the service and scans it in order for the id; no event is
        // cached between calls.
        for (Map<String, ?> event : failedEvents()) {
            if (event.get("id").equals(eventId)) {
                detail.fill(event, WBIFailedEventManager.getDateFormat(request.getLocale()));
                return;
            }
        }
        // Throws when no event has that id, for example one deleted since the list was shown.
        throw new IllegalArgumentException("No failed event " + eventId);
    }

    /** The failed events of the failed event manager service, each with its fields by name. */
    static List<Map<String, ?>> failedEvents() throws Exception {
        AdminService adminService = AdminServiceFactory.getAdminService();
        return (List<Map<String, ?>>) adminService.getAttribute(WBIFailedEventManager.getService(adminService), "FailedEvents");
    }

    /** Invokes an operation of the failed event manager service; signature names its parameter types. */
    static Object invoke(String operation, Object[] params, String... signature) throws Exception {
        AdminService adminService = AdminServiceFactory.getAdminService();
        // The service resolves the operation by its name and signature. Each signature entry must
        // be the fully qualified class name of the matching params entry, in the same order.
        return adminService.invoke(WBIFailedEventManager.getService(adminService), operation, params, signature);
    }
}
