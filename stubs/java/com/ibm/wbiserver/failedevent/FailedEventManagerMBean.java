// Plain stand-in of the server's failed event manager service: its management interface.
package com.ibm.wbiserver.failedevent;

import java.util.Date;
import java.util.List;
import java.util.Map;

/** The operations of the failed event manager that the console calls. */
public interface FailedEventManagerMBean {

    /** Number of failed events the service holds. */
    int getFailedEventCount();

    /** The failed events, each with its fields by name (see FailedEvent). */
    List<Map<String, Object>> getFailedEvents() throws IllegalAccessException;

    /**
     * The failed events that failed between from and to (null: no bound) and match every criterion: a value
     * by field name (see FailedEvent.matches).
     */
    List<Map<String, Object>> searchFailedEvents(Map<String, String> criteria, Date from, Date to)
            throws IllegalAccessException;

    /** Sends the event again with the business data given, and no longer holds it. */
    void resubmitFailedEvent(String id, String businessData);

    /** No longer holds the event. */
    void deleteFailedEvent(String id);
}
