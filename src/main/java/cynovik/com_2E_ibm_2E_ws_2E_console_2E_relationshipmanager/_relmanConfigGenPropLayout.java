package cynovik.com_2E_ibm_2E_ws_2E_console_2E_relationshipmanager;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import javax.el.ExpressionFactory;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import com.ibm.websphere.product.WASDirectory;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.PropertyItem;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.core.selector.FieldSelector;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.workspace.query.WorkSpaceQueryUtil;
import com.ibm.ws.workspace.query.WorkSpaceQueryUtilFactory;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.ResponseUtils;
import javax.servlet.jsp.tagext.JspTag;

// Generated servlet for the relationship manager general properties layout page.
/**
 * Renders the relationship manager's general-properties layout page. Tag handlers come from a
 * per-request cache. Each private _jspx_meth_ method drives one tag and returns true when the rest
 * of the page must be skipped.
 */
// Private helper methods that set up and run Struts tiles put tags and bean message tags,
// reusing a shared tag handler from a map and returning true when the rest of the page
// is to be skipped.

public final class _relmanConfigGenPropLayout extends HttpJspBase implements JspClassInformation
{

    /**
     * Shared by every request; it hands out the PageContext for each call and takes it back in the
     * finally block.
     */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
	/**
	 * Each entry reads "path^number^timestamp". The array length must equal the number of entries
	 * filled in below, or class loading fails with an index error.
	 */
	private static String[] _jspx_dependants = new String[5];
	private AnnotationHelper _jspx_iaHelper;
	private static String _jspx_classVersion;
	private static boolean _jspx_isDebugClassFile;

	static
	{
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
		_jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
		_jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
		_jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
		_jspx_classVersion = new String("unknown");
		_jspx_isDebugClassFile = false;
	}
	/**
	 * Returns the shared static array itself, so a change made by a caller is seen by every
	 * instance.
	 */
	public String[] getDependants()
	{
		return _jspx_dependants;
	}

	public String getVersionInformation()
	{
		return _jspx_classVersion;
	}

	public boolean isDebugClassFile()
	{
		return _jspx_isDebugClassFile;
	}
    /**
     * Checked at the top of each request, so the first request runs _jspInit if it has not run
     * yet.
     */
	/**
	 * Set only at the end of _jspInit, so it stays false if either lookup there throws.
	 */
	private boolean _jspx_isJspInited = false;

    /**
     * Static text chunks written verbatim between the dynamic parts. The same chunk is written
     * wherever the same markup repeats, so one chunk can appear many times in a row.
     */
	/**
	 * These template pieces are built once when the class loads and shared by every instance and
	 * request, so their contents must never be changed.
	 */
	private static final char[] _jsp_string1 = "\n".toCharArray();
	private static final char[] _jsp_string2 = "\n\n".toCharArray();
	private static final char[] _jsp_string3 = "  ".toCharArray();
	private static final char[] _jsp_string4 = "\n\n\n".toCharArray();
	private static final char[] _jsp_string5 = "\n\n\n<a name=\"general\"></a>\n<h2>".toCharArray();
	private static final char[] _jsp_string6 = "</H2>\n  ".toCharArray();
	private static final char[] _jsp_string7 = "\n\n\n<table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\n\n    <tbody>\n\n    ".toCharArray();
	private static final char[] _jsp_string8 = "\n\n    ".toCharArray();
	private static final char[] _jsp_string9 = "\n\n        </TABLE>\n        </FIELDSET>\n        </TD>\n        </TR>\n\n    ".toCharArray();
	private static final char[] _jsp_string10 = "\n\n        <TR>\n        <TD CLASS=\"table-text\">\n\n        <FIELDSET>\n        <LEGEND>\n          ".toCharArray();
	/**
	 * The categorized table's id value is written between this piece and the next, inside the
	 * double quotes this piece opens.
	 */
	private static final char[] _jsp_string11 = "\n        </LEGEND>\n\n        <table class=\"categorizedField\" id=\"".toCharArray();
	private static final char[] _jsp_string12 = "\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Category Table\" >\n\n\n\n\n    ".toCharArray();
	private static final char[] _jsp_string13 = "\n\n\n    <tr valign=\"top\">\n        \t".toCharArray();
	private static final char[] _jsp_string14 = "\n\n        ".toCharArray();
	private static final char[] _jsp_string15 = "\n        ".toCharArray();
	private static final char[] _jsp_string16 = "\n\n                ".toCharArray();
	private static final char[] _jsp_string17 = "\n\n                 ".toCharArray();
	private static final char[] _jsp_string18 = "\n\n        <td class=\"table-text\"  scope=\"row\" nowrap>\n            <label  for=\"".toCharArray();
	private static final char[] _jsp_string19 = "\">\n            ".toCharArray();
	private static final char[] _jsp_string20 = "\n            </label>\n            <BR>\n            <DIV CLASS=\"readOnlyElement\" ID=\"".toCharArray();
	/**
	 * The value cell holds a fixed run of asterisks, so no property value appears in this block.
	 */
	private static final char[] _jsp_string21 = "\">\n                **********\n            </DIV>\n        </td>\n\n       \t         ".toCharArray();
	private static final char[] _jsp_string22 = "\n\n\n        ".toCharArray();
	private static final char[] _jsp_string23 = "\n\n\n                ".toCharArray();
	private static final char[] _jsp_string24 = "\n\n    </tr>\n\n    ".toCharArray();
	private static final char[] _jsp_string25 = "\n\n    </TABLE>\n    </FIELDSET>\n    </TD>\n    </TR>\n\n    ".toCharArray();
	/**
	 * Struts reads a request parameter with this name as a cancel. Renaming it turns the button
	 * into an ordinary submit.
	 */
	private static final char[] _jsp_string26 = "\n\n\n    <tr>\n        <td class=\"navigation-button-section\" VALIGN=\"top\">\n            <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
	private static final char[] _jsp_string27 = "\" class=\"buttons\" id=\"navigation\">\n        </td>\n    </tr>\n\n    </tbody>\n\n</table>\n\n".toCharArray();
	private static final char[] _jsp_string28 = "\n\n\n\n   ".toCharArray();
	private static final char[] _jsp_string29 = "<!------------------------------------------------------------------------------------->".toCharArray();
	private static final char[] _jsp_string30 = "\n\n\n\n\n\n".toCharArray();
	private static final char[] _jsp_string31 = "\n<table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\n    <tbody>\n\n\n    ".toCharArray();
	private static final char[] _jsp_string32 = "\n\n        <tr valign=\"top\">\n\n                ".toCharArray();
	private static final char[] _jsp_string33 = "\n                ".toCharArray();
	private static final char[] _jsp_string34 = "\n                 ".toCharArray();
	private static final char[] _jsp_string35 = "\n\n\n                 ".toCharArray();
	private static final char[] _jsp_string36 = "\n                  ".toCharArray();
	private static final char[] _jsp_string37 = "\n\n\n             ".toCharArray();
	private static final char[] _jsp_string38 = "\n\n             </TR>\n    ".toCharArray();
	private static final char[] _jsp_string39 = "\n\n\n    <tr>\n        <td class=\"navigation-button-section\" nowrap VALIGN=\"top\">\n            <input type=\"submit\" name=\"save\" value=\"".toCharArray();
	private static final char[] _jsp_string40 = "\" class=\"buttons\" id=\"navigation\">\n\n".toCharArray();
	private static final char[] _jsp_string41 = "\n\t\t\t<input type=\"submit\" name=\"delete\" value=\"".toCharArray();
	private static final char[] _jsp_string42 = "\" class=\"buttons\" id=\"navigation\">\n".toCharArray();
	private static final char[] _jsp_string43 = "\n            <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
	private static final char[] _jsp_string44 = "\" class=\"buttons\" id=\"navigation\">\n        </td>\n    </tr>\n\n    ".toCharArray();
	private static final char[] _jsp_string45 = "\n\n    </tbody>\n</table>\n\n".toCharArray();
	private static final char[] _jsp_string46 = "<!--------------------added for roles------------------------->".toCharArray();
	private static final char[] _jsp_string47 = "\n\n<h2>".toCharArray();
	private static final char[] _jsp_string48 = "</H2>\n\n<table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Roles Properties Table\" >\n    <tbody>\n\n\n    ".toCharArray();
	/**
	 * The input tag is left open so extra attributes can be written before _jsp_string50 closes
	 * it.
	 */
	private static final char[] _jsp_string49 = "\" class=\"buttons\" id=\"navigation\" ".toCharArray();
	private static final char[] _jsp_string50 = ">\n\n".toCharArray();
	private static final char[] _jsp_string51 = "\n\n\t\t    <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
	private static final char[] _jsp_string52 = "\" class=\"buttons\" id=\"navigation\">\n        </td>\n    </tr>\n\n    </tbody>\n</table>\n  ".toCharArray();
	/**
	 * A hidden field is built from three pieces, with its name written after this piece and its
	 * value after _jsp_string54.
	 */
	private static final char[] _jsp_string53 = "\n\n    <INPUT TYPE=\"HIDDEN\" NAME=\"".toCharArray();
	private static final char[] _jsp_string54 = "\" VALUE=\"".toCharArray();
	private static final char[] _jsp_string55 = "\">\n".toCharArray();
	private static final char[] _jsp_string56 = "\n\n<br>\n\n".toCharArray();

    /**
     * Put into page scope on every request under a fixed attribute name.
     */
	private ExpressionFactory _el_expressionfactory;
	private static ProtectedFunctionMapper _jspx_fnmap = null;

	/**
	 * Needs the servlet config to be in place already, since both lookups start from its servlet
	 * context.
	 */
	public void _jspInit()
	{
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		// The annotation helper is looked up per servlet context and kept on this instance.
		this._jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		_jspx_isJspInited = true;
	}

