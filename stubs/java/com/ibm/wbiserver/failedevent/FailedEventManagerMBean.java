// Plain stand-in of the server's failed event manager service: its management interface.
package com.ibm.wbiserver.failedevent;

/** The operations of the failed event manager that the console calls. */
public interface FailedEventManagerMBean {

    /** Number of failed events the service holds. */
    int getFailedEventCount();
}
