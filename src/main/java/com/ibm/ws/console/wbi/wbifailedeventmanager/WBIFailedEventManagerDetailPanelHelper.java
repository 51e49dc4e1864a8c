/*
 * Builds the list of PropertyItem rows the detail panel renders for an event of the given type.
 * Every row's attribute names a getter of WBIFailedEventManagerDetailForm, so renaming a form
 * property means renaming it here too.
 */
package com.ibm.ws.console.wbi.wbifailedeventmanager;

import java.util.ArrayList;

import com.ibm.ws.console.core.item.PropertyItem;

/** The fields of the failed event detail panel, read-only: those of every event, then those of its type. */
public class WBIFailedEventManagerDetailPanelHelper {

    public static ArrayList createPanel(String eventType) {
        ArrayList panel = new ArrayList();
        panel.add(field("msgId", "FEM.msgId", "Text"));
        panel.add(field("eventType", "FEM.eventType", "Text"));
        panel.add(field("eventStatus", "FEM.eventStatus", "Text"));
        panel.add(field("destinationModule", "FEM.destinationModule", "Text"));
        panel.add(field("destinationComponent", "FEM.destinationComponent", "Text"));
        panel.add(field("destinationMethod", "FEM.destinationMethod", "Text"));
        panel.add(field("failureTime", "FEM.failureTime", "Text"));
        panel.add(field("exceptionText", "FEM.exceptionText", "TextArea"));
        // Types match ignoring letter case. A null or unlisted type, MQ for instance, gets only
        // the eight common fields. For example, "jms" gives 8 + 2 = 10 rows, and "BPC" gives 8 + 4
        // = 12.
        if ("SCA".equalsIgnoreCase(eventType)) {
            panel.add(field("sessionID", "FEM.sessionId", "Text"));
            panel.add(field("sourceModule", "FEM.sourceModule", "Text"));
            panel.add(field("sourceComponent", "FEM.sourceComponent", "Text"));
            panel.add(field("businessObjectType", "FEM.businessObjectType", "Text"));
            panel.add(field("correlationId", "FEM.correlationId", "Text"));
        } else if ("JMS".equalsIgnoreCase(eventType)) {
            // Binds jmsCorrelationId rather than correlationId so that this row takes the JMS
            // label and description keys.
            panel.add(field("jmsCorrelationId", "FEM.jmsCorrelationId", "Text"));
            panel.add(field("businessObjectType", "FEM.businessObjectType", "Text"));
        } else if ("BPC".equalsIgnoreCase(eventType)) {
            panel.add(field("processInstanceName", "FEM.processInstanceName", "Text"));
            panel.add(field("piid", "FEM.piid", "Text"));
            panel.add(field("topLevelProcessId", "FEM.topLevelProcessId", "Text"));
            panel.add(field("activityInstanceId", "FEM.activityInstanceId", "Text"));
        } else if ("BFMHold".equalsIgnoreCase(eventType)) {
            // BFMHold lists piid before processInstanceName, the reverse of the BPC order.
            panel.add(field("piid", "FEM.piid", "Text"));
            panel.add(field("processInstanceName", "FEM.processInstanceName", "Text"));
        }
        return panel;
    }

    /** A field with the label and description keys {@code <keyBase>.displayName} and {@code .description}. */
    private static PropertyItem field(String attribute, String keyBase, String type) {
        PropertyItem item = new PropertyItem();
        item.setAttribute(attribute);
        // For keyBase "FEM.msgId" the keys are "FEM.msgId.displayName" and
        // "FEM.msgId.description".
        item.setLabel(keyBase + ".displayName");
        item.setDescription(keyBase + ".description");
        item.setType(type);
        // The flags are the strings "true" and "false", which is the form PropertyItem's setters
        // take.
        item.setReadOnly("true");
        item.setRequired("false");
        return item;
    }
}
