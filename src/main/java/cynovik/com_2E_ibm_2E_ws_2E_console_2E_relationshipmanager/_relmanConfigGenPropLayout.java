package cynovik.com_2E_ibm_2E_ws_2E_console_2E_relationshipmanager;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import javax.el.ExpressionFactory;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _relmanConfigGenPropLayout extends HttpJspBase implements JspClassInformation
{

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
	 * Set only at the end of _jspInit, so it stays false if either lookup there throws.
	 */
	private boolean _jspx_isJspInited = false;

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

}
