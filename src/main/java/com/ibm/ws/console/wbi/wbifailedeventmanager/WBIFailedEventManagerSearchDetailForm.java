/*
 * Carries the failed event search criteria from the request to the collection action. Struts fills
 * the string properties from request parameters. criteria turns the criteria other than the dates
 * into the map the service's searchFailedEvents takes. date parses the two date strings in the
 * page's format and adds one error per unparsable date, so the action can show the form again.
 */
package com.ibm.ws.console.wbi.wbifailedeventmanager;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;

/** The criteria of a failed event search, as entered in the search form. */
public class WBIFailedEventManagerSearchDetailForm extends ActionForm {

    /**
     * action and contextId are held for the page but are not part of the criteria map.
     */
    private String action;
    private String contextId;
    /**
     * These defaults are sent when the request leaves the fields out: an empty type and the status
     * failed. The other criteria default to null.
     */
    private String eventType = "";
    private String eventStatus = "failed";
    private String destinationModule;
    private String destinationComponent;
    private String destinationMethod;
    private String strBeginDate;
    private String strEndDate;
    private String sessionId;
    private String sourceModule;
    private String sourceComponent;
    private String businessObjectType;
    private String esQualified;
    private String sfQualified;
    private String prQualified;
    private String exceptionText;

    /** Action the form was submitted with. */
    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    /** Context id of the node the search runs on. */
    public String getContextId() {
        return contextId;
    }

    public void setContextId(String contextId) {
        this.contextId = contextId;
    }

    /** Event types searched for, colon separated (SCA, JMS, MQ, BPC, BFMHold). */
    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    /** Event statuses searched for, colon separated (failed, terminated, stopped). */
    public String getEventStatus() {
        return eventStatus;
    }

    public void setEventStatus(String eventStatus) {
        this.eventStatus = eventStatus;
    }

    public String getDestinationModule() {
        return destinationModule;
    }

    public void setDestinationModule(String destinationModule) {
        this.destinationModule = destinationModule;
    }

    public String getDestinationComponent() {
        return destinationComponent;
    }

    public void setDestinationComponent(String destinationComponent) {
        this.destinationComponent = destinationComponent;
    }

    public String getDestinationMethod() {
        return destinationMethod;
    }

    public void setDestinationMethod(String destinationMethod) {
        this.destinationMethod = destinationMethod;
    }

    /** Begin of the failure time range, as entered. */
    public String getStrBeginDate() {
        return strBeginDate;
    }

    public void setStrBeginDate(String strBeginDate) {
        this.strBeginDate = strBeginDate;
    }

    /** End of the failure time range, as entered. */
    public String getStrEndDate() {
        return strEndDate;
    }

    public void setStrEndDate(String strEndDate) {
        this.strEndDate = strEndDate;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSourceModule() {
        return sourceModule;
    }

    public void setSourceModule(String sourceModule) {
        this.sourceModule = sourceModule;
    }

    public String getSourceComponent() {
        return sourceComponent;
    }

    public void setSourceComponent(String sourceComponent) {
        this.sourceComponent = sourceComponent;
    }

    public String getBusinessObjectType() {
        return businessObjectType;
    }

    public void setBusinessObjectType(String businessObjectType) {
        this.businessObjectType = businessObjectType;
    }

    /** Event sequencing qualifier: "", "true" or "false". */
    public String getEsQualified() {
        return esQualified;
    }

    public void setEsQualified(String esQualified) {
        this.esQualified = esQualified;
    }

    /** Store-and-forward qualifier: "", "true" or "false". */
    public String getSfQualified() {
        return sfQualified;
    }

    public void setSfQualified(String sfQualified) {
        this.sfQualified = sfQualified;
    }

    /** Process response qualifier: "", "true" or "false". */
    public String getPrQualified() {
        return prQualified;
    }

    public void setPrQualified(String prQualified) {
        this.prQualified = prQualified;
    }

    public String getExceptionText() {
        return exceptionText;
    }

    public void setExceptionText(String exceptionText) {
        this.exceptionText = exceptionText;
    }

    /** The criteria other than the dates, by the failed event manager service's field names. */
    Map<String, String> criteria() {
        // fields and values are parallel arrays, and the entry at each index pairs a service field
        // name with a property. For example, index 9 pairs eventSequencing with esQualified, index
        // 10 pairs storeInitiator with sfQualified, and index 11 pairs processResponse with
        // prQualified. A new criterion must go into both arrays at the same index.
        String[] fields = {"type", "status", "destinationModule", "destinationComponent", "destinationMethod",
                "sessionId", "sourceModule", "sourceComponent", "businessObjectType", "eventSequencing",
                "storeInitiator", "processResponse", "exceptionText"};
        String[] values = {eventType, eventStatus, destinationModule, destinationComponent, destinationMethod,
                sessionId, sourceModule, sourceComponent, businessObjectType, esQualified,
                sfQualified, prQualified, exceptionText};
        // The map always has all 13 keys. A property that was never set is stored as a null value,
        // which HashMap allows, and empty strings are stored as they are.
        Map<String, String> criteria = new HashMap<>();
        for (int i = 0; i < fields.length; i++) {
            criteria.put(fields[i], values[i]);
        }
        return criteria;
    }

    /**
     * A date entered (strBeginDate or strEndDate) in the given format; null when none is entered, or when it does
     * not parse: then errors gets the message errorKey naming the field, with an example in that format.
     */
    static Date date(String text, String errorKey, DateFormat format, ActionErrors errors) {
        // An absent or empty field means no bound and adds no error.
        if (text == null || text.isEmpty()) {
            return null;
        }
        try {
            // DateFormat.parse reads from the start of the text and throws ParseException only
            // when no date can be read there, so any text after a valid date is ignored. The
            // format is lenient unless it has been set otherwise.
            return format.parse(text);
        } catch (ParseException e) {
            // The message argument is the current date and time in the same format, so the user
            // sees an example of text that parses. The error goes under GLOBAL_ERROR rather than
            // under a field property.
            errors.add(ActionErrors.GLOBAL_ERROR, new ActionError(errorKey, format.format(new Date())));
            return null;
        }
    }
}
