/*
 * Renders a Struts and Tiles property section for one form bean. It reads layout parameters from
 * the enclosing Tiles context, merges in fields and categories supplied by plugin extensions, and
 * writes either a read-only or an editable HTML form with one table row per displayed property.
 * _jspService does the whole job in one pass. It borrows tag handlers from a per-request map that
 * initTaglibLookup fills and cleanupTaglibLookup hands back, and the small _jspx_meth helpers each
 * run one fixed-value tag from that same map. The choice between the two views depends on a
 * session editor object, the readOnlyView attribute and, when security is enabled, the user's
 * role.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_wbi_2E_wbifailedeventmanager;

import com.ibm.websphere.product.WASDirectory;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.PropertyItem;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.core.selector.FieldSelector;
import com.ibm.ws.console.wbi.wbifailedeventmanager.boeditor.WBIBusinessObjectEditor;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.workspace.query.WorkSpaceQueryUtil;
import com.ibm.ws.workspace.query.WorkSpaceQueryUtilFactory;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * A JSP page class. The container calls _jspService for each request, and the three
 * JspClassInformation methods only report fixed class-level values. Instance state is limited to
 * the init flag, the annotation helper and the expression factory, all assigned in _jspInit.
 * Everything built for a request lives in _jspService locals, in the tag map created per call, or
 * in page, request and session attributes, so concurrent requests share only those init-time
 * fields and the static constants.
 */
public final class _configGenPropLayout_5F_with_5F_propertyLabel
  extends HttpJspBase
  implements JspClassInformation {

  /**
   * Default JSP factory, used for three jobs: reaching the JSP application context in _jspInit,
   * creating each request's PageContext at the start of _jspService, and releasing that context in
   * its finally block.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Holds one tag library descriptor entry per slot. The static block below fills all five slots,
   * and getDependants returns this very array, not a copy.
   */
  private static String[] _jspx_dependants = new String[5];
  /**
   * Assigned once in _jspInit from the AnnotationHelperManager instance bound to this servlet's
   * context.
   */
  private AnnotationHelper _jspx_iaHelper;
  /**
   * The literal unknown, returned unchanged by getVersionInformation.
   */
  private static final String _jspx_classVersion = new String ("unknown");
  /**
   * Constant false, reported as is by isDebugClassFile.
   */
  private static final boolean _jspx_isDebugClassFile = false;

  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
  }

  /**
   * Returns the shared static array itself, so a caller that stores into it changes what every
   * later caller sees.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Reports the fixed version string held in _jspx_classVersion.
   */
  public String getVersionInformation () {
    return _jspx_classVersion;
  }

  /**
   * Reports the constant debug flag.
   */
  public boolean isDebugClassFile () {
    return _jspx_isDebugClassFile;
  }

  /**
   * Guards lazy initialisation. If this is still false when _jspService starts, _jspService calls
   * _jspInit first, so the expression factory exists before it is published on the page context.
   * The flag is set only after both lookups in _jspInit have returned, so if either lookup throws,
   * the next request tries again.
   */
  private boolean _jspx_isJspInited = false;

/**
 * Looks up two services tied to this servlet's context. Both need getServletConfig to return the
 * configuration the container supplied, so this can only work once the servlet has been
 * initialised.
 */
public void _jspInit() {
    // The EL expression factory is taken from the JSP application context of this servlet context.
    // _jspService then stores it on every page context it creates.
    _el_expressionfactory =  _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // The annotation helper comes from the manager registered for the same servlet context.
    _jspx_iaHelper = AnnotationHelperManager
        .getInstance(getServletConfig().getServletContext())
        .getAnnotationHelper();
    _jspx_isJspInited = true;
}

/**
 * Template text is held as static char arrays built once when the class loads. _jspService writes
 * them in a fixed order around the dynamic values, so the HTML only balances if the writes keep
 * their present sequence and pairing, above all the opening and closing fragments for category
 * blocks.
 */
private static final char _jsp_string1[] = "\n".toCharArray();

private static final char _jsp_string2[] = "  ".toCharArray();

private static final char _jsp_string3[] = "\n\n".toCharArray();

private static final char _jsp_string4[] = "\n\n\n".toCharArray();

/**
 * Opens the section header: an anchor named general, then an h2 whose text is the localised
 * section label written between this fragment and the closing one.
 */
private static final char _jsp_string5[] = "\n\n \n   <a name=\"general\"></a>\n       <h2>\n".toCharArray();

private static final char _jsp_string6[] = "    \t\n    \t\t".toCharArray();

private static final char _jsp_string7[] = "  \n".toCharArray();

/**
 * Closes the h2 header opened by the anchor fragment.
 */
private static final char _jsp_string8[] = "    \t\t\t\n\t</h2>\n    ".toCharArray();

private static final char _jsp_string9[] = "\n    \n\n".toCharArray();

/**
 * Starts the outer framing table of the read-only form. Rows for the properties and category
 * blocks follow inside it.
 */
private static final char _jsp_string10[] = "\n\n<table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\n\n    ".toCharArray();

/**
 * An HTML comment opener. The read-only form writes it just before the opening tbody fragment, and
 * the editable form writes it just before the closing tbody fragment.
 */
private static final char _jsp_string11[] = "<!--".toCharArray();

private static final char _jsp_string12[] = "<tbody>-->\n    \n    ".toCharArray();

private static final char _jsp_string13[] = "\n\n\n    ".toCharArray();

private static final char _jsp_string14[] = "\n\n    ".toCharArray();

private static final char _jsp_string15[] = "\n    \n        ".toCharArray();

/**
 * Closes an open category block: the inner category table, its fieldset, and the cell and row that
 * hold them. Both loops write it when a category marker ends the block that is currently open.
 */
private static final char _jsp_string16[] = "\n           \n        </TABLE>\n        </FIELDSET>\n        </TD>\n        </TR>\n        \n        ".toCharArray();

/**
 * Opens a category block as a new framing-table row holding a fieldset. The legend text, a
 * localised category name, is written straight after this fragment.
 */
private static final char _jsp_string17[] = "\n\n        <TR>\n        <TD CLASS=\"table-text\">\n        \n        <FIELDSET>\n        <LEGEND>\n          ".toCharArray();

/**
 * Ends the legend and starts the inner category table. The category id is printed straight after
 * this fragment and becomes the table's id attribute.
 */
private static final char _jsp_string18[] = "\n        </LEGEND>                        \n                                \n        <table class=\"categorizedField\" id=\"".toCharArray();

/**
 * Finishes the category table tag begun by the previous fragment. Rows for that category's
 * properties go inside it until a closing fragment is written.
 */
private static final char _jsp_string19[] = "\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Category Table\" >\n\n        \n        \n\n    ".toCharArray();

private static final char _jsp_string20[] = "\n    \n\n\n\n\n    ".toCharArray();

/**
 * Starts a top-aligned table row for one displayed property in the read-only form.
 */
private static final char _jsp_string21[] = "\n    \n\n    <tr valign=\"top\">\n                ".toCharArray();

private static final char _jsp_string22[] = "\n                        \n        ".toCharArray();

private static final char _jsp_string23[] = "\n\n        ".toCharArray();

private static final char _jsp_string24[] = "\n        ".toCharArray();

private static final char _jsp_string25[] = "\n\n                ".toCharArray();

private static final char _jsp_string26[] = "\n\n                    ".toCharArray();

private static final char _jsp_string27[] = "\n\n                        ".toCharArray();

/**
 * Read-only password cell. The label element's for attribute is the property name, which is
 * printed right after this fragment.
 */
private static final char _jsp_string28[] = "\n                                  \n        <td class=\"table-text\"  scope=\"row\" nowrap>\n            <label  for=\"".toCharArray();

private static final char _jsp_string29[] = "\">\n            ".toCharArray();

/**
 * After the localised label: a line break, then a read-only div whose id is again the property
 * name.
 */
private static final char _jsp_string30[] = "\n            </label>\n            <BR>\n            <DIV CLASS=\"readOnlyElement\" ID=\"".toCharArray();

/**
 * A fixed run of asterisks stands in for the stored value, so the read-only view never prints the
 * password.
 */
private static final char _jsp_string31[] = "\">\n                **********\n            </DIV>\n        </td>\n        \n        ".toCharArray();

private static final char _jsp_string32[] = "\n    \n        \n        ".toCharArray();

private static final char _jsp_string33[] = "\n        \n\n                    ".toCharArray();

private static final char _jsp_string34[] = "\n                    \n                    ".toCharArray();

/**
 * Closes one property row of the read-only form.
 */
private static final char _jsp_string35[] = "\n\n              \n\n\n    </tr>\n\n            ".toCharArray();

private static final char _jsp_string36[] = " \n            \n    ".toCharArray();

private static final char _jsp_string37[] = "\n    \n    ".toCharArray();

/**
 * Closes the category block still open after the iteration ends. The markup is the same as the
 * closing fragment used inside the loop.
 */
private static final char _jsp_string38[] = "\n       \n    </TABLE>\n    </FIELDSET>\n    </TD>\n    </TR>\n    \n    ".toCharArray();

/**
 * Back button of the read-only form. Its name is the request parameter Struts treats as a cancel,
 * and its localised label follows this fragment.
 */
private static final char _jsp_string39[] = "\n\n\n    <tr>\n        <td class=\"navigation-button-section\" VALIGN=\"top\">\n            <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();

/**
 * Ends the back-button cell and closes the read-only framing table.
 */
private static final char _jsp_string40[] = "\" class=\"buttons\" id=\"navigation\">\n        </td>\n    </tr>\n\n    </tbody>\n\n</table>\n\n".toCharArray();

private static final char _jsp_string41[] = "\n    \n    \n    \n    \n    \n    \n    \n    \n    \n    ".toCharArray();

private static final char _jsp_string42[] = "\n    \n".toCharArray();

/**
 * Starts the editable form's framing table and opens its tbody.
 */
private static final char _jsp_string43[] = "\n<table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\n    <tbody>\n             ".toCharArray();

private static final char _jsp_string44[] = "\n            \n    ".toCharArray();

/**
 * Starts one top-aligned row for a displayed property in the editable form.
 */
private static final char _jsp_string45[] = "\n    \n           \n\n           \n            <tr valign=\"top\">\n           \n           \n                    ".toCharArray();

private static final char _jsp_string46[] = "\n     \n                    ".toCharArray();

private static final char _jsp_string47[] = "\n                    ".toCharArray();

private static final char _jsp_string48[] = "\n       \n                    ".toCharArray();

private static final char _jsp_string49[] = "\n            \n                    ".toCharArray();

private static final char _jsp_string50[] = "\n                    \n\n                    ".toCharArray();

private static final char _jsp_string51[] = "    \n    \n\n             ".toCharArray();

/**
 * Closes one property row of the editable form.
 */
private static final char _jsp_string52[] = "\n             \n             </TR>\n             \n\n    ".toCharArray();

/**
 * Starts the editable form's button cell with a submit button named apply. Its localised label is
 * written next.
 */
private static final char _jsp_string53[] = "\n    \n\n    <tr>\n        <td class=\"navigation-button-section\" nowrap VALIGN=\"top\">\n            <input type=\"submit\" name=\"apply\" value=\"".toCharArray();

/**
 * A submit button named save, labelled from the button.ok message.
 */
private static final char _jsp_string54[] = "\" class=\"buttons\" id=\"navigation\">\n            <input type=\"submit\" name=\"save\" value=\"".toCharArray();

/**
 * A reset button, which restores the form's inputs in the browser without a request.
 */
private static final char _jsp_string55[] = "\" class=\"buttons\" id=\"navigation\">\n            <input type=\"reset\" name=\"reset\" value=\"".toCharArray();

/**
 * Cancel button using the Struts cancel parameter name, as in the read-only form.
 */
private static final char _jsp_string56[] = "\" class=\"buttons\" id=\"navigation\">\n            <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();

private static final char _jsp_string57[] = "\" class=\"buttons\" id=\"navigation\">\n        </td>\n    </tr>\n\n    ".toCharArray();

/**
 * A commented closing tbody, then the end of the editable framing table.
 */
