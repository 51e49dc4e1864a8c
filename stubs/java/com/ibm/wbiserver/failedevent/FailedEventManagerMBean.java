// Plain stand-in of the server's failed event manager service: its management interface.
package com.ibm.wbiserver.failedevent;

import java.util.List;
import java.util.Map;

/** The operations of the failed event manager that the console calls. */
public interface FailedEventManagerMBean {

    /** Number of failed events the service holds. */
    int getFailedEventCount();

    /** The failed events, each with its fields by name (see FailedEvent). */
    List<Map<String, Object>> getFailedEvents() throws IllegalAccessException;
}
