// Plain stand-in of the console host's framework (not the product's code): command assistance.
package com.ibm.ws.console.core.commandassistance;

public class CommandAssistance {
    /** The stand-in host records no commands, so no request has command assistance. */
    public static boolean isRequestInstrumented(String sessionId, String commandRequestId) {
        return false;
    }
}
