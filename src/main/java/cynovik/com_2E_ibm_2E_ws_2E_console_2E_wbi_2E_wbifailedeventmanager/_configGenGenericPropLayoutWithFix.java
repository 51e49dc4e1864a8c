package cynovik.com_2E_ibm_2E_ws_2E_console_2E_wbi_2E_wbifailedeventmanager;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import javax.el.ExpressionFactory;
import javax.servlet.jsp.JspFactory;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

// Static setup of the page: the dependency list, version and debug information,
// the literal text chunks written to the response, and the initialisation hook
// that obtains the expression factory and annotation helper.
public final class _configGenGenericPropLayoutWithFix
       extends HttpJspBase
    implements JspClassInformation
  {

	/**
	 * One factory shared by every instance, obtained once when the class loads; _jspInit relies on
	 * it to reach the application's JSP context.
	 */
	private static final JspFactory _jspxFactory =
	  JspFactory.getDefaultFactory();

	/**
	 * The size must equal the number of entries filled in below; adding a sixth library without
	 * resizing throws at class initialisation.
	 */
	private static String[] _jspx_dependants = new String[5];
    /**
     * Stays null until _jspInit has run.
     */
    private AnnotationHelper _jspx_iaHelper;

    static
    {
        // Each entry joins a tag library path and two further fields with '^'.
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
    }

	/**
	 * Returns the static array itself, so every caller sees the same five entries.
	 */
	public String[] getDependants()
    {
        return _jspx_dependants;
    }

    /**
     * The version is always reported as "unknown" and the class never as a debug build.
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

  	private boolean _jspx_isJspInited = false;

  /**
   * Needs the servlet config, so it can only run once the servlet has been initialised. The flag
   * is set last, so it becomes true only if both lookups return without throwing.
   */
  public void _jspInit()
  {
      _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
           // The annotation helper comes from a manager kept per servlet context, not per page.
           AnnotationHelperManager ahMgr = AnnotationHelperManager.getInstance(getServletConfig().getServletContext());
      _jspx_iaHelper = ahMgr.getAnnotationHelper();

    _jspx_isJspInited = true;
  }

  /**
   * Text chunks are built into char arrays once per class, not per request. Their line breaks and
   * indentation are written exactly as held, so editing whitespace changes the page bytes.
   */
  private static final char[] _jsp_string1 =
    "\r\n\r\n".toCharArray();
  private static final char[] _jsp_string2 =
    "\r\n".toCharArray();
  private static final char[] _jsp_string3 =
    "\r\n         \r\n".toCharArray();
  private static final char[] _jsp_string4 =
    "\r\n        \r\n<a name=\"general\"></a>\r\n    <h2>\r\n".toCharArray();
  private static final char[] _jsp_string5 =
    "    \t\r\n    \t\t".toCharArray();
  private static final char[] _jsp_string6 =
    "  \r\n".toCharArray();
  private static final char[] _jsp_string7 =
    "    \t\t\t\r\n\t</h2>\r\n\r\n".toCharArray();
  /**
   * The form tag is split around three inserted values: action, then name, then id. Each chunk
   * ends inside an open quote, which the next chunk closes.
   */
  private static final char[] _jsp_string8 =
    "\r\n<form action=\"".toCharArray();
  private static final char[] _jsp_string9 =
    "\" name=\"".toCharArray();
  private static final char[] _jsp_string10 =
    "\" id=\"".toCharArray();
  private static final char[] _jsp_string11 =
    "\" method=\"post\">\r\n".toCharArray();
  private static final char[] _jsp_string12 =
    "\r\n<input type=\"hidden\" name=\"action\" value=\"".toCharArray();
  /**
   * The csrfid value is written between this chunk and the one that closes the hidden input.
   */
  private static final char[] _jsp_string13 =
    "\"/>\r\n<input type=\"hidden\" name=\"csrfid\" value=\"".toCharArray();
  /**
   * The hidden input is closed in one of two ways, this one or the one with the lower-case wbi
   * value. Each then opens the properties table.
   */
  private static final char[] _jsp_string14 =
    "\" wbi=\"fem.ConfigGenWFix\"/>\r\n\r\n<table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\r\n\r\n     ".toCharArray();
  private static final char[] _jsp_string15 =
    "\r\n    \r\n    ".toCharArray();
  private static final char[] _jsp_string16 =
    "\r\n\r\n    ".toCharArray();
  private static final char[] _jsp_string17 =
    "\r\n    \r\n        ".toCharArray();
  private static final char[] _jsp_string18 =
    "\r\n           \r\n        </TABLE>\r\n        </FIELDSET>\r\n        </TD>\r\n        </TR>\r\n        \r\n        ".toCharArray();
  private static final char[] _jsp_string19 =
    "\r\n\r\n        <TR>\r\n        <TD CLASS=\"table-text\">\r\n        \r\n        <FIELDSET>\r\n        <LEGEND>\r\n          ".toCharArray();
  private static final char[] _jsp_string20 =
    "\r\n        </LEGEND>                        \r\n                                \r\n        <table class=\"categorizedField\" id=\"".toCharArray();
  private static final char[] _jsp_string21 =
    "\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Category Table\" >\r\n\r\n        \r\n        \r\n\r\n    ".toCharArray();
  private static final char[] _jsp_string22 =
    "\r\n        \r\n          ".toCharArray();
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
   * The H3 tag is left open so attributes can be written before CLASS is added.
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
  private static final char[] _jsp_string43 =
    "\r\n\r\n        \r\n    </tr>\r\n    ".toCharArray();
  private static final char[] _jsp_string44 =
    "\r\n    ".toCharArray();
  private static final char[] _jsp_string45 =
    "\r\n       \r\n    </TABLE>\r\n    </FIELDSET>\r\n    </TD>\r\n    </TR>\r\n    \r\n    ".toCharArray();
  private static final char[] _jsp_string46 =
    "\r\n\r\n     ".toCharArray();
  /**
   * Struts treats a submit named org.apache.struts.taglib.html.CANCEL as a cancel request.
   * Renaming it turns the button into an ordinary submit.
   */
  private static final char[] _jsp_string47 =
    "\r\n    <tr>\r\n        <td class=\"navigation-button-section\" VALIGN=\"top\">\r\n            <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
  private static final char[] _jsp_string48 =
    "\" class=\"buttons\" id=\"navigation\">\r\n        </td>\r\n    </tr>\r\n    ".toCharArray();
  private static final char[] _jsp_string49 =
    "\r\n</table>\r\n\r\n".toCharArray();
  private static final char[] _jsp_string50 =
    "\r\n</form>\r\n".toCharArray();
  private static final char[] _jsp_string51 =
    "\r\n\r\n\r\n\r\n".toCharArray();
  /**
   * This is the second close of the hidden input; its wbi value differs from the first only in
   * letter case.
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
  private static final char[] _jsp_string70 =
    "\r\n\r\n    <tr>\r\n        <td class=\"navigation-button-section\" nowrap VALIGN=\"top\">\r\n        ".toCharArray();
  /**
   * Apply, save, continueConfig, reset and cancel each have their own opening chunk, and each
   * submit name reaches the server as its own request parameter.
   */
  private static final char[] _jsp_string71 =
    "\r\n            <input type=\"submit\" name=\"apply\" value=\"".toCharArray();
  private static final char[] _jsp_string72 =
    "\" class=\"buttons\" id=\"navigation\">\r\n            ".toCharArray();
  private static final char[] _jsp_string73 =
    "\r\n            ".toCharArray();
  private static final char[] _jsp_string74 =
    "\r\n            <input type=\"submit\" name=\"save\" value=\"".toCharArray();
  private static final char[] _jsp_string75 =
    "\r\n            <input type=\"submit\" name=\"continueConfig\" value=\"".toCharArray();
  private static final char[] _jsp_string76 =
    "\r\n            <input type=\"reset\" name=\"reset\" value=\"".toCharArray();
  private static final char[] _jsp_string77 =
    "\r\n            <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
  private static final char[] _jsp_string78 =
    "\r\n        </td>\r\n    </tr>\r\n    ".toCharArray();
  /**
   * Opens an inline script block, closed by the last chunk.
   */
  private static final char[] _jsp_string79 =
    "\r\n<script language=\"JavaScript\">\r\n".toCharArray();
  private static final char[] _jsp_string80 =
    "\r\n</script>\r\n".toCharArray();

  /**
   * Null until _jspInit assigns it from the application's JSP context.
   */
  private ExpressionFactory _el_expressionfactory;

  /**
   * Starts as null and is not assigned anywhere in this class.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;

}
