/*
 * Renders an about-slot fragment as HTML. It reads eight Tiles attributes as strings, runs locale
 * detection, and writes an image and title block. Next it writes a status row chosen from the
 * number returned by WBIFailedEventManager.getFailedEventCount(), then inserts a Tiles definition
 * named by the wasAboutLink attribute. Tag handlers are borrowed once per request in
 * initTaglibLookup, reused by every tag of the same type, and handed back in cleanupTaglibLookup
 * from the finally block. Any tag whose doEndTag returns SKIP_PAGE ends the request at once
 * through a return, and the finally block still runs.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_wbi_2E_wbifailedeventmanager;

import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.console.wbi.wbifailedeventmanager.WBIFailedEventManager;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * JSP page servlet. The container calls _jspService once per request. The only per-instance state
 * is the init flag, the expression factory and the annotation helper, all set by _jspInit.
 */
public final class _homepageAboutSlotLayout extends HttpJspBase implements JspClassInformation
{
  /**
   * Single shared factory, used both to obtain and release the PageContext and to reach the
   * application's EL expression factory in _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Holds three tag library descriptor entries filled by the static block below. getDependants
   * returns this same array object.
   */
  private static String[] _jspx_dependants = new String[3];

  private AnnotationHelper _jspx_iaHelper;
  public String[] getDependants() {
    return _jspx_dependants;
  }
  private static String _jspx_classVersion = new String("unknown");
  public String    getVersionInformation() {
    return _jspx_classVersion;
  }      
  private static boolean _jspx_isDebugClassFile = false;
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  private boolean _jspx_isJspInited = false;
	
  	static {
  		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
  		_jspx_dependants[1] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
  		_jspx_dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
  	}

