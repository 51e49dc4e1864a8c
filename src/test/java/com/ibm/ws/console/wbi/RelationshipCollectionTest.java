/*
 * Exercises the relationship manager's collection page. The slot link chooses a manager by
 * mbeanIndex and opens its list, and later requests to the collection action sort or filter that
 * list. Sort order and filter both stay in the session between requests, and choosing a manager on
 * the slot again resets them. The cells helper reads the data cells as visible text, and names
 * keeps every second cell because each row holds a name followed by a display name.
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

class RelationshipCollectionTest {

    /**
     * The appended index chooses a manager: 0 is serverA and 1 is serverB, the order the slot
     * lists them in.
     */
    private static final String SLOT_LINK =
            "/com.ibm.ws.console.wbi.wbirelationshipmanager.forwardCmd.do?forwardName=WBIRelationshipManager.content.main&mbeanIndex=";
    private static final String COLLECTION = "/WBIRelationshipManagerCollection.do";

    @Test
    void contentFrameShowsTitleBreadcrumbAndDescription() throws Exception {
        try (Console console = Console.start("relationships.properties")) {
            String html = console.get(SLOT_LINK + "1");
            assertTrue(html.matches("(?s).*<TD CLASS=\"pageTitle\">cellA:nodeB:serverB\\s*</TD>.*"), html);
            assertTrue(html.matches("(?s).*<H1 id=\"title-bread-crumb\">\\s*cellA:nodeB:serverB\\s*</H1>.*"), html);
            assertTrue(html.contains("The relationships held by the relationship manager of this server."), html);
            // Manager 1 holds a single relationship, so its cells are one name and one display
            // name.
            assertEquals(List.of("Orders", "Order identity"), cells(html));
        }
    }

    @Test
    void collectionListsTheRelationshipsByName() throws Exception {
        try (Console console = Console.start("relationships.properties")) {
            String html = console.get(SLOT_LINK + "0");
            assertTrue(html.contains("<input type=\"submit\" name=\"RM.button.refresh\" value=\"Refresh\""), html);
            // A long display name is shown shortened, ending in "...".
            assertEquals(List.of("Alpha", "Customer alpha with a display ...", "Mid", "Order mid",
                    "Zeta", "Customer zeta"), cells(html));
        }
    }

    @Test
    void sortAndFilterAreKeptTogether() throws Exception {
        try (Console console = Console.start("relationships.properties")) {
            console.get(SLOT_LINK + "0");
            // DSC on displayName orders Order mid, Customer zeta, Customer alpha, which gives the
            // names Mid, Zeta, Alpha. The header link then offers ASC for the next click.
            String sorted = console.get(COLLECTION + "?SortAction=true&col=displayName&order=DSC");
            assertEquals(List.of("Mid", "Zeta", "Alpha"), names(sorted));
            assertTrue(sorted.contains("col=displayName&order=ASC"), sorted);

            // The filter applies on top of the kept descending sort, so of the two Customer rows
            // Zeta still comes first.
            String filtered = console.post(COLLECTION, "searchFilter=displayName&searchPattern=Customer*&searchAction=Go");
            assertEquals(List.of("Zeta", "Alpha"), names(filtered));
            assertTrue(filtered.contains("<OPTION VALUE=\"displayName\" SELECTED=\"SELECTED\">"), filtered);
            assertTrue(filtered.contains("Filter: Customer*"), filtered);

            // Sorting by name keeps the filter. No name starts with customer, so the next filter
            // leaves no rows and the table shows a single None cell.
            assertEquals(List.of("Alpha", "Zeta"), names(console.get(COLLECTION + "?SortAction=true&col=name&order=ASC")));
            String none = console.post(COLLECTION, "searchFilter=name&searchPattern=customer*&searchAction=Go");
            assertEquals(List.of(), names(none));
            assertTrue(none.contains("<td class='table-text'>None</td>"), none);

            // Choosing a manager on the slot starts again unsorted and unfiltered.
            assertEquals(List.of("Alpha", "Mid", "Zeta"), names(console.get(SLOT_LINK + "0")));
        }
    }

    /** The texts of the collection's data cells (without their links), row by row. */
    private static List<String> cells(String html) {
        List<String> cells = new ArrayList<>();
        // A lazy match with DOTALL lets a cell span lines and stop at its own closing td. Tags
        // inside the cell, such as links, are then stripped.
        Matcher cell = Pattern.compile("<td class=\"collection-table-text\" >\\s*(.*?)\\s*</td>", Pattern.DOTALL).matcher(html);
        while (cell.find()) {
            cells.add(cell.group(1).replaceAll("<[^>]*>", "").trim());
        }
        return cells;
    }

    private static List<String> names(String html) {
        List<String> cells = cells(html);
        List<String> names = new ArrayList<>();
        // Taking cells 0, 2, 4 and so on keeps the name column, which holds only while every row
        // has exactly two data cells.
        for (int i = 0; i < cells.size(); i += 2) {
            names.add(cells.get(i));
        }
        return names;
    }
}
