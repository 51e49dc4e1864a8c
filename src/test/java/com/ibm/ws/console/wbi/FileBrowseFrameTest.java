/*
 * Checks the markup order on the file browse page. The script that switches the first form to
 * multipart encoding must sit inside the no-tab layout cell, after the cell opens and before the
 * table closes.
 */
package com.ibm.ws.console.wbi;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class FileBrowseFrameTest {

    @Test
    void noTabFrameHoldsTheFileBrowseScript() throws Exception {
        try (Console console = Console.start(null)) {
            String html = console.get("/fileBrowse.do");
            int frame = html.indexOf("<td class=\"layout-notab\">");
            int script = html.indexOf("document.forms[0].enctype=\"multipart/form-data\"");
            assertTrue(frame >= 0, html);
            assertTrue(script > frame, html);
            assertTrue(html.indexOf("</table>") > script, html);
        }
    }
}
