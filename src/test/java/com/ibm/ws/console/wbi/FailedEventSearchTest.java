/*
 * Drives the failed event manager's search pages through the test console and checks the returned
 * HTML as plain text. Each test starts a console on a properties file and opens the search view
 * before it posts criteria to the search action. It then reads back the search form, the custom
 * field pages or the event listing. Later requests depend on the criteria an earlier post left in
 * the console's session, so the order of get and post calls inside a test matters. The events
 * helper turns a listing into a list of event ids so results compare as lists.
 */
package com.ibm.ws.console.wbi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.ibm.ws.console.wbi.wbifailedeventmanager.WBIFailedEventManager;

class FailedEventSearchTest {
    /**
     * The forward command that opens the search view; tests load it first and load it again after
     * a post to see which criteria and options the form now shows.
     */
    private static final String SEARCH =
            "/com.ibm.ws.console.wbi.wbifailedeventmanager.forwardCmd.do?forwardName=WBIFailedEventManager.search.view";

    @Test
    void searchFormKeepsTheCriteriaEntered() throws Exception {
        try (Console console = Console.start("fem-events.properties")) {
            String html = console.get(SEARCH);
            // The form is drawn inside the no-tab layout cell and posts to the search action under
            // the console's context path.
            assertTrue(html.contains("<td class=\"layout-notab\">"), html);
            assertTrue(html.contains("action=\"/ibm/console/WBIFailedEventManagerSearch.do"), html);
            assertTrue(html.contains("From date (for example, "), html);

            // a date not in the locale's format: the form again, with the message
            html = console.post("/WBIFailedEventManagerSearch.do", "eventType=SCA:JMS&destinationModule=OrderModule"
                    + "&strBeginDate=5%2F1%2F24&exceptionText=timed+out&save=OK");
            // The date 5/1/24 is rejected, yet every other posted field comes back filled in. The
            // colon-separated eventType value checks both the SCA and JMS boxes and leaves MQ
            // unchecked, and the SCA row stays visible.
            assertTrue(html.contains("<div class=\"message-error\">From date: enter a date and time like "), html);
            assertTrue(html.contains("name=\"eventType\" value=\"SCA:JMS\""), html);
            assertTrue(html.contains("id=eventypeSCA onclick=\"changeSCAFieldset(this)\" checked>"), html);
            assertTrue(html.contains("id=eventypeJMS onclick=\"\" checked>"), html);
            assertTrue(html.contains("id=eventypeMQ onclick=\"\">"), html);
            assertTrue(html.contains("name=\"destinationModule\" size=\"30\" value=\"OrderModule\""), html);
            assertTrue(html.contains("name=\"strBeginDate\" size=\"30\" value=\"5/1/24\""), html);
            assertTrue(html.contains(">timed out</textarea>"), html);
            assertTrue(html.contains("<tr id=\"scaDiv\" style=\"display:\">"), html);
        }
    }

    @Test
    void nodeDecidesTheTypesStatusesAndQualifiers() throws Exception {
        try (Console console = Console.start("fem-events.properties")) {
            console.get(SEARCH);
            // Posting BPC with two statuses and two qualifiers stores them for the next load of
            // the form. Stopped is checked because it was listed and terminated is not. The
            // prQualified qualifier, left out of the post, falls back to the empty option.
            console.post("/WBIFailedEventManagerSearch.do",
                    "eventType=BPC&eventStatus=failed:stopped&esQualified=true&sfQualified=false");
            String html = console.get(SEARCH);
            assertTrue(html.contains("id=eventypeBFMHold>"), html);
            assertTrue(html.contains("<tr valign=\"top\" id=\"bpcDiv\">"), html);
            assertTrue(html.contains("id=eventstatusStopped onclick=\"selectEventStatus()\" checked>"), html);
            assertTrue(html.contains("id=eventstatusTerminated onclick=\"selectEventStatus()\">"), html);
            assertTrue(html.contains("<option value=\"true\" selected>Event sequencing"), html);
            assertTrue(html.contains("<option value=\"false\" selected>Not a store initiator"), html);
            assertTrue(html.contains("<select name=\"prQualified\" id=\"prQualified\"><option value=\"\" selected>"), html);

            // BPC not searched for: the status is failed, shown read-only
            console.post("/WBIFailedEventManagerSearch.do", "eventType=SCA&eventStatus=stopped");
            html = console.get(SEARCH);
            // With SCA alone and no BPC type, the BPC row is disabled and the status carried is
            // failed, although stopped was posted.
            assertTrue(html.contains("<tr valign=\"top\" id=\"bpcDiv\" disabled>"), html);
            assertTrue(html.contains("name=\"eventStatus\" value=\"failed\""), html);

            // a node without BPC and process server: no BPC types, no status, no qualifiers
            html = console.get(SEARCH + "&contextId=cells:c1:nodes:plain");
            // The contextId names another node; the same view then drops the BPC type, the status
            // field and every select list, while the MQ type is still offered.
            assertTrue(html.contains("name=\"eventypeMQ\""), html);
            assertFalse(html.contains("name=\"eventypeBPC\""), html);
            assertFalse(html.contains("name=\"eventStatus\""), html);
            assertFalse(html.contains("<select"), html);
        }
    }

