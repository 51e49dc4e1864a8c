/*
 * Checks the failed event detail page. An event chosen from the all-events list is shown under the
 * failed events trail. Its property section, explorer link and toolbar buttons depend on the event
 * type, and a missing process explorer is reported. The file also provides ALL_EVENTS and buttons,
 * which BusinessObjectEditorTest reuses.
 */
package com.ibm.ws.console.wbi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class FailedEventDetailTest {

    /** The slot's "get all failed events" link. */
    static final String ALL_EVENTS =
            "/com.ibm.ws.console.wbi.wbifailedeventmanager.forwardCmd.do?forwardName=WBIFailedEventManager.content.main";

    @Test
    void detailShowsTheEventChosenFromTheListUnderItsTrail() throws Exception {
        try (Console console = Console.start("failed-event-details.properties")) {
            String list = console.get(ALL_EVENTS);
            assertTrue(list.contains("<a href=\"WBIFailedEventManagerDetail.do?eventId=sca1\">sca1</a>"), list);

            String html = console.get("/WBIFailedEventManagerDetail.do?eventId=sca1");
            // matches needs (?s) so that .* spans the page's line breaks; \\s* allows whitespace
            // around the trail text.
            assertTrue(html.matches("(?s).*<H1 id=\"title-bread-crumb\">\\s*Failed events\\s*</H1>.*"), html);
            assertTrue(html.contains("<div class=\"readOnlyElement\" id=\"destinationMethod\">placeOrder</div>"), html);
            // The session id appears HTML-escaped in the field and URL-encoded in the link below
            // it, with the space as + and & as %26.
            assertTrue(html.matches("(?s).*SCA properties.*id=\"sessionID\">S 1001&amp;x</div>.*"), html);
            assertTrue(html.contains("href=\"cbebrowser/events?action=viewevents&sessionId=S+1001%26x\""), html);
            assertTrue(html.contains("href=\"http://localhost:9080/bpc/processInstance?piid=_PI%3A90031\""), html);
            assertEquals(List.of("FEM.eventbutton.edit_data", "FEM.eventbutton.resubmit", "FEM.eventbutton.delete",
                    "FEM.eventbutton.reload_detail"), buttons(html));
        }
    }

    @Test
    void panelButtonsAndExplorerLinkFollowTheEventType() throws Exception {
        try (Console console = Console.start("failed-event-details.properties")) {
            console.get(ALL_EVENTS);
            String jms = console.get("/WBIFailedEventManagerDetail.do?eventId=jms1");
            assertTrue(jms.matches("(?s).*JMS properties.*id=\"jmsCorrelationId\">ID:c0ffee</div>.*"), jms);
            assertFalse(jms.contains("SCA properties") || jms.contains("processInstance?"), jms);
            // A JMS event gets only resubmit and delete: no edit, view or reload button.
            assertEquals(List.of("FEM.eventbutton.resubmit", "FEM.eventbutton.delete"), buttons(jms));

            String bpc = console.get("/WBIFailedEventManagerDetail.do?eventId=bpc1");
            assertTrue(bpc.matches("(?s).*Business process properties.*id=\"processInstanceName\">Approve order 4711</div>.*"), bpc);
            assertTrue(bpc.contains("href=\"http://localhost:9080/bpc/processInstance?piid=_PI%3A9003.1\""), bpc);
            assertEquals(List.of("FEM.eventbutton.view_data", "FEM.eventbutton.resubmit", "FEM.eventbutton.delete"),
                    buttons(bpc));
        }
        // A second console with another data file covers the case where no process explorer is
        // configured.
        try (Console console = Console.start("failed-events-no-explorer.properties")) {
            console.get(ALL_EVENTS);
            String bpc = console.get("/WBIFailedEventManagerDetail.do?eventId=bpc2");
            assertTrue(bpc.contains("The process explorer is not available"), bpc);
        }
    }

    /** The names of the button bar's buttons. */
    static List<String> buttons(String html) {
        List<String> names = new ArrayList<>();
        // Counts only submit inputs whose id="functions" follows the name within the tag,
        // returning names in page order; <input type="submit" name="A" value="x" id="functions">
        // gives A.
        Matcher button = Pattern.compile("<input type=\"submit\" name=\"([^\"]+)\"[^>]*id=\"functions\"").matcher(html);
        while (button.find()) {
            names.add(button.group(1));
        }
        return names;
    }
}
