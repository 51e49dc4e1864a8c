/*
 * Renders a table of the role schemas of the relationship held in the session detail form, with
 * each role name linking to an edit action for that role. _jspService reads the
 * WBIRelationshipManagerDetailForm from the session. On every request it calls
 * WBIRelationshipManagerRolesController.createCollection with the form's relationship URL and the
 * request. It then writes a localized header and one row per role schema, showing name, display
 * name, object type and managed flag. When there are no role schemas, only the table element is
 * written, with no header and no message row. Label text comes from the Struts MessageResources
 * stored in the servlet context, and _jspService calls _jspInit on first use if needed.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_relationshipmanager;

import com.ibm.wbiserver.test.relationshipmanager.data.RoleSchemaDataBean;
import com.ibm.ws.console.wbi.wbirelationshipmanager.WBIRelationshipManagerDetailForm;
import com.ibm.ws.console.wbi.wbirelationshipmanager.WBIRelationshipManagerRolesController;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.net.URLEncoder;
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
import org.apache.struts.util.ResponseUtils;

public final class _relmanRoleSchemas extends HttpJspBase
    implements JspClassInformation {

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Tag library descriptors reported by getDependants, each beginning with its path and followed
   * by fields separated by ^.
   */
  private static final String[] _jspx_dependants = new String[4];

  static {
    _jspx_dependants[0]="/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[1]="/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[2]="/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[3]="/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
  }

  private AnnotationHelper _jspx_iaHelper;

  private static java.lang.String _jspx_classVersion = new java.lang.String("unknown"); 

  @Override
  public java.lang.String getVersionInformation() { 
    return _jspx_classVersion; 
  }

  private static boolean _jspx_isDebugClassFile = false; 

  @Override
  public boolean isDebugClassFile() { 
    return _jspx_isDebugClassFile; 
  }

  /**
   * Flag set at the end of _jspInit and checked by _jspService, so initialization happens before
   * the first request is rendered.
   */
  private boolean _jspx_isJspInited=false;

  @Override
  public void _jspInit() {
    ExpressionFactory _jspx_ef = _jspxFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
    _el_expressionfactory = _jspx_ef;
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();

    _jspx_isJspInited=true;
  }

