/*
 * Renders the title area of a console detail page. It reads Tiles attributes and properties of the
 * named form bean, and keeps the form's context, reference, resource and perspective values in the
 * session as fallbacks. From these it works out a help topic and a page title, then writes a title
 * table, a collapsible portlet box, a breadcrumb heading and instruction text. _jspService drives
 * the whole request: initTaglibLookup fetches the tag handlers into a map first, the three
 * _jspx_meth helpers and the inline tag blocks use that map, and cleanupTaglibLookup hands the
 * handlers back in the finally block. Breadcrumb links and names come from the session arrays
 * "bclinks" and "bcnames", which this page reads but never writes.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_wbi_2E_wbifailedeventmanager;

import com.ibm.ws.console.core.form.AbstractDetailForm;
import com.ibm.ws.console.core.utils.RegExpHelper;
import com.ibm.ws.console.taglib.common.ErrorsTag;
import com.ibm.ws.console.taglib.common.InfoTag;
import com.ibm.ws.console.taglib.common.PluginInformationTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.net.URLDecoder;
import java.util.HashMap;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * The container calls _jspService once per request through HttpJspBase; JspClassInformation adds
 * the dependency and version queries below.
 */
public final class _detailTitleLayout_5F_with_5F_unchanged_5F_breadcrumbs
  extends HttpJspBase
      implements JspClassInformation
 {
	
	/**
	 * One shared factory supplies every request's PageContext and the EL application context.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
	/**
	 * Tag library descriptors the page relies on, filled once in the static block and reported
	 * through getDependants.
	 */
	private static  java.lang.String[] _jspx_dependants = new java.lang.String[5];
	/**
	 * Looked up once in _jspInit from the servlet context's AnnotationHelperManager.
	 */
	private AnnotationHelper _jspx_iaHelper;
	
	static { 
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969"; 
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969"; 
		_jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969"; 
		_jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969"; 
		_jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969"; }
	
    /**
     * Returns the static array itself, so every caller shares the same five entries.
     */
    public java.lang.String[] getDependants() {
          return _jspx_dependants;
    }
    /**
     * Fixed at "unknown" and reported by getVersionInformation.
     */
    private static  java.lang.String _jspx_classVersion = new String("unknown");
	private static  boolean _jspx_isDebugClassFile = false;

	public java.lang.String getVersionInformation(){
		return _jspx_classVersion;
	}
	public boolean isDebugClassFile(){
		return _jspx_isDebugClassFile;
	}	

  /**
   * Fetches the EL expression factory and the annotation helper from the servlet context, then
   * raises the flag that _jspService checks before it calls this method again.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }
  
  /**
   * Stays false until _jspInit has run, which makes _jspService run _jspInit lazily on the first
   * request that finds it unset.
   */
  private boolean _jspx_isJspInited = false;
  
 /**
  * Fixed markup for the page, turned into char arrays once in the static block so each request
  * writes them straight to the JspWriter in a set order.
  */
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
 private static final char[] _jsp_string18;
 private static final char[] _jsp_string19;
 private static final char[] _jsp_string20;
 private static final char[] _jsp_string21;
  static {
 // A single newline, written between most tag results to keep the page's line layout.
 _jsp_string1 = "\n".toCharArray();
 _jsp_string2 = "\n\n\n\n".toCharArray();
 _jsp_string3 = "\n\n".toCharArray();
 _jsp_string4 = "\n\n\n<a name=\"title\"></a>\n\n".toCharArray();
 _jsp_string5 = "\n\n\n\n        ".toCharArray();
 _jsp_string6 = "\n\n\n        ".toCharArray();
 _jsp_string7 = "\n\n        ".toCharArray();
 _jsp_string8 = "\n\n\n\n\n\n        ".toCharArray();
 // Opens the 98% wide title table and leaves the pageTitle cell open for the escaped title.
 _jsp_string9 = "\n\n                          \n                           \n                           \n  <TABLE WIDTH=\"98%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" class=\"portalPage\">\n    <TR>\n        <TD CLASS=\"pageTitle\">".toCharArray();
 // The close link's href is completed as context path plus "/secure/content.jsp", and the link
 // text comes from the portal.close.page message.
 _jsp_string10 = "\n        </TD>\n        <TD CLASS=\"pageClose\"><A HREF=\"".toCharArray();
 _jsp_string11 = "/secure/content.jsp\">".toCharArray();
 // Closes the title table and opens the portlet table, whose header cell gets the escaped title a
 // second time.
 _jsp_string12 = "</A>\n        </TD>        \n    </TR>\n  </TABLE>\n\n\n    \n  <TABLE WIDTH=\"100%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\">\n  <TR>\n  \n  \n  \n  <TD valign=\"top\">\n  \n  <TABLE WIDTH=\"98%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\n  <TR>\n    <TH class=\"wpsPortletTitle\">".toCharArray();
 _jsp_string13 = "</TH>\n    <TH class=\"wpsPortletTitleControls\">\n    ".toCharArray();
 _jsp_string14 = "\n    ".toCharArray();
 // The anchor calls showHidePortlet with the id "wasUniPortlet", which is the same id the TBODY in
 // _jsp_string17 carries, so the script can toggle that body; the image src is completed with the
 // context path.
 _jsp_string15 = "\n    <A href=\"javascript:showHidePortlet('wasUniPortlet')\">\n    <img id=\"wasUniPortletImg\" SRC=\"".toCharArray();
 _jsp_string16 = "/images/title_minimize.gif\" alt=\"".toCharArray();
 // Opens the TBODY that the toggle script shows or hides, then the portlet area where the errors
 // tag and the breadcrumbs follow.
 _jsp_string17 = "\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\n    </A> \n    </TH>\n  </TR>\n  \n  <TBODY ID=\"wasUniPortlet\">\n  <TR>   \n  <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" >\n    \n         <a name=\"important\"></a> \n        ".toCharArray();
 // Opens the H1 that holds the breadcrumb trail.
 _jsp_string18 = "\n      \n\t<H1 id=\"title-bread-crumb\">\n\t\t".toCharArray();
 _jsp_string19 = "\n        ".toCharArray();
 // Closes the breadcrumb H1 and opens the paragraph filled by the message whose key is
 // instanceDescription.
 _jsp_string20 = "\n \t</H1>\n\n\n   <p class=\"instruction-text\">\n      ".toCharArray();
 _jsp_string21 = "\n   </p>\n\n<a name=\"main\"></a>\n\n".toCharArray();
  }
 /**
  * Set in _jspInit and stored in each page context under "_jspx_ExpressionFactoryImplObject".
  */
 private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;


  /**
   * Runs the whole page in one pass: it reads attributes, updates session fallbacks, rewrites the
   * referrer URL, finds the breadcrumb position and writes markup. Any tag returning SKIP_PAGE
   * ends the method early, and the finally block still releases the page context and the handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws IOException, ServletException{

    
    PageContext pageContext = null;
    HttpSession session = null;
    
    JspWriter out = null;
    JspWriter jspx_out = null;
    
    // Covers a servlet instance whose _jspInit has not yet run.
    if (!_jspx_isJspInited) {
      _jspInit();
    }
    
			// The handler map must exist before the try, because the finally block passes it to
			// cleanupTaglibLookup.
			HashMap _jspx_th_TagNameObjectMap = initTaglibLookup(request);

      
//  <tiles:useAttribute>
			UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;

      
//  <bean:define>
			DefineTag _jspx_th_bean_define_0 = null;

      
//  <bean:define>
			DefineTag _jspx_th_bean_define_1 = null;

      
//  <ibmcommon:setPluginInformation>
			PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = null;

      
//  <ibmcommon:info>
			InfoTag _jspx_th_ibmcommon_info_0 = null;

      
//  <bean:message>
			MessageTag _jspx_th_bean_message_1 = null;

    
    try {
      
      // The content type is set before getPageContext creates the writer.
      response.setContentType("text/html");
      
      // The arguments ask for no error page URL, a session, an 8192-character buffer and
      // autoflush, so pageContext.getSession() below returns a session.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the original writer so the catch block can clear it even after out has been
      // reassigned from pageContext.getOut().
      jspx_out = out;
      // Makes the expression factory available to tags and EL through the page context.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
    
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);

//  <tiles:useAttribute>
			
			_jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_TagNameObjectMap.get("_jspx_th_tiles_useAttribute_0");
			// The same useAttribute handler serves all eight attribute reads, so each block sets
			// the page context, parent, name and class name again before it runs.
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			// Copies the Tiles attribute objectTypeImage, typed as String, into a scoped attribute
			// that findAttribute below picks up.
			_jspx_th_tiles_useAttribute_0.setName("objectTypeImage");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String"); 
			_jspx_th_tiles_useAttribute_0.doStartTag();
			// SKIP_PAGE stops the request here; the finally block still cleans up.
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			// Writing re-reads the writer from the page context, because a tag may have changed
			// the current out.
			out = pageContext.getOut();
			String objectTypeImage = null;
			 
			// findAttribute searches page, request, session and application scope in turn, and
			// returns null when none has the name.
			objectTypeImage = (String) pageContext.findAttribute("objectTypeImage");
		 
    out.write(_jsp_string1);

//  <tiles:useAttribute>
			
			_jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_TagNameObjectMap.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			// collectionLink is read the same way as objectTypeImage.
			_jspx_th_tiles_useAttribute_0.setName("collectionLink");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String"); 
			_jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			out = pageContext.getOut();
			String collectionLink = null;
			 
			collectionLink = (String) pageContext.findAttribute("collectionLink");
		 
    out.write(_jsp_string1);

//  <tiles:useAttribute>
			
			_jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_TagNameObjectMap.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setName("includeLink");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String"); 
			_jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			out = pageContext.getOut();
			String includeLink = null;
			 
			includeLink = (String) pageContext.findAttribute("includeLink");
		 
    out.write(_jsp_string1);

//  <tiles:useAttribute>
			
			_jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_TagNameObjectMap.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			// titleKey is the Tiles attribute read in this block.
			_jspx_th_tiles_useAttribute_0.setName("titleKey");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String"); 
			_jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
				}
			out = pageContext.getOut();
			String titleKey = null;
			 
			titleKey = (String) pageContext.findAttribute("titleKey");
		 
    out.write(_jsp_string1);

//  <tiles:useAttribute>
			
			_jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_TagNameObjectMap.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			// instanceDetails names the form property that later becomes the description.
			_jspx_th_tiles_useAttribute_0.setName("instanceDetails");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String"); 
			_jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
				}
			out = pageContext.getOut();
			String instanceDetails = null;
			 
			instanceDetails = (String) pageContext.findAttribute("instanceDetails");
		 
    out.write(_jsp_string1);

//  <tiles:useAttribute>
			
			_jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_TagNameObjectMap.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			// instanceDescription is later used as the message key for the instruction text.
			_jspx_th_tiles_useAttribute_0.setName("instanceDescription");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String"); 
			_jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
				}
			out = pageContext.getOut();
			String instanceDescription = null;
			 
			instanceDescription = (String) pageContext.findAttribute("instanceDescription");
		 
    out.write(_jsp_string1);

//  <tiles:useAttribute>
			
			_jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_TagNameObjectMap.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			// formName names the form bean for the bean:define tags, and it also feeds the help
			// topic below.
			_jspx_th_tiles_useAttribute_0.setName("formName");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String"); 
			_jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
				}
			out = pageContext.getOut();
			String formName = null;
			 
			formName = (String) pageContext.findAttribute("formName");
		 
    out.write(_jsp_string1);

//  <tiles:useAttribute>
			
			_jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_TagNameObjectMap.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			// displayName is later used as the message key for the default title.
			_jspx_th_tiles_useAttribute_0.setName("displayName");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String"); 
			_jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
				}
			out = pageContext.getOut();
			String displayName = null;
			 
			displayName = (String) pageContext.findAttribute("displayName");
		 
    out.write(_jsp_string1);

//  <bean:define>
			
			_jspx_th_bean_define_0 = (DefineTag)_jspx_th_TagNameObjectMap.get("_jspx_th_bean_define_0");
			_jspx_th_bean_define_0.setPageContext(pageContext);
			_jspx_th_bean_define_0.setParent(null);
			_jspx_th_bean_define_0.setId("perspective");
			// Defines "perspective" from the perspective property of the bean named by formName.
			_jspx_th_bean_define_0.setName(formName);
			_jspx_th_bean_define_0.setProperty("perspective"); 
			_jspx_th_bean_define_0.doStartTag();
			if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
				}
			out = pageContext.getOut();
			 
			Object perspective = pageContext.findAttribute("perspective");
		 
    out.write(_jsp_string2);

//  <bean:define>
			
			_jspx_th_bean_define_0 = (DefineTag)_jspx_th_TagNameObjectMap.get("_jspx_th_bean_define_0");
			_jspx_th_bean_define_0.setPageContext(pageContext);
			_jspx_th_bean_define_0.setParent(null);
			_jspx_th_bean_define_0.setId("newapply");
			_jspx_th_bean_define_0.setName(formName);
			// Defines "newapply" from the bean's action property.
			_jspx_th_bean_define_0.setProperty("action"); 
			_jspx_th_bean_define_0.doStartTag();
			if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
				}
			out = pageContext.getOut();
			Object newapply = null;
			 
			newapply = (Object)pageContext.findAttribute("newapply");
		 
    out.write(_jsp_string1);
 // String concatenation turns a null newapply into the text "null".
 java.lang.String newapplyValue = "" + newapply;
    out.write(_jsp_string3);

//  <bean:define>
			
			_jspx_th_bean_define_1 = (DefineTag)_jspx_th_TagNameObjectMap.get("_jspx_th_bean_define_1");
			_jspx_th_bean_define_1.setPageContext(pageContext);
			_jspx_th_bean_define_1.setParent(null);
			// No property is set here, so "cntxt" becomes the form bean itself.
			_jspx_th_bean_define_1.setId("cntxt");
			_jspx_th_bean_define_1.setName(formName);
			_jspx_th_bean_define_1.doStartTag();
			if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
				return;
				}
			out = pageContext.getOut();
			 
			Object cntxt = pageContext.findAttribute("cntxt");
		 
    out.write(_jsp_string1);

            // Every value starts as an empty string and is replaced only if the form read below
            // succeeds.
            java.lang.String context = "";
            java.lang.String theRef = "";
            java.lang.String formRef = "";
            java.lang.String theResource = "";
            java.lang.String formResources = "";
            java.lang.String thePerspective = "";
            java.lang.String formPerspective = "";
            // Any exception, such as a failed cast or a null cntxt, is swallowed; values read
            // before it keep their results and the rest keep their empty-string defaults.
            try{
               AbstractDetailForm detailForm = (AbstractDetailForm) cntxt;
               context = detailForm.getContextId();
               formRef = detailForm.getRefId();
               // theRef, theResource and thePerspective hold the session values from earlier
               // requests; the branches below store the form's new values in the session but do
               // not copy them into these locals.
               theRef = (java.lang.String) session.getAttribute("theref");
               formResources = detailForm.getResourceUri();
               theResource = (java.lang.String) session.getAttribute("theresource");
               formPerspective = detailForm.getPerspective();
               thePerspective = (java.lang.String) session.getAttribute("thePerspective");
            }
            catch(Exception e)
            {}
            // A non-null form value is stored as the session fallback, and a null one is replaced
            // from the session, so later requests can reuse the last known context.
            if(context != null)
               session.setAttribute("thecontext",context);          
            else
               context = (java.lang.String) session.getAttribute("thecontext");
            if(formRef != null)
               session.setAttribute("theref", formRef);
            else
               theRef = (java.lang.String) session.getAttribute("theref");
            if(formResources != null)
               session.setAttribute("theresource", formResources);
            else
               theResource = (java.lang.String) session.getAttribute("theresource");
            if(formPerspective != null)
               session.setAttribute("thePerspective", formPerspective);
            else
               thePerspective = (java.lang.String) session.getAttribute("thePerspective");       
          
    out.write(_jsp_string4);

    // Splits objectTypeImage into a plugin marker value and the text in front of it.
    java.lang.String pluginId = "";
    java.lang.String pluginContextRoot = "";
    java.lang.String remainder = "";
    boolean pluginSet = false;
    if(objectTypeImage != ""){
		// pluginId= is checked first. For "img/a.gifpluginId=p.q" the index is 9, pluginId becomes
		// "p.q" and remainder becomes "img/a.gif"; if both markers appear, everything after
		// pluginId= becomes the id.
		int index = objectTypeImage.indexOf("pluginId=");
    	if(index >= 0){
    		pluginId = objectTypeImage.substring((index + "pluginId=".length()));
    		pluginSet = true;
    		if(index != 0)
    			remainder = objectTypeImage.substring(0, index);
    		else
    			remainder = "";
    	}
    	else{
    		// pluginContextRoot= is tried only when pluginId= is absent, and it is parsed the same
    		// way.
    		index = objectTypeImage.indexOf("pluginContextRoot=");
    		if (index >= 0){
	    		pluginContextRoot = objectTypeImage.substring((index + "pluginContextRoot=".length()));
	    		pluginSet = true;
	    		if(index != 0)
	    			remainder = objectTypeImage.substring(0, index);
	    		else
	    			remainder = "";
    		}
    	}
    }
    
    // The plugin tag runs only when a marker was found; the unfound value of the pair stays an
    // empty string.
    if(pluginSet){
    
    out.write(_jsp_string1);

//  <ibmcommon:setPluginInformation>
			
			_jspx_th_ibmcommon_setPluginInformation_0 = (PluginInformationTag)_jspx_th_TagNameObjectMap.get("_jspx_th_ibmcommon_setPluginInformation_0");
			_jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
			_jspx_th_ibmcommon_setPluginInformation_0.setParent(null);
			_jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier(pluginId);
			_jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot(pluginContextRoot); 
			_jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
			if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
				}
			out = pageContext.getOut();

    out.write(_jsp_string1);
    }

    out.write(_jsp_string3);

    //TITLE
    java.lang.String title = "";    

    // Help topic: the form's simple class name without the "DetailForm"
    // suffix, followed by ".detail"; a name without package or suffix is used as is.
    java.lang.String helpTopic = "";     

    // A name with a package but no suffix, such as "com.x.Foo", still gets "Foo.detail". Only a
    // dotless name without the suffix is used unchanged, and a name with its dot at index 0 falls
    // through to the suffix check.
    java.lang.String formNameSuffix = "DetailForm";
    int i = formName.lastIndexOf('.');
    if (i>0){
	java.lang.String shortName = formName.substring(i+1);
	if(shortName.endsWith(formNameSuffix)) {
	    int j = formNameSuffix.length();
	    shortName = shortName.substring(0, (shortName.length() - j));
	}
	
	helpTopic = shortName + ".detail";

    } else if (formName.endsWith(formNameSuffix)) {
	int j = formNameSuffix.length();
	java.lang.String shortName = formName.substring(0, (formName.length() - j));

	helpTopic = shortName + ".detail";
    } else {
	helpTopic = formName;
    }

    out.write(_jsp_string5);

    // Reads the Struts MessageResources stored in the servlet context under the default messages
    // key, and resolves messages for the request's locale.
    MessageResources messageResources = (MessageResources)pageContext.getServletContext().getAttribute(org.apache.struts.Globals.MESSAGES_KEY);
    java.lang.String newtitle = messageResources.getMessage(request.getLocale(),"button.new");
    java.lang.String addTitle = messageResources.getMessage(request.getLocale(),"button.add");
    // This message title is only a fallback: it is replaced below by the first breadcrumb name
    // whenever that name is not empty.
    title = messageResources.getMessage(request.getLocale(),displayName);
    

    out.write(_jsp_string6);
out.write(_jsp_string7);

//  <bean:define>
			
			_jspx_th_bean_define_0 = (DefineTag)_jspx_th_TagNameObjectMap.get("_jspx_th_bean_define_0");
			_jspx_th_bean_define_0.setPageContext(pageContext);
			_jspx_th_bean_define_0.setParent(null);
			_jspx_th_bean_define_0.setId("description");
			_jspx_th_bean_define_0.setName(formName);
			// The property to read comes from the instanceDetails attribute, so the description
			// depends on the Tiles definition.
			_jspx_th_bean_define_0.setProperty(instanceDetails); 
			_jspx_th_bean_define_0.doStartTag();
			if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
				}
			out = pageContext.getOut();
			Object description = null;
			 
			description = (Object)pageContext.findAttribute("description");
		 
out.write(_jsp_string7);
 // A null description becomes the text "null", so the title fallback below applies only when the
 // property holds an empty string.
 java.lang.String descriptionValue = "" + description;
out.write(_jsp_string7);
 if (descriptionValue.equals("")) {
out.write(_jsp_string7);
 descriptionValue = title;
  } 
    out.write(_jsp_string8);
 
      java.lang.String encodedUri = "";
      java.lang.String refId = "";
      java.lang.String urlStr = "";
      java.lang.String targeturi = "";
      java.lang.String theURL = "";
      // Without a Referer header the URL becomes "badURL"; breadcrumb links containing that text
      // are later written as plain names.
      if(request.getHeader("Referer") == null)
         theURL = "badURL";
      else
         theURL = request.getHeader("Referer");

       // Swaps the contextId value in the referrer for the current one when both have the same
       // shape. For a referrer value "cells:a:nodes:b" and a context of "cells:c:nodes:d", the
       // even-indexed parts "cells" and "nodes" match, so the current context replaces it.
       if(theURL.indexOf("contextId=") > -1){
         java.lang.String contextIdOrig = context;
         java.lang.String contextIdCurrent = "";
               int index = theURL.indexOf("contextId=");
               // 10 is the length of "contextId=", so index now points at the first character of
               // the value.
               index=index+10;
               java.lang.String newURL = theURL.substring(index);
               java.lang.String contextIdFROMLastRequest = "";
               java.lang.String restOfURL = "";

            // The value ends at the next "&", and restOfURL keeps that "&" and the parameters
            // after it.
            if (newURL.indexOf("&") > -1){
              contextIdFROMLastRequest = newURL.substring(0,newURL.indexOf("&"));
              restOfURL = newURL.substring(newURL.indexOf("&"));
            }
            else
                 contextIdFROMLastRequest = newURL;

         java.lang.String[] contextIdParts= RegExpHelper.split(contextIdFROMLastRequest,":");

   	    java.lang.String[] contextOrigParts = RegExpHelper.split(contextIdOrig,":");
   			java.lang.String contextParentCurr = "";
   			java.lang.String contextParentOrig = "";
      		// Only the even-indexed parts are compared, which are the type names in a
      		// colon-separated path; a different number of parts keeps the referrer's value.
      		if(contextIdParts.length == contextOrigParts.length){
               boolean isEqual = true;

               for(int ii = 0; ii < contextIdParts.length; ii=ii+2){
			   	 contextParentCurr = contextIdParts[ii];
			   	 contextParentOrig = contextOrigParts[ii];

		 			if(!contextParentCurr.equals(contextParentOrig)){
		 				  isEqual = false;
                  // Setting ii to the array length ends the loop after the first mismatch.
                  ii=contextIdParts.length;
               }
			  }
 			  if(isEqual)
      			contextIdCurrent = context;
   			  else
      			contextIdCurrent = contextIdFROMLastRequest;
            }
         else
               contextIdCurrent = contextIdFROMLastRequest;

         // The chosen value is URL-decoded as UTF-8 and spliced back in after "contextId=", ahead
         // of the untouched remaining parameters.
         newURL = URLDecoder.decode(contextIdCurrent, "UTF-8") + restOfURL;

      		theURL = theURL.substring(0,index) + newURL;
      }

      java.lang.String prtURL = "";
      java.lang.String theParams = "";

      // A URL with no "?" leaves both the parameters and the base as empty strings.
      if(theURL.indexOf("?") > -1){
         theParams = theURL.substring(theURL.indexOf("?")+1);
         urlStr = theURL.substring(0, theURL.indexOf("?"));
      }

      // Rebuilds the query one parameter at a time, joined by "&" after the first. Matching uses
      // indexOf, so any parameter whose text contains a checked name takes that branch, and
      // contextId is tested first.
      if(theURL.indexOf("contextId") > -1){
           java.lang.String[] referrerParmParts = RegExpHelper.split(theParams,"&");
           for(int cnt=0;cnt < referrerParmParts.length;cnt++){
                if (referrerParmParts[cnt].indexOf("contextId") > -1){
                     java.lang.String tmpStr = referrerParmParts[cnt];
              	     int equalPos = tmpStr.indexOf("=");
                     tmpStr = tmpStr.substring((equalPos + 1));
                     // The contextId parameter is written as "contextId=" plus the context only
                     // when its value already equals the context; otherwise the original parameter
                     // is kept.
                     if(tmpStr.equals(context))
                          tmpStr = "contextId=" + context;
		     else
                          tmpStr = referrerParmParts[cnt];
                     if(context != null){
                          if(cnt == 0)
                               prtURL = tmpStr;
                          else
                               prtURL = prtURL + "&" + tmpStr;
                     }
                     else{
                          if(cnt == 0)
                               prtURL = referrerParmParts[cnt];
			  else
                               prtURL = prtURL + "&" + referrerParmParts[cnt];
                     }
                }
                else if(referrerParmParts[cnt].indexOf("refId") > -1){
                     // A refId parameter is replaced with the session's earlier theRef when that
                     // value is not null.
                     java.lang.String temp = "refId=" + theRef;
                     if(theRef != null){
                           if(cnt == 0)
                               prtURL = temp;
                           else
                               prtURL = prtURL + "&" + temp;
                     }
                     else{
                          if(cnt == 0)
                               prtURL = referrerParmParts[cnt];
                          else
                               prtURL = prtURL + "&" + referrerParmParts[cnt];
                     }
                }
                else if(referrerParmParts[cnt].indexOf("perspective") > -1){
                     // A perspective parameter is replaced the same way from thePerspective.
                     java.lang.String temp = "perspective=" + thePerspective;
                     if(thePerspective != null){
                           if(cnt == 0)
                                prtURL = temp;
                           else
                               prtURL = prtURL + "&" + temp;
                     }
                     else{
                          if(cnt == 0)
                               prtURL = referrerParmParts[cnt];
			  else
                               prtURL = prtURL + "&" + referrerParmParts[cnt];
                     }
                }
                else if(referrerParmParts[cnt].indexOf("resourceUri") > -1){
                     java.lang.String tmpStr = referrerParmParts[cnt];
              	     int equalPos = tmpStr.indexOf("=");
                     tmpStr = tmpStr.substring((equalPos + 1));
                     if(tmpStr.equals(theResource))
                          tmpStr = "resourceUri=" + theResource;
		     else
                          tmpStr = referrerParmParts[cnt];
                     // The resourceUri parameter is rewritten only when the current request itself
                     // carries a resourceUri parameter.
                     if(request.getParameter("resourceUri") != null){
                          if(cnt == 0)
                               prtURL = tmpStr;
                          else
                               prtURL = prtURL + "&" + tmpStr;
                     }
                     else{
                          if(cnt == 0)
                               prtURL = referrerParmParts[cnt];
			  else
                               prtURL = prtURL + "&" + referrerParmParts[cnt];
                     }
                }
		else{
                     if(cnt == 0)
                          prtURL = referrerParmParts[cnt];
		     else
                          prtURL = prtURL + "&" + referrerParmParts[cnt];
                }
           }

         // For example, "/x.do?contextId=c&refId=r" with theRef "s" becomes
         // "/x.do?contextId=c&refId=s".
         theURL = urlStr + "?" +prtURL;
      }

      java.lang.String queryString = request.getQueryString();
      java.lang.String method = request.getMethod();
      java.lang.String currentURL = request.getRequestURI();


      // targeturi is built only when the current request has a query string; otherwise it stays
      // empty.
      if(queryString != null){
         // Concatenating a missing parameter gives "...=null", and that text triggers the fallback
         // to the session or form value.
         java.lang.String targetResource = "&resourceUri="+ request.getParameter("resourceUri");
         if(targetResource.equals("&resourceUri=null")){
				targetResource = "&resourceUri="+ theResource;
         }
         java.lang.String targetContext = "&contextId=" + request.getParameter("contextId");
         if(targetContext.equals("&contextId=null")){
				targetContext = "&contextId="+ context;
         }
         java.lang.String targetPerspective = "&perspective=" + request.getParameter("perspective");
         if(targetPerspective.equals("&perspective=null")){
				targetPerspective = "&perspective="+ thePerspective;
         }
         java.lang.String targetRef = "&refId=" + request.getParameter("refId");
         if(targetRef.equals("&refId=null")){
				targetRef = "&refId="+ theRef;
         }

         currentURL = request.getRequestURI() + "?" +
              request.getQueryString();

         // If the referrer is a ".do?" URL, the current request URI is the base; otherwise the
         // rewritten referrer itself is the base.
         if(theURL.indexOf(".do?") > -1)
			targeturi = request.getRequestURI() + "?EditAction=true" + targetRef + targetContext + targetResource + targetPerspective ;
         else
            targeturi = theURL + "?EditAction=true" + targetRef + targetContext + targetResource + targetPerspective;
         }


      int refreshTreePossibleMatch = 0;
      int cheatSheetPossibleMatch = 0;
      int contentNavPossibleMatch = 0;
      int topNavPossibleMatch = 0;
      int logonPossibleMatch = 0;
      int logoffPossibleMatch = 0;
      int changeTopologyPossibleMatch = 0;
      int integrateStatusPossibleMatch = 0;
      int statusTrayPossibleMatch = 0;
      int watchEventPossibleMatch = 0;
      int watchConfigProbPossibleMatch = 0;
      int inCollectionsPossibleMatch = 0;
      int configProbPossibleMatch = 0;
      // Each of these is the position of a marker in the referrer, or -1 when the marker is
      // absent; statusTray, configProblems and configProbCollection are searched only when their
      // paired marker is missing.
      cheatSheetPossibleMatch = theURL.indexOf("cheatSheet");
      contentNavPossibleMatch = theURL.indexOf("/ibm/console/secure/navigator.jsp");
      topNavPossibleMatch = theURL.indexOf("/ibm/console/secure/banner.jsp");
      logonPossibleMatch = theURL.indexOf("/ibm/console/secure/logon.do");
      logoffPossibleMatch = theURL.indexOf("/ibm/console/secure/logoff.do");
      changeTopologyPossibleMatch = theURL.indexOf("ClusterTopology.content.main");
      integrateStatusPossibleMatch = theURL.indexOf("status.jsp");
      if(integrateStatusPossibleMatch == -1)
         statusTrayPossibleMatch = theURL.indexOf("statusTray.do");
      watchEventPossibleMatch = theURL.indexOf("events.content.main");
      if(watchEventPossibleMatch == -1)
         watchConfigProbPossibleMatch = theURL.indexOf("configproblems.content.main");
      inCollectionsPossibleMatch = theURL.indexOf("eventCollection.do");
      if(inCollectionsPossibleMatch == -1)
         configProbPossibleMatch = theURL.indexOf("configProbCollection.do");

      refreshTreePossibleMatch = currentURL.indexOf("browseServersAction=");
      refreshTreePossibleMatch = currentURL.indexOf("browseNodesAction=");
      refreshTreePossibleMatch = currentURL.indexOf("quickSearchState=");
      refreshTreePossibleMatch = currentURL.indexOf("show=");
      refreshTreePossibleMatch = currentURL.indexOf("scopeShow=");

      int breadcrumbLocation = 0;
      // The session arrays are expected to have at least 15 slots, since the loop indexes up to 14
      // without a length check.
      int bcCount = 15;
      java.lang.String linksArray[] = (java.lang.String[]) session.getAttribute("bclinks");
      java.lang.String namesArray[] = (java.lang.String[]) session.getAttribute("bcnames");
      java.lang.String pageidArray[] = (java.lang.String[]) session.getAttribute("bcpageid");
      int c=0;
      // Locate the first empty breadcrumb slot
         while(c < bcCount){
             if(namesArray[c].equals("")){
                breadcrumbLocation = c;
                c=bcCount;
             }
             c=c+1;
         }
         // The page title is the first breadcrumb name, or the description when that name is
         // empty.
         title = namesArray[0];
         if (title.equals("") )
         {
            title = descriptionValue;
         }

    out.write(_jsp_string9);
    // The title is HTML-escaped because it comes from session and message text.
    out.print(escapeHtml(title));
    out.write(_jsp_string10);
    out.print(request.getContextPath());
    out.write(_jsp_string11);
// The helper returns true on SKIP_PAGE, and the method then returns, leaving cleanup to the
// finally block.
if (_jspx_meth_bean_message_0(_jspx_th_TagNameObjectMap, pageContext)) return;
    out.write(_jsp_string12);
    out.print(escapeHtml(title));
    out.write(_jsp_string13);

// Publishes the help topic to other components as the request attribute "fieldHelp".
request.setAttribute("fieldHelp",helpTopic);

    out.write(_jsp_string14);

//  <ibmcommon:info>
			
			_jspx_th_ibmcommon_info_0 = (InfoTag)_jspx_th_TagNameObjectMap.get("_jspx_th_ibmcommon_info_0");
			_jspx_th_ibmcommon_info_0.setPageContext(pageContext);
			_jspx_th_ibmcommon_info_0.setParent(null);
			// The info tag gets an image message key and the help topic computed above.
			_jspx_th_ibmcommon_info_0.setImage("help.additional.information.image");
			_jspx_th_ibmcommon_info_0.setTopic(helpTopic); 
			_jspx_th_ibmcommon_info_0.doStartTag();
			if (_jspx_th_ibmcommon_info_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
				}
			out = pageContext.getOut();
			out.write(_jsp_string15);
			out.print(request.getContextPath());
			out.write(_jsp_string16);
if (_jspx_meth_bean_message_1(_jspx_th_TagNameObjectMap, pageContext)) return;
			out.write(_jsp_string17);
// Writes the page's error messages at the top of the portlet area, before the breadcrumbs.
if (_jspx_meth_ibmcommon_errors_0(_jspx_th_TagNameObjectMap, pageContext)) return;
out.write(_jsp_string18);
    		  // With breadcrumbLocation 2 this gives 1, so "Servers" is written as a link and
    		  // "App" as the current plain name; with 0 there are no links and only namesArray[0]
    		  // is written.
    		  breadcrumbLocation=Math.max(breadcrumbLocation-1, 0);
    		  for(c=0;c<breadcrumbLocation;c++)
                 if (linksArray[c].indexOf("badURL") < 0)
		         		out.println("<a href='" + escapeHtml(linksArray[c]) + "'>" + escapeHtml(namesArray[c]) + "</a> > ");
   	          else
		         		out.println(escapeHtml(namesArray[c]) + " > ");

			
    out.write(_jsp_string19);
// The last, unlinked crumb is the current page's name.
out.print(escapeHtml(namesArray[breadcrumbLocation]));
    out.write(_jsp_string20);

//  <bean:message>
			
			_jspx_th_bean_message_1 = (MessageTag)_jspx_th_TagNameObjectMap.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_1.setPageContext(pageContext);
			_jspx_th_bean_message_1.setParent(null);
			_jspx_th_bean_message_1.setKey(instanceDescription);
			_jspx_th_bean_message_1.doStartTag();
			if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
				return;
				}
			out = pageContext.getOut();
			out.write(_jsp_string21);
    
    } catch (Throwable t) {
      // SkipPageException is not treated as a failure. Any other Throwable clears the buffered
      // output and goes to the page context's error handling, while a WsSkipPageException only
      // prints its trace when tracing is on.
      if (!(t instanceof SkipPageException)){
        out = jspx_out;
        // The buffer is cleared only when output is buffered, and the writer may be null if
        // getPageContext failed.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
        
      }
      else if (t instanceof WsSkipPageException)
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();        
        
    } finally {
       // Runs on every exit, including the early returns on SKIP_PAGE, so the page context and
       // every handler are always released.
       _jspxFactory.releasePageContext(pageContext);
       cleanupTaglibLookup(request,_jspx_th_TagNameObjectMap);
    }
  }


/**
 * Replaces the five HTML-special characters with entities and returns null for null input; for
 * example, "a<b & 'c'" becomes "a&lt;b &amp; &#39;c&#39;".
 */
private static String escapeHtml(String s){
			if (s == null) return null;
			StringBuilder sb = new StringBuilder(s.length());
			for (int k = 0; k < s.length(); k++) {
				char ch = s.charAt(k);
				switch (ch) {
					case '<': sb.append("&lt;"); break;
					case '>': sb.append("&gt;"); break;
					case '&': sb.append("&amp;"); break;
					case '"': sb.append("&quot;"); break;
					case '\'': sb.append("&#39;"); break;
					default: sb.append(ch);
				}
			}
			return sb.toString();
		}

/**
 * Obtains one handler per tag through getTagHandler, using a key string and a class name, and
 * stores it under the name the page code looks up; the seven map keys must match those in
 * cleanupTaglibLookup.
 */
private HashMap initTaglibLookup(HttpServletRequest request){
			HashMap tagLookupMap = new HashMap();
			Object tagObj;
			

			tagObj = getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag");
			tagLookupMap.put("_jspx_th_tiles_useAttribute_0",(UseAttributeTag)tagObj);
			
			tagObj = getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag");
			tagLookupMap.put("_jspx_th_bean_define_0",(DefineTag)tagObj);
			
			tagObj = getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag");
			tagLookupMap.put("_jspx_th_bean_define_1",(DefineTag)tagObj);
			
			tagObj = getTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag");
			tagLookupMap.put("_jspx_th_ibmcommon_setPluginInformation_0",(PluginInformationTag)tagObj);
			
			tagObj = getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");
			tagLookupMap.put("_jspx_th_bean_message_0",(MessageTag)tagObj);
			
			tagObj = getTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_369059331", "com.ibm.ws.console.taglib.common.InfoTag");
			tagLookupMap.put("_jspx_th_ibmcommon_info_0",(InfoTag)tagObj);
			
			tagObj = getTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119", "com.ibm.ws.console.taglib.common.ErrorsTag");
			tagLookupMap.put("_jspx_th_ibmcommon_errors_0",(ErrorsTag)tagObj);
			return tagLookupMap;
		}

/**
 * Hands each handler back through putTagHandler under the same key it was obtained with, so every
 * map key read here needs its counterpart in initTaglibLookup.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagLookupMap){		

			putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (Tag)tagLookupMap.get("_jspx_th_tiles_useAttribute_0"));
			
			putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (Tag)tagLookupMap.get("_jspx_th_bean_define_0"));
			
			putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (Tag)tagLookupMap.get("_jspx_th_bean_define_1"));
			
			putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (Tag)tagLookupMap.get("_jspx_th_ibmcommon_setPluginInformation_0"));
			
			putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (Tag)tagLookupMap.get("_jspx_th_bean_message_0"));
			
			putTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_369059331", (Tag)tagLookupMap.get("_jspx_th_ibmcommon_info_0"));
			
			putTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119", (Tag)tagLookupMap.get("_jspx_th_ibmcommon_errors_0"));
			}
 /**
  * Writes the message "portal.close.page" as the close link text, and returns true only when the
  * tag asks to skip the rest of the page.
  */
 private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_TagNameObjectMap, PageContext pageContext)
        throws Throwable{

//  <bean:message>
			pageContext.getOut();
			MessageTag _jspx_th_bean_message_0 = null;
			_jspx_th_bean_message_0 = (MessageTag)_jspx_th_TagNameObjectMap.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent(null);
			_jspx_th_bean_message_0.setKey("portal.close.page");
			_jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
				}
			return false;
		}

