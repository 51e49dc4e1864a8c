// Plain stand-in of the console host: keeps the shown ("inline") or hidden ("none") state of a page section in the session.
package com.ibm.ws.console.host;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/** sectionState.do?id=&lt;section id&gt;&amp;display=inline|none, sent by showHideSection; the id is the session key. */
public class SectionStateAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        String id = request.getParameter("id");
        String display = request.getParameter("display");
        HttpSession session = request.getSession();
        // Only section states: never replaces another kind of session value.
        if (id != null && ("inline".equals(display) || "none".equals(display))
                && (session.getAttribute(id) == null || session.getAttribute(id) instanceof String)) {
            session.setAttribute(id, display);
        }
        return null;
    }
}
