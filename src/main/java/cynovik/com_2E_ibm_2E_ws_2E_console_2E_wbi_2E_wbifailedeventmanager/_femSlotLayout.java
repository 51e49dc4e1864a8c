/*
 * Renders a Tiles slot fragment as two HTML tables: the first shows an image and a localized
 * title, which becomes a link when a slot link is supplied, and the second shows a description and
 * two links to console forward actions. Each request runs through _jspService, which borrows three
 * tag handlers into a per-request map via initTaglibLookup, drives them in page order while
 * writing fixed markup from the static character arrays between them, and hands them back through
 * cleanupTaglibLookup in the finally block. The single UseAttributeTag and MessageTag handlers are
 * reconfigured and reused for every occurrence, so each use must finish before the next setter
 * calls.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_wbi_2E_wbifailedeventmanager;

import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;

import javax.el.ExpressionFactory;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Servlet for one page; the JspClassInformation methods only report the static dependants, version
 * and debug fields.
 */
public final class _femSlotLayout extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Shared factory used to build and release the PageContext for each request and to reach the
   * application's expression factory in _jspInit.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Tag library descriptors this page depends on, filled once by the static block below and
   * returned as-is by getDependants, so callers receive this same array.
   */
  private static String[] _jspx_dependants;
  
  private AnnotationHelper annotationHelper;
  
  static
  {
    _jspx_dependants = new String[3];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[1] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
  }
  
  private static String _jspx_classVersion = new String("unknown");
  
  private static boolean _jspx_classDebug = false;
  
  public String[] getDependants() {
    return _jspx_dependants;
  }
  
  public String getVersionInformation() {
    return _jspx_classVersion;
  }
  
  public boolean isDebugClassFile() {
    return _jspx_classDebug;
  }
  
  /**
   * Set by _jspInit; _jspService calls _jspInit whenever this is still false, so the first request
   * initialises the page if nothing did before.
   */
  private boolean _jsp_isInited = false;

  /**
   * Fixed markup pieces written between tag invocations; all are assigned in the static block at
   * the end of the class, which runs before any request can use them.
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

  private static ProtectedFunctionMapper _jspx_fnmap = null;
  
  /**
   * Caches the application's expression factory and annotation helper from the servlet context,
   * then marks the page initialised; expressionFactory is later published into each page context.
   */
  public void _jspInit()
  {
	  expressionFactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
	  annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
	  _jsp_isInited = true;
  }

  /**
   * Control flows top to bottom with early returns on SKIP_PAGE; errors inside the try go to the
   * catch below rather than straight to the container.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    Object page = null;
    JspWriter _jspx_out = null;
    if (!_jsp_isInited){
        _jspInit();
    }
	// Built before the try so the finally block can hand this same map of borrowed handlers back
	// after rendering.
	HashMap localTagNames = initTaglibLookup(request);


    try {
        final Object errorPageException = null;
        response.setContentType("text/html");
        // Arguments mean no error page, session required, an 8192-byte buffer and autoflush on;
        // the buffer matters in the catch block, where unflushed output is discarded before error
        // handling.
        pageContext = _jspxFactory.getPageContext(this, request, response,
        			null, true, 8192, true);
        final PageContext _jspx_page_context = pageContext;
        final ServletContext application = pageContext.getServletContext();
        final ServletConfig config = pageContext.getServletConfig();
        final HttpSession session = pageContext.getSession();
        JspWriter out = pageContext.getOut();
        _jspx_out = out;

        // Publishes the factory cached in _jspInit into page scope under a fixed attribute name.
        _jspx_page_context.setAttribute("_jspx_ExpressionFactoryImplObject", expressionFactory);

      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      
      // Tiles useAttribute exposes the named tile attribute as a page-context attribute, which
      // findAttribute reads back below; the same handler instance is fetched and reset for
      // slotImage, slotTitle, slotLink and slotLinkText in turn.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) localTagNames.get("_jspx_th_tiles_useAttribute_0");
      
      
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("slotImage");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      
      // A SKIP_PAGE result ends the request at once; the finally block still releases the page
      // context and returns the handlers.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      
      // Refreshes out from the page context, since a tag may have changed the current writer.
      out = pageContext.getOut();
      
      Object id_slotImage = null;
      // findAttribute searches page, request, session and application scopes in that order, so
      // null here means the attribute is absent from all of them.
      String slotImage = (String)pageContext.findAttribute("slotImage");
      
      
      out.write(_jsp_string1);
      
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) localTagNames.get("_jspx_th_tiles_useAttribute_0");
      
      
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("slotTitle");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      
      out = pageContext.getOut();
      
      Object id_slotTitle = null;
      String slotTitle = (String)pageContext.findAttribute("slotTitle");
      
      
      out.write(_jsp_string1);
      
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) localTagNames.get("_jspx_th_tiles_useAttribute_0");
      
      
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("slotLink");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      
      out = pageContext.getOut();
      
      Object id_slotLink = null;
      String slotLink = (String)pageContext.findAttribute("slotLink"); 
      
      
      out.write(_jsp_string1);
      
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) localTagNames.get("_jspx_th_tiles_useAttribute_0");
      
      
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("slotLinkText");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      
      out = pageContext.getOut();
      
      String slotLinkText = (String)pageContext.findAttribute("slotLinkText");
      
      
      out.write(_jsp_string2);
      // Runs locale detection before any localized text is written; a true return means the tag
      // asked to skip the rest of the page.
      if (invokeDetectLocaleTag(localTagNames, pageContext)) return;
      
      out.write(_jsp_string3);
      
      // The image source is built as context path, then "/", then slotImage; for example
      // "/console" and "img/slot.gif" give "/console/img/slot.gif".
      out.print( request.getContextPath());
      
      out.write(_jsp_string4);
      
      out.print( slotImage );
      
      out.write(_jsp_string5);
      
      	// Both null and empty slotLink select the plain branch; for example slotLink "" writes the
      	// title with no anchor, while "help.html" wraps it in a link that opens in a new window.
      	if ((null != slotLink) && (!"".equals(slotLink)))
      	{
      
      out.write(_jsp_string6);
      
      out.print( slotLink );
      
      out.write(_jsp_string7);
      
      
      // slotTitle is used as a message-resource key, not as display text, so what appears is the
      // message looked up for that key.
      MessageTag _jspx_th_bean_message_0 = (MessageTag)localTagNames.get("_jspx_th_bean_message_0");
      
      
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent( null);
      _jspx_th_bean_message_0.setKey(slotTitle);
      _jspx_th_bean_message_0.doStartTag();
      
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      
      out = pageContext.getOut();
      
      
      out.write(_jsp_string8);
      
      	} else {
      
      // Same title output as the linked branch, minus the surrounding anchor.
      out.write(_jsp_string9);
      
      
      MessageTag _jspx_th_bean_message_0 = (MessageTag)localTagNames.get("_jspx_th_bean_message_0");
      
      
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent( null);
      _jspx_th_bean_message_0.setKey(slotTitle);
      _jspx_th_bean_message_0.doStartTag();
      
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      
      out = pageContext.getOut();
      
      
      out.write(_jsp_string10);
      
      	}
      
      // Closes the first table; the next piece opens the second table holding the description
      // text.
      out.write(_jsp_string11);
      
      out.write(_jsp_string12);
      // The three invoke helpers write the description and the labels of the two forward-action
      // links in that order, each ending the page if its tag returns SKIP_PAGE.
      if (invokeMessageTag0(localTagNames, pageContext)) return;
      
      out.write(_jsp_string13);
      if (invokeMessageTag1(localTagNames, pageContext)) return;
      
      out.write(_jsp_string14);
      if (invokeMessageTag2(localTagNames, pageContext)) return;
      
      out.write(_jsp_string15);
      
      } catch (Throwable t) {
        // Any failure other than a skip request discards unflushed buffered output, then lets the
        // page context forward or report the error; a skip request is swallowed and only traced
        // when it is the WsSkipPageException subtype with tracing on.
        if (!(t instanceof SkipPageException)){
            JspWriter out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        }
        else {
            if (t instanceof WsSkipPageException) {
              ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        }
      } finally {
          // Runs on every exit path, including early returns after SKIP_PAGE, releasing the page
          // context before the borrowed handlers are handed back.
          _jspxFactory.releasePageContext(pageContext);
		  cleanupTaglibLookup(request, localTagNames);
		  
      }
    }

  /**
   * Borrows one handler per tag kind through getTagHandler, each under its own lookup key paired
   * with its class name; the map keys are the local names used throughout _jspService and the
   * invoke helpers.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
	HashMap localTagNames = new HashMap();
			localTagNames.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
		localTagNames.put("_jspx_th_ibmcommon_detectLocale_0", getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
		localTagNames.put("_jspx_th_bean_message_0", getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));

    return localTagNames;
  }
  /**
   * Hands each handler back with putTagHandler under the same key it was borrowed with; the casts
   * require each map entry to be null or of the matching tag type.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap localTagNames)
  {
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)localTagNames.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag)localTagNames.get("_jspx_th_ibmcommon_detectLocale_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)localTagNames.get("_jspx_th_bean_message_0"));

  }
  /**
   * Returns true when the tag's end asks to skip the page, so the caller can return at once; false
   * lets rendering continue.
   */
  private boolean invokeDetectLocaleTag(HashMap localTagNames, PageContext pageContext) throws Throwable{
pageContext.getOut();
{
DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) localTagNames.get("_jspx_th_ibmcommon_detectLocale_0");
_jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
_jspx_th_ibmcommon_detectLocale_0.setParent(null);
_jspx_th_ibmcommon_detectLocale_0.doStartTag();
if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE){
return true;
}
}
return false;
}

  /**
   * Writes the localized description text for the key FEM.events.predesc using the shared
   * MessageTag handler.
   */
  private boolean invokeMessageTag0(HashMap localTagNames, PageContext pageContext) throws Throwable{
pageContext.getOut();
{
MessageTag _jspx_th_bean_message_0 = (MessageTag) localTagNames.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey("FEM.events.predesc");
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE){
return true;
}
}
return false;
}

  /**
   * Label for the first link, whose forwardName ends in content.main; true again means stop
   * rendering.
   */
  private boolean invokeMessageTag1(HashMap localTagNames, PageContext pageContext) throws Throwable{
pageContext.getOut();
{
MessageTag _jspx_th_bean_message_0 = (MessageTag) localTagNames.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey("FEM.events.link.getAll.text");
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE){
return true;
}
}
return false;
}

  /**
   * Label for the second link, whose forwardName ends in search.view; like the others, true means
   * stop rendering.
   */
  private boolean invokeMessageTag2(HashMap localTagNames, PageContext pageContext) throws Throwable{
pageContext.getOut();
{
MessageTag _jspx_th_bean_message_0 = (MessageTag) localTagNames.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey("FEM.events.link.search.text");
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE){
return true;
}
}
return false;
}



  /**
   * Assigned in _jspInit and copied into page scope on each request; null until initialisation has
   * run.
   */
  private ExpressionFactory expressionFactory;
  static { _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n\n<table  border=\"0\" cellpadding=\"7\" cellspacing=\"0\" width=\"100%\" >\n\t<tr> \n    \t<td class=\"nolines\" align=\"top\">\n    \t\t<img src=\"".toCharArray();
    _jsp_string4 = "/".toCharArray();
    _jsp_string5 = "\" align=\"left\" alt=\"\">\n    \t\t".toCharArray();
    _jsp_string6 = "\n\t            <a href=\"".toCharArray();
    _jsp_string7 = "\" target=\"_blank\">\n    \t\t\t".toCharArray();
    _jsp_string8 = "\n    \t\t\t</a>\n    \t\t".toCharArray();
    _jsp_string9 = "\n    \t\t\t".toCharArray();
    _jsp_string10 = "\n    \t\t".toCharArray();
    _jsp_string11 = "\n\t\t</td>\n  \t</tr>\n</table>\n\n".toCharArray();
    _jsp_string12 = "\n<table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" >\n\t<tr>                   \n    \t<td class=\"linesmost\" align=\"top\">\n    \t\t<span class=\"desctext\">\n    \t\t\t".toCharArray();
    _jsp_string13 = "\n    \t\t\t<br/>\n    \t\t\t<a href=\"./com.ibm.ws.console.wbi.wbifailedeventmanager.forwardCmd.do?forwardName=WBIFailedEventManager.content.main\" target=\"_self\">\n\t\t   \t\t\t".toCharArray();
    _jsp_string14 = "\n\t\t   \t\t</a>\n\t\t   \t\t<br/>\n\t\t   \t\t<a href=\"./com.ibm.ws.console.wbi.wbifailedeventmanager.forwardCmd.do?forwardName=WBIFailedEventManager.search.view\" target=\"_self\">\n\t\t   \t\t\t".toCharArray();
    _jsp_string15 = "\n\t\t   \t\t</a>\n\t\t   \t</span>\n     \t</td>\n\t</tr>\n</table>\n\n".toCharArray(); }
}
