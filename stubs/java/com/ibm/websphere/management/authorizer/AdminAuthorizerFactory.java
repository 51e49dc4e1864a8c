// Plain stand-in of the console host's framework (not the product's code): access to the admin authorizer.
package com.ibm.websphere.management.authorizer;

public class AdminAuthorizerFactory {
    /** The stand-in host has no authorizer of its own; role checks go through the servlet request. */
    public static Object getAdminAuthorizer() {
        return null;
    }
}
