/*
 * Renders an HTML table of the role instances for the relationship held in the session. On each
 * request, _jspService first makes sure initialisation has run, then gets a page context and
 * writer and reads two form beans from the session. It passes the result form's relationship id to
 * WBIRelationshipManagerRoleInstController.createCollection to get the role list. When the list is
 * non-empty, it writes a localized header row and then one row per role, each row linking to a
 * forward action that carries the URL-encoded role name. Row values pass through escapeHtml, and
 * fixed markup comes from the character arrays filled in the static block. The page context and
 * tag library map are released in finally on every exit path.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_relationshipmanager;

import java.util.HashMap;
import java.util.Iterator;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Servlet containers share one instance across concurrent requests, so per-request values stay in
 * locals of _jspService. The instance fields are written only by initialisation.
 */
public final class _relmanRoleSummary extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation
{
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Holds four tag library descriptor entries, filled in the static block. Each entry joins a path
   * with two further fields separated by '^'.
   */
  private static String[] _jspx_dependants = new String[4];         
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;
  /**
   * Returns the shared static array itself, so a caller that writes into it changes what every
   * later call sees.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }
  
  /**
   * Never reassigned after class initialisation, so getVersionInformation always reports
   * "unknown".
   */
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  public String getVersionInformation()
  {
     return _jspx_classVersion;
  }
  public boolean isDebugClassFile()
  {
     return _jspx_isDebugClassFile;
  }
     /**
      * Checked at the top of _jspService so initialisation still happens if the container never
      * called _jspInit. Concurrent first requests may each run _jspInit0, which only reassigns
      * fields from the same servlet context.
      */
     private boolean _jspx_isJspInited = false;
      private void _jspInit0() {
        // Needs getServletConfig to be non-null, so this can only run after the servlet's own init
        // has completed.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
      }
     public void _jspInit(){
    _jspInit0();
    // Set only after _jspInit0 returns, so an exception there leaves the flag false and the next
    // request retries.
    _jspx_isJspInited = true;
    
  }
  /**
   * Per-request entry point. Any Throwable from rendering is caught below and either forwarded to
   * the page context's error handling or dropped for skip-page exceptions.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    javax.servlet.jsp.PageContext pageContext = null;
    
    
    javax.servlet.http.HttpSession session = null;

    
    javax.servlet.jsp.JspWriter out = null;

    if (!_jspx_isJspInited) {
        _jspInit();
    }

    // Starts as an empty map and is handed back to cleanupTaglibLookup in finally.
    HashMap _jspx_tagLibPrefixToTaglibMap = initTaglibLookup(request); 
    try {

      response.setContentType("text/html");

      // Arguments are: no error page URL, session required, an 8192-character buffer, and
      // autoflush on. The buffer is what lets the catch block discard output that has not yet been
      // sent.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);

      // The results of these two calls are discarded.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Publishes the expression factory from initialisation as a page-scope attribute for this
      // request.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory );
      // End of generated code

      out.write(_jsp_string1);
       
/*
* This JSP provides the body of the main content
* Panel.
* 
* For this panel, the form is WBIRelationshipManagerDetailForm.  We will also require
* the role Id
* to display the role instances.
* 
*/



      out.write(_jsp_string1);
      // These writes emit only newline characters, so everything before the table is whitespace.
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
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);