    /**
     * Renders the general properties layout. It reads the tiles attributes, filters and groups the
     * fields, then writes either a read-only form or an editable form, plus a role section when
     * role fields exist. Any tag returning SKIP_PAGE ends rendering at once, and the finally block
     * still releases the page context and the tag handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        PageContext pageContext = null;
        JspWriter out = null;
        // Lazy initialization happens before any page context or tag handler is taken.
        if (!_jspx_isJspInited) {
            _jspInit();
        }
        // The tag handlers for this request come from this map, and one handler object serves many
        // tags. Every property a tag needs is therefore set again before each use. The map is
        // handed back in the finally block, which also runs after every early return.
        HashMap _jspx_th_entry = initTaglibLookup(request);
        try {
            response.setContentType("text/html");
            // Uses an 8192-character buffer with autoflush. A session is requested because the
            // page reads the cell context and role state from it and writes select values into it.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            HttpSession session = pageContext.getSession();
            // This writer belongs to the page context. Tags that push or pop a body replace it,
            // which is why the code fetches it again after each tag.
            out = pageContext.getOut();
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
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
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
            out.write(_jsp_string2);
            //  tiles:useAttribute
            UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_entry.get("_jspx_th_tiles_useAttribute_0");
            // The tag copies the named tiles attribute into page scope, and the next lines read it
            // back with findAttribute. Without setIgnore(true), a missing attribute makes the tag
            // fail rather than yield null.
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("readOnlyView");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            // SKIP_PAGE from any tag ends the page here, and nothing after it is written.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // Fetched again after the tag, because a body tag may have changed the writer held by
            // the page context.
            JspWriter out0 = pageContext.getOut();
            // Compared case-insensitively with "yes" further down. Any other value, or null,
            // leaves the decision to the security check.
            String readOnlyView = (String) pageContext.findAttribute("readOnlyView");
            out0.write(_jsp_string1);
            //  tiles:useAttribute
            UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_entry.get("_jspx_th_tiles_useAttribute_0");
            // Shares the handler used for readOnlyView. Name and class are set again so the
            // earlier values do not carry over.
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setName("attributeList");
            _jspx_th_tiles_useAttribute_1.setClassname("java.util.List");
            _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            JspWriter out1 = pageContext.getOut();
            // Read without an ignore flag and copied below without a null check, so the tiles
            // definition must supply this list.
            List attributeList = (List) pageContext.findAttribute("attributeList");
            out1.write(_jsp_string1);
            //  tiles:useAttribute
            UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_th_entry.get("_jspx_th_tiles_useAttribute_1");
            // The only useAttribute with setIgnore(true), taken from its own map entry. The ignore
            // flag never reaches the handler shared by the other attributes.
            _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_2.setParent(null);
            _jspx_th_tiles_useAttribute_2.setName("attributeListRole");
            _jspx_th_tiles_useAttribute_2.setClassname("java.util.List");
            _jspx_th_tiles_useAttribute_2.setIgnore(true);
            _jspx_th_tiles_useAttribute_2.doStartTag();
            if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            JspWriter out2 = pageContext.getOut();
            // May be null when the tiles definition leaves this attribute out; the copy below
            // checks for that.
            List attributeListRole = (List) pageContext.findAttribute("attributeListRole");
            out2.write(_jsp_string1);
            //  tiles:useAttribute
            UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_th_entry.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_3.setParent(null);
            _jspx_th_tiles_useAttribute_3.setName("formAction");
            _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_3.doStartTag();
            if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            JspWriter out3 = pageContext.getOut();
            // Used as the action of whichever form is written.
            String formAction = (String) pageContext.findAttribute("formAction");
            out3.write(_jsp_string1);
            //  tiles:useAttribute
            UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_th_entry.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_4.setParent(null);
            _jspx_th_tiles_useAttribute_4.setName("formName");
            _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_4.doStartTag();
            if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            JspWriter out4 = pageContext.getOut();
            // Names the form bean that the notEmpty and define tags read, and is passed to every
            // layout page as "bean".
            String formName = (String) pageContext.findAttribute("formName");
            out4.write(_jsp_string1);
            //  tiles:useAttribute
            UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) _jspx_th_entry.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_5.setParent(null);
            _jspx_th_tiles_useAttribute_5.setName("formType");
            _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_5.doStartTag();
            if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            JspWriter out5 = pageContext.getOut();
            // Used as the form type, and must be non-null, since it is dereferenced further down.
            String formType = (String) pageContext.findAttribute("formType");
            out5.write(_jsp_string1);
            //  tiles:useAttribute
            UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) _jspx_th_entry.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_6.setParent(null);
            _jspx_th_tiles_useAttribute_6.setName("formFocus");
            _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_6.doStartTag();
            if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            JspWriter out6 = pageContext.getOut();
            String formFocus = (String) pageContext.findAttribute("formFocus");
            out6.write(_jsp_string2);
            // Stays null unless the form bean has a non-empty contextId property.
            String contextId = null;
            out6.write(_jsp_string1);
            //  logic:notEmpty
            NotEmptyTag _jspx_th_logic_notEmpty_0 = (NotEmptyTag) _jspx_th_entry.get("_jspx_th_logic_notEmpty_0");
            // The body runs only when the contextId property of the formName bean is non-empty;
            // contextId is then taken from that property.
            _jspx_th_logic_notEmpty_0.setPageContext(pageContext);
            _jspx_th_logic_notEmpty_0.setParent(null);
            _jspx_th_logic_notEmpty_0.setName(formName);
            _jspx_th_logic_notEmpty_0.setProperty("contextId");
            if (_jspx_th_logic_notEmpty_0.doStartTag() != Tag.SKIP_BODY) {
                JspWriter out7 = pageContext.getOut();
                do {
                    out7.write(_jsp_string1);
                    //  bean:define
                    DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_th_entry.get("_jspx_th_bean_define_0");
                    _jspx_th_bean_define_0.setPageContext(pageContext);
                    // Nested inside the notEmpty tag, so the define only happens when the value
                    // exists.
                    _jspx_th_bean_define_0.setParent(_jspx_th_logic_notEmpty_0);
                    _jspx_th_bean_define_0.setId("contextId_new");
                    _jspx_th_bean_define_0.setName(formName);
                    _jspx_th_bean_define_0.setProperty("contextId");
                    _jspx_th_bean_define_0.setType("java.lang.String");
                    _jspx_th_bean_define_0.doStartTag();
                    if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out7 = pageContext.getOut();
                    String contextId_new = (String) pageContext.findAttribute("contextId_new");
                    out7.write(_jsp_string1);
                    // Copies the page-scope value into the local used by the metadata lookup.
                    contextId = contextId_new;
                    out7.write(_jsp_string1);
                } while (_jspx_th_logic_notEmpty_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_logic_notEmpty_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            pageContext.getOut().write(_jsp_string2);
            //  bean:define
            DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_th_entry.get("_jspx_th_bean_define_1");
            // perspective and action are read from the form bean as plain objects. Both are cast
            // to String further down, so the bean must return Strings there.
            _jspx_th_bean_define_1.setPageContext(pageContext);
            _jspx_th_bean_define_1.setParent(null);
            _jspx_th_bean_define_1.setId("perspective");
            _jspx_th_bean_define_1.setName(formName);
            _jspx_th_bean_define_1.setProperty("perspective");
            _jspx_th_bean_define_1.doStartTag();
            if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            JspWriter out8 = pageContext.getOut();
            Object perspective = pageContext.findAttribute("perspective");
            out8.write(_jsp_string1);
            //  bean:define
            DefineTag _jspx_th_bean_define_2 = (DefineTag) _jspx_th_entry.get("_jspx_th_bean_define_1");
            _jspx_th_bean_define_2.setPageContext(pageContext);
            _jspx_th_bean_define_2.setParent(null);
            // action must be non-null once the editable form is reached, since it is cast and
            // compared there without a check.
            _jspx_th_bean_define_2.setId("action");
            _jspx_th_bean_define_2.setName(formName);
            _jspx_th_bean_define_2.setProperty("action");
            _jspx_th_bean_define_2.doStartTag();
            if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            JspWriter out9 = pageContext.getOut();
            Object action = pageContext.findAttribute("action");
            out9.write(_jsp_string4);

            // contextType comes from the request attributes. creatingRel and creatingRole come
            // from the request parameters and may be null; they are checked before use.
            String contextType = (String) request.getAttribute("contextType");
            String creatingRel = request.getParameter("creatingRel");
            String creatingRole = request.getParameter("creatingRole");

            // Stays null when there are no form extensions or no contextId.
            Properties metaProps = null;

            // As we modify the lists, we keep local copies
            ArrayList attributeList_local = new ArrayList();
            // attributeList must be non-null here.
            for (int i = 0; i < attributeList.size(); i++) {
                attributeList_local.add(attributeList.get(i));
            }

            ArrayList attributeList_role_local = new ArrayList();
            // When attributeListRole is absent, the role copy stays empty and no role section is
            // written.
            if (attributeListRole != null) {
                for (int i = 0; i < attributeListRole.size(); i++) {
                    attributeList_role_local.add(attributeListRole.get(i));
                }
            }

            // Looks up the form extensions registered under this point, filtered by contextType.
            // With none, the field lists go to the category step unchanged.
            IPluginRegistry pluginRegistry = IPluginRegistryFactory.getPluginRegistry();
            String extension = "com.ibm.websphere.wsc.form";
            IExtension[] extensions = pluginRegistry.getExtensions(extension,
                    new ConfigurationElementSelector(contextType, extension));

            if (extensions != null && extensions.length > 0) {
                // Node metadata is looked up only for a context id read from the form bean;
                // otherwise metaProps stays null.
                if (contextId != null && contextId != "nocontext") {
                    metaProps = ConfigFileHelper.getNodeMetadataProperties(contextId);
                }

                // Both lists are filtered with the same extension properties and perspective, so
                // main and role fields follow the same rules.
                Properties extensionProps = ConfigFileHelper.getAdditionalAdaptiveProperties(request, metaProps, formName);

                attributeList_local = FieldSelector.getFields(extensions, attributeList_local, extensionProps, (String) perspective);
                attributeList_role_local = FieldSelector.getFields(extensions, attributeList_role_local, extensionProps, (String) perspective);
            }

            // Grouping runs whether or not extensions were found. The grouped lists decide the
            // category headers and separators in the loops below.
            ArrayList attributeList_ext = FieldSelector.getCategories(extensions, attributeList_local, (String) perspective);
            ArrayList attributeList_ext_role = FieldSelector.getCategories(extensions, attributeList_role_local, (String) perspective);
            // put in page scope so the iterate tags can pass PropertyItem objects
            pageContext.setAttribute("attributeList_ext", attributeList_ext);
            pageContext.setAttribute("attributeList_ext_role", attributeList_ext_role);

            // with security on, only administrators and operators may edit
            String isViewer = "no";
            // A read-only view requested by the tiles definition wins over any role. "YES" also
            // counts, since the match ignores case.
            if (readOnlyView != null && readOnlyView.equalsIgnoreCase("yes")) {
                isViewer = "yes";
            } else if (SecurityContext.isSecurityEnabled()) {
                isViewer = "yes";
                // Either role alone is enough to edit; any other user gets the read-only form.
                if (request.isUserInRole("administrator")) {
                    isViewer = "no";
                } else if (request.isUserInRole("operator")) {
                    isViewer = "no";
                }
            }

            WASDirectory directory = new WASDirectory();
            String detailFormSuffix = "DetailForm";
            String formDataKey = "";
            int formType_inx = formType.lastIndexOf('.');
            if (formType_inx > 0) {
                String simpleName = formType.substring(formType_inx + 1);
                if (simpleName.endsWith(detailFormSuffix)) {
                    formDataKey = simpleName.substring(0, simpleName.length() - detailFormSuffix.length());
                } else {
                    formDataKey = simpleName;
                }
            }
            String detailKeyPrefix = formDataKey + ".detail.";

            // If filtering leaves no fields, neither form is written, only the closing markup.
            if (attributeList_ext.size() > 0) {
                out9.write(_jsp_string5);
                // Each _jspx_meth_ helper writes one tag and returns true when the page is to
                // stop, so each call is followed by a return.
                if (_jspx_meth_bean_message_0(_jspx_th_entry, pageContext)) {
                    return;
                }
                out9.write(_jsp_string6);

                // read-only view of the fields
                if (isViewer.equalsIgnoreCase("yes")) {
                    // isViewer only ever holds "yes" or "no", so exactly one of the two forms is
                    // written. column counts the fields written so far. prevCategory holds the
                    // open named category, or "" when none is open.
                    int column = 0;
                    String prevCategory = "";
                    out9.write(_jsp_string4);
                    // The same form handler entry serves both views; its action, name and type are
                    // set again each time.
                    FormTag _jspx_th_html_form_0 = (FormTag) _jspx_th_entry.get("_jspx_th_html_form_0");
                    _jspx_th_html_form_0.setPageContext(pageContext);
                    _jspx_th_html_form_0.setParent(null);
                    _jspx_th_html_form_0.setAction(formAction);
                    _jspx_th_html_form_0.setName(formName);
                    _jspx_th_html_form_0.setType(formType);
                    if (_jspx_th_html_form_0.doStartTag() != Tag.SKIP_BODY) {
                        JspWriter formOut = pageContext.getOut();
                        do {
                            formOut.write(_jsp_string1);
                            formOut.write(_jsp_string7);
                            IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_th_entry.get("_jspx_th_logic_iterate_0");
                            _jspx_th_logic_iterate_0.setPageContext(pageContext);
                            _jspx_th_logic_iterate_0.setParent(_jspx_th_html_form_0);
                            _jspx_th_logic_iterate_0.setId("item");
                            _jspx_th_logic_iterate_0.setName("attributeList_ext");
                            _jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.PropertyItem");
                            // If the tag asks for a buffered body, the body is written into a
                            // pushed BodyContent, and popBody after the loop restores the writer.
                            // With EVAL_BODY_INCLUDE the body writes straight to the page.
                            int iterateStart = _jspx_th_logic_iterate_0.doStartTag();
                            if (iterateStart != Tag.SKIP_BODY) {
                                JspWriter itemOut = pageContext.getOut();
                                if (iterateStart != Tag.EVAL_BODY_INCLUDE) {
                                    itemOut = pageContext.pushBody();
                                    _jspx_th_logic_iterate_0.setBodyContent((BodyContent) itemOut);
                                    _jspx_th_logic_iterate_0.doInitBody();
                                }
                                // The iterate tag exposes the current element under "item". It is
                                // read again after every doAfterBody to pick up the next element.
                                PropertyItem item = (PropertyItem) pageContext.findAttribute("item");
                                int afterBody;
                                do {
                                    itemOut.write(_jsp_string8);
                                    // An item with a category id is a section header, not a field.
                                    if (item.getCategoryId() != null) {
                                        // A separator is written when the category changes away
                                        // from a named one, or when "general" arrives after at
                                        // least one field. Example: headers "A", two fields, then
                                        // header "B" gives a separator before "B". "general" as
                                        // the very first item gives none.
                                        if ((!prevCategory.equals(item.getCategoryId()) && !prevCategory.equals(""))
                                                || (item.getCategoryId().equalsIgnoreCase("general") && column != 0)) {
                                            itemOut.write(_jsp_string9);
                                        }
                                        // "general" opens no named section. It resets
                                        // prevCategory, so the next named header does not write a
                                        // separator by the change rule alone.
                                        if (!item.getCategoryId().equalsIgnoreCase("general")) {
                                            prevCategory = item.getCategoryId();
                                            itemOut.write(_jsp_string10);
                                            MessageTag categoryMessageTag = (MessageTag) _jspx_th_entry.get("_jspx_th_bean_message_0");
                                            categoryMessageTag.setPageContext(pageContext);
                                            categoryMessageTag.setParent(_jspx_th_logic_iterate_0);
                                            // The category id doubles as the message resource key
                                            // for the header text.
                                            categoryMessageTag.setKey(item.getCategoryId());
                                            categoryMessageTag.doStartTag();
                                            if (categoryMessageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            itemOut = pageContext.getOut();
                                            itemOut.write(_jsp_string11);
                                            itemOut.print(item.getCategoryId());
                                            itemOut.write(_jsp_string12);
                                        } else {
                                            prevCategory = "";
                                        }
                                    } else {
                                        String fieldDetailKey = item.getAttribute();
                                        if (!fieldDetailKey.equals(" ") && !fieldDetailKey.equals("")) {
                                            fieldDetailKey = detailKeyPrefix + fieldDetailKey;
                                        } else {
                                            fieldDetailKey = detailKeyPrefix + item.getLabel();
                                        }
                                        // the icon names the product a field belongs to; fields without one are always shown
                                        String icon = item.getIcon();
                                        boolean showField = true;
                                        // A null or empty icon keeps showField true.
                                        if (icon != null && !icon.equals("")) {
                                            // "ND" fields are shown only when that product is
                                            // installed and the current cell is not standalone.
                                            if (icon.equals("ND") && directory.isThisProductInstalled(icon)) {
                                                WorkSpaceQueryUtil util = WorkSpaceQueryUtilFactory.getUtil();
                                                // currentCellContext is read from the session for
                                                // every "ND" field.
                                                RepositoryContext cellContext = (RepositoryContext) session.getAttribute("currentCellContext");
                                                try {
                                                    if (util.isStandAloneCell(cellContext)) {
                                                        showField = false;
                                                    } else {
                                                        showField = true;
                                                    }
                                                } catch (Exception e) {
                                                    // If the standalone check fails, the error is
                                                    // printed and the field is hidden.
                                                    System.out.println("exception in util.isStandAloneCell " + e.toString());
                                                    showField = false;
                                                }
                                            } else if (icon.equals("PME") && directory.isThisProductInstalled(icon)) {
                                                // "PME" fields are shown whenever that product is
                                                // installed.
                                                showField = true;
                                            } else {
                                                // Any other icon value, or a named product that is
                                                // not installed, hides the field.
                                                showField = false;
                                            }
                                        }
                                        if (showField) {
                                            itemOut.write(_jsp_string13);
                                            // In the read-only view the types form one else-if
                                            // chain matched without regard to case, so the first
                                            // match wins. Any unlisted type falls through to the
                                            // text field layout at the end.
                                            if (item.getType().equalsIgnoreCase("Custom")) {
                                                itemOut.write(_jsp_string14);
                                                // Every Custom field renders through the one custom
                                                // layout page. The page named by getUnits is passed
                                                // to it as "jspPage".
                                                InsertTag insertTag = (InsertTag) _jspx_th_entry.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(pageContext);
                                                insertTag.setParent(_jspx_th_logic_iterate_0);
                                                insertTag.setPage("/secure/layouts/customLayout.jsp");
                                                // With flush false, the output written so far stays
                                                // in the buffer when the insert begins.
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    JspWriter insertOut = pageContext.getOut();
                                                    // The body puts the attributes for the inserted
                                                    // page, and repeats only while doAfterBody returns
                                                    // EVAL_BODY_AGAIN.
                                                    do {
                                                        insertOut.write(_jsp_string15);
                                                        PutTag labelPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        labelPut.setPageContext(pageContext);
                                                        labelPut.setParent(insertTag);
                                                        labelPut.setName("label");
                                                        labelPut.setValue(item.getLabel());
                                                        labelPut.doStartTag();
                                                        if (labelPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        pageContext.getOut().write(_jsp_string15);
                                                        PutTag descPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        descPut.setPageContext(pageContext);
                                                        descPut.setParent(insertTag);
                                                        descPut.setName("desc");
                                                        descPut.setValue(item.getDescription());
                                                        descPut.doStartTag();
                                                        if (descPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        pageContext.getOut().write(_jsp_string15);
                                                        PutTag beanPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        beanPut.setPageContext(pageContext);
                                                        beanPut.setParent(insertTag);
                                                        beanPut.setName("bean");
                                                        beanPut.setValue(formName);
                                                        beanPut.doStartTag();
                                                        if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        JspWriter putOut = pageContext.getOut();
                                                        putOut.write(_jsp_string15);
                                                        // This helper and the other _jspx_meth_tiles_put_
                                                        // helpers put further attributes on the same insert
                                                        // tag. Each one returns true when the page is to
                                                        // stop.
                                                        if (_jspx_meth_tiles_put_0(_jspx_th_entry, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        putOut.write(_jsp_string15);
                                                        PutTag jspPagePut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        jspPagePut.setPageContext(pageContext);
                                                        jspPagePut.setParent(insertTag);
                                                        jspPagePut.setName("jspPage");
                                                        jspPagePut.setValue(item.getUnits());
                                                        jspPagePut.doStartTag();
                                                        if (jspPagePut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        putOut = pageContext.getOut();
                                                        putOut.write(_jsp_string15);
                                                        if (_jspx_meth_tiles_put_1(_jspx_th_entry, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        putOut.write(_jsp_string15);
                                                        PutTag propertyPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        propertyPut.setPageContext(pageContext);
                                                        propertyPut.setParent(insertTag);
                                                        propertyPut.setName("property");
                                                        propertyPut.setValue(item.getAttribute());
                                                        propertyPut.doStartTag();
                                                        if (propertyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        pageContext.getOut().write(_jsp_string15);
                                                        PutTag requiredPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        requiredPut.setPageContext(pageContext);
                                                        requiredPut.setParent(insertTag);
                                                        requiredPut.setName("isRequired");
                                                        requiredPut.setValue(item.getRequired());
                                                        requiredPut.doStartTag();
                                                        if (requiredPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        insertOut = pageContext.getOut();
                                                        insertOut.write(_jsp_string15);
                                                        if (_jspx_meth_tiles_put_2(_jspx_th_entry, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        insertOut.write(_jsp_string15);
                                                    } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                itemOut = pageContext.getOut();
                                                itemOut.write(_jsp_string16);
                                            } else if (item.getType().equalsIgnoreCase("jsp")) {
                                                itemOut.write(_jsp_string14);
                                                InsertTag insertTag = (InsertTag) _jspx_th_entry.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(pageContext);
                                                insertTag.setParent(_jspx_th_logic_iterate_0);
                                                // For "jsp" fields, getUnits names the page to
                                                // insert and is also passed on as "jspPage".
                                                insertTag.setPage(item.getUnits());
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    JspWriter insertOut = pageContext.getOut();
                                                    do {
                                                        insertOut.write(_jsp_string15);
                                                        PutTag labelPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        labelPut.setPageContext(pageContext);
                                                        labelPut.setParent(insertTag);
                                                        labelPut.setName("label");
                                                        labelPut.setValue(item.getLabel());
                                                        labelPut.doStartTag();
                                                        if (labelPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        pageContext.getOut().write(_jsp_string15);
                                                        PutTag descPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        descPut.setPageContext(pageContext);
                                                        descPut.setParent(insertTag);
                                                        descPut.setName("desc");
                                                        descPut.setValue(item.getDescription());
                                                        descPut.doStartTag();
                                                        if (descPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        pageContext.getOut().write(_jsp_string15);
                                                        PutTag beanPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        beanPut.setPageContext(pageContext);
                                                        beanPut.setParent(insertTag);
                                                        beanPut.setName("bean");
                                                        beanPut.setValue(formName);
                                                        beanPut.doStartTag();
                                                        if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        JspWriter putOut = pageContext.getOut();
                                                        putOut.write(_jsp_string15);
                                                        if (_jspx_meth_tiles_put_3(_jspx_th_entry, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        putOut.write(_jsp_string15);
                                                        PutTag jspPagePut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        jspPagePut.setPageContext(pageContext);
                                                        jspPagePut.setParent(insertTag);
                                                        jspPagePut.setName("jspPage");
                                                        jspPagePut.setValue(item.getUnits());
                                                        jspPagePut.doStartTag();
                                                        if (jspPagePut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        putOut = pageContext.getOut();
                                                        putOut.write(_jsp_string15);
                                                        if (_jspx_meth_tiles_put_4(_jspx_th_entry, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        putOut.write(_jsp_string15);
                                                        PutTag propertyPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        propertyPut.setPageContext(pageContext);
                                                        propertyPut.setParent(insertTag);
                                                        propertyPut.setName("property");
                                                        propertyPut.setValue(item.getAttribute());
                                                        propertyPut.doStartTag();
                                                        if (propertyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        pageContext.getOut().write(_jsp_string15);
                                                        PutTag requiredPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        requiredPut.setPageContext(pageContext);
                                                        requiredPut.setParent(insertTag);
                                                        requiredPut.setName("isRequired");
                                                        requiredPut.setValue(item.getRequired());
                                                        requiredPut.doStartTag();
                                                        if (requiredPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        insertOut = pageContext.getOut();
                                                        insertOut.write(_jsp_string15);
                                                        if (_jspx_meth_tiles_put_5(_jspx_th_entry, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        insertOut.write(_jsp_string15);
                                                    } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                itemOut = pageContext.getOut();
                                                itemOut.write(_jsp_string17);
                                            } else if (item.getType().equalsIgnoreCase("select")) {
                                                try {
                                                    // Clears the previous field's lists first. A failure
                                                    // while removing is ignored.
                                                    session.removeAttribute("valueVector");
                                                    session.removeAttribute("descVector");
                                                } catch (Exception e) {}
                                                // In the read-only view both ";" and "," split
                                                // entries. StringTokenizer skips empty entries, so
                                                // "a,,b;c" gives three entries: a, b, c.
                                                StringTokenizer descTokenizer = new StringTokenizer(item.getEnumDesc(), ";,");
                                                Vector descVector = new Vector();
                                                while (descTokenizer.hasMoreTokens()) {
                                                    descVector.addElement(descTokenizer.nextToken());
                                                }
                                                // The value list is split the same way as the
                                                // descriptions, each on its own.
                                                StringTokenizer valueTokenizer = new StringTokenizer(item.getEnumValues(), ";,");
                                                Vector valueVector = new Vector();
                                                while (valueTokenizer.hasMoreTokens()) {
                                                    valueVector.addElement(valueTokenizer.nextToken());
                                                }
                                                // The names are fixed, so each select field
                                                // overwrites the lists of the one before it. The
                                                // lists are also passed to the layout as tiles
                                                // attributes.
                                                session.setAttribute("descVector", descVector);
                                                session.setAttribute("valueVector", valueVector);
                                                itemOut.write(_jsp_string14);
                                                InsertTag insertTag = (InsertTag) _jspx_th_entry.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(pageContext);
                                                insertTag.setParent(_jspx_th_logic_iterate_0);
                                                insertTag.setPage("/secure/layouts/submitLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    JspWriter insertOut = pageContext.getOut();
                                                    do {
                                                        insertOut.write(_jsp_string15);
                                                        PutTag labelPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        labelPut.setPageContext(pageContext);
                                                        labelPut.setParent(insertTag);
                                                        labelPut.setName("label");
                                                        labelPut.setValue(item.getLabel());
                                                        labelPut.doStartTag();
                                                        if (labelPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        pageContext.getOut().write(_jsp_string15);
                                                        PutTag requiredPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        requiredPut.setPageContext(pageContext);
                                                        requiredPut.setParent(insertTag);
                                                        requiredPut.setName("isRequired");
                                                        requiredPut.setValue(item.getRequired());
                                                        requiredPut.doStartTag();
                                                        if (requiredPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        JspWriter putOut = pageContext.getOut();
                                                        putOut.write(_jsp_string15);
                                                        if (_jspx_meth_tiles_put_6(_jspx_th_entry, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        putOut.write(_jsp_string15);
                                                        PutTag valueVectorPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        valueVectorPut.setPageContext(pageContext);
                                                        valueVectorPut.setParent(insertTag);
                                                        valueVectorPut.setName("valueVector");
                                                        valueVectorPut.setValue(valueVector);
                                                        valueVectorPut.doStartTag();
                                                        if (valueVectorPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        pageContext.getOut().write(_jsp_string15);
                                                        PutTag descVectorPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        descVectorPut.setPageContext(pageContext);
                                                        descVectorPut.setParent(insertTag);
                                                        descVectorPut.setName("descVector");
                                                        descVectorPut.setValue(descVector);
                                                        descVectorPut.doStartTag();
                                                        if (descVectorPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        putOut = pageContext.getOut();
                                                        putOut.write(_jsp_string15);
                                                        if (_jspx_meth_tiles_put_7(_jspx_th_entry, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        putOut.write(_jsp_string15);
                                                        if (_jspx_meth_tiles_put_8(_jspx_th_entry, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        putOut.write(_jsp_string15);
                                                        PutTag propertyPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        propertyPut.setPageContext(pageContext);
                                                        propertyPut.setParent(insertTag);
                                                        propertyPut.setName("property");
                                                        propertyPut.setValue(item.getAttribute());
                                                        propertyPut.doStartTag();
                                                        if (propertyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        pageContext.getOut().write(_jsp_string15);
                                                        PutTag descPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        descPut.setPageContext(pageContext);
                                                        descPut.setParent(insertTag);
                                                        descPut.setName("desc");
                                                        descPut.setValue(item.getDescription());
                                                        descPut.doStartTag();
                                                        if (descPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        pageContext.getOut().write(_jsp_string15);
                                                        PutTag beanPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        beanPut.setPageContext(pageContext);
                                                        beanPut.setParent(insertTag);
                                                        beanPut.setName("bean");
                                                        beanPut.setValue(formName);
                                                        beanPut.doStartTag();
                                                        if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        insertOut = pageContext.getOut();
                                                        insertOut.write(_jsp_string15);
                                                    } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                itemOut = pageContext.getOut();
                                                itemOut.write(_jsp_string17);
                                            } else if (item.getType().equalsIgnoreCase("Dynamicselect")) {
                                                try {
                                                    session.removeAttribute("valueVector");
                                                    session.removeAttribute("descVector");
                                                } catch (Exception e) {}
                                                // the value and description vectors are passed in through the session
                                                Vector valueVector = (Vector) session.getAttribute(item.getEnumValues());
                                                // Here getEnumValues and getEnumDesc hold session
                                                // attribute names, not lists. A missing attribute
                                                // gives null, and setAttribute with null removes the
                                                // name under the servlet API.
                                                session.setAttribute("descVector", (Vector) session.getAttribute(item.getEnumDesc()));
                                                session.setAttribute("valueVector", valueVector);
                                                itemOut.write(_jsp_string14);
                                                InsertTag insertTag = (InsertTag) _jspx_th_entry.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(pageContext);
                                                insertTag.setParent(_jspx_th_logic_iterate_0);
                                                insertTag.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    JspWriter insertOut = pageContext.getOut();
                                                    do {
                                                        insertOut.write(_jsp_string15);
                                                        PutTag propertyPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        propertyPut.setPageContext(pageContext);
                                                        propertyPut.setParent(insertTag);
                                                        propertyPut.setName("property");
                                                        propertyPut.setValue(item.getAttribute());
                                                        propertyPut.doStartTag();
                                                        if (propertyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        JspWriter putOut = pageContext.getOut();
                                                        putOut.write(_jsp_string15);
                                                        if (_jspx_meth_tiles_put_9(_jspx_th_entry, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        putOut.write(_jsp_string15);
                                                        PutTag requiredPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        requiredPut.setPageContext(pageContext);
                                                        requiredPut.setParent(insertTag);
                                                        requiredPut.setName("isRequired");
                                                        requiredPut.setValue(item.getRequired());
                                                        requiredPut.doStartTag();
                                                        if (requiredPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        pageContext.getOut().write(_jsp_string15);
                                                        PutTag labelPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        labelPut.setPageContext(pageContext);
                                                        labelPut.setParent(insertTag);
                                                        labelPut.setName("label");
                                                        labelPut.setValue(item.getLabel());
                                                        labelPut.doStartTag();
                                                        if (labelPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        putOut = pageContext.getOut();
                                                        putOut.write(_jsp_string15);
                                                        if (_jspx_meth_tiles_put_10(_jspx_th_entry, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        putOut.write(_jsp_string15);
                                                        if (_jspx_meth_tiles_put_11(_jspx_th_entry, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        putOut.write(_jsp_string15);
                                                        PutTag descPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        descPut.setPageContext(pageContext);
                                                        descPut.setParent(insertTag);
                                                        descPut.setName("desc");
                                                        descPut.setValue(item.getDescription());
                                                        descPut.doStartTag();
                                                        if (descPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        pageContext.getOut().write(_jsp_string15);
                                                        PutTag beanPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        beanPut.setPageContext(pageContext);
                                                        beanPut.setParent(insertTag);
                                                        beanPut.setName("bean");
                                                        beanPut.setValue(formName);
                                                        beanPut.doStartTag();
                                                        if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        pageContext.getOut().write(_jsp_string15);
                                                        PutTag multiSelectPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        multiSelectPut.setPageContext(pageContext);
                                                        multiSelectPut.setParent(insertTag);
                                                        multiSelectPut.setName("multiSelect");
                                                        // The boolean from isMultiSelect is passed as the
                                                        // attribute value.
                                                        multiSelectPut.setValue(item.isMultiSelect());
                                                        multiSelectPut.doStartTag();
                                                        if (multiSelectPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        insertOut = pageContext.getOut();
                                                        insertOut.write(_jsp_string15);
                                                    } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                itemOut = pageContext.getOut();
                                                itemOut.write(_jsp_string17);
                                            } else if (item.getType().equalsIgnoreCase("Password")) {
                                                // A password field in the read-only view is written
                                                // directly as markup with its label message; no
                                                // layout page is used.
                                                itemOut.write(_jsp_string18);
                                                itemOut.print(item.getAttribute());
                                                itemOut.write(_jsp_string19);
                                                MessageTag labelMessageTag = (MessageTag) _jspx_th_entry.get("_jspx_th_bean_message_0");
                                                labelMessageTag.setPageContext(pageContext);
                                                labelMessageTag.setParent(_jspx_th_logic_iterate_0);
                                                // The label doubles as the message resource key.
                                                labelMessageTag.setKey(item.getLabel());
                                                labelMessageTag.doStartTag();
                                                if (labelMessageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                itemOut = pageContext.getOut();
                                                itemOut.write(_jsp_string20);
                                                itemOut.print(item.getAttribute());
                                                itemOut.write(_jsp_string21);
                                            } else {
                                                // Covers Text, TextMedium, TextLong, TextArea,
                                                // checkbox, Radio and any other type not matched
                                                // above.
                                                itemOut.write(_jsp_string22);
                                                InsertTag insertTag = (InsertTag) _jspx_th_entry.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(pageContext);
                                                insertTag.setParent(_jspx_th_logic_iterate_0);
                                                insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    JspWriter insertOut = pageContext.getOut();
                                                    do {
                                                        insertOut.write(_jsp_string15);
                                                        PutTag propertyPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        propertyPut.setPageContext(pageContext);
                                                        propertyPut.setParent(insertTag);
                                                        propertyPut.setName("property");
                                                        propertyPut.setValue(item.getAttribute());
                                                        propertyPut.doStartTag();
                                                        if (propertyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        JspWriter putOut = pageContext.getOut();
                                                        putOut.write(_jsp_string15);
                                                        if (_jspx_meth_tiles_put_12(_jspx_th_entry, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        putOut.write(_jsp_string15);
                                                        if (_jspx_meth_tiles_put_13(_jspx_th_entry, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        putOut.write(_jsp_string15);
                                                        PutTag labelPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        labelPut.setPageContext(pageContext);
                                                        labelPut.setParent(insertTag);
                                                        labelPut.setName("label");
                                                        labelPut.setValue(item.getLabel());
                                                        labelPut.doStartTag();
                                                        if (labelPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        putOut = pageContext.getOut();
                                                        putOut.write(_jsp_string15);
                                                        if (_jspx_meth_tiles_put_14(_jspx_th_entry, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        putOut.write(_jsp_string15);
                                                        PutTag unitsPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        unitsPut.setPageContext(pageContext);
                                                        unitsPut.setParent(insertTag);
                                                        unitsPut.setName("units");
                                                        unitsPut.setValue(item.getUnits());
                                                        unitsPut.doStartTag();
                                                        if (unitsPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        pageContext.getOut().write(_jsp_string15);
                                                        PutTag descPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        descPut.setPageContext(pageContext);
                                                        descPut.setParent(insertTag);
                                                        descPut.setName("desc");
                                                        descPut.setValue(item.getDescription());
                                                        descPut.doStartTag();
                                                        if (descPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        pageContext.getOut().write(_jsp_string15);
                                                        PutTag beanPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        beanPut.setPageContext(pageContext);
                                                        beanPut.setParent(insertTag);
                                                        beanPut.setName("bean");
                                                        beanPut.setValue(formName);
                                                        beanPut.doStartTag();
                                                        if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        insertOut = pageContext.getOut();
                                                        insertOut.write(_jsp_string15);
                                                    } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                itemOut = pageContext.getOut();
                                                itemOut.write(_jsp_string23);
                                            }
                                            itemOut.write(_jsp_string16);
                                            // In the read-only view, only fields actually shown
                                            // are counted.
                                            column++;
                                            itemOut.write(_jsp_string24);
                                        }
                                    }
                                    itemOut.write(_jsp_string8);
                                    // doAfterBody moves the iterate tag to the next element or
                                    // ends the loop.
                                    afterBody = _jspx_th_logic_iterate_0.doAfterBody();
                                    item = (PropertyItem) pageContext.findAttribute("item");
                                } while (afterBody == IterationTag.EVAL_BODY_AGAIN);
                                // Pops only when a body was pushed, keeping push and pop paired.
                                if (iterateStart != Tag.EVAL_BODY_INCLUDE) {
                                    pageContext.popBody();
                                }
                            }
                            if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            formOut = pageContext.getOut();
                            formOut.write(_jsp_string8);
                            // Closes the last named category if it is still open when the list
                            // ends.
                            if (!prevCategory.equals("")) {
                                formOut.write(_jsp_string25);
                            }
                            formOut.write(_jsp_string26);
                            if (_jspx_meth_bean_message_1(_jspx_th_entry, _jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            formOut.write(_jsp_string27);
                        } while (_jspx_th_html_form_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // The form tag may have replaced the writer, so it is fetched again.
                    out9 = pageContext.getOut();
                    out9.write(_jsp_string2);
                }
                out9.write(_jsp_string28);
                out9.write(_jsp_string29);
                out9.write(_jsp_string30);

                // editable view of the fields
                if (isViewer.equalsIgnoreCase("no")) {
                    // Starts fresh counters for the editable form.
                    int column = 0;
                    String prevCategory = "";
                    out9.write(_jsp_string2);
                    FormTag _jspx_th_html_form_0 = (FormTag) _jspx_th_entry.get("_jspx_th_html_form_0");
                    _jspx_th_html_form_0.setPageContext(pageContext);
                    _jspx_th_html_form_0.setParent(null);
                    _jspx_th_html_form_0.setAction(formAction);
                    _jspx_th_html_form_0.setName(formName);
                    _jspx_th_html_form_0.setType(formType);
                    if (_jspx_th_html_form_0.doStartTag() != Tag.SKIP_BODY) {
                        JspWriter formOut = pageContext.getOut();
                        do {
                            formOut.write(_jsp_string1);
                            // Writes the hidden field first, ahead of the field loop.
                            if (_jspx_meth_html_hidden_0(_jspx_th_entry, _jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            formOut.write(_jsp_string31);
                            // Same iterate setup, buffering and "item" handling as the read-only
                            // loop.
                            IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_th_entry.get("_jspx_th_logic_iterate_0");
                            _jspx_th_logic_iterate_0.setPageContext(pageContext);
                            _jspx_th_logic_iterate_0.setParent(_jspx_th_html_form_0);
                            _jspx_th_logic_iterate_0.setId("item");
                            _jspx_th_logic_iterate_0.setName("attributeList_ext");
                            _jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.PropertyItem");
                            int iterateStart = _jspx_th_logic_iterate_0.doStartTag();
                            if (iterateStart != Tag.SKIP_BODY) {
                                JspWriter itemOut = pageContext.getOut();
                                if (iterateStart != Tag.EVAL_BODY_INCLUDE) {
                                    itemOut = pageContext.pushBody();
                                    _jspx_th_logic_iterate_0.setBodyContent((BodyContent) itemOut);
                                    _jspx_th_logic_iterate_0.doInitBody();
                                }
                                PropertyItem item = (PropertyItem) pageContext.findAttribute("item");
                                int afterBody;
                                do {
                                    itemOut.write(_jsp_string8);
                                    // Headers, separators and category tracking follow the same
                                    // rules as in the read-only loop.
                                    if (item.getCategoryId() != null) {
                                        if ((!prevCategory.equals(item.getCategoryId()) && !prevCategory.equals(""))
                                                || (item.getCategoryId().equalsIgnoreCase("general") && column != 0)) {
                                            itemOut.write(_jsp_string9);
                                        }
                                        if (!item.getCategoryId().equalsIgnoreCase("general")) {
                                            prevCategory = item.getCategoryId();
                                            itemOut.write(_jsp_string10);
                                            MessageTag categoryMessageTag = (MessageTag) _jspx_th_entry.get("_jspx_th_bean_message_0");
                                            categoryMessageTag.setPageContext(pageContext);
                                            categoryMessageTag.setParent(_jspx_th_logic_iterate_0);
                                            categoryMessageTag.setKey(item.getCategoryId());
                                            categoryMessageTag.doStartTag();
                                            if (categoryMessageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            itemOut = pageContext.getOut();
                                            itemOut.write(_jsp_string11);
                                            itemOut.print(item.getCategoryId());
                                            itemOut.write(_jsp_string12);
                                        } else {
                                            prevCategory = "";
                                        }
                                    } else {
                                        String fieldDetailKey = item.getAttribute();
                                        if (!fieldDetailKey.equals(" ") && !fieldDetailKey.equals("")) {
                                            fieldDetailKey = detailKeyPrefix + fieldDetailKey;
                                        } else {
                                            fieldDetailKey = detailKeyPrefix + item.getLabel();
                                        }
                                        // the icon names the product a field belongs to; fields without one are always shown
                                        String icon = item.getIcon();
                                        // Icon rules are the same as in the read-only loop.
                                        boolean showField = true;
                                        if (icon != null && !icon.equals("")) {
                                            if (icon.equals("ND") && directory.isThisProductInstalled(icon)) {
                                                WorkSpaceQueryUtil util = WorkSpaceQueryUtilFactory.getUtil();
                                                RepositoryContext cellContext = (RepositoryContext) session.getAttribute("currentCellContext");
                                                try {
                                                    if (util.isStandAloneCell(cellContext)) {
                                                        showField = false;
                                                    } else {
                                                        showField = true;
                                                    }
                                                } catch (Exception e) {
                                                    System.out.println("exception in util.isStandAloneCell " + e.toString());
                                                    showField = false;
                                                }
                                            } else if (icon.equals("PME") && directory.isThisProductInstalled(icon)) {
                                                showField = true;
                                            } else {
                                                showField = false;
                                            }
                                        }
                                        if (showField) {
                                            // Read once per field and passed to whichever layout
                                            // the type selects.
                                            String isRequired = item.getRequired();
                                            String itemType = item.getType();
                                            String isReadOnly = item.getReadOnly();
                                            itemOut.write(_jsp_string32);
                                            // In the editable view each type has its own if, not
                                            // an else chain. The separator chunks between the
                                            // checks are written for every shown field. A type
                                            // that matches none of them gets those chunks but no
                                            // input.
                                            if (itemType.equalsIgnoreCase("Text")) {
                                                itemOut.write(_jsp_string14);
                                                InsertTag insertTag = (InsertTag) _jspx_th_entry.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(pageContext);
                                                insertTag.setParent(_jspx_th_logic_iterate_0);
                                                insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    JspWriter insertOut = pageContext.getOut();
                                                    do {
                                                        insertOut.write(_jsp_string15);
                                                        PutTag propertyPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        propertyPut.setPageContext(pageContext);
                                                        propertyPut.setParent(insertTag);
                                                        propertyPut.setName("property");
                                                        propertyPut.setValue(item.getAttribute());
                                                        propertyPut.doStartTag();
                                                        if (propertyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        pageContext.getOut().write(_jsp_string15);
                                                        // Read-only is also decided per field, so a field in
                                                        // the editable form can still be shown read-only.
                                                        PutTag readOnlyPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        readOnlyPut.setPageContext(pageContext);
                                                        readOnlyPut.setParent(insertTag);
                                                        readOnlyPut.setName("isReadOnly");
                                                        readOnlyPut.setValue(isReadOnly);
                                                        readOnlyPut.doStartTag();
                                                        if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        pageContext.getOut().write(_jsp_string15);
                                                        PutTag requiredPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        requiredPut.setPageContext(pageContext);
                                                        requiredPut.setParent(insertTag);
                                                        requiredPut.setName("isRequired");
                                                        requiredPut.setValue(isRequired);
                                                        requiredPut.doStartTag();
                                                        if (requiredPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        pageContext.getOut().write(_jsp_string15);
                                                        PutTag labelPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        labelPut.setPageContext(pageContext);
                                                        labelPut.setParent(insertTag);
                                                        labelPut.setName("label");
                                                        labelPut.setValue(item.getLabel());
                                                        labelPut.doStartTag();
                                                        if (labelPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        JspWriter putOut = pageContext.getOut();
                                                        putOut.write(_jsp_string15);
                                                        if (_jspx_meth_tiles_put_15(_jspx_th_entry, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        putOut.write(_jsp_string15);
                                                        PutTag unitsPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        unitsPut.setPageContext(pageContext);
                                                        unitsPut.setParent(insertTag);
                                                        unitsPut.setName("units");
                                                        unitsPut.setValue(item.getUnits());
                                                        unitsPut.doStartTag();
                                                        if (unitsPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        pageContext.getOut().write(_jsp_string15);
                                                        PutTag descPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        descPut.setPageContext(pageContext);
                                                        descPut.setParent(insertTag);
                                                        descPut.setName("desc");
                                                        descPut.setValue(item.getDescription());
                                                        descPut.doStartTag();
                                                        if (descPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        pageContext.getOut().write(_jsp_string15);
                                                        PutTag beanPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        beanPut.setPageContext(pageContext);
                                                        beanPut.setParent(insertTag);
                                                        beanPut.setName("bean");
                                                        beanPut.setValue(formName);
                                                        beanPut.doStartTag();
                                                        if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        insertOut = pageContext.getOut();
                                                        insertOut.write(_jsp_string15);
                                                    } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                itemOut = pageContext.getOut();
                                                itemOut.write(_jsp_string33);
                                            }
                                            itemOut.write(_jsp_string16);
                                            if (itemType.equalsIgnoreCase("TextMedium")) {
                                                itemOut.write(_jsp_string14);
                                                InsertTag insertTag = (InsertTag) _jspx_th_entry.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(pageContext);
                                                insertTag.setParent(_jspx_th_logic_iterate_0);
                                                insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    JspWriter insertOut = pageContext.getOut();
                                                    do {
                                                        insertOut.write(_jsp_string15);
                                                        PutTag propertyPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        propertyPut.setPageContext(pageContext);
                                                        propertyPut.setParent(insertTag);
                                                        propertyPut.setName("property");
                                                        propertyPut.setValue(item.getAttribute());
                                                        propertyPut.doStartTag();
                                                        if (propertyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        pageContext.getOut().write(_jsp_string15);
                                                        PutTag readOnlyPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        readOnlyPut.setPageContext(pageContext);
                                                        readOnlyPut.setParent(insertTag);
                                                        readOnlyPut.setName("isReadOnly");
                                                        readOnlyPut.setValue(isReadOnly);
                                                        readOnlyPut.doStartTag();
                                                        if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        pageContext.getOut().write(_jsp_string15);
                                                        PutTag requiredPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        requiredPut.setPageContext(pageContext);
                                                        requiredPut.setParent(insertTag);
                                                        requiredPut.setName("isRequired");
                                                        requiredPut.setValue(isRequired);
                                                        requiredPut.doStartTag();
                                                        if (requiredPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        pageContext.getOut().write(_jsp_string15);
                                                        PutTag labelPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        labelPut.setPageContext(pageContext);
                                                        labelPut.setParent(insertTag);
                                                        labelPut.setName("label");
                                                        labelPut.setValue(item.getLabel());
                                                        labelPut.doStartTag();
                                                        if (labelPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        JspWriter putOut = pageContext.getOut();
                                                        putOut.write(_jsp_string15);
                                                        if (_jspx_meth_tiles_put_16(_jspx_th_entry, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        putOut.write(_jsp_string15);
                                                        PutTag unitsPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        unitsPut.setPageContext(pageContext);
                                                        unitsPut.setParent(insertTag);
                                                        unitsPut.setName("units");
                                                        unitsPut.setValue(item.getUnits());
                                                        unitsPut.doStartTag();
                                                        if (unitsPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        pageContext.getOut().write(_jsp_string15);
                                                        PutTag descPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        descPut.setPageContext(pageContext);
                                                        descPut.setParent(insertTag);
                                                        descPut.setName("desc");
                                                        descPut.setValue(item.getDescription());
                                                        descPut.doStartTag();
                                                        if (descPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        pageContext.getOut().write(_jsp_string15);
                                                        PutTag beanPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        beanPut.setPageContext(pageContext);
                                                        beanPut.setParent(insertTag);
                                                        beanPut.setName("bean");
                                                        beanPut.setValue(formName);
                                                        beanPut.doStartTag();
                                                        if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        insertOut = pageContext.getOut();
                                                        insertOut.write(_jsp_string15);
                                                    } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                itemOut = pageContext.getOut();
                                                itemOut.write(_jsp_string33);
                                            }
                                            itemOut.write(_jsp_string16);
                                            if (itemType.equalsIgnoreCase("TextLong")) {
                                                itemOut.write(_jsp_string14);
                                                InsertTag insertTag = (InsertTag) _jspx_th_entry.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(pageContext);
                                                insertTag.setParent(_jspx_th_logic_iterate_0);
                                                insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    JspWriter insertOut = pageContext.getOut();
                                                    do {
                                                        insertOut.write(_jsp_string15);
                                                        PutTag propertyPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        propertyPut.setPageContext(pageContext);
                                                        propertyPut.setParent(insertTag);
                                                        propertyPut.setName("property");
                                                        propertyPut.setValue(item.getAttribute());
                                                        propertyPut.doStartTag();
                                                        if (propertyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        pageContext.getOut().write(_jsp_string15);
                                                        PutTag readOnlyPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        readOnlyPut.setPageContext(pageContext);
                                                        readOnlyPut.setParent(insertTag);
                                                        readOnlyPut.setName("isReadOnly");
                                                        readOnlyPut.setValue(isReadOnly);
                                                        readOnlyPut.doStartTag();
                                                        if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        pageContext.getOut().write(_jsp_string15);
                                                        PutTag requiredPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        requiredPut.setPageContext(pageContext);
                                                        requiredPut.setParent(insertTag);
                                                        requiredPut.setName("isRequired");
                                                        requiredPut.setValue(isRequired);
                                                        requiredPut.doStartTag();
                                                        if (requiredPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        pageContext.getOut().write(_jsp_string15);
                                                        PutTag labelPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        labelPut.setPageContext(pageContext);
                                                        labelPut.setParent(insertTag);
                                                        labelPut.setName("label");
                                                        labelPut.setValue(item.getLabel());
                                                        labelPut.doStartTag();
                                                        if (labelPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        JspWriter putOut = pageContext.getOut();
                                                        putOut.write(_jsp_string15);
                                                        if (_jspx_meth_tiles_put_17(_jspx_th_entry, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        putOut.write(_jsp_string15);
                                                        PutTag unitsPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        unitsPut.setPageContext(pageContext);
                                                        unitsPut.setParent(insertTag);
                                                        unitsPut.setName("units");
                                                        unitsPut.setValue(item.getUnits());
                                                        unitsPut.doStartTag();
                                                        if (unitsPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        pageContext.getOut().write(_jsp_string15);
                                                        PutTag descPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        descPut.setPageContext(pageContext);
                                                        descPut.setParent(insertTag);
                                                        descPut.setName("desc");
                                                        descPut.setValue(item.getDescription());
                                                        descPut.doStartTag();
                                                        if (descPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        pageContext.getOut().write(_jsp_string15);
                                                        PutTag beanPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        beanPut.setPageContext(pageContext);
                                                        beanPut.setParent(insertTag);
                                                        beanPut.setName("bean");
                                                        beanPut.setValue(formName);
                                                        beanPut.doStartTag();
                                                        if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        insertOut = pageContext.getOut();
                                                        insertOut.write(_jsp_string15);
                                                    } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                itemOut = pageContext.getOut();
                                                itemOut.write(_jsp_string33);
                                            }
                                            itemOut.write(_jsp_string16);
                                            if (itemType.equalsIgnoreCase("TextArea")) {
                                                itemOut.write(_jsp_string14);
                                                InsertTag insertTag = (InsertTag) _jspx_th_entry.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(pageContext);
                                                insertTag.setParent(_jspx_th_logic_iterate_0);
                                                // TextArea fields use their own layout page; the
                                                // three Text sizes share the text field layout.
                                                insertTag.setPage("/secure/layouts/textAreaLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    JspWriter insertOut = pageContext.getOut();
                                                    do {
                                                        insertOut.write(_jsp_string15);
                                                        PutTag propertyPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        propertyPut.setPageContext(pageContext);
                                                        propertyPut.setParent(insertTag);
                                                        propertyPut.setName("property");
                                                        propertyPut.setValue(item.getAttribute());
                                                        propertyPut.doStartTag();
                                                        if (propertyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        pageContext.getOut().write(_jsp_string15);
                                                        PutTag readOnlyPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        readOnlyPut.setPageContext(pageContext);
                                                        readOnlyPut.setParent(insertTag);
                                                        readOnlyPut.setName("isReadOnly");
                                                        readOnlyPut.setValue(isReadOnly);
                                                        readOnlyPut.doStartTag();
                                                        if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        pageContext.getOut().write(_jsp_string15);
                                                        PutTag requiredPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        requiredPut.setPageContext(pageContext);
                                                        requiredPut.setParent(insertTag);
                                                        requiredPut.setName("isRequired");
                                                        requiredPut.setValue(isRequired);
                                                        requiredPut.doStartTag();
                                                        if (requiredPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        pageContext.getOut().write(_jsp_string15);
                                                        PutTag labelPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        labelPut.setPageContext(pageContext);
                                                        labelPut.setParent(insertTag);
                                                        labelPut.setName("label");
                                                        labelPut.setValue(item.getLabel());
                                                        labelPut.doStartTag();
                                                        if (labelPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        JspWriter putOut = pageContext.getOut();
                                                        putOut.write(_jsp_string15);
                                                        if (_jspx_meth_tiles_put_18(_jspx_th_entry, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        putOut.write(_jsp_string15);
                                                        PutTag unitsPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        unitsPut.setPageContext(pageContext);
                                                        unitsPut.setParent(insertTag);
                                                        unitsPut.setName("units");
                                                        unitsPut.setValue(item.getUnits());
                                                        unitsPut.doStartTag();
                                                        if (unitsPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        pageContext.getOut().write(_jsp_string15);
                                                        PutTag descPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        descPut.setPageContext(pageContext);
                                                        descPut.setParent(insertTag);
                                                        descPut.setName("desc");
                                                        descPut.setValue(item.getDescription());
                                                        descPut.doStartTag();
                                                        if (descPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        pageContext.getOut().write(_jsp_string15);
                                                        PutTag beanPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        beanPut.setPageContext(pageContext);
                                                        beanPut.setParent(insertTag);
                                                        beanPut.setName("bean");
                                                        beanPut.setValue(formName);
                                                        beanPut.doStartTag();
                                                        if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        insertOut = pageContext.getOut();
                                                        insertOut.write(_jsp_string15);
                                                    } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                itemOut = pageContext.getOut();
                                                itemOut.write(_jsp_string33);
                                            }
                                            itemOut.write(_jsp_string16);
                                            if (itemType.equalsIgnoreCase("checkbox")) {
                                                itemOut.write(_jsp_string14);
                                                InsertTag insertTag = (InsertTag) _jspx_th_entry.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(pageContext);
                                                insertTag.setParent(_jspx_th_logic_iterate_0);
                                                insertTag.setPage("/secure/layouts/checkBoxLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    JspWriter insertOut = pageContext.getOut();
                                                    do {
                                                        insertOut.write(_jsp_string15);
                                                        PutTag propertyPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        propertyPut.setPageContext(pageContext);
                                                        propertyPut.setParent(insertTag);
                                                        propertyPut.setName("property");
                                                        propertyPut.setValue(item.getAttribute());
                                                        propertyPut.doStartTag();
                                                        if (propertyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        pageContext.getOut().write(_jsp_string15);
                                                        PutTag readOnlyPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        readOnlyPut.setPageContext(pageContext);
                                                        readOnlyPut.setParent(insertTag);
                                                        readOnlyPut.setName("isReadOnly");
                                                        readOnlyPut.setValue(isReadOnly);
                                                        readOnlyPut.doStartTag();
                                                        if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        pageContext.getOut().write(_jsp_string15);
                                                        PutTag requiredPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        requiredPut.setPageContext(pageContext);
                                                        requiredPut.setParent(insertTag);
                                                        requiredPut.setName("isRequired");
                                                        requiredPut.setValue(isRequired);
                                                        requiredPut.doStartTag();
                                                        if (requiredPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        pageContext.getOut().write(_jsp_string15);
                                                        PutTag labelPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        labelPut.setPageContext(pageContext);
                                                        labelPut.setParent(insertTag);
                                                        labelPut.setName("label");
                                                        labelPut.setValue(item.getLabel());
                                                        labelPut.doStartTag();
                                                        if (labelPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        JspWriter putOut = pageContext.getOut();
                                                        putOut.write(_jsp_string15);
                                                        if (_jspx_meth_tiles_put_19(_jspx_th_entry, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        putOut.write(_jsp_string15);
                                                        PutTag unitsPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        unitsPut.setPageContext(pageContext);
                                                        unitsPut.setParent(insertTag);
                                                        unitsPut.setName("units");
                                                        unitsPut.setValue(item.getUnits());
                                                        unitsPut.doStartTag();
                                                        if (unitsPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        pageContext.getOut().write(_jsp_string15);
                                                        PutTag descPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        descPut.setPageContext(pageContext);
                                                        descPut.setParent(insertTag);
                                                        descPut.setName("desc");
                                                        descPut.setValue(item.getDescription());
                                                        descPut.doStartTag();
                                                        if (descPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        pageContext.getOut().write(_jsp_string15);
                                                        PutTag beanPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        beanPut.setPageContext(pageContext);
                                                        beanPut.setParent(insertTag);
                                                        beanPut.setName("bean");
                                                        beanPut.setValue(formName);
                                                        beanPut.doStartTag();
                                                        if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        insertOut = pageContext.getOut();
                                                        insertOut.write(_jsp_string15);
                                                    } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                itemOut = pageContext.getOut();
                                                itemOut.write(_jsp_string34);
                                            }
                                            itemOut.write(_jsp_string17);
                                            if (itemType.equalsIgnoreCase("Password")) {
                                                itemOut.write(_jsp_string14);
                                                InsertTag insertTag = (InsertTag) _jspx_th_entry.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(pageContext);
                                                insertTag.setParent(_jspx_th_logic_iterate_0);
                                                insertTag.setPage("/secure/layouts/passwordLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    JspWriter insertOut = pageContext.getOut();
                                                    do {
                                                        insertOut.write(_jsp_string15);
                                                        PutTag propertyPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        propertyPut.setPageContext(pageContext);
                                                        propertyPut.setParent(insertTag);
                                                        propertyPut.setName("property");
                                                        propertyPut.setValue(item.getAttribute());
                                                        propertyPut.doStartTag();
                                                        if (propertyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        pageContext.getOut().write(_jsp_string15);
                                                        PutTag readOnlyPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        readOnlyPut.setPageContext(pageContext);
                                                        readOnlyPut.setParent(insertTag);
                                                        readOnlyPut.setName("isReadOnly");
                                                        readOnlyPut.setValue(isReadOnly);
                                                        readOnlyPut.doStartTag();
                                                        if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        pageContext.getOut().write(_jsp_string15);
                                                        PutTag requiredPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        requiredPut.setPageContext(pageContext);
                                                        requiredPut.setParent(insertTag);
                                                        requiredPut.setName("isRequired");
                                                        requiredPut.setValue(isRequired);
                                                        requiredPut.doStartTag();
                                                        if (requiredPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        pageContext.getOut().write(_jsp_string15);
                                                        PutTag labelPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        labelPut.setPageContext(pageContext);
                                                        labelPut.setParent(insertTag);
                                                        labelPut.setName("label");
                                                        labelPut.setValue(item.getLabel());
                                                        labelPut.doStartTag();
                                                        if (labelPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        JspWriter putOut = pageContext.getOut();
                                                        putOut.write(_jsp_string15);
                                                        if (_jspx_meth_tiles_put_20(_jspx_th_entry, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        putOut.write(_jsp_string15);
                                                        PutTag unitsPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        unitsPut.setPageContext(pageContext);
                                                        unitsPut.setParent(insertTag);
                                                        unitsPut.setName("units");
                                                        unitsPut.setValue(item.getUnits());
                                                        unitsPut.doStartTag();
                                                        if (unitsPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        pageContext.getOut().write(_jsp_string15);
                                                        PutTag descPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        descPut.setPageContext(pageContext);
                                                        descPut.setParent(insertTag);
                                                        descPut.setName("desc");
                                                        descPut.setValue(item.getDescription());
                                                        descPut.doStartTag();
                                                        if (descPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        pageContext.getOut().write(_jsp_string15);
                                                        PutTag beanPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        beanPut.setPageContext(pageContext);
                                                        beanPut.setParent(insertTag);
                                                        beanPut.setName("bean");
                                                        beanPut.setValue(formName);
                                                        beanPut.doStartTag();
                                                        if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        insertOut = pageContext.getOut();
                                                        insertOut.write(_jsp_string15);
                                                    } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                itemOut = pageContext.getOut();
                                                itemOut.write(_jsp_string34);
                                            }
                                            itemOut.write(_jsp_string17);
                                            if (itemType.equalsIgnoreCase("Custom")) {
                                                itemOut.write(_jsp_string14);
                                                InsertTag insertTag = (InsertTag) _jspx_th_entry.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(pageContext);
                                                insertTag.setParent(_jspx_th_logic_iterate_0);
                                                insertTag.setPage("/secure/layouts/customLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    JspWriter insertOut = pageContext.getOut();
                                                    do {
                                                        insertOut.write(_jsp_string15);
                                                        PutTag labelPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        labelPut.setPageContext(pageContext);
                                                        labelPut.setParent(insertTag);
                                                        labelPut.setName("label");
                                                        labelPut.setValue(item.getLabel());
                                                        labelPut.doStartTag();
                                                        if (labelPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        pageContext.getOut().write(_jsp_string15);
                                                        PutTag descPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        descPut.setPageContext(pageContext);
                                                        descPut.setParent(insertTag);
                                                        descPut.setName("desc");
                                                        descPut.setValue(item.getDescription());
                                                        descPut.doStartTag();
                                                        if (descPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        pageContext.getOut().write(_jsp_string15);
                                                        PutTag beanPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        beanPut.setPageContext(pageContext);
                                                        beanPut.setParent(insertTag);
                                                        beanPut.setName("bean");
                                                        beanPut.setValue(formName);
                                                        beanPut.doStartTag();
                                                        if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        pageContext.getOut().write(_jsp_string15);
                                                        // The layout pages take the read-only flag under
                                                        // different names. The custom, jsp, select and
                                                        // dynamic select layouts get "readOnly"; the text,
                                                        // text area, checkbox, password and radio layouts
                                                        // get "isReadOnly".
                                                        PutTag readOnlyPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        readOnlyPut.setPageContext(pageContext);
                                                        readOnlyPut.setParent(insertTag);
                                                        readOnlyPut.setName("readOnly");
                                                        readOnlyPut.setValue(isReadOnly);
                                                        readOnlyPut.doStartTag();
                                                        if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        pageContext.getOut().write(_jsp_string15);
                                                        PutTag jspPagePut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        jspPagePut.setPageContext(pageContext);
                                                        jspPagePut.setParent(insertTag);
                                                        jspPagePut.setName("jspPage");
                                                        jspPagePut.setValue(item.getUnits());
                                                        jspPagePut.doStartTag();
                                                        if (jspPagePut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        JspWriter putOut = pageContext.getOut();
                                                        putOut.write(_jsp_string15);
                                                        if (_jspx_meth_tiles_put_21(_jspx_th_entry, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        putOut.write(_jsp_string15);
                                                        if (_jspx_meth_tiles_put_22(_jspx_th_entry, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        putOut.write(_jsp_string15);
                                                        PutTag propertyPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        propertyPut.setPageContext(pageContext);
                                                        propertyPut.setParent(insertTag);
                                                        propertyPut.setName("property");
                                                        propertyPut.setValue(item.getAttribute());
                                                        propertyPut.doStartTag();
                                                        if (propertyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        pageContext.getOut().write(_jsp_string15);
                                                        PutTag requiredPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        requiredPut.setPageContext(pageContext);
                                                        requiredPut.setParent(insertTag);
                                                        requiredPut.setName("isRequired");
                                                        requiredPut.setValue(item.getRequired());
                                                        requiredPut.doStartTag();
                                                        if (requiredPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        insertOut = pageContext.getOut();
                                                        insertOut.write(_jsp_string15);
                                                    } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                itemOut = pageContext.getOut();
                                                itemOut.write(_jsp_string34);
                                            }
                                            itemOut.write(_jsp_string17);
                                            if (itemType.equalsIgnoreCase("jsp")) {
                                                itemOut.write(_jsp_string14);
                                                InsertTag insertTag = (InsertTag) _jspx_th_entry.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(pageContext);
                                                insertTag.setParent(_jspx_th_logic_iterate_0);
                                                // The inserted page comes from getUnits, which is
                                                // also passed as "jspPage".
                                                insertTag.setPage(item.getUnits());
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    JspWriter insertOut = pageContext.getOut();
                                                    do {
                                                        insertOut.write(_jsp_string15);
                                                        PutTag labelPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        labelPut.setPageContext(pageContext);
                                                        labelPut.setParent(insertTag);
                                                        labelPut.setName("label");
                                                        labelPut.setValue(item.getLabel());
                                                        labelPut.doStartTag();
                                                        if (labelPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        pageContext.getOut().write(_jsp_string15);
                                                        PutTag descPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        descPut.setPageContext(pageContext);
                                                        descPut.setParent(insertTag);
                                                        descPut.setName("desc");
                                                        descPut.setValue(item.getDescription());
                                                        descPut.doStartTag();
                                                        if (descPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        pageContext.getOut().write(_jsp_string15);
                                                        PutTag beanPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        beanPut.setPageContext(pageContext);
                                                        beanPut.setParent(insertTag);
                                                        beanPut.setName("bean");
                                                        beanPut.setValue(formName);
                                                        beanPut.doStartTag();
                                                        if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        pageContext.getOut().write(_jsp_string15);
                                                        PutTag readOnlyPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        readOnlyPut.setPageContext(pageContext);
                                                        readOnlyPut.setParent(insertTag);
                                                        readOnlyPut.setName("readOnly");
                                                        readOnlyPut.setValue(isReadOnly);
                                                        readOnlyPut.doStartTag();
                                                        if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        pageContext.getOut().write(_jsp_string15);
                                                        PutTag jspPagePut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        jspPagePut.setPageContext(pageContext);
                                                        jspPagePut.setParent(insertTag);
                                                        jspPagePut.setName("jspPage");
                                                        jspPagePut.setValue(item.getUnits());
                                                        jspPagePut.doStartTag();
                                                        if (jspPagePut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        JspWriter putOut = pageContext.getOut();
                                                        putOut.write(_jsp_string15);
                                                        if (_jspx_meth_tiles_put_23(_jspx_th_entry, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        putOut.write(_jsp_string15);
                                                        if (_jspx_meth_tiles_put_24(_jspx_th_entry, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        putOut.write(_jsp_string15);
                                                        PutTag propertyPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        propertyPut.setPageContext(pageContext);
                                                        propertyPut.setParent(insertTag);
                                                        propertyPut.setName("property");
                                                        propertyPut.setValue(item.getAttribute());
                                                        propertyPut.doStartTag();
                                                        if (propertyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        pageContext.getOut().write(_jsp_string15);
                                                        PutTag requiredPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        requiredPut.setPageContext(pageContext);
                                                        requiredPut.setParent(insertTag);
                                                        requiredPut.setName("isRequired");
                                                        requiredPut.setValue(item.getRequired());
                                                        requiredPut.doStartTag();
                                                        if (requiredPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        insertOut = pageContext.getOut();
                                                        insertOut.write(_jsp_string15);
                                                    } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                itemOut = pageContext.getOut();
                                                itemOut.write(_jsp_string34);
                                            }
                                            itemOut.write(_jsp_string17);
                                            if (itemType.equalsIgnoreCase("select")) {
                                                try {
                                                    session.removeAttribute("valueVector");
                                                    session.removeAttribute("descVector");
                                                } catch (Exception e) {}
                                                // In the editable view only "," splits entries.
                                                // "a,b;c" gives two entries, a and "b;c", where the
                                                // read-only view gives three.
                                                StringTokenizer descTokenizer = new StringTokenizer(item.getEnumDesc(), ",");
                                                Vector descVector = new Vector();
                                                while (descTokenizer.hasMoreTokens()) {
                                                    descVector.addElement(descTokenizer.nextToken());
                                                }
                                                StringTokenizer valueTokenizer = new StringTokenizer(item.getEnumValues(), ",");
                                                Vector valueVector = new Vector();
                                                while (valueTokenizer.hasMoreTokens()) {
                                                    valueVector.addElement(valueTokenizer.nextToken());
                                                }
                                                // Overwrites the fixed session names used by every
                                                // select and radio field.
                                                session.setAttribute("descVector", descVector);
                                                session.setAttribute("valueVector", valueVector);
                                                itemOut.write(_jsp_string14);
                                                InsertTag insertTag = (InsertTag) _jspx_th_entry.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(pageContext);
                                                insertTag.setParent(_jspx_th_logic_iterate_0);
                                                insertTag.setPage("/secure/layouts/submitLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    JspWriter insertOut = pageContext.getOut();
                                                    do {
                                                        insertOut.write(_jsp_string15);
                                                        PutTag propertyPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        propertyPut.setPageContext(pageContext);
                                                        propertyPut.setParent(insertTag);
                                                        propertyPut.setName("property");
                                                        propertyPut.setValue(item.getAttribute());
                                                        propertyPut.doStartTag();
                                                        if (propertyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        pageContext.getOut().write(_jsp_string15);
                                                        PutTag readOnlyPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        readOnlyPut.setPageContext(pageContext);
                                                        readOnlyPut.setParent(insertTag);
                                                        readOnlyPut.setName("readOnly");
                                                        readOnlyPut.setValue(isReadOnly);
                                                        readOnlyPut.doStartTag();
                                                        if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        pageContext.getOut().write(_jsp_string15);
                                                        PutTag requiredPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        requiredPut.setPageContext(pageContext);
                                                        requiredPut.setParent(insertTag);
                                                        requiredPut.setName("isRequired");
                                                        requiredPut.setValue(isRequired);
                                                        requiredPut.doStartTag();
                                                        if (requiredPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        pageContext.getOut().write(_jsp_string15);
                                                        PutTag labelPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        labelPut.setPageContext(pageContext);
                                                        labelPut.setParent(insertTag);
                                                        labelPut.setName("label");
                                                        labelPut.setValue(item.getLabel());
                                                        labelPut.doStartTag();
                                                        if (labelPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        JspWriter putOut = pageContext.getOut();
                                                        putOut.write(_jsp_string15);
                                                        if (_jspx_meth_tiles_put_25(_jspx_th_entry, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        putOut.write(_jsp_string15);
                                                        if (_jspx_meth_tiles_put_26(_jspx_th_entry, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        putOut.write(_jsp_string15);
                                                        PutTag descPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        descPut.setPageContext(pageContext);
                                                        descPut.setParent(insertTag);
                                                        descPut.setName("desc");
                                                        descPut.setValue(item.getDescription());
                                                        descPut.doStartTag();
                                                        if (descPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        pageContext.getOut().write(_jsp_string15);
                                                        PutTag beanPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        beanPut.setPageContext(pageContext);
                                                        beanPut.setParent(insertTag);
                                                        beanPut.setName("bean");
                                                        beanPut.setValue(formName);
                                                        beanPut.doStartTag();
                                                        if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        insertOut = pageContext.getOut();
                                                        insertOut.write(_jsp_string15);
                                                    } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                itemOut = pageContext.getOut();
                                                itemOut.write(_jsp_string34);
                                            }
                                            itemOut.write(_jsp_string17);
                                            if (itemType.equalsIgnoreCase("Dynamicselect")) {
                                                try {
                                                    session.removeAttribute("valueVector");
                                                    session.removeAttribute("descVector");
                                                } catch (Exception e) {}
                                                // the value and description vectors are passed in through the session
                                                Vector valueVector = (Vector) session.getAttribute(item.getEnumValues());
                                                session.setAttribute("descVector", (Vector) session.getAttribute(item.getEnumDesc()));
                                                session.setAttribute("valueVector", valueVector);
                                                itemOut.write(_jsp_string14);
                                                InsertTag insertTag = (InsertTag) _jspx_th_entry.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(pageContext);
                                                insertTag.setParent(_jspx_th_logic_iterate_0);
                                                insertTag.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    JspWriter insertOut = pageContext.getOut();
                                                    do {
                                                        insertOut.write(_jsp_string15);
                                                        PutTag propertyPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        propertyPut.setPageContext(pageContext);
                                                        propertyPut.setParent(insertTag);
                                                        propertyPut.setName("property");
                                                        propertyPut.setValue(item.getAttribute());
                                                        propertyPut.doStartTag();
                                                        if (propertyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        pageContext.getOut().write(_jsp_string15);
                                                        PutTag readOnlyPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        readOnlyPut.setPageContext(pageContext);
                                                        readOnlyPut.setParent(insertTag);
                                                        readOnlyPut.setName("readOnly");
                                                        readOnlyPut.setValue(isReadOnly);
                                                        readOnlyPut.doStartTag();
                                                        if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        pageContext.getOut().write(_jsp_string15);
                                                        PutTag requiredPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        requiredPut.setPageContext(pageContext);
                                                        requiredPut.setParent(insertTag);
                                                        requiredPut.setName("isRequired");
                                                        requiredPut.setValue(isRequired);
                                                        requiredPut.doStartTag();
                                                        if (requiredPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        pageContext.getOut().write(_jsp_string15);
                                                        PutTag labelPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        labelPut.setPageContext(pageContext);
                                                        labelPut.setParent(insertTag);
                                                        labelPut.setName("label");
                                                        labelPut.setValue(item.getLabel());
                                                        labelPut.doStartTag();
                                                        if (labelPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        JspWriter putOut = pageContext.getOut();
                                                        putOut.write(_jsp_string15);
                                                        if (_jspx_meth_tiles_put_27(_jspx_th_entry, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        putOut.write(_jsp_string15);
                                                        if (_jspx_meth_tiles_put_28(_jspx_th_entry, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        putOut.write(_jsp_string15);
                                                        PutTag descPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        descPut.setPageContext(pageContext);
                                                        descPut.setParent(insertTag);
                                                        descPut.setName("desc");
                                                        descPut.setValue(item.getDescription());
                                                        descPut.doStartTag();
                                                        if (descPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        pageContext.getOut().write(_jsp_string15);
                                                        PutTag beanPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        beanPut.setPageContext(pageContext);
                                                        beanPut.setParent(insertTag);
                                                        beanPut.setName("bean");
                                                        beanPut.setValue(formName);
                                                        beanPut.doStartTag();
                                                        if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        pageContext.getOut().write(_jsp_string15);
                                                        PutTag multiSelectPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        multiSelectPut.setPageContext(pageContext);
                                                        multiSelectPut.setParent(insertTag);
                                                        multiSelectPut.setName("multiSelect");
                                                        multiSelectPut.setValue(item.isMultiSelect());
                                                        multiSelectPut.doStartTag();
                                                        if (multiSelectPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        insertOut = pageContext.getOut();
                                                        insertOut.write(_jsp_string15);
                                                    } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                itemOut = pageContext.getOut();
                                                itemOut.write(_jsp_string34);
                                            }
                                            itemOut.write(_jsp_string35);
                                            if (itemType.equalsIgnoreCase("Radio")) {
                                                try {
                                                    session.removeAttribute("valueVector");
                                                    session.removeAttribute("descVector");
                                                } catch (Exception e) {}
                                                // Radio entries split on "," only, like editable
                                                // selects, and use the same fixed session names.
                                                StringTokenizer descTokenizer = new StringTokenizer(item.getEnumDesc(), ",");
                                                Vector descVector = new Vector();
                                                while (descTokenizer.hasMoreTokens()) {
                                                    descVector.addElement(descTokenizer.nextToken());
                                                }
                                                StringTokenizer valueTokenizer = new StringTokenizer(item.getEnumValues(), ",");
                                                Vector valueVector = new Vector();
                                                while (valueTokenizer.hasMoreTokens()) {
                                                    valueVector.addElement(valueTokenizer.nextToken());
                                                }
                                                session.setAttribute("descVector", descVector);
                                                session.setAttribute("valueVector", valueVector);
                                                itemOut.write(_jsp_string14);
                                                InsertTag insertTag = (InsertTag) _jspx_th_entry.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(pageContext);
                                                insertTag.setParent(_jspx_th_logic_iterate_0);
                                                insertTag.setPage("/secure/layouts/radioButtonLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    JspWriter insertOut = pageContext.getOut();
                                                    do {
                                                        insertOut.write(_jsp_string15);
                                                        PutTag propertyPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        propertyPut.setPageContext(pageContext);
                                                        propertyPut.setParent(insertTag);
                                                        propertyPut.setName("property");
                                                        propertyPut.setValue(item.getAttribute());
                                                        propertyPut.doStartTag();
                                                        if (propertyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        pageContext.getOut().write(_jsp_string15);
                                                        PutTag readOnlyPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        readOnlyPut.setPageContext(pageContext);
                                                        readOnlyPut.setParent(insertTag);
                                                        readOnlyPut.setName("isReadOnly");
                                                        readOnlyPut.setValue(isReadOnly);
                                                        readOnlyPut.doStartTag();
                                                        if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        pageContext.getOut().write(_jsp_string15);
                                                        PutTag requiredPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        requiredPut.setPageContext(pageContext);
                                                        requiredPut.setParent(insertTag);
                                                        requiredPut.setName("isRequired");
                                                        requiredPut.setValue(isRequired);
                                                        requiredPut.doStartTag();
                                                        if (requiredPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        pageContext.getOut().write(_jsp_string15);
                                                        PutTag labelPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        labelPut.setPageContext(pageContext);
                                                        labelPut.setParent(insertTag);
                                                        labelPut.setName("label");
                                                        labelPut.setValue(item.getLabel());
                                                        labelPut.doStartTag();
                                                        if (labelPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        JspWriter putOut = pageContext.getOut();
                                                        putOut.write(_jsp_string15);
                                                        if (_jspx_meth_tiles_put_29(_jspx_th_entry, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        putOut.write(_jsp_string15);
                                                        if (_jspx_meth_tiles_put_30(_jspx_th_entry, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        putOut.write(_jsp_string15);
                                                        PutTag descPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        descPut.setPageContext(pageContext);
                                                        descPut.setParent(insertTag);
                                                        descPut.setName("desc");
                                                        descPut.setValue(item.getDescription());
                                                        descPut.doStartTag();
                                                        if (descPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        pageContext.getOut().write(_jsp_string15);
                                                        PutTag beanPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                        beanPut.setPageContext(pageContext);
                                                        beanPut.setParent(insertTag);
                                                        beanPut.setName("bean");
                                                        beanPut.setValue(formName);
                                                        beanPut.doStartTag();
                                                        if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        insertOut = pageContext.getOut();
                                                        insertOut.write(_jsp_string15);
                                                    } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                itemOut = pageContext.getOut();
                                                itemOut.write(_jsp_string36);
                                            }
                                            itemOut.write(_jsp_string14);
                                        }
                                        // In the editable loop, column counts every field item,
                                        // shown or hidden, unlike the read-only loop.
                                        itemOut.write(_jsp_string37);
                                        column++;
                                        itemOut.write(_jsp_string38);
                                    }
                                    itemOut.write(_jsp_string8);
                                    afterBody = _jspx_th_logic_iterate_0.doAfterBody();
                                    item = (PropertyItem) pageContext.findAttribute("item");
                                } while (afterBody == IterationTag.EVAL_BODY_AGAIN);
                                if (iterateStart != Tag.EVAL_BODY_INCLUDE) {
                                    pageContext.popBody();
                                }
                            }
                            // Uses the same iterate handler entry as the read-only loop. That loop
                            // has already ended by now, and the role loop reuses the entry again.
                            if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            formOut = pageContext.getOut();
                            formOut.write(_jsp_string8);
                            // Closes the last named category still open after the main fields.
                            if (!prevCategory.equals("")) {
                                formOut.write(_jsp_string25);
                            }
                            // without role fields the create, apply and cancel buttons go here
                            if (attributeList_ext_role.size() == 0) {
                                // Writes the button block inline only when there are no role
                                // fields. Otherwise the role section writes its own after the role
                                // list.
                                formOut.write(_jsp_string39);
                                if (_jspx_meth_bean_message_2(_jspx_th_entry, _jspx_th_html_form_0, pageContext)) {
                                    return;
                                }
                                formOut.write(_jsp_string40);
                                // No extra button after a rollback. If creatingRole is non-blank,
                                // the button appears only when it is "false". Otherwise it appears
                                // unless creatingRel is exactly "true". Example: creatingRole null
                                // and creatingRel "true" gives no button.
                                if (!((String) action).equals("rollback")) {
                                    if (creatingRole != null && creatingRole.trim().length() > 0) {
                                        if (creatingRole.equals("false")) {
                                            formOut.write(_jsp_string41);
                                            if (_jspx_meth_bean_message_3(_jspx_th_entry, _jspx_th_html_form_0, pageContext)) {
                                                return;
                                            }
                                            formOut.write(_jsp_string42);
                                        }
                                    } else if (creatingRel == null || creatingRel.trim().length() == 0
                                            || !creatingRel.equals("true")) {
                                        formOut.write(_jsp_string41);
                                        if (_jspx_meth_bean_message_4(_jspx_th_entry, _jspx_th_html_form_0, pageContext)) {
                                            return;
                                        }
                                        formOut.write(_jsp_string42);
                                    }
                                }
                                formOut.write(_jsp_string43);
                                if (_jspx_meth_bean_message_5(_jspx_th_entry, _jspx_th_html_form_0, pageContext)) {
                                    return;
                                }
                                formOut.write(_jsp_string44);
                            }
                            formOut.write(_jsp_string45);
                            formOut.write(_jsp_string46);
                            formOut.write(_jsp_string1);
                            // The role section reuses the same form, counters and pooled handlers
                            // as the main list.
                            if (attributeList_ext_role.size() > 0) {
                                formOut.write(_jsp_string47);
                                if (_jspx_meth_bean_message_6(_jspx_th_entry, _jspx_th_html_form_0, pageContext)) {
                                    return;
                                }
                                formOut.write(_jsp_string48);
                                // Reuses the iterate handler; the main loop has finished with it.
                                // It iterates the role list with the form as parent.
                                IterateTag _jspx_th_logic_iterate_1 = (IterateTag) _jspx_th_entry.get("_jspx_th_logic_iterate_0");
                                _jspx_th_logic_iterate_1.setPageContext(pageContext);
                                _jspx_th_logic_iterate_1.setParent(_jspx_th_html_form_0);
                                _jspx_th_logic_iterate_1.setId("item");
                                _jspx_th_logic_iterate_1.setName("attributeList_ext_role");
                                _jspx_th_logic_iterate_1.setType("com.ibm.ws.console.core.item.PropertyItem");
                                int roleIterateStart = _jspx_th_logic_iterate_1.doStartTag();
                                if (roleIterateStart != Tag.SKIP_BODY) {
                                    JspWriter itemOut = pageContext.getOut();
                                    if (roleIterateStart != Tag.EVAL_BODY_INCLUDE) {
                                        itemOut = pageContext.pushBody();
                                        _jspx_th_logic_iterate_1.setBodyContent((BodyContent) itemOut);
                                        _jspx_th_logic_iterate_1.doInitBody();
                                    }
                                    PropertyItem item = (PropertyItem) pageContext.findAttribute("item");
                                    int afterBody;
                                    do {
                                        itemOut.write(_jsp_string8);
                                        if (item.getCategoryId() != null) {
                                            // prevCategory and column carry over from the main
                                            // list, so they decide the first separator of the role
                                            // list.
                                            if ((!prevCategory.equals(item.getCategoryId()) && !prevCategory.equals(""))
                                                    || (item.getCategoryId().equalsIgnoreCase("general") && column != 0)) {
                                                itemOut.write(_jsp_string9);
                                            }
                                            if (!item.getCategoryId().equalsIgnoreCase("general")) {
                                                prevCategory = item.getCategoryId();
                                                itemOut.write(_jsp_string10);
                                                MessageTag categoryMessageTag = (MessageTag) _jspx_th_entry.get("_jspx_th_bean_message_0");
                                                categoryMessageTag.setPageContext(pageContext);
                                                categoryMessageTag.setParent(_jspx_th_logic_iterate_1);
                                                categoryMessageTag.setKey(item.getCategoryId());
                                                categoryMessageTag.doStartTag();
                                                if (categoryMessageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                itemOut = pageContext.getOut();
                                                itemOut.write(_jsp_string11);
                                                itemOut.print(item.getCategoryId());
                                                itemOut.write(_jsp_string12);
                                            } else {
                                                prevCategory = "";
                                            }
                                        } else {
                                            String fieldDetailKey = item.getAttribute();
                                            if (!fieldDetailKey.equals(" ") && !fieldDetailKey.equals("")) {
                                                fieldDetailKey = detailKeyPrefix + fieldDetailKey;
                                            } else {
                                                fieldDetailKey = detailKeyPrefix + item.getLabel();
                                            }
                                            // the icon names the product a field belongs to; fields without one are always shown
                                            String icon = item.getIcon();
                                            boolean showField = true;
                                            if (icon != null && !icon.equals("")) {
                                                // Same product and standalone-cell rules as the main
                                                // list.
                                                if (icon.equals("ND") && directory.isThisProductInstalled(icon)) {
                                                    WorkSpaceQueryUtil util = WorkSpaceQueryUtilFactory.getUtil();
                                                    RepositoryContext cellContext = (RepositoryContext) session.getAttribute("currentCellContext");
                                                    try {
                                                        if (util.isStandAloneCell(cellContext)) {
                                                            showField = false;
                                                        } else {
                                                            showField = true;
                                                        }
                                                    } catch (Exception e) {
                                                        System.out.println("exception in util.isStandAloneCell " + e.toString());
                                                        showField = false;
                                                    }
                                                } else if (icon.equals("PME") && directory.isThisProductInstalled(icon)) {
                                                    showField = true;
                                                } else {
                                                    showField = false;
                                                }
                                            }
                                            // Same type dispatch as the main editable list, with
                                            // the role iterate tag as the parent of each insert.
                                            if (showField) {
                                                String isRequired = item.getRequired();
                                                String itemType = item.getType();
                                                String isReadOnly = item.getReadOnly();
                                                itemOut.write(_jsp_string32);
                                                if (itemType.equalsIgnoreCase("Text")) {
                                                    itemOut.write(_jsp_string14);
                                                    InsertTag insertTag = (InsertTag) _jspx_th_entry.get("_jspx_th_tiles_insert_0");
                                                    insertTag.setPageContext(pageContext);
                                                    insertTag.setParent(_jspx_th_logic_iterate_1);
                                                    insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
                                                    insertTag.setFlush(false);
                                                    if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                        JspWriter insertOut = pageContext.getOut();
                                                        do {
                                                            insertOut.write(_jsp_string15);
                                                            PutTag propertyPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                            propertyPut.setPageContext(pageContext);
                                                            propertyPut.setParent(insertTag);
                                                            propertyPut.setName("property");
                                                            propertyPut.setValue(item.getAttribute());
                                                            propertyPut.doStartTag();
                                                            if (propertyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            pageContext.getOut().write(_jsp_string15);
                                                            PutTag readOnlyPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                            readOnlyPut.setPageContext(pageContext);
                                                            readOnlyPut.setParent(insertTag);
                                                            readOnlyPut.setName("isReadOnly");
                                                            readOnlyPut.setValue(isReadOnly);
                                                            readOnlyPut.doStartTag();
                                                            if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            pageContext.getOut().write(_jsp_string15);
                                                            PutTag requiredPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                            requiredPut.setPageContext(pageContext);
                                                            requiredPut.setParent(insertTag);
                                                            requiredPut.setName("isRequired");
                                                            requiredPut.setValue(isRequired);
                                                            requiredPut.doStartTag();
                                                            if (requiredPut.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            pageContext.getOut().write(_jsp_string15);
                                                            PutTag labelPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                            labelPut.setPageContext(pageContext);
                                                            labelPut.setParent(insertTag);
                                                            labelPut.setName("label");
                                                            labelPut.setValue(item.getLabel());
                                                            labelPut.doStartTag();
                                                            if (labelPut.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            JspWriter putOut = pageContext.getOut();
                                                            putOut.write(_jsp_string15);
                                                            if (_jspx_meth_tiles_put_31(_jspx_th_entry, insertTag, pageContext)) {
                                                                return;
                                                            }
                                                            putOut.write(_jsp_string15);
                                                            PutTag unitsPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                            unitsPut.setPageContext(pageContext);
                                                            unitsPut.setParent(insertTag);
                                                            unitsPut.setName("units");
                                                            unitsPut.setValue(item.getUnits());
                                                            unitsPut.doStartTag();
                                                            if (unitsPut.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            pageContext.getOut().write(_jsp_string15);
                                                            PutTag descPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                            descPut.setPageContext(pageContext);
                                                            descPut.setParent(insertTag);
                                                            descPut.setName("desc");
                                                            descPut.setValue(item.getDescription());
                                                            descPut.doStartTag();
                                                            if (descPut.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            pageContext.getOut().write(_jsp_string15);
                                                            PutTag beanPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                            beanPut.setPageContext(pageContext);
                                                            beanPut.setParent(insertTag);
                                                            beanPut.setName("bean");
                                                            beanPut.setValue(formName);
                                                            beanPut.doStartTag();
                                                            if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            insertOut = pageContext.getOut();
                                                            insertOut.write(_jsp_string15);
                                                        } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    itemOut = pageContext.getOut();
                                                    itemOut.write(_jsp_string33);
                                                }
                                                itemOut.write(_jsp_string16);
                                                if (itemType.equalsIgnoreCase("TextMedium")) {
                                                    itemOut.write(_jsp_string14);
                                                    InsertTag insertTag = (InsertTag) _jspx_th_entry.get("_jspx_th_tiles_insert_0");
                                                    insertTag.setPageContext(pageContext);
                                                    insertTag.setParent(_jspx_th_logic_iterate_1);
                                                    insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
                                                    insertTag.setFlush(false);
                                                    if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                        JspWriter insertOut = pageContext.getOut();
                                                        do {
                                                            insertOut.write(_jsp_string15);
                                                            PutTag propertyPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                            propertyPut.setPageContext(pageContext);
                                                            propertyPut.setParent(insertTag);
                                                            propertyPut.setName("property");
                                                            propertyPut.setValue(item.getAttribute());
                                                            propertyPut.doStartTag();
                                                            if (propertyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            pageContext.getOut().write(_jsp_string15);
                                                            PutTag readOnlyPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                            readOnlyPut.setPageContext(pageContext);
                                                            readOnlyPut.setParent(insertTag);
                                                            readOnlyPut.setName("isReadOnly");
                                                            readOnlyPut.setValue(isReadOnly);
                                                            readOnlyPut.doStartTag();
                                                            if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            pageContext.getOut().write(_jsp_string15);
                                                            PutTag requiredPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                            requiredPut.setPageContext(pageContext);
                                                            requiredPut.setParent(insertTag);
                                                            requiredPut.setName("isRequired");
                                                            requiredPut.setValue(isRequired);
                                                            requiredPut.doStartTag();
                                                            if (requiredPut.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            pageContext.getOut().write(_jsp_string15);
                                                            PutTag labelPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                            labelPut.setPageContext(pageContext);
                                                            labelPut.setParent(insertTag);
                                                            labelPut.setName("label");
                                                            labelPut.setValue(item.getLabel());
                                                            labelPut.doStartTag();
                                                            if (labelPut.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            JspWriter putOut = pageContext.getOut();
                                                            putOut.write(_jsp_string15);
                                                            if (_jspx_meth_tiles_put_32(_jspx_th_entry, insertTag, pageContext)) {
                                                                return;
                                                            }
                                                            putOut.write(_jsp_string15);
                                                            PutTag unitsPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                            unitsPut.setPageContext(pageContext);
                                                            unitsPut.setParent(insertTag);
                                                            unitsPut.setName("units");
                                                            unitsPut.setValue(item.getUnits());
                                                            unitsPut.doStartTag();
                                                            if (unitsPut.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            pageContext.getOut().write(_jsp_string15);
                                                            PutTag descPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                            descPut.setPageContext(pageContext);
                                                            descPut.setParent(insertTag);
                                                            descPut.setName("desc");
                                                            descPut.setValue(item.getDescription());
                                                            descPut.doStartTag();
                                                            if (descPut.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            pageContext.getOut().write(_jsp_string15);
                                                            PutTag beanPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                            beanPut.setPageContext(pageContext);
                                                            beanPut.setParent(insertTag);
                                                            beanPut.setName("bean");
                                                            beanPut.setValue(formName);
                                                            beanPut.doStartTag();
                                                            if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            insertOut = pageContext.getOut();
                                                            insertOut.write(_jsp_string15);
                                                        } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    itemOut = pageContext.getOut();
                                                    itemOut.write(_jsp_string33);
                                                }
                                                itemOut.write(_jsp_string16);
                                                if (itemType.equalsIgnoreCase("TextLong")) {
                                                    itemOut.write(_jsp_string14);
                                                    InsertTag insertTag = (InsertTag) _jspx_th_entry.get("_jspx_th_tiles_insert_0");
                                                    insertTag.setPageContext(pageContext);
                                                    insertTag.setParent(_jspx_th_logic_iterate_1);
                                                    insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
                                                    insertTag.setFlush(false);
                                                    if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                        JspWriter insertOut = pageContext.getOut();
                                                        do {
                                                            insertOut.write(_jsp_string15);
                                                            PutTag propertyPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                            propertyPut.setPageContext(pageContext);
                                                            propertyPut.setParent(insertTag);
                                                            propertyPut.setName("property");
                                                            propertyPut.setValue(item.getAttribute());
                                                            propertyPut.doStartTag();
                                                            if (propertyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            pageContext.getOut().write(_jsp_string15);
                                                            PutTag readOnlyPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                            readOnlyPut.setPageContext(pageContext);
                                                            readOnlyPut.setParent(insertTag);
                                                            readOnlyPut.setName("isReadOnly");
                                                            readOnlyPut.setValue(isReadOnly);
                                                            readOnlyPut.doStartTag();
                                                            if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            pageContext.getOut().write(_jsp_string15);
                                                            PutTag requiredPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                            requiredPut.setPageContext(pageContext);
                                                            requiredPut.setParent(insertTag);
                                                            requiredPut.setName("isRequired");
                                                            requiredPut.setValue(isRequired);
                                                            requiredPut.doStartTag();
                                                            if (requiredPut.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            pageContext.getOut().write(_jsp_string15);
                                                            PutTag labelPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                            labelPut.setPageContext(pageContext);
                                                            labelPut.setParent(insertTag);
                                                            labelPut.setName("label");
                                                            labelPut.setValue(item.getLabel());
                                                            labelPut.doStartTag();
                                                            if (labelPut.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            JspWriter putOut = pageContext.getOut();
                                                            putOut.write(_jsp_string15);
                                                            if (_jspx_meth_tiles_put_33(_jspx_th_entry, insertTag, pageContext)) {
                                                                return;
                                                            }
                                                            putOut.write(_jsp_string15);
                                                            PutTag unitsPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                            unitsPut.setPageContext(pageContext);
                                                            unitsPut.setParent(insertTag);
                                                            unitsPut.setName("units");
                                                            unitsPut.setValue(item.getUnits());
                                                            unitsPut.doStartTag();
                                                            if (unitsPut.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            pageContext.getOut().write(_jsp_string15);
                                                            PutTag descPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                            descPut.setPageContext(pageContext);
                                                            descPut.setParent(insertTag);
                                                            descPut.setName("desc");
                                                            descPut.setValue(item.getDescription());
                                                            descPut.doStartTag();
                                                            if (descPut.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            pageContext.getOut().write(_jsp_string15);
                                                            PutTag beanPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                            beanPut.setPageContext(pageContext);
                                                            beanPut.setParent(insertTag);
                                                            beanPut.setName("bean");
                                                            beanPut.setValue(formName);
                                                            beanPut.doStartTag();
                                                            if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            insertOut = pageContext.getOut();
                                                            insertOut.write(_jsp_string15);
                                                        } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    itemOut = pageContext.getOut();
                                                    itemOut.write(_jsp_string33);
                                                }
                                                itemOut.write(_jsp_string16);
                                                if (itemType.equalsIgnoreCase("TextArea")) {
                                                    itemOut.write(_jsp_string14);
                                                    InsertTag insertTag = (InsertTag) _jspx_th_entry.get("_jspx_th_tiles_insert_0");
                                                    insertTag.setPageContext(pageContext);
                                                    insertTag.setParent(_jspx_th_logic_iterate_1);
                                                    insertTag.setPage("/secure/layouts/textAreaLayout.jsp");
                                                    insertTag.setFlush(false);
                                                    if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                        JspWriter insertOut = pageContext.getOut();
                                                        do {
                                                            insertOut.write(_jsp_string15);
                                                            PutTag propertyPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                            propertyPut.setPageContext(pageContext);
                                                            propertyPut.setParent(insertTag);
                                                            propertyPut.setName("property");
                                                            propertyPut.setValue(item.getAttribute());
                                                            propertyPut.doStartTag();
                                                            if (propertyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            pageContext.getOut().write(_jsp_string15);
                                                            PutTag readOnlyPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                            readOnlyPut.setPageContext(pageContext);
                                                            readOnlyPut.setParent(insertTag);
                                                            readOnlyPut.setName("isReadOnly");
                                                            readOnlyPut.setValue(isReadOnly);
                                                            readOnlyPut.doStartTag();
                                                            if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            pageContext.getOut().write(_jsp_string15);
                                                            PutTag requiredPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                            requiredPut.setPageContext(pageContext);
                                                            requiredPut.setParent(insertTag);
                                                            requiredPut.setName("isRequired");
                                                            requiredPut.setValue(isRequired);
                                                            requiredPut.doStartTag();
                                                            if (requiredPut.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            pageContext.getOut().write(_jsp_string15);
                                                            PutTag labelPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                            labelPut.setPageContext(pageContext);
                                                            labelPut.setParent(insertTag);
                                                            labelPut.setName("label");
                                                            labelPut.setValue(item.getLabel());
                                                            labelPut.doStartTag();
                                                            if (labelPut.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            JspWriter putOut = pageContext.getOut();
                                                            putOut.write(_jsp_string15);
                                                            if (_jspx_meth_tiles_put_34(_jspx_th_entry, insertTag, pageContext)) {
                                                                return;
                                                            }
                                                            putOut.write(_jsp_string15);
                                                            PutTag unitsPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                            unitsPut.setPageContext(pageContext);
                                                            unitsPut.setParent(insertTag);
                                                            unitsPut.setName("units");
                                                            unitsPut.setValue(item.getUnits());
                                                            unitsPut.doStartTag();
                                                            if (unitsPut.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            pageContext.getOut().write(_jsp_string15);
                                                            PutTag descPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                            descPut.setPageContext(pageContext);
                                                            descPut.setParent(insertTag);
                                                            descPut.setName("desc");
                                                            descPut.setValue(item.getDescription());
                                                            descPut.doStartTag();
                                                            if (descPut.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            pageContext.getOut().write(_jsp_string15);
                                                            PutTag beanPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                            beanPut.setPageContext(pageContext);
                                                            beanPut.setParent(insertTag);
                                                            beanPut.setName("bean");
                                                            beanPut.setValue(formName);
                                                            beanPut.doStartTag();
                                                            if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            insertOut = pageContext.getOut();
                                                            insertOut.write(_jsp_string15);
                                                        } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    itemOut = pageContext.getOut();
                                                    itemOut.write(_jsp_string33);
                                                }
                                                itemOut.write(_jsp_string16);
                                                if (itemType.equalsIgnoreCase("checkbox")) {
                                                    itemOut.write(_jsp_string14);
                                                    InsertTag insertTag = (InsertTag) _jspx_th_entry.get("_jspx_th_tiles_insert_0");
                                                    insertTag.setPageContext(pageContext);
                                                    insertTag.setParent(_jspx_th_logic_iterate_1);
                                                    insertTag.setPage("/secure/layouts/checkBoxLayout.jsp");
                                                    insertTag.setFlush(false);
                                                    if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                        JspWriter insertOut = pageContext.getOut();
                                                        do {
                                                            insertOut.write(_jsp_string15);
                                                            PutTag propertyPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                            propertyPut.setPageContext(pageContext);
                                                            propertyPut.setParent(insertTag);
                                                            propertyPut.setName("property");
                                                            propertyPut.setValue(item.getAttribute());
                                                            propertyPut.doStartTag();
                                                            if (propertyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            pageContext.getOut().write(_jsp_string15);
                                                            PutTag readOnlyPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                            readOnlyPut.setPageContext(pageContext);
                                                            readOnlyPut.setParent(insertTag);
                                                            readOnlyPut.setName("isReadOnly");
                                                            readOnlyPut.setValue(isReadOnly);
                                                            readOnlyPut.doStartTag();
                                                            if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            pageContext.getOut().write(_jsp_string15);
                                                            PutTag requiredPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                            requiredPut.setPageContext(pageContext);
                                                            requiredPut.setParent(insertTag);
                                                            requiredPut.setName("isRequired");
                                                            requiredPut.setValue(isRequired);
                                                            requiredPut.doStartTag();
                                                            if (requiredPut.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            pageContext.getOut().write(_jsp_string15);
                                                            PutTag labelPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                            labelPut.setPageContext(pageContext);
                                                            labelPut.setParent(insertTag);
                                                            labelPut.setName("label");
                                                            labelPut.setValue(item.getLabel());
                                                            labelPut.doStartTag();
                                                            if (labelPut.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            JspWriter putOut = pageContext.getOut();
                                                            putOut.write(_jsp_string15);
                                                            if (_jspx_meth_tiles_put_35(_jspx_th_entry, insertTag, pageContext)) {
                                                                return;
                                                            }
                                                            putOut.write(_jsp_string15);
                                                            PutTag unitsPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                            unitsPut.setPageContext(pageContext);
                                                            unitsPut.setParent(insertTag);
                                                            unitsPut.setName("units");
                                                            unitsPut.setValue(item.getUnits());
                                                            unitsPut.doStartTag();
                                                            if (unitsPut.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            pageContext.getOut().write(_jsp_string15);
                                                            PutTag descPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                            descPut.setPageContext(pageContext);
                                                            descPut.setParent(insertTag);
                                                            descPut.setName("desc");
                                                            descPut.setValue(item.getDescription());
                                                            descPut.doStartTag();
                                                            if (descPut.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            pageContext.getOut().write(_jsp_string15);
                                                            PutTag beanPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                            beanPut.setPageContext(pageContext);
                                                            beanPut.setParent(insertTag);
                                                            beanPut.setName("bean");
                                                            beanPut.setValue(formName);
                                                            beanPut.doStartTag();
                                                            if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            insertOut = pageContext.getOut();
                                                            insertOut.write(_jsp_string15);
                                                        } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    itemOut = pageContext.getOut();
                                                    itemOut.write(_jsp_string34);
                                                }
                                                itemOut.write(_jsp_string17);
                                                if (itemType.equalsIgnoreCase("Password")) {
                                                    itemOut.write(_jsp_string14);
                                                    InsertTag insertTag = (InsertTag) _jspx_th_entry.get("_jspx_th_tiles_insert_0");
                                                    insertTag.setPageContext(pageContext);
                                                    insertTag.setParent(_jspx_th_logic_iterate_1);
                                                    insertTag.setPage("/secure/layouts/passwordLayout.jsp");
                                                    insertTag.setFlush(false);
                                                    if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                        JspWriter insertOut = pageContext.getOut();
                                                        do {
                                                            insertOut.write(_jsp_string15);
                                                            PutTag propertyPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                            propertyPut.setPageContext(pageContext);
                                                            propertyPut.setParent(insertTag);
                                                            propertyPut.setName("property");
                                                            propertyPut.setValue(item.getAttribute());
                                                            propertyPut.doStartTag();
                                                            if (propertyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            pageContext.getOut().write(_jsp_string15);
                                                            PutTag readOnlyPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                            readOnlyPut.setPageContext(pageContext);
                                                            readOnlyPut.setParent(insertTag);
                                                            readOnlyPut.setName("isReadOnly");
                                                            readOnlyPut.setValue(isReadOnly);
                                                            readOnlyPut.doStartTag();
                                                            if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            pageContext.getOut().write(_jsp_string15);
                                                            PutTag requiredPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                            requiredPut.setPageContext(pageContext);
                                                            requiredPut.setParent(insertTag);
                                                            requiredPut.setName("isRequired");
                                                            requiredPut.setValue(isRequired);
                                                            requiredPut.doStartTag();
                                                            if (requiredPut.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            pageContext.getOut().write(_jsp_string15);
                                                            PutTag labelPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                            labelPut.setPageContext(pageContext);
                                                            labelPut.setParent(insertTag);
                                                            labelPut.setName("label");
                                                            labelPut.setValue(item.getLabel());
                                                            labelPut.doStartTag();
                                                            if (labelPut.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            JspWriter putOut = pageContext.getOut();
                                                            putOut.write(_jsp_string15);
                                                            if (_jspx_meth_tiles_put_36(_jspx_th_entry, insertTag, pageContext)) {
                                                                return;
                                                            }
                                                            putOut.write(_jsp_string15);
                                                            PutTag unitsPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                            unitsPut.setPageContext(pageContext);
                                                            unitsPut.setParent(insertTag);
                                                            unitsPut.setName("units");
                                                            unitsPut.setValue(item.getUnits());
                                                            unitsPut.doStartTag();
                                                            if (unitsPut.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            pageContext.getOut().write(_jsp_string15);
                                                            PutTag descPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                            descPut.setPageContext(pageContext);
                                                            descPut.setParent(insertTag);
                                                            descPut.setName("desc");
                                                            descPut.setValue(item.getDescription());
                                                            descPut.doStartTag();
                                                            if (descPut.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            pageContext.getOut().write(_jsp_string15);
                                                            PutTag beanPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                            beanPut.setPageContext(pageContext);
                                                            beanPut.setParent(insertTag);
                                                            beanPut.setName("bean");
                                                            beanPut.setValue(formName);
                                                            beanPut.doStartTag();
                                                            if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            insertOut = pageContext.getOut();
                                                            insertOut.write(_jsp_string15);
                                                        } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    itemOut = pageContext.getOut();
                                                    itemOut.write(_jsp_string34);
                                                }
                                                itemOut.write(_jsp_string17);
                                                if (itemType.equalsIgnoreCase("Custom")) {
                                                    itemOut.write(_jsp_string14);
                                                    InsertTag insertTag = (InsertTag) _jspx_th_entry.get("_jspx_th_tiles_insert_0");
                                                    insertTag.setPageContext(pageContext);
                                                    insertTag.setParent(_jspx_th_logic_iterate_1);
                                                    insertTag.setPage("/secure/layouts/customLayout.jsp");
                                                    insertTag.setFlush(false);
                                                    if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                        JspWriter insertOut = pageContext.getOut();
                                                        do {
                                                            insertOut.write(_jsp_string15);
                                                            PutTag labelPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                            labelPut.setPageContext(pageContext);
                                                            labelPut.setParent(insertTag);
                                                            labelPut.setName("label");
                                                            labelPut.setValue(item.getLabel());
                                                            labelPut.doStartTag();
                                                            if (labelPut.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            pageContext.getOut().write(_jsp_string15);
                                                            PutTag descPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                            descPut.setPageContext(pageContext);
                                                            descPut.setParent(insertTag);
                                                            descPut.setName("desc");
                                                            descPut.setValue(item.getDescription());
                                                            descPut.doStartTag();
                                                            if (descPut.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            pageContext.getOut().write(_jsp_string15);
                                                            PutTag beanPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                            beanPut.setPageContext(pageContext);
                                                            beanPut.setParent(insertTag);
                                                            beanPut.setName("bean");
                                                            beanPut.setValue(formName);
                                                            beanPut.doStartTag();
                                                            if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            pageContext.getOut().write(_jsp_string15);
                                                            PutTag readOnlyPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                            readOnlyPut.setPageContext(pageContext);
                                                            readOnlyPut.setParent(insertTag);
                                                            readOnlyPut.setName("readOnly");
                                                            readOnlyPut.setValue(isReadOnly);
                                                            readOnlyPut.doStartTag();
                                                            if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            pageContext.getOut().write(_jsp_string15);
                                                            PutTag jspPagePut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                            jspPagePut.setPageContext(pageContext);
                                                            jspPagePut.setParent(insertTag);
                                                            jspPagePut.setName("jspPage");
                                                            jspPagePut.setValue(item.getUnits());
                                                            jspPagePut.doStartTag();
                                                            if (jspPagePut.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            JspWriter putOut = pageContext.getOut();
                                                            putOut.write(_jsp_string15);
                                                            if (_jspx_meth_tiles_put_37(_jspx_th_entry, insertTag, pageContext)) {
                                                                return;
                                                            }
                                                            putOut.write(_jsp_string15);
                                                            if (_jspx_meth_tiles_put_38(_jspx_th_entry, insertTag, pageContext)) {
                                                                return;
                                                            }
                                                            putOut.write(_jsp_string15);
                                                            PutTag propertyPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                            propertyPut.setPageContext(pageContext);
                                                            propertyPut.setParent(insertTag);
                                                            propertyPut.setName("property");
                                                            propertyPut.setValue(item.getAttribute());
                                                            propertyPut.doStartTag();
                                                            if (propertyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            pageContext.getOut().write(_jsp_string15);
                                                            PutTag requiredPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                            requiredPut.setPageContext(pageContext);
                                                            requiredPut.setParent(insertTag);
                                                            requiredPut.setName("isRequired");
                                                            requiredPut.setValue(item.getRequired());
                                                            requiredPut.doStartTag();
                                                            if (requiredPut.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            insertOut = pageContext.getOut();
                                                            insertOut.write(_jsp_string15);
                                                        } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    itemOut = pageContext.getOut();
                                                    itemOut.write(_jsp_string34);
                                                }
                                                itemOut.write(_jsp_string17);
                                                if (itemType.equalsIgnoreCase("jsp")) {
                                                    itemOut.write(_jsp_string14);
                                                    InsertTag insertTag = (InsertTag) _jspx_th_entry.get("_jspx_th_tiles_insert_0");
                                                    insertTag.setPageContext(pageContext);
                                                    insertTag.setParent(_jspx_th_logic_iterate_1);
                                                    insertTag.setPage(item.getUnits());
                                                    insertTag.setFlush(false);
                                                    if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                        JspWriter insertOut = pageContext.getOut();
                                                        do {
                                                            insertOut.write(_jsp_string15);
                                                            PutTag labelPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                            labelPut.setPageContext(pageContext);
                                                            labelPut.setParent(insertTag);
                                                            labelPut.setName("label");
                                                            labelPut.setValue(item.getLabel());
                                                            labelPut.doStartTag();
                                                            if (labelPut.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            pageContext.getOut().write(_jsp_string15);
                                                            PutTag descPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                            descPut.setPageContext(pageContext);
                                                            descPut.setParent(insertTag);
                                                            descPut.setName("desc");
                                                            descPut.setValue(item.getDescription());
                                                            descPut.doStartTag();
                                                            if (descPut.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            pageContext.getOut().write(_jsp_string15);
                                                            PutTag beanPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                            beanPut.setPageContext(pageContext);
                                                            beanPut.setParent(insertTag);
                                                            beanPut.setName("bean");
                                                            beanPut.setValue(formName);
                                                            beanPut.doStartTag();
                                                            if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            pageContext.getOut().write(_jsp_string15);
                                                            PutTag readOnlyPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                            readOnlyPut.setPageContext(pageContext);
                                                            readOnlyPut.setParent(insertTag);
                                                            readOnlyPut.setName("readOnly");
                                                            readOnlyPut.setValue(isReadOnly);
                                                            readOnlyPut.doStartTag();
                                                            if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            pageContext.getOut().write(_jsp_string15);
                                                            PutTag jspPagePut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                            jspPagePut.setPageContext(pageContext);
                                                            jspPagePut.setParent(insertTag);
                                                            jspPagePut.setName("jspPage");
                                                            jspPagePut.setValue(item.getUnits());
                                                            jspPagePut.doStartTag();
                                                            if (jspPagePut.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            JspWriter putOut = pageContext.getOut();
                                                            putOut.write(_jsp_string15);
                                                            if (_jspx_meth_tiles_put_39(_jspx_th_entry, insertTag, pageContext)) {
                                                                return;
                                                            }
                                                            putOut.write(_jsp_string15);
                                                            if (_jspx_meth_tiles_put_40(_jspx_th_entry, insertTag, pageContext)) {
                                                                return;
                                                            }
                                                            putOut.write(_jsp_string15);
                                                            PutTag propertyPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                            propertyPut.setPageContext(pageContext);
                                                            propertyPut.setParent(insertTag);
                                                            propertyPut.setName("property");
                                                            propertyPut.setValue(item.getAttribute());
                                                            propertyPut.doStartTag();
                                                            if (propertyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            pageContext.getOut().write(_jsp_string15);
                                                            PutTag requiredPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                            requiredPut.setPageContext(pageContext);
                                                            requiredPut.setParent(insertTag);
                                                            requiredPut.setName("isRequired");
                                                            requiredPut.setValue(item.getRequired());
                                                            requiredPut.doStartTag();
                                                            if (requiredPut.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            insertOut = pageContext.getOut();
                                                            insertOut.write(_jsp_string15);
                                                        } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    itemOut = pageContext.getOut();
                                                    itemOut.write(_jsp_string34);
                                                }
                                                itemOut.write(_jsp_string17);
                                                if (itemType.equalsIgnoreCase("select")) {
                                                    try {
                                                        session.removeAttribute("valueVector");
                                                        session.removeAttribute("descVector");
                                                    } catch (Exception e) {}
                                                    // Role selects split on "," only, as in the main
                                                    // editable list.
                                                    StringTokenizer descTokenizer = new StringTokenizer(item.getEnumDesc(), ",");
                                                    Vector descVector = new Vector();
                                                    while (descTokenizer.hasMoreTokens()) {
                                                        descVector.addElement(descTokenizer.nextToken());
                                                    }
                                                    StringTokenizer valueTokenizer = new StringTokenizer(item.getEnumValues(), ",");
                                                    Vector valueVector = new Vector();
                                                    while (valueTokenizer.hasMoreTokens()) {
                                                        valueVector.addElement(valueTokenizer.nextToken());
                                                    }
                                                    session.setAttribute("descVector", descVector);
                                                    session.setAttribute("valueVector", valueVector);
                                                    itemOut.write(_jsp_string14);
                                                    InsertTag insertTag = (InsertTag) _jspx_th_entry.get("_jspx_th_tiles_insert_0");
                                                    insertTag.setPageContext(pageContext);
                                                    insertTag.setParent(_jspx_th_logic_iterate_1);
                                                    insertTag.setPage("/secure/layouts/submitLayout.jsp");
                                                    insertTag.setFlush(false);
                                                    if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                        JspWriter insertOut = pageContext.getOut();
                                                        do {
                                                            insertOut.write(_jsp_string15);
                                                            PutTag propertyPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                            propertyPut.setPageContext(pageContext);
                                                            propertyPut.setParent(insertTag);
                                                            propertyPut.setName("property");
                                                            propertyPut.setValue(item.getAttribute());
                                                            propertyPut.doStartTag();
                                                            if (propertyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            pageContext.getOut().write(_jsp_string15);
                                                            PutTag readOnlyPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                            readOnlyPut.setPageContext(pageContext);
                                                            readOnlyPut.setParent(insertTag);
                                                            readOnlyPut.setName("readOnly");
                                                            readOnlyPut.setValue(isReadOnly);
                                                            readOnlyPut.doStartTag();
                                                            if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            pageContext.getOut().write(_jsp_string15);
                                                            PutTag requiredPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                            requiredPut.setPageContext(pageContext);
                                                            requiredPut.setParent(insertTag);
                                                            requiredPut.setName("isRequired");
                                                            requiredPut.setValue(isRequired);
                                                            requiredPut.doStartTag();
                                                            if (requiredPut.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            pageContext.getOut().write(_jsp_string15);
                                                            PutTag labelPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                            labelPut.setPageContext(pageContext);
                                                            labelPut.setParent(insertTag);
                                                            labelPut.setName("label");
                                                            labelPut.setValue(item.getLabel());
                                                            labelPut.doStartTag();
                                                            if (labelPut.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            JspWriter putOut = pageContext.getOut();
                                                            putOut.write(_jsp_string15);
                                                            if (_jspx_meth_tiles_put_41(_jspx_th_entry, insertTag, pageContext)) {
                                                                return;
                                                            }
                                                            putOut.write(_jsp_string15);
                                                            if (_jspx_meth_tiles_put_42(_jspx_th_entry, insertTag, pageContext)) {
                                                                return;
                                                            }
                                                            putOut.write(_jsp_string15);
                                                            PutTag descPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                            descPut.setPageContext(pageContext);
                                                            descPut.setParent(insertTag);
                                                            descPut.setName("desc");
                                                            descPut.setValue(item.getDescription());
                                                            descPut.doStartTag();
                                                            if (descPut.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            pageContext.getOut().write(_jsp_string15);
                                                            PutTag beanPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                            beanPut.setPageContext(pageContext);
                                                            beanPut.setParent(insertTag);
                                                            beanPut.setName("bean");
                                                            beanPut.setValue(formName);
                                                            beanPut.doStartTag();
                                                            if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            insertOut = pageContext.getOut();
                                                            insertOut.write(_jsp_string15);
                                                        } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    itemOut = pageContext.getOut();
                                                    itemOut.write(_jsp_string34);
                                                }
                                                itemOut.write(_jsp_string17);
                                                if (itemType.equalsIgnoreCase("Dynamicselect")) {
                                                    try {
                                                        session.removeAttribute("valueVector");
                                                        session.removeAttribute("descVector");
                                                    } catch (Exception e) {}
                                                    // the value and description vectors are passed in through the session
                                                    Vector valueVector = (Vector) session.getAttribute(item.getEnumValues());
                                                    session.setAttribute("descVector", (Vector) session.getAttribute(item.getEnumDesc()));
                                                    session.setAttribute("valueVector", valueVector);
                                                    itemOut.write(_jsp_string14);
                                                    InsertTag insertTag = (InsertTag) _jspx_th_entry.get("_jspx_th_tiles_insert_0");
                                                    insertTag.setPageContext(pageContext);
                                                    insertTag.setParent(_jspx_th_logic_iterate_1);
                                                    insertTag.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
                                                    insertTag.setFlush(false);
                                                    if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                        JspWriter insertOut = pageContext.getOut();
                                                        do {
                                                            insertOut.write(_jsp_string15);
                                                            PutTag propertyPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                            propertyPut.setPageContext(pageContext);
                                                            propertyPut.setParent(insertTag);
                                                            propertyPut.setName("property");
                                                            propertyPut.setValue(item.getAttribute());
                                                            propertyPut.doStartTag();
                                                            if (propertyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            pageContext.getOut().write(_jsp_string15);
                                                            PutTag readOnlyPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                            readOnlyPut.setPageContext(pageContext);
                                                            readOnlyPut.setParent(insertTag);
                                                            readOnlyPut.setName("readOnly");
                                                            readOnlyPut.setValue(isReadOnly);
                                                            readOnlyPut.doStartTag();
                                                            if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            pageContext.getOut().write(_jsp_string15);
                                                            PutTag requiredPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                            requiredPut.setPageContext(pageContext);
                                                            requiredPut.setParent(insertTag);
                                                            requiredPut.setName("isRequired");
                                                            requiredPut.setValue(isRequired);
                                                            requiredPut.doStartTag();
                                                            if (requiredPut.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            pageContext.getOut().write(_jsp_string15);
                                                            PutTag labelPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                            labelPut.setPageContext(pageContext);
                                                            labelPut.setParent(insertTag);
                                                            labelPut.setName("label");
                                                            labelPut.setValue(item.getLabel());
                                                            labelPut.doStartTag();
                                                            if (labelPut.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            JspWriter putOut = pageContext.getOut();
                                                            putOut.write(_jsp_string15);
                                                            if (_jspx_meth_tiles_put_43(_jspx_th_entry, insertTag, pageContext)) {
                                                                return;
                                                            }
                                                            putOut.write(_jsp_string15);
                                                            if (_jspx_meth_tiles_put_44(_jspx_th_entry, insertTag, pageContext)) {
                                                                return;
                                                            }
                                                            putOut.write(_jsp_string15);
                                                            PutTag descPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                            descPut.setPageContext(pageContext);
                                                            descPut.setParent(insertTag);
                                                            descPut.setName("desc");
                                                            descPut.setValue(item.getDescription());
                                                            descPut.doStartTag();
                                                            if (descPut.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            pageContext.getOut().write(_jsp_string15);
                                                            PutTag beanPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                            beanPut.setPageContext(pageContext);
                                                            beanPut.setParent(insertTag);
                                                            beanPut.setName("bean");
                                                            beanPut.setValue(formName);
                                                            beanPut.doStartTag();
                                                            if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            pageContext.getOut().write(_jsp_string15);
                                                            PutTag multiSelectPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                            multiSelectPut.setPageContext(pageContext);
                                                            multiSelectPut.setParent(insertTag);
                                                            multiSelectPut.setName("multiSelect");
                                                            multiSelectPut.setValue(item.isMultiSelect());
                                                            multiSelectPut.doStartTag();
                                                            if (multiSelectPut.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            insertOut = pageContext.getOut();
                                                            insertOut.write(_jsp_string15);
                                                        } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    itemOut = pageContext.getOut();
                                                    itemOut.write(_jsp_string34);
                                                }
                                                itemOut.write(_jsp_string35);
                                                if (itemType.equalsIgnoreCase("Radio")) {
                                                    try {
                                                        session.removeAttribute("valueVector");
                                                        session.removeAttribute("descVector");
                                                    } catch (Exception e) {}
                                                    // Role radio entries split on "," only and overwrite
                                                    // the same fixed session names.
                                                    StringTokenizer descTokenizer = new StringTokenizer(item.getEnumDesc(), ",");
                                                    Vector descVector = new Vector();
                                                    while (descTokenizer.hasMoreTokens()) {
                                                        descVector.addElement(descTokenizer.nextToken());
                                                    }
                                                    StringTokenizer valueTokenizer = new StringTokenizer(item.getEnumValues(), ",");
                                                    Vector valueVector = new Vector();
                                                    while (valueTokenizer.hasMoreTokens()) {
                                                        valueVector.addElement(valueTokenizer.nextToken());
                                                    }
                                                    session.setAttribute("descVector", descVector);
                                                    session.setAttribute("valueVector", valueVector);
                                                    itemOut.write(_jsp_string14);
                                                    InsertTag insertTag = (InsertTag) _jspx_th_entry.get("_jspx_th_tiles_insert_0");
                                                    insertTag.setPageContext(pageContext);
                                                    insertTag.setParent(_jspx_th_logic_iterate_1);
                                                    insertTag.setPage("/secure/layouts/radioButtonLayout.jsp");
                                                    insertTag.setFlush(false);
                                                    if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                        JspWriter insertOut = pageContext.getOut();
                                                        do {
                                                            insertOut.write(_jsp_string15);
                                                            PutTag propertyPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                            propertyPut.setPageContext(pageContext);
                                                            propertyPut.setParent(insertTag);
                                                            propertyPut.setName("property");
                                                            propertyPut.setValue(item.getAttribute());
                                                            propertyPut.doStartTag();
                                                            if (propertyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            pageContext.getOut().write(_jsp_string15);
                                                            PutTag readOnlyPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                            readOnlyPut.setPageContext(pageContext);
                                                            readOnlyPut.setParent(insertTag);
                                                            readOnlyPut.setName("isReadOnly");
                                                            readOnlyPut.setValue(isReadOnly);
                                                            readOnlyPut.doStartTag();
                                                            if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            pageContext.getOut().write(_jsp_string15);
                                                            PutTag requiredPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                            requiredPut.setPageContext(pageContext);
                                                            requiredPut.setParent(insertTag);
                                                            requiredPut.setName("isRequired");
                                                            requiredPut.setValue(isRequired);
                                                            requiredPut.doStartTag();
                                                            if (requiredPut.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            pageContext.getOut().write(_jsp_string15);
                                                            PutTag labelPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                            labelPut.setPageContext(pageContext);
                                                            labelPut.setParent(insertTag);
                                                            labelPut.setName("label");
                                                            labelPut.setValue(item.getLabel());
                                                            labelPut.doStartTag();
                                                            if (labelPut.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            JspWriter putOut = pageContext.getOut();
                                                            putOut.write(_jsp_string15);
                                                            if (_jspx_meth_tiles_put_45(_jspx_th_entry, insertTag, pageContext)) {
                                                                return;
                                                            }
                                                            putOut.write(_jsp_string15);
                                                            if (_jspx_meth_tiles_put_46(_jspx_th_entry, insertTag, pageContext)) {
                                                                return;
                                                            }
                                                            putOut.write(_jsp_string15);
                                                            PutTag descPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                            descPut.setPageContext(pageContext);
                                                            descPut.setParent(insertTag);
                                                            descPut.setName("desc");
                                                            descPut.setValue(item.getDescription());
                                                            descPut.doStartTag();
                                                            if (descPut.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            pageContext.getOut().write(_jsp_string15);
                                                            PutTag beanPut = (PutTag) _jspx_th_entry.get("_jspx_th_tiles_put_0");
                                                            beanPut.setPageContext(pageContext);
                                                            beanPut.setParent(insertTag);
                                                            beanPut.setName("bean");
                                                            beanPut.setValue(formName);
                                                            beanPut.doStartTag();
                                                            if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            insertOut = pageContext.getOut();
                                                            insertOut.write(_jsp_string15);
                                                        } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    itemOut = pageContext.getOut();
                                                    itemOut.write(_jsp_string36);
                                                }
                                                itemOut.write(_jsp_string14);
                                            }
                                            itemOut.write(_jsp_string37);
                                            // Counts every role field item, shown or hidden.
                                            column++;
                                            itemOut.write(_jsp_string38);
                                        }
                                        itemOut.write(_jsp_string8);
                                        afterBody = _jspx_th_logic_iterate_1.doAfterBody();
                                        item = (PropertyItem) pageContext.findAttribute("item");
                                    } while (afterBody == IterationTag.EVAL_BODY_AGAIN);
                                    if (roleIterateStart != Tag.EVAL_BODY_INCLUDE) {
                                        pageContext.popBody();
                                    }
                                }
                                if (_jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                formOut = pageContext.getOut();
                                formOut.write(_jsp_string8);
                                // Closes the last named category of the role list if one is still
                                // open.
                                if (!prevCategory.equals("")) {
                                    formOut.write(_jsp_string25);
                                }
                                // the create button stays disabled until a role instance exists
                                String roleInstanceExist = (String) session.getAttribute("roleInstanceExist");
                                String disableCreateBtn = "DISABLED";
                                // Matched without regard to case. Any other value, or no
                                // attribute, leaves "DISABLED" to be printed into the button
                                // markup.
                                if (roleInstanceExist != null && roleInstanceExist.equalsIgnoreCase("yes")) {
                                    disableCreateBtn = "";
                                }
                                formOut.write(_jsp_string39);
                                if (_jspx_meth_bean_message_7(_jspx_th_entry, _jspx_th_html_form_0, pageContext)) {
                                    return;
                                }
                                formOut.write(_jsp_string49);
                                formOut.print(disableCreateBtn);
                                formOut.write(_jsp_string50);
                                // Same rollback, creatingRole and creatingRel rules as the button
                                // block without role fields.
                                if (!((String) action).equals("rollback")) {
                                    if (creatingRole != null && creatingRole.trim().length() > 0) {
                                        if (creatingRole.equals("false")) {
                                            formOut.write(_jsp_string41);
                                            if (_jspx_meth_bean_message_8(_jspx_th_entry, _jspx_th_html_form_0, pageContext)) {
                                                return;
                                            }
                                            formOut.write(_jsp_string42);
                                        }
                                    } else if (creatingRel == null || creatingRel.trim().length() == 0
                                            || !creatingRel.equals("true")) {
                                        formOut.write(_jsp_string41);
                                        if (_jspx_meth_bean_message_9(_jspx_th_entry, _jspx_th_html_form_0, pageContext)) {
                                            return;
                                        }
                                        formOut.write(_jsp_string42);
                                    }
                                }
                                formOut.write(_jsp_string51);
                                if (_jspx_meth_bean_message_10(_jspx_th_entry, _jspx_th_html_form_0, pageContext)) {
                                    return;
                                }
                                formOut.write(_jsp_string52);
                            }
                            // The parameter name and its filtered value are written inside the
                            // form on every pass of the form body.
                            formOut.write(_jsp_string53);
                            formOut.print("creatingRel");
                            formOut.write(_jsp_string54);
                            // ResponseUtils.filter replaces the HTML special characters of the
                            // request parameter before it is printed.
                            formOut.print(ResponseUtils.filter(creatingRel));
                            formOut.write(_jsp_string55);
                        } while (_jspx_th_html_form_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out9 = pageContext.getOut();
                    out9.write(_jsp_string1);
                }
                out9.write(_jsp_string56);
            }
            out9.write(_jsp_string1);
            return;
        } catch (Throwable t) {
            // SkipPageException is the normal way for a tag to stop the page. Anything else goes
            // to the page's error handling.
            if (!(t instanceof SkipPageException)) {
                // Buffered output is cleared before error handling, but only when the writer has a
                // buffer.
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                if (pageContext != null) {
                    pageContext.handlePageException(t);
                }
                return;
            }
            // A WsSkipPageException prints its stack trace only when tracing is on; the request
            // then ends quietly.
            if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
            return;
        } finally {
            // Runs on every path, including each early return, releasing the page context and the
            // tag handlers taken for this request.
            _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_th_entry);
        }
    }

    /**
     * Borrows one handler for each tag entry from the request's cache and keys it by a local name.
     * Every tag of the same kind on this page reuses that one handler. For example, all twenty-one
     * tiles:put methods use the entry "_jspx_th_tiles_put_0". Each call builds a new map, so
     * handlers are never shared between two renderings through this map.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap unique = new HashMap();

        // Each cache key string must be repeated exactly in cleanupTaglibLookup. If the two
        // differ, the handler goes back under a different key than it was taken from.
        unique.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        unique.put("_jspx_th_tiles_useAttribute_1", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        unique.put("_jspx_th_logic_notEmpty_0", getTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", "org.apache.struts.taglib.logic.NotEmptyTag"));
        unique.put("_jspx_th_bean_define_0", getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
        unique.put("_jspx_th_bean_define_1", getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
        unique.put("_jspx_th_bean_message_0", getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        unique.put("_jspx_th_html_form_0", getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag"));
        unique.put("_jspx_th_logic_iterate_0", getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));
        unique.put("_jspx_th_tiles_insert_0", getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
        unique.put("_jspx_th_tiles_put_0", getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
        unique.put("_jspx_th_html_hidden_0", getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", "org.apache.struts.taglib.html.HiddenTag"));
        // Every value is cast to its tag class on the way in. A lookup that yields a different
        // type fails here with ClassCastException instead of later while rendering.
        return unique;
    }

    /**
     * Hands every handler from initTaglibLookup back to the request's cache. Call it only once the
     * page has finished using them. If an entry is missing from uniqueMap, HashMap.get gives null,
     * and null is what gets passed back for that key.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap uniqueMap) {
        //Put the tag handler back into the cache
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)uniqueMap.get("_jspx_th_tiles_useAttribute_0") );
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (org.apache.struts.taglib.tiles.UseAttributeTag)uniqueMap.get("_jspx_th_tiles_useAttribute_1") );
        putTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", (org.apache.struts.taglib.logic.NotEmptyTag)uniqueMap.get("_jspx_th_logic_notEmpty_0") );
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag)uniqueMap.get("_jspx_th_bean_define_0") );
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (org.apache.struts.taglib.bean.DefineTag)uniqueMap.get("_jspx_th_bean_define_1") );
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)uniqueMap.get("_jspx_th_bean_message_0") );
        putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", (org.apache.struts.taglib.html.FormTag)uniqueMap.get("_jspx_th_html_form_0") );
        putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (org.apache.struts.taglib.logic.IterateTag)uniqueMap.get("_jspx_th_logic_iterate_0") );
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag)uniqueMap.get("_jspx_th_tiles_insert_0") );
        putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag)uniqueMap.get("_jspx_th_tiles_put_0") );
        putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", (org.apache.struts.taglib.html.HiddenTag)uniqueMap.get("_jspx_th_html_hidden_0") );
    }

    /**
     * Writes the message stored under "config.general.properties". The handler is reused, so the
     * page context, parent and key are all set again on every call. No value left from an earlier
     * use carries over.
     */
    private boolean _jspx_meth_bean_message_0(HashMap unique, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        /* ----  bean:message --- */
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)unique.get("_jspx_th_bean_message_0");
        // Must come before doStartTag. The handler may last longer than one page, so it has to be
        // bound to this request's page context every time.
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        // A null parent marks this as a top-level tag with no enclosing tag handler.
        _jspx_th_bean_message_0.setParent(null);
        /* ---- bean:message:  key --- */
        _jspx_th_bean_message_0.setKey("config.general.properties");
        // The return value is ignored because this tag is given no body.
        _jspx_th_bean_message_0.doStartTag();
        // 5 is Tag.SKIP_PAGE. Returning true tells the caller to stop evaluating the rest of the
        // page, so that value must reach the caller unchanged.
        if (_jspx_th_bean_message_0.doEndTag() == 5)            
            return true;