@Override
  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws IOException, ServletException {

    javax.servlet.ServletContext _jspx_sctx = null;
    javax.servlet.ServletConfig _jspx_sconf = null;
    PageContext _jspx_page = null;
    JspWriter out = null;

    
  if(!_jspx_isJspInited){
      _jspInit();

  }
    HashMap _jsp_taglibs = initTaglibLookup(request);

    try {

      response.setContentType("text/html");
      // No error page, session required, 8192-character buffer, auto-flush. The session is needed
      // because the detail form is read from it.
      _jspx_page = _jspxFactory.getPageContext(this, request, response,
      		null, true, 8192, true);
      _jspx_sctx = _jspx_page.getServletContext();
      _jspx_sconf = _jspx_page.getServletConfig();
      HttpSession httpSession = _jspx_page.getSession();
      out = _jspx_page.getOut();

      _jspx_page.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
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
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string4);
     WBIRelationshipManagerDetailForm detailForm= null;
    // The form must be in the session under its class-name key. Both getRoleSchemas and getRelURL
    // are called on it, so a missing form fails there and reaches the catch block.
    detailForm=(WBIRelationshipManagerDetailForm)httpSession.getAttribute("com.ibm.ws.console.wbi.wbirelationshipmanager.WBIRelationshipManagerDetailForm");
     RoleSchemaDataBean[] roleSchemas= null;
    // Stays null unless the form supplies role schemas. A null array and an empty array both lead
    // to the no-rows path at 411.
    roleSchemas=(RoleSchemaDataBean[])null;
    
      
      if (detailForm.getRoleSchemas()!=null){
    	  roleSchemas = detailForm.getRoleSchemas();
      }
      
      out.write(_jsp_string5);
      
      	String roleName = "";
      	String description = "";
      	String managed = "";
      	String type = "";
      	String objectName = "";
      	Locale locale = request.getLocale();
        MessageResources resources = 
          (MessageResources)httpSession.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");
		
		// This runs before the emptiness check, so it happens even when the table ends up with no
		// rows.
		WBIRelationshipManagerRolesController.createCollection(detailForm.getRelURL(), request);
		
		// With two role schemas, the page writes the header row and two linked rows. With none, it
		// writes nothing between the table tags.
		if(roleSchemas != null && roleSchemas.length > 0) {
        
      out.write(_jsp_string6);
      out.print(resources.getMessage(locale, "RM.name.displayName"));
      out.write(_jsp_string7);
      out.print(resources.getMessage(locale, "RM.desc.displayName"));
      out.write(_jsp_string8);
      out.print(resources.getMessage(locale, "RM.objName.displayName"));
      out.write(_jsp_string9);
      out.print(resources.getMessage(locale, "RM.managed.displayName"));
      out.write(_jsp_string10);

		for(int i = 0; i < roleSchemas.length; i++) {
			roleName = roleSchemas[i].getRoleName();
			description = roleSchemas[i].getDisplayName();
			// Every role schema must have an object type, because getType is called on it
			// directly.
			type = roleSchemas[i].getObjectType().getType();
			// The boolean is turned into a message key, ResourceManager.true or
			// ResourceManager.false, so the cell shows localized text rather than true or false.
			managed = resources.getMessage(locale, roleSchemas[i].isManaged()? "ResourceManager.true" : "ResourceManager.false");
			// For a role named Buyer the link is
			// "WBIRelationshipManagerRolesCollection.do?EditAction=true&roleName=Buyer&backToRel=true".
			// The role name is URL-encoded before it is inserted.
			String refreshLink = "WBIRelationshipManagerRolesCollection.do?EditAction=true&roleName="+URLEncoder.encode(roleName, "UTF-8")+"&"+"backToRel"+"=true";
			
      out.write(_jsp_string11);
      // The link is URL-encoded and then HTML-escaped. For a role named A&B, the encoded name is
      // A%26B, and the query separator & is written as &amp;, which the browser reads back as &.
      out.print(ResponseUtils.filter(refreshLink));
      out.write(_jsp_string12);
      // The role name is HTML-escaped as link text. Description, type and managed text below are
      // printed as they are.
      out.print(ResponseUtils.filter(roleName));
      out.write(_jsp_string13);
      out.print(description);
      out.write(_jsp_string14);
      out.print(type);
      out.write(_jsp_string15);
      out.print(managed);
      out.write(_jsp_string16);

		}
		
		} 
		
		
      // The closing table tag is written whether or not any rows were produced.
      out.write(_jsp_string17);
    } catch (java.lang.Throwable t) {
      // Other throwables clear the buffered output and go to the page's error handling. A
      // SkipPageException only stops rendering, and a WsSkipPageException prints its trace when
      // tracing is on.
      if (!(t instanceof SkipPageException)){
        if (out != null && out.getBufferSize() != 0) out.clearBuffer();
        if (_jspx_page != null) _jspx_page.handlePageException(t);
      }
      else {
        if (t instanceof WsSkipPageException){
           ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs on success and on failure, so the page context is always returned to the factory.
      _jspxFactory.releasePageContext(_jspx_page);
      cleanupTaglibLookup(request,_jsp_taglibs );
    }
  }
  
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap taglibMap  = new HashMap();  
    return taglibMap;

  }
  
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibMap) {

  }
  
  private ExpressionFactory _el_expressionfactory;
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
  private static final char[] _jsp_string17;
  
  private static ProtectedFunctionMapper _jspx_fnmap= null;
  
  
  static {
  	// Fixed HTML fragments written in order. Fragments 6 to 10 frame the four header labels, and
  	// 11 to 16 frame one row, from the opening anchor through the managed cell.
  	_jsp_string1 = "\n".toCharArray();
  	_jsp_string2 = "\n\n\n".toCharArray();
  	_jsp_string3 = "\n\n".toCharArray();
  	_jsp_string4 = "\n\n\t\n                    \n".toCharArray();
  	_jsp_string5 = "  \n<table class=\"framing-table\" width=\"100%\" border=\"1\" cellspacing=\"0\" cellpadding=\"2\">\n                 \n".toCharArray();
  	_jsp_string6 = "\n\t\t<tr class=\"table-text\" valign=\"top\"> \n        \t<td scope=\"row\" valign=\"top\"> \n\t\t\t\t<center><B>".toCharArray();
  	_jsp_string7 = "</B></center>\n\t\t\t</td>        \n\t        <td scope=\"row\" valign=\"top\">\n\t\t\t\t<center><B>".toCharArray();
  	_jsp_string8 = "</B></center>\n\t\t\t</td>\n\t\t\t<td scop=\"row\" valign=\"top\">\n\t\t\t\t<center><B>".toCharArray();
  	_jsp_string9 = "</B></center>\n\t\t\t</td>\t\t\n\t\t\t<td scop=\"row\" valign=\"top\">\n\t\t\t\t<center><B>".toCharArray();
  	_jsp_string10 = "</B></center>\n\t\t\t</td>\n\t\t</tr>\n".toCharArray();
  	_jsp_string11 = "\n\t\t\t<tr class=\"table-text\" valign=\"top\"> \n           \t\t<td scope=\"row\" valign=\"top\" >\n\t\t\t\t\t<a href=\"".toCharArray();
  	_jsp_string12 = "\">\n\t\t\t\t\t\t".toCharArray();
  	_jsp_string13 = "\n\t\t\t\t\t</a>\n\t\t\t\t</td>        \n\t           \t<td scope=\"row\" valign=\"top\">\n\t\t\t\t\t".toCharArray();
  	_jsp_string14 = "\n\t\t\t\t</td>\n\t\t\t\t<td scop=\"row\" valign=\"top\">\n\t\t\t\t\t".toCharArray();
  	_jsp_string15 = "\n\t\t\t\t</td>\t\t\n\t\t\t\t<td scop=\"row\" valign=\"top\">\n\t\t\t\t\t".toCharArray();
  	_jsp_string16 = "\n\t\t\t\t</td>\t\t\n\t\t\t</tr>\n".toCharArray();
  	_jsp_string17 = " \n</table>\n".toCharArray();
  }
}
