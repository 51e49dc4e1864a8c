/*
 * Renders an HTML table of the instances of one relationship role, with a radio button per row and
 * create and delete buttons below it. Each request first borrows a pooled Tiles useAttribute
 * handler, then copies the roleName, formBean, readOnly and relId attributes into page scope. Next
 * it loads the relationship detail form from the session and asks the expand-result controller for
 * the instance list. Fixed markup comes from static char arrays written between the dynamic
 * values, and two escaping helpers encode instance data for HTML and for script strings. A finally
 * block returns the handler and releases the page context.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_relationshipmanager;

import com.ibm.ws.console.wbi.wbirelationshipmanager.RMUtil;
import com.ibm.ws.console.wbi.wbirelationshipmanager.WBIRelationshipManagerBaseDetailForm;
import com.ibm.ws.console.wbi.wbirelationshipmanager.WBIRelationshipManagerExpandResultController;
import com.ibm.ws.console.wbi.wbirelationshipmanager.WBIRelationshipManagerExpandResultDetailForm;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.servlet.jsp.SkipPageException;

import org.apache.struts.util.MessageResources;

public final class _relmanRoleInstTable extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {

    /**
     * One factory shared by every request; it supplies the page context at the start of
     * _jspService and takes it back in the finally block.
     */
    private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    /**
     * Tag library descriptors this page depends on, one per taglib, each a path followed by
     * '^'-separated fields; getDependants returns this same array rather than a copy.
     */
    @SuppressWarnings("all")
    private static String[] _jspx_dependants= new String[4];
    /**
     * Set in _jspInit from the servlet context's annotation helper manager.
     */
    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;

    static {
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
    }
    @SuppressWarnings("all")
    private static String _jspx_classVersion = "unknown";

    @SuppressWarnings("all")
    private static boolean _jspx_isDebugClassFile = false;

    public String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation(){
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

      /**
       * Starts false so that the first _jspService call runs _jspInit before any output is
       * written.
       */
      private boolean _jspx_isJspInited = false;
      private javax.el.ExpressionFactory _el_expressionfactory;
      private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
    /**
     * Looks up the EL expression factory and annotation helper from the servlet context, then
     * marks the page as initialised so later requests skip this step.
     */
    public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
    }

    /**
     * Output order is fixed: the blank lines and style block, four attribute lookups, the header
     * row, one row per role instance, then the button section. Any exception inside the table
     * section is printed into the page as stack frames. Anything thrown outside it goes to the
     * outer catch.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
          throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    if (!_jspx_isJspInited) {
        _jspInit();
    }
    // The map returned here must reach cleanupTaglibLookup in the finally block, or the borrowed
    // handler is never given back.
    java.util.HashMap _jspx_tagPool_tiles_useAttribute_id_name_classname_nobody = initTaglibLookup(request);
        try {
        response.setContentType("text/html");
        // Requests a session, an 8192-character buffer and autoflush; the session is needed below
        // to read the detail form and set roleInstanceExist.
        pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        session = pageContext.getSession();
        out = pageContext.getOut();
        _jspx_out = out;

    // Makes the EL factory available to tags through a page-scope attribute.
    pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory, javax.servlet.jsp.PageContext.PAGE_SCOPE);
      // Line breaks left over from the page's directives, written one at a time.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string4);
        // All four variables end up holding the same pooled handler, because every lookup below
        // uses the key "_jspx_th_tiles_useAttribute_0". Sharing works because each use finishes
        // doStartTag and doEndTag before the next use sets new properties.
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = null;
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = null;


        // Copies the Tiles attribute roleName into a page attribute of the same id, typed as
        // String. If doEndTag asks to skip the page, the method returns, and the finally block
        // still cleans up.
        _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagPool_tiles_useAttribute_id_name_classname_nobody.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_3.setParent(null);
        _jspx_th_tiles_useAttribute_3.setId("roleName");
        _jspx_th_tiles_useAttribute_3.setName("roleName");
        _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_3.doStartTag();
        if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        java.lang.String roleName = null;
        // findAttribute searches page, request, session and application scope in turn, so it picks
        // up the value the tag just stored in page scope.
        roleName = (java.lang.String) pageContext.findAttribute("roleName");
        out.write(_jsp_string5);
        // Same pattern for formBean, reusing the handler after the previous tag has ended.
        _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagPool_tiles_useAttribute_id_name_classname_nobody.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setId("formBean");
        _jspx_th_tiles_useAttribute_0.setName("formBean");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        java.lang.String formBean = null;
        formBean = (java.lang.String) pageContext.findAttribute("formBean");
        out.write(_jsp_string5);
        // Same pattern for readOnly.
        _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagPool_tiles_useAttribute_id_name_classname_nobody.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_1.setParent(null);
        _jspx_th_tiles_useAttribute_1.setId("readOnly");
        _jspx_th_tiles_useAttribute_1.setName("readOnly");
        _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_1.doStartTag();
        if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        java.lang.String readOnly = null;
        readOnly = (java.lang.String) pageContext.findAttribute("readOnly");
        out.write(_jsp_string5);
        // Same pattern for relId, which is passed together with roleName to createCollection to
        // choose which instances are listed.
        _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagPool_tiles_useAttribute_id_name_classname_nobody.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_2.setParent(null);
        _jspx_th_tiles_useAttribute_2.setId("relId");
        _jspx_th_tiles_useAttribute_2.setName("relId");
        _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_2.doStartTag();
        if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        java.lang.String relId = null;
        relId = (java.lang.String) pageContext.findAttribute("relId");
        out.write(_jsp_string6);



        // Errors from here to the end of the button section do not reach the page error handler;
        // the catch below writes them into the response.
        try {
            Locale locale = request.getLocale();
            MessageResources resources = RMUtil.getMessageResources(request);
            // A missing attribute gives a null form, and an attribute of another type throws
            // ClassCastException, which the catch below turns into stack trace output.
            WBIRelationshipManagerBaseDetailForm detailForm = (WBIRelationshipManagerBaseDetailForm) session.getAttribute("com.ibm.ws.console.wbi.wbirelationshipmanager.WBIRelationshipManagerDetailForm");
            // Each element is cast to WBIRelationshipManagerExpandResultDetailForm in the loop
            // below.
            List contents = WBIRelationshipManagerExpandResultController.createCollection(detailForm, relId, roleName, request, locale, resources).getContents();
            String rowBgClass1 = "";
            String rowBgClass2 = "";
            String className = "";

            // Header row with five columns: select, id, state, key attributes and property values,
            // each label taken from the message resources for the request locale.
            out.write(_jsp_string7);

            out.print(resources.getMessage(locale, "RM.tableCol.select.displayName"));

            out.write(_jsp_string8);
            out.print(resources.getMessage(locale, "RM.tableCol.id.displayName"));
            out.write(_jsp_string9);

            out.print(resources.getMessage(locale, "RM.tableCol.state.displayName"));
            out.write(_jsp_string9);
            out.print(resources.getMessage(locale, "RM.tableCol.keyAttr.displayName"));
            out.write(_jsp_string9);
            out.print(resources.getMessage(locale, "RM.tableCol.propVal.displayName"));
            out.write(_jsp_string10);

            // only the first row's radio button starts out selected
            String checkState = "CHECKED";
            // Counts the rendered rows; after the loop the count decides the session flag and
            // whether the delete button is disabled.
            int rowCount = 0;
            for (Iterator i = contents.iterator(); i.hasNext();) {
                rowCount++;
                WBIRelationshipManagerExpandResultDetailForm innerForm = (WBIRelationshipManagerExpandResultDetailForm) i.next();
                String instId = innerForm.getInstId();
                // htmlEscape passes null through, so a null key or property string reaches
                // length() below and throws, and the catch then prints stack frames instead of the
                // rest of the table.
                String state = htmlEscape(innerForm.getState());
                String keyString = htmlEscape(innerForm.getKeyString());
                String propString = htmlEscape(innerForm.getPropString());
                // Empty cells get the non-breaking-space marker so the cell still has content.
                if (propString.length()==0) propString = "&nbsp";
                if (keyString.length()==0) keyString = "&nbsp";

                // Each row holds a radio button named roleName followed by "Radio" with the
                // escaped instance id as its value, checked only when checkState is non-empty.
                // Next comes a link that calls submitform with the role name and the id. The
                // state, key and property cells follow.
                out.write(_jsp_string11);
                out.print(roleName);
                out.write(_jsp_string12);
                out.print(htmlEscape(instId));
                out.write(_jsp_string13);
                out.print(checkState);
                out.write(_jsp_string14);
                out.print(roleName);
                out.write(_jsp_string15);
                out.print(jsEscape(instId));
                out.write(_jsp_string16);
                out.print(htmlEscape(instId));
                out.write(_jsp_string17);
                out.print(state);
                out.write(_jsp_string18);
                out.print(keyString);
                out.write(_jsp_string18);
                out.print(propString);
                out.write(_jsp_string19);
                // Cleared after the first row is written, so every later row prints an empty
                // attribute.
                checkState = "";
            }
            // Set only when at least one row was rendered; with zero rows an earlier value stays
            // in the session unchanged.
            if (rowCount > 0) session.setAttribute("roleInstanceExist", "yes");

            // Printed into the delete button's tag, so with zero rows the button renders disabled;
            // with one or more rows an empty string is printed.
            String isAttrValueEditable = "DISABLED";
            if (rowCount>0) isAttrValueEditable = "";

            // The create button is named createRoleInst and calls setSelectedRoleType with the
            // role name. The delete button is named deleteRoleInst and calls setSelectedRoleInst
            // with the role name and the radio group document.forms[0].<roleName>Radio.
            out.write(_jsp_string20);
            out.print("createRoleInst");
            out.write(_jsp_string21);
            out.print(resources.getMessage(locale, "relbutton.create"));
            out.write(_jsp_string22);
            out.print(roleName);
            out.write(_jsp_string23);
            out.print("deleteRoleInst");
            out.write(_jsp_string21);
            out.print(resources.getMessage(locale, "relbutton.delete"));
            out.write(_jsp_string24);
            out.print(roleName);
            out.write(_jsp_string25);
            out.print(roleName);
            out.write(_jsp_string26);
            out.print(isAttrValueEditable);
            out.write(_jsp_string27);



        } catch(Exception e_exp) {
            // Writes one line per stack frame but not the exception message. For example, frame 0
            // prints as "stacktraceElement0 = " followed by the frame text.
            StackTraceElement stackElement[] = e_exp.getStackTrace();
            for (int j= 0; j<stackElement.length; j++) {
                out.write(_jsp_string28);
                out.print( j );
                out.write(_jsp_string29);
                out.print( stackElement[j].toString() );
                out.write(_jsp_string30);
            }
        }

        // Closing blank lines are written whether or not the table section failed.
        out.write(_jsp_string3);
        } catch (Throwable t) {
            // For any other throwable, buffered output is discarded before the page exception
            // handler runs, so no partial table is sent. A SkipPageException is not treated as an
            // error; the WsSkipPageException subtype only prints its trace when tracing is
            // enabled.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else {
                if (t instanceof WsSkipPageException)
                    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on every exit, including the early returns after SKIP_PAGE, so the page context
            // and the pooled handler are always released.
            _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_tagPool_tiles_useAttribute_id_name_classname_nobody);
		}
    }

    // borrows the pooled tiles:useAttribute handler for this request
    private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request) {
        java.util.HashMap _jspx_TagLookup = new java.util.HashMap();
        // Stores a single handler under the key that all four useAttribute uses read. The pool key
        // passed to getTagHandler must match the one in cleanupTaglibLookup.
        _jspx_TagLookup.put("_jspx_th_tiles_useAttribute_0",
                getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
                "org.apache.struts.taglib.tiles.UseAttributeTag"));
        return _jspx_TagLookup;
    }

    // encodes plain text for output inside HTML content or attribute values
    private static String htmlEscape(String value) {
        // Null in gives null out. Each of the five markup characters becomes an entity and every
        // other character is copied, so "a<b" becomes "a&lt;b". The builder starts at the input
        // length and grows as entities are added.
        if (value == null) return null;
        StringBuilder sb = new StringBuilder(value.length());
        for (int k = 0; k < value.length(); k++) {
            char c = value.charAt(k);
            switch (c) {
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '&': sb.append("&amp;"); break;
                case '"': sb.append("&quot;"); break;
                // The single quote is encoded too, so the result can also go inside single-quoted
                // attribute values.
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    // encodes plain text for output inside a quoted script string within a link attribute
    private static String jsEscape(String value) {
        if (value == null) return null;
        StringBuilder sb = new StringBuilder(value.length());
        for (int k = 0; k < value.length(); k++) {
            char c = value.charAt(k);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')) {
                sb.append(c);
            } else {
                sb.append(String.format("\\u%04x", (int) c));
            }
        }
        return sb.toString();
    }

    // returns the borrowed handler to the pool
    private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, java.util.HashMap _jspx_TagLookup) {
        // Gives the handler back under the same pool key used in initTaglibLookup; a different key
        // would leave the borrowed handler out of its pool.
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
                (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_TagLookup.get("_jspx_th_tiles_useAttribute_0"));
    }

    /**
     * Fixed markup fragments, written verbatim by out.write between the dynamic values; several
     * are reused wherever the same text recurs.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string30;

    private static final char[] _jsp_string2;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string28;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string29;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string23;
    private static final char[] _jsp_string26;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string22;
    private static final char[] _jsp_string25;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string27;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string7;

    static {
    // Fills every fragment once when the class loads, before any request can reach _jspService.
    _jsp_string1 = "\n".toCharArray();
	_jsp_string2 = "\n\n\n".toCharArray();
	_jsp_string9 = "</B></center>\n\t\t\t</td>\n\t\t\t<td scop=\"row\" valign=\"top\">\n\t\t\t\t<center><B>".toCharArray();
	_jsp_string5 = "\n   ".toCharArray();
	_jsp_string6 = "\n\n\n\n".toCharArray();
	_jsp_string17 = "\n\t\t\t\t</a>\n\t\t\t</td>\n\t      \t \t<td scope=\"row\" valign=\"top\">\n\t\t\t\t".toCharArray();
	_jsp_string28 = "\n\t\tstacktraceElement".toCharArray();
	_jsp_string12 = "Radio\" VALUE=\"".toCharArray();
	_jsp_string18 = "\n\t\t\t</td>\n\t\t\t<td scop=\"row\" valign=\"top\">\n\t\t\t\t".toCharArray();
	_jsp_string29 = " = ".toCharArray();
	_jsp_string20 = "\n\t\t</table>\n\t\t<table>\n\t\t\t<tr>\n\t\t\t\t<td class=\"navigation-button-section\" nowrap VALIGN=\"top\">\n        \t\t\t<input type=\"submit\" name=\"".toCharArray();
	_jsp_string15 = "','".toCharArray();
	_jsp_string24 = "\" class=\"buttons\" id=\"navigation2\" onClick=\"setSelectedRoleInst('".toCharArray();
	_jsp_string11 = "\n\t\t<tr class=\"table-text\" valign=\"top\">\n        \t\t<td scope=\"row\" valign=\"top\">\n        \t\t\t<INPUT TYPE=RADIO NAME=\"".toCharArray();
	_jsp_string16 = "')\">\n\t\t\t\t\t".toCharArray();
	_jsp_string23 = "')\">\n   \t    \t\t\t<input type=\"submit\" name=\"".toCharArray();
	_jsp_string26 = "Radio)\" ".toCharArray();
	_jsp_string14 = ">\n        \t\t</td>\n        \t\t<td scope=\"row\" valign=\"top\" >\n\t\t\t\t<a href=\"javascript: submitform('".toCharArray();
	_jsp_string22 = "\" class=\"buttons\" id=\"navigation2\" onClick=\"setSelectedRoleType('".toCharArray();
	_jsp_string25 = "',document.forms[0].".toCharArray();
	_jsp_string13 = "\" ".toCharArray();
	_jsp_string8 = "</B></center>\n\t\t\t</td>\n\t        \t<td scope=\"row\" valign=\"top\">\n\t\t\t\t<center><B>".toCharArray();
	_jsp_string21 = "\" value=\"".toCharArray();
	_jsp_string27 = ">\n   \t    \t\t</td>\n   \t    \t</tr>\n   \t    </table>\n".toCharArray();
	// Style block for the buttons with id navigation2, which is the id both the create and the
	// delete buttons use.
	_jsp_string4 = "\n\n<style type=\"text/css\">\n.buttons#navigation2 {\n    margin-top: 1em;\n    BORDER-RIGHT: #336699 1px solid;\n    BORDER-TOP: #8cb1d1 1px solid;\n    BORDER-LEFT: #8cb1d1 1px solid;\n    BORDER-BOTTOM: #336699 1px solid;\n    BACKGROUND-COLOR: #EAF1FF;\n    font-size:80.0%;\n}\n</style>\n   ".toCharArray();
	_jsp_string10 = "</B></center>\n\t\t\t</td>\n\t\t</tr>\n".toCharArray();
	_jsp_string19 = "\n\t\t\t</td>\n\t\t</tr>\n".toCharArray();
	_jsp_string3 = "\n\n".toCharArray();
	_jsp_string7 = "\n\n\t\t<table class=\"framing-table\" width=\"100%\" border=\"1\" cellspacing=\"0\" cellpadding=\"2\">\n\t\t<tr class=\"table-text\" valign=\"top\">\n        \t\t<td scope=\"row\" valign=\"top\">\n\t\t\t\t<center><B>".toCharArray();
	_jsp_string30 = "\n\t\t".toCharArray();

    // The page uses no EL functions, so no function mapper is set.
    _jspx_fnmap = null;
    }

}