    @Test
    void customFieldsShowTheCriteriaEditableOrReadOnly() throws Exception {
        try (Console console = Console.start("fem-events.properties")) {
            console.get(SEARCH);
            console.post("/WBIFailedEventManagerSearch.do", "strBeginDate=5%2F1%2F24&exceptionText=timed+out");
            // The fields page shows the stored criteria as editable inputs with both date labels.
            // The criteria page below shows the same values as read-only elements and must hold no
            // input at all.
            String html = console.get("/WBIFailedEventManagerSearchFields.do");
            assertTrue(html.contains("From date (for example, "), html);
            assertTrue(html.contains("To date (for example, "), html);
            assertTrue(html.contains("<input type=\"text\" name=\"strBeginDate\" size=\"30\" value=\"5/1/24\""), html);
            assertTrue(html.contains("<textarea name=\"exceptionText\" cols=\"38\" rows=\"5\" id=\"exceptionText\">timed out</textarea>"), html);

            html = console.get("/WBIFailedEventManagerSearchCriteria.do");
            assertTrue(html.matches("(?s).*<P CLASS=\"readOnlyElement\" ID=\"strBeginDate\">\\s*5/1/24.*"), html);
            assertTrue(html.contains("<TEXTAREA READONLY class=\"customReadOnlyAreaElement\" NAME=\"exceptionText\""), html);
            assertFalse(html.contains("<input"), html);
        }
    }

    @Test
    void searchListsTheEventsMatchingEveryCriterion() throws Exception {
        try (Console console = Console.start("fem-events.properties")) {
            console.get(SEARCH);
            // Events a and b both match SCA:JMS and OrderModule, and the listing holds them in
            // that order.
            String html = console.post("/WBIFailedEventManagerSearch.do", "eventType=SCA:JMS&destinationModule=OrderModule");
            assertEquals(List.of("a", "b"), events(html));
            // The from date is formatted with the manager's own date format for the default
            // locale, so the post parses. A start of 2024-05-02T10:00Z leaves only b, while the
            // all-events listing still shows a, b and c.
            String from = WBIFailedEventManager.getDateFormat(Locale.getDefault()).format(Date.from(Instant.parse("2024-05-02T10:00:00Z")));
            html = console.post("/WBIFailedEventManagerSearch.do", "strBeginDate=" + URLEncoder.encode(from, StandardCharsets.UTF_8));
            assertEquals(List.of("b"), events(html));
            assertEquals(List.of("a", "b", "c"), events(console.get(FailedEventDetailTest.ALL_EVENTS)));
        }
    }

    /** The ids of the failed events listed. */
    static List<String> events(String html) {
        // Collects every eventId= parameter in page order. \w+ stops at the first non-word
        // character such as & or a quote, and an event linked twice would appear twice.
        return Pattern.compile("eventId=(\\w+)").matcher(html).results().map(m -> m.group(1)).collect(Collectors.toList());
    }
}
