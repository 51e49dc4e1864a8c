package com.ibm.ws.console.wbi.wbifailedeventmanager;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/** Lists the failed events the failed event manager service holds (the slot's "get all" link). */
public class WBIFailedEventManagerCollectionAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        DateFormat dateFormat = WBIFailedEventManager.getDateFormat(request.getLocale());
        List<WBIFailedEventManagerDetailForm> rows = new ArrayList<>();
        for (Map<String, ?> event : WBIFailedEventManagerDetailAction.failedEvents()) {
            WBIFailedEventManagerDetailForm row = new WBIFailedEventManagerDetailForm();
            row.fill(event, dateFormat);
            rows.add(row);
        }
        String title = WBIFailedEventManager.getMessageResources(request).getMessage(request.getLocale(), "FEM.collection.title");
        ((WBIFailedEventManagerCollectionForm) form).show(title, rows);
        // The help topic of the content frame.
        request.getSession().setAttribute("currentFormType", form.getClass().getName());
        return mapping.findForward("success");
    }
}
