/*
 * Renders a two-row HTML table of disabled checkboxes that show whether the relationship in the
 * session's relationship manager form is static and whether it is an identity relationship.
 * _jspService runs _jspInit if it has not already run, gets a page context with a session, writes
 * blank-line padding, then reads the form and the Struts message resources. For each flag, the
 * code sets an attribute string to "CHECKED" or leaves it empty, then prints it inside the input
 * tag along with the localised label. Error handling and the release of the page context in
 * finally follow the same pattern as the property table page.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_relationshipmanager;

import com.ibm.ws.console.wbi.wbirelationshipmanager.WBIRelationshipManagerDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.Locale;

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
import org.apache.struts.util.MessageResources;

public final class _relmanRelStatIden
        extends HttpJspBase
        implements JspClassInformation
{
    public _relmanRelStatIden() {
    }

    /**
     * One factory shared by every instance, used for page contexts and in _jspInit.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    private static String[] _jspx_dependants;
    private AnnotationHelper _jspx_iaHelper;

    static
    {
        // Four tag library descriptor paths joined to further fields with "^"; the array itself is
        // returned by getDependants.
        _jspx_dependants = new String[4];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld"+"^"+"0"+"^"+"Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld"+"^"+"0"+"^"+"Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld"+"^"+"0"+"^"+"Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld"+"^"+"0"+"^"+"Wed Dec 31 19:00:00 EST 1969";
    }
    
    public String[] getDependants()
      {
    return _jspx_dependants;
      }

    private static String _jspx_classVersion = new String("unknown");

    public String getVersionInformation()
      {
    return _jspx_classVersion;
      }

    private static boolean _jspx_isDebugClassFile = false;

    public boolean isDebugClassFile()
      {
    return _jspx_isDebugClassFile;
      }

    /**
     * Checked at the start of each _jspService so initialisation runs even if the container
     * skipped _jspInit.
     */
    private boolean _jspx_isJspInited = false;
    public void _jspInit()
      {
    // Stored so that each request can publish it under the expression factory page attribute.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();

     _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
     _jspx_isJspInited = true; 
      }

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
    static {
      // Fixed markup between the dynamic values; string1 is a single newline, used repeatedly for
      // the padding.
      _jsp_string1 = "\n".toCharArray();
      _jsp_string2 = "\n\n\n".toCharArray();
      _jsp_string3 = "\n\n".toCharArray();
      _jsp_string4 = "\n\n\t\n                    \n".toCharArray();
      _jsp_string5 = "  \n<table class=\"framing-table\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n                 \n".toCharArray();
      // Strings 6 to 8 form the static row: string6 leaves the input tag open, so the printed
      // attribute string lands inside the tag before string7 closes it, and string8 ends the label
      // and row.
      _jsp_string6 = "\n\t\t\t<tr class=\"table-text\" valign=\"top\"> \n           \t\t<td scope=\"row\" valign=\"top\" >\n\t\t\t\t<label for=\"staticRel\">\n\t\t\t\t\t<input type=\"checkbox\" ".toCharArray();
      _jsp_string7 = " id=\"staticRel\" styleClass=\"chkbox\" DISABLED/>\n\t\t\t\t\t".toCharArray();
      _jsp_string8 = "\n\t\t\t\t</label>\t\t\n\t\t\t\t</td>\n\t\t\t</tr>\n".toCharArray();
      // Strings 9 to 11 form the identity row in the same way, and string11 also closes the table.
      _jsp_string9 = "\n\t\t\t<tr class=\"table-text\" valign=\"top\"> \n           \t\t<td scope=\"row\" valign=\"top\" >\n\t\t\t\t<label for=\"idenRel\">\n\t\t\t\t\t<input type=\"checkbox\" ".toCharArray();
      _jsp_string10 = " id=\"idenRel\" styleClass=\"chkbox\" DISABLED/>\t\n\t\t\t\t\t".toCharArray();
      _jsp_string11 = "\n\t\t\t\t</label>\t\n\t\t\t\t</td>\n\t\t\t</tr>\n</table>\n".toCharArray();
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    if (!_jspx_isJspInited)
    {
    _jspInit();
    }
        
        HashMap _jspx_resourceInjectionTags = initTaglibLookup(request);

    try {
      
      response.setContentType("text/html");
      
      // No error page, a session is required, an 8192-character buffer and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // The original writer is kept for clearing the buffer in the catch block.
      _jspx_out = out;
      
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

      {
        // Leading newlines only; they put whitespace before the table.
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
        out.write(_jsp_string4);

    // The form is read from the session under its fully qualified class name.
    WBIRelationshipManagerDetailForm wbiRMForm = (WBIRelationshipManagerDetailForm)session.getAttribute("com.ibm.ws.console.wbi.wbirelationshipmanager.WBIRelationshipManagerDetailForm");
    String chkLabel = "";

      {
        out.write(_jsp_string5);

    Locale locale = request.getLocale();
    // Message resources are taken from the servlet context under the Struts message key.
    MessageResources resources = (MessageResources)session.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");
    
    // Both labels are resolved up front in the request locale; chkLabel then takes each label in
    // turn.
    String sRL = resources.getMessage(locale, "isStatic.displayName");
    String iRL = resources.getMessage(locale, "isIdentity.displayName");
    String defCB = "";
    
    // Example: when isStatic is true, the printed tag becomes an input with type checkbox, CHECKED
    // and id staticRel; when it is false, the empty string adds nothing.
    boolean value = wbiRMForm.isStatic();
    if (value) defCB = "CHECKED";
    
    chkLabel = sRL;

      {
        out.write(_jsp_string6);
        out.print(defCB);
        out.write(_jsp_string7);
        out.print(chkLabel);
        out.write(_jsp_string8);

    // The reset is required; without it, a static relationship would also show the identity box as
    // checked when isIdentity is false.
    defCB = "";
    value = wbiRMForm.isIdentity();
    if (value) defCB = "CHECKED";
    
    chkLabel = iRL;
    
      {
        out.write(_jsp_string9);
        out.print(defCB);
        out.write(_jsp_string10);
        out.print(chkLabel);
        out.write(_jsp_string11);

      }
      }
      }
            }
        }

        catch(Throwable t) {

          // A SkipPageException skips error handling; any other throwable clears the buffered rows
          // and goes to handlePageException.
          if (!(t instanceof SkipPageException)) {
              out = _jspx_out;
              if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
              if (pageContext != null) pageContext.handlePageException(t);
          }
          else {
            // The stack trace of the WebSphere subtype is printed only when tracing is enabled.
            if ((t instanceof WsSkipPageException)) ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
          }
      }

      finally {
        // Runs whether or not the page failed; cleanupTaglibLookup is empty here.
        _jspxFactory.releasePageContext(pageContext);
     cleanupTaglibLookup(request,_jspx_resourceInjectionTags);
      }
    }


    private ExpressionFactory _el_expressionfactory;
    private static ProtectedFunctionMapper _jspx_fnmap;

    static {
        _jspx_fnmap= null;
    }
    
    /**
     * Returns a new empty map on each request; no tag handlers are tracked.
     */
    private java.util.HashMap initTaglibLookup(HttpServletRequest request){
        
         return new java.util.HashMap() ;
    
    }
    private void cleanupTaglibLookup(HttpServletRequest request, java.util.HashMap _resourceInjectionTags){}

}
