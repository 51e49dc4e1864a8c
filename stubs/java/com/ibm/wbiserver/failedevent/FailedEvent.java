// Plain stand-in of the server's failed event manager service: one failed event.
package com.ibm.wbiserver.failedevent;

import java.lang.reflect.Field;
import java.time.Instant;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/** A failed event as the service keeps it, read from the data keys {@code fem.event.<id>.<field>}. */
public class FailedEvent {
    final String id;
    /** SCA, JMS, MQ, BPC or BFMHold. */
    final String type;
    final String status;
    final String destinationModule;
    final String destinationComponent;
    final String destinationMethod;
    final String sessionId;
    final String sourceModule;
    final String sourceComponent;
    final String businessObjectType;
    final String exceptionText;
    final Date failureTime;
    final String correlationId;
    final String processId;
    final String instanceId;
    final String processInstanceName;
    final String topLevelProcessId;
    /** The business object the failed invocation carried, as text. */
    final String businessData;
    /** Qualifiers, "true" or "false" (default). */
    final String eventSequencing;
    final String storeInitiator;
    final String processResponse;

    FailedEvent(String id, Properties data) {
        String prefix = "fem.event." + id + ".";
        this.id = id;
        type = data.getProperty(prefix + "type");
        status = data.getProperty(prefix + "status", "failed");
        destinationModule = data.getProperty(prefix + "destinationModule");
        destinationComponent = data.getProperty(prefix + "destinationComponent");
        destinationMethod = data.getProperty(prefix + "destinationMethod");
        sessionId = data.getProperty(prefix + "sessionId");
        sourceModule = data.getProperty(prefix + "sourceModule");
        sourceComponent = data.getProperty(prefix + "sourceComponent");
        businessObjectType = data.getProperty(prefix + "businessObjectType");
        exceptionText = data.getProperty(prefix + "exceptionText");
        String time = data.getProperty(prefix + "failureTime");
        failureTime = time == null ? null : Date.from(Instant.parse(time));
        correlationId = data.getProperty(prefix + "correlationId");
        processId = data.getProperty(prefix + "processId");
        instanceId = data.getProperty(prefix + "instanceId");
        processInstanceName = data.getProperty(prefix + "processInstanceName");
        topLevelProcessId = data.getProperty(prefix + "topLevelProcessId");
        businessData = data.getProperty(prefix + "businessData");
        eventSequencing = data.getProperty(prefix + "eventSequencing", "false");
        storeInitiator = data.getProperty(prefix + "storeInitiator", "false");
        processResponse = data.getProperty(prefix + "processResponse", "false");
    }

    /** Every field by its name, as the service hands the event to its clients. */
    Map<String, Object> fields() throws IllegalAccessException {
        Map<String, Object> fields = new HashMap<>();
        for (Field field : FailedEvent.class.getDeclaredFields()) {
            fields.put(field.getName(), field.get(this));
        }
        return fields;
    }

    /**
     * Whether the event failed between from and to (null: no bound) and has every field value of the criteria
     * (by field name; an empty value matches any): type and status one of the values separated by ':',
     * exceptionText containing the value, the other fields equal to it. fields: this event's fields().
     */
    boolean matches(Map<String, Object> fields, Map<String, String> criteria, Date from, Date to) {
        for (Map.Entry<String, String> criterion : criteria.entrySet()) {
            String field = criterion.getKey();
            String wanted = criterion.getValue();
            Object value = fields.get(field);
            boolean match = wanted == null || wanted.isEmpty()
                    || (field.equals("type") || field.equals("status") ? Arrays.asList(wanted.split(":")).contains(value)
                    : field.equals("exceptionText") ? value != null && ((String) value).contains(wanted)
                    : wanted.equals(value));
            if (!match) {
                return false;
            }
        }
        return (from == null || failureTime != null && !failureTime.before(from))
                && (to == null || failureTime != null && !failureTime.after(to));
    }
}