        return false;
    }

    /**
     * Adds one name/value pair to the tiles:insert passed as the parent argument. Every tiles:put
     * method below uses the same pooled handler, so each call sets the page context, parent, name
     * and value before doStartTag. Calls must finish one at a time, because a nested call would
     * overwrite the shared handler's settings.
     */
    private boolean _jspx_meth_tiles_put_0(HashMap unique, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        /* ----  tiles:put --- */
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) unique.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        // The parent link lets the put handler find its enclosing tiles:insert. Passing the wrong
        // insert would attach the pair to another tile.
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        /* ---- tiles:put:  name --- */
        _jspx_th_tiles_put_0.setName("readOnly");
        /* ---- tiles:put:  value --- */
        _jspx_th_tiles_put_0.setValue("true");
        _jspx_th_tiles_put_0.doStartTag();
        // Same SKIP_PAGE check as in the message tag. A true result stops the page instead of
        // moving on to the next put.
        if (_jspx_th_tiles_put_0.doEndTag() == 5)
            return true;

        return false;
    }

    /**
     * "units" is set to the empty string. It is still set explicitly, because the shared handler
     * would otherwise keep the value from the previous put.
     */
    private boolean _jspx_meth_tiles_put_1(HashMap unique, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        /* ----  tiles:put --- */
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) unique.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        /* ---- tiles:put:  name --- */
        _jspx_th_tiles_put_0.setName("units");
        /* ---- tiles:put:  value --- */
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == 5)
            return true;

        return false;
    }

    private boolean _jspx_meth_tiles_put_2(HashMap unique, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        /* ----  tiles:put --- */
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) unique.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        /* ---- tiles:put:  name --- */
        _jspx_th_tiles_put_0.setName("size");
        /* ---- tiles:put:  value --- */
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == 5)
            return true;

        return false;
    }

    /**
     * Second insert: it gets the same readOnly/units/size triple as the first, but through a
     * different parent argument. Mixing up the parent arguments would move these pairs onto the
     * wrong insert.
     */
    private boolean _jspx_meth_tiles_put_3(HashMap unique, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        /* ----  tiles:put --- */
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) unique.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_1);
        /* ---- tiles:put:  name --- */
        _jspx_th_tiles_put_0.setName("readOnly");
        /* ---- tiles:put:  value --- */
        _jspx_th_tiles_put_0.setValue("true");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == 5)
            return true;

        return false;
    }

    private boolean _jspx_meth_tiles_put_4(HashMap unique, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        /* ----  tiles:put --- */
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) unique.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_1);
        /* ---- tiles:put:  name --- */
        _jspx_th_tiles_put_0.setName("units");
        /* ---- tiles:put:  value --- */
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == 5)
            return true;

        return false;
    }

    private boolean _jspx_meth_tiles_put_5(HashMap unique, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        /* ----  tiles:put --- */
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) unique.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_1);
        /* ---- tiles:put:  name --- */
        _jspx_th_tiles_put_0.setName("size");
        /* ---- tiles:put:  value --- */
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == 5)
            return true;

        return false;
    }

    private boolean _jspx_meth_tiles_put_6(HashMap unique, JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        /* ----  tiles:put --- */
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) unique.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_2);
        /* ---- tiles:put:  name --- */
        _jspx_th_tiles_put_0.setName("readOnly");
        /* ---- tiles:put:  value --- */
        _jspx_th_tiles_put_0.setValue("true");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == 5)
            return true;

        return false;
    }

    private boolean _jspx_meth_tiles_put_7(HashMap unique, JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        /* ----  tiles:put --- */
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) unique.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_2);
        /* ---- tiles:put:  name --- */
        _jspx_th_tiles_put_0.setName("size");
        /* ---- tiles:put:  value --- */
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == 5)
            return true;

        return false;
    }

    /**
     * Fourth insert: it gets units, readOnly and size in that order. Each put stands alone, so the
     * order only matters if the inserted tile depends on it.
     */
    private boolean _jspx_meth_tiles_put_8(HashMap unique, JspTag _jspx_th_tiles_insert_3, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        /* ----  tiles:put --- */
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) unique.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_3);
        /* ---- tiles:put:  name --- */
        _jspx_th_tiles_put_0.setName("units");
        /* ---- tiles:put:  value --- */
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == 5)
            return true;

        return false;
    }

    private boolean _jspx_meth_tiles_put_9(HashMap unique, JspTag _jspx_th_tiles_insert_3, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        /* ----  tiles:put --- */
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) unique.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_3);
        /* ---- tiles:put:  name --- */
        _jspx_th_tiles_put_0.setName("readOnly");
        /* ---- tiles:put:  value --- */
        _jspx_th_tiles_put_0.setValue("true");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == 5)
            return true;

        return false;
    }

    private boolean _jspx_meth_tiles_put_10(HashMap unique, JspTag _jspx_th_tiles_insert_3, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        /* ----  tiles:put --- */
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) unique.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_3);
        /* ---- tiles:put:  name --- */
        _jspx_th_tiles_put_0.setName("size");
        /* ---- tiles:put:  value --- */
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == 5)
            return true;

        return false;
    }

    /**
     * Fifth insert: it gets units, isReadOnly, isRequired and size. It uses the name isReadOnly,
     * not readOnly. The name must match what the inserted tile reads.
     */
    private boolean _jspx_meth_tiles_put_11(HashMap unique, JspTag _jspx_th_tiles_insert_4, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        /* ----  tiles:put --- */
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) unique.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_4);
        /* ---- tiles:put:  name --- */
        _jspx_th_tiles_put_0.setName("units");
        /* ---- tiles:put:  value --- */
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == 5)
            return true;

        return false;
    }

    private boolean _jspx_meth_tiles_put_12(HashMap unique, JspTag _jspx_th_tiles_insert_4, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        /* ----  tiles:put --- */
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) unique.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_4);
        /* ---- tiles:put:  name --- */
        _jspx_th_tiles_put_0.setName("isReadOnly");
        /* ---- tiles:put:  value --- */
        _jspx_th_tiles_put_0.setValue("true");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == 5)
            return true;

        return false;
    }

    private boolean _jspx_meth_tiles_put_13(HashMap unique, JspTag _jspx_th_tiles_insert_4, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        /* ----  tiles:put --- */
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) unique.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_4);
        /* ---- tiles:put:  name --- */
        _jspx_th_tiles_put_0.setName("isRequired");
        /* ---- tiles:put:  value --- */
        _jspx_th_tiles_put_0.setValue("false");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == 5)
            return true;

        return false;
    }

    private boolean _jspx_meth_tiles_put_14(HashMap unique, JspTag _jspx_th_tiles_insert_4, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        /* ----  tiles:put --- */
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) unique.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_4);
        /* ---- tiles:put:  name --- */
        _jspx_th_tiles_put_0.setName("size");
        /* ---- tiles:put:  value --- */
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == 5)
            return true;

        return false;
    }

    /**
     * Reuses the bean:message handler cached as "_jspx_th_bean_message_0", now with key
     * "button.back". Its parent is the logic:notEmpty tag, so this runs inside that tag's body. It
     * must not overlap with _jspx_meth_bean_message_0.
     */
    private boolean _jspx_meth_bean_message_1(HashMap unique, JspTag _jspx_th_logic_notEmpty_0, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        /* ----  bean:message --- */
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag)unique.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_logic_notEmpty_0);
        /* ---- bean:message:  key --- */
        _jspx_th_bean_message_1.setKey("button.back");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == 5)            
            return true;

        return false;
    }

    /**
     * Emits the hidden field for the "action" property. It is nested under the html:form tag
     * passed in, which becomes its parent.
     */
    private boolean _jspx_meth_html_hidden_0(HashMap unique, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        /* ----  html:hidden --- */
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag)unique.get("_jspx_th_html_hidden_0");
        _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
        /* ---- html:hidden:  property --- */
        _jspx_th_html_hidden_0.setProperty("action");
        _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == 5)
            return true;

        return false;
    }

    /**
     * Sixth insert: it gets only a size of "30".
     */
    private boolean _jspx_meth_tiles_put_15(HashMap unique, JspTag _jspx_th_tiles_insert_5, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        /* ----  tiles:put --- */
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) unique.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_5);
        /* ---- tiles:put:  name --- */
        _jspx_th_tiles_put_0.setName("size");
        /* ---- tiles:put:  value --- */
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == 5)
            return true;

        return false;
    }

    /**
     * Seventh insert: it gets "size" three times (60, then 90, then 5, in the methods below). The
     * insert receives them in call order, so reordering these calls can change which value
     * applies.
     */
    private boolean _jspx_meth_tiles_put_16(HashMap unique, JspTag _jspx_th_tiles_insert_6, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        /* ----  tiles:put --- */
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) unique.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_6);
        /* ---- tiles:put:  name --- */
        _jspx_th_tiles_put_0.setName("size");
        /* ---- tiles:put:  value --- */
        _jspx_th_tiles_put_0.setValue("60");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == 5)
            return true;

        return false;
    }

    private boolean _jspx_meth_tiles_put_17(HashMap unique, JspTag _jspx_th_tiles_insert_6, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        /* ----  tiles:put --- */
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) unique.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_6);
        /* ---- tiles:put:  name --- */
        _jspx_th_tiles_put_0.setName("size");
        /* ---- tiles:put:  value --- */
        _jspx_th_tiles_put_0.setValue("90");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == 5)
            return true;

        return false;
    }

    private boolean _jspx_meth_tiles_put_18(HashMap unique, JspTag _jspx_th_tiles_insert_6, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        /* ----  tiles:put --- */
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) unique.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_6);
        /* ---- tiles:put:  name --- */
        _jspx_th_tiles_put_0.setName("size");
        /* ---- tiles:put:  value --- */
        _jspx_th_tiles_put_0.setValue("5");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == 5)
            return true;

        return false;
    }

    /**
     * Eighth and ninth inserts: each gets only a size of "30", through its own parent argument.
     */
    private boolean _jspx_meth_tiles_put_19(HashMap unique, JspTag _jspx_th_tiles_insert_7, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        /* ----  tiles:put --- */
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) unique.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_7);
        /* ---- tiles:put:  name --- */
        _jspx_th_tiles_put_0.setName("size");
        /* ---- tiles:put:  value --- */
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == 5)
            return true;

        return false;
    }

    private boolean _jspx_meth_tiles_put_20(HashMap unique, JspTag _jspx_th_tiles_insert_8, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        /* ----  tiles:put --- */
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) unique.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_8);
        /* ---- tiles:put:  name --- */
        _jspx_th_tiles_put_0.setName("size");
        /* ---- tiles:put:  value --- */
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == 5)
            return true;

        return false;
    }


	/**
	 * Runs one bean:message tag with the key "button.cancel" under the given parent. Returns true
	 * only when the tag's end reports SKIP_PAGE, which tells the caller to stop rendering the rest
	 * of the page. It returns false otherwise.
	 */
	private boolean _jspx_meth_bean_message_10(HashMap _jspx_th_handler_Map, JspTag _jspx_parentTag, PageContext _jspx_page_context)
		throws Throwable {
		// The writer returned here is not kept. Output goes through the tag handler's own page
		// context.
		_jspx_page_context.getOut();
		// bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handler_Map.get("_jspx_th_bean_message_0");
		// One MessageTag handler, stored in the map under "_jspx_th_bean_message_0", is shared by
		// every bean:message method in this class. The page context therefore has to be set again
		// on every call. If that map entry is absent, HashMap.get returns null and this line
		// throws NullPointerException. If the entry is not a MessageTag, the cast above throws
		// ClassCastException.
		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		// The parent must implement Tag. A JspTag that is only a SimpleTag throws
		// ClassCastException at this cast. The page context and parent are set before any
		// attribute and before doStartTag, following the JSP tag handler lifecycle.
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_parentTag));
		// This overwrites the key left on the shared handler by the previous method. The message
		// is resolved when the tag starts, so the key must be in place before doStartTag.
		_jspx_th_bean_message_0.setKey("button.cancel");
		// The start result is not examined. No body is evaluated here, so only the end result
		// decides the flow.
		_jspx_th_bean_message_0.doStartTag();
		// The handler is not released and stays in the map for the next method that looks it up
		// under the same key.
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		// Any end result other than SKIP_PAGE, including EVAL_PAGE, lets the page continue.
		return false;
	}

	/**
	 * Runs the shared bean:message handler with the key "button.ok". It follows the same steps and
	 * return rule as the "button.cancel" method.
	 */
	private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_handler_Map, JspTag _jspx_parentTag, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		// bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handler_Map.get("_jspx_th_bean_message_0");
		// This reuses the same handler as every other bean:message method, so the page context and
		// parent set by an earlier call are replaced here.
		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_parentTag));
		_jspx_th_bean_message_0.setKey("button.ok");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Runs the shared bean:message handler with the key "relbutton.delete". Three other methods in
	 * this class use the same key. Each one still sets up and runs the handler separately for its
	 * own place in the page.
	 */
	private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_handler_Map, JspTag _jspx_parentTag, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		// bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handler_Map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_parentTag));
		// The key is set again even when the previous call used the same value, because the order
		// of calls is decided by the caller.
		_jspx_th_bean_message_0.setKey("relbutton.delete");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Runs the shared bean:message handler with the key "relbutton.delete". It returns true only
	 * on SKIP_PAGE.
	 */
	private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_handler_Map, JspTag _jspx_parentTag, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		// bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handler_Map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_parentTag));
		_jspx_th_bean_message_0.setKey("relbutton.delete");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Runs the shared bean:message handler with the key "button.cancel", with the same setup order
	 * as the other message methods.
	 */
	private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_handler_Map, JspTag _jspx_parentTag, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		// bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handler_Map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_parentTag));
		_jspx_th_bean_message_0.setKey("button.cancel");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Runs the shared bean:message handler with the key "RM.roleName.displayName". It returns true
	 * only on SKIP_PAGE.
	 */
	private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_handler_Map, JspTag _jspx_parentTag, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		// bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handler_Map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_parentTag));
		// This is the only key here outside the button families. The handler resolves it as it
		// does every other key.
		_jspx_th_bean_message_0.setKey("RM.roleName.displayName");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Runs the shared bean:message handler with the key "button.ok". It returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_handler_Map, JspTag _jspx_parentTag, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		// bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handler_Map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_parentTag));
		_jspx_th_bean_message_0.setKey("button.ok");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Runs the shared bean:message handler with the key "relbutton.delete". It returns true only
	 * on SKIP_PAGE.
	 */
	private boolean _jspx_meth_bean_message_8(HashMap _jspx_th_handler_Map, JspTag _jspx_parentTag, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		// bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handler_Map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_parentTag));
		_jspx_th_bean_message_0.setKey("relbutton.delete");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Runs the shared bean:message handler with the key "relbutton.delete". It returns true only
	 * on SKIP_PAGE.
	 */
	private boolean _jspx_meth_bean_message_9(HashMap _jspx_th_handler_Map, JspTag _jspx_parentTag, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		// bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handler_Map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_parentTag));
		_jspx_th_bean_message_0.setKey("relbutton.delete");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Runs one tiles:put tag that puts the attribute "size" with the value "30" under the given
	 * parent. Returns true only when the end reports SKIP_PAGE, in which case the caller stops the
	 * page. It returns false otherwise.
	 */
	private boolean _jspx_meth_tiles_put_21(HashMap _jspx_th_handler_Map, JspTag _jspx_parentTag, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		// tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handler_Map.get("_jspx_th_tiles_put_0");
		// One PutTag handler, stored under "_jspx_th_tiles_put_0", is shared by every tiles:put
		// method here. A missing map entry throws NullPointerException at this line, and a wrong
		// type fails at the cast above.
		_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
		// The parent must implement Tag, or the cast throws ClassCastException. Both the context
		// and the parent are set before the name, the value and doStartTag.
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_parentTag));
		// Name and value are both overwritten on every call, so nothing from the previous put on
		// the shared handler carries into this one. The value is passed as the string "30", not as
		// a number.
		_jspx_th_tiles_put_0.setName("size");
		_jspx_th_tiles_put_0.setValue("30");
		// The start result is not examined, and no body is evaluated.
		_jspx_th_tiles_put_0.doStartTag();
		// The handler stays in the map after this call and is not released.
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Runs the shared tiles:put handler with the name "units" and an empty string as the value. It
	 * returns true only on SKIP_PAGE.
	 */
	private boolean _jspx_meth_tiles_put_22(HashMap _jspx_th_handler_Map, JspTag _jspx_parentTag, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		// tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handler_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_parentTag));
		_jspx_th_tiles_put_0.setName("units");
		// The empty value replaces whatever value the previous put left on the shared handler.
		_jspx_th_tiles_put_0.setValue("");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Runs the shared tiles:put handler with the name "size" and the value "30". Most "size"
	 * methods here use this value.
	 */
	private boolean _jspx_meth_tiles_put_23(HashMap _jspx_th_handler_Map, JspTag _jspx_parentTag, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		// tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handler_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_parentTag));
		_jspx_th_tiles_put_0.setName("size");
		_jspx_th_tiles_put_0.setValue("30");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Runs the shared tiles:put handler with the name "units" and an empty value. It returns true
	 * only on SKIP_PAGE.
	 */
	private boolean _jspx_meth_tiles_put_24(HashMap _jspx_th_handler_Map, JspTag _jspx_parentTag, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		// tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handler_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_parentTag));
		_jspx_th_tiles_put_0.setName("units");
		_jspx_th_tiles_put_0.setValue("");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Runs the shared tiles:put handler with "size" set to "30".
	 */
	private boolean _jspx_meth_tiles_put_25(HashMap _jspx_th_handler_Map, JspTag _jspx_parentTag, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		// tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handler_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_parentTag));
		_jspx_th_tiles_put_0.setName("size");
		_jspx_th_tiles_put_0.setValue("30");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Runs the shared tiles:put handler with "units" set to an empty value.
	 */
	private boolean _jspx_meth_tiles_put_26(HashMap _jspx_th_handler_Map, JspTag _jspx_parentTag, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		// tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handler_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_parentTag));
		_jspx_th_tiles_put_0.setName("units");
		_jspx_th_tiles_put_0.setValue("");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Runs the shared tiles:put handler with "size" set to "30".
	 */
	private boolean _jspx_meth_tiles_put_27(HashMap _jspx_th_handler_Map, JspTag _jspx_parentTag, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		// tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handler_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_parentTag));
		_jspx_th_tiles_put_0.setName("size");
		_jspx_th_tiles_put_0.setValue("30");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Runs the shared tiles:put handler with "units" set to an empty value.
	 */
	private boolean _jspx_meth_tiles_put_28(HashMap _jspx_th_handler_Map, JspTag _jspx_parentTag, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		// tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handler_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_parentTag));
		_jspx_th_tiles_put_0.setName("units");
		_jspx_th_tiles_put_0.setValue("");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Runs the shared tiles:put handler with "size" set to "30".
	 */
	private boolean _jspx_meth_tiles_put_29(HashMap _jspx_th_handler_Map, JspTag _jspx_parentTag, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		// tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handler_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_parentTag));
		_jspx_th_tiles_put_0.setName("size");
		_jspx_th_tiles_put_0.setValue("30");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Runs the shared tiles:put handler with "units" set to an empty value.
	 */
	private boolean _jspx_meth_tiles_put_30(HashMap _jspx_th_handler_Map, JspTag _jspx_parentTag, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		// tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handler_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_parentTag));
		_jspx_th_tiles_put_0.setName("units");
		_jspx_th_tiles_put_0.setValue("");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Runs the shared tiles:put handler with "size" set to "30".
	 */
	private boolean _jspx_meth_tiles_put_31(HashMap _jspx_th_handler_Map, JspTag _jspx_parentTag, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		// tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handler_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_parentTag));
		_jspx_th_tiles_put_0.setName("size");
		_jspx_th_tiles_put_0.setValue("30");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Runs the shared tiles:put handler with "size" set to "60", one of the few "size" methods
	 * whose value is not "30".
	 */
	private boolean _jspx_meth_tiles_put_32(HashMap _jspx_th_handler_Map, JspTag _jspx_parentTag, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		// tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handler_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_parentTag));
		_jspx_th_tiles_put_0.setName("size");
		_jspx_th_tiles_put_0.setValue("60");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Runs the shared tiles:put handler with "size" set to "90".
	 */
	private boolean _jspx_meth_tiles_put_33(HashMap _jspx_th_handler_Map, JspTag _jspx_parentTag, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		// tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handler_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_parentTag));
		_jspx_th_tiles_put_0.setName("size");
		_jspx_th_tiles_put_0.setValue("90");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Runs the shared tiles:put handler with "size" set to "5".
	 */
	private boolean _jspx_meth_tiles_put_34(HashMap _jspx_th_handler_Map, JspTag _jspx_parentTag, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		// tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handler_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_parentTag));
		_jspx_th_tiles_put_0.setName("size");
		// The value stays a string. Here it is the single character "5".
		_jspx_th_tiles_put_0.setValue("5");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Runs the shared tiles:put handler with "size" set to "30". This method and the two after it
	 * put "size" three times in a row with no "units" between them.
	 */
	private boolean _jspx_meth_tiles_put_35(HashMap _jspx_th_handler_Map, JspTag _jspx_parentTag, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		// tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handler_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_parentTag));
		_jspx_th_tiles_put_0.setName("size");
		_jspx_th_tiles_put_0.setValue("30");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Runs the shared tiles:put handler with "size" set to "30".
	 */
	private boolean _jspx_meth_tiles_put_36(HashMap _jspx_th_handler_Map, JspTag _jspx_parentTag, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		// tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handler_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_parentTag));
		_jspx_th_tiles_put_0.setName("size");
		_jspx_th_tiles_put_0.setValue("30");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Runs the shared tiles:put handler with "size" set to "30".
	 */
	private boolean _jspx_meth_tiles_put_37(HashMap _jspx_th_handler_Map, JspTag _jspx_parentTag, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		// tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handler_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_parentTag));
		_jspx_th_tiles_put_0.setName("size");
		_jspx_th_tiles_put_0.setValue("30");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Runs the shared tiles:put handler with "units" set to an empty value.
	 */
	private boolean _jspx_meth_tiles_put_38(HashMap _jspx_th_handler_Map, JspTag _jspx_parentTag, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		// tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handler_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_parentTag));
		_jspx_th_tiles_put_0.setName("units");
		_jspx_th_tiles_put_0.setValue("");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Runs the shared tiles:put handler with "size" set to "30".
	 */
	private boolean _jspx_meth_tiles_put_39(HashMap _jspx_th_handler_Map, JspTag _jspx_parentTag, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		// tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handler_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_parentTag));
		_jspx_th_tiles_put_0.setName("size");
		_jspx_th_tiles_put_0.setValue("30");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Runs the shared tiles:put handler with "units" set to an empty value.
	 */
	private boolean _jspx_meth_tiles_put_40(HashMap _jspx_th_handler_Map, JspTag _jspx_parentTag, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		// tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handler_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_parentTag));
		_jspx_th_tiles_put_0.setName("units");
		_jspx_th_tiles_put_0.setValue("");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Runs the shared tiles:put handler with "size" set to "30".
	 */
	private boolean _jspx_meth_tiles_put_41(HashMap _jspx_th_handler_Map, JspTag _jspx_parentTag, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		// tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handler_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_parentTag));
		_jspx_th_tiles_put_0.setName("size");
		_jspx_th_tiles_put_0.setValue("30");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Runs the shared tiles:put handler with "units" set to an empty value.
	 */
	private boolean _jspx_meth_tiles_put_42(HashMap _jspx_th_handler_Map, JspTag _jspx_parentTag, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		// tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handler_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_parentTag));
		_jspx_th_tiles_put_0.setName("units");
		_jspx_th_tiles_put_0.setValue("");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Runs the shared tiles:put handler with "size" set to "30".
	 */
	private boolean _jspx_meth_tiles_put_43(HashMap _jspx_th_handler_Map, JspTag _jspx_parentTag, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		// tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handler_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_parentTag));
		_jspx_th_tiles_put_0.setName("size");
		_jspx_th_tiles_put_0.setValue("30");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Runs the shared tiles:put handler with "units" set to an empty value.
	 */
	private boolean _jspx_meth_tiles_put_44(HashMap _jspx_th_handler_Map, JspTag _jspx_parentTag, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		// tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handler_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_parentTag));
		_jspx_th_tiles_put_0.setName("units");
		_jspx_th_tiles_put_0.setValue("");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Runs the shared tiles:put handler with "size" set to "30".
	 */
	private boolean _jspx_meth_tiles_put_45(HashMap _jspx_th_handler_Map, JspTag _jspx_parentTag, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		// tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handler_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_parentTag));
		_jspx_th_tiles_put_0.setName("size");
		_jspx_th_tiles_put_0.setValue("30");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Runs the shared tiles:put handler with "units" set to an empty value. It returns true only
	 * on SKIP_PAGE.
	 */
	private boolean _jspx_meth_tiles_put_46(HashMap _jspx_th_handler_Map, JspTag _jspx_parentTag, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		// tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handler_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_parentTag));
		_jspx_th_tiles_put_0.setName("units");
		_jspx_th_tiles_put_0.setValue("");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

}
