// Plain stand-in of the console host's framework (not the product's code): help system identifiers.
package com.ibm.ws.console.core.help.token;

import javax.servlet.http.HttpServletRequest;

public class HelpTokenManager {
    private static final HelpTokenManager INSTANCE = new HelpTokenManager();

    public static HelpTokenManager getInstance() {
        return INSTANCE;
    }

    /** The help set of the console's pages. */
    public String getHelpToken(HttpServletRequest request) {
        return "console";
    }

    /** The version of the help set. */
    public String getVersion(HttpServletRequest request) {
        return "1.0";
    }
}
