// Plain stand-in of the console host's framework (not the product's code): one message shown on a console page.
package com.ibm.ws.console.core.error;

public class IBMErrorMessage {
    private final String severity;
    private final String text;

    IBMErrorMessage(String severity, String text) {
        this.severity = severity;
        this.text = text;
    }

    /** "warning" or "info". */
    public String getSeverity() {
        return severity;
    }

    /** The message text, already resolved from the message resources. */
    public String getText() {
        return text;
    }
}
