/*
 * Renders an HTML fragment: a full-width table whose single cell holds a fieldset with two radio
 * buttons, labelled with localized "RM.active" and "RM.deactive" messages and bound to the
 * tempStateValue property of a form bean. _jspService runs _jspInit if it has not yet run, borrows
 * a Struts RadioTag handler through initTaglibLookup, then writes fixed markup around a loop that
 * drives the tag once per label. Its finally block releases the page context and hands the handler
 * back through cleanupTaglibLookup, so every borrow is paired with a return. The static char
 * arrays and the cached expression factory are shared by all requests.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_relationshipmanager;

public final class _relmanRoleInstState extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

    /**
     * Shared by all instances; it supplies the page context for each request and the application
     * context used in _jspInit.
     */
    private static final javax.servlet.jsp.JspFactory _jspxFactory =
        javax.servlet.jsp.JspFactory.getDefaultFactory();
    /**
     * Four tag library descriptor entries, filled in the static block below and returned by
     * getDependants without copying.
     */
    private static java.lang.String dependants[] = 
        new java.lang.String[4];
    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper
        _annotationHelper;
    static {
        (dependants)[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
        (dependants)[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
        (dependants)[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
        (dependants)[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
    }
    public java.lang.String[] getDependants() {
        return dependants;
    }
    
    /**
     * Fixed at "unknown"; nothing in this class changes it.
     */
    private static java.lang.String classVersion = new java.lang.String("unknown");
    /**
     * Get the version information of the translator that generated this class file.
     */
    public java.lang.String getVersionInformation() {
        return classVersion;
    }
    
    private static boolean isDebugClassFile = false;
    /**
     * Test the class file to determine if it is Debug enabled.
     */
    public boolean isDebugClassFile() {
        return isDebugClassFile;
    }
    
    /**
     * Per-instance flag that _jspInit sets; _jspService checks it before each request and calls
     * _jspInit while it is still false.
     */
    private boolean _jspInited = false;
    
    /**
     * Fixed markup pieces written in a set order; _ws_string_0 is a single newline that is written
     * many times.
     */
    private static final char[] _ws_string_0;
    private static final char[] _ws_string_1;
    private static final char[] _ws_string_2;
    private static final char[] _ws_string_3;
    private static final char[] _ws_string_4;
    private static final char[] _ws_string_5;
    private static final char[] _ws_string_6;
    private static final char[] _ws_string_7;
    static {
        _ws_string_0 = "\n".toCharArray();
        _ws_string_1 = "\n\n\n\n".toCharArray();
        _ws_string_2 = "\n\n".toCharArray();
        // Opens the framing table that the radio cell sits in.
        _ws_string_3 = "\n\n\t\n                    \n<table class=\"framing-table\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n                 \n".toCharArray();
        // Written once before the loop; it opens the cell and the fieldset that hold both radios.
        _ws_string_4 = "\n<td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\n\t<FIELDSET>\n".toCharArray();
        // Each radio is wrapped as label, tag output, closing label and line break.
        _ws_string_5 = "\n          <label>".toCharArray();
        _ws_string_6 = "</label><BR>\n".toCharArray();
        // Written once after the loop; it closes the fieldset, the cell and the table.
        _ws_string_7 = "\n\t</FIELDSET>\n</td>\n\n</table>\n".toCharArray();
    }
    
    private javax.el.ExpressionFactory _el_expressionfactory;
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
    
    /**
     * Needs the servlet config to be available. It caches the expression factory and the
     * annotation helper for later requests.
     */
    public  void _jspInit() {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _annotationHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        this._jspInited = true;
    }
    
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {
        javax.servlet.jsp.PageContext pageContext = null;
        java.lang.Object page = null;
        javax.servlet.jsp.JspWriter out = null;
        
        if (!this._jspInited) {
            _jspInit();
        }
        // Taken before the try block so that the finally block can always return the handler.
        java.util.HashMap _jspx_th_map = initTaglibLookup(request);
        javax.servlet.jsp.tagext.Tag _jspx_th_html_radio_0 = null;
        int _jspx_eval_html_radio_0 = 0;
        try {
            response.setContentType("text/html");
            // Requests a session, an 8192-character buffer and autoflush.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            
            javax.servlet.ServletContext application = pageContext.getServletContext();
            javax.servlet.ServletConfig config = pageContext.getServletConfig();
            javax.servlet.http.HttpSession session = pageContext.getSession();
            out = pageContext.getOut();
            javax.servlet.jsp.JspWriter _jspx_out = out;
            
            pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
            
            // These writes only emit blank lines ahead of the table.
            _jspx_out.write(_ws_string_0);
            _jspx_out.write(_ws_string_0);
            _jspx_out.write(_ws_string_0);
            _jspx_out.write(_ws_string_0);
            _jspx_out.write(_ws_string_0);
            _jspx_out.write(_ws_string_0);
            _jspx_out.write(_ws_string_0);
            _jspx_out.write(_ws_string_0);
            _jspx_out.write(_ws_string_0);
            _jspx_out.write(_ws_string_0);
            _jspx_out.write(_ws_string_0);
            _jspx_out.write(_ws_string_0);
            _jspx_out.write(_ws_string_0);
            _jspx_out.write(_ws_string_0);
            _jspx_out.write(_ws_string_0);
            _jspx_out.write(_ws_string_0);
            _jspx_out.write(_ws_string_0);
            _jspx_out.write(_ws_string_0);
            _jspx_out.write(_ws_string_0);
            _jspx_out.write(_ws_string_1);
            _jspx_out.write(_ws_string_0);
            _jspx_out.write(_ws_string_0);
            _jspx_out.write(_ws_string_0);
            _jspx_out.write(_ws_string_2);
            _jspx_out.write(_ws_string_0);
            _jspx_out.write(_ws_string_0);
            _jspx_out.write(_ws_string_0);
            _jspx_out.write(_ws_string_3);
    // Labels are resolved in the request's locale.
    java.util.Locale locale = request.getLocale();
    java.util.Vector radioButtons = null;
    String name = "tempStateValue";
    org.apache.struts.util.MessageResources messages =
	  com.ibm.ws.console.wbi.wbirelationshipmanager.RMUtil.getMessageResources(request);
    // The order of insertion sets the display order: "active" first, then "deactive".
    radioButtons = new java.util.Vector(2);
    radioButtons.addElement(messages.getMessage(locale,"RM.active"));		
    radioButtons.addElement(messages.getMessage(locale,"RM.deactive"));
_jspx_out.write(_ws_string_4);
for (int i=0; i < radioButtons.size(); i++) {
    String sValue = (String)radioButtons.elementAt(i);
    // One string is both the submitted value and the visible label, so the value posted depends on
    // the locale; if RM.active resolves to "Active", that radio submits "Active".
    String sLabel = sValue;
   _jspx_out.write(_ws_string_5);
          // Both passes reuse the same handler instance, so every setter is applied again on each
          // iteration.
          _jspx_th_html_radio_0 = (javax.servlet.jsp.tagext.Tag)_jspx_th_map.get("_jspx_th_html_radio_0");
          ((org.apache.struts.taglib.html.RadioTag)_jspx_th_html_radio_0).setPageContext(pageContext);
          ((org.apache.struts.taglib.html.RadioTag)_jspx_th_html_radio_0).setParent(null);
          ((org.apache.struts.taglib.html.RadioTag)_jspx_th_html_radio_0).setName("com.ibm.ws.console.wbi.wbirelationshipmanager.WBIRelationshipManagerExpandResultDetailForm");
          ((org.apache.struts.taglib.html.RadioTag)_jspx_th_html_radio_0).setProperty(name);
          ((org.apache.struts.taglib.html.RadioTag)_jspx_th_html_radio_0).setValue(sValue);
          ((org.apache.struts.taglib.html.RadioTag)_jspx_th_html_radio_0).setStyleId(name);
        _jspx_eval_html_radio_0 = ((org.apache.struts.taglib.html.RadioTag)_jspx_th_html_radio_0).doStartTag();
        if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          javax.servlet.jsp.JspWriter _jspx_body_out = pageContext.getOut();
          // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE makes the body go into a pushed
          // BodyContent, which captures the label for the tag.
          if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            _jspx_body_out = pageContext.pushBody();
            ((org.apache.struts.taglib.html.RadioTag)_jspx_th_html_radio_0).setBodyContent((javax.servlet.jsp.tagext.BodyContent)_jspx_body_out);
            ((org.apache.struts.taglib.html.RadioTag)_jspx_th_html_radio_0).doInitBody();
          }
          do {
            // The label is the tag body; it is printed again only while doAfterBody returns
            // EVAL_BODY_AGAIN.
            _jspx_body_out.print(sLabel);
            int evalDoAfterBody = ((org.apache.struts.taglib.html.RadioTag)_jspx_th_html_radio_0).doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Pops only when a body was pushed, which keeps the writer stack balanced.
          if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            pageContext.popBody();
          }
        }
        // SKIP_PAGE ends rendering at once; the finally block still releases the context and the
        // handler.
        if (((org.apache.struts.taglib.html.RadioTag)_jspx_th_html_radio_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return;
        }
        
          // The writer is fetched again because pushBody and popBody change what
          // pageContext.getOut returns.
          _jspx_out = pageContext.getOut();
          _jspx_out.write(_ws_string_6);
    
}
_jspx_out.write(_ws_string_7);
        } catch (java.lang.Throwable _ex) {
            // A skip-page exception ends the request quietly; a stack trace is printed only when
            // tracing is enabled.
            if ((_ex instanceof javax.servlet.jsp.SkipPageException)) {
                if ((_ex instanceof com.ibm.ws.jsp.runtime.WsSkipPageException))
                    ((com.ibm.ws.jsp.runtime.WsSkipPageException)_ex).printStackTraceIfTraceEnabled();   
                return;
            }
            // Buffered but unflushed output is discarded before the exception goes to the page's
            // error handling.
            javax.servlet.jsp.JspWriter out2 = out;
            if (out2 != null && out2.getBufferSize() != 0)
                out2.clearBuffer();
            if (pageContext != null)
                pageContext.handlePageException(_ex);
        } finally {
            _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_th_map);
        }
    }

    /**
     * Borrows a RadioTag from the tag handler cache under a fixed cache key and stores it under
     * the name _jspService reads.
     */
    private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request) {
        java.util.HashMap taglibLookup = new java.util.HashMap();
        taglibLookup.put("_jspx_th_html_radio_0", getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-2096775962", "org.apache.struts.taglib.html.RadioTag"));
        return taglibLookup;
    }

    /**
     * Must use the same cache key as initTaglibLookup so that the handler goes back to the slot it
     * came from.
     */
    private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, java.util.HashMap taglibLookup) {
        //Return the custom tag handlers to the tag handler cache to be reused.
        putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-2096775962", (org.apache.struts.taglib.html.RadioTag)taglibLookup.get("_jspx_th_html_radio_0"));
    }
}
