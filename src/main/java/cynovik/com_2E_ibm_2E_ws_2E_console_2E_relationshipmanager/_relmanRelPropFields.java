/*
 * Renders a table of relationship properties taken from the result detail form in the session. It
 * writes a header row with localized name, type, default-value and value labels, then one row per
 * schema property with its escaped name, XML type local name, formatted default and a value input.
 * That input repeats text the user entered earlier when the session flags a reload. Otherwise it
 * comes from a Struts TextTag bound to the form's propValues, borrowed in initTaglibLookup and
 * returned in the finally block. With no properties, one row shows a localized message; afterwards
 * both reload attributes are removed from the session.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_relationshipmanager;

import com.ibm.wbiserver.test.relationshipmanager.data.PropertyDataBean;
import com.ibm.ws.console.wbi.wbirelationshipmanager.RMUtil;
import com.ibm.ws.console.wbi.wbirelationshipmanager.WBIRelationshipManagerResultDetailForm;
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
import org.eclipse.emf.ecore.xml.type.util.XMLTypeUtil;

public final class _relmanRelPropFields extends HttpJspBase  implements JspClassInformation  {

	
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  /**
   * Tag library descriptors this page depends on; getDependants hands out this array itself.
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
   * Checked by _jspService so initialization still happens before the first request is served.
   */
  private boolean jspInited = false;

  /**
   * Chunks 3 and 22 open and close the table, and 4 to 7 frame the header cells. Chunks 8 to 12
   * frame a property's descriptive cells, 13 to 17 build the plain input element, and 18 comes
   * before the bound tag. Chunk 19 closes a property row, and 20 and 21 frame the no-properties
   * row.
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
  private static final char[] htmlChunk13;
  private static final char[] htmlChunk14;
  private static final char[] htmlChunk15;
  private static final char[] htmlChunk16;
  private static final char[] htmlChunk17;
  private static final char[] htmlChunk18;
  private static final char[] htmlChunk19;
  private static final char[] htmlChunk20;
  private static final char[] htmlChunk21;
  private static final char[] htmlChunk22;
  
  private javax.el.ExpressionFactory elExpressionFactory;
  
  private static ProtectedFunctionMapper functionMapper;
  
  static {
	htmlChunk1 = 		"\n".toCharArray();

	htmlChunk2 = 		"\n\n".toCharArray();

	htmlChunk3 = 		"\n<table class=\"framing-table\" width=\"100%\" border=\"1\" cellspacing=\"0\" cellpadding=\"2\">\n\n".toCharArray();

	htmlChunk4 = 		"\n\t\t<tr class=\"table-text\" valign=\"top\">\n        \t<td scope=\"row\" valign=\"top\">\n\t\t\t\t<center><B>".toCharArray();

	htmlChunk5 = 		"</B></center>\n\t\t\t</td>\n\t        <td scope=\"row\" valign=\"top\">\n\t\t\t\t<center><B>".toCharArray();

	htmlChunk6 = 		"</B></center>\n\t\t\t</td>\n\t\t\t<td scope=\"row\" valign=\"top\">\n\t\t\t\t<center><B>".toCharArray();

	htmlChunk7 = 		"</B></center>\n\t\t\t</td>\n\t\t</tr>\n".toCharArray();

	htmlChunk8 = 		"\n\t\t\t<tr class=\"table-text\" valign=\"top\">\n            \t<td scope=\"row\" valign=\"top\" >".toCharArray();

	htmlChunk9 = 		"<BR>\n\t\t\t\t\t<LABEL  for=\"".toCharArray();

	htmlChunk10 = 		"\"></LABEL>\n\t\t\t\t</td>\n\t\t\t\t<td scope=\"row\" valign=\"top\" >".toCharArray();

	htmlChunk11 = 		"<BR>\n\t\t\t\t</td>\n\t\t\t\t<td scope=\"row\" valign=\"top\" >".toCharArray();

	htmlChunk12 = 		"<BR>\n\t\t\t\t</td>\n\t\t\t   \t<td scope=\"row\" valign=\"top\">\n".toCharArray();

	htmlChunk13 = 		"\n\t\t\t\t<input type=\"text\" name=\"".toCharArray();

	htmlChunk14 = 		"\" value=\"".toCharArray();

	htmlChunk15 = 		"\" class=\"textEntry\" id=\"".toCharArray();

	htmlChunk16 = 		"\" title=\"".toCharArray();

	htmlChunk17 = 		"\">\n".toCharArray();

	htmlChunk18 = 		"\n            \t   \t".toCharArray();

	htmlChunk19 = 		"\n\t\t\t\t</td>\t\t\t\t\n\t\t\t</tr>\n".toCharArray();

	htmlChunk20 = 		"\n\t\t<tr class=\"table-text\" valign=\"top\">\n           \t<td scope=\"row\" valign=\"top\" >\n\t\t\t\t".toCharArray();

	htmlChunk21 = 		"\n\t\t\t</td>\n\t\t</tr>\n".toCharArray();

	htmlChunk22 = 		"\n</table>".toCharArray();

	functionMapper = null;
  }
  /**
   * Caches the EL expression factory for this servlet context and marks the page initialized so
   * _jspService skips this on later requests.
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

	// Borrowed before the try so the finally block can return the same handler.
	HashMap _jspx_taglibPrefix2Stack = initTaglibLookup(request);

    try {

	response.setContentType("text/html");

	// No error page, session required, an 8192-character buffer and auto-flush.
	pageContext = jspFactory.getPageContext(this, request, response,
			null, true, 8192, true);

	pageContext.getServletContext();
	pageContext.getServletConfig();
	session = pageContext.getSession();
	out = pageContext.getOut();
	JspWriter __jspout1 = out;
      
	pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", elExpressionFactory);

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
      __jspout1.write(htmlChunk2);
      __jspout1.write(htmlChunk1);
      __jspout1.write(htmlChunk1);
      __jspout1.write(htmlChunk1);
      __jspout1.write(htmlChunk2);
      
      // If no form is stored under this name, the getSchemaProps call throws and the catch block
      // hands the exception to handlePageException.
      WBIRelationshipManagerResultDetailForm resultDetailForm = (WBIRelationshipManagerResultDetailForm)session.getAttribute("com.ibm.ws.console.wbi.wbirelationshipmanager.WBIRelationshipManagerResultDetailForm");
      // Reload flag; only the exact, case-sensitive string true turns on reuse of the earlier
      // entries.
      String values = (String)session.getAttribute("reloadTempPropVals");
      // Text the user entered earlier, one entry per property index; it is used only together with
      // the reload flag.
      String[] temps = (String[])session.getAttribute("tempUserEnteredRelPropVals");
      PropertyDataBean[] schemaProps = (PropertyDataBean[])null;
      String[] propValues = (String[])null;
      Locale locale = request.getLocale();
	  MessageResources messageResources = (MessageResources)session.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");
	  // Declared outside the loop and overwritten for each property, so a row never sees another
	  // row's format hint or type.
	  String format="";
	  String propType="";
			
      schemaProps = resultDetailForm.getSchemaProps();
      propValues = resultDetailForm.getPropValues();
      __jspout1.write(htmlChunk3);
      
      // A null or empty property array takes the else branch and shows the no-properties message
      // instead of the header.
      if(schemaProps!=null && schemaProps.length>0){
      	
      	__jspout1.write(htmlChunk4);
      	__jspout1.print( messageResources.getMessage(locale, "RM.name.displayName"));
      	__jspout1.write(htmlChunk5);
      	__jspout1.print( messageResources.getMessage(locale, "RM.type.displayName"));
      	__jspout1.write(htmlChunk6);
      	__jspout1.print( messageResources.getMessage(locale, "RM.defaultValue.displayName"));
      	// Chunk 5 is reused here because the fourth header cell needs the same separator as the
      	// second.
      	__jspout1.write(htmlChunk5);
  	  	__jspout1.print( messageResources.getMessage(locale, "RM.value.displayName"));
  	  	__jspout1.write(htmlChunk7);
  	  
  	  for(int i=0;i< schemaProps.length;i++){
	      	String name = schemaProps[i].getName();
	      	// Only the local part of the property's QName type is shown; a type whose local part
	      	// is int displays as int.
	      	propType = XMLTypeUtil.getQNameLocalPart(schemaProps[i].getType());
	      	String fmtValue = RMUtil.formatPropertyObject(schemaProps[i], locale, messageResources);
	      	String attName = "propAtt"+i;
	      	String propname = "propValues["+i+"]";
	      	
	      	// This hint becomes the title attribute of the value input in both the plain and the
	      	// tag-rendered variants.
	      	format = RMUtil.getFormatHint(schemaProps[i], locale);
      	__jspout1.write(htmlChunk8);
      	__jspout1.print( ResponseUtils.filter(name));
      	__jspout1.write(htmlChunk9);
      	__jspout1.print( attName);
      	__jspout1.write(htmlChunk10);
      	__jspout1.print( ResponseUtils.filter(propType));
      	__jspout1.write(htmlChunk11);
      	__jspout1.print( ResponseUtils.filter(fmtValue));
      	__jspout1.write(htmlChunk12);
     	 	
	     // Example: with the flag true, a temps array of length 2 and three properties, rows 0 and
	     // 1 show the earlier text. Row 2 fails the length check and falls back to the bound tag
	     // when propValues is not null.
	     if (values!=null && values.equals("true") && temps!=null && temps.length>i){
	      	//render input field with text entered earlier
	      	__jspout1.write(htmlChunk13);
      	// The name and id are both built from the index alone, for example propValues[0], matching
      	// the property the bound tag uses. The submitted field name is therefore the same
      	// whichever branch renders it.
      	__jspout1.print( propname);
      	__jspout1.write(htmlChunk14);
      	// Earlier user text is HTML-escaped before going into the value attribute.
      	__jspout1.print( ResponseUtils.filter(temps[i]));
      	__jspout1.write(htmlChunk15);
      	__jspout1.print( propname);
      	__jspout1.write(htmlChunk16);
      	__jspout1.print( ResponseUtils.filter(format));
      	__jspout1.write(htmlChunk17);
     	 }  
    	 //render input bound to the form's property values
    	 else if(null != propValues){
    	 	__jspout1.write(htmlChunk18);
 			//set up the cell 
					TextTag _jspx_th_html_text_0 = (TextTag) _jspx_taglibPrefix2Stack.get("_jspx_th_html_text_0");
					// The pooled handler is reused for every row, so each attribute, including the
					// title, is set again on every pass.
					_jspx_th_html_text_0.setPageContext(pageContext);
					_jspx_th_html_text_0.setParent(null);
					// property name 
					_jspx_th_html_text_0.setProperty(propname);
					// form name
					_jspx_th_html_text_0.setName("com.ibm.ws.console.wbi.wbirelationshipmanager.WBIRelationshipManagerResultDetailForm");
					_jspx_th_html_text_0.setStyleClass("textEntry");
					_jspx_th_html_text_0.setStyleId(propname);
					_jspx_th_html_text_0.setTitle( format);
					_jspx_th_html_text_0.doStartTag();
					// A skip request ends the method here; the finally block still releases the
					// page context and returns the handler.
					if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
						return;
					}
					// Read the writer again so later chunks go to the page context's current
					// writer after the tag has run.
					__jspout1 = pageContext.getOut();
					__jspout1.write(htmlChunk1);
    	}
   
      	// Written for every property whichever branch filled the value cell, so each row is
      	// closed.
      	__jspout1.write(htmlChunk19);
	}
      }
      else{
      // Single-cell row shown when there are no schema properties to list.
      __jspout1.write(htmlChunk20);
      __jspout1.print( messageResources.getMessage(locale, "RM.noProps"));
      __jspout1.write(htmlChunk21);
    
      }
    // Removing both attributes means earlier entries are shown for a single render only. An
    // exception thrown before this point skips the removal and leaves them in the session.
    session.removeAttribute("reloadTempPropVals");
    session.removeAttribute("tempUserEnteredRelPropVals");
 	
      __jspout1.write(htmlChunk22);

    } catch (Throwable t) {
	// Failures other than a skip request discard buffered output if the writer has a buffer, then
	// go to the page context's exception handling; skip requests are only traced.
	if (!(t instanceof SkipPageException)){
	    if (out != null && out.getBufferSize() != 0)
		out.clearBuffer();
	    if (pageContext != null) pageContext.handlePageException(t);
	}
	else {
		if (t instanceof WsSkipPageException) ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
	}
    } finally {
      // Runs on every exit from the try block, releasing the page context and returning the
      // borrowed handler once per request.
      jspFactory.releasePageContext(pageContext);
	cleanupTaglibLookup(request, _jspx_taglibPrefix2Stack);
    }
    
  }
  /**
   * Obtains a TextTag through getTagHandler using a pool key and the handler's class name.
   */
  private HashMap initTaglibLookup(HttpServletRequest request){
 	HashMap _jspx_taglibPrefix2Stack = new HashMap();

	 _jspx_taglibPrefix2Stack.put("_jspx_th_html_text_0", getTagHandler(request, "org.apache.struts.taglib.html.TextTag_-121676065", "org.apache.struts.taglib.html.TextTag"));
  
    return _jspx_taglibPrefix2Stack;
  }
  /**
   * Uses the same pool key as initTaglibLookup so the handler is returned under the key it was
   * borrowed with.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglibPrefix2Stack){
  		putTagHandler(request, "org.apache.struts.taglib.html.TextTag_-121676065", (TextTag)_jspx_taglibPrefix2Stack.get("_jspx_th_html_text_0"));
 
  }
}
