/*
 * Renders an HTML table of the schema properties of the relationship-manager form held in the
 * session. After a localized header row, each property gets a row with its name, the local part of
 * its type, a default value formatted by RMUtil, and, when the form has property values, a Struts
 * text input bound to propValues[i] with a format hint as its title. With no properties, a single
 * row shows the localized RM.noProps message instead. One text tag handler is fetched per request
 * by initTaglibLookup, reused for every row, and handed back by cleanupTaglibLookup in the finally
 * block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_relationshipmanager;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;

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

import org.apache.struts.taglib.html.TextTag;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeUtil;

public final class _relmanInstPropFields
  extends HttpJspBase
  implements JspClassInformation
{
  private static final JspFactory _jspxFactory;
  /**
   * Tag library descriptors this page depends on, returned by getDependants; each entry is a
   * descriptor path followed by further fields after ^ separators.
   */
  private static String[] _jspx_dependants = new String[4];
  private AnnotationHelper _jspx_iaHelper;
  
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
  
  static
  {
	// Obtained once at class load and used for per-request page contexts and for the application
	// context read in _jspInit.
	_jspxFactory = JspFactory.getDefaultFactory();
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
  }
  
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  
  /**
   * Caches the expression factory and annotation helper from the servlet context and sets the flag
   * that _jspService checks before calling this again.
   */
  public void _jspInit()
  {
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this._jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    this._jspx_isJspInited = true;
  }
  
  private boolean _jspx_isJspInited = false;
  private static final char[] text1;
  private static final char[] text2;
  private static final char[] text3;
  private static final char[] text4;
  private static final char[] text5;
  private static final char[] text6;
  private static final char[] text7;
  private static final char[] text8;
  private static final char[] text9;
  private static final char[] text10;
  private static final char[] text11;
  private static final char[] text12;
  private static final char[] text13;
  private static final char[] text14;
  private static final char[] text15;
  private static final char[] text16;
  private static final char[] text17;
  private static final char[] text18;
  
  static
  {
    // Markup fragments written verbatim; text2 is a single newline written repeatedly for the
    // blank lines ahead of the table.
    text1 = " ".toCharArray();text2 = "\n".toCharArray(); text3 = "\n\n".toCharArray();
    text4 = "  \n\n<table class=\"framing-table\" width=\"100%\" border=\"1\" cellspacing=\"0\" cellpadding=\"2\">\n                 \n".toCharArray();
    
    text5 = "\n\t\t<tr class=\"table-text\" valign=\"top\"> \n        \t<td scope=\"row\" valign=\"top\"> \n\t\t\t\t<center><B>".toCharArray();
    text6 = "</B></center>\n\t\t\t</td>        \n\t        <td scope=\"row\" valign=\"top\">\n\t\t\t\t<center><B>".toCharArray(); text7 = "</B></center>\n\t\t\t</td>\n\t\t\t<td scope=\"row\" valign=\"top\"> \n\t\t\t\t<center><B>".toCharArray(); text8 = "</B></center>\n\t\t\t</td>\t\n\t\t</tr>\n".toCharArray();
    
    text9 = "\n\t\t\t<tr class=\"table-text\" valign=\"top\"> \n            \t<td scope=\"row\" valign=\"top\" >".toCharArray(); text10 = "<BR> \n\t\t\t\t\t<LABEL  for=\"".toCharArray(); text11 = "\"></LABEL>\n\t\t\t\t</td> \n\t\t\t\t<td scope=\"row\" valign=\"top\" >".toCharArray(); text12 = "<BR> \n\t\t\t\t</td>  \n\t\t\t\t<td scope=\"row\" valign=\"top\" >".toCharArray(); text13 = "<BR> \n\t\t\t\t</td>       \n\t\t\t   \t<td scope=\"row\" valign=\"top\">\n".toCharArray(); text14 = "\n                \t".toCharArray(); text15 = "\n\t\t\t\t</td>\n\t\t\t</tr>\n".toCharArray(); text16 = "\n\t\t<tr class=\"table-text\" valign=\"top\"> \n           \t<td scope=\"row\" valign=\"top\" >\n\t\t\t\t".toCharArray(); text17 = "\n\t\t\t</td>\t           \n\t\t</tr>\n".toCharArray(); text18 = "\n</table>\n".toCharArray();
  }
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    
    if (!this._jspx_isJspInited) {
      _jspInit();
    }
    // Built before the try so the finally block can return the handler even if page setup throws.
    HashMap _jspx_th_html_text_0map = initTaglibLookup(request); Object theConsoleSessionObject = null;
    try
    {
      response.setContentType("text/html");
      
      // No error page URL, a session is required, an 8192-character buffer is used and autoflush
      // is on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the first writer so the catch block can clear its buffer after out is reassigned
      // following a tag.
      _jspx_out = out;
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", this._el_expressionfactory);
      
      out.write(text1);
      
      out.write(text2);
      out.write(text2);
      out.write(text2);
      out.write(text2);
      out.write(text2);
      out.write(text2);

      
      out.write(text2);
      out.write(text2);
      out.write(text2);
      out.write(text2);
      out.write(text2);
      out.write(text2);
      out.write(text2);
      out.write(text2);
      out.write(text2);
      out.write(text2);
      out.write(text2);
      out.write(text2);
      out.write(text2);
      out.write(text2);
      out.write(text3);
      out.write(text2);
      out.write(text2);
      out.write(text2);
      out.write(text2);
      out.write(text2);
      out.write(text2);
      out.write(text3);
      out.write(text2);
      out.write(text2);
      out.write(text2);
      out.write(text3);
      

      // The form is read from the session under its class name; the text tag is given the same
      // name, so the input reads and binds to this bean.
      com.ibm.ws.console.wbi.wbirelationshipmanager.WBIRelationshipManagerExpandResultDetailForm rmForm = (com.ibm.ws.console.wbi.wbirelationshipmanager.WBIRelationshipManagerExpandResultDetailForm)session.getAttribute("com.ibm.ws.console.wbi.wbirelationshipmanager.WBIRelationshipManagerExpandResultDetailForm");
      com.ibm.wbiserver.test.relationshipmanager.data.PropertyDataBean[] schemaProps = (com.ibm.wbiserver.test.relationshipmanager.data.PropertyDataBean[])null;
      String[] propValues = (String[])null;
      
      java.util.Locale locale = request.getLocale();
      // Struts message resources from the servlet context supply the localized headers and the
      // no-properties text.
      org.apache.struts.util.MessageResources messages = (org.apache.struts.util.MessageResources)session.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");
      
      String propAtt = "";
      String propValuesStr = "";
      String newPropValuesStr = "";
      
      // The property array drives the rows, while propValues only decides whether each row gets an
      // input.
      schemaProps = rmForm.getSchemaProps();
      propValues = rmForm.getPropValues();
      
      out.write(text4);
      // A null or empty array takes the else branch, which writes the single no-properties row.
      if ((schemaProps != null) && (schemaProps.length > 0)) {
        out.write(text5);
        out.print(messages.getMessage(locale, "RM.name.displayName"));
        out.write(text6);
        out.print(messages.getMessage(locale, "RM.type.displayName"));
        out.write(text7);
        out.print(messages.getMessage(locale, "RM.defaultValue.displayName"));
        // text6 is written a second time because the third and fourth header cells are preceded by
        // the same markup.
        out.write(text6);
        out.print(messages.getMessage(locale, "RM.value.displayName"));
        out.write(text8);
        
        for (int i = 0; i < schemaProps.length; i++) {
          String propName = schemaProps[i].getName();
          // Keeps only the local part of the property type's qualified name, so the Type column
          // omits any namespace.
          String propTypeXSD = XMLTypeUtil.getQNameLocalPart(schemaProps[i].getType());
          // The default value is rendered by RMUtil using the request locale and message
          // resources.
          String propDefVal = com.ibm.ws.console.wbi.wbirelationshipmanager.RMUtil.formatPropertyObject(schemaProps[i], locale, messages);
          
          // For i = 1 these become "propAtt1" and "propValues[1]"; the latter is an indexed
          // property expression that the text tag resolves against the form.
          propAtt = "propAtt" + i;
          propValuesStr = "propValues[" + i + "]";
          
          // The format hint becomes the input's title attribute below.
          String propValueTitle = com.ibm.ws.console.wbi.wbirelationshipmanager.RMUtil.getFormatHint(schemaProps[i], locale);
          
          out.write(text9);
          out.print(propName);
          out.write(text10);
          out.print(propAtt);
          out.write(text11);
          out.print(propTypeXSD);
          out.write(text12);
          out.print(propDefVal);
          out.write(text13);
          // When the form has no property values, the value cell is left empty but the row is
          // still closed by text15.
          if (propValues != null)
          {
            out.write(text14);
            
            // The one handler instance serves every row, so its property, id and title are set
            // again on each pass.
            TextTag _jspx_th_html_text_0 = (TextTag)_jspx_th_html_text_0map.get("_jspx_th_html_text_0");
            _jspx_th_html_text_0.setPageContext(pageContext);
            _jspx_th_html_text_0.setParent(null);
            
            _jspx_th_html_text_0.setProperty(propValuesStr);
            
            _jspx_th_html_text_0.setName("com.ibm.ws.console.wbi.wbirelationshipmanager.WBIRelationshipManagerExpandResultDetailForm");
            _jspx_th_html_text_0.setStyleClass("textEntry");
            _jspx_th_html_text_0.setStyleId(propValuesStr);
            _jspx_th_html_text_0.setTitle(propValueTitle);
            int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
            // 5 is Tag.SKIP_PAGE
            if (_jspx_th_html_text_0.doEndTag() == 5)
            {
              // Returning here still runs the finally block, so the page context and handler are
              // released.
              return;
            }
            // Re-read because a tag can change the page context's current writer.
            out = pageContext.getOut();
            out.write(text2);
          }
          
          out.write(text15);
        }
      }
      else
      {
        // Uses a single cell, unlike the four-column rows above.
        out.write(text16);
        out.print(messages.getMessage(locale, "RM.noProps"));
        out.write(text17);
      }
      
      // Written in both branches, closing the table opened by text4.
      out.write(text18);
    }
    catch (Throwable t)
    {
      // Other exceptions discard buffered output and go to handlePageException; a skip-page
      // exception simply ends the page, with the WebSphere variant printing its trace only when
      // tracing is on.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if ((t instanceof WsSkipPageException)) { ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Releases the page context and hands the text tag back on every exit path, including the
      // early return.
      _jspxFactory.releasePageContext(pageContext);cleanupTaglibLookup(request, _jspx_th_html_text_0map);
    }
  }
  
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Looks up one text tag handler with getTagHandler, keyed by a handler key and class name;
   * _jspService fetches it by the map key.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap map = new HashMap();
    map.put("_jspx_th_html_text_0", getTagHandler(request, "org.apache.struts.taglib.html.TextTag_-121676065", "org.apache.struts.taglib.html.TextTag"));
    return map;
  }
  
  /**
   * Must use the same handler key as initTaglibLookup so the handler goes back under the key it
   * was taken from.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap map)
  {
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_-121676065", (TextTag)map.get("_jspx_th_html_text_0"));
  }
  
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
}