private static final char _jsp_string58[] = "</tbody>-->\n</table>\n\n".toCharArray();

private static final char _jsp_string59[] = "\n    ".toCharArray();

/**
 * Assigned in _jspInit, and stored on every page context under the attribute
 * _jspx_ExpressionFactoryImplObject.
 */
private ExpressionFactory _el_expressionfactory;
private static ProtectedFunctionMapper _jspx_fnmap = null;

/**
 * Handles one request in a single pass. It reads the Tiles attributes, works out the context id,
 * perspective and extended field list, decides between the read-only and editable views, and
 * writes one of the two forms. Every tag handler comes from the map returned by initTaglibLookup.
 * A doEndTag result of 5 (Tag.SKIP_PAGE) makes the method return at once without writing anything
 * further, and the finally block still releases the page context and hands the handlers back.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    PageContext pageContext = null;
    JspWriter _jspx_out = null;

    // Runs _jspInit here if the container has not already done so, so that _el_expressionfactory
    // is set before it is stored on the page context below.
    if (!_jspx_isJspInited) {
        _jspInit();
    }

    // The map is built before the try block so the finally block can always hand its handlers
    // back, even if getPageContext or a tag throws. There is one handler per map key, reused one
    // use after another, so each use must set every attribute it needs before calling doStartTag.
    HashMap tagPool = initTaglibLookup(request);

    try {
        response.setContentType("text/html");
        // The arguments mean: no error page URL, a session is required, an 8192-character buffer,
        // and autoflush on. Because a session is required, getSession below returns the request's
        // session.
        pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

        pageContext.getServletContext();
        pageContext.getServletConfig();
        // Later code reads the session for the business object editor, the current cell context
        // and the Dynamicselect source vectors. It writes the session for the valueVector and
        // descVector attributes.
        HttpSession session = pageContext.getSession();
        JspWriter out = pageContext.getOut();
        _jspx_out = out;
        // Stores the expression factory on this page context so tags on the page can evaluate EL
        // through it.
        pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

        // Only whitespace is written before the Tiles attributes are read. Visible markup starts
        // once the extended list and the view mode are known.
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
        out.write(_jsp_string3);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string3);

        // Each of the next eight blocks copies one attribute of the enclosing Tiles context into a
        // page-scoped attribute of the same name, then into a local variable. The shared
        // UseAttributeTag is configured afresh each time. readOnlyView comes first and may later
        // be replaced by the session editor's setting.
        UseAttributeTag useAttributeTag = (UseAttributeTag) tagPool.get("_jspx_th_tiles_useAttribute_0");
        useAttributeTag.setPageContext(pageContext);
        useAttributeTag.setParent(null);
        useAttributeTag.setName("readOnlyView");
        useAttributeTag.setClassname("java.lang.String");
        useAttributeTag.doStartTag();
        // 5 is Tag.SKIP_PAGE: the tag asks for the rest of the page to be skipped, so the method
        // returns and only the finally block runs.
        if (useAttributeTag.doEndTag() == 5) {
            return;
        }
        // The current writer is fetched again after the tag, because a tag can change which writer
        // the page context reports as out.
        out = pageContext.getOut();
        // findAttribute searches the page, request, session and application scopes in that order.
        // The cast expects a String or null.
        String readOnlyView = (String) pageContext.findAttribute("readOnlyView");
        out.write(_jsp_string1);

        // The same handler instance is reused for the next attribute, so its name and class name
        // must be set again here.
        useAttributeTag = (UseAttributeTag) tagPool.get("_jspx_th_tiles_useAttribute_0");
        useAttributeTag.setPageContext(pageContext);
        useAttributeTag.setParent(null);
        useAttributeTag.setName("attributeList");
        useAttributeTag.setClassname("java.util.List");
        useAttributeTag.doStartTag();
        if (useAttributeTag.doEndTag() == 5) {
            return;
        }
        out = pageContext.getOut();
        // The list of property items for the page. It must be present, because the copy loop below
        // calls size on it without checking for null.
        List attributeList = (List) pageContext.findAttribute("attributeList");
        out.write(_jsp_string1);

        useAttributeTag = (UseAttributeTag) tagPool.get("_jspx_th_tiles_useAttribute_0");
        useAttributeTag.setPageContext(pageContext);
        useAttributeTag.setParent(null);
        useAttributeTag.setName("formAction");
        useAttributeTag.setClassname("java.lang.String");
        useAttributeTag.doStartTag();
        if (useAttributeTag.doEndTag() == 5) {
            return;
        }
        out = pageContext.getOut();
        // The action path for the html form tag in both views. It is also passed as formAction to
        // Custom inserts in both views.
        String formAction = (String) pageContext.findAttribute("formAction");
        out.write(_jsp_string1);

        useAttributeTag = (UseAttributeTag) tagPool.get("_jspx_th_tiles_useAttribute_0");
        useAttributeTag.setPageContext(pageContext);
        useAttributeTag.setParent(null);
        useAttributeTag.setName("propertyLabel");
        useAttributeTag.setClassname("java.lang.String");
        useAttributeTag.doStartTag();
        if (useAttributeTag.doEndTag() == 5) {
            return;
        }
        out = pageContext.getOut();
        // Message key for the section header. When it is null or empty, the header falls back to
        // the key config.general.properties.
        String propertyLabel = (String) pageContext.findAttribute("propertyLabel");
        out.write(_jsp_string1);

        useAttributeTag = (UseAttributeTag) tagPool.get("_jspx_th_tiles_useAttribute_0");
        useAttributeTag.setPageContext(pageContext);
        useAttributeTag.setParent(null);
        useAttributeTag.setName("formName");
        useAttributeTag.setClassname("java.lang.String");
        useAttributeTag.doStartTag();
        if (useAttributeTag.doEndTag() == 5) {
            return;
        }
        out = pageContext.getOut();
        // Name of the form bean. notEmpty and both define tags use it, as do the form tag and
        // every field layout inserted below, which receive it as bean.
        String formName = (String) pageContext.findAttribute("formName");
        out.write(_jsp_string1);

        useAttributeTag = (UseAttributeTag) tagPool.get("_jspx_th_tiles_useAttribute_0");
        useAttributeTag.setPageContext(pageContext);
        useAttributeTag.setParent(null);
        useAttributeTag.setName("formType");
        useAttributeTag.setClassname("java.lang.String");
        useAttributeTag.doStartTag();
        if (useAttributeTag.doEndTag() == 5) {
            return;
        }
        out = pageContext.getOut();
        // The fully qualified form class name. The form tag uses it as the bean type, and its last
        // segment yields the property key prefix computed below. It must not be null, because
        // lastIndexOf is called on it.
        String formType = (String) pageContext.findAttribute("formType");
        out.write(_jsp_string1);

        useAttributeTag = (UseAttributeTag) tagPool.get("_jspx_th_tiles_useAttribute_0");
        useAttributeTag.setPageContext(pageContext);
        useAttributeTag.setParent(null);
        useAttributeTag.setName("formFocus");
        useAttributeTag.setClassname("java.lang.String");
        useAttributeTag.doStartTag();
        if (useAttributeTag.doEndTag() == 5) {
            return;
        }
        out = pageContext.getOut();
        String formFocus = (String) pageContext.findAttribute("formFocus");
        out.write(_jsp_string1);

        useAttributeTag = (UseAttributeTag) tagPool.get("_jspx_th_tiles_useAttribute_0");
        useAttributeTag.setPageContext(pageContext);
        useAttributeTag.setParent(null);
        useAttributeTag.setName("customJspName");
        useAttributeTag.setClassname("java.lang.String");
        useAttributeTag.doStartTag();
        if (useAttributeTag.doEndTag() == 5) {
            return;
        }
        out = pageContext.getOut();
        // Name of the Tiles definition inserted for properties of type Custom, in both the
        // read-only and the editable view.
        String customJspName = (String) pageContext.findAttribute("customJspName");
        out.write(_jsp_string3);

        // Stays null unless the form bean's contextId property turns out to be non-empty.
        String contextId = null;
        out.write(_jsp_string1);

        // notEmpty tests the contextId property of the formName bean. Its body runs only when that
        // value is neither null nor empty.
        NotEmptyTag notEmptyTag = (NotEmptyTag) tagPool.get("_jspx_th_logic_notEmpty_0");
        notEmptyTag.setPageContext(pageContext);
        notEmptyTag.setParent(null);
        notEmptyTag.setName(formName);
        notEmptyTag.setProperty("contextId");
        // 0 is SKIP_BODY. Any other result means the body is evaluated.
        if (notEmptyTag.doStartTag() != 0) {
            out = pageContext.getOut();
            do {
                out.write(_jsp_string1);
                // define copies the bean property into the page attribute contextId_new, typed as
                // String, and the local variable picks it up just after.
                DefineTag contextIdTag = (DefineTag) tagPool.get("_jspx_th_bean_define_0");
                contextIdTag.setPageContext(pageContext);
                contextIdTag.setParent(notEmptyTag);
                contextIdTag.setId("contextId_new");
                contextIdTag.setName(formName);
                contextIdTag.setProperty("contextId");
                contextIdTag.setType("java.lang.String");
                contextIdTag.doStartTag();
                if (contextIdTag.doEndTag() == 5) {
                    return;
                }
                out = pageContext.getOut();
                String contextIdNew = (String) pageContext.findAttribute("contextId_new");
                out.write(_jsp_string1);
                // contextId ends up holding the value defined in the last body pass, which is the
                // bean's contextId property.
                contextId = contextIdNew;
                out.write(_jsp_string1);
            } while (notEmptyTag.doAfterBody() == 2);
        }
        // doEndTag is called whether or not the body ran, as the tag lifecycle requires after
        // doStartTag.
        if (notEmptyTag.doEndTag() == 5) {
            return;
        }
        pageContext.getOut().write(_jsp_string3);

        // Defines the bean's perspective property as a page attribute. No type is given, but the
        // value is later cast to String for FieldSelector, so it must be a String or null.
        DefineTag perspectiveTag = (DefineTag) tagPool.get("_jspx_th_bean_define_1");
        perspectiveTag.setPageContext(pageContext);
        perspectiveTag.setParent(null);
        perspectiveTag.setId("perspective");
        perspectiveTag.setName(formName);
        perspectiveTag.setProperty("perspective");
        perspectiveTag.doStartTag();
        if (perspectiveTag.doEndTag() == 5) {
            return;
        }
        out = pageContext.getOut();
        // perspective is used only as an argument to the two FieldSelector calls below.
        Object perspective = pageContext.findAttribute("perspective");
        out.write(_jsp_string4);

        // Populate the field list with properties from the attributeList
        String contextType = (String) request.getAttribute("contextType");
        // Stays null unless extensions exist and the context id names a node, that is, it is
        // neither null nor nocontext.
        Properties addProps = null;

        // Copies the Tiles list element by element. When extensions exist, fieldList is replaced
        // by FieldSelector's result. Otherwise this copy goes straight to getCategories. An empty
        // attributeList gives an empty copy, and in the end no form at all.
        ArrayList fieldList = new ArrayList();
        for (int x = 0; x < attributeList.size(); x++) {
            fieldList.add(attributeList.get(x));
        }

        // retrieve extension points for defined context ID and formType
        IPluginRegistry registry = IPluginRegistryFactory.getPluginRegistry();
        // Extension point id. It is used both to query the registry and to build the selector that
        // filters extensions by the request's contextType attribute.
        String fieldExtensionId = "com.ibm.websphere.wsc.form";
        // contextType comes from a request attribute and may be null. It goes to the selector as
        // it is.
        IExtension[] extensions = registry.getExtensions(fieldExtensionId, new ConfigurationElementSelector(contextType, fieldExtensionId));

        // With no matching extensions, fieldList stays the plain copy and no adaptive properties
        // are looked up.
        if (extensions != null && extensions.length > 0) {
            // Adaptive field additions
            if (contextId != null && !contextId.equals("nocontext")) {
                // The literal nocontext counts as having no context id, so no node metadata is
                // fetched for it.
                addProps = ConfigFileHelper.getNodeMetadataProperties(contextId);
            }
            // getFields receives the extensions, the current field list, the additional adaptive
            // properties for this request (built from the request, addProps, which may be null,
            // and the form name) and the perspective. Its result replaces fieldList.
            fieldList = FieldSelector.getFields(extensions, fieldList, ConfigFileHelper.getAdditionalAdaptiveProperties(request, addProps, formName), (String) perspective);
        }

        // Find the category specific properties
        ArrayList newAttributeList = FieldSelector.getCategories(extensions, fieldList, (String) perspective);

        // Replace extended attribute list in context
        pageContext.setAttribute("attributeList_ext", newAttributeList);
        // The extended list is stored in page scope under attributeList_ext because both iterate
        // tags below look it up by that name, not through the local variable. Its size also
        // decides whether any header or form is written. getCategories runs even when no
        // extensions were found, and then receives that null or empty array.
        out.write(_jsp_string4);

        // The business object editor in the session overrides the read-only setting
        WBIBusinessObjectEditor failedEventManager = (WBIBusinessObjectEditor) session.getAttribute(WBIBusinessObjectEditor.getSessionKey());
        // The replacement happens even when getReadOnly returns null. A null then behaves like a
        // missing readOnlyView and leaves the decision to the security check.
        if (failedEventManager != null) {
            readOnlyView = failedEventManager.getReadOnly();
        }

        // ctxReadOnlyView only ever holds yes or no, so exactly one of the two form branches below
        // runs. Trace: readOnlyView null, security enabled, user in neither role gives yes. The
        // same user with security disabled gives no. readOnlyView YES gives yes whatever the role,
        // because the comparison ignores case.
        String ctxReadOnlyView = "no";
        if (readOnlyView != null && readOnlyView.equalsIgnoreCase("yes")) {
            ctxReadOnlyView = "yes";
        } else if (SecurityContext.isSecurityEnabled()) {
            // With security on, only administrators and operators may edit
            ctxReadOnlyView = "yes";
            // The role checks run only when security is enabled. An administrator or operator gets
            // the editable view unless readOnlyView already asked for yes.
            if (request.isUserInRole("administrator")) {
                ctxReadOnlyView = "no";
            } else if (request.isUserInRole("operator")) {
                ctxReadOnlyView = "no";
            }
        }
        out.write(_jsp_string3);

        // Asked once per plain property whether the product named by the item's icon is installed.
        WASDirectory wasDir = new WASDirectory();
        out.write(_jsp_string3);

        // Derives a message key prefix from the simple class name of formType. Trace:
        // com.example.FooDetailForm gives classname FooDetailForm, which ends with DetailForm, so
        // the prefix is Foo and detailPropertyPrefixKey is Foo.detail. Another class name,
        // com.example.FooForm, keeps FooForm as the whole prefix.
        String detailForm = "DetailForm";
        String propertyPrefixKey = "";
        // The test lastDotIndex > 0 excludes a name with no dot (-1) and one that starts with a
        // dot (0). Either way the prefix stays empty, so the detail key prefix is just .detail.
        int lastDotIndex = formType.lastIndexOf('.');
        if (lastDotIndex > 0) {
            String classname = formType.substring(lastDotIndex + 1);
            if (classname.endsWith(detailForm)) {
                propertyPrefixKey = classname.substring(0, classname.length() - detailForm.length());
            } else {
                propertyPrefixKey = classname;
            }
        }
        String detailPropertyPrefixKey = propertyPrefixKey + ".detail.";
        out.write(_jsp_string4);

        // An empty extended list writes no header and no form, only the trailing whitespace.
        if (newAttributeList.size() > 0) {
            out.write(_jsp_string5);
            // An empty string counts the same as null, so the default header key is used.
            if (propertyLabel != null && !propertyLabel.equals("")) {
                out.write(_jsp_string6);
                // The header text is the message resource entry for the propertyLabel key.
                MessageTag labelTag = (MessageTag) tagPool.get("_jspx_th_bean_message_0");
                labelTag.setPageContext(pageContext);
                labelTag.setParent(null);
                labelTag.setKey(propertyLabel);
                labelTag.doStartTag();
                if (labelTag.doEndTag() == 5) {
                    return;
                }
                out = pageContext.getOut();
                out.write(_jsp_string7);
            } else {
                out.write(_jsp_string6);
                // The helper prints config.general.properties. It returns true only on SKIP_PAGE,
                // and then this method returns too.
                if (_jspx_meth_bean_message_0(tagPool, pageContext)) {
                    return;
                }
                out.write(_jsp_string1);
            }
            // Closes the header before either form is written.
            out.write(_jsp_string8);

            // Read-only view
            if (ctxReadOnlyView.equalsIgnoreCase("yes")) {
                // Read-only form. Each displayed property is shown through a layout given a
                // read-only marker set to true, or is masked in the case of passwords, and the
                // only button is a back button that submits as a Struts cancel.
                out.write(_jsp_string9);
                // An html:form using the Tiles-supplied action, bean name and bean type. The
                // editable branch uses the same handler from the map, which is possible because at
                // most one branch runs per request.
                FormTag formTag = (FormTag) tagPool.get("_jspx_th_html_form_0");
                formTag.setPageContext(pageContext);
                formTag.setParent(null);
                formTag.setAction(formAction);
                formTag.setName(formName);
                formTag.setType(formType);
                // The form body normally runs once. It repeats only while doAfterBody returns 2.
                if (formTag.doStartTag() != 0) {
                    JspWriter formOut = pageContext.getOut();
                    do {
                        formOut.write(_jsp_string1);
                        formOut.write(_jsp_string10);
                        formOut.write(_jsp_string11);
                        formOut.write(_jsp_string12);
                        // index counts the displayed property rows, and lastCategory remembers
                        // which named category block is open. Both start afresh on each pass of
                        // the form body. index only matters for letting a general marker close a
                        // block once at least one row has been shown.
                        int index = 0;
                        String lastCategory = "";
                        formOut.write(_jsp_string13);

                        // Iterates attributeList_ext and exposes each element as the PropertyItem
                        // attribute item. The form tag is the parent, so nested tags can find the
                        // enclosing form.
                        IterateTag iterateTag = (IterateTag) tagPool.get("_jspx_th_logic_iterate_0");
                        iterateTag.setPageContext(pageContext);
                        iterateTag.setParent(formTag);
                        iterateTag.setId("item");
                        iterateTag.setName("attributeList_ext");
                        iterateTag.setType("com.ibm.ws.console.core.item.PropertyItem");
                        // 0 (SKIP_BODY) means there is nothing to iterate. 1 writes the body
                        // straight to the current writer. Any other value buffers the body in a
                        // BodyContent, which is pushed here and popped after the loop.
                        int evalIterate = iterateTag.doStartTag();
                        if (evalIterate != 0) {
                            JspWriter bodyOut = pageContext.getOut();
                            if (evalIterate != 1) {
                                bodyOut = pageContext.pushBody();
                                iterateTag.setBodyContent((BodyContent) bodyOut);
                                iterateTag.doInitBody();
                            }
                            // item is fetched before the first pass and again after each
                            // doAfterBody, because the tag publishes each next element under the
                            // same name.
                            PropertyItem item = (PropertyItem) pageContext.findAttribute("item");
                            int evalDoAfterBody;
                            do {
                                bodyOut.write(_jsp_string14);
                                // A non-null category id marks a category boundary, not a
                                // property. Such items produce block markup only and never advance
                                // index.
                                if (item.getCategoryId() != null) {
                                    bodyOut.write(_jsp_string15);
                                    // Closes the open block when a different named category
                                    // follows it, or when a general marker comes after at least
                                    // one row. Trace with A, p1, B, p2: A opens a block, p1 sets
                                    // index to 1, B sees lastCategory A and closes that block
                                    // before opening its own, and B is closed after the loop.
                                    if (!lastCategory.equals(item.getCategoryId()) && !lastCategory.equals("")
                                            || item.getCategoryId().equalsIgnoreCase("general") && index != 0) {
                                        bodyOut.write(_jsp_string16);
                                    }
                                    // A named category opens a new fieldset block with a localised
                                    // legend. general opens nothing, so the properties after it
                                    // sit directly in the framing table.
                                    if (!item.getCategoryId().equalsIgnoreCase("general")) {
                                        lastCategory = item.getCategoryId();
                                        bodyOut.write(_jsp_string17);
                                        // The category id also serves as the message key for the
                                        // legend text.
                                        MessageTag categoryTag = (MessageTag) tagPool.get("_jspx_th_bean_message_0");
                                        categoryTag.setPageContext(pageContext);
                                        categoryTag.setParent(iterateTag);
                                        categoryTag.setKey(item.getCategoryId());
                                        categoryTag.doStartTag();
                                        if (categoryTag.doEndTag() == 5) {
                                            return;
                                        }
                                        // Re-reading out keeps the writes going to whichever
                                        // writer is current after the message tag, which is the
                                        // BodyContent when the iterate body is buffered.
                                        bodyOut = pageContext.getOut();
                                        bodyOut.write(_jsp_string18);
                                        // The raw category id becomes the inner table's id
                                        // attribute.
                                        bodyOut.print(item.getCategoryId());
                                        bodyOut.write(_jsp_string19);
                                    } else {
                                        // Trace: A, p1, general, p2. general sees lastCategory A
                                        // and closes that block, then the reset means no closing
                                        // fragment is written after the loop.
                                        lastCategory = ""; // reset so "general" has a break on either side
                                    }
                                } else {
                                    // A plain property item. Its visibility is decided from its
                                    // icon before any markup for its row is written.
                                    bodyOut.write(_jsp_string20);
                                    String property = item.getAttribute();
                                    String displayLabel;
                                    if (!property.equals(" ") && !property.equals("")) {
                                        displayLabel = detailPropertyPrefixKey + property;
                                    } else {
                                        displayLabel = item.getLabel();
                                    }

                                    // The icon names the product the property belongs to
                                    String icons = item.getIcon();
                                    // Visible by default; only a non-empty icon can hide the row.
                                    // Trace: an icon that is null or empty shows it. ND, when
                                    // installed, shows it unless the current cell is standalone.
                                    // PME, when installed, shows it. ND or PME when not installed,
                                    // or any other icon, hides it.
                                    boolean displayFlag = true;
                                    if (icons != null && !icons.equals("")) {
                                        if (icons.equals("ND") && wasDir.isThisProductInstalled(icons)) {
                                            WorkSpaceQueryUtil wsQuery = WorkSpaceQueryUtilFactory.getUtil();
                                            // The cell context comes from the session attribute
                                            // currentCellContext and may be null. Whatever
                                            // isStandAloneCell does with it, an exception from
                                            // that call hides the row.
                                            RepositoryContext cellContext = (RepositoryContext) session.getAttribute("currentCellContext");
                                            try {
                                                if (wsQuery.isStandAloneCell(cellContext)) {
                                                    displayFlag = false;
                                                } else {
                                                    displayFlag = true;
                                                }
                                            } catch (Exception e) {
                                                // A failed standalone check hides the property
                                                // instead of stopping the page.
                                                displayFlag = false;
                                            }
                                        } else if (icons.equals("PME") && wasDir.isThisProductInstalled(icons)) {
                                            displayFlag = true;
                                        } else {
                                            displayFlag = false;
                                        }
                                    }

                                    // A hidden property writes no row and does not advance index.
                                    if (displayFlag) {
                                        bodyOut.write(_jsp_string21);
                                        // The read-only view picks one layout by type, ignoring
                                        // case. Custom, jsp, select, Dynamicselect and Password
                                        // each have their own branch. Any other type, including
                                        // Text, TextArea, checkbox and Radio, falls through to the
                                        // text field layout at the end.
                                        if (item.getType().equalsIgnoreCase("Custom")) {
                                            bodyOut.write(_jsp_string22);
                                            // Custom uses the name-based InsertTag from the map to
                                            // insert the Tiles definition named customJspName. The
                                            // other inserts use the page-based handler.
                                            InsertTag insertTag = (InsertTag) tagPool.get("_jspx_th_tiles_insert_0");
                                            insertTag.setPageContext(pageContext);
                                            insertTag.setParent(iterateTag);
                                            insertTag.setName(customJspName);
                                            insertTag.setFlush(false);
                                            // The insert body runs the put tags that make up the
                                            // attribute set for the inserted definition. Each put
                                            // is parented to the insert tag, which collects them.
                                            if (insertTag.doStartTag() != 0) {
                                                JspWriter insertOut = pageContext.getOut();
                                                do {
                                                    PutTag putTag;
                                                    insertOut.write(_jsp_string23);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("label");
                                                    // The label goes to the definition exactly as the
                                                    // item supplies it.
                                                    putTag.setValue(item.getLabel());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("isRequired");
                                                    // In this branch isRequired follows the item.
                                                    putTag.setValue(item.getRequired());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    insertOut = pageContext.getOut();
                                                    insertOut.write(_jsp_string24);
                                                    // units is always an empty string for Custom rows.
                                                    if (_jspx_meth_tiles_put_0(tagPool, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    insertOut.write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("property");
                                                    putTag.setValue(item.getAttribute());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("desc");
                                                    putTag.setValue(item.getDescription());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("bean");
                                                    // bean passes the form bean name, so the definition
                                                    // receives the same bean as the form tag.
                                                    putTag.setValue(formName);
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    insertOut = pageContext.getOut();
                                                    insertOut.write(_jsp_string24);
                                                    // The readOnly marker is always the string true in
                                                    // this view, whatever the item says.
                                                    if (_jspx_meth_tiles_put_1(tagPool, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    insertOut.write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("formAction");
                                                    // Custom definitions also receive the form action
                                                    // and the form type.
                                                    putTag.setValue(formAction);
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("formType");
                                                    putTag.setValue(formType);
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    insertOut = pageContext.getOut();
                                                    insertOut.write(_jsp_string24);
                                                    // size is set to 5 for Custom rows in both views.
                                                    if (_jspx_meth_tiles_put_2(tagPool, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    insertOut.write(_jsp_string24);
                                                } while (insertTag.doAfterBody() == 2);
                                            }
                                            // A SKIP_PAGE from the insert tag, as from any tag,
                                            // ends the whole response here.
                                            if (insertTag.doEndTag() == 5) {
                                                return;
                                            }
                                            // The writer is re-read after the insert, because
                                            // nested tags may have changed it.
                                            bodyOut = pageContext.getOut();
                                            bodyOut.write(_jsp_string25);
                                        } else if (item.getType().equalsIgnoreCase("jsp")) {
                                            bodyOut.write(_jsp_string22);
                                            InsertTag insertTag = (InsertTag) tagPool.get("_jspx_th_tiles_insert_1");
                                            insertTag.setPageContext(pageContext);
                                            insertTag.setParent(iterateTag);
                                            // units must therefore hold a page path for jsp items.
                                            // The same value is passed again below as jspPage.
                                            insertTag.setPage(item.getUnits());
                                            insertTag.setFlush(false);
                                            if (insertTag.doStartTag() != 0) {
                                                JspWriter insertOut = pageContext.getOut();
                                                do {
                                                    PutTag putTag;
                                                    insertOut.write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("label");
                                                    putTag.setValue(item.getLabel());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("desc");
                                                    putTag.setValue(item.getDescription());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("bean");
                                                    putTag.setValue(formName);
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    insertOut = pageContext.getOut();
                                                    insertOut.write(_jsp_string24);
                                                    // Read-only jsp rows always get readOnly true and
                                                    // size 30.
                                                    if (_jspx_meth_tiles_put_3(tagPool, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    insertOut.write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("jspPage");
                                                    putTag.setValue(item.getUnits());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("units");
                                                    // For jsp rows the units attribute carries the
                                                    // item's enumDesc, not its units.
                                                    putTag.setValue(item.getEnumDesc());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("property");
                                                    putTag.setValue(item.getAttribute());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("isRequired");
                                                    putTag.setValue(item.getRequired());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    insertOut = pageContext.getOut();
                                                    insertOut.write(_jsp_string24);
                                                    if (_jspx_meth_tiles_put_4(tagPool, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    insertOut.write(_jsp_string24);
                                                } while (insertTag.doAfterBody() == 2);
                                            }
                                            if (insertTag.doEndTag() == 5) {
                                                return;
                                            }
                                            bodyOut = pageContext.getOut();
                                            bodyOut.write(_jsp_string26);
                                        } else if (item.getType().equalsIgnoreCase("select")) {
                                            try {
                                                // Vectors left by an earlier row are removed first.
                                                // Any exception from the removal is ignored.
                                                session.removeAttribute("valueVector");
                                                session.removeAttribute("descVector");
                                            } catch (Exception e) {}
                                            // In this view the strings are split on semicolons as
                                            // well as commas. Trace: Low;High,Max gives Low, High,
                                            // Max. Empty tokens are dropped, so a,,b gives two
                                            // tokens. enumDesc and enumValues must not be null,
                                            // because StringTokenizer does not accept null.
                                            StringTokenizer descTokens = new StringTokenizer(item.getEnumDesc(), ";,");
                                            Vector descVector = new Vector();
                                            while (descTokens.hasMoreTokens()) {
                                                descVector.addElement(descTokens.nextToken());
                                            }
                                            // Values are tokenised the same way. The nth
                                            // description is paired with the nth value only by
                                            // position.
                                            StringTokenizer valueTokens = new StringTokenizer(item.getEnumValues(), ";,");
                                            Vector valueVector = new Vector();
                                            while (valueTokens.hasMoreTokens()) {
                                                valueVector.addElement(valueTokens.nextToken());
                                            }
                                            // Both vectors are stored in the session under fixed
                                            // keys, replacing those of earlier rows, and are also
                                            // passed as Tiles attributes below.
                                            session.setAttribute("descVector", descVector);
                                            session.setAttribute("valueVector", valueVector);
                                            bodyOut.write(_jsp_string22);
                                            InsertTag insertTag = (InsertTag) tagPool.get("_jspx_th_tiles_insert_1");
                                            insertTag.setPageContext(pageContext);
                                            insertTag.setParent(iterateTag);
                                            // select rows in this view use submitLayout.jsp.
                                            insertTag.setPage("/secure/layouts/submitLayout.jsp");
                                            insertTag.setFlush(false);
                                            if (insertTag.doStartTag() != 0) {
                                                JspWriter insertOut = pageContext.getOut();
                                                do {
                                                    PutTag putTag;
                                                    insertOut.write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("label");
                                                    putTag.setValue(item.getLabel());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("isRequired");
                                                    putTag.setValue(item.getRequired());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    insertOut = pageContext.getOut();
                                                    insertOut.write(_jsp_string24);
                                                    // The helpers around the vectors fix readOnly to
                                                    // true, size to 30 and units to empty for read-only
                                                    // select rows.
                                                    if (_jspx_meth_tiles_put_5(tagPool, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    insertOut.write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("valueVector");
                                                    // The vector objects themselves are passed, the same
                                                    // instances just stored in the session.
                                                    putTag.setValue(valueVector);
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("descVector");
                                                    putTag.setValue(descVector);
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    insertOut = pageContext.getOut();
                                                    insertOut.write(_jsp_string24);
                                                    if (_jspx_meth_tiles_put_6(tagPool, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    insertOut.write(_jsp_string24);
                                                    if (_jspx_meth_tiles_put_7(tagPool, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    insertOut.write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("property");
                                                    putTag.setValue(item.getAttribute());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("desc");
                                                    putTag.setValue(item.getDescription());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("bean");
                                                    putTag.setValue(formName);
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    insertOut = pageContext.getOut();
                                                    insertOut.write(_jsp_string24);
                                                } while (insertTag.doAfterBody() == 2);
                                            }
                                            if (insertTag.doEndTag() == 5) {
                                                return;
                                            }
                                            bodyOut = pageContext.getOut();
                                            bodyOut.write(_jsp_string27);
                                        } else if (item.getType().equalsIgnoreCase("Dynamicselect")) {
                                            try {
                                                session.removeAttribute("valueVector");
                                                session.removeAttribute("descVector");
                                            } catch (Exception e) {}
                                            // A missing source attribute yields null, and
                                            // setAttribute with a null value acts like
                                            // removeAttribute, so that key stays cleared.
                                            Vector valueVector = (Vector) session.getAttribute(item.getEnumValues());
                                            session.setAttribute("descVector", (Vector) session.getAttribute(item.getEnumDesc()));
                                            session.setAttribute("valueVector", valueVector);
                                            bodyOut.write(_jsp_string15);
                                            InsertTag insertTag = (InsertTag) tagPool.get("_jspx_th_tiles_insert_1");
                                            insertTag.setPageContext(pageContext);
                                            insertTag.setParent(iterateTag);
                                            // Uses dynamicSelectionLayout.jsp. Unlike select, it
                                            // passes no vectors as Tiles attributes; they reach
                                            // the layout only through the session.
                                            insertTag.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
                                            insertTag.setFlush(false);
                                            if (insertTag.doStartTag() != 0) {
                                                JspWriter insertOut = pageContext.getOut();
                                                do {
                                                    PutTag putTag;
                                                    insertOut.write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("property");
                                                    putTag.setValue(item.getAttribute());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    insertOut = pageContext.getOut();
                                                    insertOut.write(_jsp_string24);
                                                    // readOnly true, size 30 and units empty are fixed
                                                    // by the helpers for read-only Dynamicselect rows.
                                                    if (_jspx_meth_tiles_put_8(tagPool, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    insertOut.write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("isRequired");
                                                    putTag.setValue(item.getRequired());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("label");
                                                    putTag.setValue(item.getLabel());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    insertOut = pageContext.getOut();
                                                    insertOut.write(_jsp_string24);
                                                    if (_jspx_meth_tiles_put_9(tagPool, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    insertOut.write(_jsp_string24);
                                                    if (_jspx_meth_tiles_put_10(tagPool, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    insertOut.write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("desc");
                                                    putTag.setValue(item.getDescription());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("bean");
                                                    putTag.setValue(formName);
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("multiSelect");
                                                    // multiSelect carries the item's isMultiSelect
                                                    // result.
                                                    putTag.setValue(item.isMultiSelect());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    insertOut = pageContext.getOut();
                                                    insertOut.write(_jsp_string24);
                                                } while (insertTag.doAfterBody() == 2);
                                            }
                                            if (insertTag.doEndTag() == 5) {
                                                return;
                                            }
                                            bodyOut = pageContext.getOut();
                                            bodyOut.write(_jsp_string26);
                                        } else if (item.getType().equalsIgnoreCase("Password")) {
                                            // Password needs no insert: the label and a masked
                                            // value are written inline.
                                            bodyOut.write(_jsp_string28);
                                            // The property name is printed as the label's for
                                            // target, and again below as the div id.
                                            bodyOut.print(item.getAttribute());
                                            bodyOut.write(_jsp_string29);
                                            // The item's label is used here as a message key, not
                                            // as literal text.
                                            MessageTag passwordLabelTag = (MessageTag) tagPool.get("_jspx_th_bean_message_0");
                                            passwordLabelTag.setPageContext(pageContext);
                                            passwordLabelTag.setParent(iterateTag);
                                            passwordLabelTag.setKey(item.getLabel());
                                            passwordLabelTag.doStartTag();
                                            if (passwordLabelTag.doEndTag() == 5) {
                                                return;
                                            }
                                            bodyOut = pageContext.getOut();
                                            bodyOut.write(_jsp_string30);
                                            bodyOut.print(item.getAttribute());
                                            bodyOut.write(_jsp_string31);
                                        } else {
                                            // Any other type is shown as a text field. The helpers
                                            // set isReadOnly to true and isRequired to false
                                            // whatever the item says, and size to 30, while units
                                            // comes from the item.
                                            bodyOut.write(_jsp_string32);
                                            InsertTag insertTag = (InsertTag) tagPool.get("_jspx_th_tiles_insert_1");
                                            insertTag.setPageContext(pageContext);
                                            insertTag.setParent(iterateTag);
                                            // textFieldLayout.jsp serves all the types that have
                                            // no branch of their own in this view.
                                            insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
                                            insertTag.setFlush(false);
                                            if (insertTag.doStartTag() != 0) {
                                                JspWriter insertOut = pageContext.getOut();
                                                do {
                                                    PutTag putTag;
                                                    insertOut.write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("property");
                                                    putTag.setValue(item.getAttribute());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    insertOut = pageContext.getOut();
                                                    insertOut.write(_jsp_string24);
                                                    // This path uses the name isReadOnly, where the
                                                    // Custom, jsp, select and Dynamicselect branches use
                                                    // readOnly.
                                                    if (_jspx_meth_tiles_put_11(tagPool, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    insertOut.write(_jsp_string24);
                                                    if (_jspx_meth_tiles_put_12(tagPool, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    insertOut.write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("label");
                                                    putTag.setValue(item.getLabel());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    insertOut = pageContext.getOut();
                                                    insertOut.write(_jsp_string24);
                                                    if (_jspx_meth_tiles_put_13(tagPool, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    insertOut.write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("units");
                                                    // Unlike the jsp branch, the fallback passes the
                                                    // item's own units.
                                                    putTag.setValue(item.getUnits());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("desc");
                                                    putTag.setValue(item.getDescription());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("bean");
                                                    putTag.setValue(formName);
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    insertOut = pageContext.getOut();
                                                    insertOut.write(_jsp_string24);
                                                } while (insertTag.doAfterBody() == 2);
                                            }
                                            if (insertTag.doEndTag() == 5) {
                                                return;
                                            }
                                            bodyOut = pageContext.getOut();
                                            bodyOut.write(_jsp_string33);
                                        }
                                        // The row end and the index increment happen only for
                                        // displayed properties, so hidden rows never let a later
                                        // general marker close a block.
                                        bodyOut.write(_jsp_string34);
                                        index++;
                                        bodyOut.write(_jsp_string35);
                                    }
                                    bodyOut.write(_jsp_string36);
                                }
                                bodyOut.write(_jsp_string14);
                                // 2 (EVAL_BODY_AGAIN) means another element is available and the
                                // body runs again.
                                evalDoAfterBody = iterateTag.doAfterBody();
                                item = (PropertyItem) pageContext.findAttribute("item");
                            } while (evalDoAfterBody == 2);
                            // Pops only the BodyContent pushed for a buffered body; in include
                            // mode nothing was pushed.
                            if (evalIterate != 1) {
                                pageContext.popBody();
                            }
                        }
                        // doEndTag also runs when the list was empty and the body never ran.
                        if (iterateTag.doEndTag() == 5) {
                            return;
                        }
                        formOut = pageContext.getOut();
                        formOut.write(_jsp_string37);
                        // A named category still open after the last item is closed here. After a
                        // general marker lastCategory is empty, so nothing is written.
                        if (!lastCategory.equals("")) {
                            formOut.write(_jsp_string38);
                        }
                        formOut.write(_jsp_string39);
                        // The back button's label comes from the button.back message.
                        if (_jspx_meth_bean_message_1(tagPool, formTag, pageContext)) {
                            return;
                        }
                        formOut.write(_jsp_string40);
                    } while (formTag.doAfterBody() == 2);
                }
                // A SKIP_PAGE from the form's end tag stops the page before the editable check.
                if (formTag.doEndTag() == 5) {
                    return;
                }
                out = pageContext.getOut();
                out.write(_jsp_string14);
            }
            // Only whitespace separates the two view branches.
            out.write(_jsp_string41);

            // Editable view
            if (ctxReadOnlyView.equalsIgnoreCase("no")) {
                // Editable form: a hidden action field, then each displayed property through a
                // layout chosen by type, followed by the apply, save, reset and cancel buttons.
                out.write(_jsp_string42);
                // The same form handler is configured with the same action, name and type as in
                // the read-only branch.
                FormTag formTag = (FormTag) tagPool.get("_jspx_th_html_form_0");
                formTag.setPageContext(pageContext);
                formTag.setParent(null);
                formTag.setAction(formAction);
                formTag.setName(formName);
                formTag.setType(formType);
                if (formTag.doStartTag() != 0) {
                    JspWriter formOut = pageContext.getOut();
                    do {
                        formOut.write(_jsp_string1);
                        // The hidden field writes the form bean's action property. Its parent is
                        // the form tag.
                        if (_jspx_meth_html_hidden_0(tagPool, formTag, pageContext)) {
                            return;
                        }
                        formOut.write(_jsp_string43);
                        int parity = newAttributeList.size() % 2;
                        // Here index counts every plain property, displayed or not, because the
                        // increment sits outside the display check. lastCategory behaves as in the
                        // read-only form.
                        int index = 0;
                        String lastCategory = "";
                        formOut.write(_jsp_string44);

                        IterateTag iterateTag = (IterateTag) tagPool.get("_jspx_th_logic_iterate_0");
                        iterateTag.setPageContext(pageContext);
                        iterateTag.setParent(formTag);
                        iterateTag.setId("item");
                        iterateTag.setName("attributeList_ext");
                        iterateTag.setType("com.ibm.ws.console.core.item.PropertyItem");
                        // The iterate results are read the same way as in the read-only loop: 0
                        // skips, 1 writes directly, anything else buffers.
                        int evalIterate = iterateTag.doStartTag();
                        if (evalIterate != 0) {
                            JspWriter bodyOut = pageContext.getOut();
                            if (evalIterate != 1) {
                                bodyOut = pageContext.pushBody();
                                iterateTag.setBodyContent((BodyContent) bodyOut);
                                iterateTag.doInitBody();
                            }
                            PropertyItem item = (PropertyItem) pageContext.findAttribute("item");
                            int evalDoAfterBody;
                            do {
                                bodyOut.write(_jsp_string14);
                                // Category markers are handled exactly as in the read-only loop,
                                // producing the same block markup and the same lastCategory
                                // updates.
                                if (item.getCategoryId() != null) {
                                    bodyOut.write(_jsp_string15);
                                    // Because index advances for hidden properties here, a general
                                    // marker after only hidden properties still closes an open
                                    // block.
                                    if (!lastCategory.equals(item.getCategoryId()) && !lastCategory.equals("")
                                            || item.getCategoryId().equalsIgnoreCase("general") && index != 0) {
                                        bodyOut.write(_jsp_string16);
                                    }
                                    if (!item.getCategoryId().equalsIgnoreCase("general")) {
                                        lastCategory = item.getCategoryId();
                                        bodyOut.write(_jsp_string17);
                                        MessageTag categoryTag = (MessageTag) tagPool.get("_jspx_th_bean_message_0");
                                        categoryTag.setPageContext(pageContext);
                                        categoryTag.setParent(iterateTag);
                                        categoryTag.setKey(item.getCategoryId());
                                        categoryTag.doStartTag();
                                        if (categoryTag.doEndTag() == 5) {
                                            return;
                                        }
                                        bodyOut = pageContext.getOut();
                                        bodyOut.write(_jsp_string18);
                                        bodyOut.print(item.getCategoryId());
                                        bodyOut.write(_jsp_string19);
                                    } else {
                                        lastCategory = ""; // reset so "general" has a break on either side
                                    }
                                } else {
                                    // For a plain property, the row markup begins only after the
                                    // icon check below.
                                    bodyOut.write(_jsp_string37);
                                    String property = item.getAttribute();
                                    String displayLabel;
                                    if (!property.equals(" ") && !property.equals("")) {
                                        displayLabel = detailPropertyPrefixKey + property;
                                    } else {
                                        displayLabel = item.getLabel();
                                    }

                                    // The icon names the product the property belongs to
                                    String icons = item.getIcon();
                                    // The icon visibility rules are the same as in the read-only
                                    // loop.
                                    boolean displayFlag = true;
                                    if (icons != null && !icons.equals("")) {
                                        if (icons.equals("ND") && wasDir.isThisProductInstalled(icons)) {
                                            WorkSpaceQueryUtil wsQuery = WorkSpaceQueryUtilFactory.getUtil();
                                            RepositoryContext cellContext = (RepositoryContext) session.getAttribute("currentCellContext");
                                            try {
                                                if (wsQuery.isStandAloneCell(cellContext)) {
                                                    displayFlag = false;
                                                } else {
                                                    displayFlag = true;
                                                }
                                            } catch (Exception e) {
                                                displayFlag = false;
                                            }
                                        } else if (icons.equals("PME") && wasDir.isThisProductInstalled(icons)) {
                                            displayFlag = true;
                                        } else {
                                            displayFlag = false;
                                        }
                                    }

                                    if (displayFlag) {
                                        bodyOut.write(_jsp_string45);
                                        // These are read once per row and passed to whichever
                                        // layout matches. This view uses the item's own required
                                        // and read-only flags, whereas the read-only view forces
                                        // its read-only marker.
                                        String required = item.getRequired();
                                        String formLayoutToken = item.getType();
                                        String isReadOnly = item.getReadOnly();
                                        bodyOut.write(_jsp_string46);

                                        // The type checks below are separate ifs, not an else
                                        // chain. Each compares against a different literal,
                                        // ignoring case, so at most one matches. A type matching
                                        // none writes a row with no field. TextMedium does not
                                        // match Text, because equalsIgnoreCase compares the whole
                                        // string.
                                        if (formLayoutToken.equalsIgnoreCase("Text")) {
                                            bodyOut.write(_jsp_string22);
                                            InsertTag insertTag = (InsertTag) tagPool.get("_jspx_th_tiles_insert_1");
                                            insertTag.setPageContext(pageContext);
                                            insertTag.setParent(iterateTag);
                                            insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
                                            insertTag.setFlush(false);
                                            if (insertTag.doStartTag() != 0) {
                                                JspWriter insertOut = pageContext.getOut();
                                                do {
                                                    PutTag putTag;
                                                    insertOut.write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("property");
                                                    putTag.setValue(item.getAttribute());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("isReadOnly");
                                                    // isReadOnly is the item's own flag in this view.
                                                    putTag.setValue(isReadOnly);
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("isRequired");
                                                    // isRequired uses the value read once for the row.
                                                    putTag.setValue(required);
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("label");
                                                    putTag.setValue(item.getLabel());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    insertOut = pageContext.getOut();
                                                    insertOut.write(_jsp_string24);
                                                    // Text fields get size 30.
                                                    if (_jspx_meth_tiles_put_14(tagPool, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    insertOut.write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("units");
                                                    putTag.setValue(item.getUnits());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("desc");
                                                    putTag.setValue(item.getDescription());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("bean");
                                                    putTag.setValue(formName);
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    insertOut = pageContext.getOut();
                                                    insertOut.write(_jsp_string24);
                                                } while (insertTag.doAfterBody() == 2);
                                            }
                                            if (insertTag.doEndTag() == 5) {
                                                return;
                                            }
                                            bodyOut = pageContext.getOut();
                                            bodyOut.write(_jsp_string47);
                                        }
                                        bodyOut.write(_jsp_string34);

                                        // TextMedium uses the same text field layout with size 60.
                                        if (formLayoutToken.equalsIgnoreCase("TextMedium")) {
                                            bodyOut.write(_jsp_string22);
                                            InsertTag insertTag = (InsertTag) tagPool.get("_jspx_th_tiles_insert_1");
                                            insertTag.setPageContext(pageContext);
                                            insertTag.setParent(iterateTag);
                                            insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
                                            insertTag.setFlush(false);
                                            if (insertTag.doStartTag() != 0) {
                                                JspWriter insertOut = pageContext.getOut();
                                                do {
                                                    PutTag putTag;
                                                    insertOut.write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("property");
                                                    putTag.setValue(item.getAttribute());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("isReadOnly");
                                                    putTag.setValue(isReadOnly);
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("isRequired");
                                                    putTag.setValue(required);
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("label");
                                                    putTag.setValue(item.getLabel());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    insertOut = pageContext.getOut();
                                                    insertOut.write(_jsp_string24);
                                                    // size 60 is what sets TextMedium apart from Text.
                                                    if (_jspx_meth_tiles_put_15(tagPool, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    insertOut.write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("units");
                                                    putTag.setValue(item.getUnits());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("desc");
                                                    putTag.setValue(item.getDescription());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("bean");
                                                    putTag.setValue(formName);
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    insertOut = pageContext.getOut();
                                                    insertOut.write(_jsp_string24);
                                                } while (insertTag.doAfterBody() == 2);
                                            }
                                            if (insertTag.doEndTag() == 5) {
                                                return;
                                            }
                                            bodyOut = pageContext.getOut();
                                            bodyOut.write(_jsp_string47);
                                        }
                                        bodyOut.write(_jsp_string34);

                                        // TextLong uses the same text field layout with size 90.
                                        if (formLayoutToken.equalsIgnoreCase("TextLong")) {
                                            bodyOut.write(_jsp_string22);
                                            InsertTag insertTag = (InsertTag) tagPool.get("_jspx_th_tiles_insert_1");
                                            insertTag.setPageContext(pageContext);
                                            insertTag.setParent(iterateTag);
                                            insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
                                            insertTag.setFlush(false);
                                            if (insertTag.doStartTag() != 0) {
                                                JspWriter insertOut = pageContext.getOut();
                                                do {
                                                    PutTag putTag;
                                                    insertOut.write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("property");
                                                    putTag.setValue(item.getAttribute());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("isReadOnly");
                                                    putTag.setValue(isReadOnly);
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("isRequired");
                                                    putTag.setValue(required);
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("label");
                                                    putTag.setValue(item.getLabel());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    insertOut = pageContext.getOut();
                                                    insertOut.write(_jsp_string24);
                                                    // size 90 for TextLong.
                                                    if (_jspx_meth_tiles_put_16(tagPool, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    insertOut.write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("units");
                                                    putTag.setValue(item.getUnits());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("desc");
                                                    putTag.setValue(item.getDescription());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("bean");
                                                    putTag.setValue(formName);
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    insertOut = pageContext.getOut();
                                                    insertOut.write(_jsp_string24);
                                                } while (insertTag.doAfterBody() == 2);
                                            }
                                            if (insertTag.doEndTag() == 5) {
                                                return;
                                            }
                                            bodyOut = pageContext.getOut();
                                            bodyOut.write(_jsp_string47);
                                        }
                                        bodyOut.write(_jsp_string48);

                                        // TextArea uses textAreaLayout.jsp and sets size to 5.
                                        if (formLayoutToken.equalsIgnoreCase("TextArea")) {
                                            bodyOut.write(_jsp_string22);
                                            InsertTag insertTag = (InsertTag) tagPool.get("_jspx_th_tiles_insert_1");
                                            insertTag.setPageContext(pageContext);
                                            insertTag.setParent(iterateTag);
                                            insertTag.setPage("/secure/layouts/textAreaLayout.jsp");
                                            insertTag.setFlush(false);
                                            if (insertTag.doStartTag() != 0) {
                                                JspWriter insertOut = pageContext.getOut();
                                                do {
                                                    PutTag putTag;
                                                    insertOut.write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("property");
                                                    putTag.setValue(item.getAttribute());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("isReadOnly");
                                                    putTag.setValue(isReadOnly);
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("isRequired");
                                                    putTag.setValue(required);
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("label");
                                                    putTag.setValue(item.getLabel());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    insertOut = pageContext.getOut();
                                                    insertOut.write(_jsp_string24);
                                                    // size 5 for TextArea rows.
                                                    if (_jspx_meth_tiles_put_17(tagPool, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    insertOut.write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("units");
                                                    putTag.setValue(item.getUnits());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("desc");
                                                    putTag.setValue(item.getDescription());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("bean");
                                                    putTag.setValue(formName);
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    insertOut = pageContext.getOut();
                                                    insertOut.write(_jsp_string24);
                                                } while (insertTag.doAfterBody() == 2);
                                            }
                                            if (insertTag.doEndTag() == 5) {
                                                return;
                                            }
                                            bodyOut = pageContext.getOut();
                                            bodyOut.write(_jsp_string47);
                                        }
                                        bodyOut.write(_jsp_string49);

                                        // checkbox uses checkBoxLayout.jsp with size 30.
                                        if (formLayoutToken.equalsIgnoreCase("checkbox")) {
                                            bodyOut.write(_jsp_string22);
                                            InsertTag insertTag = (InsertTag) tagPool.get("_jspx_th_tiles_insert_1");
                                            insertTag.setPageContext(pageContext);
                                            insertTag.setParent(iterateTag);
                                            insertTag.setPage("/secure/layouts/checkBoxLayout.jsp");
                                            insertTag.setFlush(false);
                                            if (insertTag.doStartTag() != 0) {
                                                JspWriter insertOut = pageContext.getOut();
                                                do {
                                                    PutTag putTag;
                                                    insertOut.write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("property");
                                                    putTag.setValue(item.getAttribute());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("isReadOnly");
                                                    putTag.setValue(isReadOnly);
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("isRequired");
                                                    putTag.setValue(required);
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("label");
                                                    putTag.setValue(item.getLabel());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    insertOut = pageContext.getOut();
                                                    insertOut.write(_jsp_string24);
                                                    // size 30 for checkbox rows.
                                                    if (_jspx_meth_tiles_put_18(tagPool, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    insertOut.write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("units");
                                                    putTag.setValue(item.getUnits());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("desc");
                                                    putTag.setValue(item.getDescription());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("bean");
                                                    putTag.setValue(formName);
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    insertOut = pageContext.getOut();
                                                    insertOut.write(_jsp_string24);
                                                } while (insertTag.doAfterBody() == 2);
                                            }
                                            if (insertTag.doEndTag() == 5) {
                                                return;
                                            }
                                            bodyOut = pageContext.getOut();
                                            bodyOut.write(_jsp_string47);
                                        }
                                        bodyOut.write(_jsp_string49);

                                        // Unlike the read-only view, no masked markup is written
                                        // inline here; the row is left to passwordLayout.jsp.
                                        if (formLayoutToken.equalsIgnoreCase("Password")) {
                                            bodyOut.write(_jsp_string22);
                                            InsertTag insertTag = (InsertTag) tagPool.get("_jspx_th_tiles_insert_1");
                                            insertTag.setPageContext(pageContext);
                                            insertTag.setParent(iterateTag);
                                            insertTag.setPage("/secure/layouts/passwordLayout.jsp");
                                            insertTag.setFlush(false);
                                            if (insertTag.doStartTag() != 0) {
                                                JspWriter insertOut = pageContext.getOut();
                                                do {
                                                    PutTag putTag;
                                                    insertOut.write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("property");
                                                    putTag.setValue(item.getAttribute());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("isReadOnly");
                                                    putTag.setValue(isReadOnly);
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("isRequired");
                                                    putTag.setValue(required);
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("label");
                                                    putTag.setValue(item.getLabel());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    insertOut = pageContext.getOut();
                                                    insertOut.write(_jsp_string24);
                                                    // size 30 for editable password rows.
                                                    if (_jspx_meth_tiles_put_19(tagPool, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    insertOut.write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("units");
                                                    putTag.setValue(item.getUnits());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("desc");
                                                    putTag.setValue(item.getDescription());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("bean");
                                                    putTag.setValue(formName);
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    insertOut = pageContext.getOut();
                                                    insertOut.write(_jsp_string24);
                                                } while (insertTag.doAfterBody() == 2);
                                            }
                                            if (insertTag.doEndTag() == 5) {
                                                return;
                                            }
                                            bodyOut = pageContext.getOut();
                                            bodyOut.write(_jsp_string47);
                                        }
                                        bodyOut.write(_jsp_string34);

                                        // Custom inserts the customJspName definition as in the
                                        // read-only view, but passes the item's required flag, and
                                        // its own read-only flag under readOnly.
                                        if (formLayoutToken.equalsIgnoreCase("Custom")) {
                                            bodyOut.write(_jsp_string22);
                                            InsertTag insertTag = (InsertTag) tagPool.get("_jspx_th_tiles_insert_0");
                                            insertTag.setPageContext(pageContext);
                                            insertTag.setParent(iterateTag);
                                            insertTag.setName(customJspName);
                                            insertTag.setFlush(false);
                                            if (insertTag.doStartTag() != 0) {
                                                JspWriter insertOut = pageContext.getOut();
                                                do {
                                                    PutTag putTag;
                                                    insertOut.write(_jsp_string23);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("label");
                                                    putTag.setValue(item.getLabel());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("isRequired");
                                                    putTag.setValue(required);
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    insertOut = pageContext.getOut();
                                                    insertOut.write(_jsp_string24);
                                                    // units is empty and, further on, size is 5, as in
                                                    // the read-only Custom branch.
                                                    if (_jspx_meth_tiles_put_20(tagPool, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    insertOut.write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("property");
                                                    putTag.setValue(item.getAttribute());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("desc");
                                                    putTag.setValue(item.getDescription());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("bean");
                                                    putTag.setValue(formName);
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    // readOnly here is the item's flag, not the constant
                                                    // true of the read-only view.
                                                    putTag.setName("readOnly");
                                                    putTag.setValue(isReadOnly);
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("formAction");
                                                    // Custom definitions receive formAction and formType
                                                    // in both views.
                                                    putTag.setValue(formAction);
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("formType");
                                                    putTag.setValue(formType);
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    insertOut = pageContext.getOut();
                                                    insertOut.write(_jsp_string24);
                                                    if (_jspx_meth_tiles_put_21(tagPool, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    insertOut.write(_jsp_string24);
                                                } while (insertTag.doAfterBody() == 2);
                                            }
                                            if (insertTag.doEndTag() == 5) {
                                                return;
                                            }
                                            bodyOut = pageContext.getOut();
                                            bodyOut.write(_jsp_string47);
                                        }
                                        bodyOut.write(_jsp_string34);

                                        // jsp inserts the page named by the item's units. It
                                        // passes jspPage and units (from enumDesc) as in the
                                        // read-only branch, but takes readOnly from the item.
                                        if (formLayoutToken.equalsIgnoreCase("jsp")) {
                                            bodyOut.write(_jsp_string22);
                                            InsertTag insertTag = (InsertTag) tagPool.get("_jspx_th_tiles_insert_1");
                                            insertTag.setPageContext(pageContext);
                                            insertTag.setParent(iterateTag);
                                            insertTag.setPage(item.getUnits());
                                            insertTag.setFlush(false);
                                            if (insertTag.doStartTag() != 0) {
                                                JspWriter insertOut = pageContext.getOut();
                                                do {
                                                    PutTag putTag;
                                                    insertOut.write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("label");
                                                    putTag.setValue(item.getLabel());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("desc");
                                                    putTag.setValue(item.getDescription());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("bean");
                                                    putTag.setValue(formName);
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("readOnly");
                                                    putTag.setValue(isReadOnly);
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("jspPage");
                                                    putTag.setValue(item.getUnits());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    insertOut = pageContext.getOut();
                                                    insertOut.write(_jsp_string24);
                                                    // size 30 for editable jsp rows.
                                                    if (_jspx_meth_tiles_put_22(tagPool, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    insertOut.write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("units");
                                                    putTag.setValue(item.getEnumDesc());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("property");
                                                    putTag.setValue(item.getAttribute());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("isRequired");
                                                    putTag.setValue(item.getRequired());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    insertOut = pageContext.getOut();
                                                    insertOut.write(_jsp_string24);
                                                } while (insertTag.doAfterBody() == 2);
                                            }
                                            if (insertTag.doEndTag() == 5) {
                                                return;
                                            }
                                            bodyOut = pageContext.getOut();
                                            bodyOut.write(_jsp_string47);
                                        }
                                        bodyOut.write(_jsp_string49);

                                        // In this view select splits on commas only, so Low;High
                                        // stays a single option, while the read-only view would
                                        // give two.
                                        if (formLayoutToken.equalsIgnoreCase("select")) {
                                            try {
                                                session.removeAttribute("valueVector");
                                                session.removeAttribute("descVector");
                                            } catch (Exception e) {}
                                            // enumDesc and enumValues must not be null here
                                            // either.
                                            StringTokenizer descTokens = new StringTokenizer(item.getEnumDesc(), ",");
                                            Vector descVector = new Vector();
                                            while (descTokens.hasMoreTokens()) {
                                                descVector.addElement(descTokens.nextToken());
                                            }
                                            StringTokenizer valueTokens = new StringTokenizer(item.getEnumValues(), ",");
                                            Vector valueVector = new Vector();
                                            while (valueTokens.hasMoreTokens()) {
                                                valueVector.addElement(valueTokens.nextToken());
                                            }
                                            // The vectors reach the layout only through these
                                            // session keys; this branch passes no vector Tiles
                                            // attributes.
                                            session.setAttribute("descVector", descVector);
                                            session.setAttribute("valueVector", valueVector);
                                            bodyOut.write(_jsp_string22);
                                            InsertTag insertTag = (InsertTag) tagPool.get("_jspx_th_tiles_insert_1");
                                            insertTag.setPageContext(pageContext);
                                            insertTag.setParent(iterateTag);
                                            insertTag.setPage("/secure/layouts/submitLayout.jsp");
                                            insertTag.setFlush(false);
                                            if (insertTag.doStartTag() != 0) {
                                                JspWriter insertOut = pageContext.getOut();
                                                do {
                                                    PutTag putTag;
                                                    insertOut.write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("property");
                                                    putTag.setValue(item.getAttribute());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    // The item's read-only flag is passed under the name
                                                    // readOnly.
                                                    putTag.setName("readOnly");
                                                    putTag.setValue(isReadOnly);
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("isRequired");
                                                    putTag.setValue(required);
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("label");
                                                    putTag.setValue(item.getLabel());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    insertOut = pageContext.getOut();
                                                    insertOut.write(_jsp_string24);
                                                    // size 30 and units empty for editable select rows.
                                                    if (_jspx_meth_tiles_put_23(tagPool, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    insertOut.write(_jsp_string24);
                                                    if (_jspx_meth_tiles_put_24(tagPool, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    insertOut.write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("desc");
                                                    putTag.setValue(item.getDescription());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("bean");
                                                    putTag.setValue(formName);
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    insertOut = pageContext.getOut();
                                                    insertOut.write(_jsp_string24);
                                                } while (insertTag.doAfterBody() == 2);
                                            }
                                            if (insertTag.doEndTag() == 5) {
                                                return;
                                            }
                                            bodyOut = pageContext.getOut();
                                            bodyOut.write(_jsp_string47);
                                        }
                                        bodyOut.write(_jsp_string34);

                                        // Dynamicselect copies the named session vectors exactly
                                        // as in the read-only view.
                                        if (formLayoutToken.equalsIgnoreCase("Dynamicselect")) {
                                            try {
                                                session.removeAttribute("valueVector");
                                                session.removeAttribute("descVector");
                                            } catch (Exception e) {}
                                            // The source attributes named by enumValues and
                                            // enumDesc must already be in the session, or the
                                            // layout receives cleared keys.
                                            Vector valueVector = (Vector) session.getAttribute(item.getEnumValues());
                                            session.setAttribute("descVector", (Vector) session.getAttribute(item.getEnumDesc()));
                                            session.setAttribute("valueVector", valueVector);
                                            bodyOut.write(_jsp_string15);
                                            InsertTag insertTag = (InsertTag) tagPool.get("_jspx_th_tiles_insert_1");
                                            insertTag.setPageContext(pageContext);
                                            insertTag.setParent(iterateTag);
                                            insertTag.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
                                            insertTag.setFlush(false);
                                            if (insertTag.doStartTag() != 0) {
                                                JspWriter insertOut = pageContext.getOut();
                                                do {
                                                    PutTag putTag;
                                                    insertOut.write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("property");
                                                    putTag.setValue(item.getAttribute());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("readOnly");
                                                    putTag.setValue(isReadOnly);
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("isRequired");
                                                    putTag.setValue(required);
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("label");
                                                    putTag.setValue(item.getLabel());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    insertOut = pageContext.getOut();
                                                    insertOut.write(_jsp_string24);
                                                    // size 30 and units empty for editable Dynamicselect
                                                    // rows.
                                                    if (_jspx_meth_tiles_put_25(tagPool, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    insertOut.write(_jsp_string24);
                                                    if (_jspx_meth_tiles_put_26(tagPool, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    insertOut.write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("desc");
                                                    putTag.setValue(item.getDescription());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("bean");
                                                    putTag.setValue(formName);
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    // multiSelect carries the item's flag as in the
                                                    // read-only branch.
                                                    putTag.setName("multiSelect");
                                                    putTag.setValue(item.isMultiSelect());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    insertOut = pageContext.getOut();
                                                    insertOut.write(_jsp_string24);
                                                } while (insertTag.doAfterBody() == 2);
                                            }
                                            if (insertTag.doEndTag() == 5) {
                                                return;
                                            }
                                            bodyOut = pageContext.getOut();
                                            bodyOut.write(_jsp_string47);
                                        }
                                        bodyOut.write(_jsp_string50);

                                        // Radio splits its option lists on commas like the
                                        // editable select and uses radioButtonLayout.jsp. In the
                                        // read-only view a Radio item falls through to the text
                                        // field layout.
                                        if (formLayoutToken.equalsIgnoreCase("Radio")) {
                                            try {
                                                session.removeAttribute("valueVector");
                                                session.removeAttribute("descVector");
                                            } catch (Exception e) {}
                                            StringTokenizer descTokens = new StringTokenizer(item.getEnumDesc(), ",");
                                            Vector descVector = new Vector();
                                            while (descTokens.hasMoreTokens()) {
                                                descVector.addElement(descTokens.nextToken());
                                            }
                                            StringTokenizer valueTokens = new StringTokenizer(item.getEnumValues(), ",");
                                            Vector valueVector = new Vector();
                                            while (valueTokens.hasMoreTokens()) {
                                                valueVector.addElement(valueTokens.nextToken());
                                            }
                                            session.setAttribute("descVector", descVector);
                                            session.setAttribute("valueVector", valueVector);
                                            bodyOut.write(_jsp_string22);
                                            InsertTag insertTag = (InsertTag) tagPool.get("_jspx_th_tiles_insert_1");
                                            insertTag.setPageContext(pageContext);
                                            insertTag.setParent(iterateTag);
                                            // The split vectors are passed only through the
                                            // session keys, as for the editable select.
                                            insertTag.setPage("/secure/layouts/radioButtonLayout.jsp");
                                            insertTag.setFlush(false);
                                            if (insertTag.doStartTag() != 0) {
                                                JspWriter insertOut = pageContext.getOut();
                                                do {
                                                    PutTag putTag;
                                                    insertOut.write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("property");
                                                    putTag.setValue(item.getAttribute());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("isReadOnly");
                                                    putTag.setValue(isReadOnly);
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("isRequired");
                                                    putTag.setValue(required);
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("label");
                                                    putTag.setValue(item.getLabel());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    insertOut = pageContext.getOut();
                                                    insertOut.write(_jsp_string24);
                                                    // size 30 and units empty for radio rows.
                                                    if (_jspx_meth_tiles_put_27(tagPool, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    insertOut.write(_jsp_string24);
                                                    if (_jspx_meth_tiles_put_28(tagPool, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    insertOut.write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("desc");
                                                    putTag.setValue(item.getDescription());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jsp_string24);
                                                    putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("bean");
                                                    putTag.setValue(formName);
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    insertOut = pageContext.getOut();
                                                    insertOut.write(_jsp_string24);
                                                } while (insertTag.doAfterBody() == 2);
                                            }
                                            if (insertTag.doEndTag() == 5) {
                                                return;
                                            }
                                            bodyOut = pageContext.getOut();
                                            bodyOut.write(_jsp_string47);
                                        }
                                        bodyOut.write(_jsp_string15);
                                    }
                                    // Written for every plain property, whether or not its row was
                                    // opened, and index advances for each.
                                    bodyOut.write(_jsp_string51);
                                    index++;
                                    bodyOut.write(_jsp_string52);
                                }
                                bodyOut.write(_jsp_string14);
                                // 2 means another element follows; item is re-read because the tag
                                // publishes it under the same name.
                                evalDoAfterBody = iterateTag.doAfterBody();
                                item = (PropertyItem) pageContext.findAttribute("item");
                            } while (evalDoAfterBody == 2);
                            if (evalIterate != 1) {
                                pageContext.popBody();
                            }
                        }
                        // doEndTag runs whether or not the iteration body ran.
                        if (iterateTag.doEndTag() == 5) {
                            return;
                        }
                        formOut = pageContext.getOut();
                        formOut.write(_jsp_string37);
                        // Closes the last open named category, as in the read-only form.
                        if (!lastCategory.equals("")) {
                            formOut.write(_jsp_string38);
                        }
                        formOut.write(_jsp_string53);
                        // Apply button label from button.apply.
                        if (_jspx_meth_bean_message_2(tagPool, formTag, pageContext)) {
                            return;
                        }
                        formOut.write(_jsp_string54);
                        // The save button is labelled from button.ok.
                        if (_jspx_meth_bean_message_3(tagPool, formTag, pageContext)) {
                            return;
                        }
                        formOut.write(_jsp_string55);
                        // The reset button is labelled from button.reset.
                        if (_jspx_meth_bean_message_4(tagPool, formTag, pageContext)) {
                            return;
                        }
                        formOut.write(_jsp_string56);
                        // The cancel button is labelled from button.cancel.
                        if (_jspx_meth_bean_message_5(tagPool, formTag, pageContext)) {
                            return;
                        }
                        formOut.write(_jsp_string57);
                        // The comment opener followed by the commented closing tbody and the end
                        // of the table.
                        formOut.write(_jsp_string11);
                        formOut.write(_jsp_string58);
                    } while (formTag.doAfterBody() == 2);
                }
                // A SKIP_PAGE from the form's end tag ends the response before the trailing
                // whitespace.
                if (formTag.doEndTag() == 5) {
                    return;
                }
                out = pageContext.getOut();
                out.write(_jsp_string59);
            }
            out.write(_jsp_string9);
        }
        // The final newline, reached only when no tag asked to skip the page.
        out.write(_jsp_string1);
    } catch (Throwable t) {
        // A SkipPageException ends the page without error handling. Any other throwable first has
        // the buffered output discarded, if there is a buffer, and then goes to the page context's
        // error handling.
        if (!(t instanceof SkipPageException)) {
            JspWriter writer = _jspx_out;
            // getBufferSize returns 0 for unbuffered output, where nothing already written can be
            // withdrawn.
            if (writer != null && writer.getBufferSize() != 0) {
                writer.clearBuffer();
            }
            if (pageContext != null) {
                // pageContext is null only if getPageContext itself failed, and then nothing more
                // is done with the throwable.
                pageContext.handlePageException(t);
            }
        } else if (t instanceof WsSkipPageException) {
            ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
    } finally {
        // Runs on every exit, including the early returns after SKIP_PAGE.
        _jspxFactory.releasePageContext(pageContext);
        // Hands each handler back under the same key it was obtained with.
        cleanupTaglibLookup(request, tagPool);
    }
}

/**
 * Builds a fresh map for each request, from the keys used in _jspService and the helpers to tag
 * handlers. getTagHandler is called with a handler key and the tag class name. A key spelled
 * differently on either side yields null from the map, so a later use fails.
 */
