/*
 * Renders an HTML table of the relationship properties held by the relationship manager form in
 * the current session. On each request _jspService first runs _jspInit if it has not run, then
 * gets a page context with an 8192-character buffer and a session, and writes blank-line padding.
 * It then reads the form's PropertyDataBean array and emits either a header row with one row per
 * property, or a single message row. Labels come from the Struts message resources in the request
 * locale. A throwable other than a skip-page exception clears the buffer and goes to the page
 * context's error handling, and the finally block releases the page context.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_relationshipmanager;

import com.ibm.wbiserver.test.relationshipmanager.data.PropertyDataBean;
import com.ibm.ws.console.wbi.wbirelationshipmanager.RMUtil;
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
import org.eclipse.emf.ecore.xml.type.util.XMLTypeUtil;

public final class _relmanRelSchemaProps
        extends HttpJspBase
        implements JspClassInformation
{
    public _relmanRelSchemaProps() {
    }

    /**
     * One factory shared by every instance; it supplies the page context for each request and the
     * application context used in _jspInit.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    private static String[] _jspx_dependants;
    private AnnotationHelper _jspx_iaHelper;

    static
    {
        // Four tag library descriptor paths, each joined to further fields with "^"; getDependants
        // hands out this array.
        _jspx_dependants = new String[4];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld"+"^"+"0"+"^"+"Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld"+"^"+"0"+"^"+"Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld"+"^"+"0"+"^"+"Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld"+"^"+"0"+"^"+"Wed Dec 31 19:00:00 EST 1969";
    }
    
    /**
     * Returns the static array itself, so a caller that changes an element changes it for every
     * instance.
     */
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
     * Set by _jspInit; each _jspService checks it first, so initialisation happens even if the
     * container never called _jspInit.
     */
    private boolean _jspx_isJspInited = false;
    public void _jspInit()
      {
    // The expression factory is kept so each request can publish it as a page attribute.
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
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    static {
      // Fixed markup written between the dynamic values; string1 is a single newline, repeated for
      // the padding at the top of the output.
      _jsp_string1 = "\n".toCharArray();
      _jsp_string2 = "\n\n\n".toCharArray();
      _jsp_string3 = "\n\n".toCharArray();
      _jsp_string4 = "\n\n\t\n                    \n".toCharArray();
      _jsp_string5 = "  \n<table class=\"framing-table\" width=\"100%\" border=\"1\" cellspacing=\"0\" cellpadding=\"2\">\n                 \n".toCharArray();
      // Strings 6 to 9 frame the header row: each one closes a centred bold cell and opens the
      // next, so they must alternate with the three label prints in this order.
      _jsp_string6 = "\n\t\t<tr class=\"table-text\" valign=\"top\"> \n        \t<td scope=\"row\" valign=\"top\"> \n\t\t\t\t<center><B>".toCharArray();
      _jsp_string7 = "</B></center>\n\t\t\t</td>        \n\t        <td scope=\"row\" valign=\"top\">\n\t\t\t\t<center><B>".toCharArray();
      _jsp_string8 = "</B></center>\n\t\t\t</td>\n\t\t\t<td scop=\"row\" valign=\"top\">\n\t\t\t\t<center><B>".toCharArray();
      _jsp_string9 = "</B></center>\n\t\t\t</td>\t\t\n\t\t</tr>\n".toCharArray();
      // Strings 10 to 13 frame one property row, 14 and 15 the lone message row, and 16 closes the
      // table in both cases.
      _jsp_string10 = "\n\t\t\t<tr class=\"table-text\" valign=\"top\"> \n           \t\t<td scope=\"row\" valign=\"top\" >\n\t\t\t\t\t".toCharArray();
      _jsp_string11 = "\n\t\t\t\t</td>        \n\t           \t<td scope=\"row\" valign=\"top\">\n\t\t\t\t\t".toCharArray();
      _jsp_string12 = "\n\t\t\t\t</td>\n\t\t\t\t<td scop=\"row\" valign=\"top\">\n\t\t\t\t\t".toCharArray();
      _jsp_string13 = "\n\t\t\t\t</td>\n\t\t\t</tr>\n".toCharArray();
      _jsp_string14 = "\n\t\t<tr class=\"table-text\" valign=\"top\"> \n           \t<td scope=\"row\" valign=\"top\" >\n\t\t\t\t".toCharArray();
      _jsp_string15 = "\n\t\t\t</td>\t           \n\t\t</tr>\n".toCharArray();
      _jsp_string16 = " \n</table>\n".toCharArray();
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
        
        // An empty map that is handed back to cleanupTaglibLookup in the finally block.
        HashMap _jspx_resourceInjectionTags = initTaglibLookup(request);

    try {
      
      response.setContentType("text/html");
      
      // No error page URL, a session is required, an 8192-character buffer and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // The original writer is kept so the catch block can clear this page's own buffer.
      _jspx_out = out;
      
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

      {
        // Leading newlines only; they add whitespace before the table and do not affect how it
        // renders.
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
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string3);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string4);

    // The form is looked up in the session under its fully qualified class name.
    WBIRelationshipManagerDetailForm wbiRMForm = (WBIRelationshipManagerDetailForm)session.getAttribute("com.ibm.ws.console.wbi.wbirelationshipmanager.WBIRelationshipManagerDetailForm");
    PropertyDataBean[] props = null;
    // props stays null when the form holds no property data, which selects the message branch
    // below.
    if (wbiRMForm.getPropData() != null)
        props = wbiRMForm.getPropData();

    String propertyText = "";

    Locale locale = request.getLocale();
    // Struts message resources are read from the servlet context attribute under the Struts
    // message key.
    MessageResources resources = (MessageResources)session.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");

      {
        out.write(_jsp_string5);

          // A null array and an empty array both fall to the message row; for example, three beans
          // give a header row plus three property rows.
          if(props != null && props.length > 0) {

            {
        out.write(_jsp_string6);
        out.print(resources.getMessage(locale,"RM.name.displayName"));
        out.write(_jsp_string7);
        out.print(resources.getMessage(locale,"RM.type.displayName"));
        out.write(_jsp_string8);
        out.print(resources.getMessage(locale,"RM.defaultValue.displayName"));
        out.write(_jsp_string9);

           int i=0;
           while (i < props.length) {
                // The value for the third column is formatted through RMUtil with the same locale
                // and resources; propertyText is overwritten on each pass.
                propertyText = RMUtil.formatPropertyObject(props[i],locale,resources);

            {
        out.write(_jsp_string10);
        out.print(props[i].getName());
        out.write(_jsp_string11);
        // The type column prints only the local part of the QName returned by getType, without its
        // namespace.
        out.print(XMLTypeUtil.getQNameLocalPart(props[i].getType()));
        out.write(_jsp_string12);
        out.print(propertyText);
        out.write(_jsp_string13);
        
                // The only increment of i, so the loop ends after props.length rows.
                i++;
            }
            
          }
            }
        }
        else {
        
            {
        out.write(_jsp_string14);
        out.print(resources.getMessage(locale, "RM.noProps"));
        out.write(_jsp_string15);
        } 
        }
        
            {
        // The table is closed after either branch.
        out.write(_jsp_string16);
        }
            }
        }
    }

        catch(Throwable t) {

          // A SkipPageException ends the page without error handling; for any other throwable, the
          // partial table is cleared from the buffer before handlePageException takes over.
          if (!(t instanceof SkipPageException)) {
              out = _jspx_out;
              if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
              if (pageContext != null) pageContext.handlePageException(t);
          }
          else {
            // For the WebSphere subtype, the stack trace is printed only when tracing is enabled.
            if ((t instanceof WsSkipPageException)) ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
          }
      }

      finally {
        // Runs on success and on error; cleanupTaglibLookup does nothing here.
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
     * Returns a fresh empty map on each request, since this page registers no tag handlers.
     */
    private java.util.HashMap initTaglibLookup(HttpServletRequest request){
        
         return new java.util.HashMap() ;
    
    }
    private void cleanupTaglibLookup(HttpServletRequest request, java.util.HashMap _resourceInjectionTags){}

}