/**
 * Writes the "wsc.expand.collapse.alt" message into the minimize image's alt attribute, reusing
 * the same message handler and the same return rule.
 */
private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_TagNameObjectMap, PageContext pageContext)
        throws Throwable{

//  <bean:message>
			pageContext.getOut();
			MessageTag _jspx_th_bean_message_0 = null;
			_jspx_th_bean_message_0 = (MessageTag)_jspx_th_TagNameObjectMap.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent(null);
			_jspx_th_bean_message_0.setKey("wsc.expand.collapse.alt");
			_jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
				}
			return false;
		}

/**
 * Runs the errors tag with no attributes set, and returns true only when it asks to skip the rest
 * of the page.
 */
private boolean _jspx_meth_ibmcommon_errors_0(HashMap _jspx_th_TagNameObjectMap, PageContext pageContext)
        throws Throwable{

//  <ibmcommon:errors>
			pageContext.getOut();
			ErrorsTag _jspx_th_ibmcommon_errors_0 = null;
			_jspx_th_ibmcommon_errors_0 = (ErrorsTag)_jspx_th_TagNameObjectMap.get("_jspx_th_ibmcommon_errors_0");
			_jspx_th_ibmcommon_errors_0.setPageContext(pageContext);
			_jspx_th_ibmcommon_errors_0.setParent(null);
			_jspx_th_ibmcommon_errors_0.doStartTag();
			if (_jspx_th_ibmcommon_errors_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
				}
			return false;
		}

}
