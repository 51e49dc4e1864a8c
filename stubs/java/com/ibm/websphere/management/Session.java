// Plain stand-in of the console host's framework (not the product's code): an administrative session.
package com.ibm.websphere.management;

public class Session {
    /** The stand-in host keeps no state for administrative sessions. */
    public Session(String userName, boolean shared) {
    }
}
