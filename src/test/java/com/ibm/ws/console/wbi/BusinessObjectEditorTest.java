/*
 * Exercises the business object editor, which is reached from a failed event's detail page through
 * the toolbar. Each test starts its own console, so session state stays within one test. Each test
 * opens the all-events list first and then the detail page, as one browser session would. The
 * tests check three things. Edit opens an escaped, editable text area with a reload button, while
 * view is read-only. Apply and reload change the data shown. Resubmit and delete take events off
 * the list.
 */
package com.ibm.ws.console.wbi;

import static com.ibm.ws.console.wbi.FailedEventDetailTest.ALL_EVENTS;
import static com.ibm.ws.console.wbi.FailedEventDetailTest.buttons;
import static com.ibm.ws.console.wbi.FailedEventSearchTest.events;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

class BusinessObjectEditorTest {

    /**
     * Toolbar posts name their button panel through definitionName; the detail panel and the
     * editor panel differ, so each post must name the panel of the page being shown.
     */
    static final String DETAIL_BUTTONS = "definitionName=WBIFailedEventManager.detail.buttons.panel&";
    static final String EDITOR_BUTTONS = "definitionName=WBIFailedEventManager.boeditor.collection.buttons.panel&";
    /**
     * Opening tag of the editable data field; the assertions append the expected escaped content
     * so they check the start of the field's body.
     */
    private static final String DATA = "<textarea name=\"businessData\" cols=\"38\" rows=\"5\" class=\"textEntry\" id=\"businessData\">";

    @Test
    void editsTheBusinessDataOfAnScaEvent() throws Exception {
        try (Console console = Console.start("failed-event-details.properties")) {
            console.get(ALL_EVENTS);
            console.get("/WBIFailedEventManagerDetail.do?eventId=sca1");
            String editor = console.post("/toolbar.do", DETAIL_BUTTONS + "FEM.eventbutton.edit_data=Edit");
            // The data is HTML-escaped inside the textarea, so the stored XML appears with &lt;
            // and &quot;.
            assertTrue(editor.contains(DATA + "&lt;order id=&quot;4711&quot;&gt;&lt;item&gt;lamp&lt;/item&gt;&lt;/order&gt;</textarea>"), editor);
            assertTrue(editor.contains("<div class=\"readOnlyElement\" id=\"businessObjectType\">Order</div>"), editor);
            assertEquals(List.of("FEM.eventbutton.bo_detail", "FEM.eventbutton.reload_bo"), buttons(editor));

            // The form body is URL-encoded: businessData=%3Corder%2F%3E posts <order/>.
            String applied = console.post("/WBIBusinessObjectEditorCollection.do", "businessData=%3Corder%2F%3E&apply=Apply");
            assertTrue(applied.contains(DATA + "&lt;order/&gt;</textarea>"), applied);
            // Reload brings back the stored data, discarding the applied <order/> shown just
            // before.
            String reloaded = console.post("/toolbar.do", EDITOR_BUTTONS + "FEM.eventbutton.reload_bo=Reload");
            assertTrue(reloaded.contains(DATA + "&lt;order id=&quot;4711&quot;"), reloaded);
            // OK returns to the event detail page, which is recognised by its destination method
            // field.
            String back = console.post("/WBIBusinessObjectEditorCollection.do", "save=OK");
            assertTrue(back.contains("id=\"destinationMethod\">placeOrder</div>"), back);
        }
    }

    @Test
    void viewedBusinessDataIsReadOnlyWithoutReload() throws Exception {
        try (Console console = Console.start("failed-event-details.properties")) {
            console.get(ALL_EVENTS);
            console.get("/WBIFailedEventManagerDetail.do?eventId=bpc1");
            String viewer = console.post("/toolbar.do", DETAIL_BUTTONS + "FEM.eventbutton.view_data=View");
            assertTrue(viewer.contains("<div class=\"readOnlyElement\" id=\"businessData\">&lt;approval order=&quot;4711&quot;/&gt;</div>"), viewer);
            assertFalse(viewer.contains("<textarea") || viewer.contains("name=\"apply\""), viewer);
            assertTrue(viewer.contains("name=\"org.apache.struts.taglib.html.CANCEL\" value=\"Back\""), viewer);
            assertEquals(List.of("FEM.eventbutton.bo_detail"), buttons(viewer));

            // Editing the next event's data: editable again, and its reload button back.
            console.get("/WBIFailedEventManagerDetail.do?eventId=sca1");
            String editor = console.post("/toolbar.do", DETAIL_BUTTONS + "FEM.eventbutton.edit_data=Edit");
            assertTrue(editor.contains(DATA), editor);
            assertEquals(List.of("FEM.eventbutton.bo_detail", "FEM.eventbutton.reload_bo"), buttons(editor));
        }
    }

    @Test
    void resubmitsTheEditedDataAndDeletes() throws Exception {
        // Standard output is captured because the resubmit is only visible through a printed line;
        // finally restores it even when an assertion fails.
        PrintStream standardOut = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (Console console = Console.start("failed-event-details.properties")) {
            // Autoflush is on, so each println reaches the buffer at once, before the assertion
            // reads it.
            System.setOut(new PrintStream(out, true));
            console.get(ALL_EVENTS);
            console.get("/WBIFailedEventManagerDetail.do?eventId=sca1");
            console.post("/toolbar.do", DETAIL_BUTTONS + "FEM.eventbutton.edit_data=Edit");
            console.post("/WBIBusinessObjectEditorCollection.do", "businessData=%3Corder%2F%3E&save=OK");
            String list = console.post("/toolbar.do", DETAIL_BUTTONS + "FEM.eventbutton.resubmit=Resubmit");
            // sca1 leaves the list after the resubmit, and the remaining events keep their order.
            assertEquals(List.of("bpc1", "jms1"), events(list));
            assertTrue(out.toString().contains("Failed event sca1 resubmitted with business data <order/>"), out.toString());

            console.get("/WBIFailedEventManagerDetail.do?eventId=jms1");
            list = console.post("/toolbar.do", DETAIL_BUTTONS + "FEM.eventbutton.delete=Delete");
            assertEquals(List.of("bpc1"), events(list));
            // The slots page then counts the single event left, shown in a desctext span.
            assertTrue(console.get("/WBIFailedEventManagerSlots.do").contains("<span class=\"desctext\">1</span>"));
        } finally {
            System.setOut(standardOut);
        }
    }
}