/*
* 
* It also requires the role Id to display the Role related info
* 
*/
    java.lang.String roleId = "";
    // These hold the current row's values and are overwritten on each loop iteration.
    java.lang.String roleName = "";
    java.lang.String roleObjType = "";
    java.lang.String roleObjName = "";
    java.lang.String roleCount = "";
    

      out.write(_jsp_string4);



    //get the locale based on the current request..
    java.util.Locale locale = request.getLocale();
    //get the messageResources for this request
    org.apache.struts.util.MessageResources messages = com.ibm.ws.console.wbi.wbirelationshipmanager.RMUtil.getMessageResources(request);

    // Looked up in the session by its class name and passed unchanged to createCollection. An
    // attribute of another type throws ClassCastException, which the catch block hands to the page
    // context.
    com.ibm.ws.console.wbi.wbirelationshipmanager.WBIRelationshipManagerBaseDetailForm detailForm = (com.ibm.ws.console.wbi.wbirelationshipmanager.WBIRelationshipManagerBaseDetailForm)
                                                 session.getAttribute("com.ibm.ws.console.wbi.wbirelationshipmanager.WBIRelationshipManagerDetailForm");
     
    
     // If this attribute is absent, the getRelId call below throws NullPointerException and no
     // table is produced.
     com.ibm.ws.console.wbi.wbirelationshipmanager.WBIRelationshipManagerResultDetailForm myForm = (com.ibm.ws.console.wbi.wbirelationshipmanager.WBIRelationshipManagerResultDetailForm)session.getAttribute("com.ibm.ws.console.wbi.wbirelationshipmanager.WBIRelationshipManagerResultDetailForm");
     roleId = myForm.getRelId();
   
   
     // The controller receives the locale, message resources and session along with the id, and
     // the collection's getContents supplies the rows.
     com.ibm.ws.console.wbi.wbirelationshipmanager.WBIRelationshipManagerRoleInstCollectionForm wbiRelationshipManagerRoleInstCollectionForm = com.ibm.ws.console.wbi.wbirelationshipmanager.WBIRelationshipManagerRoleInstController.createCollection(detailForm, roleId, request, locale, messages, session);
       java.util.List roleList =wbiRelationshipManagerRoleInstCollectionForm.getContents();


      out.write(_jsp_string5);

      // With an empty list, only the table's opening and closing tags are written, so the result
      // is a table with no rows.
      if(roleList.size() > 0) {

      out.write(_jsp_string6);
      // Header labels are resolved by key for the request locale and printed without escapeHtml,
      // unlike the row values.
      out.print(messages.getMessage(locale, "RM.name.displayName"));
      out.write(_jsp_string7);
      out.print(messages.getMessage(locale, "RM.objType.displayName"));
      out.write(_jsp_string8);
      out.print(messages.getMessage(locale, "RM.objName.displayName"));
      out.write(_jsp_string9);
      out.print(messages.getMessage(locale, "RM.instCount.displayName"));
      out.write(_jsp_string10);
  
    // Uses a raw Iterator, and each element is cast to the role instance detail form; any other
    // element type ends rendering with ClassCastException.
    for( Iterator i = roleList.iterator(); i.hasNext(); ) {
        com.ibm.ws.console.wbi.wbirelationshipmanager.WBIRelationshipManagerRoleInstDetailForm wbiRelationshipManagerRoleInstDetailForm = (com.ibm.ws.console.wbi.wbirelationshipmanager.WBIRelationshipManagerRoleInstDetailForm)i.next();
        roleName = wbiRelationshipManagerRoleInstDetailForm.getRoleName();
        roleObjType = wbiRelationshipManagerRoleInstDetailForm.getRoleObjType();
        roleObjName = wbiRelationshipManagerRoleInstDetailForm.getRoleObjName();
        roleCount = wbiRelationshipManagerRoleInstDetailForm.getRoleCount();
            
        // For example, a role name "a&b" becomes "roleName=a%26b". escapeHtml then leaves '%'
        // untouched, so the parameter survives intact.
        StringBuffer forwardUrl = new StringBuffer();
	forwardUrl.append("com.ibm.ws.console.wbi.wbirelationshipmanager.forwardCmd.do" + "?" +
             "forwardName" + "=" + "WBIRelationshipManagerExpandResult.content.main");
	// String.valueOf turns a null name into the text "null". The response's character encoding
	// chooses the byte form, and an unsupported encoding name throws UnsupportedEncodingException.
	forwardUrl.append("&" + "roleName" + "=" + java.net.URLEncoder.encode(String.valueOf(roleName), response.getCharacterEncoding()));


      out.write(_jsp_string11);
      // URL-encoding happens first and HTML-escaping second. The "&" that joins the two parameters
      // becomes "&amp;" in the href, and the browser decodes it back before following the link.
      // Reversing the order would double-encode the escaped text.
      out.print(escapeHtml(forwardUrl.toString()));
      out.write(_jsp_string12);
      // The link text shows the role name HTML-escaped but not URL-encoded.
      out.print(escapeHtml(roleName));
      out.write(_jsp_string13);
      out.print(escapeHtml(roleObjType));
      out.write(_jsp_string14);
      out.print(escapeHtml(roleObjName));
      out.write(_jsp_string15);
      out.print(escapeHtml(roleCount));
      out.write(_jsp_string16);

      }
     }


      // Closes the table whether or not any rows were written.
      out.write(_jsp_string17);
    } catch( Throwable t ) {
      // A SkipPageException stops the page quietly. The WsSkipPageException kind additionally
      // prints a trace when tracing is enabled.
      if( !(t instanceof javax.servlet.jsp.SkipPageException)) {
        // Only output still in the buffer can be discarded; anything already flushed stays sent.
        if( out != null && out.getBufferSize() != 0 )
          out.clearBuffer();
        // If getPageContext itself failed, pageContext is null and the throwable goes no further
        // than this point.
        if( pageContext != null ) pageContext.handlePageException( t );
      } else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
          ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
       // Runs on every exit path, including after an exception, and returns the page context to
       // the factory.
       _jspxFactory.releasePageContext(pageContext);
       cleanupTaglibLookup(request, _jspx_tagLibPrefixToTaglibMap);     
    }
  }

    /**
     * Fixed markup pieces written between dynamic values, assigned once in the static block.
     * Storing them as char arrays lets out.write take them directly.
     */
    private static final char[] _jsp_string1;

    private static final char[] _jsp_string2;

    private static final char[] _jsp_string3;

    private static final char[] _jsp_string4;

    private static final char[] _jsp_string5;

    private static final char[] _jsp_string6;

    private static final char[] _jsp_string7;

    private static final char[] _jsp_string8;

    private static final char[] _jsp_string9;

    private static final char[] _jsp_string10;

    private static final char[] _jsp_string11;

    private static final char[] _jsp_string12;

    private static final char[] _jsp_string13;

    private static final char[] _jsp_string14;

    private static final char[] _jsp_string15;

    private static final char[] _jsp_string16;

    private static final char[] _jsp_string17;

  /**
   * Registers nothing, so the returned map is always empty.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap map = new HashMap();
    
    return map;
  }

  /**
   * Does nothing with either argument.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
    
  }

  /**
   * Escapes the five characters that can end an element or a quoted attribute. For example, <b>
   * becomes "&lt;b&gt;". A null input returns null, which out.print then writes as the text
   * "null".
   */
  private static String escapeHtml(String s) {
    if (s == null) return null;
    // Initial capacity equals the input length, which is exact when nothing needs escaping. For
    // example, "a<b" (3 chars) grows to "a&lt;b" (6 chars).
    StringBuilder sb = new StringBuilder(s.length());
    for (int k = 0; k < s.length(); k++) {
      char c = s.charAt(k);
      switch (c) {
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '&': sb.append("&amp;"); break;
        case '"': sb.append("&quot;"); break;
        // The single quote uses a numeric character reference.
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

     /**
      * Assigned in _jspInit0 and read on each request when it is stored in the page context.
      */
     private javax.el.ExpressionFactory _el_expressionfactory;
     private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap;

  static {
    // Entries are read through getDependants.
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n\n".toCharArray();
    _jsp_string3 = "\n\n".toCharArray();
    _jsp_string4 = "\n\n\t\n                    \n".toCharArray();
    // Opens a full-width bordered table before the emptiness check, which is why an empty list
    // still yields a table.
    _jsp_string5 = (""
      + "  \n"
      + "<table class=\"framing-table\" width=\"100%\" border=\"1\" cellspacing=\"0\" cellpadding=\"2\">\n"
      + "").toCharArray();
    // The header row is split into pieces around the four localized labels written in between.
    _jsp_string6 = (""
      + "      \n"
      + "\t<tr class=\"table-text\" valign=\"top\"> \n"
      + "        \t<td scope=\"row\" valign=\"top\"> \n"
      + "\t\t\t\t<center><B>"
      + "").toCharArray();
    _jsp_string7 = (""
      + "</B></center>\n"
      + "\t\t\t</td>        \n"
      + "\t        <td scope=\"row\" valign=\"top\">\n"
      + "\t\t\t\t<center><B>"
      + "").toCharArray();
    _jsp_string8 = (""
      + "</B></center>\n"
      + "\t\t\t</td>\n"
      + "\t\t\t<td scop=\"row\" valign=\"top\">\n"
      + "\t\t\t\t<center><B>"
      + "").toCharArray();
    _jsp_string9 = (""
      + "</B></center>\n"
      + "\t\t\t</td>\t\t\n"
      + "\t\t\t<td scop=\"row\" valign=\"top\">\n"
      + "\t\t\t\t<center><B>"
      + "").toCharArray();
    _jsp_string10 = (""
      + "</B></center>\n"
      + "\t\t\t</td>\n"
      + "\t\t</tr>\n"
      + "").toCharArray();
    // The pieces from here to _jsp_string16 frame one data row: the link's href, the link text,
    // then three plain cells.
    _jsp_string11 = (""
      + "\n"
      + "\t\t<tr class=\"table-text\" valign=\"top\"> \n"
      + "        \t<td scope=\"row\" valign=\"top\" >\n"
      + "\t\t\t\t<a href=\""
      + "").toCharArray();
    _jsp_string12 = (""
      + "\">\n"
      + "\t\t\t\t\t").toCharArray();
    _jsp_string13 = (""
      + "\n"
      + "\t\t\t\t</a>\n"
      + "\t\t\t</td>        \n"
      + "\t       \t<td scope=\"row\" valign=\"top\">\n"
      + "\t\t\t\t").toCharArray();
    _jsp_string14 = (""
      + "\n"
      + "\t\t\t</td>\n"
      + "\t\t\t<td scop=\"row\" valign=\"top\">\n"
      + "\t\t\t\t").toCharArray();
    _jsp_string15 = (""
      + "\n"
      + "\t\t\t</td>\t\t\n"
      + "\t\t\t<td scop=\"row\" valign=\"top\">\n"
      + "\t\t\t\t").toCharArray();
    _jsp_string16 = (""
      + "\n"
      + "\t\t\t</td>\t\t\n"
      + "\t\t</tr>\n"
      + "").toCharArray();
    // Closes the table opened by _jsp_string5.
    _jsp_string17 = (""
      + " \n"
      + "</table>\n"
      + "").toCharArray();
  }
}
