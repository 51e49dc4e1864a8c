/*
 * Renders an HTML content page for a Struts/Tiles console. It reads several Tiles attributes into
 * locals and strips a plugin marker off the description image. When the session workspace holds
 * unsaved changes, it puts two workspace messages in front of the request's error list. Inside the
 * Struts html tag it inserts a description layout fed with the title, image, text and form name,
 * then a vertical-box layout fed with the content list, then, if the user preference allows, a
 * collapsible help panel with field help, suggested resources, a command-assistance link and task
 * help. Each tag handler comes from the per-request map built by initTaglibLookup, gets
 * setPageContext, setParent and its attributes before doStartTag and doEndTag, and is handed back
 * by cleanupTaglibLookup in the finally block. A SKIP_PAGE result from a doEndTag ends rendering
 * at once, either by a direct return or by a true result from a _jspx_meth helper.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_relationshipmanager;

import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.console.taglib.common.InfoTag;
import com.ibm.ws.console.taglib.common.PluginInformationTag;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.sm.workspace.WorkSpace;

import java.util.HashMap;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _relmanContentLayout extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Shared factory that supplies and releases the page context for every request and gives
   * _jspInit access to the JSP application context.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Paths of the tag library descriptors and the page fragment this page depends on, filled once
   * by the static block below and returned as-is by getDependants.
   */
  private static java.lang.String[] _jspx_dependants;
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;

  static {
    // Five entries: four tag library descriptors and one fragment under /secure/layouts.
    _jspx_dependants = new java.lang.String[5];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[4] = "/secure/layouts/helpPortlet.jspf^0^Wed Dec 31 19:00:00 EST 1969";
  }

  /**
   * Version label reported by getVersionInformation, fixed at "unknown".
   */
  private static java.lang.String _jspx_classVersion = new java.lang.String("unknown"); 
  /**
   * Reported by isDebugClassFile; nothing in this class changes it from false.
   */
  private static boolean _jspx_isDebugClassFile = false;

  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }

  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Set by _jspInit; _jspService checks it on every request and runs _jspInit first while it is
   * still false.
   */
  private boolean _jspx_isJspInited = false;


  /**
   * Each _jsp_stringN holds a fixed run of page markup as a char array, filled once in the static
   * block below, so _jspService writes template text with out.write without building strings per
   * request; several are reused, for example _jsp_string1 is a single newline written many times.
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
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string31;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string34;
  private static final char[] _jsp_string35;
  private static final char[] _jsp_string36;
  private static final char[] _jsp_string37;
  private static final char[] _jsp_string38;
  private static final char[] _jsp_string39;
  private static final char[] _jsp_string40;
  private static final char[] _jsp_string41;
  private static final char[] _jsp_string42;
  private static final char[] _jsp_string43;
  private static final char[] _jsp_string44;
  private static final char[] _jsp_string45;
  private static final char[] _jsp_string46;
  private static final char[] _jsp_string47;
  private static final char[] _jsp_string48;
  private static final char[] _jsp_string49;
  private static final char[] _jsp_string50;
  private static final char[] _jsp_string51;
  private static final char[] _jsp_string52;
  private static final char[] _jsp_string53;
  private static final char[] _jsp_string54;
  private static final char[] _jsp_string55;
  private static final char[] _jsp_string56;
  private static final char[] _jsp_string57;
  private static final char[] _jsp_string58;
  private static final char[] _jsp_string59;
  private static final char[] _jsp_string60;
  private static final char[] _jsp_string61;
  private static final char[] _jsp_string62;
  private static final char[] _jsp_string63;
  private static final char[] _jsp_string64;
  private static final char[] _jsp_string65;
  private static final char[] _jsp_string66;
  private static final char[] _jsp_string67;
  private static final char[] _jsp_string68;
  private static final char[] _jsp_string69;
  private static final char[] _jsp_string70;
  private static final char[] _jsp_string71;
  private static final char[] _jsp_string72;
  private static final char[] _jsp_string73;
  private static final char[] _jsp_string74;
  private static final char[] _jsp_string75;
  private static final char[] _jsp_string76;
  private static final char[] _jsp_string77;
  private static final char[] _jsp_string78;
  private static final char[] _jsp_string79;
  private static final char[] _jsp_string80;
  private static final char[] _jsp_string81;
  private static final char[] _jsp_string82;
  private static final char[] _jsp_string83;
  private static final char[] _jsp_string84;
  /**
   * EL factory obtained in _jspInit and stored in each page context under
   * "_jspx_ExpressionFactoryImplObject" before any markup is written.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Function mapper for EL functions; set to null in the static block below and not read anywhere
   * else in this class.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;

  static {
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n\n\n".toCharArray();
    _jsp_string4 = "\n<HEAD>\n\n".toCharArray();
    // _jsp_string5 and _jsp_string6 wrap the request context path, so the script src becomes the
    // context path followed by "/scripts/menu_functions.js".
    _jsp_string5 = "\n\n \n<script language=\"JavaScript\" src=\"".toCharArray();
    _jsp_string6 = "/scripts/menu_functions.js\"></script>\n\n\n</HEAD>\n\n\n<body class=\"content\" leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n\n".toCharArray();
    _jsp_string7 = "\n\n\n                        \n    ".toCharArray();
    _jsp_string8 = "\n        ".toCharArray();
    _jsp_string9 = "\n\t\t".toCharArray();
    _jsp_string10 = "\n    ".toCharArray();
    _jsp_string11 = "\n\n<TABLE BORDER=\"0\" CELLSPACING=\"0\" CELLPADDING=\"0\" WIDTH=\"100%\" SUMMARY=\"List layout table\">\n\n\t<TBODY>\n\t\t<TR>\n\t\t\t<TD CLASS=\"layout-manager\" id=\"notabs\">\n\n    ".toCharArray();
    _jsp_string12 = "\n    \n                        </TD>\n               </TR>\n        </TBODY>\n</TABLE>\n\n           \n".toCharArray();
    _jsp_string13 = "\n            \n  </td>\n </tr>\n  </TBODY>\n </table>\n </TD>\n \n        ".toCharArray();
    _jsp_string14 = "  ".toCharArray();
    _jsp_string15 = "<!--WSC Console: needed for Federation-->".toCharArray();
    _jsp_string16 = "<!--CommandAssistance LI3509-->".toCharArray();
    _jsp_string17 = "\n\t<script language=\"JavaScript\">\n\tvar federationAdder = 10;\n\t</script>\n".toCharArray();
    _jsp_string18 = "\n\t<script language=\"JavaScript\">\n\tvar federationAdder = 0;\n\t</script>\n".toCharArray();
    _jsp_string19 = "\n\n\n   ".toCharArray();
    _jsp_string20 = "<!-- CommandAssistance LI3509-59 start -->".toCharArray();
    // The command-assistance script is split here so that _jspService can print the session's CSRF
    // token between this string and _jsp_string22, where it becomes the csrfid query value in the
    // window.open URL.
    _jsp_string21 = "\n\t<script language=\"JavaScript\">\n\n   function loadCAWindow(username)\n   {\n      initializeCAWindowVar();\n      if (top.CAWindowHandle==null ||\n          top.CAWindowHandle.closed)\n      {\n         //alert(\"caWindow is null or closed\");\n         var windowName = \"wsadminCAWindow\" + username;\n         //alert(windowName);\n         top.CAWindowHandle = window.open('com.ibm.ws.console.core.commandassistance.forwardCmd.do?csrfid=".toCharArray();
    _jsp_string22 = "&forwardName=console.commandassistance.main', windowName, 'resizable=yes,scrollbars=yes,width=700,height=350');\n         top.CAWindowHandle.focus();\n      }\n      else\n      {\n         //alert(\"caWindow exits - give focus and reload\");\n         top.CAWindowHandle.focus();\n         top.CAWindowHandle.location.reload();\n      }\n   }\n\n\n   function reloadCAWindow()\n   {\n      //alert(\"in reloadCAWindow()\");\n      if (top.CAWindowHandle!=null && !top.CAWindowHandle.closed)\n      {\n         top.CAWindowHandle.location.reload();\n      }\n   }\n\n   function initializeCAWindowVar() {\n      // Create it if it doesn't exist yet, read the value if it does\n      if (top.CAWindowVar == null) {\n         top.CAWindowVar = \"initialized\";\n         top.CAWindowHandle = null;\n      }\n   }\n\n\n\t</script>\n   ".toCharArray();
    _jsp_string23 = "<!-- CommandAssistance LI3509-59 end -->".toCharArray();
    _jsp_string24 = "\n\n         ".toCharArray();
    _jsp_string25 = "\n\n      <TD valign=\"top\" WIDTH=\"".toCharArray();
    _jsp_string26 = "\" >\n\n      ".toCharArray();
    _jsp_string27 = "<!--WSC Console Federation-->".toCharArray();
    _jsp_string28 = "\n     <div class=\"hpWidth\">\n     <div class=\"hpMinWidth\">\n     <div class=\"hpLayout\">\n     <div class=\"hpContainer\">\n      <DIV ID=\"wasHelpPortletPos\" style=\"".toCharArray();
    _jsp_string29 = "\">\n      <TABLE WIDTH=\"90%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\n      <TR>\n      \t".toCharArray();
    _jsp_string30 = "\n      \t<TH class=\"wpsPortletFederationHelpTitle\">\n      \t".toCharArray();
    _jsp_string31 = "\n        <TH class=\"wpsPortletTitle\">\n        ".toCharArray();
    _jsp_string32 = "</TH>\n      \t".toCharArray();
    _jsp_string33 = "\n        <TH class=\"wpsPortletTitleControlsFederation\">\n      \t".toCharArray();
    _jsp_string34 = "\n        <TH class=\"wpsPortletTitleControls\">\n        ".toCharArray();
    _jsp_string35 = "\n        <A href=\"javascript:showHidePortlet('wasHelpPortlet')\">\n        <img id=\"wasHelpPortletImg\" SRC=\"".toCharArray();
    _jsp_string36 = "\" alt=\"".toCharArray();
    _jsp_string37 = "\" border=\"0\" align=\"texttop\" />\n        </A>\n        </TH>\n      </TR>\n\n\n      <TBODY ID=\"wasHelpPortlet\" style=\"display:".toCharArray();
    _jsp_string38 = "\">\n      <TR>\n      \t".toCharArray();
    _jsp_string39 = "\n        <TD CLASS=\"wpsPortletAreaHelpFederation\" COLSPAN=\"2\" valign=\"top\">\n      \t".toCharArray();
    _jsp_string40 = "\n      <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" valign=\"top\">\n        ".toCharArray();
    _jsp_string41 = "\n\n\n      <div class=\"helpSectionTitles\">".toCharArray();
    _jsp_string42 = "</div>\n\n      ".toCharArray();
    _jsp_string43 = "\n\t   <DIV CLASS=\"table-textHelpFederation\" ID=\"fieldHelpPortlet\">\n\t  ".toCharArray();
    _jsp_string44 = "\n      <DIV CLASS=\"table-text-help-portlet\" ID=\"fieldHelpPortlet\">\n      ".toCharArray();
    _jsp_string45 = "\n         ".toCharArray();
    _jsp_string46 = "\n      </DIV>\n\n".toCharArray();
    _jsp_string47 = "\n      <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\n           ".toCharArray();
    _jsp_string48 = "</div>\n      ".toCharArray();
    _jsp_string49 = "\n\t   <DIV CLASS=\"table-textHelpFederation\" id=\"pageHelpLink\">\n\t  ".toCharArray();
    _jsp_string50 = "\n      <DIV CLASS=\"table-text-help-portlet\" id=\"pageHelpLink\">\n      ".toCharArray();
    _jsp_string51 = "\n\n\t   ".toCharArray();
    _jsp_string52 = "\n\n      </DIV>\n".toCharArray();
    // _jsp_string53 to _jsp_string55 wrap the help token and version in script variables; the
    // script copies each one to top only when top has no value yet, so the first page loaded in a
    // window sets them.
    _jsp_string53 = "\n<script language=\"JavaScript\">\n  var helpProdVersion = \"".toCharArray();
    _jsp_string54 = "\";\n  var helpWASVersion = \"".toCharArray();
    _jsp_string55 = "\";\n\n  if (!top.helpProdVersion) {\n       top.helpProdVersion = helpProdVersion;\n  }\n\n  if (!top.helpWASVersion) {\n       top.helpWASVersion = helpWASVersion;\n  }\n</script>\n".toCharArray();
    _jsp_string56 = "\n     <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\n           ".toCharArray();
    _jsp_string57 = "</div>\n        ".toCharArray();
    _jsp_string58 = "\n\t   <DIV CLASS=\"table-textHelpFederation\" id=\"pageHelpLink\">\n        ".toCharArray();
    _jsp_string59 = "\n          <DIV CLASS=\"table-text-help-portlet\" id=\"pageHelpLink\">\n        ".toCharArray();
    // The suggested-resources link is built from _jsp_string60 to _jsp_string64, with version,
    // token and topic printed between the pieces.
    _jsp_string60 = "\n            <a href=\"http://www14.software.ibm.com/webapp/wsbroker/redirect?version=".toCharArray();
    _jsp_string61 = "&product=".toCharArray();
    _jsp_string62 = "&topic=".toCharArray();
    _jsp_string63 = "\" target=\"_blank\">".toCharArray();
    _jsp_string64 = "</a>\n          </DIV>\n        ".toCharArray();
    _jsp_string65 = "\n      ".toCharArray();
    _jsp_string66 = "\n        <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\n           ".toCharArray();
    _jsp_string67 = "\n        </div>\n\n        <DIV CLASS=\"table-text-help-portlet\">\n        <A href=\"#\" onClick=\"loadCAWindow('".toCharArray();
    _jsp_string68 = "');return false;\">".toCharArray();
    _jsp_string69 = "</A>\n        </DIV>\n        <script>\n           //alert(\"reloading caWindow\");\n           reloadCAWindow()\n        </script>\n\n      ".toCharArray();
    _jsp_string70 = "\n\n              <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\n              ".toCharArray();
    _jsp_string71 = "\n              </div>\n      ".toCharArray();
    _jsp_string72 = "\n\t   <DIV CLASS=\"table-textHelpFederation\" NOWRAP>\n\t  ".toCharArray();
    _jsp_string73 = "\n      <DIV CLASS=\"table-text-help-portlet\" NOWRAP>\n      ".toCharArray();
    // _jsp_string74 to _jsp_string82 frame the task-help link and its iframe; the field-help topic
    // and the product version are each printed twice, once in the href query and once as
    // findTaskHelpLink arguments.
    _jsp_string74 = "\n\n              <A target=\"taskHelpIFrame\" href=\"/ibm/console/secure/javascriptToURL.jsp?topic=".toCharArray();
    _jsp_string75 = "&version=".toCharArray();
    _jsp_string76 = "\" onclick=\"findTaskHelpLink('".toCharArray();
    _jsp_string77 = "','".toCharArray();
    _jsp_string78 = "')\"  CLASS=\"expand-task\">\n              <img id=\"taskHelpDivImg\" SRC=\"".toCharArray();
    _jsp_string79 = "/images/arrow_collapsed.gif\" alt=\"".toCharArray();
    _jsp_string80 = "\" border=\"0\" align=\"left\" />\n              ".toCharArray();
    _jsp_string81 = "\n              </A>\n      </DIV>\n\n      <DIV id=\"taskHelpDiv\" style=\"height:1%\">\n            <IFRAME NAME=\"taskHelpIFrame\" ID=\"taskHelpIFrame\" SCROLLING=\"AUTO\" FRAMEBORDER=\"0\" width=\"100%\" SRC=\"".toCharArray();
    _jsp_string82 = "/blank.html\"></IFRAME>\n      </DIV>\n\n            <script>\n            document.getElementById(\"taskHelpIFrame\").height=\"1%\";\n            </script>\n\n ".toCharArray();
    _jsp_string83 = "\n\n\n\n      </TD>\n      </TR>\n\n      </TBODY>\n\n\n\n      </TABLE>\n\n      </DIV>\n     </div>\n     </div>\n     </div>\n     </div>\n\n\n    </TD>\n\n       ".toCharArray();
    _jsp_string84 = "\n\n</TR>\n</TABLE>\n\n\n\n\n  \n  \n \n\n\n</body>\n".toCharArray();
    // No EL functions are mapped for this page.
    _jspx_fnmap = null;
  }

  public void _jspInit() {
    // Gets the EL expression factory through the JSP application context of this servlet's
    // context; _jspService places it in each page context.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
   // Gets the annotation helper for this servlet context and keeps it in _jspx_iaHelper; nothing
   // else in this class reads it.
   _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper(); 
  _jspx_isJspInited = true;
  }

  /**
   * Handles one request by streaming the page into the JspWriter of a new page context. It returns
   * early when a tag's doEndTag reports SKIP_PAGE or when a SkipPageException is caught; the
   * finally block cleans up in every case.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

// Lazy initialisation: the first request on a fresh instance runs _jspInit, which sets the flag.
if (!_jspx_isJspInited)
	_jspInit();
// Built before the try block so the finally block can hand every handler back; it lives for this
// request only and is passed to each _jspx_meth helper.
HashMap taglibLookup = initTaglibLookup(request);

    try {
      response.setContentType("text/html");
      // Arguments are this servlet, the request and response, no error page URL, a session
      // required, an 8192-character buffer and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // Stored before any tag runs so that EL evaluation in tags and included pages can find the
      // factory.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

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
          //  tiles:useAttribute
          org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
          // The handler stored under "_jspx_th_tiles_useAttribute_0" serves the five useAttribute
          // tags up to formName; each use sets page context, parent, name and class again before
          // doStartTag, so the runs happen one after another on one instance.
          _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_0.setParent(null);
          _jspx_th_tiles_useAttribute_0.setName("descTitle");
          _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
          // The tag exposes the Tiles attribute descTitle as a scripting bean; findAttribute below
          // looks for it in page, request, session and application scope, in that order.
          _jspx_th_tiles_useAttribute_0.doStartTag();
          // SKIP_PAGE stops the page here; the finally block still releases the page context and
          // returns the handlers.
          if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          // Read again because a tag can push or pop a body writer on the page context, and later
          // writes have to go to the current one.
          out = pageContext.getOut();
          java.lang.String descTitle = (java.lang.String) pageContext.findAttribute("descTitle");
      out.write(_jsp_string1);
          //  tiles:useAttribute
          org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_1.setParent(null);
          // Same handler instance, now named descImage; the value read back can carry a plugin
          // marker that the code below strips off.
          _jspx_th_tiles_useAttribute_1.setName("descImage");
          _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_1.doStartTag();
          if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out = pageContext.getOut();
          java.lang.String descImage = (java.lang.String) pageContext.findAttribute("descImage");
      out.write(_jsp_string1);
          //  tiles:useAttribute
          org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_2.setParent(null);
          _jspx_th_tiles_useAttribute_2.setName("descText");
          _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_2.doStartTag();
          if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out = pageContext.getOut();
          java.lang.String descText = (java.lang.String) pageContext.findAttribute("descText");
      out.write(_jsp_string1);
          //  tiles:useAttribute
          org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_3.setParent(null);
          // contentList is declared as java.util.List; it is not passed by value later, because
          // _jspx_meth_tiles_put_0 looks it up by the bean name contentList in page scope.
          _jspx_th_tiles_useAttribute_3.setName("contentList");
          _jspx_th_tiles_useAttribute_3.setClassname("java.util.List");
          _jspx_th_tiles_useAttribute_3.doStartTag();
          if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out = pageContext.getOut();
          java.util.List contentList = (java.util.List) pageContext.findAttribute("contentList");
      out.write(_jsp_string1);
          //  tiles:useAttribute
          org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_4.setParent(null);
          _jspx_th_tiles_useAttribute_4.setName("formName");
          _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_4.doStartTag();
          if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out = pageContext.getOut();
          java.lang.String formName = (java.lang.String) pageContext.findAttribute("formName");
      out.write(_jsp_string2);
          //  tiles:useAttribute
          org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1");
          _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_5.setParent(null);
          _jspx_th_tiles_useAttribute_5.setId("contextType");
          _jspx_th_tiles_useAttribute_5.setName("contextType");
          _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_5.doStartTag();
          if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out = pageContext.getOut();
          java.lang.String contextType = (java.lang.String) pageContext.findAttribute("contextType");
      out.write(_jsp_string1);

	// Copied into request scope so the pages included and inserted while handling this same
	// request can read contextType.
	request.setAttribute("contextType", contextType);

      out.write(_jsp_string3);
  

	// Split a trailing "pluginId=" or "pluginContextRoot=" suffix off the description image
	java.lang.String pluginId = "";
	java.lang.String pluginContextRoot = "";

	if (descImage != "") {
		// Worked example: descImage "img.gifpluginId=abc" gives x = 7, so pluginId becomes the
		// text after the 9-character marker, "abc", and descImage becomes "img.gif"; when the
		// marker starts the string (x = 0), descImage becomes empty. Only the first marker found
		// is split off, and pluginId= is tried before pluginContextRoot=.
		int x = descImage.indexOf("pluginId=");
		if (x >= 0)
		{
			pluginId = descImage.substring(x + 9);
			if (x != 0) {
				
				descImage = descImage.substring(0, x);
			} else {
				descImage = "";
			}
		} else {
			// Checked only when pluginId= is absent; 18 is the length of "pluginContextRoot=", so
			// "a.gifpluginContextRoot=/ctx" yields pluginContextRoot "/ctx" and descImage "a.gif".
			x = descImage.indexOf("pluginContextRoot=");
			if (x >= 0)
			{
				pluginContextRoot = descImage.substring(x + 18);
				if (x != 0) {
					
					descImage = descImage.substring(0, x);
				} else {
					descImage = "";
				}
			}
		}
	}

      out.write(_jsp_string1);
    
  //  ibmcommon:setPluginInformation
  com.ibm.ws.console.taglib.common.PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (com.ibm.ws.console.taglib.common.PluginInformationTag) taglibLookup.get("_jspx_th_ibmcommon_setPluginInformation_0");
  // Passes the split-off values to the plugin-information tag; each is empty unless its marker was
  // found in descImage above.
  _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
  _jspx_th_ibmcommon_setPluginInformation_0.setParent(null);
  _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier(pluginId);
  _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot(pluginContextRoot);
  _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
  if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == Tag.SKIP_PAGE) return;
  out = pageContext.getOut();

      out.write(_jsp_string1);
      out.write(_jsp_string2);
    // Runs the locale-detection tag through its helper; a true result means SKIP_PAGE and ends the
    // page.
    if (_jspx_meth_ibmcommon_detectLocale_0(taglibLookup, pageContext))
      return;
      out.write(_jsp_string3);
 
		javax.servlet.ServletContext servletContext = application;
		// Session workspace; when its modified list is not empty, a warning and a restart notice
		// are put in front of the request's Struts error messages.
		com.ibm.ws.sm.workspace.WorkSpace workSpace = (WorkSpace) session.getAttribute("workspace");
		if (workSpace != null && workSpace.getModifiedList().size() > 0) {
			java.lang.String attrURI = (java.lang.String) request.getAttribute("javax.servlet.forward.request_uri");
			// The forwarded request URI is read from the standard forward attribute; pages reached
			// through syncworkspace.do or logoff.do get no notice.
			if (attrURI.indexOf("syncworkspace.do") == -1 && attrURI.indexOf("logoff.do") == -1) {
				java.util.Locale workSpaceC = (java.util.Locale) session.getAttribute("org.apache.struts.action.LOCALE");
				org.apache.struts.util.MessageResources messageResources = (org.apache.struts.util.MessageResources) servletContext.getAttribute("org.apache.struts.action.MESSAGE");
				com.ibm.ws.console.core.error.IBMErrorMessage msgWarning = com.ibm.ws.console.core.error.IBMErrorMessages.createWarningMessage(workSpaceC, messageResources, "warning.config.changes.made", null);
				com.ibm.ws.console.core.error.IBMErrorMessage msgInfor = com.ibm.ws.console.core.error.IBMErrorMessages.createInfoMessage(workSpaceC, messageResources, "info.restart.server", null);
				java.lang.Object errObj = request.getAttribute("org.apache.struts.action.ERROR");
				if (errObj != null) {
					// Merge example: an existing array of three messages becomes a new array of
					// five, with the warning at index 0, the info at 1 and the three originals
					// copied to 2 through 4. An attribute that holds something other than an
					// IBMErrorMessage array is left as it is, and no notice is added.
					if (errObj instanceof com.ibm.ws.console.core.error.IBMErrorMessage[]) {
						com.ibm.ws.console.core.error.IBMErrorMessage[] errMsg = (com.ibm.ws.console.core.error.IBMErrorMessage[]) errObj;
						com.ibm.ws.console.core.error.IBMErrorMessage[] msgLists = new com.ibm.ws.console.core.error.IBMErrorMessage[errMsg.length+2];
						msgLists[0] = msgWarning;
						msgLists[1] = msgInfor;
						System.arraycopy(errMsg, 0, msgLists, 2, errMsg.length);
						request.setAttribute("org.apache.struts.action.ERROR", msgLists);
					}
				} else {
					// With no existing error attribute, the two messages make up the whole array.
					request.setAttribute("org.apache.struts.action.ERROR", new com.ibm.ws.console.core.error.IBMErrorMessage[] {msgWarning, msgInfor});
				}
			}
		}
       
      out.write(_jsp_string2);
  //  html:html
  org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) taglibLookup.get("_jspx_th_html_html_0");
  _jspx_th_html_html_0.setPageContext(pageContext);
  _jspx_th_html_html_0.setParent(null);
  // Asks the Struts html tag to render the page language from the current locale.
  _jspx_th_html_html_0.setLocale(true);
  // The whole page body below is written inside this loop, which repeats while doAfterBody returns
  // EVAL_BODY_AGAIN.
  if (_jspx_th_html_html_0.doStartTag() != Tag.SKIP_BODY) {
    out = pageContext.getOut();
    do {
      out.write(_jsp_string4);
      // The last argument true flushes this page's buffered text before the included page writes,
      // which keeps the output in order.
      JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
      out.write(_jsp_string5);
      out.print( request.getContextPath() );
      out.write(_jsp_string6);
      JspRuntimeLibrary.include(request, response, "/secure/layouts/content_accessibility.jsp", out, true);
      out.write(_jsp_string7);
              //  tiles:insert
              org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) taglibLookup.get("_jspx_th_tiles_insert_0");
              // Description layout insert: the four put tags in its body pass the title, the image
              // already stripped of its plugin marker, the text and the form name to
              // relmanDescLayout.jsp.
              _jspx_th_tiles_insert_0.setPageContext(pageContext);
              _jspx_th_tiles_insert_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
              _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.relationshipmanager/relmanDescLayout.jsp");
              if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                out = pageContext.getOut();
                do {
                  out.write(_jsp_string8);
                          //  tiles:put
                          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                          // All four put tags share the handler stored under
                          // "_jspx_th_tiles_put_0", which gets a new name and value before each
                          // run.
                          _jspx_th_tiles_put_0.setPageContext(pageContext);
                          _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
                          _jspx_th_tiles_put_0.setName("descTitle");
                          _jspx_th_tiles_put_0.setValue(descTitle);
                          _jspx_th_tiles_put_0.doStartTag();
                          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                    out = pageContext.getOut();
                    out.write(_jsp_string8);
                          //  tiles:put
                          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                          _jspx_th_tiles_put_1.setPageContext(pageContext);
                          _jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
                          _jspx_th_tiles_put_1.setName("descImage");
                          _jspx_th_tiles_put_1.setValue(descImage);
                          _jspx_th_tiles_put_1.doStartTag();
                          if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                    out = pageContext.getOut();
                    out.write(_jsp_string8);
                          //  tiles:put
                          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                          _jspx_th_tiles_put_2.setPageContext(pageContext);
                          _jspx_th_tiles_put_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
                          _jspx_th_tiles_put_2.setName("descText");
                          _jspx_th_tiles_put_2.setValue(descText);
                          _jspx_th_tiles_put_2.doStartTag();
                          if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                    out = pageContext.getOut();
                    out.write(_jsp_string9);
                          //  tiles:put
                          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.taglib.tiles.PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                          _jspx_th_tiles_put_3.setPageContext(pageContext);
                          _jspx_th_tiles_put_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
                          _jspx_th_tiles_put_3.setName("formName");
                          _jspx_th_tiles_put_3.setValue(formName);
                          _jspx_th_tiles_put_3.doStartTag();
                          if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                    out = pageContext.getOut();
                    out.write(_jsp_string10);
                  // The insert body repeats while doAfterBody asks for EVAL_BODY_AGAIN; any other
                  // value ends the loop.
                  int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();

                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              // The insert takes place in doEndTag, after the put tags in its body have registered
              // their values; SKIP_PAGE from it stops the page.
              if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out = pageContext.getOut();
      // _jsp_string11 opens the layout-manager table cell that the vbox insert fills, and
      // _jsp_string12 closes it again.
      out.write(_jsp_string11);
    // Inserts the vertical-box layout through its helper; a true result means SKIP_PAGE somewhere
    // inside it.
    if (_jspx_meth_tiles_insert_0(taglibLookup, _jspx_th_html_html_0, pageContext))
      return;
      out.write(_jsp_string12);
      out.write(_jsp_string13);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string14);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string15);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string16);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
          //  tiles:useAttribute
          org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_6 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_2");
          // setIgnore(true) lets the page go on when no additionalInfo attribute is defined;
          // additionalInfo is then null and the suggested-resources block is skipped.
          _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
          _jspx_th_tiles_useAttribute_6.setName("additionalInfo");
          _jspx_th_tiles_useAttribute_6.setClassname("java.util.List");
          _jspx_th_tiles_useAttribute_6.setIgnore(true);
          _jspx_th_tiles_useAttribute_6.doStartTag();
          if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out = pageContext.getOut();
          java.util.List additionalInfo = (java.util.List) pageContext.findAttribute("additionalInfo");
      out.write(_jsp_string1);

			// Both session flags default to false when absent; when both are true, the panel
			// switches to its alternate styles in many places below.
			Boolean launchedFromWscIsc = (Boolean) request.getSession().getAttribute("WscIscLaunchedTask");

			if (launchedFromWscIsc == null) {
				launchedFromWscIsc = new Boolean("false");
			}

			Boolean portletCompatible = (Boolean) request.getSession().getAttribute("portletCompatible");

			if (portletCompatible == null) {
				portletCompatible = new Boolean("false");
			}
			// Boolean == true unboxes the value, so a flag that is present but false acts like a
			// missing one; this selects the script that sets federationAdder to 10 rather than 0.
			if( launchedFromWscIsc == true && portletCompatible == true ) {

      out.write(_jsp_string17);
   	} else { 
      out.write(_jsp_string18);
   	}  
      out.write(_jsp_string19);
      out.write(_jsp_string20);
      out.write(_jsp_string21);
      // The CSRF token from the session completes the csrfid query parameter that _jsp_string21
      // leaves open.
      out.print( session.getAttribute("com.ibm.ws.console.CSRFToken") );
      out.write(_jsp_string22);
      out.write(_jsp_string23);
      out.write(_jsp_string24);

	// User preferences from the session decide whether the help panel is written at all.
	com.ibm.ws.console.core.bean.UserPreferenceBean prefsBean = (com.ibm.ws.console.core.bean.UserPreferenceBean)session.getAttribute("prefsBean");
	Boolean showPortlet = new Boolean("true");
	
	boolean showBlock = true;
    	
    	// The default is "true" when the preference is unset; any value other than exactly "true"
    	// sets showBlock to false, which skips every line from _jsp_string25 through
    	// _jsp_string83.
    	String descriptionsShow = prefsBean.getProperty("System/workspace", "descriptionsShow", "true");
    	
    	if (descriptionsShow != null && descriptionsShow.equals("true")) {
        	showBlock = true;
        }
        else {
        	showBlock = false;
        }
        
        showPortlet = new Boolean(showBlock);
        
	// Display style for the help panel body, kept in the session; "table-row-group", "inline" and
	// "none" are used as stored.
	String showHelpPortlet = (String)session.getAttribute("wasHelpPortlet");
	
	// If we are Mozilla then set to table-row-group, otherwise (IE)
	// it will be inline format.
	
	if(showHelpPortlet != null && (!showHelpPortlet.equals("table-row-group") 
	    && !showHelpPortlet.equals("inline")&& !showHelpPortlet.equals("none"))) {
	    
	    // An unrecognised stored value: pick the display style
	    // from the browser
	    
	    String userAgent = request.getHeader("USER-AGENT");
	    
	    if ( userAgent != null ) {
		userAgent = userAgent.toLowerCase();
	    }
	    
	    // The header is compared in lowercase: a user agent containing both "mozilla" and "gecko"
	    // gets "table-row-group", and one with "mozilla" but no "gecko" gets "inline".
	    if(userAgent!= null  && userAgent.indexOf("mozilla") != -1 && userAgent.indexOf("gecko") != -1) {
		// We are  Mozilla!
		showHelpPortlet="table-row-group";
	    } else {
		// We are not Mozilla set to inline to avoid
		// row format
		showHelpPortlet="inline";
	    }
	}

	// Title-bar image names, used to build iscMinimizeImage when the session supplies no toolbar
	// images.
	String titleBar    = "title_minimize.gif";

	if( launchedFromWscIsc == true ) {
	    titleBar  = "IRU_title_minimize.gif";
	}
	
	String portletSize = "20%";
	
	// A null style opens the panel as "table-row-group" at the default 20% width; "none" collapses
	// it, with the restore image and 1% width.
	if( showHelpPortlet == null ) showHelpPortlet="table-row-group";

	else if( showHelpPortlet.equals("none")) { 
      
      titleBar = "title_restore.gif";
			
      // The restore image needs both flags, while the minimize image at the top needed only
      // launchedFromWscIsc.
      if( launchedFromWscIsc == true && portletCompatible == true ) {
        titleBar  = "IRU_title_restore.gif";
      }
			
		portletSize="1%";		
		showHelpPortlet="none";
	}
	
	String iscMinimizeImage = null;
	
	// When the session supplies toolbar images, index 1 is the toggle image and titleBar is
	// ignored; otherwise, with context path "/ctx" and a collapsed panel, the result is
	// "/ctx/images/title_restore.gif".
	String isciconsArray[] = (String[])session.getAttribute("federationISCToolbarImages");
	
	if( isciconsArray != null ) {
	  iscMinimizeImage = isciconsArray[1];
	}else{
	  iscMinimizeImage = request.getContextPath() + "/images/" + titleBar;
	}
	
	// With both flags set, the help box style becomes "position:relative;top:10".
	String extraDivParams = "position:relative";
	if (launchedFromWscIsc == true && portletCompatible == true){
	  extraDivParams += ";top:10";
	}
	
	// Unboxes the preference read above; false leaves out the whole help column.
	if(showPortlet) {
	
      out.write(_jsp_string25);
      // Width of the help column cell, "20%", or "1%" when the panel is collapsed.
      out.print(portletSize );
      out.write(_jsp_string26);
      out.write(_jsp_string27);
      out.write(_jsp_string28);
      out.print(extraDivParams);
      out.write(_jsp_string29);
      if( launchedFromWscIsc == true  && portletCompatible == true ) {
      out.write(_jsp_string30);
      }else{
      out.write(_jsp_string31);
      }
      out.write(_jsp_string8);
    // Panel title from message key wsc.field.help.label; this helper and the other bean_message
    // helpers return true on SKIP_PAGE, which ends the page.
    if (_jspx_meth_bean_message_0(taglibLookup, _jspx_th_html_html_0, pageContext))
      return;
      out.write(_jsp_string32);
      if( launchedFromWscIsc == true  && portletCompatible == true ) {
      out.write(_jsp_string33);
      }else{
      out.write(_jsp_string34);
      }
      out.write(_jsp_string35);
      // The same image is the expand and collapse toggle; its alt text comes from the next
      // message.
      out.print(iscMinimizeImage);
      out.write(_jsp_string36);
    if (_jspx_meth_bean_message_1(taglibLookup, _jspx_th_html_html_0, pageContext))
      return;
      out.write(_jsp_string37);
      // Initial display value of the panel body, which after the adjustments above is
      // "table-row-group", "inline" or "none".
      out.print(showHelpPortlet);
      out.write(_jsp_string38);

			if( launchedFromWscIsc == true && portletCompatible == true ) {

      out.write(_jsp_string39);
   	}else{ 
      out.write(_jsp_string40);
   	} 
      out.write(_jsp_string41);
    if (_jspx_meth_bean_message_2(taglibLookup, _jspx_th_html_html_0, pageContext))
      return;
      out.write(_jsp_string42);
  
			if(launchedFromWscIsc == true  && portletCompatible == true) {
			
      out.write(_jsp_string43);
  			
			}else{
				
      out.write(_jsp_string44);
   		} 
      out.write(_jsp_string45);
    if (_jspx_meth_bean_message_3(taglibLookup, _jspx_th_html_html_0, pageContext))
      return;
      out.write(_jsp_string46);
      // Field-help topic supplied by the request; null leaves out the page-help link, and in the
      // task-help block out.print writes the text "null" in its place.
      java.lang.String fieldHelp = (java.lang.String) request.getAttribute("fieldHelp");
      out.write(_jsp_string3);

			if( fieldHelp != null ) { 
				//Check to see if we also have a pluginId/PCR
				java.lang.String thisPluginId = (java.lang.String)pageContext.getAttribute("pluginId",PageContext.REQUEST_SCOPE);
		java.lang.String thisPluginContextRoot = (java.lang.String)pageContext.getAttribute("pluginContextRoot",PageContext.REQUEST_SCOPE);
				// Either request-scope plugin value is enough; when both are missing, the
				// page-help heading and link are left out.
				if (thisPluginId != null || thisPluginContextRoot != null) { 
      out.write(_jsp_string47);
    if (_jspx_meth_bean_message_4(taglibLookup, _jspx_th_html_html_0, pageContext))
      return;
      out.write(_jsp_string48);
				if( launchedFromWscIsc == true && portletCompatible == true ) {
			      out.write(_jsp_string49);
        			}else{
      out.write(_jsp_string50);
          		} 
      out.write(_jsp_string51);
              //  ibmcommon:info
              com.ibm.ws.console.taglib.common.InfoTag _jspx_th_ibmcommon_info_0 = (com.ibm.ws.console.taglib.common.InfoTag) taglibLookup.get("_jspx_th_ibmcommon_info_0");
              // The info tag renders the page-help link for the fieldHelp topic, under label key
              // wsc.field.help.page.link.
              _jspx_th_ibmcommon_info_0.setPageContext(pageContext);
              _jspx_th_ibmcommon_info_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
              _jspx_th_ibmcommon_info_0.setLabel("wsc.field.help.page.link");
              _jspx_th_ibmcommon_info_0.setTopic(fieldHelp);
              _jspx_th_ibmcommon_info_0.doStartTag();
              if (_jspx_th_ibmcommon_info_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out = pageContext.getOut();
      out.write(_jsp_string52);
				}
			}
		      out.write(_jsp_string2);
		        com.ibm.ws.console.core.help.token.HelpTokenManager.getInstance();
		        // Token and version come from the help token manager for this request; the
		        // suggested-resources links below use them again.
		        java.lang.String token = com.ibm.ws.console.core.help.token.HelpTokenManager.getInstance().getHelpToken(request);
		        java.lang.String version = com.ibm.ws.console.core.help.token.HelpTokenManager.getInstance().getVersion(request);
    out.write(_jsp_string53);
    out.print(token);
    out.write(_jsp_string54);
    out.print(version);
    out.write(_jsp_string55);
	// Runs when additionalInfo was defined; an empty list still writes the heading, with no links
	// under it.
	if (additionalInfo != null && true) {
    out.write(_jsp_string56);
    if (_jspx_meth_bean_message_5(taglibLookup, _jspx_th_html_html_0, pageContext))
      return;
    out.write(_jsp_string57);

		// Each entry is "messageKey:topic"
		java.util.Iterator iter = additionalInfo.iterator();
		while (true && iter.hasNext()) {
			// Example: the entry "help.key:topic.html" gives thisKey "help.key" and thisLabel
			// "topic.html". Both splits use the first colon, so "k:a:b" keeps "a:b" as the topic.
			// An entry with no colon makes substring(0, -1) throw, and the catch block passes that
			// to handlePageException.
			java.lang.String thisItem = (java.lang.String)iter.next();
			java.lang.String thisKey = thisItem.substring(0,thisItem.indexOf(":"));
			java.lang.String thisLabel = thisItem.substring(thisItem.indexOf(":") + 1);


      out.write(_jsp_string8);
 

				if( launchedFromWscIsc == true && portletCompatible == true ) {
			      out.write(_jsp_string58);
          		} else { 
      out.write(_jsp_string59);
          		} 
      out.write(_jsp_string60);
      out.print(version);
      out.write(_jsp_string61);
      out.print(token);
      out.write(_jsp_string62);
      // The topic goes into the href as the topic query value, after version and token.
      out.print(thisLabel);
      out.write(_jsp_string63);
              //  bean:message
              org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
              // Reuses the message handler stored under "_jspx_th_bean_message_0" with the entry's
              // key, so the link text is the localized message for that key.
              _jspx_th_bean_message_0.setPageContext(pageContext);
              _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
              _jspx_th_bean_message_0.setKey(thisKey);
              _jspx_th_bean_message_0.doStartTag();
              if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              // Read again after the tag, as after every tag in this page.
              out = pageContext.getOut();
      out.write(_jsp_string64);
    }
      out.write(_jsp_string1);
    }
		      out.write(_jsp_string2);
      out.write(_jsp_string65);
		
			// Request attribute holding the command-assistance request id that is checked below.
			java.lang.String cmdReqId = (java.lang.String) request.getAttribute("CmdAsstReqId");
		
			// If we're forcing the link or if the command is marked as
			// instrumented then render the 'suggest...' link.
			if ( "true".equals( (java.lang.String)request.getAttribute("CmdAsstForceLink") ) || 
				 (cmdReqId != null && com.ibm.ws.console.core.commandassistance.CommandAssistance.isRequestInstrumented(request.getSession().getId(), cmdReqId)) ) {

			// Records the request id in the session; it is null when only the force flag caused
			// the link to be shown.
			session.setAttribute("lastCARequest", cmdReqId);
			
			com.ibm.ws.console.core.User USER = ((com.ibm.ws.console.core.User )session.getAttribute("user"));
			// The user id is URL-encoded and then turned into a name-safe string: "a.b+c" encodes
			// to "a.b%2Bc", the dot becomes "%2E" giving "a%2Eb%2Bc", and every "%" becomes "_",
			// giving "a_2Eb_2Bc"; a space, encoded as "+", ends up as "_20".
			java.lang.String lui = java.net.URLEncoder.encode(USER.getUserID(), "UTF-8");
			lui = lui.replace(".", "%2E");
			lui = lui.replace("*", "%2A");
			lui = lui.replace("+", "%20");
			lui = lui.replace("%", "_");
			
		

      out.write(_jsp_string66);
    if (_jspx_meth_bean_message_6(taglibLookup, _jspx_th_html_html_0, pageContext))
      return;
      out.write(_jsp_string67);
      // The encoded id goes to loadCAWindow, which appends it to the window name.
      out.print(lui );
      out.write(_jsp_string68);
    if (_jspx_meth_bean_message_7(taglibLookup, _jspx_th_html_html_0, pageContext))
      return;
      out.write(_jsp_string69);

				// Clear the relevant settings ...
				request.removeAttribute("CmdAsstReqId");
				request.removeAttribute("CmdAsstForceLink");

			}
		
		      out.write(_jsp_string65);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
 
  			java.lang.String productVersion = null;
  			com.ibm.isclite.platform.ProductInfoImpl productInfoImpl = new com.ibm.isclite.platform.ProductInfoImpl();
  			// ND is picked when that product is installed or when neither check succeeds; BASE is
  			// picked only when BASE is installed and ND is not.
  			if (productInfoImpl.isThisProductInstalled("ND")){
  				productVersion = "ND";	
  			} else if (productInfoImpl.isThisProductInstalled("BASE")){
  				productVersion = "BASE";
  			} else {
  				productVersion = "ND";
  			}
  			
  			// Stores false in the session under externalConnection and then reads that attribute
  			// back; the task-help block renders only when the value read is true.
  			Boolean externalConnection = new Boolean("false");
  			session.setAttribute("externalConnection", externalConnection);
  				
  			if (session.getAttribute("externalConnection") != null){
  				externalConnection = (Boolean)session.getAttribute("externalConnection");
  			}
			
			if (externalConnection){
				
      out.write(_jsp_string70);
    if (_jspx_meth_bean_message_8(taglibLookup, _jspx_th_html_html_0, pageContext))
      return;
      out.write(_jsp_string71);

					if( launchedFromWscIsc == true && portletCompatible == true ) {
					
				      out.write(_jsp_string72);
          				
					}else{
						
				      out.write(_jsp_string73);
          			} 
      out.write(_jsp_string74);
      // fieldHelp and productVersion each appear twice, once in the javascriptToURL.jsp query and
      // once as findTaskHelpLink arguments.
      out.print(fieldHelp);
      out.write(_jsp_string75);
      out.print(productVersion);
      out.write(_jsp_string76);
      out.print(fieldHelp);
      out.write(_jsp_string77);
      out.print(productVersion);
      out.write(_jsp_string78);
      // The context path is the prefix of the collapsed-arrow image URL.
      out.print( request.getContextPath() );
      out.write(_jsp_string79);
    if (_jspx_meth_bean_message_9(taglibLookup, _jspx_th_html_html_0, pageContext))
      return;
      out.write(_jsp_string80);
    if (_jspx_meth_bean_message_10(taglibLookup, _jspx_th_html_html_0, pageContext))
      return;
      out.write(_jsp_string81);
      // The iframe starts on blank.html under the context path, and the script after it sets its
      // height to 1%.
      out.print( request.getContextPath() );
      out.write(_jsp_string82);
    }
									
      // Closes the help panel's table, the wrapping divs and the column cell opened by
      // _jsp_string25 and _jsp_string28.
      out.write(_jsp_string83);
    }
      out.write(_jsp_string2);
      out.write(_jsp_string84);
    } while (_jspx_th_html_html_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  // End of the html tag; SKIP_PAGE here returns before the final newline is written.
  if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  out = pageContext.getOut();
      out.write(_jsp_string2);
    } catch (Throwable t) {
        // Any failure other than SkipPageException throws away buffered output that has not been
        // sent and goes to handlePageException, which leaves error reporting to the page context.
        if (!(t instanceof SkipPageException)) {
          out = _jspx_out;
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          if (pageContext != null) pageContext.handlePageException(t);
        } else {
          // A SkipPageException ends the page quietly; the web-container subtype prints its stack
          // trace only when tracing is on.
          if (t instanceof WsSkipPageException)
            ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
          return;
        }
    } finally {
      // Runs on every exit, including the SKIP_PAGE returns: the page context is released and the
      // handlers are handed back.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, taglibLookup);
    }
  }

/**
 * Builds the per-request map from local name to handler. Each entry is filled by getTagHandler
 * with a key made of the handler class name and a suffix, plus the class to use. Several tags
 * share one entry: five useAttribute tags use "_jspx_th_tiles_useAttribute_0" and every message
 * tag uses "_jspx_th_bean_message_0", so those handlers run one after another.
 */
