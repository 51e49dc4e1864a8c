// Plain stand-in of the server's failed event manager service: one failed event.
package com.ibm.wbiserver.failedevent;

import java.time.Instant;
import java.util.Date;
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
    }
}
