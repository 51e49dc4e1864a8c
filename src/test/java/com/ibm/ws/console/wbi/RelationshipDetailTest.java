/*
 * Checks the relationship detail page and the role page it links to, on
 * relationshipdetail.properties. Every test goes through open, which lists manager 0's
 * relationships first so a manager is chosen before any detail request. assertRow matches one
 * table row by its cells in order, whatever the attributes or spacing. A security system property
 * turns the detail page read-only, and the delete tests vary the parameters that mark a
 * relationship or role as being created.
 */
package com.ibm.ws.console.wbi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.NumberFormat;
import java.util.GregorianCalendar;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import com.ibm.ws.security.core.SecurityContext;

class RelationshipDetailTest {

    /**
     * DETAIL takes the relationship name. ROLE opens role CRM for editing, with backToRel set so
     * that Cancel leads back to the relationship page.
     */
    private static final String DETAIL = "/WBIRelationshipManagerDetail.do?name=";
    private static final String ROLE = "/WBIRelationshipManagerRolesCollection.do?EditAction=true&roleName=CRM&backToRel=true";

    @Test
    void relationshipPageShowsTheRelationshipItsCollectionLinkNames() throws Exception {
        try (Console console = open()) {
            String html = console.get(DETAIL + "Customer");
            assertTrue(html.contains("<div class=\"readOnlyElement\" id=\"name\">Customer</div>"), html);
            assertTrue(html.contains("<div class=\"readOnlyElement\" id=\"displayName\">Customer identity</div>"), html);
            assertTrue(html.contains("<input type=\"checkbox\"  id=\"staticRel\""), html);
            assertTrue(html.contains("<input type=\"checkbox\" CHECKED id=\"idenRel\""), html);
            // The property defaults as the user reads them (the request's locale is the server's).
            assertRow(html, "region", "string", "EU");
            // Expected defaults use the default number format and RelationshipInstanceTest.DATE,
            // so they match under any default locale. Month 4 in GregorianCalendar is May.
            assertRow(html, "limit", "decimal", NumberFormat.getInstance().format(1234.5));
            assertRow(html, "since", "date", RelationshipInstanceTest.DATE.format(new GregorianCalendar(2020, 4, 1).getTime()));
            assertRow(html, "vip", "boolean", "true");
            // The role name cell is a link to the role page; in the pattern its ? is escaped, and
            // the & signs appear as &amp; the way the HTML writes them.
            assertRow(html, "<a href=\"WBIRelationshipManagerRolesCollection.do\\?EditAction=true&amp;roleName=CRM&amp;backToRel=true\">\\s*CRM\\s*</a>",
                    "CRM customer", "CrmCustomer", "true");
            assertRow(html, "<a href=\"[^\"]*roleName=ERP[^\"]*\">\\s*ERP\\s*</a>", "ERP account", "ErpAccount", "false");
        }
    }

    @Test
    void roleLinkOpensTheRolePage() throws Exception {
        try (Console console = open()) {
            console.get(DETAIL + "Customer");
            String html = console.get(ROLE);
            assertTrue(html.contains("<option value=\"CRM\" selected=\"selected\">CRM customer</option>"), html);
            assertTrue(html.contains("<div class=\"readOnlyElement\" id=\"objectType\">CrmCustomer</div>"), html);
            assertTrue(html.contains("<input type=\"checkbox\" CHECKED id=\"managed\""), html);
            assertRow(html, "customerNo", "Customer number");
            assertRow(html, "branch", "Branch");
            assertRow(html, "source", "string", "web");
            // Key fields are indexed from 0; CRM has two keys, customerNo and branch, so
            // keyAttValues[1] exists and starts empty.
            assertTrue(html.contains("<input type=\"text\" name=\"keyAttValues[1]\" value=\"\""), html);

            // The page's role list reloads it with the index of the role chosen; OK keeps the key values entered.
            html = console.get(ROLE + "&selectedRoleIndex=1");
            // Index 1 is ERP, the second role in the list; it has a single key, so after OK only
            // keyAttValues[0] exists, holding A-100.
            assertTrue(html.contains("<option value=\"ERP\" selected=\"selected\">ERP account</option>"), html);
            assertTrue(html.contains("<input type=\"checkbox\"  id=\"managed\""), html);
            assertRow(html, "accountId", "Account");
            html = console.post("/WBIRelationshipManagerRolesCollection.do", "action=Edit&roleName=ERP&keyAttValues%5B0%5D=A-100&save=OK");
            assertTrue(html.contains("<input type=\"text\" name=\"keyAttValues[0]\" value=\"A-100\""), html);
            assertFalse(html.contains("keyAttValues[1]"), html);

            // Cancel returns to the relationship page because the role was opened with
            // backToRel=true.
            html = console.post("/WBIRelationshipManagerRolesCollection.do", "action=Edit&org.apache.struts.taglib.html.CANCEL=Cancel");
            assertTrue(html.contains("<div class=\"readOnlyElement\" id=\"name\">Customer</div>"), html);
        }
    }

