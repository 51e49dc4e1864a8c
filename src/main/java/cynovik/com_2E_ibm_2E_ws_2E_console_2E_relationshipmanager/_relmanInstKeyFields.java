/*
 * Renders an HTML table of the key fields of the relationship-manager form held in the session,
 * with one row per key bean. Each row shows the field name and an empty label. When the form
 * reports isCreated() the row holds an editable Struts text input bound to newKeyValues[i];
 * otherwise the stored keyValues[i] is written read-only through a Struts write tag. Both tag
 * handlers are fetched once per request by initTaglibLookup, reused for every row, and handed back
 * by cleanupTaglibLookup in the finally block. Header labels come from the Struts message
 * resources for the request locale.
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

import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.TextTag;

public final class _relmanInstKeyFields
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
	// Obtained once at class load and used both for per-request page contexts and for the
	// application context read in _jspInit.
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
   * that _jspService checks, so later requests skip this work.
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
  
  static
  {
    // Markup fragments written verbatim; text2 is a single newline that is written many times for
    // the blank lines before the table.
    text1 = " ".toCharArray();text2 = "\n".toCharArray(); text3 = "\n\n".toCharArray();
    text4 = "  \n<table class=\"framing-table\" width=\"100%\" border=\"1\" cellspacing=\"0\" cellpadding=\"2\">\n                 \n".toCharArray();
    
    text5 = "\t\t\n\t\t<tr class=\"table-text\" valign=\"top\"> \n        \t<td scope=\"row\" valign=\"top\"> \n\t\t\t\t<B>".toCharArray();
    text6 = "</B>\n\t\t\t</td>        \n\t        <td scope=\"row\" valign=\"top\">\n\t\t\t\t<B>".toCharArray();
    text7 = "</B>\n\t\t\t</td>\t\n\t\t</tr>\n\n".toCharArray();
    text8 = "\n\t\t\t<tr class=\"table-text\" valign=\"top\"> \n           \t\t<td scope=\"row\" valign=\"top\" >".toCharArray(); text9 = "<BR> \n\t\t\t\t\t<LABEL  for=\"".toCharArray(); text10 = "\"></LABEL>\n\t\t\t\t</td>        \n\t            <td scope=\"row\" valign=\"top\">\n".toCharArray(); text11 = "\n\t\t\t\t\t".toCharArray(); text12 = "    \n".toCharArray(); text13 = "\n\t\t\t\t\t ".toCharArray(); text14 = "     \n".toCharArray(); text15 = "\n                </td>\t\t\n\t\t\t</tr>\n".toCharArray(); text16 = " \n</table>\n".toCharArray();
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
    // The handler map is built before the try so the finally block can always hand the handlers
    // back, even when page setup throws.
    HashMap _jspx_th_html_text_0map = initTaglibLookup(request); Object theConsoleSessionObject = null; HttpSession appSession = null;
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
      // Keeps the first writer so the catch block can clear its buffer even after out has been
      // reassigned after a tag.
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
      out.write(text3);
      out.write(text2);
      out.write(text2);
      out.write(text2);
      out.write(text3);
      


      java.util.Locale locale = request.getLocale();
      // Struts stores its message resources in the servlet context under this key; they supply the
      // localized column headers.
      org.apache.struts.util.MessageResources messages = (org.apache.struts.util.MessageResources)session.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");
      // The form is read from the session under its class name, and that same name is later given
      // to the tags through setName, so the tags read this same bean.
      com.ibm.ws.console.wbi.wbirelationshipmanager.WBIRelationshipManagerExpandResultDetailForm rmForm = (com.ibm.ws.console.wbi.wbirelationshipmanager.WBIRelationshipManagerExpandResultDetailForm)session.getAttribute("com.ibm.ws.console.wbi.wbirelationshipmanager.WBIRelationshipManagerExpandResultDetailForm");
      com.ibm.wbiserver.test.relationshipmanager.data.KeyAttrDataBean[] keyBeans = (com.ibm.wbiserver.test.relationshipmanager.data.KeyAttrDataBean[])null;
      
      String[] keyValues = (String[])null;
      // When getKeys() returns null, keyBeans stays null and the row block below is skipped.
      if (rmForm.getKeys() != null) {
        keyBeans = rmForm.getKeys();
        keyValues = rmForm.getKeyValues();
      }
      

      out.write(text4);
      
      // With null or empty keys, only the opening and closing table markup is written, with no
      // header row.
      if ((keyBeans != null) && (keyBeans.length > 0)) {
        out.write(text5);
        out.print(messages.getMessage(locale, "RM.name.displayName"));
        out.write(text6);
        out.print(messages.getMessage(locale, "RM.value.displayName"));
        out.write(text7);
        
        for (int i = 0; i < keyBeans.length; i++) {
          String keyName = keyBeans[i].getFieldName();
          
          // For i = 2 these become "keyAtt2", "keyValues[2]" and "newKeyValues[2]"; the last two
          // are indexed property expressions that the Struts tags resolve against the form.
          String keyAtt = "keyAtt" + i;
          String keyValuesStr = "keyValues[" + i + "]";
          String newKeyValuesStr = "newKeyValues[" + i + "]";
          
          out.write(text8);
          out.print(keyName);
          out.write(text9);
          out.print(keyAtt);
          out.write(text10);
          // A form flagged as created gets an editable input; otherwise the existing value is
          // shown read-only.
          if (rmForm.isCreated())
          {
            out.write(text11);
            
            // The same handler instance serves every row, so each setter must be called again per
            // iteration to replace the previous row's property and id.
            TextTag _jspx_th_html_text_0 = (TextTag)_jspx_th_html_text_0map.get("_jspx_th_html_text_0");
            _jspx_th_html_text_0.setPageContext(pageContext);
            _jspx_th_html_text_0.setParent(null);
            
            _jspx_th_html_text_0.setProperty(newKeyValuesStr);
            
            _jspx_th_html_text_0.setName("com.ibm.ws.console.wbi.wbirelationshipmanager.WBIRelationshipManagerExpandResultDetailForm");
            _jspx_th_html_text_0.setStyleClass("textEntry");
            // The input's id attribute is set to the property expression, such as newKeyValues[0].
            _jspx_th_html_text_0.setStyleId(newKeyValuesStr);
            int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
            // 5 is Tag.SKIP_PAGE
            if (_jspx_th_html_text_0.doEndTag() == 5)
            {
              // Returning here still runs the finally block, so the page context and handlers are
              // released.
              return;
            }
            // Re-read because a tag can change the page context's current writer.
            out = pageContext.getOut();
            out.write(text12);
          }
          else {
            out.write(text13);
            
            // Like the text tag, this handler is reused across rows and reconfigured on each pass.
            WriteTag _jspx_th_bean_write_0 = (WriteTag)_jspx_th_html_text_0map.get("_jspx_th_bean_write_0");
            _jspx_th_bean_write_0.setPageContext(pageContext);
            _jspx_th_bean_write_0.setParent(null);
            
            _jspx_th_bean_write_0.setName("com.ibm.ws.console.wbi.wbirelationshipmanager.WBIRelationshipManagerExpandResultDetailForm");
            _jspx_th_bean_write_0.setProperty(keyValuesStr);
            int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
            // 5 is Tag.SKIP_PAGE
            if (_jspx_th_bean_write_0.doEndTag() == 5)
            {
              return;
            }
            out = pageContext.getOut();
            out.write(text14);
          }
          // Closes the value cell and the row in both branches.
          out.write(text15);
        }
      }
      
      // Written even when there are no keys, so the table opened by text4 is always closed.
      out.write(text16);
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
      // Releases the page context and hands both tag handlers back on every exit path, including
      // the early returns.
      _jspxFactory.releasePageContext(pageContext);cleanupTaglibLookup(request, _jspx_th_html_text_0map);
    }
  }
  
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Looks up one text tag and one write tag handler with getTagHandler, keyed by a handler key and
   * class name; the map keys are the names _jspService uses to fetch them.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap map = new HashMap();
    map.put("_jspx_th_html_text_0", getTagHandler(request, "org.apache.struts.taglib.html.TextTag_-730204666", "org.apache.struts.taglib.html.TextTag"));
    map.put("_jspx_th_bean_write_0", getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
    return map;
  }
  
  /**
   * Must use the same handler keys as initTaglibLookup so each handler is returned under the key
   * it was taken from.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap map)
  {
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_-730204666", (TextTag)map.get("_jspx_th_html_text_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (WriteTag)map.get("_jspx_th_bean_write_0"));
  }
  
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
}
