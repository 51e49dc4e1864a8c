// Plain stand-in of the console host's framework (not the product's code): creates page messages.
package com.ibm.ws.console.core.error;

import java.util.Locale;

import org.apache.struts.util.MessageResources;

public class IBMErrorMessages {
    public static IBMErrorMessage createWarningMessage(Locale locale, MessageResources resources, String key, Object[] args) {
        return create("warning", locale, resources, key, args);
    }

    public static IBMErrorMessage createInfoMessage(Locale locale, MessageResources resources, String key, Object[] args) {
        return create("info", locale, resources, key, args);
    }

    /** The text is the resources' message for the key (the key itself when there is none). */
    private static IBMErrorMessage create(String severity, Locale locale, MessageResources resources, String key, Object[] args) {
        String text = null;
        if (resources != null) {
            text = args == null ? resources.getMessage(locale, key) : resources.getMessage(locale, key, args);
        }
        return new IBMErrorMessage(severity, text == null ? key : text);
    }
}
