/*
 * Builds the failed event list page. Events come either from a search, using the search form's
 * criteria and date range, or from the service's full list. Each event map becomes a detail form
 * row. The rows go into a new collection form, stored in the session under that form's class name,
 * before the action forwards to "success".
 */
package com.ibm.ws.console.wbi.wbifailedeventmanager;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Lists the failed events the failed event manager service holds (the slot's "get all" link), or, with the
 * search form, those it finds for the form's criteria; a date that does not parse shows the form again (input)
 * with its message, Cancel goes to "cancel".
 */
public class WBIFailedEventManagerCollectionAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        DateFormat dateFormat = WBIFailedEventManager.getDateFormat(request.getLocale());
        List<Map<String, ?>> events;
        // The kind of form Struts bound to this mapping chooses the mode: a search form means a
        // search, and any other form, or none, means list every event.
        if (form instanceof WBIFailedEventManagerSearchDetailForm) {
            if (isCancelled(request)) {
                return mapping.findForward("cancel");
            }
            WBIFailedEventManagerSearchDetailForm search = (WBIFailedEventManagerSearchDetailForm) form;
            ActionErrors errors = new ActionErrors();
            // Both dates are parsed before the errors are checked, so one submission reports a bad
            // begin date and a bad end date together. An empty field gives null, which is passed
            // to the service as no bound.
            Date from = WBIFailedEventManagerSearchDetailForm.date(search.getStrBeginDate(), "FEM.beginDate.error", dateFormat, errors);
            Date to = WBIFailedEventManagerSearchDetailForm.date(search.getStrEndDate(), "FEM.endDate.error", dateFormat, errors);
            if (!errors.isEmpty()) {
                saveErrors(request, errors);
                return mapping.getInputForward();
            }
            // The signature names Map, Date and Date in the same order as the params array.
            events = (List<Map<String, ?>>) WBIFailedEventManagerDetailAction.invoke("searchFailedEvents",
                    new Object[] {search.criteria(), from, to}, Map.class.getName(), Date.class.getName(), Date.class.getName());
        } else {
            events = WBIFailedEventManagerDetailAction.failedEvents();
        }
        List<WBIFailedEventManagerDetailForm> rows = new ArrayList<>();
        for (Map<String, ?> event : events) {
            WBIFailedEventManagerDetailForm row = new WBIFailedEventManagerDetailForm();
            // Each row formats failureTime in the same locale format that parsed the search dates.
            row.fill(event, dateFormat);
            rows.add(row);
        }
        String title = WBIFailedEventManager.getMessageResources(request).getMessage(request.getLocale(), "FEM.collection.title");
        // The list's form in the session, also when the search form came with the request.
        WBIFailedEventManagerCollectionForm collection = new WBIFailedEventManagerCollectionForm();
        collection.show(title, rows);
        // A new form replaces the previous list on every request, so rows from an earlier search
        // never mix with a new result.
        request.getSession().setAttribute(WBIFailedEventManagerCollectionForm.class.getName(), collection);
        // The help topic of the content frame.
        request.getSession().setAttribute("currentFormType", collection.getClass().getName());
        return mapping.findForward("success");
    }
}
