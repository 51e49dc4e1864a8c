// Plain stand-in of the console host's framework (not the product's code): tag ibmcommon:errors.
package com.ibm.ws.console.taglib.common;

import java.util.Iterator;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.Globals;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.util.RequestUtils;
import org.apache.struts.util.ResponseUtils;

import com.ibm.ws.console.core.error.IBMErrorMessage;

/**
 * Writes the request's messages (attribute org.apache.struts.action.ERROR): an IBMErrorMessage[] or what
 * Struts accepts there (ActionErrors, a key, keys). Texts are written as they are, like html:errors.
 */
public class ErrorsTag extends TagSupport {
    @Override
    public int doStartTag() throws JspException {
        Object errors = pageContext.getRequest().getAttribute(Globals.ERROR_KEY);
        StringBuilder html = new StringBuilder();
        if (errors instanceof IBMErrorMessage[]) {
            for (IBMErrorMessage message : (IBMErrorMessage[]) errors) {
                if (message != null) {
                    appendMessage(html, message.getSeverity(), message.getText());
                }
            }
        } else if (errors != null) {
            Iterator<?> messages = RequestUtils.getActionErrors(pageContext, Globals.ERROR_KEY).get();
            while (messages.hasNext()) {
                ActionMessage message = (ActionMessage) messages.next();
                String text = RequestUtils.message(pageContext, null, null, message.getKey(), message.getValues());
                appendMessage(html, "error", text == null ? message.getKey() : text);
            }
        }
        if (html.length() > 0) {
            ResponseUtils.write(pageContext, "<div class=\"messages\">" + html + "</div>");
        }
        return SKIP_BODY;
    }

    private static void appendMessage(StringBuilder html, String severity, String text) {
        html.append("<div class=\"message-").append(severity).append("\">").append(text).append("</div>");
    }
}
