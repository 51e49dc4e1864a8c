/*
 * Renders a property sheet from a list of fields supplied through Tiles, either as a read-only
 * table or as an editable Struts form with a row of action buttons. _jspService first copies the
 * Tiles attributes into locals. It then filters and groups the fields through the plugin registry
 * and FieldSelector, chooses between the view-only and the editable branch, and walks the grouped
 * list with one iterate tag, handing each field to a layout page through Tiles insert and put
 * tags. Tag handlers come from a per-request map built by initTaglibLookup and are returned by
 * cleanupTaglibLookup in the finally block, so one handler object serves every use of its key in
 * turn. The private helpers set the fixed-value puts and messages called from inside those loops,
 * so they must run while the right insert or iterate tag is current.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_wbi_2E_wbifailedeventmanager;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import javax.el.ExpressionFactory;
import javax.servlet.jsp.JspFactory;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

import com.ibm.websphere.management.authorizer.AdminAuthorizerFactory;
import com.ibm.websphere.product.WASDirectory;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.PropertyItem;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.core.selector.FieldSelector;
import com.ibm.ws.console.wbi.common.GenericDetailForm2;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Page class that renders its output by driving Struts Tiles and bean tags. Each helper below
 * configures one tag handler taken from the page map, runs it, and returns true only when the tag
 * asks for the rest of the page to be skipped.
 */
