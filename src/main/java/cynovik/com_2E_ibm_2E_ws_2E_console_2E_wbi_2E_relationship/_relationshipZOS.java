/*
 * Renders the z/OS part of the relationship service settings page as an HTML fragment: a default
 * data source field, then a collapsible section of table and stored-procedure fields, each with a
 * label and a text input. _jspService writes fixed markup chunks in a set order and, between them,
 * calls small helper methods that each configure and run one Struts tag: a MessageTag for label
 * titles and texts, or a TextTag for an input bound to the session form bean. Each request uses a
 * map holding one MessageTag and one TextTag, which every helper reuses in turn. initTaglibLookup
 * builds the map before the try block, and cleanupTaglibLookup hands the tags back in the finally
 * block. A session attribute sets whether the section starts open or closed, and it picks the
 * arrow image shown beside it.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_wbi_2E_relationship;

import com.ibm.ws.console.wbi.relationship.RelationshipServiceDetailForm;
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
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.util.MessageResources;

/**
 * Page servlet called once per request through _jspService. The JspClassInformation methods only
 * report static data: the dependency list, a version string and a debug flag. No instance field
 * changes after _jspInit, so concurrent requests share only the factory-derived helpers and the
 * static text arrays.
 */
public final class _relationshipZOS
  extends HttpJspBase
  implements JspClassInformation