  /**
   * Caches the servlet context's EL expression factory and annotation helper. The flag is set
   * last, so _jspService repeats this step on any request that arrives while the flag is still
   * false.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }
	
	
  /**
   * Fixed markup chunks, written verbatim between the dynamic values in _jspService. Keeping them
   * as char arrays lets each write pass the characters directly.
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
  static {
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    // Chunks 3 to 5 wrap the context path and slotImage into an img src. For example, context
    // "/console" and slotImage "about.gif" give src "/console/about.gif".
    _jsp_string3 = "\n\n<table  border=\"0\" cellpadding=\"7\" cellspacing=\"0\" width=\"100%\" >\n\t<tr> \n    \t<td class=\"nolines\" align=\"top\">\n    \t\t<img src=\"".toCharArray();
    _jsp_string4 = "/".toCharArray();
    _jsp_string5 = "\" align=\"left\" alt=\"\">\n    \t\t".toCharArray();
    _jsp_string6 = "\n\t            <a href=\"".toCharArray();
    _jsp_string7 = "\" target=\"_blank\">\n    \t\t\t".toCharArray();
    _jsp_string8 = "\n    \t\t\t</a>\n    \t\t".toCharArray();
    _jsp_string9 = "\n    \t\t\t".toCharArray();
    _jsp_string10 = "\n    \t\t".toCharArray();
    _jsp_string11 = "\n\t\t</td>\n  \t</tr>\n</table>\n\n<table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" >\n\t<tr>                   \n    \t<td class=\"linesmost\" align=\"top\">\n\t\t\t<table width=\"95%\"><tr>\n".toCharArray();
    // Chunk 12, the context path, and then chunk 13 or chunk 17 form the status icon path. Chunk
    // 13 points to /images/running.gif and opens the title cell. Chunk 17 points to
    // /images/stop.gif and closes only the icon cell.
    _jsp_string12 = "\t\t\t\t<td><img src=\"".toCharArray();
    _jsp_string13 = "/images/running.gif\" align=\"left\" alt=\"\"/></td>\n\t\t\t\t<td class=\"nolines\" align=\"top\" columnspan=\"2\"><span class=\"desctext\">".toCharArray();
    _jsp_string14 = "</span></td><td></td></tr>\n\t\t\t\t<tr><td></td><td class=\"nolines\" align=\"left\"><span class=\"desctext\">".toCharArray();
    _jsp_string15 = "</span></td><td class=\"nolines\" align=\"right\"><span class=\"desctext\">".toCharArray();
    _jsp_string16 = "</span></td>\n".toCharArray();
    _jsp_string17 = "/images/stop.gif\" align=\"left\" alt=\"\"/></td>\n".toCharArray();
    _jsp_string18 = "                    \n                <td class=\"nolines\" align=\"top\" columnspan=\"2\"><span class=\"desctext\">".toCharArray();
    _jsp_string19 = "                    \n\t\t\t\t<td class=\"nolines\" align=\"top\" columnspan=\"2\"><span class=\"desctext\">".toCharArray();
    _jsp_string20 = "\t\t\t</tr></table>\n\t\t\t<br><br>\n\t\t\t".toCharArray();
    _jsp_string21 = "\n     \t</td>\n\t</tr>\n</table>\n\n".toCharArray();
  }

  /**
   * Stored into the page scope on each request under _jspx_ExpressionFactoryImplObject.
   */
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Builds the page in a fixed order. The eight attribute reads and the locale detection come
   * first, then the header table, the status row, and the inserted definition. Each step depends
   * on the variables set earlier, so moving a tag above the useAttribute call that defines its key
   * leaves that key null.
   */
  public  void  _jspService(HttpServletRequest request,HttpServletResponse response)
				throws IOException, ServletException {


    PageContext pageContext = null;
    JspWriter _jspx_out = null;

    if (!_jspx_isJspInited) {
      _jspInit();
    }
    // Handlers are borrowed outside the try block. If borrowing fails, the exception propagates
    // and no cleanup is attempted for handlers that were never taken.
    HashMap _jspx_TagLookup = initTaglibLookup(request);

    try {
      response.setContentType("text/html");
      // No error page, a session is required, an 8192-character buffer, and auto-flush on. The
      // buffer is what lets the catch block discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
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
      out.write(_jsp_string2);

      // all useAttribute tags share one pooled handler
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_TagLookup.get("_jspx_th_tiles_useAttribute_0");
      // A handler shared across tags must have its page context, parent, name and class set again
      // before every use, so no value from the previous tag carries over. After doEndTag, the
      // Tiles attribute is in page scope under the given name, and findAttribute reads it back.
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("slotImage");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // The writer is fetched again after each tag because a tag may change the page's current
      // writer. If the attribute holds something other than a String, the cast throws and the
      // catch block handles the failure.
      JspWriter out1 = pageContext.getOut();
      String slotImage =null;
      slotImage =(String)pageContext.findAttribute("slotImage");
      out1.write(_jsp_string1);
      // Same pooled handler as slotImage, now pointed at slotTitle. The same pattern repeats for
      // slotLink, enabledText, timeoutText, disabledText, countText and wasAboutLink.
      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_TagLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("slotTitle");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      JspWriter out2 = pageContext.getOut();
      String slotTitle =null;
      slotTitle =(String)pageContext.findAttribute("slotTitle");
      out2.write(_jsp_string1);
      UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_TagLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setName("slotLink");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      JspWriter out3 = pageContext.getOut();
      String slotLink =null;
      slotLink =(String)pageContext.findAttribute("slotLink");
      out3.write(_jsp_string1);
      UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_TagLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setName("enabledText");
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      JspWriter out4 = pageContext.getOut();
      String enabledText =null;
      enabledText =(String)pageContext.findAttribute("enabledText");
      out4.write(_jsp_string1);
      UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_TagLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_4.setParent(null);
      _jspx_th_tiles_useAttribute_4.setName("timeoutText");
      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      JspWriter out5 = pageContext.getOut();
      String timeoutText =null;
      timeoutText =(String)pageContext.findAttribute("timeoutText");
      out5.write(_jsp_string1);
      UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) _jspx_TagLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_5.setParent(null);
      _jspx_th_tiles_useAttribute_5.setName("disabledText");
      _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_5.doStartTag();
      if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      JspWriter out6 = pageContext.getOut();
      String disabledText =null;
      disabledText =(String)pageContext.findAttribute("disabledText");
      out6.write(_jsp_string1);
      UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) _jspx_TagLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_6.setParent(null);
      _jspx_th_tiles_useAttribute_6.setName("countText");
      _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_6.doStartTag();
      if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      JspWriter out7 = pageContext.getOut();
      String countText =null;
      countText =(String)pageContext.findAttribute("countText");
      out7.write(_jsp_string1);
      UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag) _jspx_TagLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_7.setParent(null);
      _jspx_th_tiles_useAttribute_7.setName("wasAboutLink");
      _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_7.doStartTag();
      if (_jspx_th_tiles_useAttribute_7.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      JspWriter out8 = pageContext.getOut();
      String wasAboutLink =null;
      wasAboutLink =(String)pageContext.findAttribute("wasAboutLink");
      out8.write(_jsp_string2);

				// Runs after every attribute has been read and before any message tag writes text.
				// A true result means SKIP_PAGE, so the request ends here.
				if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_TagLookup, pageContext))
					return;
			
      out8.write(_jsp_string3);
      out8.print(request.getContextPath());
      out8.write(_jsp_string4);
      // JspWriter prints a null String as the text "null". A missing slotImage therefore yields a
      // src ending in "/null" rather than an error.
      out8.print(slotImage);
      out8.write(_jsp_string5);
      // Declared without a value because both branches below assign it. Java's definite-assignment
      // rule then allows the write after the if/else.
      JspWriter out9;
      
							// A non-empty link wraps the title in an anchor opening a new window.
							// A null or "" link writes the title as plain text. Both branches
							// render the title through the same message handler.
							if (slotLink != null && !slotLink.equals("")) {
						
      out8.write(_jsp_string6);
      out8.print(slotLink );
      out8.write(_jsp_string7);
      MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      // slotTitle is used as a message resource key, not as display text. The tag looks up the
      // text and writes it.
      _jspx_th_bean_message_0.setKey(slotTitle);
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out9 = pageContext.getOut();
      out9.write(_jsp_string8);
      
								} else  {
							
      out8.write(_jsp_string9);
      MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_1.setPageContext(pageContext);
      _jspx_th_bean_message_1.setParent(null);
      _jspx_th_bean_message_1.setKey(slotTitle);
      _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out9 = pageContext.getOut();
      out9.write(_jsp_string10);
      
								}
						 
      out9.write(_jsp_string11);
      
