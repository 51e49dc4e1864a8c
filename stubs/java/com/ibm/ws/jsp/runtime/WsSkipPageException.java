// Plain stand-in of the console host's web container: a skip-page signal that can trace itself.
package com.ibm.ws.jsp.runtime;

import javax.servlet.jsp.SkipPageException;

public class WsSkipPageException extends SkipPageException {
    private static final long serialVersionUID = 1L;

    public void printStackTraceIfTraceEnabled() {
        if (Boolean.getBoolean("console.trace")) {
            printStackTrace();
        }
    }
}
