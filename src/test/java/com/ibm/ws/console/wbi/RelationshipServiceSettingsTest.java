/*
 * Drives the console through Console to check the relationship service settings page: values
 * posted to its detail action show up on the next view, and the state of its collapsible section,
 * set through sectionState.do, stays the same between page loads.
 */
package com.ibm.ws.console.wbi;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class RelationshipServiceSettingsTest {

    private static final String VIEW =
            "/com.ibm.ws.console.wbi.relationship.forwardCmd.do?forwardName=RelationshipService.config.view";

    @Test
    void settingsPageKeepsTheValuesEntered() throws Exception {
        try (Console console = Console.start(null)) {
            String html = console.get(VIEW);
            int form = html.indexOf("action=\"/ibm/console/com.ibm.ws.console.wbi.relationship.RelationshipServiceDetail.do");
            int field = html.indexOf("name=\"storedProcedureBuilder\" size=\"80\" value=\"\"");
            // The first closing form tag must follow the empty storedProcedureBuilder field, and
            // that field must follow the form's action, so the field sits inside the form that
            // posts to the detail action; indexOf gives -1 for missing text, which field > form >=
            // 0 rules out.
            assertTrue(form >= 0 && field > form && html.indexOf("</form>") > field, html);

            // SG%3C1%3E is the URL-encoded SG<1>, so the view must show it HTML-escaped as
            // SG&lt;1&gt;.
            console.post("/com.ibm.ws.console.wbi.relationship.RelationshipServiceDetail.do",
                    "defaultDataSource=jdbc/RelDS&usingStorageGroup=SG%3C1%3E&storedProcedureBuilder=BLD1&save=OK");
            html = console.get(VIEW);
            assertTrue(html.contains("name=\"defaultDataSource\" size=\"30\" value=\"jdbc/RelDS\""), html);
            assertTrue(html.contains("name=\"usingStorageGroup\" size=\"20\" value=\"SG&lt;1&gt;\""), html);
            assertTrue(html.contains("name=\"storedProcedureBuilder\" size=\"80\" value=\"BLD1\""), html);
        }
    }

    @Test
    void zosSectionOpensCollapsedAndKeepsTheStateTheUserSets() throws Exception {
        try (Console console = Console.start(null)) {
            String html = console.get(VIEW);
            assertTrue(html.contains("arrow_collapsed.gif") && html.contains("id=\"com_ibm_ws_prefsTable\" style=\"display:none\""), html);

            console.get("/sectionState.do?id=com_ibm_ws_prefsTable&display=inline");
            html = console.get(VIEW);
            assertTrue(html.contains("arrow_expanded.gif") && html.contains("id=\"com_ibm_ws_prefsTable\" style=\"display:inline\""), html);

            console.get("/sectionState.do?id=com_ibm_ws_prefsTable&display=none");
            assertTrue(console.get(VIEW).contains("arrow_collapsed.gif"));
        }
    }
}
