/*
 * Renders an HTML table of the key attributes held by the relationship-role detail form in the
 * session, with one editable text field per attribute. _jspService makes sure _jspInit has run and
 * borrows a Struts TextTag handler through initTaglibLookup. It then writes the fixed markup held
 * in the static char arrays, with localized labels and escaped attribute paths between them, and
 * reuses the one handler for every row. Its finally block releases the page context and hands the
 * handler back through cleanupTaglibLookup, so every exit from the try block returns what was
 * borrowed.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_relationshipmanager;

import com.ibm.wbiserver.test.relationshipmanager.data.KeyAttributeDataBean;
import com.ibm.ws.console.wbi.wbirelationshipmanager.WBIRelationshipManagerRolesDetailForm;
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
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

public final class _relmanKeyAttrFields extends HttpJspBase  implements JspClassInformation  {

	
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  /**
   * Tag library descriptors this page depends on, one per slot; getDependants hands out this array
   * itself, not a copy.
   */
  private static String[] dependants = new String[4];
  static {
    // /WEB-INF/struts-bean.tld
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
    // /WEB-INF/struts-html.tld
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
    // /WEB-INF/struts-logic.tld
    dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
    // /WEB-INF/tiles.tld
    dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
	 }

  public String[] getDependants() {
    return dependants;
  }
  private AnnotationHelper annotationHelper;		
  
  private static  String classVersion=  new String("unknown");
  private static boolean debugClassFile = false;

  public String getVersionInformation(){
       return classVersion;
  }

  public boolean isDebugClassFile() {
  	return debugClassFile;
  }

  /**
   * Set by _jspInit; _jspService checks it so initialization still happens before the first
   * request is served.
   */
  private boolean jspInited = false;

  /**
   * Fixed markup around the dynamic values: chunks 4 and 12 open and close the table, 5 to 7 frame
   * the header row, and 8 to 11 frame each attribute row around the path, the label target and the
   * text field.
   */
  private static final char[] htmlChunk1;
  private static final char[] htmlChunk2;
  private static final char[] htmlChunk3;
  private static final char[] htmlChunk4;
  private static final char[] htmlChunk5;
  private static final char[] htmlChunk6;
  private static final char[] htmlChunk7;
  private static final char[] htmlChunk8;
  private static final char[] htmlChunk9;
  private static final char[] htmlChunk10;
  private static final char[] htmlChunk11;
  private static final char[] htmlChunk12;
  
  private javax.el.ExpressionFactory elExpressionFactory;
  
  private static ProtectedFunctionMapper functionMapper;
  
  static {
	htmlChunk1 = 		"\n".toCharArray();

	htmlChunk2 = 		"\n\n\n".toCharArray();

	htmlChunk3 = 		"\n\n".toCharArray();

	htmlChunk4 = 		"\n<table class=\"framing-table\" width=\"100%\" border=\"1\" cellspacing=\"0\" cellpadding=\"2\">\n".toCharArray();

	htmlChunk5 = 		"\n\t\t<tr class=\"table-text\" valign=\"top\">\n        \t<td scope=\"row\" valign=\"top\">\n\t\t\t\t<B>".toCharArray();

	htmlChunk6 = 		"</B>\n\t\t\t</td>\n\t        <td scope=\"row\" valign=\"top\">\n\t\t\t\t<B>".toCharArray();

	htmlChunk7 = 		"</B>\n\t\t\t</td>\n\t\t</tr>\n\n\n".toCharArray();

	htmlChunk8 = 		"\n\t\t\t<tr class=\"table-text\" valign=\"top\">\n\n            \t<td scope=\"row\" valign=\"top\" >".toCharArray();

	htmlChunk9 = 		"<BR>\n\t\t\t\t \t<LABEL  for=\"".toCharArray();

	htmlChunk10 = 		"\"></LABEL>\n\t\t\t\t</td>\n\t\t\t\t<td scope=\"row\" valign=\"top\">\n\n               ".toCharArray();

	htmlChunk11 = 		"\n\n                </td>\n\n\t\t\t</tr>\n".toCharArray();

	htmlChunk12 = 		"\n</table>\n\n\n\n\n\n\n\n\n\n\n\n".toCharArray();

	functionMapper = null;
  }
  /**
   * Caches this servlet context's EL expression factory, which _jspService stores as a page
   * attribute, then looks up the annotation helper and marks the page initialized.
   */
  public void _jspInit() {
								
	ExpressionFactory factory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
	elExpressionFactory = factory;
  
	annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();

	jspInited = true;
	 
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;

    if (!jspInited) _jspInit();

	// Borrowed before the try so the finally block can return the same handler; the map holds one
	// TextTag under the name _jspService looks up.
	HashMap _jspx_taglibPrefix2Stack = initTaglibLookup(request);

    try {

	response.setContentType("text/html");

	// No error page, the page joins a session, an 8192-character buffer, and auto-flush when that
	// buffer fills.
	pageContext = jspFactory.getPageContext(this, request, response,
			null, true, 8192, true);

	pageContext.getServletContext();
	pageContext.getServletConfig();
	session = pageContext.getSession();
	out = pageContext.getOut();
	JspWriter __jspout1 = out;
      
	pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", elExpressionFactory);

      // Whitespace only; it comes before the table markup in the response.
      __jspout1.write(htmlChunk1);
      __jspout1.write(htmlChunk1);
      __jspout1.write(htmlChunk1);
      __jspout1.write(htmlChunk1);
      __jspout1.write(htmlChunk1);
      __jspout1.write(htmlChunk1);
      __jspout1.write(htmlChunk1);
      __jspout1.write(htmlChunk1);
      __jspout1.write(htmlChunk1);
      __jspout1.write(htmlChunk1);
      __jspout1.write(htmlChunk1);
      __jspout1.write(htmlChunk1);
      __jspout1.write(htmlChunk1);
      __jspout1.write(htmlChunk1);
      __jspout1.write(htmlChunk1);
      __jspout1.write(htmlChunk1);
      __jspout1.write(htmlChunk1);
      __jspout1.write(htmlChunk1);
      __jspout1.write(htmlChunk1);
      __jspout1.write(htmlChunk1);
      __jspout1.write(htmlChunk2);
      __jspout1.write(htmlChunk1);
      __jspout1.write(htmlChunk1);
      __jspout1.write(htmlChunk1);
      __jspout1.write(htmlChunk1);
      __jspout1.write(htmlChunk1);
      __jspout1.write(htmlChunk1);
      __jspout1.write(htmlChunk1);
      __jspout1.write(htmlChunk1);
      __jspout1.write(htmlChunk3);
      __jspout1.write(htmlChunk1);
      __jspout1.write(htmlChunk1);
      __jspout1.write(htmlChunk1);
      __jspout1.write(htmlChunk3);
      
      
      /***************************************************************************** Begin View Data */
      Locale locale = request.getLocale();
	  MessageResources messageResources = (MessageResources)session.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");
      
	  // Read from session scope under the form's class name; if nothing is stored there, the
	  // getKeyAtts call throws and the catch block passes that exception to handlePageException.
	  WBIRelationshipManagerRolesDetailForm roleForm = (WBIRelationshipManagerRolesDetailForm)session.getAttribute("com.ibm.ws.console.wbi.wbirelationshipmanager.WBIRelationshipManagerRolesDetailForm");
	  KeyAttributeDataBean[] keyAtts = roleForm.getKeyAtts();
      /****************************************************************************** End Data View */
      
      __jspout1.write(htmlChunk4);
      
      
      /************************************************* start view of form */
      if (keyAtts != null && keyAtts.length > 0){ 
      
      // Reached only with at least one key attribute; a null or empty array leaves just the
      // opening and closing table tags in the response.
      __jspout1.write(htmlChunk5);
      __jspout1.print( messageResources.getMessage(locale, "RM.name.displayName"));
      __jspout1.write(htmlChunk6);
      __jspout1.print( messageResources.getMessage(locale, "RM.value.displayName"));
      __jspout1.write(htmlChunk7);
      
 	 // Each row pairs a path with a field bound to the form by index; for i = 2 the label targets
 	 // queryAtt2, and the field uses property keyAttValues[2], which is also its style id.
 	 for (int i = 0; i < keyAtts.length; i++){
    	
 	 	String path = keyAtts[i].getPath();
 	 	String attName = "queryAtt"+i;
 	 	String propname = "keyAttValues["+i+"]";
 	 	
      __jspout1.write(htmlChunk8);
      // The path is HTML-escaped so characters such as < or & show as text instead of markup.
      __jspout1.print( ResponseUtils.filter(path));
      __jspout1.write(htmlChunk9);
      __jspout1.print( attName);
      __jspout1.write(htmlChunk10);
 			//set up the cell 
					TextTag _jspx_th_html_text_0 = (TextTag) _jspx_taglibPrefix2Stack.get("_jspx_th_html_text_0");
					// One pooled handler serves every row, so the page context, parent and every
					// attribute are set again on each pass before the tag runs.
					_jspx_th_html_text_0.setPageContext(pageContext);
					_jspx_th_html_text_0.setParent(null);
					// property name 
					_jspx_th_html_text_0.setProperty(propname);
					// form name
					_jspx_th_html_text_0.setName("com.ibm.ws.console.wbi.wbirelationshipmanager.WBIRelationshipManagerRolesDetailForm");
					_jspx_th_html_text_0.setStyleClass("textEntry");
					_jspx_th_html_text_0.setStyleId(propname);
					_jspx_th_html_text_0.doStartTag();
					// If the tag asks to skip the rest of the page, the method returns at once;
					// the finally block still releases the page context and returns the handler.
					if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
						return;
					}
					// Read the writer again after the tag has run so that the remaining chunks go
					// to the page context's current writer.
					__jspout1 = pageContext.getOut();
		
      __jspout1.write(htmlChunk11);
     }
      }
 	 /*****************************************************************View of Data End*/

      __jspout1.write(htmlChunk12);

    } catch (Throwable t) {
	// Any failure other than a skip request discards buffered output if the writer has a buffer,
	// then hands the failure to the page context; a skip request is only traced.
	if (!(t instanceof SkipPageException)){
	    if (out != null && out.getBufferSize() != 0)
		out.clearBuffer();
	    if (pageContext != null) pageContext.handlePageException(t);
	}
	else {
		if (t instanceof WsSkipPageException) ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
	}
    } finally {
      // Runs after normal completion, early return or the catch block, giving back the page
      // context and the borrowed tag handler once per request.
      jspFactory.releasePageContext(pageContext);
	cleanupTaglibLookup(request, _jspx_taglibPrefix2Stack);
    }
    
  }
  /**
   * Obtains a TextTag through getTagHandler using a pool key and the handler's class name, and
   * stores it under the name _jspService reads.
   */
  private HashMap initTaglibLookup(HttpServletRequest request){
 	HashMap _jspx_taglibPrefix2Stack = new HashMap();

	 _jspx_taglibPrefix2Stack.put("_jspx_th_html_text_0", getTagHandler(request, "org.apache.struts.taglib.html.TextTag_-730204666", "org.apache.struts.taglib.html.TextTag"));
  
    return _jspx_taglibPrefix2Stack;
  }
  /**
   * Uses the same pool key as initTaglibLookup so the handler goes back under the key it was
   * borrowed with.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglibPrefix2Stack){
  		putTagHandler(request, "org.apache.struts.taglib.html.TextTag_-730204666", (TextTag)_jspx_taglibPrefix2Stack.get("_jspx_th_html_text_0"));
 
  }
}
