/*
 * Checks the failed event manager's console slots under three properties files. With events
 * present, the slot links to the search view and shows the running icon and the event count. When
 * the service is disabled or too slow, the about slot switches to the stop icon with a message
 * that tells which case applies.
 */
package com.ibm.ws.console.wbi;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class FailedEventSlotsTest {

    @Test
    void slotsShowTheNumberOfFailedEvents() throws Exception {
        try (Console console = Console.start("fem-events.properties")) {
            String html = console.get("/WBIFailedEventManagerSlots.do");
            assertTrue(html.contains("forwardCmd.do?forwardName=WBIFailedEventManager.search.view"), html);
            assertTrue(html.contains("Search failed events"), html);
            assertTrue(html.contains("/images/running.gif"), html);
            assertTrue(html.contains("The failed event manager is running."), html);
            // The count 3 matches the three events a, b and c that the all-events listing shows
            // for fem-events.properties.
            assertTrue(html.contains("Failed events:</span></td><td class=\"nolines\" align=\"right\"><span class=\"desctext\">3</span>"), html);
        }
    }

    @Test
    void aboutSlotTellsWhenTheServiceIsMissingOrSlow() throws Exception {
        try (Console console = Console.start("fem-disabled.properties")) {
            String html = console.get("/WBIFailedEventManagerSlots.do");
            assertTrue(html.contains("/images/stop.gif"), html);
            assertTrue(html.contains("The failed event manager is not available."), html);
            assertFalse(html.contains("running.gif"), html);
        }
        // A slow service gets the same stop icon as a missing one; only the message tells the two
        // apart.
        try (Console console = Console.start("fem-slow.properties")) {
            String html = console.get("/WBIFailedEventManagerSlots.do");
            assertTrue(html.contains("/images/stop.gif"), html);
            assertTrue(html.contains("The failed event manager did not answer in time."), html);
        }
    }
}