private HashMap initTaglibLookup(HttpServletRequest request) {
HashMap tagPool = new HashMap();

tagPool.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
tagPool.put("_jspx_th_logic_notEmpty_0", getTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618","org.apache.struts.taglib.logic.NotEmptyTag"));
// There are two DefineTag entries: define_0 serves contextId_new and define_1 serves perspective.
tagPool.put("_jspx_th_bean_define_0", getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253","org.apache.struts.taglib.bean.DefineTag"));
tagPool.put("_jspx_th_bean_define_1", getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748","org.apache.struts.taglib.bean.DefineTag"));
// One MessageTag handler serves the header, every category legend, the password labels and every
// button label.
tagPool.put("_jspx_th_bean_message_0", getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
tagPool.put("_jspx_th_html_form_0", getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000","org.apache.struts.taglib.html.FormTag"));
tagPool.put("_jspx_th_logic_iterate_0", getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413","org.apache.struts.taglib.logic.IterateTag"));
// There are two InsertTag entries: insert_0 is used for name-based Custom inserts and insert_1 for
// every page-based insert.
tagPool.put("_jspx_th_tiles_insert_0", getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1539303694","org.apache.struts.taglib.tiles.InsertTag"));
// One PutTag handler serves every put in both views, including those in the helpers, one put after
// another.
tagPool.put("_jspx_th_tiles_put_0", getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801","org.apache.struts.taglib.tiles.PutTag"));
tagPool.put("_jspx_th_tiles_insert_1", getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534","org.apache.struts.taglib.tiles.InsertTag"));
tagPool.put("_jspx_th_html_hidden_0", getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845","org.apache.struts.taglib.html.HiddenTag"));

return tagPool;
}

/**
 * Must use the same handler keys as initTaglibLookup, pairing each one with the handler found
 * under the same map key.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagPool) {
	putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) tagPool.get("_jspx_th_tiles_useAttribute_0"));
	putTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", (NotEmptyTag) tagPool.get("_jspx_th_logic_notEmpty_0"));
	putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag) tagPool.get("_jspx_th_bean_define_0"));
	putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag) tagPool.get("_jspx_th_bean_define_1"));
	putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) tagPool.get("_jspx_th_bean_message_0"));
	putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", (FormTag) tagPool.get("_jspx_th_html_form_0"));
	putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (IterateTag) tagPool.get("_jspx_th_logic_iterate_0"));
	putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1539303694", (InsertTag) tagPool.get("_jspx_th_tiles_insert_0"));
	putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag) tagPool.get("_jspx_th_tiles_put_0"));
	putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag) tagPool.get("_jspx_th_tiles_insert_1"));
	putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", (HiddenTag) tagPool.get("_jspx_th_html_hidden_0"));
}

/**
 * Writes the default section header from config.general.properties. Like every helper below, it
 * returns true only when doEndTag reports SKIP_PAGE, and the caller then returns from _jspService.
 */
private boolean _jspx_meth_bean_message_0(HashMap tagPool, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagPool.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("config.general.properties");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == 5) {
        return true;
    }
    return false;
}

/**
 * Puts units as an empty string; called for read-only Custom rows.
 */
private boolean _jspx_meth_tiles_put_0(HashMap tagPool, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("units");
    putTag.setValue("");
    putTag.doStartTag();
    if (putTag.doEndTag() == 5) {
        return true;
    }
    return false;
}

/**
 * Puts readOnly as true for read-only Custom rows.
 */
private boolean _jspx_meth_tiles_put_1(HashMap tagPool, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("readOnly");
    putTag.setValue("true");
    putTag.doStartTag();
    if (putTag.doEndTag() == 5) {
        return true;
    }
    return false;
}

/**
 * Puts size 5 for read-only Custom rows.
 */
private boolean _jspx_meth_tiles_put_2(HashMap tagPool, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("size");
    putTag.setValue("5");
    putTag.doStartTag();
    if (putTag.doEndTag() == 5) {
        return true;
    }
    return false;
}

/**
 * Puts readOnly as true for read-only jsp rows.
 */
private boolean _jspx_meth_tiles_put_3(HashMap tagPool, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("readOnly");
    putTag.setValue("true");
    putTag.doStartTag();
    if (putTag.doEndTag() == 5) {
        return true;
    }
    return false;
}

/**
 * Puts size 30 for read-only jsp rows.
 */
private boolean _jspx_meth_tiles_put_4(HashMap tagPool, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("size");
    putTag.setValue("30");
    putTag.doStartTag();
    if (putTag.doEndTag() == 5) {
        return true;
    }
    return false;
}

/**
 * Puts readOnly as true for read-only select rows.
 */
private boolean _jspx_meth_tiles_put_5(HashMap tagPool, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("readOnly");
    putTag.setValue("true");
    putTag.doStartTag();
    if (putTag.doEndTag() == 5) {
        return true;
    }
    return false;
}

/**
 * Puts size 30 for read-only select rows.
 */
private boolean _jspx_meth_tiles_put_6(HashMap tagPool, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("size");
    putTag.setValue("30");
    putTag.doStartTag();
    if (putTag.doEndTag() == 5) {
        return true;
    }
    return false;
}

/**
 * Puts units as an empty string for read-only select rows.
 */
private boolean _jspx_meth_tiles_put_7(HashMap tagPool, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("units");
    putTag.setValue("");
    putTag.doStartTag();
    if (putTag.doEndTag() == 5) {
        return true;
    }
    return false;
}

/**
 * Puts readOnly as true for read-only Dynamicselect rows.
 */
private boolean _jspx_meth_tiles_put_8(HashMap tagPool, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("readOnly");
    putTag.setValue("true");
    putTag.doStartTag();
    if (putTag.doEndTag() == 5) {
        return true;
    }
    return false;
}

/**
 * Puts size 30 for read-only Dynamicselect rows.
 */
private boolean _jspx_meth_tiles_put_9(HashMap tagPool, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("size");
    putTag.setValue("30");
    putTag.doStartTag();
    if (putTag.doEndTag() == 5) {
        return true;
    }
    return false;
}

/**
 * Puts units as an empty string for read-only Dynamicselect rows.
 */
private boolean _jspx_meth_tiles_put_10(HashMap tagPool, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("units");
    putTag.setValue("");
    putTag.doStartTag();
    if (putTag.doEndTag() == 5) {
        return true;
    }
    return false;
}

/**
 * Puts isReadOnly, not readOnly, as true for the read-only fallback text field.
 */
private boolean _jspx_meth_tiles_put_11(HashMap tagPool, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("isReadOnly");
    putTag.setValue("true");
    putTag.doStartTag();
    if (putTag.doEndTag() == 5) {
        return true;
    }
    return false;
}

/**
 * Puts isRequired as false for the read-only fallback text field, whatever the item requires.
 */
private boolean _jspx_meth_tiles_put_12(HashMap tagPool, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("isRequired");
    putTag.setValue("false");
    putTag.doStartTag();
    if (putTag.doEndTag() == 5) {
        return true;
    }
    return false;
}

/**
 * Puts size 30 for the read-only fallback text field.
 */
private boolean _jspx_meth_tiles_put_13(HashMap tagPool, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("size");
    putTag.setValue("30");
    putTag.doStartTag();
    if (putTag.doEndTag() == 5) {
        return true;
    }
    return false;
}

/**
 * Prints the button.back message as the read-only back button's label. The parent is the form tag.
 */
private boolean _jspx_meth_bean_message_1(HashMap tagPool, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagPool.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("button.back");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == 5) {
        return true;
    }
    return false;
}

/**
 * Writes a hidden input for the form bean's action property, parented to the form tag, at the top
 * of the editable form.
 */
private boolean _jspx_meth_html_hidden_0(HashMap tagPool, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    HiddenTag hiddenTag = (HiddenTag) tagPool.get("_jspx_th_html_hidden_0");
    hiddenTag.setPageContext(pageContext);
    hiddenTag.setParent((Tag) parent);
    hiddenTag.setProperty("action");
    hiddenTag.doStartTag();
    if (hiddenTag.doEndTag() == 5) {
        return true;
    }
    return false;
}

/**
 * Puts size 30 for editable Text rows.
 */
private boolean _jspx_meth_tiles_put_14(HashMap tagPool, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("size");
    putTag.setValue("30");
    putTag.doStartTag();
    if (putTag.doEndTag() == 5) {
        return true;
    }
    return false;
}

/**
 * Puts size 60 for editable TextMedium rows.
 */
private boolean _jspx_meth_tiles_put_15(HashMap tagPool, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("size");
    putTag.setValue("60");
    putTag.doStartTag();
    if (putTag.doEndTag() == 5) {
        return true;
    }
    return false;
}

/**
 * Puts size 90 for editable TextLong rows.
 */
private boolean _jspx_meth_tiles_put_16(HashMap tagPool, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("size");
    putTag.setValue("90");
    putTag.doStartTag();
    if (putTag.doEndTag() == 5) {
        return true;
    }
    return false;
}

/**
 * Puts size 5 for editable TextArea rows.
 */
private boolean _jspx_meth_tiles_put_17(HashMap tagPool, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("size");
    putTag.setValue("5");
    putTag.doStartTag();
    if (putTag.doEndTag() == 5) {
        return true;
    }
    return false;
}

/**
 * Puts size 30 for editable checkbox rows.
 */
private boolean _jspx_meth_tiles_put_18(HashMap tagPool, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("size");
    putTag.setValue("30");
    putTag.doStartTag();
    if (putTag.doEndTag() == 5) {
        return true;
    }
    return false;
}

/**
 * Puts size 30 for editable Password rows.
 */
private boolean _jspx_meth_tiles_put_19(HashMap tagPool, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("size");
    putTag.setValue("30");
    putTag.doStartTag();
    if (putTag.doEndTag() == 5) {
        return true;
    }
    return false;
}

/**
 * Puts units as an empty string for editable Custom rows.
 */
private boolean _jspx_meth_tiles_put_20(HashMap tagPool, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("units");
    putTag.setValue("");
    putTag.doStartTag();
    if (putTag.doEndTag() == 5) {
        return true;
    }
    return false;
}

/**
 * Puts size 5 for editable Custom rows.
 */
private boolean _jspx_meth_tiles_put_21(HashMap tagPool, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("size");
    putTag.setValue("5");
    putTag.doStartTag();
    if (putTag.doEndTag() == 5) {
        return true;
    }
    return false;
}

/**
 * Puts size 30 for editable jsp rows.
 */
private boolean _jspx_meth_tiles_put_22(HashMap tagPool, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("size");
    putTag.setValue("30");
    putTag.doStartTag();
    if (putTag.doEndTag() == 5) {
        return true;
    }
    return false;
}

/**
 * Puts size 30 for editable select rows.
 */
private boolean _jspx_meth_tiles_put_23(HashMap tagPool, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("size");
    putTag.setValue("30");
    putTag.doStartTag();
    if (putTag.doEndTag() == 5) {
        return true;
    }
    return false;
}

/**
 * Puts units as an empty string for editable select rows.
 */
private boolean _jspx_meth_tiles_put_24(HashMap tagPool, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("units");
    putTag.setValue("");
    putTag.doStartTag();
    if (putTag.doEndTag() == 5) {
        return true;
    }
    return false;
}

/**
 * Puts size 30 for editable Dynamicselect rows.
 */
private boolean _jspx_meth_tiles_put_25(HashMap tagPool, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("size");
    putTag.setValue("30");
    putTag.doStartTag();
    if (putTag.doEndTag() == 5) {
        return true;
    }
    return false;
}

/**
 * Puts units as an empty string for editable Dynamicselect rows.
 */
private boolean _jspx_meth_tiles_put_26(HashMap tagPool, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("units");
    putTag.setValue("");
    putTag.doStartTag();
    if (putTag.doEndTag() == 5) {
        return true;
    }
    return false;
}

/**
 * Puts size 30 for Radio rows.
 */
private boolean _jspx_meth_tiles_put_27(HashMap tagPool, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("size");
    putTag.setValue("30");
    putTag.doStartTag();
    if (putTag.doEndTag() == 5) {
        return true;
    }
    return false;
}

/**
 * Puts units as an empty string for Radio rows.
 */
private boolean _jspx_meth_tiles_put_28(HashMap tagPool, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("units");
    putTag.setValue("");
    putTag.doStartTag();
    if (putTag.doEndTag() == 5) {
        return true;
    }
    return false;
}

/**
 * Prints the apply button's label from button.apply.
 */
private boolean _jspx_meth_bean_message_2(HashMap tagPool, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagPool.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("button.apply");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == 5) {
        return true;
    }
    return false;
}

/**
 * Prints the save button's label from button.ok.
 */
private boolean _jspx_meth_bean_message_3(HashMap tagPool, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagPool.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("button.ok");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == 5) {
        return true;
    }
    return false;
}

/**
 * Prints the reset button's label from button.reset.
 */
private boolean _jspx_meth_bean_message_4(HashMap tagPool, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagPool.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("button.reset");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == 5) {
        return true;
    }
    return false;
}

/**
 * Prints the cancel button's label from button.cancel.
 */
private boolean _jspx_meth_bean_message_5(HashMap tagPool, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagPool.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("button.cancel");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == 5) {
        return true;
    }
    return false;
}
}