// Static setup of the page: the dependency list, version and debug information,
// the literal text chunks written to the response, and the initialisation hook
// that obtains the expression factory and annotation helper.
public final class _configGenGenericPropLayoutWithFix
       extends HttpJspBase
    implements JspClassInformation
  {

	/**
	 * Factory shared by every instance of the page. _jspService gets each request's PageContext
	 * from it and releases the context again in its finally block. _jspInit reaches the expression
	 * factory through the application context this factory returns for the servlet context.
	 */
	private static final JspFactory _jspxFactory =
	  JspFactory.getDefaultFactory();

	/**
	 * Paths of the five tag library descriptors this page uses, filled once by the static block
	 * below. getDependants returns this same array, not a copy, so a caller that wrote into it
	 * would change what later callers see.
	 */
	private static String[] _jspx_dependants = new String[5];
    private AnnotationHelper _jspx_iaHelper;

    /**
     * Runs once when the class is loaded, before any request can reach getDependants, so all five
     * entries are always present by then.
     */
    static
    {
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
    }

	/**
	 * Returns the shared static array itself. Its length is fixed at five and its contents are set
	 * only by the static block.
	 */
	public String[] getDependants()
    {
        return _jspx_dependants;
    }

    /**
     * Fixed answers for getVersionInformation and isDebugClassFile. Both are static, so every
     * instance of the page reports the same values.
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
  	 * Guards lazy initialisation, because _jspService calls _jspInit whenever this is still false.
  	 * It becomes true only after both lookups in _jspInit have finished. If a lookup throws, the
  	 * flag stays false and the next request tries again.
  	 */
  	private boolean _jspx_isJspInited = false;

  /**
   * Looks up two things from this servlet's context: the EL expression factory, through the JSP
   * application context, and the annotation helper, through the context's manager. Calling it
   * again repeats the same lookups and overwrites both fields with their results.
   */
  public void _jspInit()
  {
      // Kept in a field because _jspService puts this factory on every request's page context
      // under a fixed attribute name.
      _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
           AnnotationHelperManager ahMgr = AnnotationHelperManager.getInstance(getServletConfig().getServletContext());
      _jspx_iaHelper = ahMgr.getAnnotationHelper();

    _jspx_isJspInited = true;
  }

  /**
   * Literal markup that _jspService writes with out.write in a fixed order. The char arrays are
   * built once when the class loads, so each request only copies characters. Many entries hold
   * nothing but line breaks and indentation; they change only the whitespace of the emitted HTML.
   */
  private static final char[] _jsp_string1 =
    "\r\n\r\n".toCharArray();
  private static final char[] _jsp_string2 =
    "\r\n".toCharArray();
  private static final char[] _jsp_string3 =
    "\r\n         \r\n".toCharArray();
  /**
   * Opens the general-properties heading: an anchor named general and an h2 element. The message
   * text comes next, written either by a message tag keyed on propertyLabel or by the default-key
   * helper, and _jsp_string7 closes the h2.
   */
  private static final char[] _jsp_string4 =
    "\r\n        \r\n<a name=\"general\"></a>\r\n    <h2>\r\n".toCharArray();
  private static final char[] _jsp_string5 =
    "    \t\r\n    \t\t".toCharArray();
  private static final char[] _jsp_string6 =
    "  \r\n".toCharArray();
  private static final char[] _jsp_string7 =
    "    \t\t\t\r\n\t</h2>\r\n\r\n".toCharArray();
  /**
   * _jsp_string8 to _jsp_string11 form the form start tag. formAction, formName and formType are
   * printed between them with out.print, which writes each value exactly as given, so a null value
   * appears as the text null.
   */
  private static final char[] _jsp_string8 =
    "\r\n<form action=\"".toCharArray();
  private static final char[] _jsp_string9 =
    "\" name=\"".toCharArray();
  private static final char[] _jsp_string10 =
    "\" id=\"".toCharArray();
  private static final char[] _jsp_string11 =
    "\" method=\"post\">\r\n".toCharArray();
  /**
   * _jsp_string12 and _jsp_string13 hold two hidden inputs, action and csrfid. The form bean's
   * action property is printed into the first value attribute and the session's CSRF token into
   * the second.
   */
  private static final char[] _jsp_string12 =
    "\r\n<input type=\"hidden\" name=\"action\" value=\"".toCharArray();
  private static final char[] _jsp_string13 =
    "\"/>\r\n<input type=\"hidden\" name=\"csrfid\" value=\"".toCharArray();
  /**
   * Closes the csrfid input and opens the outer framing table for the view-only branch.
   * _jsp_string52 does the same job for the editable branch but carries a different wbi attribute
   * value.
   */
  private static final char[] _jsp_string14 =
    "\" wbi=\"fem.ConfigGenWFix\"/>\r\n\r\n<table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\r\n\r\n     ".toCharArray();
  private static final char[] _jsp_string15 =
    "\r\n    \r\n    ".toCharArray();
  private static final char[] _jsp_string16 =
    "\r\n\r\n    ".toCharArray();
  private static final char[] _jsp_string17 =
    "\r\n    \r\n        ".toCharArray();
  /**
   * Closes an open category block: the inner table, the fieldset, the cell and the row. The
   * iterate loop writes it when it meets a new category while another is open, or a general marker
   * once field rows have been written.
   */
  private static final char[] _jsp_string18 =
    "\r\n           \r\n        </TABLE>\r\n        </FIELDSET>\r\n        </TD>\r\n        </TR>\r\n        \r\n        ".toCharArray();
  /**
   * Opens a category block: a row and cell holding a fieldset, with the category's message text as
   * the legend. _jsp_string20 and _jsp_string21 then wrap an inner categorizedField table whose id
   * attribute is the raw category id.
   */
  private static final char[] _jsp_string19 =
    "\r\n\r\n        <TR>\r\n        <TD CLASS=\"table-text\">\r\n        \r\n        <FIELDSET>\r\n        <LEGEND>\r\n          ".toCharArray();
  private static final char[] _jsp_string20 =
    "\r\n        </LEGEND>                        \r\n                                \r\n        <table class=\"categorizedField\" id=\"".toCharArray();
  private static final char[] _jsp_string21 =
    "\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Category Table\" >\r\n\r\n        \r\n        \r\n\r\n    ".toCharArray();
  private static final char[] _jsp_string22 =
    "\r\n        \r\n          ".toCharArray();
  /**
   * Starts the table row for one field in the view-only loop. _jsp_string43 closes that row once
   * the layout has been inserted and index has been increased.
   */
  private static final char[] _jsp_string23 =
    "\r\n \r\n    <tr valign=\"top\">    \r\n            ".toCharArray();
  private static final char[] _jsp_string24 =
    "\r\n                    \r\n        ".toCharArray();

  private static final char[] _jsp_string25 =
    "\r\n        ".toCharArray();
  private static final char[] _jsp_string26 =
    "\r\n                ".toCharArray();
  private static final char[] _jsp_string27 =
    "\r\n               \r\n        ".toCharArray();
  private static final char[] _jsp_string28 =
    "\r\n\r\n                ".toCharArray();
  private static final char[] _jsp_string29 =
    "\t\r\n\t        ".toCharArray();
  private static final char[] _jsp_string30 =
    "\r\n\t        ".toCharArray();
  private static final char[] _jsp_string31 =
    "\t\t\t\t\t\t\t\t\r\n\t\t\t        ".toCharArray();
  private static final char[] _jsp_string32 =
    "\r\n\t\t\t\t        ".toCharArray();
  private static final char[] _jsp_string33 =
    "\r\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string34 =
    "\r\n                        ".toCharArray();
  private static final char[] _jsp_string35 =
    "\r\n\t\t\t        ".toCharArray();
  private static final char[] _jsp_string36 =
    "        \r\n        \r\n\r\n                ".toCharArray();
  /**
   * _jsp_string37 to _jsp_string39 build a th section heading. The optional border style is
   * printed inside the H3 start tag, and the label's message text is written between _jsp_string38
   * and the closing markup. The editable loop closes the heading with _jsp_string56 instead.
   */
  private static final char[] _jsp_string37 =
    "\r\n                        \r\n        <th class=\"property-section-title\" scope=\"rowgroup\"><H3 ".toCharArray();
  private static final char[] _jsp_string38 =
    " CLASS=\"subsection\">\r\n            ".toCharArray();
  private static final char[] _jsp_string39 =
    "\r\n            </H3></th>\r\n            \r\n                   \r\n                 ".toCharArray();
  private static final char[] _jsp_string40 =
    "\r\n\r\n                      \r\n        ".toCharArray();
  private static final char[] _jsp_string41 =
    "\r\n\r\n\r\n                ".toCharArray();
  private static final char[] _jsp_string42 =
    "\r\n                 ".toCharArray();
  /**
   * Closes the field row opened by _jsp_string23 in the view-only loop. The editable loop uses
   * _jsp_string54 and _jsp_string68 for the same pair.
   */
  private static final char[] _jsp_string43 =
    "\r\n\r\n        \r\n    </tr>\r\n    ".toCharArray();
  private static final char[] _jsp_string44 =
    "\r\n    ".toCharArray();
  /**
   * Closes the last category's fieldset after the iterate loop ends. It is written only when
   * lastCat is non-empty, which means a named category is still open.
   */
  private static final char[] _jsp_string45 =
    "\r\n       \r\n    </TABLE>\r\n    </FIELDSET>\r\n    </TD>\r\n    </TR>\r\n    \r\n    ".toCharArray();
  private static final char[] _jsp_string46 =
    "\r\n\r\n     ".toCharArray();
  /**
   * _jsp_string47 and _jsp_string48 wrap the single button of the view-only branch. The button is
   * named with the Struts cancel parameter and labelled with the back or close message.
   */
  private static final char[] _jsp_string47 =
    "\r\n    <tr>\r\n        <td class=\"navigation-button-section\" VALIGN=\"top\">\r\n            <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
  private static final char[] _jsp_string48 =
    "\" class=\"buttons\" id=\"navigation\">\r\n        </td>\r\n    </tr>\r\n    ".toCharArray();
  /**
   * Ends the framing table in both branches. _jsp_string50 then closes the form, but only when
   * includeForm is yes, the same condition under which the form was opened.
   */
  private static final char[] _jsp_string49 =
    "\r\n</table>\r\n\r\n".toCharArray();
  private static final char[] _jsp_string50 =
    "\r\n</form>\r\n".toCharArray();
  private static final char[] _jsp_string51 =
    "\r\n\r\n\r\n\r\n".toCharArray();
  /**
   * Editable counterpart of _jsp_string14: it closes the csrfid input and opens the framing table
   * around the editable rows.
   */
  private static final char[] _jsp_string52 =
    "\" wbi=\"fem.configGenWFix\"/>\r\n<table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\r\n\r\n    ".toCharArray();
  private static final char[] _jsp_string53 =
    "\r\n\r\n    \r\n    ".toCharArray();
  private static final char[] _jsp_string54 =
    "\r\n          \r\n    <tr valign=\"top\">\r\n\r\n                ".toCharArray();
  private static final char[] _jsp_string55 =
    "\r\n                \r\n\r\n                ".toCharArray();
  private static final char[] _jsp_string56 =
    "\r\n            </H3></th>\r\n                ".toCharArray();
  private static final char[] _jsp_string57 =
    "\r\n \r\n                ".toCharArray();
  private static final char[] _jsp_string58 =
    "\r\n                        \r\n        ".toCharArray();
  private static final char[] _jsp_string59 =
    "\r\n                \r\n                ".toCharArray();
  private static final char[] _jsp_string60 =
    "\r\n   \r\n                ".toCharArray();
  private static final char[] _jsp_string61 =
    "\r\n        \r\n                ".toCharArray();
  private static final char[] _jsp_string62 =
    "\r\n\r\n                \r\n                ".toCharArray();
  private static final char[] _jsp_string63 =
    "\r\n\t\t\t".toCharArray();
  private static final char[] _jsp_string64 =
    "\r\n        \r\n\r\n                ".toCharArray();
  private static final char[] _jsp_string65 =
    "\r\n                \r\n                    ".toCharArray();
  private static final char[] _jsp_string66 =
    "\r\n                    ".toCharArray();
  private static final char[] _jsp_string67 =
    "\r\n    \r\n                ".toCharArray();
  private static final char[] _jsp_string68 =
    "\r\n\r\n\r\n            \r\n    </tr>\r\n    ".toCharArray();
  private static final char[] _jsp_string69 =
    "\r\n\r\n\r\n    ".toCharArray();
  /**
   * Opens the cell that holds the editable branch's buttons. The apply, save, continueConfig,
   * reset and cancel inputs each start with their own string and end with _jsp_string72, and
   * _jsp_string78 closes the cell and the row.
   */
  private static final char[] _jsp_string70 =
    "\r\n\r\n    <tr>\r\n        <td class=\"navigation-button-section\" nowrap VALIGN=\"top\">\r\n        ".toCharArray();
  private static final char[] _jsp_string71 =
    "\r\n            <input type=\"submit\" name=\"apply\" value=\"".toCharArray();
  private static final char[] _jsp_string72 =
    "\" class=\"buttons\" id=\"navigation\">\r\n            ".toCharArray();
  private static final char[] _jsp_string73 =
    "\r\n            ".toCharArray();
  /**
   * Start of the OK button. It submits under the name save and takes its label from the button.ok
   * message.
   */
  private static final char[] _jsp_string74 =
    "\r\n            <input type=\"submit\" name=\"save\" value=\"".toCharArray();
  private static final char[] _jsp_string75 =
    "\r\n            <input type=\"submit\" name=\"continueConfig\" value=\"".toCharArray();
  private static final char[] _jsp_string76 =
    "\r\n            <input type=\"reset\" name=\"reset\" value=\"".toCharArray();
  /**
   * Start of the editable cancel button. It uses the Struts cancel parameter name, like the single
   * view-only button, but takes its label from cancelButtonKey.
   */
  private static final char[] _jsp_string77 =
    "\r\n            <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
  private static final char[] _jsp_string78 =
    "\r\n        </td>\r\n    </tr>\r\n    ".toCharArray();
  /**
   * Script wrapper for finishActionJS. The attribute's text is printed between _jsp_string79 and
   * _jsp_string80 exactly as supplied.
   */
  private static final char[] _jsp_string79 =
    "\r\n<script language=\"JavaScript\">\r\n".toCharArray();
  private static final char[] _jsp_string80 =
    "\r\n</script>\r\n".toCharArray();

  /**
   * Filled by _jspInit and placed on each request's page context. It is null until initialisation
   * has run.
   */
  private ExpressionFactory _el_expressionfactory;

  private static ProtectedFunctionMapper _jspx_fnmap = null;




















































































    /**
     * Handles one request in four stages. It copies the Tiles attributes into locals, builds the
     * categorised field list and the flag defaults, chooses view-only or editable output, then
     * renders that branch and any finishing script. A tag that answers SKIP_PAGE ends the method
     * at once through a plain return. The finally block still releases the page context and
     * returns the tag handlers on every exit from the try block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        // Lazy initialisation and the handler map are set up before the try block. An exception
        // here therefore goes straight to the container, without the page-level handling in the
        // catch below.
        if (!_jspx_isJspInited) {
            _jspInit();
        }
        // Built outside the try so the finally block can always pass it to cleanupTaglibLookup.
        // Each key maps to one handler object, which is reconfigured and reused for every tag of
        // that key during this request.
        HashMap taglibLookup = initTaglibLookup(request);
        try {
            // Sets the content type before the page context and its writer exist, while the
            // response is still untouched.
            response.setContentType("text/html");
            // Arguments: no error page URL, a session is required, a buffer of 8192 characters,
            // and auto-flush turned on. Because a session is required, session is non-null below,
            // where the CSRF token and the select vectors are kept.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            // Published under this name so that expression evaluation on this page context can
            // find the factory obtained in _jspInit.
            pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
            // This run of line-break writes reproduces the blank lines that come before the first
            // tag. It changes only the whitespace of the response.
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            // Each useAttribute block copies one Tiles attribute into page scope under the same
            // name and reads it back into a local of that name. The handler under key
            // _jspx_th_tiles_useAttribute_0 serves only tags that never call setIgnore. Key _1
            // serves only tags that call setIgnore(true), so the two settings never share a
            // handler object.
            UseAttributeTag _jspx_th_tiles_useAttribute_01 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_01.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_01.setParent(null);
            _jspx_th_tiles_useAttribute_01.setName("readOnlyView");
            _jspx_th_tiles_useAttribute_01.setClassname("java.lang.String");
            // doStartTag performs the copy. Only the result of doEndTag is checked, and SKIP_PAGE
            // from it ends the request at once.
            _jspx_th_tiles_useAttribute_01.doStartTag();
            if (_jspx_th_tiles_useAttribute_01.doEndTag() == Tag.SKIP_PAGE) return;
            // The writer is read again after each tag because a tag may change the page context's
            // current writer. Writing through an old reference would send text to the wrong
            // buffer.
            out = pageContext.getOut();
            // findAttribute searches page, request, session and application scope in that order.
            // If page scope has no such attribute, a same-named attribute from a wider scope is
            // returned.
            java.lang.String readOnlyView = (java.lang.String) pageContext.findAttribute("readOnlyView");
            out.write(_jsp_string2);
            UseAttributeTag _jspx_th_tiles_useAttribute_02 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_02.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_02.setParent(null);
            _jspx_th_tiles_useAttribute_02.setName("attributeList");
            _jspx_th_tiles_useAttribute_02.setClassname("java.util.List");
            _jspx_th_tiles_useAttribute_02.doStartTag();
            if (_jspx_th_tiles_useAttribute_02.doEndTag() == Tag.SKIP_PAGE) return;
            out = pageContext.getOut();
            // attributeList must be non-null, because the copy loop further down calls size() on
            // it without a check. This attribute and the next few are read without setIgnore.
            List attributeList = (List) pageContext.findAttribute("attributeList");
            out.write(_jsp_string2);
            UseAttributeTag _jspx_th_tiles_useAttribute_03 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_03.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_03.setParent(null);
            _jspx_th_tiles_useAttribute_03.setName("formAction");
            _jspx_th_tiles_useAttribute_03.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_03.doStartTag();
            if (_jspx_th_tiles_useAttribute_03.doEndTag() == Tag.SKIP_PAGE) return;
            out = pageContext.getOut();
            java.lang.String formAction = (java.lang.String) pageContext.findAttribute("formAction");
            out.write(_jsp_string2);
            UseAttributeTag _jspx_th_tiles_useAttribute_04 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_04.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_04.setParent(null);
            _jspx_th_tiles_useAttribute_04.setName("formName");
            _jspx_th_tiles_useAttribute_04.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_04.doStartTag();
            if (_jspx_th_tiles_useAttribute_04.doEndTag() == Tag.SKIP_PAGE) return;
            out = pageContext.getOut();
            // formName is used throughout as a bean name. It names the bean for the notEmpty and
            // define tags and for the session-scope lookups of the form object, and every layout
            // receives it as its bean value.
            java.lang.String formName = (java.lang.String) pageContext.findAttribute("formName");
            out.write(_jsp_string2);
            UseAttributeTag _jspx_th_tiles_useAttribute_05 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_05.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_05.setParent(null);
            _jspx_th_tiles_useAttribute_05.setName("formType");
            _jspx_th_tiles_useAttribute_05.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_05.doStartTag();
            if (_jspx_th_tiles_useAttribute_05.doEndTag() == Tag.SKIP_PAGE) return;
            out = pageContext.getOut();
            // formType must be non-null: it is printed into the form tag and has lastIndexOf
            // called on it further down.
            java.lang.String formType = (java.lang.String) pageContext.findAttribute("formType");
            out.write(_jsp_string2);
            UseAttributeTag _jspx_th_tiles_useAttribute_06 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_06.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_06.setParent(null);
            _jspx_th_tiles_useAttribute_06.setName("formFocus");
            _jspx_th_tiles_useAttribute_06.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_06.doStartTag();
            if (_jspx_th_tiles_useAttribute_06.doEndTag() == Tag.SKIP_PAGE) return;
            out = pageContext.getOut();
            java.lang.String formFocus = (java.lang.String) pageContext.findAttribute("formFocus");
            out.write(_jsp_string2);
            UseAttributeTag _jspx_th_tiles_useAttribute_07 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_07.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_07.setParent(null);
            _jspx_th_tiles_useAttribute_07.setName("propertyLabel");
            _jspx_th_tiles_useAttribute_07.setClassname("java.lang.String");
            // With setIgnore(true) a missing Tiles attribute is allowed and the local ends up
            // null. A null or empty propertyLabel selects the default heading key held in
            // _jspx_meth_bean_message_0.
            _jspx_th_tiles_useAttribute_07.setIgnore(true);
            _jspx_th_tiles_useAttribute_07.doStartTag();
            if (_jspx_th_tiles_useAttribute_07.doEndTag() == Tag.SKIP_PAGE) return;
            out = pageContext.getOut();
            java.lang.String propertyLabel = (java.lang.String) pageContext.findAttribute("propertyLabel");
            out.write(_jsp_string2);
            // Back on key _0 after a _1 use, because customJspName is read without setIgnore.
            UseAttributeTag _jspx_th_tiles_useAttribute_08 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_08.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_08.setParent(null);
            _jspx_th_tiles_useAttribute_08.setName("customJspName");
            _jspx_th_tiles_useAttribute_08.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_08.doStartTag();
            if (_jspx_th_tiles_useAttribute_08.doEndTag() == Tag.SKIP_PAGE) return;
            out = pageContext.getOut();
            java.lang.String customJspName = (java.lang.String) pageContext.findAttribute("customJspName");
            out.write(_jsp_string2);
            UseAttributeTag _jspx_th_tiles_useAttribute_09 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_09.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_09.setParent(null);
            _jspx_th_tiles_useAttribute_09.setName("showButtons");
            _jspx_th_tiles_useAttribute_09.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_09.doStartTag();
            if (_jspx_th_tiles_useAttribute_09.doEndTag() == Tag.SKIP_PAGE) return;
            out = pageContext.getOut();
            // showButtons gets no default later. When it is null, the editable branch writes no
            // button row at all.
            java.lang.String showButtons = (java.lang.String) pageContext.findAttribute("showButtons");
            out.write(_jsp_string2);
            UseAttributeTag _jspx_th_tiles_useAttribute_010 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_010.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_010.setParent(null);
            _jspx_th_tiles_useAttribute_010.setName("showBackButton");
            _jspx_th_tiles_useAttribute_010.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_010.setIgnore(true);
            _jspx_th_tiles_useAttribute_010.doStartTag();
            if (_jspx_th_tiles_useAttribute_010.doEndTag() == Tag.SKIP_PAGE) return;
            out = pageContext.getOut();
            // From here on the flags are optional. Nulls are replaced with yes further down,
            // except showContinueConfigButton, which defaults to no.
            java.lang.String showBackButton = (java.lang.String) pageContext.findAttribute("showBackButton");
            out.write(_jsp_string2);
            UseAttributeTag _jspx_th_tiles_useAttribute_011 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_011.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_011.setParent(null);
            _jspx_th_tiles_useAttribute_011.setName("showCloseButton");
            _jspx_th_tiles_useAttribute_011.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_011.setIgnore(true);
            _jspx_th_tiles_useAttribute_011.doStartTag();
            if (_jspx_th_tiles_useAttribute_011.doEndTag() == Tag.SKIP_PAGE) return;
            out = pageContext.getOut();
            java.lang.String showCloseButton = (java.lang.String) pageContext.findAttribute("showCloseButton");
            out.write(_jsp_string2);
            UseAttributeTag _jspx_th_tiles_useAttribute_012 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_012.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_012.setParent(null);
            _jspx_th_tiles_useAttribute_012.setName("showOkButton");
            _jspx_th_tiles_useAttribute_012.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_012.setIgnore(true);
            _jspx_th_tiles_useAttribute_012.doStartTag();
            if (_jspx_th_tiles_useAttribute_012.doEndTag() == Tag.SKIP_PAGE) return;
            out = pageContext.getOut();
            java.lang.String showOkButton = (java.lang.String) pageContext.findAttribute("showOkButton");
            out.write(_jsp_string2);
            UseAttributeTag _jspx_th_tiles_useAttribute_013 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_013.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_013.setParent(null);
            _jspx_th_tiles_useAttribute_013.setName("showApplyButton");
            _jspx_th_tiles_useAttribute_013.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_013.setIgnore(true);
            _jspx_th_tiles_useAttribute_013.doStartTag();
            if (_jspx_th_tiles_useAttribute_013.doEndTag() == Tag.SKIP_PAGE) return;
            out = pageContext.getOut();
            java.lang.String showApplyButton = (java.lang.String) pageContext.findAttribute("showApplyButton");
            out.write(_jsp_string2);
            UseAttributeTag _jspx_th_tiles_useAttribute_014 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_014.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_014.setParent(null);
            _jspx_th_tiles_useAttribute_014.setName("showContinueConfigButton");
            _jspx_th_tiles_useAttribute_014.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_014.setIgnore(true);
            _jspx_th_tiles_useAttribute_014.doStartTag();
            if (_jspx_th_tiles_useAttribute_014.doEndTag() == Tag.SKIP_PAGE) return;
            out = pageContext.getOut();
            java.lang.String showContinueConfigButton = (java.lang.String) pageContext.findAttribute("showContinueConfigButton");
            out.write(_jsp_string2);
            UseAttributeTag _jspx_th_tiles_useAttribute_015 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_015.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_015.setParent(null);
            _jspx_th_tiles_useAttribute_015.setName("showCancelButton");
            _jspx_th_tiles_useAttribute_015.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_015.setIgnore(true);
            _jspx_th_tiles_useAttribute_015.doStartTag();
            if (_jspx_th_tiles_useAttribute_015.doEndTag() == Tag.SKIP_PAGE) return;
            out = pageContext.getOut();
            java.lang.String showCancelButton = (java.lang.String) pageContext.findAttribute("showCancelButton");
            out.write(_jsp_string2);
            UseAttributeTag _jspx_th_tiles_useAttribute_016 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_016.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_016.setParent(null);
            _jspx_th_tiles_useAttribute_016.setName("showResetButton");
            _jspx_th_tiles_useAttribute_016.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_016.setIgnore(true);
            _jspx_th_tiles_useAttribute_016.doStartTag();
            if (_jspx_th_tiles_useAttribute_016.doEndTag() == Tag.SKIP_PAGE) return;
            out = pageContext.getOut();
            java.lang.String showResetButton = (java.lang.String) pageContext.findAttribute("showResetButton");
            out.write(_jsp_string2);
            UseAttributeTag _jspx_th_tiles_useAttribute_017 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_017.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_017.setParent(null);
            _jspx_th_tiles_useAttribute_017.setName("includeForm");
            _jspx_th_tiles_useAttribute_017.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_017.setIgnore(true);
            _jspx_th_tiles_useAttribute_017.doStartTag();
            if (_jspx_th_tiles_useAttribute_017.doEndTag() == Tag.SKIP_PAGE) return;
            out = pageContext.getOut();
            // includeForm controls only the form start and end tags and the form-bean binding. The
            // hidden inputs and the table are written either way.
            java.lang.String includeForm = (java.lang.String) pageContext.findAttribute("includeForm");
            out.write(_jsp_string2);
            UseAttributeTag _jspx_th_tiles_useAttribute_018 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_018.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_018.setParent(null);
            _jspx_th_tiles_useAttribute_018.setName("showPropertyLabel");
            _jspx_th_tiles_useAttribute_018.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_018.setIgnore(true);
            _jspx_th_tiles_useAttribute_018.doStartTag();
            if (_jspx_th_tiles_useAttribute_018.doEndTag() == Tag.SKIP_PAGE) return;
            out = pageContext.getOut();
            java.lang.String showPropertyLabel = (java.lang.String) pageContext.findAttribute("showPropertyLabel");
            out.write(_jsp_string2);
            UseAttributeTag _jspx_th_tiles_useAttribute_019 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_019.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_019.setParent(null);
            _jspx_th_tiles_useAttribute_019.setName("finishActionJS");
            _jspx_th_tiles_useAttribute_019.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_019.setIgnore(true);
            _jspx_th_tiles_useAttribute_019.doStartTag();
            if (_jspx_th_tiles_useAttribute_019.doEndTag() == Tag.SKIP_PAGE) return;
            out = pageContext.getOut();
            // Optional script. When it holds non-blank text, it is written inside a script element
            // at the very end of the page, after whichever branch ran.
            java.lang.String finishActionJS = (java.lang.String) pageContext.findAttribute("finishActionJS");
            out.write(_jsp_string2);
            UseAttributeTag _jspx_th_tiles_useAttribute_020 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_020.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_020.setParent(null);
            _jspx_th_tiles_useAttribute_020.setName("applyButtonKey");
            _jspx_th_tiles_useAttribute_020.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_020.setIgnore(true);
            _jspx_th_tiles_useAttribute_020.doStartTag();
            if (_jspx_th_tiles_useAttribute_020.doEndTag() == Tag.SKIP_PAGE) return;
            out = pageContext.getOut();
            // applyButtonKey and cancelButtonKey are message keys for the editable branch's
            // buttons. When they are absent, that branch falls back to button.apply and
            // button.cancel.
            java.lang.String applyButtonKey = (java.lang.String) pageContext.findAttribute("applyButtonKey");
            out.write(_jsp_string2);
            UseAttributeTag _jspx_th_tiles_useAttribute_021 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_021.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_021.setParent(null);
            _jspx_th_tiles_useAttribute_021.setName("cancelButtonKey");
            _jspx_th_tiles_useAttribute_021.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_021.setIgnore(true);
            _jspx_th_tiles_useAttribute_021.doStartTag();
            if (_jspx_th_tiles_useAttribute_021.doEndTag() == Tag.SKIP_PAGE) return;
            out = pageContext.getOut();
            java.lang.String cancelButtonKey = (java.lang.String) pageContext.findAttribute("cancelButtonKey");
            out.write(_jsp_string1);
            // Stays null unless the form bean has a non-empty contextId property. The notEmpty
            // body below is the only place that sets it.
            String contextId = null;
            out.write(_jsp_string2);
            // Tests the contextId property of the bean named formName. The body runs only when
            // that value is present and non-empty.
            NotEmptyTag _jspx_th_logic_notEmpty_0 = (NotEmptyTag) taglibLookup.get("_jspx_th_logic_notEmpty_0");
            _jspx_th_logic_notEmpty_0.setPageContext(pageContext);
            _jspx_th_logic_notEmpty_0.setParent(null);
            _jspx_th_logic_notEmpty_0.setName(formName);
            _jspx_th_logic_notEmpty_0.setProperty("contextId");
            // The body is a do/while loop driven by doAfterBody. It runs once and repeats only if
            // the tag answers EVAL_BODY_AGAIN.
            if (_jspx_th_logic_notEmpty_0.doStartTag() != Tag.SKIP_BODY) {
                JspWriter notEmptyOut = pageContext.getOut();
                do {
                    notEmptyOut.write(_jsp_string2);
                    // The define handler under key _jspx_th_bean_define_0 is the only one given a
                    // type. The later defines, which set no type, use key _jspx_th_bean_define_1,
                    // so this String type is never carried over to them.
                    DefineTag _jspx_th_bean_define_01 = (DefineTag) taglibLookup.get("_jspx_th_bean_define_0");
                    _jspx_th_bean_define_01.setPageContext(pageContext);
                    _jspx_th_bean_define_01.setParent(_jspx_th_logic_notEmpty_0);
                    // Copies the contextId property into page attribute contextId_new as a String.
                    // It is then read back and assigned to contextId, which lives outside the tag
                    // body.
                    _jspx_th_bean_define_01.setId("contextId_new");
                    _jspx_th_bean_define_01.setName(formName);
                    _jspx_th_bean_define_01.setProperty("contextId");
                    _jspx_th_bean_define_01.setType("java.lang.String");
                    _jspx_th_bean_define_01.doStartTag();
                    if (_jspx_th_bean_define_01.doEndTag() == Tag.SKIP_PAGE) return;
                    notEmptyOut = pageContext.getOut();
                    java.lang.String contextId_new = (java.lang.String) pageContext.findAttribute("contextId_new");
                    notEmptyOut.write(_jsp_string2);
                    contextId = contextId_new;
                    notEmptyOut.write(_jsp_string2);
                } while (_jspx_th_logic_notEmpty_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // doEndTag runs whether or not the body ran, and SKIP_PAGE from it ends the request.
            if (_jspx_th_logic_notEmpty_0.doEndTag() == Tag.SKIP_PAGE) return;
            pageContext.getOut().write(_jsp_string1);
            // perspective and action are copied from the form bean into page attributes of the
            // same names and read back as Objects. perspective is later cast to String for
            // FieldSelector, so any other type would fail there. action is printed into the hidden
            // action input.
            DefineTag _jspx_th_bean_define_11 = (DefineTag) taglibLookup.get("_jspx_th_bean_define_1");
            _jspx_th_bean_define_11.setPageContext(pageContext);
            _jspx_th_bean_define_11.setParent(null);
            _jspx_th_bean_define_11.setId("perspective");
            _jspx_th_bean_define_11.setName(formName);
            _jspx_th_bean_define_11.setProperty("perspective");
            _jspx_th_bean_define_11.doStartTag();
            if (_jspx_th_bean_define_11.doEndTag() == Tag.SKIP_PAGE) return;
            out = pageContext.getOut();
            java.lang.Object perspective = pageContext.findAttribute("perspective");
            out.write(_jsp_string2);
            DefineTag _jspx_th_bean_define_12 = (DefineTag) taglibLookup.get("_jspx_th_bean_define_1");
            _jspx_th_bean_define_12.setPageContext(pageContext);
            _jspx_th_bean_define_12.setParent(null);
            _jspx_th_bean_define_12.setId("action");
            _jspx_th_bean_define_12.setName(formName);
            _jspx_th_bean_define_12.setProperty("action");
            _jspx_th_bean_define_12.doStartTag();
            if (_jspx_th_bean_define_12.doEndTag() == Tag.SKIP_PAGE) return;
            out = pageContext.getOut();
            java.lang.Object action = pageContext.findAttribute("action");
            out.write(_jsp_string2);
            AdminAuthorizerFactory.getAdminAuthorizer();
            ConfigFileHelper.decodeContextUri(contextId);
            // Read from a request attribute and possibly null. It chooses which configuration
            // elements of the extension point apply to this request.
            String contextType = (String) request.getAttribute("contextType");
            Properties contextMeta = null;
            // Copies attributeList element by element into a new list. FieldSelector therefore
            // receives this copy, not the list object held in the Tiles attribute, and an empty
            // attributeList gives an empty copy.
            ArrayList fields = new ArrayList();
            for (int i = 0; i < attributeList.size(); i++) {
                fields.add(attributeList.get(i));
            }
            // Looks up extensions of the form extension point, filtered by contextType. Only when
            // at least one extension is returned are the fields passed through
            // FieldSelector.getFields; otherwise fields keeps the plain copy.
            IPluginRegistry registry = IPluginRegistryFactory.getPluginRegistry();
            String extensionPointId = "com.ibm.websphere.wsc.form";
            ConfigurationElementSelector selector = new ConfigurationElementSelector(contextType, extensionPointId);
            IExtension[] extensions = registry.getExtensions(extensionPointId, selector);
            if (extensions != null && extensions.length > 0) {
                // Node metadata is loaded only for a real context. A null contextId, or the
                // literal nocontext, leaves contextMeta null when it is passed to getFields.
                if (contextId != null && !"nocontext".equals(contextId)) {
                    contextMeta = ConfigFileHelper.getNodeMetadataProperties(contextId);
                }
                fields = FieldSelector.getFields(extensions, fields, contextMeta, (String) perspective);
            }
            // getCategories runs in every case, even when extensions is null or empty, and its
            // result governs the whole page: an empty list skips both branches. The list is stored
            // as page attribute attributeList_ext, so both iterate tags and the link layout's list
            // put can find it by name.
            ArrayList catList = FieldSelector.getCategories(extensions, fields, (String) perspective);
            pageContext.setAttribute("attributeList_ext", catList);
            // Defaults for the optional flags. Example: a definition that sets only
            // showCancelButton to no ends with back, close, OK, apply, reset, includeForm and
            // showPropertyLabel at yes, continueConfig at no and cancel at no.
            if (showBackButton == null) showBackButton = "yes";
            if (showCloseButton == null) showCloseButton = "yes";
            if (showOkButton == null) showOkButton = "yes";
            if (showApplyButton == null) showApplyButton = "yes";
            if (showCancelButton == null) showCancelButton = "yes";
            if (showResetButton == null) showResetButton = "yes";
            if (showContinueConfigButton == null) showContinueConfigButton = "no";
            if (includeForm == null) includeForm = "yes";
            if (showPropertyLabel == null) showPropertyLabel = "yes";
            out.write(_jsp_string1);
            // Includes the common page with flush set to true, so the output buffered so far is
            // flushed before the included output. After this point the catch block can no longer
            // clear what was already sent.
            JspRuntimeLibrary.include(request, response, "/com.ibm.ws.console.wbi.common/wbicommon.jsp", out, true);
            out.write(_jsp_string1);
            // With security on, only administrators and operators get the editable view
            String viewOnly = "no";
            // readOnlyView set to yes, in any letter case, forces view-only output whatever the
            // user's roles.
            if (readOnlyView != null && readOnlyView.equalsIgnoreCase("yes")) {
                viewOnly = "yes";
            } else {
                // Example: with security on, a user in neither role gets yes and a user in the
                // operator role gets no. With security off the value stays no, unless the form
                // check below changes it.
                if (SecurityContext.isSecurityEnabled()) {
                    viewOnly = "yes";
                    if (request.isUserInRole("administrator")) {
                        viewOnly = "no";
                    } else if (request.isUserInRole("operator")) {
                        viewOnly = "no";
                    }
                }
            }
            // A session-scope form of type GenericDetailForm2 that reports read-only overrides
            // everything above and forces view-only; any other object, or no form, leaves viewOnly
            // unchanged. viewOnly only ever holds yes or no, so exactly one of the two branches
            // below renders.
            Object genericForm = pageContext.getAttribute(formName, PageContext.SESSION_SCOPE);
            if (genericForm != null && genericForm instanceof GenericDetailForm2) {
                if (((GenericDetailForm2) genericForm).isReadOnly()) {
                    viewOnly = "yes";
                }
            }
            out.write(_jsp_string1);
            new WASDirectory();
            out.write(_jsp_string2);
            String readOnlyValue = "";
            String fieldGroupId = "";
            String commonPrefix = "DetailForm";
            java.lang.String collectionMemberKey = "";
            // Message key prefix: short form type name without its DetailForm suffix
            int lastInd = formType.lastIndexOf('.');
            if (lastInd > 0) {
                java.lang.String shortFormType = formType.substring(lastInd + 1);
                if (shortFormType.endsWith(commonPrefix)) {
                    shortFormType = shortFormType.substring(0, shortFormType.length() - commonPrefix.length());
                }
                collectionMemberKey = shortFormType;
            }
            collectionMemberKey += ".detail.";
            out.write(_jsp_string1);
            // With no categorised fields, nothing but whitespace and the optional finish script is
            // written: no heading, no form and no buttons.
            if (catList.size() > 0) {
                out.write(_jsp_string3);
                // Compared without regard to case. Any value other than yes hides the heading.
                if (showPropertyLabel.equalsIgnoreCase("yes")) {
                    out.write(_jsp_string4);
                    // A non-empty propertyLabel is used as the heading's message key. A null or
                    // empty one falls back to the fixed key in the helper called in the else
                    // branch.
                    if (propertyLabel != null && !propertyLabel.equals("")) {
                        out.write(_jsp_string5);
                        MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
                        messageTag.setPageContext(pageContext);
                        messageTag.setParent(null);
                        messageTag.setKey(propertyLabel);
                        messageTag.doStartTag();
                        if (messageTag.doEndTag() == Tag.SKIP_PAGE) return;
                        out = pageContext.getOut();
                        out.write(_jsp_string6);
                    } else {
                        out.write(_jsp_string5);
                        if (_jspx_meth_bean_message_0(taglibLookup, pageContext)) return;
                        out.write(_jsp_string2);
                    }
                    out.write(_jsp_string7);
                }
                out.write(_jsp_string1);
                // View-only branch: every field goes through a layout that is given fixed
                // read-only values, and the only button is back or close.
                if (viewOnly.equalsIgnoreCase("yes")) {
                    out.write(_jsp_string2);
                    // This flag controls only the form start tag and the bean binding. The hidden
                    // inputs and the framing table that follow are written either way.
                    if (includeForm.equalsIgnoreCase("yes")) {
                        out.write(_jsp_string8);
                        out.print(formAction);
                        out.write(_jsp_string9);
                        out.print(formName);
                        out.write(_jsp_string10);
                        out.print(formType);
                        out.write(_jsp_string11);
                        // Sets the request attribute that Struts html tags read as the current
                        // form bean, pointing it at the session-scope form named formName. Html
                        // tags inside the included layouts then bind to that object.
                        request.setAttribute("org.apache.struts.taglib.html.BEAN", pageContext.getAttribute(formName, PageContext.SESSION_SCOPE));
                    }
                    out.write(_jsp_string12);
                    out.print(action);
                    out.write(_jsp_string13);
                    // Prints the session's CSRF token into the csrfid hidden input. A missing
                    // token prints as the text null.
                    out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
                    out.write(_jsp_string14);
                    // index counts the field rows written so far. lastCat holds the named category
                    // that is open, or is empty when none is open. Together they decide when a
                    // category fieldset is closed.
                    int index = 0;
                    String lastCat = "";
                    out.write(_jsp_string15);
                    // Iterates page attribute attributeList_ext and exposes each element as page
                    // attribute item, of type PropertyItem.
                    IterateTag iterateTag = (IterateTag) taglibLookup.get("_jspx_th_logic_iterate_0");
                    iterateTag.setPageContext(pageContext);
                    iterateTag.setParent(null);
                    iterateTag.setId("item");
                    iterateTag.setName("attributeList_ext");
                    iterateTag.setType("com.ibm.ws.console.core.item.PropertyItem");
                    // If doStartTag asks for buffering instead of EVAL_BODY_INCLUDE, a body
                    // content is pushed and given to the tag before the first pass, and popped
                    // after the loop. Writes in between go to iterOut, which is then that body
                    // content.
                    int _jspx_eval_logic_iterate_0 = iterateTag.doStartTag();
                    if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                        JspWriter iterOut = pageContext.getOut();
                        if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE) {
                            iterOut = pageContext.pushBody();
                            iterateTag.setBodyContent((BodyContent) iterOut);
                            iterateTag.doInitBody();
                        }
                        // The first element is read once before the loop. After each doAfterBody
                        // the next element is read again under the same attribute name.
                        PropertyItem item = (PropertyItem) pageContext.findAttribute("item");
                        int evalDoAfterBody;
                        do {
                            iterOut.write(_jsp_string16);
                            // An item with a category id is a category marker, not a field. It may
                            // close the previous fieldset and open a new one, and it produces no
                            // field row.
                            if (item.getCategoryId() != null) {
                                iterOut.write(_jsp_string17);
                                // Example: the items catA, f1, f2, catB, f3. At catA lastCat is
                                // empty, so nothing is closed and catA opens. At catB lastCat is
                                // catA, which differs, so catA closes and catB opens. The second
                                // clause closes on a general marker once any field row has been
                                // written, that is, once index is non-zero.
                                if (!lastCat.equals(item.getCategoryId()) && !lastCat.equals("") || item.getCategoryId().equalsIgnoreCase("general") && index != 0) {
                                    iterOut.write(_jsp_string18);
                                }
                                // A named category records itself in lastCat and opens a fieldset.
                                // A general marker opens nothing and clears lastCat, so its fields
                                // sit directly in the framing table and no closing markup is
                                // written for it at the end.
                                if (!item.getCategoryId().equalsIgnoreCase("general")) {
                                    lastCat = item.getCategoryId();
                                    iterOut.write(_jsp_string19);
                                    MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
                                    messageTag.setPageContext(pageContext);
                                    messageTag.setParent(iterateTag);
                                    // The category id is used as the message key for the legend
                                    // text.
                                    messageTag.setKey(item.getCategoryId());
                                    messageTag.doStartTag();
                                    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    iterOut = pageContext.getOut();
                                    iterOut.write(_jsp_string20);
                                    // The raw category id also becomes the id attribute of the
                                    // inner table.
                                    iterOut.print(item.getCategoryId());
                                    iterOut.write(_jsp_string21);
                                } else {
                                    lastCat = "";
                                }
                            } else {
                                iterOut.write(_jsp_string22);
                                boolean showDesc = item.getShowDescription();
                                java.lang.String attrib = item.getAttribute();
                                java.lang.String key = "";
                                if (attrib.equals(" ") || attrib.equals("")) {
                                    key = item.getLabel();
                                } else {
                                    key = collectionMemberKey + attrib;
                                }
                                iterOut.write(_jsp_string23);
                                // View-only dispatch on the item type, compared without regard to
                                // case in this order: jsp, Password, Custom, select,
                                // Dynamicselect, then the text-field fallback. Label and LabelOnly
                                // become a section heading. Because this is one if/else chain,
                                // each item takes exactly one path.
                                if (item.getType().equalsIgnoreCase("jsp")) {
                                    iterOut.write(_jsp_string24);
                                    InsertTag insertTag = (InsertTag) taglibLookup.get("_jspx_th_tiles_insert_0");
                                    insertTag.setPageContext(pageContext);
                                    insertTag.setParent(iterateTag);
                                    // jsp items use the custom layout. The item's units value is
                                    // sent as jspPage, the page to embed, while units itself is
                                    // sent empty by _jspx_meth_tiles_put_2.
                                    insertTag.setPage("/secure/layouts/customLayout.jsp");
                                    insertTag.setFlush(false);
                                    if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                        JspWriter insertOut = pageContext.getOut();
                                        do {
                                            insertOut.write(_jsp_string25);
                                            // Every put inside an insert is given that insert as
                                            // parent, which is how a Tiles put finds the insert
                                            // whose attributes it fills. All these puts reuse the
                                            // single handler under key _jspx_th_tiles_put_0, and
                                            // each is set, run and finished before the next one
                                            // starts.
                                            PutTag putLabel = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putLabel.setPageContext(pageContext);
                                            putLabel.setParent(insertTag);
                                            putLabel.setName("label");
                                            putLabel.setValue(item.getLabel());
                                            putLabel.doStartTag();
                                            if (putLabel.doEndTag() == Tag.SKIP_PAGE) return;
                                            pageContext.getOut().write(_jsp_string25);
                                            PutTag putDesc = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putDesc.setPageContext(pageContext);
                                            putDesc.setParent(insertTag);
                                            putDesc.setName("desc");
                                            putDesc.setValue(item.getDescription());
                                            putDesc.doStartTag();
                                            if (putDesc.doEndTag() == Tag.SKIP_PAGE) return;
                                            pageContext.getOut().write(_jsp_string25);
                                            PutTag putBean = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putBean.setPageContext(pageContext);
                                            putBean.setParent(insertTag);
                                            putBean.setName("bean");
                                            // bean receives the form's name as a string, not the
                                            // form object itself.
                                            putBean.setValue(formName);
                                            putBean.doStartTag();
                                            if (putBean.doEndTag() == Tag.SKIP_PAGE) return;
                                            insertOut = pageContext.getOut();
                                            insertOut.write(_jsp_string25);
                                            // The fixed read-only flag, size and empty units come
                                            // from the helper methods. A true result ends the
                                            // request at once, while this insert is still open.
                                            if (_jspx_meth_tiles_put_0(taglibLookup, insertTag, pageContext)) return;
                                            insertOut.write(_jsp_string25);
                                            PutTag putJspPage = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putJspPage.setPageContext(pageContext);
                                            putJspPage.setParent(insertTag);
                                            putJspPage.setName("jspPage");
                                            // For jsp items the units field carries the page to
                                            // embed.
                                            putJspPage.setValue(item.getUnits());
                                            putJspPage.doStartTag();
                                            if (putJspPage.doEndTag() == Tag.SKIP_PAGE) return;
                                            insertOut = pageContext.getOut();
                                            insertOut.write(_jsp_string25);
                                            if (_jspx_meth_tiles_put_1(taglibLookup, insertTag, pageContext)) return;
                                            insertOut.write(_jsp_string25);
                                            if (_jspx_meth_tiles_put_2(taglibLookup, insertTag, pageContext)) return;
                                            insertOut.write(_jsp_string25);
                                            PutTag putProperty = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putProperty.setPageContext(pageContext);
                                            putProperty.setParent(insertTag);
                                            putProperty.setName("property");
                                            putProperty.setValue(item.getAttribute());
                                            putProperty.doStartTag();
                                            if (putProperty.doEndTag() == Tag.SKIP_PAGE) return;
                                            pageContext.getOut().write(_jsp_string25);
                                            PutTag putIsRequired = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putIsRequired.setPageContext(pageContext);
                                            putIsRequired.setParent(insertTag);
                                            putIsRequired.setName("isRequired");
                                            putIsRequired.setValue(item.getRequired());
                                            putIsRequired.doStartTag();
                                            if (putIsRequired.doEndTag() == Tag.SKIP_PAGE) return;
                                            insertOut = pageContext.getOut();
                                            insertOut.write(_jsp_string25);
                                        } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    iterOut = pageContext.getOut();
                                    iterOut.write(_jsp_string26);
                                } else if (item.getType().equalsIgnoreCase("Password")) {
                                    // View-only Password items use passwordLayout.jsp, a relative
                                    // path, unlike the /secure/layouts pages used for the other
                                    // types. isReadOnly is fixed to yes by _jspx_meth_tiles_put_3,
                                    // and units here is the item's own units value.
                                    iterOut.write(_jsp_string27);
                                    InsertTag insertTag = (InsertTag) taglibLookup.get("_jspx_th_tiles_insert_0");
                                    insertTag.setPageContext(pageContext);
                                    insertTag.setParent(iterateTag);
                                    insertTag.setPage("passwordLayout.jsp");
                                    insertTag.setFlush(false);
                                    if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                        JspWriter insertOut = pageContext.getOut();
                                        do {
                                            insertOut.write(_jsp_string25);
                                            PutTag putProperty = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putProperty.setPageContext(pageContext);
                                            putProperty.setParent(insertTag);
                                            putProperty.setName("property");
                                            putProperty.setValue(item.getAttribute());
                                            putProperty.doStartTag();
                                            if (putProperty.doEndTag() == Tag.SKIP_PAGE) return;
                                            insertOut = pageContext.getOut();
                                            insertOut.write(_jsp_string25);
                                            if (_jspx_meth_tiles_put_3(taglibLookup, insertTag, pageContext)) return;
                                            insertOut.write(_jsp_string25);
                                            PutTag putIsRequired = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putIsRequired.setPageContext(pageContext);
                                            putIsRequired.setParent(insertTag);
                                            putIsRequired.setName("isRequired");
                                            putIsRequired.setValue(item.getRequired());
                                            putIsRequired.doStartTag();
                                            if (putIsRequired.doEndTag() == Tag.SKIP_PAGE) return;
                                            pageContext.getOut().write(_jsp_string25);
                                            PutTag putLabel = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putLabel.setPageContext(pageContext);
                                            putLabel.setParent(insertTag);
                                            putLabel.setName("label");
                                            putLabel.setValue(item.getLabel());
                                            putLabel.doStartTag();
                                            if (putLabel.doEndTag() == Tag.SKIP_PAGE) return;
                                            insertOut = pageContext.getOut();
                                            insertOut.write(_jsp_string25);
                                            if (_jspx_meth_tiles_put_4(taglibLookup, insertTag, pageContext)) return;
                                            insertOut.write(_jsp_string25);
                                            PutTag putUnits = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putUnits.setPageContext(pageContext);
                                            putUnits.setParent(insertTag);
                                            putUnits.setName("units");
                                            putUnits.setValue(item.getUnits());
                                            putUnits.doStartTag();
                                            if (putUnits.doEndTag() == Tag.SKIP_PAGE) return;
                                            pageContext.getOut().write(_jsp_string25);
                                            PutTag putDesc = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putDesc.setPageContext(pageContext);
                                            putDesc.setParent(insertTag);
                                            putDesc.setName("desc");
                                            putDesc.setValue(item.getDescription());
                                            putDesc.doStartTag();
                                            if (putDesc.doEndTag() == Tag.SKIP_PAGE) return;
                                            pageContext.getOut().write(_jsp_string25);
                                            PutTag putBean = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putBean.setPageContext(pageContext);
                                            putBean.setParent(insertTag);
                                            putBean.setName("bean");
                                            putBean.setValue(formName);
                                            putBean.doStartTag();
                                            if (putBean.doEndTag() == Tag.SKIP_PAGE) return;
                                            insertOut = pageContext.getOut();
                                            insertOut.write(_jsp_string25);
                                        } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    iterOut = pageContext.getOut();
                                    iterOut.write(_jsp_string28);
                                } else if (item.getType().equalsIgnoreCase("Custom")) {
                                    // Custom items are inserted by definition name, not by page.
                                    // They use handler key _jspx_th_tiles_insert_1, so the name
                                    // setting is never mixed with the page settings kept on
                                    // _jspx_th_tiles_insert_0.
                                    iterOut.write(_jsp_string25);
                                    InsertTag insertTag = (InsertTag) taglibLookup.get("_jspx_th_tiles_insert_1");
                                    insertTag.setPageContext(pageContext);
                                    insertTag.setParent(iterateTag);
                                    // The Tiles definition name is taken from the item's units
                                    // value.
                                    insertTag.setName(item.getUnits());
                                    insertTag.setFlush(false);
                                    if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                        JspWriter insertOut = pageContext.getOut();
                                        do {
                                            insertOut.write(_jsp_string29);
                                            PutTag putLabel = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putLabel.setPageContext(pageContext);
                                            putLabel.setParent(insertTag);
                                            putLabel.setName("label");
                                            putLabel.setValue(item.getLabel());
                                            putLabel.doStartTag();
                                            if (putLabel.doEndTag() == Tag.SKIP_PAGE) return;
                                            pageContext.getOut().write(_jsp_string30);
                                            PutTag putIsRequired = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putIsRequired.setPageContext(pageContext);
                                            putIsRequired.setParent(insertTag);
                                            putIsRequired.setName("isRequired");
                                            putIsRequired.setValue(item.getRequired());
                                            putIsRequired.doStartTag();
                                            if (putIsRequired.doEndTag() == Tag.SKIP_PAGE) return;
                                            insertOut = pageContext.getOut();
                                            insertOut.write(_jsp_string30);
                                            if (_jspx_meth_tiles_put_5(taglibLookup, insertTag, pageContext)) return;
                                            insertOut.write(_jsp_string30);
                                            if (_jspx_meth_tiles_put_6(taglibLookup, insertTag, pageContext)) return;
                                            insertOut.write(_jsp_string30);
                                            PutTag putProperty = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putProperty.setPageContext(pageContext);
                                            putProperty.setParent(insertTag);
                                            putProperty.setName("property");
                                            putProperty.setValue(item.getAttribute());
                                            putProperty.doStartTag();
                                            if (putProperty.doEndTag() == Tag.SKIP_PAGE) return;
                                            pageContext.getOut().write(_jsp_string30);
                                            PutTag putDesc = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putDesc.setPageContext(pageContext);
                                            putDesc.setParent(insertTag);
                                            putDesc.setName("desc");
                                            putDesc.setValue(item.getDescription());
                                            putDesc.doStartTag();
                                            if (putDesc.doEndTag() == Tag.SKIP_PAGE) return;
                                            pageContext.getOut().write(_jsp_string30);
                                            PutTag putBean = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putBean.setPageContext(pageContext);
                                            putBean.setParent(insertTag);
                                            putBean.setName("bean");
                                            putBean.setValue(formName);
                                            putBean.doStartTag();
                                            if (putBean.doEndTag() == Tag.SKIP_PAGE) return;
                                            insertOut = pageContext.getOut();
                                            insertOut.write(_jsp_string30);
                                            if (_jspx_meth_tiles_put_7(taglibLookup, insertTag, pageContext)) return;
                                            insertOut.write(_jsp_string30);
                                            // Custom layouts also receive formAction and formType,
                                            // which no other view-only layout gets.
                                            PutTag putFormAction = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putFormAction.setPageContext(pageContext);
                                            putFormAction.setParent(insertTag);
                                            putFormAction.setName("formAction");
                                            putFormAction.setValue(formAction);
                                            putFormAction.doStartTag();
                                            if (putFormAction.doEndTag() == Tag.SKIP_PAGE) return;
                                            pageContext.getOut().write(_jsp_string30);
                                            PutTag putFormType = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putFormType.setPageContext(pageContext);
                                            putFormType.setParent(insertTag);
                                            putFormType.setName("formType");
                                            putFormType.setValue(formType);
                                            putFormType.doStartTag();
                                            if (putFormType.doEndTag() == Tag.SKIP_PAGE) return;
                                            insertOut = pageContext.getOut();
                                            insertOut.write(_jsp_string30);
                                            if (_jspx_meth_tiles_put_8(taglibLookup, insertTag, pageContext)) return;
                                            insertOut.write(_jsp_string25);
                                        } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    iterOut = pageContext.getOut();
                                    iterOut.write(_jsp_string26);
                                } else if (item.getType().equalsIgnoreCase("select")) {
                                    // The old descVector and valueVector session attributes are
                                    // removed first. Any exception from the removal is swallowed,
                                    // so rendering continues with the rebuild.
                                    try {
                                        session.removeAttribute("valueVector");
                                        session.removeAttribute("descVector");
                                    } catch (Exception e) {
                                    }
                                    // Splits on both semicolon and comma and drops empty tokens.
                                    // Example: a;b,c gives a, b, c, and a,,b gives a, b. Both enum
                                    // strings must be non-null, because the tokenizer is built
                                    // from them directly.
                                    StringTokenizer tokenizer = new StringTokenizer(item.getEnumDesc(), ";,");
                                    Vector descVector = new Vector();
                                    while (tokenizer.hasMoreTokens()) {
                                        descVector.addElement(tokenizer.nextToken());
                                    }
                                    StringTokenizer tokenizer1 = new StringTokenizer(item.getEnumValues(), ";,");
                                    Vector valVector = new Vector();
                                    while (tokenizer1.hasMoreTokens()) {
                                        valVector.addElement(tokenizer1.nextToken());
                                    }
                                    // The vectors are stored in the session and also passed as put
                                    // values below. Each select item overwrites the session
                                    // copies, so once the page is rendered they hold the last
                                    // select's lists.
                                    session.setAttribute("descVector", descVector);
                                    session.setAttribute("valueVector", valVector);
                                    iterOut.write(_jsp_string24);
                                    InsertTag insertTag = (InsertTag) taglibLookup.get("_jspx_th_tiles_insert_0");
                                    insertTag.setPageContext(pageContext);
                                    insertTag.setParent(iterateTag);
                                    // View-only selects use /secure/layouts/submitLayout.jsp. The
                                    // editable branch uses a submitLayout.jsp in a different
                                    // folder.
                                    insertTag.setPage("/secure/layouts/submitLayout.jsp");
                                    insertTag.setFlush(false);
                                    if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                        JspWriter insertOut = pageContext.getOut();
                                        do {
                                            insertOut.write(_jsp_string25);
                                            PutTag putLabel = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putLabel.setPageContext(pageContext);
                                            putLabel.setParent(insertTag);
                                            putLabel.setName("label");
                                            putLabel.setValue(item.getLabel());
                                            putLabel.doStartTag();
                                            if (putLabel.doEndTag() == Tag.SKIP_PAGE) return;
                                            insertOut = pageContext.getOut();
                                            insertOut.write(_jsp_string25);
                                            // The required flag comes from a helper that reads the
                                            // current item back from page attribute item. The next
                                            // helpers fix readOnly to true and send units empty.
                                            if (_jspx_meth_tiles_put_9(taglibLookup, insertTag, pageContext)) return;
                                            insertOut.write(_jsp_string25);
                                            if (_jspx_meth_tiles_put_10(taglibLookup, insertTag, pageContext)) return;
                                            insertOut.write(_jsp_string25);
                                            // The split lists travel as put values, in addition to
                                            // the session copies stored above.
                                            PutTag putValueVector = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putValueVector.setPageContext(pageContext);
                                            putValueVector.setParent(insertTag);
                                            putValueVector.setName("valueVector");
                                            putValueVector.setValue(valVector);
                                            putValueVector.doStartTag();
                                            if (putValueVector.doEndTag() == Tag.SKIP_PAGE) return;
                                            pageContext.getOut().write(_jsp_string25);
                                            PutTag putDescVector = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putDescVector.setPageContext(pageContext);
                                            putDescVector.setParent(insertTag);
                                            putDescVector.setName("descVector");
                                            putDescVector.setValue(descVector);
                                            putDescVector.doStartTag();
                                            if (putDescVector.doEndTag() == Tag.SKIP_PAGE) return;
                                            insertOut = pageContext.getOut();
                                            insertOut.write(_jsp_string25);
                                            if (_jspx_meth_tiles_put_11(taglibLookup, insertTag, pageContext)) return;
                                            insertOut.write(_jsp_string25);
                                            PutTag putProperty = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putProperty.setPageContext(pageContext);
                                            putProperty.setParent(insertTag);
                                            putProperty.setName("property");
                                            putProperty.setValue(item.getAttribute());
                                            putProperty.doStartTag();
                                            if (putProperty.doEndTag() == Tag.SKIP_PAGE) return;
                                            pageContext.getOut().write(_jsp_string25);
                                            PutTag putDesc = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putDesc.setPageContext(pageContext);
                                            putDesc.setParent(insertTag);
                                            putDesc.setName("desc");
                                            putDesc.setValue(item.getDescription());
                                            putDesc.doStartTag();
                                            if (putDesc.doEndTag() == Tag.SKIP_PAGE) return;
                                            pageContext.getOut().write(_jsp_string25);
                                            PutTag putBean = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putBean.setPageContext(pageContext);
                                            putBean.setParent(insertTag);
                                            putBean.setName("bean");
                                            putBean.setValue(formName);
                                            putBean.doStartTag();
                                            if (putBean.doEndTag() == Tag.SKIP_PAGE) return;
                                            insertOut = pageContext.getOut();
                                            insertOut.write(_jsp_string25);
                                        } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    iterOut = pageContext.getOut();
                                    iterOut.write(_jsp_string2);
                                } else if (item.getType().equalsIgnoreCase("Dynamicselect")) {
                                    // Dynamicselect sends the raw enumDesc and enumValues strings
                                    // without splitting them, together with the multiSelect flag.
                                    iterOut.write(_jsp_string31);
                                    InsertTag insertTag = (InsertTag) taglibLookup.get("_jspx_th_tiles_insert_0");
                                    insertTag.setPageContext(pageContext);
                                    insertTag.setParent(iterateTag);
                                    insertTag.setPage("dynamicSelectionLayout.jsp");
                                    insertTag.setFlush(false);
                                    if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                        JspWriter insertOut = pageContext.getOut();
                                        do {
                                            insertOut.write(_jsp_string32);
                                            PutTag putProperty = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putProperty.setPageContext(pageContext);
                                            putProperty.setParent(insertTag);
                                            putProperty.setName("property");
                                            putProperty.setValue(item.getAttribute());
                                            putProperty.doStartTag();
                                            if (putProperty.doEndTag() == Tag.SKIP_PAGE) return;
                                            insertOut = pageContext.getOut();
                                            insertOut.write(_jsp_string32);
                                            if (_jspx_meth_tiles_put_12(taglibLookup, insertTag, pageContext)) return;
                                            insertOut.write(_jsp_string32);
                                            PutTag putIsRequired = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putIsRequired.setPageContext(pageContext);
                                            putIsRequired.setParent(insertTag);
                                            putIsRequired.setName("isRequired");
                                            putIsRequired.setValue(item.getRequired());
                                            putIsRequired.doStartTag();
                                            if (putIsRequired.doEndTag() == Tag.SKIP_PAGE) return;
                                            insertOut = pageContext.getOut();
                                            insertOut.write(_jsp_string33);
                                            if (_jspx_meth_tiles_put_13(taglibLookup, insertTag, pageContext)) return;
                                            insertOut.write(_jsp_string33);
                                            if (_jspx_meth_tiles_put_14(taglibLookup, insertTag, pageContext)) return;
                                            insertOut.write(_jsp_string32);
                                            PutTag putLabel = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putLabel.setPageContext(pageContext);
                                            putLabel.setParent(insertTag);
                                            putLabel.setName("label");
                                            putLabel.setValue(item.getLabel());
                                            putLabel.doStartTag();
                                            if (putLabel.doEndTag() == Tag.SKIP_PAGE) return;
                                            insertOut = pageContext.getOut();
                                            insertOut.write(_jsp_string32);
                                            if (_jspx_meth_tiles_put_15(taglibLookup, insertTag, pageContext)) return;
                                            insertOut.write(_jsp_string32);
                                            if (_jspx_meth_tiles_put_16(taglibLookup, insertTag, pageContext)) return;
                                            insertOut.write(_jsp_string32);
                                            PutTag putDesc = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putDesc.setPageContext(pageContext);
                                            putDesc.setParent(insertTag);
                                            putDesc.setName("desc");
                                            putDesc.setValue(item.getDescription());
                                            putDesc.doStartTag();
                                            if (putDesc.doEndTag() == Tag.SKIP_PAGE) return;
                                            pageContext.getOut().write(_jsp_string32);
                                            PutTag putBean = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putBean.setPageContext(pageContext);
                                            putBean.setParent(insertTag);
                                            putBean.setName("bean");
                                            putBean.setValue(formName);
                                            putBean.doStartTag();
                                            if (putBean.doEndTag() == Tag.SKIP_PAGE) return;
                                            pageContext.getOut().write(_jsp_string32);
                                            PutTag putMultiSelect = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putMultiSelect.setPageContext(pageContext);
                                            putMultiSelect.setParent(insertTag);
                                            putMultiSelect.setName("multiSelect");
                                            putMultiSelect.setValue(item.isMultiSelect());
                                            putMultiSelect.doStartTag();
                                            if (putMultiSelect.doEndTag() == Tag.SKIP_PAGE) return;
                                            pageContext.getOut().write(_jsp_string32);
                                            PutTag putEnumDesc = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putEnumDesc.setPageContext(pageContext);
                                            putEnumDesc.setParent(insertTag);
                                            putEnumDesc.setName("enumDesc");
                                            putEnumDesc.setValue(item.getEnumDesc());
                                            putEnumDesc.doStartTag();
                                            if (putEnumDesc.doEndTag() == Tag.SKIP_PAGE) return;
                                            pageContext.getOut().write(_jsp_string32);
                                            PutTag putEnumValues = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putEnumValues.setPageContext(pageContext);
                                            putEnumValues.setParent(insertTag);
                                            putEnumValues.setName("enumValues");
                                            putEnumValues.setValue(item.getEnumValues());
                                            putEnumValues.doStartTag();
                                            if (putEnumValues.doEndTag() == Tag.SKIP_PAGE) return;
                                            pageContext.getOut().write(_jsp_string34);
                                            PutTag putOnChange = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putOnChange.setPageContext(pageContext);
                                            putOnChange.setParent(insertTag);
                                            putOnChange.setName("onChange");
                                            // For this type the item's units value is sent as the
                                            // onChange value.
                                            putOnChange.setValue(item.getUnits());
                                            putOnChange.doStartTag();
                                            if (putOnChange.doEndTag() == Tag.SKIP_PAGE) return;
                                            insertOut = pageContext.getOut();
                                            insertOut.write(_jsp_string35);
                                        } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    iterOut = pageContext.getOut();
                                    iterOut.write(_jsp_string36);
                                } else if (!item.getType().equalsIgnoreCase("Label") && !item.getType().equalsIgnoreCase("LabelOnly")) {
                                    // Fallback for every type not matched above except Label and
                                    // LabelOnly, including Text, Checkbox, Radio, Link and
                                    // TextArea. In view-only mode they all show as a read-only
                                    // text field of size 30, with isRequired fixed to false.
                                    iterOut.write(_jsp_string40);
                                    InsertTag insertTag = (InsertTag) taglibLookup.get("_jspx_th_tiles_insert_0");
                                    insertTag.setPageContext(pageContext);
                                    insertTag.setParent(iterateTag);
                                    insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
                                    insertTag.setFlush(false);
                                    if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                        JspWriter insertOut = pageContext.getOut();
                                        do {
                                            insertOut.write(_jsp_string25);
                                            PutTag putProperty = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putProperty.setPageContext(pageContext);
                                            putProperty.setParent(insertTag);
                                            putProperty.setName("property");
                                            putProperty.setValue(item.getAttribute());
                                            putProperty.doStartTag();
                                            if (putProperty.doEndTag() == Tag.SKIP_PAGE) return;
                                            insertOut = pageContext.getOut();
                                            insertOut.write(_jsp_string25);
                                            if (_jspx_meth_tiles_put_17(taglibLookup, insertTag, pageContext)) return;
                                            insertOut.write(_jsp_string25);
                                            if (_jspx_meth_tiles_put_18(taglibLookup, insertTag, pageContext)) return;
                                            insertOut.write(_jsp_string25);
                                            PutTag putLabel = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putLabel.setPageContext(pageContext);
                                            putLabel.setParent(insertTag);
                                            putLabel.setName("label");
                                            putLabel.setValue(item.getLabel());
                                            putLabel.doStartTag();
                                            if (putLabel.doEndTag() == Tag.SKIP_PAGE) return;
                                            insertOut = pageContext.getOut();
                                            insertOut.write(_jsp_string25);
                                            if (_jspx_meth_tiles_put_19(taglibLookup, insertTag, pageContext)) return;
                                            insertOut.write(_jsp_string25);
                                            PutTag putUnits = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putUnits.setPageContext(pageContext);
                                            putUnits.setParent(insertTag);
                                            putUnits.setName("units");
                                            putUnits.setValue(item.getUnits());
                                            putUnits.doStartTag();
                                            if (putUnits.doEndTag() == Tag.SKIP_PAGE) return;
                                            pageContext.getOut().write(_jsp_string25);
                                            PutTag putDesc = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putDesc.setPageContext(pageContext);
                                            putDesc.setParent(insertTag);
                                            putDesc.setName("desc");
                                            putDesc.setValue(item.getDescription());
                                            putDesc.doStartTag();
                                            if (putDesc.doEndTag() == Tag.SKIP_PAGE) return;
                                            pageContext.getOut().write(_jsp_string25);
                                            PutTag putBean = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putBean.setPageContext(pageContext);
                                            putBean.setParent(insertTag);
                                            putBean.setName("bean");
                                            putBean.setValue(formName);
                                            putBean.doStartTag();
                                            if (putBean.doEndTag() == Tag.SKIP_PAGE) return;
                                            insertOut = pageContext.getOut();
                                            insertOut.write(_jsp_string25);
                                        } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    iterOut = pageContext.getOut();
                                    iterOut.write(_jsp_string41);
                                } else {
                                    // LabelOnly differs from Label only by the inline style that
                                    // removes the heading's bottom border. In both cases the
                                    // item's label is looked up as a message key.
                                    java.lang.String borderStyle = "";
                                    if (item.getType().equalsIgnoreCase("LabelOnly")) {
                                        borderStyle = "style=\"border-bottom:none\"";
                                    }
                                    iterOut.write(_jsp_string37);
                                    iterOut.print(borderStyle);
                                    iterOut.write(_jsp_string38);
                                    MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
                                    messageTag.setPageContext(pageContext);
                                    messageTag.setParent(iterateTag);
                                    messageTag.setKey(item.getLabel());
                                    messageTag.doStartTag();
                                    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    iterOut = pageContext.getOut();
                                    iterOut.write(_jsp_string39);
                                }
                                // index grows by one for each field row. Category markers do not
                                // count.
                                iterOut.write(_jsp_string42);
                                index++;
                                iterOut.write(_jsp_string43);
                            }
                            iterOut.write(_jsp_string44);
                            // doAfterBody moves the tag to the next element and answers
                            // EVAL_BODY_AGAIN while elements remain. item is read again so that
                            // each pass sees the element the tag has just exposed.
                            evalDoAfterBody = iterateTag.doAfterBody();
                            item = (PropertyItem) pageContext.findAttribute("item");
                        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                        // The body content is popped only if it was pushed, which keeps the page
                        // context's writer stack balanced for the writes that follow.
                        if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE) {
                            pageContext.popBody();
                        }
                    }
                    // out is read again after doEndTag because popping the body changed the
                    // current writer.
                    if (iterateTag.doEndTag() == Tag.SKIP_PAGE) return;
                    out = pageContext.getOut();
                    out.write(_jsp_string44);
                    // A named category still open after the last element gets its closing markup
                    // here. A list that ends in general, or that has no categories, writes none.
                    if (!lastCat.equals("")) {
                        out.write(_jsp_string45);
                    }
                    out.write(_jsp_string46);
                    // View-only mode shows at most one button: back when showBackButton is exactly
                    // yes, otherwise close when showCloseButton is exactly yes. The comparison is
                    // case-sensitive, so YES hides the button. With both defaults in place, back
                    // wins.
                    if (showBackButton.equals("yes")) {
                        out.write(_jsp_string47);
                        if (_jspx_meth_bean_message_1(taglibLookup, pageContext)) return;
                        out.write(_jsp_string48);
                    } else if (showCloseButton.equals("yes")) {
                        out.write(_jsp_string47);
                        if (_jspx_meth_bean_message_2(taglibLookup, pageContext)) return;
                        out.write(_jsp_string48);
                    }
                    out.write(_jsp_string49);
                    // Closes the form only if this branch opened it.
                    if (includeForm.equalsIgnoreCase("yes")) {
                        out.write(_jsp_string50);
                    }
                    out.write(_jsp_string51);
                }
                out.write(_jsp_string1);
                // Editable branch. It has the same table, category and iterate structure as the
                // view-only branch, but each field's read-only state comes from the item and the
                // form, types are tested in separate if statements, and showButtons drives the
                // button row.
                if (viewOnly.equalsIgnoreCase("no")) {
                    out.write(_jsp_string2);
                    if (includeForm.equalsIgnoreCase("yes")) {
                        out.write(_jsp_string8);
                        out.print(formAction);
                        out.write(_jsp_string9);
                        out.print(formName);
                        out.write(_jsp_string10);
                        out.print(formType);
                        out.write(_jsp_string11);
                        // Same form-bean binding as in the view-only branch, so html tags inside
                        // the editable layouts read from that session form.
                        request.setAttribute("org.apache.struts.taglib.html.BEAN", pageContext.getAttribute(formName, PageContext.SESSION_SCOPE));
                    }
                    out.write(_jsp_string12);
                    out.print(action);
                    out.write(_jsp_string13);
                    out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
                    out.write(_jsp_string52);
                    // Fresh counters for this loop, since the view-only loop's counters are out of
                    // scope here.
                    int index = 0;
                    String lastCat = "";
                    out.write(_jsp_string53);
                    IterateTag iterateTag = (IterateTag) taglibLookup.get("_jspx_th_logic_iterate_0");
                    iterateTag.setPageContext(pageContext);
                    iterateTag.setParent(null);
                    iterateTag.setId("item");
                    iterateTag.setName("attributeList_ext");
                    iterateTag.setType("com.ibm.ws.console.core.item.PropertyItem");
                    // Same handler as in the view-only loop, configured the same way. Only one of
                    // the two loops runs per request, so the handler is never shared by two live
                    // loops.
                    int _jspx_eval_logic_iterate_1 = iterateTag.doStartTag();
                    if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY) {
                        JspWriter iterOut = pageContext.getOut();
                        if (_jspx_eval_logic_iterate_1 != BodyTag.EVAL_BODY_INCLUDE) {
                            iterOut = pageContext.pushBody();
                            iterateTag.setBodyContent((BodyContent) iterOut);
                            iterateTag.doInitBody();
                        }
                        PropertyItem item = (PropertyItem) pageContext.findAttribute("item");
                        int evalDoAfterBody;
                        do {
                            iterOut.write(_jsp_string16);
                            // Category markers are handled exactly as in the view-only loop.
                            if (item.getCategoryId() != null) {
                                iterOut.write(_jsp_string17);
                                // Example: the items general, f1, catA, f2. general closes nothing
                                // because index is 0, and it clears lastCat. f1 raises index to 1.
                                // At catA, lastCat is empty and catA is not general, so catA opens
                                // without anything being closed.
                                if (!lastCat.equals(item.getCategoryId()) && !lastCat.equals("") || item.getCategoryId().equalsIgnoreCase("general") && index != 0) {
                                    iterOut.write(_jsp_string18);
                                }
                                if (!item.getCategoryId().equalsIgnoreCase("general")) {
                                    lastCat = item.getCategoryId();
                                    iterOut.write(_jsp_string19);
                                    MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
                                    messageTag.setPageContext(pageContext);
                                    messageTag.setParent(iterateTag);
                                    messageTag.setKey(item.getCategoryId());
                                    messageTag.doStartTag();
                                    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    iterOut = pageContext.getOut();
                                    iterOut.write(_jsp_string20);
                                    iterOut.print(item.getCategoryId());
                                    iterOut.write(_jsp_string21);
                                } else {
                                    lastCat = "";
                                }
                            } else {
                                iterOut.write(_jsp_string54);
                                // Each layout receives the item's required flag as isRequired.
                                java.lang.String required = item.getRequired();
                                java.lang.String attributeType = item.getType();
                                boolean showDesc = item.getShowDescription();
                                // readOnly starts from the item's own flag and may be forced to
                                // "yes" below.
                                java.lang.String readOnly = item.getReadOnly();
                                // Looks up the session form named formName. When it is a
                                // GenericDetailForm2 whose isColumnDisabled is true for this
                                // attribute, readOnly becomes yes whatever the item said. Example:
                                // an item with readOnly no on a disabled column ends with yes.
                                Object secForm = pageContext.getAttribute(formName, PageContext.SESSION_SCOPE);
                                if (secForm != null && secForm instanceof GenericDetailForm2) {
                                    if (((GenericDetailForm2) secForm).isColumnDisabled(item.getAttribute())) {
                                        readOnly = "yes";
                                    }
                                }
                                java.lang.String attrib = item.getAttribute();
                                java.lang.String key = "";
                                if (attrib.equals(" ") || attrib.equals("")) {
                                    key = item.getLabel();
                                } else {
                                    key = collectionMemberKey + attrib;
                                }
                                iterOut.write(_jsp_string55);
                                // In the editable loop a Label or LabelOnly heading is written
                                // first. The type is then tested against each remaining kind in
                                // separate if statements. The type strings are distinct, so at
                                // most one layout is inserted, and an unknown type gets only the
                                // row markup.
                                if (attributeType.equalsIgnoreCase("Label") || attributeType.equalsIgnoreCase("LabelOnly")) {
                                    java.lang.String borderStyle = "";
                                    if (item.getType().equalsIgnoreCase("LabelOnly")) {
                                        borderStyle = "style=\"border-bottom:none\"";
                                    }
                                    iterOut.write(_jsp_string37);
                                    iterOut.print(borderStyle);
                                    iterOut.write(_jsp_string38);
                                    MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
                                    messageTag.setPageContext(pageContext);
                                    messageTag.setParent(iterateTag);
                                    messageTag.setKey(item.getLabel());
                                    messageTag.doStartTag();
                                    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    iterOut = pageContext.getOut();
                                    iterOut.write(_jsp_string56);
                                }
                                iterOut.write(_jsp_string57);
                                // Link items insert the link-box layout through a helper. That
                                // layout receives the whole categorised list by name, not this
                                // item.
                                if (attributeType.equalsIgnoreCase("Link")) {
                                    iterOut.write(_jsp_string58);
                                    // The iterate tag is passed as parent, because this insert
                                    // sits directly in the loop body.
                                    if (_jspx_meth_tiles_insert_0(taglibLookup, iterateTag, pageContext)) return;
                                    iterOut.write(_jsp_string26);
                                }
                                iterOut.write(_jsp_string57);
                                // Text, TextMedium and TextLong all use textFieldLayout.jsp and
                                // differ only in the size put: 30, 60 and 90.
                                if (attributeType.equalsIgnoreCase("Text")) {
                                    iterOut.write(_jsp_string24);
                                    InsertTag insertTag = (InsertTag) taglibLookup.get("_jspx_th_tiles_insert_0");
                                    insertTag.setPageContext(pageContext);
                                    insertTag.setParent(iterateTag);
                                    insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
                                    insertTag.setFlush(false);
                                    if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                        JspWriter insertOut = pageContext.getOut();
                                        do {
                                            insertOut.write(_jsp_string25);
                                            PutTag putProperty = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putProperty.setPageContext(pageContext);
                                            putProperty.setParent(insertTag);
                                            putProperty.setName("property");
                                            putProperty.setValue(item.getAttribute());
                                            putProperty.doStartTag();
                                            if (putProperty.doEndTag() == Tag.SKIP_PAGE) return;
                                            pageContext.getOut().write(_jsp_string25);
                                            PutTag putIsReadOnly = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putIsReadOnly.setPageContext(pageContext);
                                            putIsReadOnly.setParent(insertTag);
                                            putIsReadOnly.setName("isReadOnly");
                                            // isReadOnly carries the computed readOnly, so a
                                            // disabled column is shown read-only even in this
                                            // editable branch.
                                            putIsReadOnly.setValue(readOnly);
                                            putIsReadOnly.doStartTag();
                                            if (putIsReadOnly.doEndTag() == Tag.SKIP_PAGE) return;
                                            pageContext.getOut().write(_jsp_string25);
                                            PutTag putIsRequired = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putIsRequired.setPageContext(pageContext);
                                            putIsRequired.setParent(insertTag);
                                            putIsRequired.setName("isRequired");
                                            // required was read from the item once, at the start
                                            // of the row, and is reused by every layout in this
                                            // loop that sends it.
                                            putIsRequired.setValue(required);
                                            putIsRequired.doStartTag();
                                            if (putIsRequired.doEndTag() == Tag.SKIP_PAGE) return;
                                            pageContext.getOut().write(_jsp_string25);
                                            PutTag putLabel = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putLabel.setPageContext(pageContext);
                                            putLabel.setParent(insertTag);
                                            putLabel.setName("label");
                                            putLabel.setValue(item.getLabel());
                                            putLabel.doStartTag();
                                            if (putLabel.doEndTag() == Tag.SKIP_PAGE) return;
                                            insertOut = pageContext.getOut();
                                            insertOut.write(_jsp_string25);
                                            // The size is 30 for Text.
                                            if (_jspx_meth_tiles_put_21(taglibLookup, insertTag, pageContext)) return;
                                            insertOut.write(_jsp_string25);
                                            PutTag putUnits = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putUnits.setPageContext(pageContext);
                                            putUnits.setParent(insertTag);
                                            putUnits.setName("units");
                                            putUnits.setValue(item.getUnits());
                                            putUnits.doStartTag();
                                            if (putUnits.doEndTag() == Tag.SKIP_PAGE) return;
                                            pageContext.getOut().write(_jsp_string25);
                                            PutTag putDesc = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putDesc.setPageContext(pageContext);
                                            putDesc.setParent(insertTag);
                                            putDesc.setName("desc");
                                            putDesc.setValue(item.getDescription());
                                            putDesc.doStartTag();
                                            if (putDesc.doEndTag() == Tag.SKIP_PAGE) return;
                                            pageContext.getOut().write(_jsp_string25);
                                            PutTag putBean = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putBean.setPageContext(pageContext);
                                            putBean.setParent(insertTag);
                                            putBean.setName("bean");
                                            putBean.setValue(formName);
                                            putBean.doStartTag();
                                            if (putBean.doEndTag() == Tag.SKIP_PAGE) return;
                                            insertOut = pageContext.getOut();
                                            insertOut.write(_jsp_string25);
                                        } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    iterOut = pageContext.getOut();
                                    iterOut.write(_jsp_string26);
                                }
                                iterOut.write(_jsp_string59);
                                // TextMedium has the same puts as Text, with a size of 60.
                                if (attributeType.equalsIgnoreCase("TextMedium")) {
                                    iterOut.write(_jsp_string24);
                                    InsertTag insertTag = (InsertTag) taglibLookup.get("_jspx_th_tiles_insert_0");
                                    insertTag.setPageContext(pageContext);
                                    insertTag.setParent(iterateTag);
                                    insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
                                    insertTag.setFlush(false);
                                    if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                        JspWriter insertOut = pageContext.getOut();
                                        do {
                                            insertOut.write(_jsp_string25);
                                            PutTag putProperty = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putProperty.setPageContext(pageContext);
                                            putProperty.setParent(insertTag);
                                            putProperty.setName("property");
                                            putProperty.setValue(item.getAttribute());
                                            putProperty.doStartTag();
                                            if (putProperty.doEndTag() == Tag.SKIP_PAGE) return;
                                            pageContext.getOut().write(_jsp_string25);
                                            PutTag putIsReadOnly = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putIsReadOnly.setPageContext(pageContext);
                                            putIsReadOnly.setParent(insertTag);
                                            putIsReadOnly.setName("isReadOnly");
                                            putIsReadOnly.setValue(readOnly);
                                            putIsReadOnly.doStartTag();
                                            if (putIsReadOnly.doEndTag() == Tag.SKIP_PAGE) return;
                                            pageContext.getOut().write(_jsp_string25);
                                            PutTag putIsRequired = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putIsRequired.setPageContext(pageContext);
                                            putIsRequired.setParent(insertTag);
                                            putIsRequired.setName("isRequired");
                                            putIsRequired.setValue(required);
                                            putIsRequired.doStartTag();
                                            if (putIsRequired.doEndTag() == Tag.SKIP_PAGE) return;
                                            pageContext.getOut().write(_jsp_string25);
                                            PutTag putLabel = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putLabel.setPageContext(pageContext);
                                            putLabel.setParent(insertTag);
                                            putLabel.setName("label");
                                            putLabel.setValue(item.getLabel());
                                            putLabel.doStartTag();
                                            if (putLabel.doEndTag() == Tag.SKIP_PAGE) return;
                                            insertOut = pageContext.getOut();
                                            insertOut.write(_jsp_string25);
                                            // The size is 60 for TextMedium.
                                            if (_jspx_meth_tiles_put_22(taglibLookup, insertTag, pageContext)) return;
                                            insertOut.write(_jsp_string25);
                                            PutTag putUnits = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putUnits.setPageContext(pageContext);
                                            putUnits.setParent(insertTag);
                                            putUnits.setName("units");
                                            putUnits.setValue(item.getUnits());
                                            putUnits.doStartTag();
                                            if (putUnits.doEndTag() == Tag.SKIP_PAGE) return;
                                            pageContext.getOut().write(_jsp_string25);
                                            PutTag putDesc = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putDesc.setPageContext(pageContext);
                                            putDesc.setParent(insertTag);
                                            putDesc.setName("desc");
                                            putDesc.setValue(item.getDescription());
                                            putDesc.doStartTag();
                                            if (putDesc.doEndTag() == Tag.SKIP_PAGE) return;
                                            pageContext.getOut().write(_jsp_string25);
                                            PutTag putBean = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putBean.setPageContext(pageContext);
                                            putBean.setParent(insertTag);
                                            putBean.setName("bean");
                                            putBean.setValue(formName);
                                            putBean.doStartTag();
                                            if (putBean.doEndTag() == Tag.SKIP_PAGE) return;
                                            insertOut = pageContext.getOut();
                                            insertOut.write(_jsp_string25);
                                        } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    iterOut = pageContext.getOut();
                                    iterOut.write(_jsp_string26);
                                }
                                iterOut.write(_jsp_string59);
                                // TextLong has the same puts as Text, with a size of 90.
                                if (attributeType.equalsIgnoreCase("TextLong")) {
                                    iterOut.write(_jsp_string24);
                                    InsertTag insertTag = (InsertTag) taglibLookup.get("_jspx_th_tiles_insert_0");
                                    insertTag.setPageContext(pageContext);
                                    insertTag.setParent(iterateTag);
                                    insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
                                    insertTag.setFlush(false);
                                    if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                        JspWriter insertOut = pageContext.getOut();
                                        do {
                                            insertOut.write(_jsp_string25);
                                            PutTag putProperty = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putProperty.setPageContext(pageContext);
                                            putProperty.setParent(insertTag);
                                            putProperty.setName("property");
                                            putProperty.setValue(item.getAttribute());
                                            putProperty.doStartTag();
                                            if (putProperty.doEndTag() == Tag.SKIP_PAGE) return;
                                            pageContext.getOut().write(_jsp_string25);
                                            PutTag putIsReadOnly = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putIsReadOnly.setPageContext(pageContext);
                                            putIsReadOnly.setParent(insertTag);
                                            putIsReadOnly.setName("isReadOnly");
                                            putIsReadOnly.setValue(readOnly);
                                            putIsReadOnly.doStartTag();
                                            if (putIsReadOnly.doEndTag() == Tag.SKIP_PAGE) return;
                                            pageContext.getOut().write(_jsp_string25);
                                            PutTag putIsRequired = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putIsRequired.setPageContext(pageContext);
                                            putIsRequired.setParent(insertTag);
                                            putIsRequired.setName("isRequired");
                                            putIsRequired.setValue(required);
                                            putIsRequired.doStartTag();
                                            if (putIsRequired.doEndTag() == Tag.SKIP_PAGE) return;
                                            pageContext.getOut().write(_jsp_string25);
                                            PutTag putLabel = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putLabel.setPageContext(pageContext);
                                            putLabel.setParent(insertTag);
                                            putLabel.setName("label");
                                            putLabel.setValue(item.getLabel());
                                            putLabel.doStartTag();
                                            if (putLabel.doEndTag() == Tag.SKIP_PAGE) return;
                                            insertOut = pageContext.getOut();
                                            insertOut.write(_jsp_string25);
                                            // The size is 90 for TextLong.
                                            if (_jspx_meth_tiles_put_23(taglibLookup, insertTag, pageContext)) return;
                                            insertOut.write(_jsp_string25);
                                            PutTag putUnits = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putUnits.setPageContext(pageContext);
                                            putUnits.setParent(insertTag);
                                            putUnits.setName("units");
                                            putUnits.setValue(item.getUnits());
                                            putUnits.doStartTag();
                                            if (putUnits.doEndTag() == Tag.SKIP_PAGE) return;
                                            pageContext.getOut().write(_jsp_string25);
                                            PutTag putDesc = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putDesc.setPageContext(pageContext);
                                            putDesc.setParent(insertTag);
                                            putDesc.setName("desc");
                                            putDesc.setValue(item.getDescription());
                                            putDesc.doStartTag();
                                            if (putDesc.doEndTag() == Tag.SKIP_PAGE) return;
                                            pageContext.getOut().write(_jsp_string25);
                                            PutTag putBean = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putBean.setPageContext(pageContext);
                                            putBean.setParent(insertTag);
                                            putBean.setName("bean");
                                            putBean.setValue(formName);
                                            putBean.doStartTag();
                                            if (putBean.doEndTag() == Tag.SKIP_PAGE) return;
                                            insertOut = pageContext.getOut();
                                            insertOut.write(_jsp_string25);
                                        } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    iterOut = pageContext.getOut();
                                    iterOut.write(_jsp_string26);
                                }
                                iterOut.write(_jsp_string60);
                                // TextArea uses its own layout page with the same puts as the text
                                // fields and a size of 5.
                                if (attributeType.equalsIgnoreCase("TextArea")) {
                                    iterOut.write(_jsp_string24);
                                    InsertTag insertTag = (InsertTag) taglibLookup.get("_jspx_th_tiles_insert_0");
                                    insertTag.setPageContext(pageContext);
                                    insertTag.setParent(iterateTag);
                                    insertTag.setPage("/secure/layouts/textAreaLayout.jsp");
                                    insertTag.setFlush(false);
                                    if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                        JspWriter insertOut = pageContext.getOut();
                                        do {
                                            insertOut.write(_jsp_string25);
                                            PutTag putProperty = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putProperty.setPageContext(pageContext);
                                            putProperty.setParent(insertTag);
                                            putProperty.setName("property");
                                            putProperty.setValue(item.getAttribute());
                                            putProperty.doStartTag();
                                            if (putProperty.doEndTag() == Tag.SKIP_PAGE) return;
                                            pageContext.getOut().write(_jsp_string25);
                                            PutTag putIsReadOnly = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putIsReadOnly.setPageContext(pageContext);
                                            putIsReadOnly.setParent(insertTag);
                                            putIsReadOnly.setName("isReadOnly");
                                            putIsReadOnly.setValue(readOnly);
                                            putIsReadOnly.doStartTag();
                                            if (putIsReadOnly.doEndTag() == Tag.SKIP_PAGE) return;
                                            pageContext.getOut().write(_jsp_string25);
                                            PutTag putIsRequired = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putIsRequired.setPageContext(pageContext);
                                            putIsRequired.setParent(insertTag);
                                            putIsRequired.setName("isRequired");
                                            putIsRequired.setValue(required);
                                            putIsRequired.doStartTag();
                                            if (putIsRequired.doEndTag() == Tag.SKIP_PAGE) return;
                                            pageContext.getOut().write(_jsp_string25);
                                            PutTag putLabel = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putLabel.setPageContext(pageContext);
                                            putLabel.setParent(insertTag);
                                            putLabel.setName("label");
                                            putLabel.setValue(item.getLabel());
                                            putLabel.doStartTag();
                                            if (putLabel.doEndTag() == Tag.SKIP_PAGE) return;
                                            insertOut = pageContext.getOut();
                                            insertOut.write(_jsp_string25);
                                            // The size is 5 for TextArea.
                                            if (_jspx_meth_tiles_put_24(taglibLookup, insertTag, pageContext)) return;
                                            insertOut.write(_jsp_string25);
                                            PutTag putUnits = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putUnits.setPageContext(pageContext);
                                            putUnits.setParent(insertTag);
                                            putUnits.setName("units");
                                            putUnits.setValue(item.getUnits());
                                            putUnits.doStartTag();
                                            if (putUnits.doEndTag() == Tag.SKIP_PAGE) return;
                                            pageContext.getOut().write(_jsp_string25);
                                            PutTag putDesc = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putDesc.setPageContext(pageContext);
                                            putDesc.setParent(insertTag);
                                            putDesc.setName("desc");
                                            putDesc.setValue(item.getDescription());
                                            putDesc.doStartTag();
                                            if (putDesc.doEndTag() == Tag.SKIP_PAGE) return;
                                            pageContext.getOut().write(_jsp_string25);
                                            PutTag putBean = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putBean.setPageContext(pageContext);
                                            putBean.setParent(insertTag);
                                            putBean.setName("bean");
                                            putBean.setValue(formName);
                                            putBean.doStartTag();
                                            if (putBean.doEndTag() == Tag.SKIP_PAGE) return;
                                            insertOut = pageContext.getOut();
                                            insertOut.write(_jsp_string25);
                                        } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    iterOut = pageContext.getOut();
                                    iterOut.write(_jsp_string26);
                                }
                                iterOut.write(_jsp_string61);
                                // Checkbox sends the same kinds of values as the text layouts, in
                                // a different order, and gets a size of 30 from
                                // _jspx_meth_tiles_put_25.
                                if (attributeType.equalsIgnoreCase("Checkbox")) {
                                    iterOut.write(_jsp_string24);
                                    InsertTag insertTag = (InsertTag) taglibLookup.get("_jspx_th_tiles_insert_0");
                                    insertTag.setPageContext(pageContext);
                                    insertTag.setParent(iterateTag);
                                    insertTag.setPage("/secure/layouts/checkBoxLayout.jsp");
                                    insertTag.setFlush(false);
                                    if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                        JspWriter insertOut = pageContext.getOut();
                                        do {
                                            insertOut.write(_jsp_string25);
                                            PutTag putLabel = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putLabel.setPageContext(pageContext);
                                            putLabel.setParent(insertTag);
                                            putLabel.setName("label");
                                            putLabel.setValue(item.getLabel());
                                            putLabel.doStartTag();
                                            if (putLabel.doEndTag() == Tag.SKIP_PAGE) return;
                                            pageContext.getOut().write(_jsp_string25);
                                            PutTag putUnits = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putUnits.setPageContext(pageContext);
                                            putUnits.setParent(insertTag);
                                            putUnits.setName("units");
                                            putUnits.setValue(item.getUnits());
                                            putUnits.doStartTag();
                                            if (putUnits.doEndTag() == Tag.SKIP_PAGE) return;
                                            pageContext.getOut().write(_jsp_string25);
                                            PutTag putDesc = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putDesc.setPageContext(pageContext);
                                            putDesc.setParent(insertTag);
                                            putDesc.setName("desc");
                                            putDesc.setValue(item.getDescription());
                                            putDesc.doStartTag();
                                            if (putDesc.doEndTag() == Tag.SKIP_PAGE) return;
                                            pageContext.getOut().write(_jsp_string25);
                                            PutTag putProperty = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putProperty.setPageContext(pageContext);
                                            putProperty.setParent(insertTag);
                                            putProperty.setName("property");
                                            putProperty.setValue(item.getAttribute());
                                            putProperty.doStartTag();
                                            if (putProperty.doEndTag() == Tag.SKIP_PAGE) return;
                                            pageContext.getOut().write(_jsp_string25);
                                            PutTag putBean = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putBean.setPageContext(pageContext);
                                            putBean.setParent(insertTag);
                                            putBean.setName("bean");
                                            putBean.setValue(formName);
                                            putBean.doStartTag();
                                            if (putBean.doEndTag() == Tag.SKIP_PAGE) return;
                                            pageContext.getOut().write(_jsp_string25);
                                            PutTag putIsReadOnly = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putIsReadOnly.setPageContext(pageContext);
                                            putIsReadOnly.setParent(insertTag);
                                            putIsReadOnly.setName("isReadOnly");
                                            putIsReadOnly.setValue(readOnly);
                                            putIsReadOnly.doStartTag();
                                            if (putIsReadOnly.doEndTag() == Tag.SKIP_PAGE) return;
                                            pageContext.getOut().write(_jsp_string25);
                                            PutTag putIsRequired = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putIsRequired.setPageContext(pageContext);
                                            putIsRequired.setParent(insertTag);
                                            putIsRequired.setName("isRequired");
                                            putIsRequired.setValue(required);
                                            putIsRequired.doStartTag();
                                            if (putIsRequired.doEndTag() == Tag.SKIP_PAGE) return;
                                            insertOut = pageContext.getOut();
                                            insertOut.write(_jsp_string25);
                                            if (_jspx_meth_tiles_put_25(taglibLookup, insertTag, pageContext)) return;
                                            insertOut.write(_jsp_string25);
                                        } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    iterOut = pageContext.getOut();
                                    iterOut.write(_jsp_string26);
                                }
                                iterOut.write(_jsp_string62);
                                // Editable Password sends the computed readOnly as isReadOnly,
                                // while the view-only branch fixes it to yes.
                                if (attributeType.equalsIgnoreCase("Password")) {
                                    iterOut.write(_jsp_string24);
                                    InsertTag insertTag = (InsertTag) taglibLookup.get("_jspx_th_tiles_insert_0");
                                    insertTag.setPageContext(pageContext);
                                    insertTag.setParent(iterateTag);
                                    // Same relative passwordLayout.jsp path as in the view-only
                                    // branch.
                                    insertTag.setPage("passwordLayout.jsp");
                                    insertTag.setFlush(false);
                                    if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                        JspWriter insertOut = pageContext.getOut();
                                        do {
                                            insertOut.write(_jsp_string25);
                                            PutTag putProperty = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putProperty.setPageContext(pageContext);
                                            putProperty.setParent(insertTag);
                                            putProperty.setName("property");
                                            putProperty.setValue(item.getAttribute());
                                            putProperty.doStartTag();
                                            if (putProperty.doEndTag() == Tag.SKIP_PAGE) return;
                                            pageContext.getOut().write(_jsp_string25);
                                            PutTag putIsReadOnly = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putIsReadOnly.setPageContext(pageContext);
                                            putIsReadOnly.setParent(insertTag);
                                            putIsReadOnly.setName("isReadOnly");
                                            putIsReadOnly.setValue(readOnly);
                                            putIsReadOnly.doStartTag();
                                            if (putIsReadOnly.doEndTag() == Tag.SKIP_PAGE) return;
                                            pageContext.getOut().write(_jsp_string25);
                                            PutTag putIsRequired = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putIsRequired.setPageContext(pageContext);
                                            putIsRequired.setParent(insertTag);
                                            putIsRequired.setName("isRequired");
                                            putIsRequired.setValue(required);
                                            putIsRequired.doStartTag();
                                            if (putIsRequired.doEndTag() == Tag.SKIP_PAGE) return;
                                            pageContext.getOut().write(_jsp_string25);
                                            PutTag putLabel = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putLabel.setPageContext(pageContext);
                                            putLabel.setParent(insertTag);
                                            putLabel.setName("label");
                                            putLabel.setValue(item.getLabel());
                                            putLabel.doStartTag();
                                            if (putLabel.doEndTag() == Tag.SKIP_PAGE) return;
                                            insertOut = pageContext.getOut();
                                            insertOut.write(_jsp_string25);
                                            if (_jspx_meth_tiles_put_26(taglibLookup, insertTag, pageContext)) return;
                                            insertOut.write(_jsp_string25);
                                            PutTag putUnits = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putUnits.setPageContext(pageContext);
                                            putUnits.setParent(insertTag);
                                            putUnits.setName("units");
                                            putUnits.setValue(item.getUnits());
                                            putUnits.doStartTag();
                                            if (putUnits.doEndTag() == Tag.SKIP_PAGE) return;
                                            pageContext.getOut().write(_jsp_string25);
                                            PutTag putDesc = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putDesc.setPageContext(pageContext);
                                            putDesc.setParent(insertTag);
                                            putDesc.setName("desc");
                                            putDesc.setValue(item.getDescription());
                                            putDesc.doStartTag();
                                            if (putDesc.doEndTag() == Tag.SKIP_PAGE) return;
                                            pageContext.getOut().write(_jsp_string25);
                                            PutTag putBean = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putBean.setPageContext(pageContext);
                                            putBean.setParent(insertTag);
                                            putBean.setName("bean");
                                            putBean.setValue(formName);
                                            putBean.doStartTag();
                                            if (putBean.doEndTag() == Tag.SKIP_PAGE) return;
                                            insertOut = pageContext.getOut();
                                            insertOut.write(_jsp_string25);
                                        } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    iterOut = pageContext.getOut();
                                    iterOut.write(_jsp_string26);
                                }
                                iterOut.write(_jsp_string59);
                                // Editable jsp items pass the computed readOnly under the name
                                // readOnly, not isReadOnly as the text layouts do. They also send
                                // the units value as jspPage.
                                if (attributeType.equalsIgnoreCase("jsp")) {
                                    iterOut.write(_jsp_string24);
                                    InsertTag insertTag = (InsertTag) taglibLookup.get("_jspx_th_tiles_insert_0");
                                    insertTag.setPageContext(pageContext);
                                    insertTag.setParent(iterateTag);
                                    insertTag.setPage("/secure/layouts/customLayout.jsp");
                                    insertTag.setFlush(false);
                                    if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                        JspWriter insertOut = pageContext.getOut();
                                        do {
                                            insertOut.write(_jsp_string25);
                                            PutTag putLabel = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putLabel.setPageContext(pageContext);
                                            putLabel.setParent(insertTag);
                                            putLabel.setName("label");
                                            putLabel.setValue(item.getLabel());
                                            putLabel.doStartTag();
                                            if (putLabel.doEndTag() == Tag.SKIP_PAGE) return;
                                            pageContext.getOut().write(_jsp_string25);
                                            PutTag putDesc = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putDesc.setPageContext(pageContext);
                                            putDesc.setParent(insertTag);
                                            putDesc.setName("desc");
                                            putDesc.setValue(item.getDescription());
                                            putDesc.doStartTag();
                                            if (putDesc.doEndTag() == Tag.SKIP_PAGE) return;
                                            pageContext.getOut().write(_jsp_string25);
                                            PutTag putReadOnly = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putReadOnly.setPageContext(pageContext);
                                            putReadOnly.setParent(insertTag);
                                            putReadOnly.setName("readOnly");
                                            putReadOnly.setValue(readOnly);
                                            putReadOnly.doStartTag();
                                            if (putReadOnly.doEndTag() == Tag.SKIP_PAGE) return;
                                            pageContext.getOut().write(_jsp_string25);
                                            PutTag putBean = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putBean.setPageContext(pageContext);
                                            putBean.setParent(insertTag);
                                            putBean.setName("bean");
                                            putBean.setValue(formName);
                                            putBean.doStartTag();
                                            if (putBean.doEndTag() == Tag.SKIP_PAGE) return;
                                            pageContext.getOut().write(_jsp_string25);
                                            PutTag putJspPage = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putJspPage.setPageContext(pageContext);
                                            putJspPage.setParent(insertTag);
                                            putJspPage.setName("jspPage");
                                            // The units field again carries the page to embed,
                                            // while the units put itself is sent empty by
                                            // _jspx_meth_tiles_put_28.
                                            putJspPage.setValue(item.getUnits());
                                            putJspPage.doStartTag();
                                            if (putJspPage.doEndTag() == Tag.SKIP_PAGE) return;
                                            insertOut = pageContext.getOut();
                                            insertOut.write(_jsp_string25);
                                            if (_jspx_meth_tiles_put_27(taglibLookup, insertTag, pageContext)) return;
                                            insertOut.write(_jsp_string25);
                                            if (_jspx_meth_tiles_put_28(taglibLookup, insertTag, pageContext)) return;
                                            insertOut.write(_jsp_string25);
                                            PutTag putProperty = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putProperty.setPageContext(pageContext);
                                            putProperty.setParent(insertTag);
                                            putProperty.setName("property");
                                            putProperty.setValue(item.getAttribute());
                                            putProperty.doStartTag();
                                            if (putProperty.doEndTag() == Tag.SKIP_PAGE) return;
                                            pageContext.getOut().write(_jsp_string25);
                                            PutTag putIsRequired = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putIsRequired.setPageContext(pageContext);
                                            putIsRequired.setParent(insertTag);
                                            putIsRequired.setName("isRequired");
                                            putIsRequired.setValue(item.getRequired());
                                            putIsRequired.doStartTag();
                                            if (putIsRequired.doEndTag() == Tag.SKIP_PAGE) return;
                                            insertOut = pageContext.getOut();
                                            insertOut.write(_jsp_string25);
                                        } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    iterOut = pageContext.getOut();
                                    iterOut.write(_jsp_string26);
                                }
                                iterOut.write(_jsp_string55);
                                // Custom and Dynamicselect form an if/else pair, and both receive
                                // readOnly under the name readOnly. Custom inserts the Tiles
                                // definition named by the item's units and, as in view-only mode,
                                // also receives formAction and formType.
                                if (attributeType.equalsIgnoreCase("Custom")) {
                                    iterOut.write(_jsp_string25);
                                    InsertTag insertTag = (InsertTag) taglibLookup.get("_jspx_th_tiles_insert_1");
                                    insertTag.setPageContext(pageContext);
                                    insertTag.setParent(iterateTag);
                                    // The definition name again comes from the item's units,
                                    // through handler key _jspx_th_tiles_insert_1.
                                    insertTag.setName(item.getUnits());
                                    insertTag.setFlush(false);
                                    if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                        JspWriter insertOut = pageContext.getOut();
                                        do {
                                            insertOut.write(_jsp_string30);
                                            PutTag putLabel = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putLabel.setPageContext(pageContext);
                                            putLabel.setParent(insertTag);
                                            putLabel.setName("label");
                                            putLabel.setValue(item.getLabel());
                                            putLabel.doStartTag();
                                            if (putLabel.doEndTag() == Tag.SKIP_PAGE) return;
                                            pageContext.getOut().write(_jsp_string30);
                                            PutTag putIsRequired = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putIsRequired.setPageContext(pageContext);
                                            putIsRequired.setParent(insertTag);
                                            putIsRequired.setName("isRequired");
                                            putIsRequired.setValue(required);
                                            putIsRequired.doStartTag();
                                            if (putIsRequired.doEndTag() == Tag.SKIP_PAGE) return;
                                            insertOut = pageContext.getOut();
                                            insertOut.write(_jsp_string63);
                                            if (_jspx_meth_tiles_put_29(taglibLookup, insertTag, pageContext)) return;
                                            insertOut.write(_jsp_string30);
                                            if (_jspx_meth_tiles_put_30(taglibLookup, insertTag, pageContext)) return;
                                            insertOut.write(_jsp_string30);
                                            PutTag putProperty = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putProperty.setPageContext(pageContext);
                                            putProperty.setParent(insertTag);
                                            putProperty.setName("property");
                                            putProperty.setValue(item.getAttribute());
                                            putProperty.doStartTag();
                                            if (putProperty.doEndTag() == Tag.SKIP_PAGE) return;
                                            pageContext.getOut().write(_jsp_string30);
                                            PutTag putDesc = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putDesc.setPageContext(pageContext);
                                            putDesc.setParent(insertTag);
                                            putDesc.setName("desc");
                                            putDesc.setValue(item.getDescription());
                                            putDesc.doStartTag();
                                            if (putDesc.doEndTag() == Tag.SKIP_PAGE) return;
                                            pageContext.getOut().write(_jsp_string30);
                                            PutTag putBean = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putBean.setPageContext(pageContext);
                                            putBean.setParent(insertTag);
                                            putBean.setName("bean");
                                            putBean.setValue(formName);
                                            putBean.doStartTag();
                                            if (putBean.doEndTag() == Tag.SKIP_PAGE) return;
                                            pageContext.getOut().write(_jsp_string30);
                                            PutTag putReadOnly = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putReadOnly.setPageContext(pageContext);
                                            putReadOnly.setParent(insertTag);
                                            putReadOnly.setName("readOnly");
                                            putReadOnly.setValue(readOnly);
                                            putReadOnly.doStartTag();
                                            if (putReadOnly.doEndTag() == Tag.SKIP_PAGE) return;
                                            pageContext.getOut().write(_jsp_string30);
                                            PutTag putFormAction = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putFormAction.setPageContext(pageContext);
                                            putFormAction.setParent(insertTag);
                                            putFormAction.setName("formAction");
                                            putFormAction.setValue(formAction);
                                            putFormAction.doStartTag();
                                            if (putFormAction.doEndTag() == Tag.SKIP_PAGE) return;
                                            pageContext.getOut().write(_jsp_string30);
                                            PutTag putFormType = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putFormType.setPageContext(pageContext);
                                            putFormType.setParent(insertTag);
                                            putFormType.setName("formType");
                                            putFormType.setValue(formType);
                                            putFormType.doStartTag();
                                            if (putFormType.doEndTag() == Tag.SKIP_PAGE) return;
                                            insertOut = pageContext.getOut();
                                            insertOut.write(_jsp_string30);
                                            if (_jspx_meth_tiles_put_31(taglibLookup, insertTag, pageContext)) return;
                                            insertOut.write(_jsp_string25);
                                        } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    iterOut = pageContext.getOut();
                                    iterOut.write(_jsp_string2);
                                } else if (item.getType().equalsIgnoreCase("Dynamicselect")) {
                                    // Editable Dynamicselect passes the computed readOnly where
                                    // the view-only branch fixes it to true. The other values
                                    // match the view-only version.
                                    iterOut.write(_jsp_string35);
                                    InsertTag insertTag = (InsertTag) taglibLookup.get("_jspx_th_tiles_insert_0");
                                    insertTag.setPageContext(pageContext);
                                    insertTag.setParent(iterateTag);
                                    // Same relative dynamicSelectionLayout.jsp path as in the
                                    // view-only branch.
                                    insertTag.setPage("dynamicSelectionLayout.jsp");
                                    insertTag.setFlush(false);
                                    if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                        JspWriter insertOut = pageContext.getOut();
                                        do {
                                            insertOut.write(_jsp_string32);
                                            PutTag putProperty = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putProperty.setPageContext(pageContext);
                                            putProperty.setParent(insertTag);
                                            putProperty.setName("property");
                                            putProperty.setValue(item.getAttribute());
                                            putProperty.doStartTag();
                                            if (putProperty.doEndTag() == Tag.SKIP_PAGE) return;
                                            pageContext.getOut().write(_jsp_string32);
                                            PutTag putReadOnly = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putReadOnly.setPageContext(pageContext);
                                            putReadOnly.setParent(insertTag);
                                            putReadOnly.setName("readOnly");
                                            putReadOnly.setValue(readOnly);
                                            putReadOnly.doStartTag();
                                            if (putReadOnly.doEndTag() == Tag.SKIP_PAGE) return;
                                            pageContext.getOut().write(_jsp_string32);
                                            PutTag putIsRequired = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putIsRequired.setPageContext(pageContext);
                                            putIsRequired.setParent(insertTag);
                                            putIsRequired.setName("isRequired");
                                            putIsRequired.setValue(item.getRequired());
                                            putIsRequired.doStartTag();
                                            if (putIsRequired.doEndTag() == Tag.SKIP_PAGE) return;
                                            insertOut = pageContext.getOut();
                                            insertOut.write(_jsp_string32);
                                            if (_jspx_meth_tiles_put_32(taglibLookup, insertTag, pageContext)) return;
                                            insertOut.write(_jsp_string32);
                                            if (_jspx_meth_tiles_put_33(taglibLookup, insertTag, pageContext)) return;
                                            insertOut.write(_jsp_string32);
                                            PutTag putLabel = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putLabel.setPageContext(pageContext);
                                            putLabel.setParent(insertTag);
                                            putLabel.setName("label");
                                            putLabel.setValue(item.getLabel());
                                            putLabel.doStartTag();
                                            if (putLabel.doEndTag() == Tag.SKIP_PAGE) return;
                                            insertOut = pageContext.getOut();
                                            insertOut.write(_jsp_string32);
                                            if (_jspx_meth_tiles_put_34(taglibLookup, insertTag, pageContext)) return;
                                            insertOut.write(_jsp_string32);
                                            if (_jspx_meth_tiles_put_35(taglibLookup, insertTag, pageContext)) return;
                                            insertOut.write(_jsp_string32);
                                            PutTag putDesc = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putDesc.setPageContext(pageContext);
                                            putDesc.setParent(insertTag);
                                            putDesc.setName("desc");
                                            putDesc.setValue(item.getDescription());
                                            putDesc.doStartTag();
                                            if (putDesc.doEndTag() == Tag.SKIP_PAGE) return;
                                            pageContext.getOut().write(_jsp_string32);
                                            PutTag putBean = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putBean.setPageContext(pageContext);
                                            putBean.setParent(insertTag);
                                            putBean.setName("bean");
                                            putBean.setValue(formName);
                                            putBean.doStartTag();
                                            if (putBean.doEndTag() == Tag.SKIP_PAGE) return;
                                            pageContext.getOut().write(_jsp_string32);
                                            PutTag putMultiSelect = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putMultiSelect.setPageContext(pageContext);
                                            putMultiSelect.setParent(insertTag);
                                            putMultiSelect.setName("multiSelect");
                                            putMultiSelect.setValue(item.isMultiSelect());
                                            putMultiSelect.doStartTag();
                                            if (putMultiSelect.doEndTag() == Tag.SKIP_PAGE) return;
                                            pageContext.getOut().write(_jsp_string32);
                                            PutTag putEnumDesc = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putEnumDesc.setPageContext(pageContext);
                                            putEnumDesc.setParent(insertTag);
                                            putEnumDesc.setName("enumDesc");
                                            putEnumDesc.setValue(item.getEnumDesc());
                                            putEnumDesc.doStartTag();
                                            if (putEnumDesc.doEndTag() == Tag.SKIP_PAGE) return;
                                            pageContext.getOut().write(_jsp_string32);
                                            PutTag putEnumValues = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putEnumValues.setPageContext(pageContext);
                                            putEnumValues.setParent(insertTag);
                                            putEnumValues.setName("enumValues");
                                            putEnumValues.setValue(item.getEnumValues());
                                            putEnumValues.doStartTag();
                                            if (putEnumValues.doEndTag() == Tag.SKIP_PAGE) return;
                                            pageContext.getOut().write(_jsp_string34);
                                            PutTag putOnChange = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putOnChange.setPageContext(pageContext);
                                            putOnChange.setParent(insertTag);
                                            putOnChange.setName("onChange");
                                            // onChange again carries the item's units value.
                                            putOnChange.setValue(item.getUnits());
                                            putOnChange.doStartTag();
                                            if (putOnChange.doEndTag() == Tag.SKIP_PAGE) return;
                                            insertOut = pageContext.getOut();
                                            insertOut.write(_jsp_string35);
                                        } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    iterOut = pageContext.getOut();
                                    iterOut.write(_jsp_string26);
                                }
                                iterOut.write(_jsp_string64);
                                // Same clearing and splitting as the view-only select: semicolon
                                // and comma both separate tokens, and both enum strings must be
                                // non-null.
                                if (attributeType.equalsIgnoreCase("select")) {
                                    try {
                                        session.removeAttribute("valueVector");
                                        session.removeAttribute("descVector");
                                    } catch (Exception e) {
                                    }
                                    StringTokenizer tokenizer = new StringTokenizer(item.getEnumDesc(), ";,");
                                    Vector descVector = new Vector();
                                    while (tokenizer.hasMoreTokens()) {
                                        java.lang.String token = tokenizer.nextToken();
                                        descVector.addElement(token);
                                    }
                                    StringTokenizer tokenizer1 = new StringTokenizer(item.getEnumValues(), ";,");
                                    Vector valVector = new Vector();
                                    while (tokenizer1.hasMoreTokens()) {
                                        java.lang.String token = tokenizer1.nextToken();
                                        valVector.addElement(token);
                                    }
                                    // As in the view-only branch, each select item overwrites the
                                    // session copies.
                                    session.setAttribute("descVector", descVector);
                                    session.setAttribute("valueVector", valVector);
                                    iterOut.write(_jsp_string24);
                                    InsertTag insertTag = (InsertTag) taglibLookup.get("_jspx_th_tiles_insert_0");
                                    insertTag.setPageContext(pageContext);
                                    insertTag.setParent(iterateTag);
                                    // Editable selects use the submitLayout.jsp in the
                                    // probdetermination folder and receive the required and
                                    // readOnly values computed for this row.
                                    insertTag.setPage("/com.ibm.ws.console.probdetermination/submitLayout.jsp");
                                    insertTag.setFlush(false);
                                    if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                        JspWriter insertOut = pageContext.getOut();
                                        do {
                                            insertOut.write(_jsp_string25);
                                            PutTag putLabel = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putLabel.setPageContext(pageContext);
                                            putLabel.setParent(insertTag);
                                            putLabel.setName("label");
                                            putLabel.setValue(item.getLabel());
                                            putLabel.doStartTag();
                                            if (putLabel.doEndTag() == Tag.SKIP_PAGE) return;
                                            pageContext.getOut().write(_jsp_string25);
                                            PutTag putIsRequired = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putIsRequired.setPageContext(pageContext);
                                            putIsRequired.setParent(insertTag);
                                            putIsRequired.setName("isRequired");
                                            putIsRequired.setValue(required);
                                            putIsRequired.doStartTag();
                                            if (putIsRequired.doEndTag() == Tag.SKIP_PAGE) return;
                                            pageContext.getOut().write(_jsp_string25);
                                            PutTag putReadOnly = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putReadOnly.setPageContext(pageContext);
                                            putReadOnly.setParent(insertTag);
                                            putReadOnly.setName("readOnly");
                                            putReadOnly.setValue(readOnly);
                                            putReadOnly.doStartTag();
                                            if (putReadOnly.doEndTag() == Tag.SKIP_PAGE) return;
                                            pageContext.getOut().write(_jsp_string25);
                                            PutTag putValueVector = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putValueVector.setPageContext(pageContext);
                                            putValueVector.setParent(insertTag);
                                            putValueVector.setName("valueVector");
                                            // The same vectors stored in the session are also
                                            // passed directly to the layout.
                                            putValueVector.setValue(valVector);
                                            putValueVector.doStartTag();
                                            if (putValueVector.doEndTag() == Tag.SKIP_PAGE) return;
                                            pageContext.getOut().write(_jsp_string25);
                                            PutTag putDescVector = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putDescVector.setPageContext(pageContext);
                                            putDescVector.setParent(insertTag);
                                            putDescVector.setName("descVector");
                                            putDescVector.setValue(descVector);
                                            putDescVector.doStartTag();
                                            if (putDescVector.doEndTag() == Tag.SKIP_PAGE) return;
                                            insertOut = pageContext.getOut();
                                            insertOut.write(_jsp_string25);
                                            if (_jspx_meth_tiles_put_36(taglibLookup, insertTag, pageContext)) return;
                                            insertOut.write(_jsp_string25);
                                            PutTag putProperty = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putProperty.setPageContext(pageContext);
                                            putProperty.setParent(insertTag);
                                            putProperty.setName("property");
                                            putProperty.setValue(item.getAttribute());
                                            putProperty.doStartTag();
                                            if (putProperty.doEndTag() == Tag.SKIP_PAGE) return;
                                            pageContext.getOut().write(_jsp_string25);
                                            PutTag putDesc = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putDesc.setPageContext(pageContext);
                                            putDesc.setParent(insertTag);
                                            putDesc.setName("desc");
                                            putDesc.setValue(item.getDescription());
                                            putDesc.doStartTag();
                                            if (putDesc.doEndTag() == Tag.SKIP_PAGE) return;
                                            pageContext.getOut().write(_jsp_string25);
                                            PutTag putBean = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putBean.setPageContext(pageContext);
                                            putBean.setParent(insertTag);
                                            putBean.setName("bean");
                                            putBean.setValue(formName);
                                            putBean.doStartTag();
                                            if (putBean.doEndTag() == Tag.SKIP_PAGE) return;
                                            insertOut = pageContext.getOut();
                                            insertOut.write(_jsp_string25);
                                        } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    iterOut = pageContext.getOut();
                                    iterOut.write(_jsp_string28);
                                }
                                iterOut.write(_jsp_string65);
                                // Radio items split only on comma, unlike select, so a semicolon
                                // stays inside a token: a;b,c gives a;b and c.
                                if (attributeType.equalsIgnoreCase("Radio")) {
                                    try {
                                        session.removeAttribute("valueVector");
                                        session.removeAttribute("descVector");
                                        // longDescList is removed from the request, so a previous
                                        // radio's long descriptions do not carry over when this
                                        // item has none.
                                        request.removeAttribute("longDescList");
                                    } catch (Exception e) {
                                    }
                                    StringTokenizer tokenizer = new StringTokenizer(item.getEnumDesc(), ",");
                                    Vector descVector = new Vector();
                                    while (tokenizer.hasMoreTokens()) {
                                        java.lang.String token = tokenizer.nextToken();
                                        descVector.addElement(token);
                                    }
                                    StringTokenizer tokenizer1 = new StringTokenizer(item.getEnumValues(), ",");
                                    Vector valVector = new Vector();
                                    while (tokenizer1.hasMoreTokens()) {
                                        java.lang.String token = tokenizer1.nextToken();
                                        valVector.addElement(token);
                                    }
                                    // Long descriptions are optional. When present, they are split
                                    // on comma and stored as request attribute longDescList, the
                                    // name the layout receives through the descListVar put.
                                    if (item.getEnumLongDesc() != null) {
                                        StringTokenizer tokenizer2 = new StringTokenizer(item.getEnumLongDesc(), ",");
                                        Vector longDescVec = new Vector();
                                        while (tokenizer2.hasMoreTokens()) {
                                            java.lang.String token = tokenizer2.nextToken();
                                            longDescVec.addElement(token);
                                        }
                                        request.setAttribute("longDescList", longDescVec);
                                    }
                                    // Stored after the optional long-description list, in the same
                                    // way as for select.
                                    session.setAttribute("descVector", descVector);
                                    session.setAttribute("valueVector", valVector);
                                    iterOut.write(_jsp_string58);
                                    InsertTag insertTag = (InsertTag) taglibLookup.get("_jspx_th_tiles_insert_0");
                                    insertTag.setPageContext(pageContext);
                                    insertTag.setParent(iterateTag);
                                    insertTag.setPage("/secure/layouts/radioButtonLayout.jsp");
                                    insertTag.setFlush(false);
                                    if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                        JspWriter insertOut = pageContext.getOut();
                                        do {
                                            insertOut.write(_jsp_string25);
                                            PutTag putProperty = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putProperty.setPageContext(pageContext);
                                            putProperty.setParent(insertTag);
                                            putProperty.setName("property");
                                            putProperty.setValue(item.getAttribute());
                                            putProperty.doStartTag();
                                            if (putProperty.doEndTag() == Tag.SKIP_PAGE) return;
                                            pageContext.getOut().write(_jsp_string25);
                                            PutTag putIsReadOnly = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putIsReadOnly.setPageContext(pageContext);
                                            putIsReadOnly.setParent(insertTag);
                                            putIsReadOnly.setName("isReadOnly");
                                            putIsReadOnly.setValue(readOnly);
                                            putIsReadOnly.doStartTag();
                                            if (putIsReadOnly.doEndTag() == Tag.SKIP_PAGE) return;
                                            pageContext.getOut().write(_jsp_string25);
                                            PutTag putIsRequired = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putIsRequired.setPageContext(pageContext);
                                            putIsRequired.setParent(insertTag);
                                            putIsRequired.setName("isRequired");
                                            putIsRequired.setValue(required);
                                            putIsRequired.doStartTag();
                                            if (putIsRequired.doEndTag() == Tag.SKIP_PAGE) return;
                                            pageContext.getOut().write(_jsp_string25);
                                            PutTag putLabel = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putLabel.setPageContext(pageContext);
                                            putLabel.setParent(insertTag);
                                            putLabel.setName("label");
                                            putLabel.setValue(item.getLabel());
                                            putLabel.doStartTag();
                                            if (putLabel.doEndTag() == Tag.SKIP_PAGE) return;
                                            insertOut = pageContext.getOut();
                                            insertOut.write(_jsp_string25);
                                            if (_jspx_meth_tiles_put_37(taglibLookup, insertTag, pageContext)) return;
                                            insertOut.write(_jsp_string25);
                                            if (_jspx_meth_tiles_put_38(taglibLookup, insertTag, pageContext)) return;
                                            insertOut.write(_jsp_string25);
                                            PutTag putDesc = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putDesc.setPageContext(pageContext);
                                            putDesc.setParent(insertTag);
                                            putDesc.setName("desc");
                                            putDesc.setValue(item.getDescription());
                                            putDesc.doStartTag();
                                            if (putDesc.doEndTag() == Tag.SKIP_PAGE) return;
                                            pageContext.getOut().write(_jsp_string25);
                                            PutTag putBean = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                            putBean.setPageContext(pageContext);
                                            putBean.setParent(insertTag);
                                            putBean.setName("bean");
                                            putBean.setValue(formName);
                                            putBean.doStartTag();
                                            if (putBean.doEndTag() == Tag.SKIP_PAGE) return;
                                            insertOut = pageContext.getOut();
                                            insertOut.write(_jsp_string25);
                                            // Tells the layout which request attribute holds the
                                            // long descriptions.
                                            if (_jspx_meth_tiles_put_39(taglibLookup, insertTag, pageContext)) return;
                                            insertOut.write(_jsp_string25);
                                        } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (insertTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    iterOut = pageContext.getOut();
                                    iterOut.write(_jsp_string66);
                                }
                                iterOut.write(_jsp_string67);
                                // Only field rows increase index, as in the view-only loop.
                                index++;
                                iterOut.write(_jsp_string68);
                            }
                            iterOut.write(_jsp_string44);
                            // Advances to the next element and reads it again, as in the view-only
                            // loop.
                            evalDoAfterBody = iterateTag.doAfterBody();
                            item = (PropertyItem) pageContext.findAttribute("item");
                        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_logic_iterate_1 != BodyTag.EVAL_BODY_INCLUDE) {
                            pageContext.popBody();
                        }
                    }
                    // out is read again because popping the body restored the outer writer.
                    if (iterateTag.doEndTag() == Tag.SKIP_PAGE) return;
                    out = pageContext.getOut();
                    out.write(_jsp_string15);
                    // Closes a named category that is still open, as in the view-only branch.
                    if (!lastCat.equals("")) {
                        out.write(_jsp_string45);
                    }
                    out.write(_jsp_string69);
                    // The button row appears only when showButtons is yes or true, in any letter
                    // case. A null or any other value leaves the page without buttons.
                    if (showButtons != null && (showButtons.equalsIgnoreCase("yes") || showButtons.equalsIgnoreCase("true"))) {
                        // Fallback message keys, applied only when a button row is written.
                        if (applyButtonKey == null) {
                            applyButtonKey = "button.apply";
                        }
                        if (cancelButtonKey == null) {
                            cancelButtonKey = "button.cancel";
                        }
                        out.write(_jsp_string70);
                        // Each button checks its flag with case-sensitive equals against yes.
                        // Example: the defaults give apply, OK, reset and cancel, but not
                        // continueConfig.
                        if (showApplyButton.equals("yes")) {
                            out.write(_jsp_string71);
                            MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
                            messageTag.setPageContext(pageContext);
                            messageTag.setParent(null);
                            messageTag.setKey(applyButtonKey);
                            messageTag.doStartTag();
                            if (messageTag.doEndTag() == Tag.SKIP_PAGE) return;
                            out = pageContext.getOut();
                            out.write(_jsp_string72);
                        }
                        out.write(_jsp_string73);
                        // OK submits under the name save.
                        if (showOkButton.equals("yes")) {
                            out.write(_jsp_string74);
                            if (_jspx_meth_bean_message_3(taglibLookup, pageContext)) return;
                            out.write(_jsp_string72);
                        }
                        out.write(_jsp_string73);
                        // continueConfig is the only button whose default is no, so it appears
                        // only when the Tiles attribute is set to yes.
                        if (showContinueConfigButton.equals("yes")) {
                            out.write(_jsp_string75);
                            if (_jspx_meth_bean_message_4(taglibLookup, pageContext)) return;
                            out.write(_jsp_string72);
                        }
                        out.write(_jsp_string73);
                        // Reset is an input of type reset, so the browser restores the form
                        // without sending a request.
                        if (showResetButton.equals("yes")) {
                            out.write(_jsp_string76);
                            if (_jspx_meth_bean_message_5(taglibLookup, pageContext)) return;
                            out.write(_jsp_string72);
                        }
                        out.write(_jsp_string73);
                        // Cancel submits under the Struts cancel parameter name, labelled from
                        // cancelButtonKey.
                        if (showCancelButton.equals("yes")) {
                            out.write(_jsp_string77);
                            MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
                            messageTag.setPageContext(pageContext);
                            messageTag.setParent(null);
                            messageTag.setKey(cancelButtonKey);
                            messageTag.doStartTag();
                            if (messageTag.doEndTag() == Tag.SKIP_PAGE) return;
                            out = pageContext.getOut();
                            out.write(_jsp_string72);
                        }
                        out.write(_jsp_string78);
                    }
                    // Closes the framing table, and the form if this branch opened it.
                    out.write(_jsp_string49);
                    if (includeForm.equalsIgnoreCase("yes")) {
                        out.write(_jsp_string50);
                    }
                    out.write(_jsp_string2);
                }
                out.write(_jsp_string1);
            }
            out.write(_jsp_string2);
            // Runs after either branch, and also when the category list was empty. Blank or
            // whitespace-only text writes nothing.
            if (finishActionJS != null && finishActionJS.trim().length() > 0) {
                out.write(_jsp_string79);
                // Printed as given, so the attribute's text becomes script content in the page.
                out.print(finishActionJS);
                out.write(_jsp_string80);
            }
            out.write(_jsp_string51);
        } catch (Throwable exc) {
            // SkipPageException means a tag stopped the page on purpose and is not treated as an
            // error. For any other throwable, the unflushed buffer is discarded and the page
            // context reports the failure.
            if (!(exc instanceof SkipPageException)) {
                out = _jspx_out;
                // Clears only when the writer has a buffer. Text already flushed, for example by
                // the include, stays in the response.
                if (out != null && out.getBufferSize() != 0) out.clearBuffer();
                // pageContext is null only if the failure came before getPageContext returned; in
                // that case nothing reports the error here.
                if (pageContext != null) pageContext.handlePageException(exc);
            } else {
                // WsSkipPageException is the container's variant of a skip. Its stack trace is
                // printed only when tracing is enabled.
                if (exc instanceof WsSkipPageException) ((WsSkipPageException) exc).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Releases the page context even after a skip-page return or an exception, then hands
            // every handler back under its pool key.
            _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, taglibLookup);
        }
    }


  /**
   * Fetches one handler per map key through getTagHandler. The lookup string names the handler
   * class, and the map name is the one the page code uses. The map lives for one request, and
   * cleanupTaglibLookup hands the same objects back in _jspService's finally block.
   */
  private HashMap  initTaglibLookup(javax.servlet.http.HttpServletRequest request) {
	HashMap map = new HashMap();

	// There are two useAttribute, two define, two insert and two put keys. As the uses in
	// _jspService and the helpers show, they keep handlers with different attribute settings
	// apart.
	map.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
	map.put("_jspx_th_tiles_useAttribute_1", getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168","org.apache.struts.taglib.tiles.UseAttributeTag"));
	map.put("_jspx_th_logic_notEmpty_0", getTagHandler(request,"org.apache.struts.taglib.logic.NotEmptyTag_-2086863618","org.apache.struts.taglib.logic.NotEmptyTag"));
	map.put("_jspx_th_bean_define_0", getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253","org.apache.struts.taglib.bean.DefineTag"));
	map.put("_jspx_th_bean_define_1", getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_328496748","org.apache.struts.taglib.bean.DefineTag"));
	map.put("_jspx_th_bean_message_0", getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
	map.put("_jspx_th_logic_iterate_0", getTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-28576413","org.apache.struts.taglib.logic.IterateTag"));
	map.put("_jspx_th_tiles_insert_0", getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534","org.apache.struts.taglib.tiles.InsertTag"));
	map.put("_jspx_th_tiles_put_0", getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801","org.apache.struts.taglib.tiles.PutTag"));
	map.put("_jspx_th_tiles_insert_1", getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_1539303694","org.apache.struts.taglib.tiles.InsertTag"));
	// Used only by _jspx_meth_tiles_put_20, the one put configured with a bean name and scope
	// instead of a value.
	map.put("_jspx_th_tiles_put_1", getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_468612770","org.apache.struts.taglib.tiles.PutTag"));
	return map;
  }
  /**
   * Mirrors initTaglibLookup key for key and returns each handler under the same pool key it was
   * taken from. A key added to one method has to be added to the other as well.
   */
  private void  cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, HashMap map) {
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(org.apache.struts.taglib.tiles.UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",(org.apache.struts.taglib.tiles.UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_1"));
		putTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618",(org.apache.struts.taglib.logic.NotEmptyTag)map.get("_jspx_th_logic_notEmpty_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",(org.apache.struts.taglib.bean.DefineTag)map.get("_jspx_th_bean_define_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748",(org.apache.struts.taglib.bean.DefineTag)map.get("_jspx_th_bean_define_1"));
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag)map.get("_jspx_th_bean_message_0"));
		putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413",(org.apache.struts.taglib.logic.IterateTag)map.get("_jspx_th_logic_iterate_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534",(org.apache.struts.taglib.tiles.InsertTag)map.get("_jspx_th_tiles_insert_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",(org.apache.struts.taglib.tiles.PutTag)map.get("_jspx_th_tiles_put_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1539303694",(org.apache.struts.taglib.tiles.InsertTag)map.get("_jspx_th_tiles_insert_1"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770",(org.apache.struts.taglib.tiles.PutTag)map.get("_jspx_th_tiles_put_1"));
  }
  /**
   * Heading text used when propertyLabel is null or empty: the fixed key
   * config.general.properties, with no parent tag. The heading block sits before the branch split,
   * so both branches share it.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_map, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)(_jspx_th_map.get("_jspx_th_bean_message_0"));
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("config.general.properties");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Sends readOnly as true to the view-only jsp item's custom layout. The parent passed in is that
   * item's insert tag, which the put needs so it can attach its value to the right insert.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)(_jspx_th_map.get("_jspx_th_tiles_put_0"));
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_0.setName("readOnly");
    _jspx_th_tiles_put_0.setValue("true");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Sends a size of 30 to the view-only jsp item's layout.
   */
  private boolean _jspx_meth_tiles_put_1(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag)(_jspx_th_map.get("_jspx_th_tiles_put_0"));
    _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_1.setName("size");
    _jspx_th_tiles_put_1.setValue("30");
    _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Sends units as an empty string to the view-only jsp layout, because that item's units value
   * goes out as jspPage instead.
   */
  private boolean _jspx_meth_tiles_put_2(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag)(_jspx_th_map.get("_jspx_th_tiles_put_0"));
    _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_2.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_2.setName("units");
    _jspx_th_tiles_put_2.setValue("");
    _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Sends isReadOnly as yes to the view-only password layout. The view-only text-field fallback
   * sends true for the same attribute.
   */
  private boolean _jspx_meth_tiles_put_3(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.taglib.tiles.PutTag)(_jspx_th_map.get("_jspx_th_tiles_put_0"));
    _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_3.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_3.setName("isReadOnly");
    _jspx_th_tiles_put_3.setValue("yes");
    _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Sends a size of 30 to the view-only password layout.
   */
  private boolean _jspx_meth_tiles_put_4(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_4 = (org.apache.struts.taglib.tiles.PutTag)(_jspx_th_map.get("_jspx_th_tiles_put_0"));
    _jspx_th_tiles_put_4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_4.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_4.setName("size");
    _jspx_th_tiles_put_4.setValue("30");
    _jspx_th_tiles_put_4.doStartTag();
    if (_jspx_th_tiles_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Sends includeTD as true to the view-only Custom definition.
   */
  private boolean _jspx_meth_tiles_put_5(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_5 = (org.apache.struts.taglib.tiles.PutTag)(_jspx_th_map.get("_jspx_th_tiles_put_0"));
    _jspx_th_tiles_put_5.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_5.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_5.setName("includeTD");
    _jspx_th_tiles_put_5.setValue("true");
    _jspx_th_tiles_put_5.doStartTag();
    if (_jspx_th_tiles_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Sends units as an empty string to the view-only Custom definition, because that item's units
   * value was used as the definition name.
   */
  private boolean _jspx_meth_tiles_put_6(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_6 = (org.apache.struts.taglib.tiles.PutTag)(_jspx_th_map.get("_jspx_th_tiles_put_0"));
    _jspx_th_tiles_put_6.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_6.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_6.setName("units");
    _jspx_th_tiles_put_6.setValue("");
    _jspx_th_tiles_put_6.doStartTag();
    if (_jspx_th_tiles_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Sends readOnly as true to the view-only Custom definition.
   */
  private boolean _jspx_meth_tiles_put_7(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_7 = (org.apache.struts.taglib.tiles.PutTag)(_jspx_th_map.get("_jspx_th_tiles_put_0"));
    _jspx_th_tiles_put_7.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_7.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_7.setName("readOnly");
    _jspx_th_tiles_put_7.setValue("true");
    _jspx_th_tiles_put_7.doStartTag();
    if (_jspx_th_tiles_put_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Sends a size of 5 to the view-only Custom definition.
   */
  private boolean _jspx_meth_tiles_put_8(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_8 = (org.apache.struts.taglib.tiles.PutTag)(_jspx_th_map.get("_jspx_th_tiles_put_0"));
    _jspx_th_tiles_put_8.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_8.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_8.setName("size");
    _jspx_th_tiles_put_8.setValue("5");
    _jspx_th_tiles_put_8.doStartTag();
    if (_jspx_th_tiles_put_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Sends isRequired for the view-only select, taken from the current iterate element instead of a
   * parameter. It must run inside the iterate body, where page attribute item is set.
   */
  private boolean _jspx_meth_tiles_put_9(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_9 = (org.apache.struts.taglib.tiles.PutTag)(_jspx_th_map.get("_jspx_th_tiles_put_0"));
    _jspx_th_tiles_put_9.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_9.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_9.setName("isRequired");
    // Reads the current element back from page attribute item and casts it to PropertyItem. It
    // fails if any other type is stored there.
    _jspx_th_tiles_put_9.setValue(((PropertyItem) _jspx_page_context.findAttribute("item")).getRequired());
    _jspx_th_tiles_put_9.doStartTag();
    if (_jspx_th_tiles_put_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Sends readOnly as true to the view-only select layout.
   */
  private boolean _jspx_meth_tiles_put_10(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_10 = (org.apache.struts.taglib.tiles.PutTag)(_jspx_th_map.get("_jspx_th_tiles_put_0"));
    _jspx_th_tiles_put_10.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_10.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_10.setName("readOnly");
    _jspx_th_tiles_put_10.setValue("true");
    _jspx_th_tiles_put_10.doStartTag();
    if (_jspx_th_tiles_put_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Sends units as an empty string to the view-only select layout.
   */
  private boolean _jspx_meth_tiles_put_11(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_11 = (org.apache.struts.taglib.tiles.PutTag)(_jspx_th_map.get("_jspx_th_tiles_put_0"));
    _jspx_th_tiles_put_11.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_11.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_11.setName("units");
    _jspx_th_tiles_put_11.setValue("");
    _jspx_th_tiles_put_11.doStartTag();
    if (_jspx_th_tiles_put_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Sends readOnly as true to the view-only Dynamicselect layout. The editable branch sends the
   * computed value instead.
   */
  private boolean _jspx_meth_tiles_put_12(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_12 = (org.apache.struts.taglib.tiles.PutTag)(_jspx_th_map.get("_jspx_th_tiles_put_0"));
    _jspx_th_tiles_put_12.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_12.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_12.setName("readOnly");
    _jspx_th_tiles_put_12.setValue("true");
    _jspx_th_tiles_put_12.doStartTag();
    if (_jspx_th_tiles_put_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Sends hideLabel as false to the view-only Dynamicselect layout.
   */
  private boolean _jspx_meth_tiles_put_13(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_13 = (org.apache.struts.taglib.tiles.PutTag)(_jspx_th_map.get("_jspx_th_tiles_put_0"));
    _jspx_th_tiles_put_13.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_13.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_13.setName("hideLabel");
    _jspx_th_tiles_put_13.setValue("false");
    _jspx_th_tiles_put_13.doStartTag();
    if (_jspx_th_tiles_put_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Sends includeTD as true to the view-only Dynamicselect layout.
   */
  private boolean _jspx_meth_tiles_put_14(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_14 = (org.apache.struts.taglib.tiles.PutTag)(_jspx_th_map.get("_jspx_th_tiles_put_0"));
    _jspx_th_tiles_put_14.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_14.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_14.setName("includeTD");
    _jspx_th_tiles_put_14.setValue("true");
    _jspx_th_tiles_put_14.doStartTag();
    if (_jspx_th_tiles_put_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Sends a size of 30 to the view-only Dynamicselect layout.
   */
  private boolean _jspx_meth_tiles_put_15(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_15 = (org.apache.struts.taglib.tiles.PutTag)(_jspx_th_map.get("_jspx_th_tiles_put_0"));
    _jspx_th_tiles_put_15.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_15.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_15.setName("size");
    _jspx_th_tiles_put_15.setValue("30");
    _jspx_th_tiles_put_15.doStartTag();
    if (_jspx_th_tiles_put_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Sends units as an empty string to the view-only Dynamicselect layout, because that item's
   * units value is sent as onChange.
   */
  private boolean _jspx_meth_tiles_put_16(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_16 = (org.apache.struts.taglib.tiles.PutTag)(_jspx_th_map.get("_jspx_th_tiles_put_0"));
    _jspx_th_tiles_put_16.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_16.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_16.setName("units");
    _jspx_th_tiles_put_16.setValue("");
    _jspx_th_tiles_put_16.doStartTag();
    if (_jspx_th_tiles_put_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Sends isReadOnly as true to the view-only text-field fallback, which serves every type without
 * its own view-only case.
 */
private boolean _jspx_meth_tiles_put_17(java.util.HashMap _jspx_page_map, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_page_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("isReadOnly");
    _jspx_th_tiles_put_0.setValue("true");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Sends isRequired as false to the view-only text-field fallback, so no required marking reaches
 * that layout whatever the item says.
 */
private boolean _jspx_meth_tiles_put_18(java.util.HashMap _jspx_page_map, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_page_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("false");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Sends a size of 30 to the view-only text-field fallback.
 */
private boolean _jspx_meth_tiles_put_19(java.util.HashMap _jspx_page_map, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_page_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Label of the view-only button when showBackButton is yes.
 */
private boolean _jspx_meth_bean_message_1(java.util.HashMap _jspx_page_map, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_page_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("button.back");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Label of the view-only button when back is not shown and showCloseButton is yes.
 */
private boolean _jspx_meth_bean_message_2(java.util.HashMap _jspx_page_map, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_page_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("button.close");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Passes the whole categorised list to the link layout. Instead of a value, it names the bean
 * attributeList_ext in page scope, which _jspService sets before either loop runs.
 */
private boolean _jspx_meth_tiles_put_20(java.util.HashMap _jspx_page_map, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_page_map.get("_jspx_th_tiles_put_1");
    _jspx_th_tiles_put_1.setPageContext(pageContext);
    _jspx_th_tiles_put_1.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_1.setName("list");
    // Page scope is where _jspService stored the list, so the lookup finds it there.
    _jspx_th_tiles_put_1.setBeanName("attributeList_ext");
    _jspx_th_tiles_put_1.setBeanScope("page");
    _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Inserts the link-box layout for an editable Link item, with the iterate tag as parent and the
 * list put as its only body content. A skip-page result from the put or from doEndTag is passed
 * back to the caller as true.
 */
private boolean _jspx_meth_tiles_insert_0(java.util.HashMap _jspx_page_map, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_page_map.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    _jspx_th_tiles_insert_0.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.probdetermination/linkBoxLayout.jsp");
    _jspx_th_tiles_insert_0.setFlush(false);
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
      do {
        // out was taken once before the loop and is not read again, so the body text goes to the
        // writer that was current on entry.
        out.write(_jsp_string25);
        if (_jspx_meth_tiles_put_20(_jspx_page_map, _jspx_th_tiles_insert_0, pageContext))
          return true;
        out.write(_jsp_string25);
        // Leaves the loop as soon as doAfterBody stops answering EVAL_BODY_AGAIN, the same rule
        // the inline do/while loops follow.
        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Sends a size of 30 to the editable Text layout.
 */
private boolean _jspx_meth_tiles_put_21(java.util.HashMap _jspx_page_map, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_page_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Sends a size of 60 to the editable TextMedium layout.
 */
private boolean _jspx_meth_tiles_put_22(java.util.HashMap _jspx_page_map, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_page_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("60");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Sends a size of 90 to the editable TextLong layout.
 */
private boolean _jspx_meth_tiles_put_23(java.util.HashMap _jspx_page_map, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_page_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("90");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Sends a size of 5 to the editable TextArea layout.
 */
private boolean _jspx_meth_tiles_put_24(java.util.HashMap _jspx_page_map, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_page_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("5");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Sends a size of 30 to the editable Checkbox layout.
 */
private boolean _jspx_meth_tiles_put_25(java.util.HashMap _jspx_page_map, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_page_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Sends a size of 30 to the editable Password layout.
 */
private boolean _jspx_meth_tiles_put_26(java.util.HashMap _jspx_page_map, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_page_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Sends a size of 30 to the editable jsp item's custom layout.
 */
private boolean _jspx_meth_tiles_put_27(java.util.HashMap _jspx_page_map, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_page_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Sends units as an empty string to the editable jsp layout, whose units value goes out as
 * jspPage.
 */
private boolean _jspx_meth_tiles_put_28(java.util.HashMap _jspx_page_map, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_page_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Sends includeTD as true to the editable Custom definition.
 */
private boolean _jspx_meth_tiles_put_29(java.util.HashMap _jspx_page_map, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_page_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("includeTD");
    _jspx_th_tiles_put_0.setValue("true");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Sends units as an empty string to the editable Custom definition, whose units value names the
 * definition.
 */
private boolean _jspx_meth_tiles_put_30(java.util.HashMap _jspx_page_map, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_page_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Sends a size of 5 to the editable Custom definition.
 */
private boolean _jspx_meth_tiles_put_31(java.util.HashMap _jspx_page_map, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_page_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("5");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Sends hideLabel as false to the editable Dynamicselect layout.
 */
private boolean _jspx_meth_tiles_put_32(java.util.HashMap _jspx_page_map, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_page_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("hideLabel");
    _jspx_th_tiles_put_0.setValue("false");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Sends includeTD as true to the editable Dynamicselect layout.
 */
private boolean _jspx_meth_tiles_put_33(java.util.HashMap _jspx_page_map, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_page_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("includeTD");
    _jspx_th_tiles_put_0.setValue("true");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Sends a size of 30 to the editable Dynamicselect layout.
 */
private boolean _jspx_meth_tiles_put_34(java.util.HashMap _jspx_page_map, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_page_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Sends units as an empty string to the editable Dynamicselect layout, whose units value is sent
 * as onChange.
 */
private boolean _jspx_meth_tiles_put_35(java.util.HashMap _jspx_page_map, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_page_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Sends units as an empty string to the editable select layout, which gets no size put.
 */
private boolean _jspx_meth_tiles_put_36(java.util.HashMap _jspx_page_map, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_page_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Sends a size of 30 to the radio button layout.
 */
private boolean _jspx_meth_tiles_put_37(java.util.HashMap _jspx_page_map, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_page_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Sends units as an empty string to the radio button layout.
 */
private boolean _jspx_meth_tiles_put_38(java.util.HashMap _jspx_page_map, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_page_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Tells the radio layout the name of the request attribute that holds the long descriptions.
 * _jspService sets that attribute only when the item has long descriptions.
 */
private boolean _jspx_meth_tiles_put_39(java.util.HashMap _jspx_page_map, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_page_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("descListVar");
    _jspx_th_tiles_put_0.setValue("longDescList");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Label of the editable OK button, which submits under the name save.
 */
private boolean _jspx_meth_bean_message_3(java.util.HashMap _jspx_page_map, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_page_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("button.ok");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Label of the continueConfig button, shown only when showContinueConfigButton is yes.
 */
private boolean _jspx_meth_bean_message_4(java.util.HashMap _jspx_page_map, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_page_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("layout.button.continueConfig");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

/**
 * Label of the reset input in the editable button row.
 */
private boolean _jspx_meth_bean_message_5(java.util.HashMap _jspx_page_map, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_page_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("button.reset");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
