// Plain stand-in of the console host's framework (not the product's code): global security switch.
package com.ibm.ws.security.core;

public class SecurityContext {
    /** System property that turns security on ("true"); off by default. */
    public static final String SECURITY_PROPERTY = "console.securityEnabled";

    public static boolean isSecurityEnabled() {
        // This reads a JVM system property, unlike WebSphere, where the result follows the
        // server's global security setting.
        return Boolean.getBoolean(SECURITY_PROPERTY);
    }
}
