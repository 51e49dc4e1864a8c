/*
 * Walks from a failed event's detail page into the business object editor and on to its details
 * page. Opening with Edit gives the business data as an editable text area with Apply. Opening
 * with View gives it read-only with only Back. Each toolbar post sends the button set of the page
 * being left together with the pressed button, so each step depends on the page the previous
 * request left in the session.
 */
package com.ibm.ws.console.wbi;

import static com.ibm.ws.console.wbi.BusinessObjectEditorTest.DETAIL_BUTTONS;
import static com.ibm.ws.console.wbi.FailedEventDetailTest.ALL_EVENTS;
import static com.ibm.ws.console.wbi.BusinessObjectEditorTest.EDITOR_BUTTONS;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** The business data details, drawn by configGenGenericPropLayoutWithFix.jsp. */
class GenericPropertiesTest {

    @Test
    void editableDetailsDisableTheTypeColumnAndLinkTheEvent() throws Exception {
        try (Console console = Console.start("failed-event-details.properties")) {
            console.get(ALL_EVENTS);
            console.get("/WBIFailedEventManagerDetail.do?eventId=sca1");
            // Edit on the detail page of event sca1 opens the editor in edit mode; Details then
            // draws the generic property layout.
            console.post("/toolbar.do", DETAIL_BUTTONS + "FEM.eventbutton.edit_data=Edit");
            String html = console.post("/toolbar.do", EDITOR_BUTTONS + "FEM.eventbutton.bo_detail=Details");
            assertTrue(html.contains("<form action=\"WBIBusinessObjectEditorDetail.do\""), html);
            assertTrue(html.contains("<div class=\"readOnlyElement\" id=\"businessObjectType\">Order</div>"), html);
            assertTrue(html.contains("id=\"businessData\">&lt;order id=&quot;4711&quot;"), html);
            assertTrue(html.contains("<textarea name=\"businessData\""), html);
            assertTrue(html.contains("<a href=\"WBIFailedEventManagerDetail.do\">Failed event</a>"), html);
            assertTrue(html.contains("name=\"apply\" value=\"Apply\""), html);

            // Apply posts the changed data back to the details action, which draws the text area
            // again holding the new text.
            String applied = console.post("/WBIBusinessObjectEditorDetail.do", "action=Edit&businessData=changed&apply=Apply");
            assertTrue(applied.contains("id=\"businessData\">changed</textarea>"), applied);
        }
    }

    @Test
    void viewedDetailsAreReadOnly() throws Exception {
        try (Console console = Console.start("failed-event-details.properties")) {
            console.get(ALL_EVENTS);
            console.get("/WBIFailedEventManagerDetail.do?eventId=bpc1");
            // View instead of Edit opens the same details without a text area or Apply. Back then
            // returns to the editor, which still offers its Details button.
            console.post("/toolbar.do", DETAIL_BUTTONS + "FEM.eventbutton.view_data=View");
            String html = console.post("/toolbar.do", EDITOR_BUTTONS + "FEM.eventbutton.bo_detail=Details");
            assertTrue(html.contains("<div class=\"readOnlyElement\" id=\"businessData\">&lt;approval order=&quot;4711&quot;/&gt;</div>"), html);
            assertFalse(html.contains("<textarea") || html.contains("name=\"apply\""), html);
            assertTrue(html.contains("name=\"org.apache.struts.taglib.html.CANCEL\" value=\"Back\""), html);

            String editor = console.post("/WBIBusinessObjectEditorDetail.do", "org.apache.struts.taglib.html.CANCEL=Back");
            assertTrue(editor.contains("name=\"FEM.eventbutton.bo_detail\""), editor);
        }
    }
}