// The returned number picks the status row. For example, 5 shows the running icon, the enabledText
// and countText messages, and then "5". -1 shows the stop icon with disabledText. -2 shows the
// stop icon with timeoutText. Any other negative, such as -3, shows only the stop icon with no
// message cell.
long wbiFailedEventCount = WBIFailedEventManager.getFailedEventCount();
if (wbiFailedEventCount>=0) {
		
      out9.write(_jsp_string12);
      out9.print(request.getContextPath());
      out9.write(_jsp_string13);
      MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_2.setPageContext(pageContext);
      _jspx_th_bean_message_2.setParent(null);
      _jspx_th_bean_message_2.setKey(enabledText);
      _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // The writer is fetched inline here instead of through out9, because the next use of out9
      // follows another getOut call.
      pageContext.getOut().write(_jsp_string14);
      MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_3.setPageContext(pageContext);
      _jspx_th_bean_message_3.setParent(null);
      _jspx_th_bean_message_3.setKey(countText);
      _jspx_th_bean_message_3.doStartTag();
      if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out9 = pageContext.getOut();
      out9.write(_jsp_string15);
      // Printed as a long through JspWriter.print, so it appears in plain decimal with no grouping
      // or formatting.
      out9.print(wbiFailedEventCount);
      out9.write(_jsp_string16);
       } else { 
      out9.write(_jsp_string12);
      out9.print(request.getContextPath());
      out9.write(_jsp_string17);
       if (wbiFailedEventCount==-1) { 
      out9.write(_jsp_string18);
      MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_4.setPageContext(pageContext);
      _jspx_th_bean_message_4.setParent(null);
      _jspx_th_bean_message_4.setKey(disabledText);
      _jspx_th_bean_message_4.doStartTag();
      if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out9 = pageContext.getOut();
      out9.write(_jsp_string16);
 } else if (wbiFailedEventCount==-2) { 
      out9.write(_jsp_string19);
      MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_5.setPageContext(pageContext);
      _jspx_th_bean_message_5.setParent(null);
      _jspx_th_bean_message_5.setKey(timeoutText);
      _jspx_th_bean_message_5.doStartTag();
      if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out9 = pageContext.getOut();
      out9.write(_jsp_string16);
}}
      // Closes the inner status table and adds two line breaks before the inserted definition.
      out9.write(_jsp_string20);
      InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_TagLookup.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      // wasAboutLink names the definition or page to insert. With flush set, the insert tag
      // flushes the output already written before including that content.
      _jspx_th_tiles_insert_0.setName(wasAboutLink);
      _jspx_th_tiles_insert_0.setFlush(true);
      _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // Closes the outer cell and table after the inserted content.
      pageContext.getOut().write(_jsp_string21);
    } catch (Throwable t) {
			// For real failures, unflushed output is discarded when a buffer exists, so the error
			// page starts clean. handlePageException is called only if the page context was
			// created.
			if (!(t instanceof SkipPageException)){
				JspWriter out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(t);
			} else {
			// Skip-page exceptions end the page quietly. A WsSkipPageException prints its stack
			// trace only when tracing is enabled.
			if (t instanceof WsSkipPageException)
				 ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
		}
    } finally {
      // Runs on every path, including the early SKIP_PAGE returns, so the page context is always
      // released. Every borrowed handler goes back to the request's pool.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_TagLookup);
    }
  }

  /**
   * Borrows one handler per tag type from the request-scoped pool through getTagHandler, using a
   * lookup key plus the class name to create one. The local map keys are the names _jspService
   * uses. The pool keys must match cleanupTaglibLookup exactly, or handlers are not returned to
   * the slot they came from.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_TagLookup = new HashMap();
    _jspx_TagLookup.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_TagLookup.put("_jspx_th_ibmcommon_detectLocale_0", getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    _jspx_TagLookup.put("_jspx_th_bean_message_0", getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_TagLookup.put("_jspx_th_tiles_insert_0", getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-768982846", "org.apache.struts.taglib.tiles.InsertTag"));
    return _jspx_TagLookup;
  }

  /**
   * Returns each handler under the same pool key it was borrowed with. It runs from finally even
   * when the page stopped early, so every one of the four handlers is handed back.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_TagLookup) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) _jspx_TagLookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag) _jspx_TagLookup.get("_jspx_th_ibmcommon_detectLocale_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) _jspx_TagLookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-768982846", (InsertTag) _jspx_TagLookup.get("_jspx_th_tiles_insert_0"));
  }

  /**
   * Runs the locale-detection tag with no attributes other than the page context and a null
   * parent. It returns true only when doEndTag asks to skip the rest of the page, and the caller
   * then returns immediately.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_TagLookup, PageContext _jspx_page_context)
	throws Throwable {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  ibmcommon:detectLocale
    DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) _jspx_TagLookup.get("_jspx_th_ibmcommon_detectLocale_0");
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
}
