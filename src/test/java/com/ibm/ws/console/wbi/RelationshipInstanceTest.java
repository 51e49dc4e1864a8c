/*
 * Tests relationship instances and their role instances on relationshipinstances.properties, each
 * test starting from Account's page as openAccount opens it. An instance is loaded by relId, its
 * role links open role instances, and posts to the two instance actions create, save or delete.
 * The session carries the current instance and role between requests, and saved values are checked
 * by loading the page again. DATE and SINCE fix how dates are written, so the expected text
 * matches the pages under any default locale.
 */
package com.ibm.ws.console.wbi;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.DateFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.GregorianCalendar;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class RelationshipInstanceTest {

    private static final String INSTANCE = "/WBIRelationshipManagerResultDetail.do";
    private static final String ROLE_INSTANCE = "/WBIRelationshipManagerExpandResultDetail.do";
    private static final String ROLE = "/WBIRelationshipManagerRolesCollection.do";
    private static final String NO_INSTANCE = "No instance of the relationship has an instance of this role with these key values.";
    /**
     * Hrefs in the HTML show & as &amp;; requests turn it back into & and append a role name.
     */
    private static final String ROLE_LINK =
            "com.ibm.ws.console.wbi.wbirelationshipmanager.forwardCmd.do?forwardName=WBIRelationshipManagerExpandResult.content.main&amp;roleName=";

    /** The locale's short date with the year in full, as the pages show dates. */
    static final DateFormat DATE =
            new SimpleDateFormat(((SimpleDateFormat) DateFormat.getDateInstance(DateFormat.SHORT)).toPattern().replaceAll("y+", "yyyy"));
    /**
     * DATE turns every run of y in the locale's short pattern into yyyy, so for example M/d/yy
     * becomes M/d/yyyy. SINCE is 2020-05-01 in that form, because GregorianCalendar counts months
     * from 0.
     */
    private static final String SINCE = DATE.format(new GregorianCalendar(2020, 4, 1).getTime());

    /** The console on the relationship Account's page, as its collection and page links open it. */
    private static Console openAccount() throws Exception {
        // Choosing manager 0 and opening Account puts a relationship in the session before any
        // instance request.
        Console console = Console.start("relationshipinstances.properties");
        console.get("/com.ibm.ws.console.wbi.wbirelationshipmanager.forwardCmd.do?forwardName=WBIRelationshipManager.content.main&mbeanIndex=0");
        console.get("/WBIRelationshipManagerDetail.do?name=Account");
        return console;
    }

    @Test
    void relationshipInstanceShowsValuesRoleCountsAndRoleInstances() throws Exception {
        try (Console console = openAccount()) {
            String html = console.get(INSTANCE + "?relId=7");
            // Instance 7 has property value 3; role Crm has two instances and Erp none, so their
            // count cells read 2 and 0.
            assertTrue(html.contains("name=\"propValues[0]\" value=\"3\""), html);
            assertTrue(html.matches("(?s).*<a href=\"" + ROLE_LINK.replace("?", "\\?") + "Crm\">\\s*Crm\\s*</a>.*?"
                    + "CRM customer\\s*</td>.*?CrmCustomer\\s*</td>.*?2\\s*</td>.*"), html);
            assertTrue(html.matches("(?s).*roleName=Erp\">.*?ErpAccount\\s*</td>.*?0\\s*</td>.*"), html);
            // Crm's instances 71 and 72 are listed in that order, each with its state, key value
            // and since property.
            assertTrue(html.matches("(?s).*submitform\\('Crm','71'\\).*?Active.*?C-1.*?since=" + Pattern.quote(SINCE)
                    + ".*?submitform\\('Crm','72'\\).*?Inactive.*?C-2.*"), html);
            // Only the table of a role without instances has its Delete disabled.
            assertTrue(html.contains("setSelectedRoleInst('Crm',document.forms[0].CrmRadio)\" >"), html);
            // Erp's count is 0, so only its radio button carries DISABLED.
            assertTrue(html.contains("setSelectedRoleInst('Erp',document.forms[0].ErpRadio)\" DISABLED>"), html);
        }
    }

    @Test
    void roleInstanceShowsKeysValuesAndState() throws Exception {
        try (Console console = openAccount()) {
            console.get(INSTANCE + "?relId=7");
            // The role link opens Crm's first instance, 71; its existing keys appear as text,
            // never as newKeyValues inputs.
            String first = console.get("/" + ROLE_LINK.replace("&amp;", "&") + "Crm");
            assertTrue(first.contains("<div class=\"readOnlyElement\" id=\"instId\">71</div>"), first);
            assertTrue(first.matches("(?s).*customerNo<BR>.*?\\s+C-1\\s+</td>.*"), first);
            assertFalse(first.contains("newKeyValues"), first);
            assertTrue(first.contains("name=\"propValues[0]\" value=\"" + SINCE + "\""), first);
            assertTrue(first.contains("value=\"Active\" checked=\"checked\""), first);

            // Posting the clicked role and instance id opens instance 72 instead.
            String second = console.post(INSTANCE, "viewroleinstdetail=yes&ClickedOnRoleType=Crm&ClickedOnRoleInstance=72");
            assertTrue(second.contains("id=\"instId\">72</div>") && second.contains("value=\"Inactive\" checked=\"checked\""), second);
        }
    }

    @Test
    void createdRoleInstanceHasEditableKeys() throws Exception {
        try (Console console = openAccount()) {
            console.get(INSTANCE + "?relId=7");
            // Create on Erp starts a role instance with two empty key inputs. OK then lists it as
            // instance 73 with the keys joined as "A-9, 02", and Erp's count rises from 0 to 1.
            String created = console.post(INSTANCE, "viewroleinstdetail=&ClickedOnRoleType=Erp&createRoleInst=Create");
            assertTrue(created.contains("name=\"newKeyValues[0]\" value=\"\"")
                    && created.contains("name=\"newKeyValues[1]\" value=\"\""), created);

            String saved = console.post(ROLE_INSTANCE, "newKeyValues[0]=A-9&newKeyValues[1]=02&tempStateValue=Inactive&save=OK");
            assertTrue(saved.matches("(?s).*submitform\\('Erp','73'\\).*?Inactive.*?A-9, 02.*"), saved);
            assertTrue(saved.matches("(?s).*roleName=Erp\">.*?1\\s*</td>.*"), saved);
        }
    }

    @Test
    void valuesAreSavedFromTheLocaleFormatOrShownOnceAgain() throws Exception {
        try (Console console = openAccount()) {
            console.get(INSTANCE + "?relId=7");
            // The int property tier is posted in the default locale's grouping, such as 1,234 in
            // an English locale, and comes back in that same form with no error.
            String tier = NumberFormat.getInstance().format(1234);
            String saved = console.post(INSTANCE, "propValues[0]=" + URLEncoder.encode(tier, StandardCharsets.UTF_8) + "&save=OK");
            assertTrue(saved.contains("name=\"propValues[0]\" value=\"" + tier + "\"") && !saved.contains("not saved"), saved);

            // Text that does not parse is reported and kept in the field. Loading the instance
            // again still shows the last saved tier, so the rejected post changed nothing.
            String rejected = console.post(INSTANCE, "propValues[0]=many&save=OK");
            assertTrue(rejected.contains("The changes were not saved: \"many\" is not a valid int for property tier"), rejected);
            assertTrue(rejected.contains("<input type=\"text\" name=\"propValues[0]\" value=\"many\""), rejected);
            assertTrue(console.get(INSTANCE).contains("name=\"propValues[0]\" value=\"" + tier + "\""));

            console.get("/" + ROLE_LINK.replace("&amp;", "&") + "Crm");
            // February 30 is rejected for the date property since, and the typed text comes back
            // unchanged.
            String rejectedRole = console.post(ROLE_INSTANCE, "propValues[0]=2020-02-30&tempStateValue=Active&save=OK");
            assertTrue(rejectedRole.contains("is not a valid date for property since"), rejectedRole);
            assertTrue(rejectedRole.contains("name=\"propValues[0]\" value=\"2020-02-30\""), rejectedRole);

            // A date outside the two-digit century window is shown as it was saved, so saving it again keeps it.
            String old = DATE.format(new GregorianCalendar(1920, 4, 1).getTime());
            // Loading the role link again after the save must show 1920 with all four digits.
            console.post(ROLE_INSTANCE, "propValues[0]=" + URLEncoder.encode(old, StandardCharsets.UTF_8) + "&tempStateValue=Active&save=OK");
            String savedRole = console.get("/" + ROLE_LINK.replace("&amp;", "&") + "Crm");
            assertTrue(savedRole.contains("name=\"propValues[0]\" value=\"" + old + "\""), savedRole);
        }
    }

    @Test
    void queryByRoleOpensTheInstanceWithTheKeyValuesOrSaysThereIsNone() throws Exception {
        try (Console console = openAccount()) {
            console.get(ROLE + "?EditAction=true&roleName=Crm&backToRel=true");
            // A query on Crm by key C-2 opens the instance that holds it, with property 3 and role
            // instance 72. Key C-3 matches none, so the role page stays, showing the message and
            // the typed key.
            String found = console.post(ROLE, "action=Edit&keyAttValues%5B0%5D=C-2&save=OK");
            assertTrue(found.contains("name=\"propValues[0]\" value=\"3\"") && found.contains("submitform('Crm','72')"), found);

            String none = console.post(ROLE, "action=Edit&keyAttValues%5B0%5D=C-3&save=OK");
            assertTrue(none.contains(NO_INSTANCE) && none.contains("name=\"keyAttValues[0]\" value=\"C-3\""), none);
        }
    }

    @Test
    void deletedInstanceIsNoLongerFound() throws Exception {
        try (Console console = openAccount()) {
            console.get(INSTANCE + "?relId=7");
            // Delete on instance 7 returns to Account's page, and a later query for C-1, a key of
            // that instance, finds nothing.
            String relationship = console.post(INSTANCE, "delete=Delete");
            assertTrue(relationship.contains("<div class=\"readOnlyElement\" id=\"name\">Account</div>"), relationship);
            console.get(ROLE + "?EditAction=true&roleName=Crm&backToRel=true");
            assertTrue(console.post(ROLE, "action=Edit&keyAttValues%5B0%5D=C-1&save=OK").contains(NO_INSTANCE));
        }
    }
}
