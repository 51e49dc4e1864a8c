// Plain stand-in of the console host's framework (not the product's code): tag ibmcommon:detectLocale.
package com.ibm.ws.console.taglib.common;

import javax.servlet.http.HttpSession;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.Globals;

/** Gives the session the browser's locale when it has none yet. */
public class DetectLocaleTag extends TagSupport {
    @Override
    public int doStartTag() {
        HttpSession session = pageContext.getSession();
        if (session != null && session.getAttribute(Globals.LOCALE_KEY) == null) {
            session.setAttribute(Globals.LOCALE_KEY, pageContext.getRequest().getLocale());
        }
        return SKIP_BODY;
    }
}