{

  /**
   * The container's default JspFactory, shared by every request. _jspInit uses it for the
   * expression factory, and each request uses it to obtain and then release its PageContext.
   */
  private static final JspFactory _jspFactory = JspFactory.getDefaultFactory();



  /**
   * Tag library descriptors this page depends on, one entry per library for bean, html, ibmcommon,
   * logic and tiles. Each entry joins the descriptor path and two more fields with '^' separators.
   * The array is filled once in the static block below.
   */
  private static java.lang.String[] _jspx_dependants;
  static {
    _jspx_dependants = new String[5];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
  }

	/**
	 * Returns the shared static array itself, so any change a caller makes to its elements is seen
	 * by every later caller.
	 */
	public java.lang.String[] getDependants()
	{
		return _jspx_dependants;
	}
  
  /**
   * Version text returned by getVersionInformation; it is fixed at "unknown" and nothing in this
   * class reassigns it.
   */
  private static java.lang.String _jspx_classVersion = new java.lang.String("unknown"); 
  public java.lang.String getVersionInformation()
  {
     return _jspx_classVersion;
  }  
  /**
   * Reported by isDebugClassFile. It starts false and no shown code sets it.
   */
  private static boolean _jspx_isDebugClass = false;
  public boolean isDebugClassFile()
  {
     return _jspx_isDebugClass;
  } 

  /**
   * Records whether _jspInit has run; _jspService checks it on each request and calls _jspInit
   * lazily the first time it finds it false.
   */
  private boolean _jspx_inited = false;
  /**
   * Annotation helper fetched from the servlet context in _jspInit.
   */
  private AnnotationHelper _jsp_annotationprocessor;
  /**
   * Expression language factory for this servlet context; _jspService stores it into each
   * request's page context under a fixed attribute name.
   */
  private ExpressionFactory _el_expressionfactory;

  /**
   * Both lookups go through getServletConfig().getServletContext(), so this must run only after
   * the servlet has been initialised with its config. It must also run before any request, because
   * _jspService copies _el_expressionfactory into the page context and would otherwise store null
   * there.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
	_jsp_annotationprocessor = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_inited = true;
  }



  /**
   * Writes the page in one pass. It sets the content type, obtains a page context, writes the
   * header chunks, works out the collapse state, and then alternates static chunks with tag helper
   * calls in document order. A helper returning true means its tag asked to skip the rest of the
   * page, so the method returns at once. The finally block still releases the page context and the
   * tag handlers on that path, on normal completion and after an exception.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
 
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    // Lazy initialisation covers a container that calls _jspService without having called _jspInit
    // first.
    if (!_jspx_inited) {
      _jspInit();
    }
    // Built before the try block so the finally block can always hand these handlers back, even if
    // the page context cannot be obtained.
    HashMap _jspx_th = initTaglibLookup(request);
    // Passed as the error page URL to getPageContext, so the page context is created with no error
    // page of its own.
    String _jspx_nullString = null;

    try {
	// Set before the page context is created, so the writer it opens and the response header both
	// use the HTML type.
	response.setContentType("text/html");
      

      // The arguments ask for no error page, a session (true), an 8192-character output buffer and
      // auto-flush. Because a session is requested, getSession below returns a session object,
      // which the session.getAttribute calls rely on.
      pageContext = _jspFactory.getPageContext(this, request, response,
			_jspx_nullString, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session     = pageContext.getSession();
      out         = pageContext.getOut();
      _jspx_out = out;
      // Exposes the expression factory to tags and expressions run through this page context under
      // the attribute name they look up.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject",_el_expressionfactory);
      // Writes the doctype, separating newlines, and the block holding the UTF-8 meta tag and the
      // menu_functions.js include, in the order the markup needs.
      out.write(staticText1);
      out.write(staticText2);
      out.write(staticText3);
      out.write(staticText3);
      out.write(staticText2);
      out.write(staticText3);
      out.write(staticText3);
      out.write(staticText3);
      out.write(staticText3);
      out.write(staticText4);

  // The form bean is read from the session under its full class name. The text tags find the same
  // bean on their own through formName, which holds that same key.
  RelationshipServiceDetailForm  detailForm = 
     (RelationshipServiceDetailForm)session.getAttribute("com.ibm.ws.console.wbi.relationship.RelationshipServiceDetailForm");

  // Every html text helper receives this as the bean name, so all inputs on the page read their
  // values from one RelationshipServiceDetailForm instance.
  String formName = "com.ibm.ws.console.wbi.relationship.RelationshipServiceDetailForm";

  	MessageResources.getMessageResources("com/ibm/ws/console/core/resources/ConsoleAppResources");
  
  // Collapsed/expanded state of the z/OS section, kept in the session
  String prefTable = (String)session.getAttribute("com_ibm_ws_prefsTable");
  // The section starts collapsed by default. Only an explicit "inline" state switches the arrow to
  // the expanded image.
  String imgLinkJS = "arrow_collapsed.gif";
  
  // Worked cases: with no attribute, prefTable becomes "none", so the inner table is written with
  // display:none and the collapsed arrow. With "inline", the table shows and the arrow is
  // expanded. Any other string is written as-is into the style attribute, while the arrow stays
  // collapsed.
  if (prefTable == null)
         prefTable = "none";
  else if (prefTable.equals("inline"))
         imgLinkJS = "arrow_expanded.gif";


      // Opens the outer framing table and the defaultDataSource label up to its title attribute.
      // The two message helpers that follow fill the title and then the visible label text.
      out.write(staticText5);
      // Each helper returns true only when its tag's doEndTag returned SKIP_PAGE. Returning here
      // stops all further output, and the finally block still runs cleanup.
      if (_jspx_meth_bean_message_0(_jspx_th, pageContext))
        return;
      out.write(staticText6);
      if (_jspx_meth_bean_message_1(_jspx_th, pageContext))
        return;
      out.write(staticText7);
      // Text input for defaultDataSource, bound to the form bean named by formName.
      if (_jspx_meth_html_text_0(_jspx_th, pageContext, formName))
        return;
      // The writer is fetched again after the tag has run, so the following chunks go to whatever
      // writer the page context now reports as current.
      JspWriter out1 = pageContext.getOut();
      out1.write(staticText8);
      // The arrow image URL is built from the context path, then "/images/", then the chosen file
      // name. For example, a context path of "/ibm/console" with a collapsed state gives
      // "/ibm/console/images/arrow_collapsed.gif".
      out1.print(request.getContextPath());
      out1.write(staticText9);
      out1.print(imgLinkJS);
      out1.write(staticText10);
      // Link text for the expand/collapse anchor, taken from the Relationship.zOS.name message.
      if (_jspx_meth_bean_message_2(_jspx_th, pageContext))
        return;
      out1.write(staticText11);
      // Completes style="display:..." on the table whose id is com_ibm_ws_prefsTable. That is the
      // same id the anchor passes to showHideSection, so the script toggles exactly this table.
      out1.print(prefTable);
      out1.write(staticText12);
      // Every field row uses the same four steps: a message for the label's title attribute, the
      // chunk that closes the attribute, a message for the label text, and then the text input.
      // For most fields both messages use the same key, so the title and the text match.
      if (_jspx_meth_bean_message_3(_jspx_th, pageContext))
        return;
      out1.write(staticText13);
      if (_jspx_meth_bean_message_4(_jspx_th, pageContext))
        return;
      out1.write(staticText14);
      // Input for createTablesInDatabase. It is the only table field sized 20 in the first group,
      // and the two after it use 20 as well.
      if (_jspx_meth_html_text_1(_jspx_th, pageContext, formName))
        return;
      JspWriter out2 = pageContext.getOut();
      out2.write(staticText15);
      if (_jspx_meth_bean_message_5(_jspx_th, pageContext))
        return;
      out2.write(staticText13);
      if (_jspx_meth_bean_message_6(_jspx_th, pageContext))
        return;
      out2.write(staticText16);
      if (_jspx_meth_html_text_2(_jspx_th, pageContext, formName))
        return;
      JspWriter out3 = pageContext.getOut();
      out3.write(staticText17);
      if (_jspx_meth_bean_message_7(_jspx_th, pageContext))
        return;
      out3.write(staticText13);
      if (_jspx_meth_bean_message_8(_jspx_th, pageContext))
        return;
      out3.write(staticText18);
      if (_jspx_meth_html_text_3(_jspx_th, pageContext, formName))
        return;
      JspWriter out4 = pageContext.getOut();
      out4.write(staticText19);
      // The storedProcedure message is written in bold as a subheading row between the table
      // fields and the stored-procedure fields. It is followed by the WLM environment label's
      // title and text.
      if (_jspx_meth_bean_message_9(_jspx_th, pageContext))
        return;
      out4.write(staticText20);
      if (_jspx_meth_bean_message_10(_jspx_th, pageContext))
        return;
      out4.write(staticText13);
      if (_jspx_meth_bean_message_11(_jspx_th, pageContext))
        return;
      out4.write(staticText16);
      // From here to the end, each stored-procedure input is 80 characters wide. The helpers
      // differ only in the bound property, its matching element id, and the message key used for
      // the label.
      if (_jspx_meth_html_text_4(_jspx_th, pageContext, formName))
        return;
      JspWriter out5 = pageContext.getOut();
      out5.write(staticText21);
      if (_jspx_meth_bean_message_12(_jspx_th, pageContext))
        return;
      out5.write(staticText13);
      if (_jspx_meth_bean_message_13(_jspx_th, pageContext))
        return;
      out5.write(staticText14);
      if (_jspx_meth_html_text_5(_jspx_th, pageContext, formName))
        return;
      JspWriter out6 = pageContext.getOut();
      out6.write(staticText22);
      if (_jspx_meth_bean_message_14(_jspx_th, pageContext))
        return;
      out6.write(staticText13);
      if (_jspx_meth_bean_message_15(_jspx_th, pageContext))
        return;
      out6.write(staticText14);
      if (_jspx_meth_html_text_6(_jspx_th, pageContext, formName))
        return;
      JspWriter out7 = pageContext.getOut();
      out7.write(staticText23);
      if (_jspx_meth_bean_message_16(_jspx_th, pageContext))
        return;
      out7.write(staticText13);
      if (_jspx_meth_bean_message_17(_jspx_th, pageContext))
        return;
      out7.write(staticText14);
      if (_jspx_meth_html_text_7(_jspx_th, pageContext, formName))
        return;
      JspWriter out8 = pageContext.getOut();
      out8.write(staticText24);
      if (_jspx_meth_bean_message_18(_jspx_th, pageContext))
        return;
      out8.write(staticText13);
      if (_jspx_meth_bean_message_19(_jspx_th, pageContext))
        return;
      out8.write(staticText14);
      if (_jspx_meth_html_text_8(_jspx_th, pageContext, formName))
        return;
      JspWriter out9 = pageContext.getOut();
      out9.write(staticText25);
      if (_jspx_meth_bean_message_20(_jspx_th, pageContext))
        return;
      out9.write(staticText13);
      if (_jspx_meth_bean_message_21(_jspx_th, pageContext))
        return;
      out9.write(staticText14);
      if (_jspx_meth_html_text_9(_jspx_th, pageContext, formName))
        return;
      JspWriter out10 = pageContext.getOut();
      out10.write(staticText26);
      if (_jspx_meth_bean_message_22(_jspx_th, pageContext))
        return;
      out10.write(staticText13);
      if (_jspx_meth_bean_message_23(_jspx_th, pageContext))
        return;
      out10.write(staticText14);
      if (_jspx_meth_html_text_10(_jspx_th, pageContext, formName))
        return;
      JspWriter out11 = pageContext.getOut();
      out11.write(staticText27);
      if (_jspx_meth_bean_message_24(_jspx_th, pageContext))
        return;
      out11.write(staticText13);
      if (_jspx_meth_bean_message_25(_jspx_th, pageContext))
        return;
      out11.write(staticText14);
      if (_jspx_meth_html_text_11(_jspx_th, pageContext, formName))
        return;
      JspWriter out12 = pageContext.getOut();
      out12.write(staticText28);
      if (_jspx_meth_bean_message_26(_jspx_th, pageContext))
        return;
      out12.write(staticText13);
      if (_jspx_meth_bean_message_27(_jspx_th, pageContext))
        return;
      out12.write(staticText14);
      if (_jspx_meth_html_text_12(_jspx_th, pageContext, formName))
        return;
      JspWriter out13 = pageContext.getOut();
      out13.write(staticText29);
      if (_jspx_meth_bean_message_28(_jspx_th, pageContext))
        return;
      out13.write(staticText13);
      if (_jspx_meth_bean_message_29(_jspx_th, pageContext))
        return;
      out13.write(staticText14);
      if (_jspx_meth_html_text_13(_jspx_th, pageContext, formName))
        return;
      // Closes the last cell and row, the zosSection tbody, the inner preferences table and the
      // outer framing table. This runs only when no tag asked to skip the page.
      pageContext.getOut().write(staticText30);
    } catch (Throwable t) {
      // A SkipPageException is treated as a normal stop and is not reported. Any other throwable
      // clears whatever is still buffered, so partial markup is not sent, and is then passed to
      // the page context's exception handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // The buffer is cleared only when buffering is on (size not zero). With an 8192 buffer and
        // auto-flush, content already flushed cannot be taken back.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      // WsSkipPageException prints its stack trace only when tracing is enabled, so a requested
      // page skip does not otherwise fill the logs.
      if (t instanceof WsSkipPageException)
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
      // Runs on every exit path: the page context is released back to the factory, and both pooled
      // tag handlers are returned for later requests.
      _jspFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th);
    }
  }

   /**
    * Gets one MessageTag and one TextTag from the inherited tag handler pool, each under a key
    * made of its class name and a suffix. The map keys are the names the helpers look up. Because
    * each map holds a single instance per tag class, the helpers run strictly one after another,
    * and each one resets the attributes it depends on before use.
    */
   private HashMap initTaglibLookup(HttpServletRequest request) {   
     HashMap _jspx_th = new HashMap();
    _jspx_th.put("_jspx_th_bean_message_0", getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_th.put("_jspx_th_html_text_0", getTagHandler(request, "org.apache.struts.taglib.html.TextTag_299215776", "org.apache.struts.taglib.html.TextTag"));
    return _jspx_th;
  }

  /**
   * Returns each handler to the pool under the same key it was fetched with in initTaglibLookup.
   * The casts match the types that initTaglibLookup stored under those keys.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th) {
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_th.get("_jspx_th_bean_message_0")); 
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_299215776", (TextTag)_jspx_th.get("_jspx_th_html_text_0")); 
  }

  /**
   * Title text for the defaultDataSource label, taken from the description message. This is the
   * first use of the shared MessageTag in a request.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    // A null parent marks the tag as top level. This matters because the handler may still carry a
    // parent from an earlier use.
    _jspx_th_bean_message_0.setParent(null);
    // Only the key is set here. Other MessageTag attributes keep whatever values the pooled
    // handler already holds, since no helper in this class sets them.
    _jspx_th_bean_message_0.setKey("RelationshipService.defaultDataSource.description");
    
    // The start tag's result is ignored because the message tag has no body here; only the end
    // tag's result decides whether the page continues.
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true; 
    return false;
  }

  /**
   * Visible label text for defaultDataSource, from the displayName message, written after the
   * title that _jspx_meth_bean_message_0 produced.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("RelationshipService.defaultDataSource.displayName");
    
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true; 
    return false;
  }

  /**
   * Renders the defaultDataSource input, 30 characters wide. Its styleId matches the label's for
   * attribute, so clicking the label focuses the input.
   */
  private boolean _jspx_meth_html_text_0(HashMap _jspx_th, PageContext pageContext, String formName)
          throws Throwable
  {
    TextTag _jspx_th_html_text_0 = (TextTag)_jspx_th.get("_jspx_th_html_text_0");
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent(null);
    _jspx_th_html_text_0.setProperty("defaultDataSource");
    _jspx_th_html_text_0.setName(formName);
    _jspx_th_html_text_0.setSize("30");
    _jspx_th_html_text_0.setStyleClass("textEntry");
    _jspx_th_html_text_0.setStyleId("defaultDataSource");
    // All five attributes are set before doStartTag, so no value left on the pooled TextTag from
    // an earlier field reaches this input.
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true; 
    return false;
  }

  /**
   * Text of the anchor that expands or collapses the z/OS section.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("Relationship.zOS.name");
    
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true; 
    return false;
  }

  /**
   * Title of the createTablesInDatabase label. _jspx_meth_bean_message_4 writes the same key again
   * as the label text.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("Relationship.createTablesInDatabase.name");
    
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true; 
    return false;
  }

  private boolean _jspx_meth_bean_message_4(HashMap _jspx_th, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("Relationship.createTablesInDatabase.name");
    
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true; 
    return false;
  }

  /**
   * Input for createTablesInDatabase, 20 characters wide, with an id that matches its label.
   */
  private boolean _jspx_meth_html_text_1(HashMap _jspx_th, PageContext pageContext, String formName)
          throws Throwable
  {
    TextTag _jspx_th_html_text_0 = (TextTag)_jspx_th.get("_jspx_th_html_text_0");
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent(null);
    _jspx_th_html_text_0.setProperty("createTablesInDatabase");
    _jspx_th_html_text_0.setName(formName);
    _jspx_th_html_text_0.setSize("20");
    _jspx_th_html_text_0.setStyleClass("textEntry");
    _jspx_th_html_text_0.setStyleId("createTablesInDatabase");
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true; 
    return false;
  }

  /**
   * Title and, in the next helper, text of the usingStorageGroup label. Both use the same key.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_th, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("Relationship.usingStorageGroup.name");
    
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true; 
    return false;
  }

  private boolean _jspx_meth_bean_message_6(HashMap _jspx_th, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("Relationship.usingStorageGroup.name");
    
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true; 
    return false;
  }

  /**
   * The setters run in a different order than in the first two text helpers. That makes no
   * difference, because the tag reads them only in doStartTag.
   */
  private boolean _jspx_meth_html_text_2(HashMap _jspx_th, PageContext pageContext, String formName)
          throws Throwable
  {
    TextTag _jspx_th_html_text_0 = (TextTag)_jspx_th.get("_jspx_th_html_text_0");
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent(null);
    _jspx_th_html_text_0.setProperty("usingStorageGroup");
    _jspx_th_html_text_0.setStyleId("usingStorageGroup");
    _jspx_th_html_text_0.setName(formName);
    _jspx_th_html_text_0.setSize("20");
    _jspx_th_html_text_0.setStyleClass("textEntry");
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true; 
    return false;
  }

  /**
   * Title of the createTablesInTablespace label, written inside the quotes that staticText17
   * opens.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_th, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("Relationship.createTablesInTablespace.name");
    
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true; 
    return false;
  }

  private boolean _jspx_meth_bean_message_8(HashMap _jspx_th, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("Relationship.createTablesInTablespace.name");
    
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true; 
    return false;
  }

  /**
   * Input for createTablesInTablespace, 20 characters wide; it closes the table part of the
   * section.
   */
  private boolean _jspx_meth_html_text_3(HashMap _jspx_th, PageContext pageContext, String formName)
          throws Throwable
  {
    TextTag _jspx_th_html_text_0 = (TextTag)_jspx_th.get("_jspx_th_html_text_0");
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent(null);
    _jspx_th_html_text_0.setProperty("createTablesInTablespace");
    _jspx_th_html_text_0.setStyleId("createTablesInTablespace");
    _jspx_th_html_text_0.setName(formName);
    _jspx_th_html_text_0.setSize("20");
    _jspx_th_html_text_0.setStyleClass("textEntry");
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true; 
    return false;
  }

  /**
   * Writes the storedProcedure message inside the bold tags of staticText19 and staticText20 as
   * the stored-procedure subheading, not as a label.
   */
  private boolean _jspx_meth_bean_message_9(HashMap _jspx_th, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("Relationship.storedProcedure.name");
    
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true; 
    return false;
  }

  /**
   * Title of the storedProcedureWlmEnvironment label; the next helper repeats the same key as the
   * visible text.
   */
  private boolean _jspx_meth_bean_message_10(HashMap _jspx_th, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("Relationship.storedProcedureWlmEnvironment.name");
    
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true; 
    return false;
  }

  private boolean _jspx_meth_bean_message_11(HashMap _jspx_th, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("Relationship.storedProcedureWlmEnvironment.name");
    
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true; 
    return false;
  }

  /**
   * Input for storedProcedureWlmEnvironment, the first of the inputs that are 80 characters wide.
   */
  private boolean _jspx_meth_html_text_4(HashMap _jspx_th, PageContext pageContext, String formName)
          throws Throwable
  {
    TextTag _jspx_th_html_text_0 = (TextTag)_jspx_th.get("_jspx_th_html_text_0");
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent(null);
    _jspx_th_html_text_0.setProperty("storedProcedureWlmEnvironment");
    _jspx_th_html_text_0.setStyleId("storedProcedureWlmEnvironment");
    _jspx_th_html_text_0.setName(formName);
    _jspx_th_html_text_0.setSize("80");
    _jspx_th_html_text_0.setStyleClass("textEntry");
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true; 
    return false;
  }

  /**
   * Title of the storedProcedureBindOptions label, paired with the same key in the next helper.
   */
  private boolean _jspx_meth_bean_message_12(HashMap _jspx_th, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("Relationship.storedProcedureBindOptions.name");
    
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true; 
    return false;
  }

  private boolean _jspx_meth_bean_message_13(HashMap _jspx_th, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("Relationship.storedProcedureBindOptions.name");
    
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true; 
    return false;
  }

  /**
   * Input for storedProcedureBindOptions, with an id that matches the label's for attribute.
   */
  private boolean _jspx_meth_html_text_5(HashMap _jspx_th, PageContext pageContext, String formName)
          throws Throwable
  {
    TextTag _jspx_th_html_text_0 = (TextTag)_jspx_th.get("_jspx_th_html_text_0");
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent(null);
    _jspx_th_html_text_0.setProperty("storedProcedureBindOptions");
    _jspx_th_html_text_0.setStyleId("storedProcedureBindOptions");
    _jspx_th_html_text_0.setName(formName);
    _jspx_th_html_text_0.setSize("80");
    _jspx_th_html_text_0.setStyleClass("textEntry");
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true; 
    return false;
  }

  /**
   * Title of the storedProcedurePackageCollectionId label; the next helper writes the label text
   * from the same key.
   */
  private boolean _jspx_meth_bean_message_14(HashMap _jspx_th, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("Relationship.storedProcedurePackageCollectionId.name");
    
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true; 
    return false;
  }

  private boolean _jspx_meth_bean_message_15(HashMap _jspx_th, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("Relationship.storedProcedurePackageCollectionId.name");
    
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true; 
    return false;
  }

  /**
   * Input for storedProcedurePackageCollectionId, bound to the same form bean as every other
   * input.
   */
  private boolean _jspx_meth_html_text_6(HashMap _jspx_th, PageContext pageContext, String formName)
          throws Throwable
  {
    TextTag _jspx_th_html_text_0 = (TextTag)_jspx_th.get("_jspx_th_html_text_0");
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent(null);
    _jspx_th_html_text_0.setProperty("storedProcedurePackageCollectionId");
    _jspx_th_html_text_0.setStyleId("storedProcedurePackageCollectionId");
    _jspx_th_html_text_0.setName(formName);
    _jspx_th_html_text_0.setSize("80");
    _jspx_th_html_text_0.setStyleClass("textEntry");
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true; 
    return false;
  }

  /**
   * Title of the storedProcedureCompilerOptions label; text from the same key follows.
   */
  private boolean _jspx_meth_bean_message_16(HashMap _jspx_th, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("Relationship.storedProcedureCompilerOptions.name");
    
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true; 
    return false;
  }

  private boolean _jspx_meth_bean_message_17(HashMap _jspx_th, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("Relationship.storedProcedureCompilerOptions.name");
    
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true; 
    return false;
  }

  /**
   * Input for storedProcedureCompilerOptions, 80 characters wide.
   */
  private boolean _jspx_meth_html_text_7(HashMap _jspx_th, PageContext pageContext, String formName)
          throws Throwable
  {
    TextTag _jspx_th_html_text_0 = (TextTag)_jspx_th.get("_jspx_th_html_text_0");
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent(null);
    _jspx_th_html_text_0.setProperty("storedProcedureCompilerOptions");
    _jspx_th_html_text_0.setStyleId("storedProcedureCompilerOptions");
    _jspx_th_html_text_0.setName(formName);
    _jspx_th_html_text_0.setSize("80");
    _jspx_th_html_text_0.setStyleClass("textEntry");
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true; 
    return false;
  }

  /**
   * Title of the storedProcedurePrecompilerOptions label; text from the same key follows.
   */
  private boolean _jspx_meth_bean_message_18(HashMap _jspx_th, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("Relationship.storedProcedurePrecompilerOptions.name");
    
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true; 
    return false;
  }

  private boolean _jspx_meth_bean_message_19(HashMap _jspx_th, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("Relationship.storedProcedurePrecompilerOptions.name");
    
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true; 
    return false;
  }

  /**
   * Input for storedProcedurePrecompilerOptions, with its id matching the label.
   */
  private boolean _jspx_meth_html_text_8(HashMap _jspx_th, PageContext pageContext, String formName)
          throws Throwable
  {
    TextTag _jspx_th_html_text_0 = (TextTag)_jspx_th.get("_jspx_th_html_text_0");
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent(null);
    _jspx_th_html_text_0.setProperty("storedProcedurePrecompilerOptions");
    _jspx_th_html_text_0.setStyleId("storedProcedurePrecompilerOptions");
    _jspx_th_html_text_0.setName(formName);
    _jspx_th_html_text_0.setSize("80");
    _jspx_th_html_text_0.setStyleClass("textEntry");
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true; 
    return false;
  }

  /**
   * Title of the storedProcedurePrelinkOptions label; text from the same key follows.
   */
  private boolean _jspx_meth_bean_message_20(HashMap _jspx_th, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("Relationship.storedProcedurePrelinkOptions.name");
    
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true; 
    return false;
  }

  private boolean _jspx_meth_bean_message_21(HashMap _jspx_th, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("Relationship.storedProcedurePrelinkOptions.name");
    
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true; 
    return false;
  }

  /**
   * Input for storedProcedurePrelinkOptions.
   */
  private boolean _jspx_meth_html_text_9(HashMap _jspx_th, PageContext pageContext, String formName)
          throws Throwable
  {
    TextTag _jspx_th_html_text_0 = (TextTag)_jspx_th.get("_jspx_th_html_text_0");
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent(null);
    _jspx_th_html_text_0.setProperty("storedProcedurePrelinkOptions");
    _jspx_th_html_text_0.setStyleId("storedProcedurePrelinkOptions");
    _jspx_th_html_text_0.setName(formName);
    _jspx_th_html_text_0.setSize("80");
    _jspx_th_html_text_0.setStyleClass("textEntry");
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true; 
    return false;
  }

  /**
   * Title of the storedProcedureLinkOptions label; text from the same key follows.
   */
  private boolean _jspx_meth_bean_message_22(HashMap _jspx_th, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("Relationship.storedProcedureLinkOptions.name");
    
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true; 
    return false;
  }

  private boolean _jspx_meth_bean_message_23(HashMap _jspx_th, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("Relationship.storedProcedureLinkOptions.name");
    
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true; 
    return false;
  }

  /**
   * Input for storedProcedureLinkOptions.
   */
  private boolean _jspx_meth_html_text_10(HashMap _jspx_th, PageContext pageContext, String formName)
          throws Throwable
  {
    TextTag _jspx_th_html_text_0 = (TextTag)_jspx_th.get("_jspx_th_html_text_0");
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent(null);
    _jspx_th_html_text_0.setProperty("storedProcedureLinkOptions");
    _jspx_th_html_text_0.setStyleId("storedProcedureLinkOptions");
    _jspx_th_html_text_0.setName(formName);
    _jspx_th_html_text_0.setSize("80");
    _jspx_th_html_text_0.setStyleClass("textEntry");
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true; 
    return false;
  }

  /**
   * Title of the storedProcedureLeRuntimeOptions label; text from the same key follows.
   */
  private boolean _jspx_meth_bean_message_24(HashMap _jspx_th, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("Relationship.storedProcedureLeRuntimeOptions.name");
    
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true; 
    return false;
  }

  private boolean _jspx_meth_bean_message_25(HashMap _jspx_th, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("Relationship.storedProcedureLeRuntimeOptions.name");
    
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true; 
    return false;
  }

  /**
   * Input for storedProcedureLeRuntimeOptions.
   */
  private boolean _jspx_meth_html_text_11(HashMap _jspx_th, PageContext pageContext, String formName)
          throws Throwable
  {
    TextTag _jspx_th_html_text_0 = (TextTag)_jspx_th.get("_jspx_th_html_text_0");
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent(null);
    _jspx_th_html_text_0.setProperty("storedProcedureLeRuntimeOptions");
    _jspx_th_html_text_0.setStyleId("storedProcedureLeRuntimeOptions");
    _jspx_th_html_text_0.setName(formName);
    _jspx_th_html_text_0.setSize("80");
    _jspx_th_html_text_0.setStyleClass("textEntry");
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true; 
    return false;
  }

  /**
   * Title of the storedProcedureBuilderSchema label; text from the same key follows.
   */
  private boolean _jspx_meth_bean_message_26(HashMap _jspx_th, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("Relationship.storedProcedureBuilderSchema.name");
    
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true; 
    return false;
  }

  private boolean _jspx_meth_bean_message_27(HashMap _jspx_th, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("Relationship.storedProcedureBuilderSchema.name");
    
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true; 
    return false;
  }

  /**
   * Input for storedProcedureBuilderSchema.
   */
  private boolean _jspx_meth_html_text_12(HashMap _jspx_th, PageContext pageContext, String formName)
          throws Throwable
  {
    TextTag _jspx_th_html_text_0 = (TextTag)_jspx_th.get("_jspx_th_html_text_0");
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent(null);
    _jspx_th_html_text_0.setProperty("storedProcedureBuilderSchema");
    _jspx_th_html_text_0.setStyleId("storedProcedureBuilderSchema");
    _jspx_th_html_text_0.setName(formName);
    _jspx_th_html_text_0.setSize("80");
    _jspx_th_html_text_0.setStyleClass("textEntry");
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true; 
    return false;
  }

  /**
   * Title of the storedProcedureBuilder label, the last field on the page; text from the same key
   * follows.
   */
  private boolean _jspx_meth_bean_message_28(HashMap _jspx_th, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("Relationship.storedProcedureBuilder.name");
    
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true; 
    return false;
  }

  private boolean _jspx_meth_bean_message_29(HashMap _jspx_th, PageContext pageContext)
          throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("Relationship.storedProcedureBuilder.name");
    
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true; 
    return false;
  }

  /**
   * Input for storedProcedureBuilder. After it, _jspService writes only the closing markup in
   * staticText30.
   */
  private boolean _jspx_meth_html_text_13(HashMap _jspx_th, PageContext pageContext, String formName)
          throws Throwable
  {
    TextTag _jspx_th_html_text_0 = (TextTag)_jspx_th.get("_jspx_th_html_text_0");
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent(null);
    _jspx_th_html_text_0.setProperty("storedProcedureBuilder");
    _jspx_th_html_text_0.setStyleId("storedProcedureBuilder");
    _jspx_th_html_text_0.setName(formName);
    _jspx_th_html_text_0.setSize("80");
    _jspx_th_html_text_0.setStyleClass("textEntry");
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true; 
    return false;
  }

  /**
   * The static markup chunks are converted to char arrays once, when the class loads, and written
   * directly on each request. Their declaration order does not match the order they are written
   * in; _jspService alone sets that order. Each chunk that ends inside an open attribute relies on
   * the next write to complete it.
   */
  private final static char staticText23[] = "\n</td>\n</tr>\n\n<tr>\n<td class=\"table-text\"  scope=\"row\" valign=\"top\">\n\t\t<label  for=\"storedProcedureCompilerOptions\" title=\"".toCharArray();
  private final static char staticText18[] = "\n      </label>\n\t\t<BR/>".toCharArray();
  /**
   * Ends the toggle anchor and opens the inner table with its style attribute left open at
   * "display:", which is why prefTable must be written immediately after this chunk.
   */
  private final static char staticText11[] = "</A>\n\t</td>\n\t</tr>\n\t<tr>\n\t<td class=\"table-text\"  scope=\"row\" valign=\"top\">\n\t\t<table id=\"com_ibm_ws_prefsTable\" style=\"display:".toCharArray();
  /**
   * Opens the outer framing table and the first row, ending inside the defaultDataSource label's
   * title attribute so the description message fills it.
   */
  private final static char staticText5[] = "\n\n\n<table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\"\n\twidth=\"100%\" summary=\"RelationshipService z/OS Configuration\">\n\n\t<tr valign=\"top\">\n    \t<td class=\"table-text\"  scope=\"row\" valign=\"top\">\n                <label  for=\"defaultDataSource\" title=\"".toCharArray();
  private final static char staticText21[] = "\n\t</td>\n</tr>\n\n<tr>\n<td class=\"table-text\"  scope=\"row\" valign=\"top\">\n\t\t<label  for=\"storedProcedureBindOptions\" title=\"".toCharArray();
  private final static char staticText25[] = "\n</td>\n</tr>\n\n<tr>\n<td class=\"table-text\"  scope=\"row\" valign=\"top\">\n\t\t<label  for=\"storedProcedurePrelinkOptions\" title=\"".toCharArray();
  private final static char staticText29[] = "\n</td>\n</tr>\n\n<tr>\n<td class=\"table-text\"  scope=\"row\" valign=\"top\">\n\t\t<label  for=\"storedProcedureBuilder\" title=\"".toCharArray();
  private final static char staticText14[] = "\n      </label>\n\t\t<BR/>\n\t\t".toCharArray();
  private final static char staticText22[] = "\n</td>\n</tr>\n\n<tr>\n<td class=\"table-text\"  scope=\"row\" valign=\"top\">\n\t\t<label  for=\"storedProcedurePackageCollectionId\" title=\"".toCharArray();
  private final static char staticText26[] = "\n</td>\n</tr>\n\n<tr>\n<td class=\"table-text\"  scope=\"row\" valign=\"top\">\n\t\t<label  for=\"storedProcedureLinkOptions\" title=\"".toCharArray();
  /**
   * Two newlines used as a separator. _jspService writes it twice in the page header.
   */
  private final static char staticText2[] = "\n\n".toCharArray();
  private final static char staticText30[] = "\n</td>\n</tr>\n</tbody>\n</table>\n</td>\n</tr>\n\n\n\n\n</table>\n".toCharArray();
  /**
   * Closes the last table field row and adds a spacer row. It then opens the bold subheading cell
   * that the storedProcedure message fills.
   */
  private final static char staticText19[] = "\n</td>\n</tr>\n\n<tr><td class=\"table-text\"><br></td></tr>\n\n<tr valign=\"center\">\n \t<td class=\"table-text\" scope=\"row\" align=\"left\">\n \t\t<b>".toCharArray();
  /**
   * Goes between the context path and the arrow file name in the image URL.
   */
  private final static char staticText9[] = "/images/".toCharArray();
  private final static char staticText15[] = "\n\t</td>\n       </tr>\n\n<tr>\n<td class=\"table-text\"  scope=\"row\" valign=\"top\">\n\t\t<label  for=\"usingStorageGroup\" title=\"".toCharArray();
  /**
   * Closes the display value and the inner table tag, opens the zosSection tbody, and ends inside
   * the createTablesInDatabase title attribute.
   */
  private final static char staticText12[] = "\" class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"80%\">\n\t\t\t<tbody ID=\"zosSection\">\n\t\t\t<tr>\n\t\t\t<td class=\"table-text\" scope=\"row\">\n\t\t<label  for=\"createTablesInDatabase\" title=\"".toCharArray();
  /**
   * Closes a label's title attribute and the label start tag. It is reused for every field, so the
   * next write is always the visible label text.
   */
  private final static char staticText13[] = "\">\n                ".toCharArray();
  /**
   * A single newline, written several times in the page header.
   */
  private final static char staticText3[] = "\n".toCharArray();
  private final static char staticText1[] = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();
  /**
   * Same role as staticText13, but with different whitespace; it is used only for the
   * defaultDataSource label.
   */
  private final static char staticText6[] = "\">\n               \t\t".toCharArray();
  private final static char staticText28[] = "\n</td>\n</tr>\n\n<tr>\n<td class=\"table-text\"  scope=\"row\" valign=\"top\">\n\t\t<label  for=\"storedProcedureBuilderSchema\" title=\"".toCharArray();
  private final static char staticText17[] = "\n</td>\n</tr>\n\n<tr>\n<td class=\"table-text\"  scope=\"row\" valign=\"top\">\n\t\t<label  for=\"createTablesInTablespace\" title=\"".toCharArray();
  private final static char staticText24[] = "\n</td>\n</tr>\n\n<tr>\n<td class=\"table-text\"  scope=\"row\" valign=\"top\">\n\t\t<label  for=\"storedProcedurePrecompilerOptions\" title=\"".toCharArray();
  private final static char staticText27[] = "\n</td>\n</tr>\n\n<tr>\n<td class=\"table-text\"  scope=\"row\" valign=\"top\">\n\t\t<label  for=\"storedProcedureLeRuntimeOptions\" title=\"".toCharArray();
  /**
   * Closes the defaultDataSource label and adds a line break before its input, with the whitespace
   * of the first row.
   */
  private final static char staticText7[] = "\n                </label>\n            \t<BR/>\n                ".toCharArray();
  /**
   * Closes the bold subheading and opens the storedProcedureWlmEnvironment row, ending inside its
   * label's title attribute.
   */
  private final static char staticText20[] = "</b></td>\n</tr>\n\n<tr>\n<td class=\"table-text\"  scope=\"row\" valign=\"top\">\n\t\t<label  for=\"storedProcedureWlmEnvironment\" title=\"".toCharArray();
  /**
   * Closes a label and adds a line break. _jspService writes it before the usingStorageGroup and
   * storedProcedureWlmEnvironment inputs.
   */
  private final static char staticText16[] = "\n      </label>\n\t\t<BR/>\n\t".toCharArray();
  /**
   * Closes the default data source row and opens the toggle anchor, which calls showHideSection
   * with the inner table's id. It ends inside the image's SRC attribute so the URL can be written
   * next.
   */
  private final static char staticText8[] = "\n    \t</td>\n\t</tr>\n\t<tr>\n\t\n\t<td class=\"table-text\" scope=\"row\" valign=\"top\">\n\t<a href=\"javascript:showHideSection('com_ibm_ws_prefsTable')\" CLASS=\"expand-task\">\n              <img id=\"com_ibm_ws_prefsTableImg\" SRC=\"".toCharArray();
  /**
   * Closes the arrow image tag. The image gets tabindex 1, and the anchor text follows.
   */
  private final static char staticText10[] = "\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\n              ".toCharArray();
  /**
   * Declares the UTF-8 content type, loads menu_functions.js from the console path, which provides
   * the showHideSection call used by the toggle anchor, and adds an empty SCRIPT block.
   */
  private final static char staticText4[] = "\n\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n\n<script language=\"JavaScript\" src=\"/ibm/console/scripts/menu_functions.js\"></script>\n\n\n<SCRIPT>\n\n</SCRIPT>\n\n\n".toCharArray();
  private static ProtectedFunctionMapper _jspx_fnmap_0;
}
