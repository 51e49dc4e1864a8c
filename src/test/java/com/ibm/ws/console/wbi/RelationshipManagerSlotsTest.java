/*
 * Checks the relationship manager slots. With relationships.properties, the slot lists both
 * managers in order, each followed by its mbeanIndex link, and the about slot shows the running
 * icon and a count of 2. Started without a properties file, the slot shows the disabled text with
 * no links and the about slot shows the stop icon.
 */
package com.ibm.ws.console.wbi;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class RelationshipManagerSlotsTest {

    @Test
    void slotsListTheRelationshipManagersOfTheDataFile() throws Exception {
        try (Console console = Console.start("relationships.properties")) {
            String slot = console.get("/relmanSlot.do");
            int first = slot.indexOf("cellA:nodeA:serverA");
            int second = slot.indexOf("cellA:nodeB:serverB");
            assertTrue(first >= 0 && second > first, slot);
            // Each link must follow its manager's name, so index 0 belongs to serverA and index 1
            // to serverB, the numbering the collection tests use.
            assertTrue(slot.indexOf("forwardName=WBIRelationshipManager.content.main&mbeanIndex=0") > first, slot);
            assertTrue(slot.indexOf("forwardName=WBIRelationshipManager.content.main&mbeanIndex=1") > second, slot);

            String about = console.get("/relmanAboutSlot.do");
            assertTrue(about.contains("/images/running.gif"), about);
            assertTrue(about.matches("(?s).*Relationship managers</span>.*<span class=\"desctext\">2</span>.*"), about);
            assertTrue(about.contains("About the administrative console"), about);
        }
    }

    @Test
    void withoutRelationshipManagersTheSlotsShowTheDisabledText() throws Exception {
        try (Console console = Console.start(null)) {
            String slot = console.get("/relmanSlot.do");
            // With no managers to list, no mbeanIndex link may appear at all.
            assertTrue(slot.contains("no relationship service is running"), slot);
            assertFalse(slot.contains("mbeanIndex"), slot);

            String about = console.get("/relmanAboutSlot.do");
            assertTrue(about.contains("/images/stop.gif"), about);
            assertTrue(about.contains("The relationship service is not running."), about);
        }
    }
}
