/*
 * Holds one failed event's fields as display strings. fill copies them from the map the service
 * returns and maps the service's field names to this form's property names, for example id to
 * msgId, processId to piid and instanceId to activityInstanceId. The panel helper chooses which
 * properties the page shows, and the base class marks some columns disabled.
 */
package com.ibm.ws.console.wbi.wbifailedeventmanager;

import java.text.DateFormat;
import java.util.Date;
import java.util.Map;

import com.ibm.ws.console.wbi.common.GenericDetailForm2;

/**
 * One failed event as its detail and business data pages show it. Filled from the failed event manager
 * service; only the business data can be changed, by the business object editor.
 */
public class WBIFailedEventManagerDetailForm extends GenericDetailForm2 {
    private String msgId;
    private String eventType;
    private String eventStatus;
    private String destinationModule;
    private String destinationComponent;
    private String destinationMethod;
    private String failureTime;
    private String exceptionText;
    private String sessionID;
    private String sourceModule;
    private String sourceComponent;
    private String businessObjectType;
    private String correlationId;
    private String processInstanceName;
    private String piid;
    private String topLevelProcessId;
    private String activityInstanceId;
    private String businessData;

    /**
     * Every instance starts with these two columns disabled, including each list row the
     * collection action builds.
     */
    public WBIFailedEventManagerDetailForm() {
        // Which event and which kind of business object: shown with the data, never changed.
        disableColumns("msgId", "businessObjectType");
    }

    /** Takes every field of the event as the service returns it (by the service's field names). */
    public void fill(Map<String, ?> event, DateFormat dateFormat) {
        msgId = text(event, "id");
        eventType = text(event, "type");
        eventStatus = text(event, "status");
        destinationModule = text(event, "destinationModule");
        destinationComponent = text(event, "destinationComponent");
        destinationMethod = text(event, "destinationMethod");
        Object time = event.get("failureTime");
        // The service's failureTime must be a java.util.Date, or the cast throws
        // ClassCastException. A missing time becomes "" rather than a formatted date.
        failureTime = time == null ? "" : dateFormat.format((Date) time);
        exceptionText = text(event, "exceptionText");
        // The service's key is sessionId, but it is stored in the property sessionID, which is the
        // name the panel helper binds.
        sessionID = text(event, "sessionId");
        sourceModule = text(event, "sourceModule");
        sourceComponent = text(event, "sourceComponent");
        businessObjectType = text(event, "businessObjectType");
        correlationId = text(event, "correlationId");
        processInstanceName = text(event, "processInstanceName");
        piid = text(event, "processId");
        topLevelProcessId = text(event, "topLevelProcessId");
        activityInstanceId = text(event, "instanceId");
        businessData = text(event, "businessData");
    }

    /** "" for a field the event does not have: the pages define their values as required beans. */
    private static String text(Map<String, ?> event, String field) {
        Object value = event.get(field);
        // Any non-null value becomes text through toString, so numbers or other objects from the
        // service show as their string form.
        return value == null ? "" : value.toString();
    }

    public String getMsgId() {
        return msgId;
    }

    public String getEventType() {
        return eventType;
    }

    public String getEventStatus() {
        return eventStatus;
    }

    public String getDestinationModule() {
        return destinationModule;
    }

    public String getDestinationComponent() {
        return destinationComponent;
    }

    public String getDestinationMethod() {
        return destinationMethod;
    }

    public String getFailureTime() {
        return failureTime;
    }

    public String getExceptionText() {
        return exceptionText;
    }

    public String getSessionID() {
        return sessionID;
    }

    public String getSourceModule() {
        return sourceModule;
    }

    public String getSourceComponent() {
        return sourceComponent;
    }

    public String getBusinessObjectType() {
        return businessObjectType;
    }

    public String getCorrelationId() {
        return correlationId;
    }

    /** The correlation id of a JMS event is that of its message. */
    public String getJmsCorrelationId() {
        return correlationId;
    }

    public String getProcessInstanceName() {
        return processInstanceName;
    }

    public String getPiid() {
        return piid;
    }

    public String getTopLevelProcessId() {
        return topLevelProcessId;
    }

    public String getActivityInstanceId() {
        return activityInstanceId;
    }

    public String getBusinessData() {
        return businessData;
    }

    /**
     * The only setter in this class, so among this class's own properties only businessData can be
     * changed.
     */
    public void setBusinessData(String businessData) {
        this.businessData = businessData;
    }
}