    @Test
    void noPropertiesAndFlags() throws Exception {
        try (Console console = open()) {
            String html = console.get(DETAIL + "Country");
            // With nothing to list, the table is one row with one cell holding the message, which
            // a single-cell assertRow matches; role ISO shows the same.
            assertRow(html, "No properties are defined.");
            assertTrue(html.contains("<input type=\"checkbox\" CHECKED id=\"staticRel\""), html);
            assertTrue(html.contains("<input type=\"checkbox\"  id=\"idenRel\""), html);
            html = console.get(ROLE.replace("CRM", "ISO"));
            assertRow(html, "No properties are defined.");
        }
    }

    @Test
    void generalPropertiesAreReadOnlyForUsersWhoMayNotEdit() throws Exception {
        try (Console console = open()) {
            assertTrue(console.get(DETAIL + "Customer").contains("<input type=\"submit\" name=\"save\" value=\"OK\""));
            // The property is set after a first load and the very next load is already read-only,
            // so it is read on each request. The finally block clears it because system properties
            // outlive the test and would affect later tests.
            System.setProperty(SecurityContext.SECURITY_PROPERTY, "true");
            String html = console.get(DETAIL + "Customer");
            assertTrue(html.contains("name=\"org.apache.struts.taglib.html.CANCEL\" value=\"Back\""), html);
            assertFalse(html.contains("name=\"save\""), html);
            assertTrue(html.contains("<div class=\"readOnlyElement\" id=\"name\">Customer</div>"), html);
        } finally {
            System.clearProperty(SecurityContext.SECURITY_PROPERTY);
        }
    }

    @Test
    void deleteButtonRules() throws Exception {
        try (Console console = open()) {
            console.get(DETAIL + "Customer");
            // Delete is hidden when creatingRel=true stands alone, when creatingRole=true and on
            // action=rollback. Adding creatingRole=false to creatingRel=true brings it back.
            assertTrue(hasDelete(console, ""));
            assertFalse(hasDelete(console, "creatingRel=true"));
            assertTrue(hasDelete(console, "creatingRel=true&creatingRole=false"));
            assertFalse(hasDelete(console, "creatingRole=true"));
            assertFalse(hasDelete(console, "action=rollback"));
        }
    }

    /** The console with the test data, its relationships listed (the manager chosen on the slot). */
    private static Console open() throws Exception {
        Console console = Console.start("relationshipdetail.properties");
        String collection = console.get("/com.ibm.ws.console.wbi.wbirelationshipmanager.forwardCmd.do"
                + "?forwardName=WBIRelationshipManager.content.main&mbeanIndex=0");
        // The list must link to Customer's page; DETAIL without its leading slash is the relative
        // href the page writes.
        assertTrue(collection.contains("href=\"" + DETAIL.substring(1) + "Customer\""), collection);
        return console;
    }

    private static boolean hasDelete(Console console, String query) throws Exception {
        return console.get("/WBIRelationshipManagerDetail.do?" + query).contains("<input type=\"submit\" name=\"delete\" value=\"Delete\"");
    }

    /** A table row holding these cells (regular expressions) in this order. */
    private static void assertRow(String html, String... cells) {
        // Cells are joined by closing one td and opening the next, with white space allowed around
        // each. Cells are regular expressions, so callers must escape literal ? and similar
        // characters.
        String row = "<tr[^>]*>\\s*<td[^>]*>\\s*" + String.join("\\s*</td>\\s*<td[^>]*>\\s*", cells) + "\\s*</td>\\s*</tr>";
        assertTrue(Pattern.compile(row).matcher(html).find(), row + "\n" + html);
    }
}
