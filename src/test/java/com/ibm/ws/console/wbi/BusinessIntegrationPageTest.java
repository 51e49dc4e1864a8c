/*
 * Checks the business integration detail page on a started console. The deployment manager node
 * lists its settings links under Additional Properties, while other nodes get only the page
 * heading.
 */
package com.ibm.ws.console.wbi;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class BusinessIntegrationPageTest {

    @Test
    void deploymentManagerListsTheLinksToTheSettingsPages() throws Exception {
        try (Console console = Console.start("businessintegration.properties")) {
            String html = console.get("/BusinessIntegrationDetail.do?contextId=cells:cell01:nodes:dmgr01");
            int heading = html.indexOf("Additional Properties");
            int link = html.indexOf("<a href=\"/ibm/console/com.ibm.ws.console.wbi.relationship.forwardCmd.do"
                    + "?forwardName=RelationshipService.config.view\">Relationship service</a>");
            // The link must come after the heading, not merely appear somewhere, so the check
            // compares their positions.
            assertTrue(heading >= 0 && link > heading, html);
        }
    }

    @Test
    void otherNodesGetABlankCell() throws Exception {
        try (Console console = Console.start("businessintegration.properties")) {
            // Both a known non-manager node and an unknown node get the blank layout, so an
            // unknown node does not produce an error.
            for (String node : new String[] {"node01", "unknown"}) {
                String html = console.get("/BusinessIntegrationDetail.do?contextId=cells:cell01:nodes:" + node);
                assertTrue(html.contains("<h1>Business integration</h1>"), html);
                assertFalse(html.contains("Additional Properties") || html.contains("<LI"), html);
            }
        }
    }
}