private HashMap initTaglibLookup(HttpServletRequest request) {
	HashMap taglibLookup = new HashMap();
	taglibLookup.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
	taglibLookup.put("_jspx_th_tiles_useAttribute_1", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
	taglibLookup.put("_jspx_th_ibmcommon_setPluginInformation_0", getTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));
	taglibLookup.put("_jspx_th_ibmcommon_detectLocale_0", getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
	taglibLookup.put("_jspx_th_html_html_0", getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
	taglibLookup.put("_jspx_th_tiles_insert_0", getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-141451699", "org.apache.struts.taglib.tiles.InsertTag"));
	taglibLookup.put("_jspx_th_tiles_put_0", getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
	taglibLookup.put("_jspx_th_tiles_insert_1", getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
	taglibLookup.put("_jspx_th_tiles_put_1", getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", "org.apache.struts.taglib.tiles.PutTag"));
	taglibLookup.put("_jspx_th_tiles_useAttribute_2", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag"));
	taglibLookup.put("_jspx_th_bean_message_0", getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
	taglibLookup.put("_jspx_th_ibmcommon_info_0", getTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_371473308", "com.ibm.ws.console.taglib.common.InfoTag"));
	return taglibLookup;
}
/**
 * Counterpart of initTaglibLookup: each of the twelve handlers goes back through putTagHandler
 * under the same key it was obtained with, so an entry added to one method needs the matching line
 * in the other.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibLookup) {
	putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
	putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1"));
	putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (PluginInformationTag) taglibLookup.get("_jspx_th_ibmcommon_setPluginInformation_0"));
	putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag) taglibLookup.get("_jspx_th_ibmcommon_detectLocale_0"));
	putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (HtmlTag) taglibLookup.get("_jspx_th_html_html_0"));
	putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-141451699", (InsertTag) taglibLookup.get("_jspx_th_tiles_insert_0"));
	putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag) taglibLookup.get("_jspx_th_tiles_put_0"));
	putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag) taglibLookup.get("_jspx_th_tiles_insert_1"));
	putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", (PutTag) taglibLookup.get("_jspx_th_tiles_put_1"));
	putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_2"));
	putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) taglibLookup.get("_jspx_th_bean_message_0"));
	putTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_371473308", (InfoTag) taglibLookup.get("_jspx_th_ibmcommon_info_0"));
}
/**
 * Runs the locale-detection tag with no parent and returns true when doEndTag reports SKIP_PAGE,
 * which makes the caller stop.
 */
private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap taglibLookup, PageContext pageContext)
        throws Throwable {
      pageContext.getOut();
      //  ibmcommon:detectLocale
      com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) taglibLookup.get("_jspx_th_ibmcommon_detectLocale_0");
      _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
      _jspx_th_ibmcommon_detectLocale_0.setParent(null);
      _jspx_th_ibmcommon_detectLocale_0.doStartTag();
      if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }
/**
 * Body of the vbox insert: registers the Tiles attribute "list", whose value is the page-scope
 * bean contentList looked up by name. It uses the handler under "_jspx_th_tiles_put_1", separate
 * from the four put tags of the description insert.
 */
private boolean _jspx_meth_tiles_put_0(HashMap taglibLookup, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
      pageContext.getOut();
      //  tiles:put
      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) taglibLookup.get("_jspx_th_tiles_put_1");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_tiles_put_0.setName("list");
      _jspx_th_tiles_put_0.setBeanName("contentList");
      _jspx_th_tiles_put_0.setBeanScope("page");
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }
/**
 * Inserts /secure/layouts/vboxLayout.jsp with flush on and runs _jspx_meth_tiles_put_0 as its
 * body; a true result from that put, or SKIP_PAGE from doEndTag, returns true so that _jspService
 * stops.
 */
private boolean _jspx_meth_tiles_insert_0(HashMap taglibLookup, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
      pageContext.getOut();
      //  tiles:insert
      org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.taglib.tiles.InsertTag) taglibLookup.get("_jspx_th_tiles_insert_1");
      _jspx_th_tiles_insert_1.setPageContext(pageContext);
      _jspx_th_tiles_insert_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_tiles_insert_1.setPage("/secure/layouts/vboxLayout.jsp");
      _jspx_th_tiles_insert_1.setFlush(true);
      if (_jspx_th_tiles_insert_1.doStartTag() != Tag.SKIP_BODY) {
        JspWriter out = pageContext.getOut();
        do {
          out.write(_jsp_string8);
          if (_jspx_meth_tiles_put_0(taglibLookup, _jspx_th_tiles_insert_1, pageContext))
            return true;
          out.write(_jsp_string10);
        } while (_jspx_th_tiles_insert_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }
/**
 * Writes the localized text for key wsc.field.help.label, the panel title. Like bean_message_1
 * through _10 it reuses the single handler under "_jspx_th_bean_message_0", and it returns true
 * only on SKIP_PAGE.
 */
private boolean _jspx_meth_bean_message_0(HashMap taglibLookup, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
      pageContext.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_bean_message_0.setKey("wsc.field.help.label");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }
/**
 * Alt text for the panel's expand and collapse image, key wsc.expand.collapse.alt; bean_message_9
 * writes the same key for the task-help arrow.
 */
private boolean _jspx_meth_bean_message_1(HashMap taglibLookup, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
      pageContext.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_1.setPageContext(pageContext);
      _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_bean_message_1.setKey("wsc.expand.collapse.alt");
      _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }
/**
 * Heading above the field-help text, key wsc.field.help.label.field.
 */
private boolean _jspx_meth_bean_message_2(HashMap taglibLookup, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
      pageContext.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_2.setPageContext(pageContext);
      _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_bean_message_2.setKey("wsc.field.help.label.field");
      _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }
/**
 * Text inside the field-help div, key wsc.field.help.noinfo; it is written whether or not
 * fieldHelp is set.
 */
private boolean _jspx_meth_bean_message_3(HashMap taglibLookup, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
      pageContext.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_3.setPageContext(pageContext);
      _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_bean_message_3.setKey("wsc.field.help.noinfo");
      _jspx_th_bean_message_3.doStartTag();
      if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }
/**
 * Page-help heading, key wsc.field.help.label.page, written only when fieldHelp and at least one
 * plugin value are present.
 */
private boolean _jspx_meth_bean_message_4(HashMap taglibLookup, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
      pageContext.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_4.setPageContext(pageContext);
      _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_bean_message_4.setKey("wsc.field.help.label.page");
      _jspx_th_bean_message_4.doStartTag();
      if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }
/**
 * Suggested-resources heading, key wsc.field.help.suggested.resources, written only when
 * additionalInfo is not null.
 */
private boolean _jspx_meth_bean_message_5(HashMap taglibLookup, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
      pageContext.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_5.setPageContext(pageContext);
      _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_bean_message_5.setKey("wsc.field.help.suggested.resources");
      _jspx_th_bean_message_5.doStartTag();
      if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }
/**
 * Command-assistance heading, key commandassistance.link.header.
 */
private boolean _jspx_meth_bean_message_6(HashMap taglibLookup, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
      pageContext.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_6.setPageContext(pageContext);
      _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_bean_message_6.setKey("commandassistance.link.header");
      _jspx_th_bean_message_6.doStartTag();
      if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }
/**
 * Text of the command-assistance link, key commandassistance.link.
 */
private boolean _jspx_meth_bean_message_7(HashMap taglibLookup, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
      pageContext.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_7.setPageContext(pageContext);
      _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_bean_message_7.setKey("commandassistance.link");
      _jspx_th_bean_message_7.doStartTag();
      if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }
/**
 * Task-help heading, key wsc.field.help.label.tasks, inside the externalConnection block.
 */
private boolean _jspx_meth_bean_message_8(HashMap taglibLookup, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
      pageContext.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_8.setPageContext(pageContext);
      _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_bean_message_8.setKey("wsc.field.help.label.tasks");
      _jspx_th_bean_message_8.doStartTag();
      if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }
/**
 * Alt text of the task-help arrow image, key wsc.expand.collapse.alt.
 */
private boolean _jspx_meth_bean_message_9(HashMap taglibLookup, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
      pageContext.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_9.setPageContext(pageContext);
      _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_bean_message_9.setKey("wsc.expand.collapse.alt");
      _jspx_th_bean_message_9.doStartTag();
      if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }
/**
 * Link text after the task-help arrow, key wsc.field.help.tasks.link.
 */
private boolean _jspx_meth_bean_message_10(HashMap taglibLookup, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
      pageContext.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_10.setPageContext(pageContext);
      _jspx_th_bean_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_bean_message_10.setKey("wsc.field.help.tasks.link");
      _jspx_th_bean_message_10.doStartTag();
      if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }
}
