/*
 * Renders a relationship-manager page fragment as a Tiles layout: it reads nine string attributes
 * from the enclosing Tiles context, writes a fixed script block and three hidden-field names, then
 * writes one table row per role found on the relationship schema held in the session. Inside each
 * row it inserts relmanRoleInstTable.jsp, passing the role name, relationship id, readOnly flag
 * and form bean name as Tiles attributes. Tag handlers are fetched into a per-request map before
 * rendering and handed back in a finally block, so every handler obtained in initTaglibLookup is
 * returned by cleanupTaglibLookup on normal completion, early return or failure. Any exception
 * raised while building the rows is caught locally and printed into the page as a numbered stack
 * trace, so the rest of the fragment still renders.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_relationshipmanager;

import com.ibm.wbiserver.test.relationshipmanager.data.RoleSchemaDataBean;
import com.ibm.ws.console.wbi.wbirelationshipmanager.RMUtil;
import com.ibm.ws.console.wbi.wbirelationshipmanager.WBIRelationshipManagerBaseDetailForm;
import com.ibm.ws.console.wbi.wbirelationshipmanager.WBIRelationshipManagerResultDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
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
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Servlet class for one JSP page; the container calls _jspService once per request, and the only
 * per-instance state is the init flag, the expression factory and the annotation helper set up by
 * _jspInit.
 */
public final class _relmanRoleInstTableLayout
  extends HttpJspBase
  implements JspClassInformation
{
  static     
  {
    // Four tag library descriptor entries, each a path followed by caret-separated fields;
    // getDependants returns this array unchanged.
    _jspx_dependants = new String[] {
      "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969",
      "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969",
      "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969",
      "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969"
    };
  }
  
  /**
   * Returns the shared static array itself, so a caller that modifies it changes what later
   * callers see.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  public String getVersionInformation(){
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile(){
      return _jspx_isDebugClassFile;
  }

  /**
   * Set by _jspInit; _jspService checks it on every request so the first request performs
   * initialization if the container has not already done so.
   */
  private boolean _jspx_isJspInited = false;
  
  /**
   * One factory shared by all instances, used to obtain the expression factory and to get and
   * release each request's page context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  private static String[] _jspx_dependants;

	/**
	 * Fixed character fragments written verbatim by _jspService; the page text is fully determined
	 * by the order in which these are written and the strings printed between them.
	 */
	private static final char[] NEWLINE = {10}; 
	private static final char[] TWO_NEWLINES = {10,10}; 
	private static final char[] FOUR_NEWLINES_INDENT = {10,10,10,10,32,32,32}; 
	private static final char[] NEWLINE_INDENT = {10,32,32,32}; 
	private static final char[] TWO_NEWLINES_INDENT = {10,10,32,32,32}; 
	/**
	 * These script fragments are written with literal names printed between them; each fragment is
	 * written once, in declaration order, so the fragments and the names between them must stay in
	 * that sequence.
	 */
	private static final char[] SCRIPT_OPEN = {10,10,60,115,99,114,105,112,116,32,108,97,110,103,117,97,103,101,61,34,74,97,118,97,83,99,114,105,112,116,34,62,10}; 
	private static final char[] SUBMIT_FORM_START = {60,33,45,45,10,102,117,110,99,116,105,111,110,32,115,117,98,109,105,116,102,111,114,109,40,114,111,108,101,110,97,109,101,44,114,111,108,101,73,110,115,116,73,100,41,32,123,10,10,9,100,111,99,117,109,101,110,116,46,102,111,114,109,115,91,48,93,46}; 
	private static final char[] SUBMIT_FORM_AFTER_TYPE = {46,118,97,108,117,101,61,34,121,101,115,34,59,10,9,100,111,99,117,109,101,110,116,46,102,111,114,109,115,91,48,93,46}; 
	private static final char[] SUBMIT_FORM_AFTER_INSTANCE = {46,118,97,108,117,101,61,114,111,108,101,110,97,109,101,59,10,9,100,111,99,117,109,101,110,116,46,102,111,114,109,115,91,48,93,46}; 
	private static final char[] SET_INSTANCE_FUNCTION = {46,118,97,108,117,101,61,114,111,108,101,73,110,115,116,73,100,59,10,9,100,111,99,117,109,101,110,116,46,102,111,114,109,115,91,48,93,46,115,117,98,109,105,116,40,41,59,10,125,10,10,102,117,110,99,116,105,111,110,32,115,101,116,83,101,108,101,99,116,101,100,82,111,108,101,73,110,115,116,40,114,111,108,101,110,97,109,101,44,114,111,108,101,73,110,115,116,82,97,100,105,111,66,117,116,116,111,110,41,123,10,10,9,47,47,106,100,111,101,32,49,56,10,9,100,111,99,117,109,101,110,116,46,102,111,114,109,115,91,48,93,46,67,108,105,99,107,101,100,79,110,82,111,108,101,73,110,115,116,97,110,99,101,46,118,97,108,117,101,32,61,32,114,111,108,101,73,110,115,116,82,97,100,105,111,66,117,116,116,111,110,46,118,97,108,117,101,59,32,47,47,105,110,32,99,97,115,101,32,116,104,101,114,101,32,105,115,32,111,110,108,121,32,111,110,101,32,114,97,100,105,111,32,98,117,116,116,111,110,10,9,102,111,114,32,40,118,97,114,32,105,61,48,59,32,105,60,114,111,108,101,73,110,115,116,82,97,100,105,111,66,117,116,116,111,110,46,108,101,110,103,116,104,59,32,105,43,43,41,32,32,123,10,9,9,105,102,32,40,114,111,108,101,73,110,115,116,82,97,100,105,111,66,117,116,116,111,110,91,105,93,46,99,104,101,99,107,101,100,41,32,32,123,10,9,9,9,100,111,99,117,109,101,110,116,46,102,111,114,109,115,91,48,93,46}; 
	private static final char[] SET_INSTANCE_LOOP_END = {46,118,97,108,117,101,32,61,32,114,111,108,101,73,110,115,116,82,97,100,105,111,66,117,116,116,111,110,91,105,93,46,118,97,108,117,101,10,9,9,9,98,114,101,97,107,59,10,9,9,125,10,9,125,10,9,100,111,99,117,109,101,110,116,46,102,111,114,109,115,91,48,93,46}; 
	private static final char[] SET_ROLE_TYPE_FUNCTION = {46,118,97,108,117,101,61,114,111,108,101,110,97,109,101,59,10,125,10,10,102,117,110,99,116,105,111,110,32,115,101,116,83,101,108,101,99,116,101,100,82,111,108,101,84,121,112,101,40,114,111,108,101,110,97,109,101,41,123,10,10,9,100,111,99,117,109,101,110,116,46,102,111,114,109,115,91,48,93,46}; 
	private static final char[] SCRIPT_CLOSE_HIDDEN_START = {46,118,97,108,117,101,61,114,111,108,101,110,97,109,101,59,10,125,10,47,47,45,45,62,10,60,47,115,99,114,105,112,116,62,10,10,9,60,73,78,80,85,84,32,84,89,80,69,61,34,72,73,68,68,69,78,34,32,78,65,77,69,61,34}; 
	private static final char[] HIDDEN_FIELD_NEXT = {34,62,10,9,60,73,78,80,85,84,32,84,89,80,69,61,34,72,73,68,68,69,78,34,32,78,65,77,69,61,34}; 
	private static final char[] HIDDEN_FIELD_END = {34,62,10}; 
	/**
	 * Written once per role; property is printed after ROLE_ROW_START and the role name after
	 * ROLE_LEGEND_START and again after LEGEND_TITLE_END.
	 */
	private static final char[] ROLE_ROW_START = {10,60,116,114,62,10,32,32,32,32,32,32,32,32,60,116,100,32,99,108,97,115,115,61,34,116,97,98,108,101,45,116,101,120,116,34,32,32,115,99,111,112,101,61,34,114,111,119,34,32,118,97,108,105,103,110,61,34,116,111,112,34,32,110,111,119,114,97,112,62,10,32,32,32,32,32,32,32,32,32,32,32,32,60,102,105,101,108,100,115,101,116,32,105,100,61,34}; 
	private static final char[] ROLE_LEGEND_START = {34,62,10,32,32,32,32,32,32,32,32,32,32,32,32,32,32,32,32,32,32,32,32,60,108,101,103,101,110,100,32,32,102,111,114,61,34,32,34,32,116,105,116,108,101,61,34}; 
	private static final char[] LEGEND_TITLE_END = {34,62}; 
	private static final char[] LEGEND_CLOSE_BODY = "</legend>\n\t            ".toCharArray(); 
	private static final char[] PUT_SEPARATOR_A = "\n\t           \t".toCharArray(); 
	private static final char[] PUT_SEPARATOR_B = "\n\t            ".toCharArray(); 
	private static final char[] PUT_SEPARATOR_C = "\n\t\t\t\t".toCharArray(); 
	private static final char[] ROLE_ROW_END = {10,32,32,32,32,32,32,32,32,32,32,32,32,60,47,102,105,101,108,100,115,101,116,62,10,32,32,32,32,32,32,32,32,60,47,116,100,62,10,60,47,116,114,62,10}; 
	/**
	 * Used only in the local exception handler, framing each stack element as its index,
	 * STACK_TRACE_SEPARATOR, then the element text.
	 */
	private static final char[] STACK_TRACE_PREFIX = {10,9,9,115,116,97,99,107,116,114,97,99,101,69,108,101,109,101,110,116}; 
	private static final char[] STACK_TRACE_SEPARATOR = {32,61,32}; 
	private static final char[] STACK_TRACE_SUFFIX = {10,9,9}; 
	private static final char[] TRAILING_NEWLINES = {10,10,10,10,10,10,10,10,10}; 

	/**
	 * Looked up from the servlet context in _jspInit and exposed to each request as a page
	 * attribute.
	 */
	private ExpressionFactory _el_expressionfactory; 
	private static ProtectedFunctionMapper _jspx_fnmap = null; 
    /**
     * Must run before the first request is served; it needs getServletConfig(), so it can only run
     * after the servlet has been given its config.
     */
    public void _jspInit()
    {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		  _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper(); 
          _jspx_isJspInited = true;
    }
    
    private AnnotationHelper _jspx_iaHelper;
  /**
   * Returned by getVersionInformation; with no other assignment it stays "unknown".
   */
  private static String _jspx_classVersion = new String("unknown") ; 
  private static boolean _jspx_isDebugClassFile = false ;  

  /**
   * Renders the page: leading whitespace, nine Tiles attribute reads, a bean definition, a script
   * block, then the role rows and finally trailing newlines.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    PageContext pageContext = null;
    JspWriter	out	= null;
    
    // Lazy initialization for the case where the container has not called _jspInit.
    if (!_jspx_isJspInited) {
  	  	_jspInit();
    }
    // Handlers for the four tag types; the same map is passed to cleanupTaglibLookup in the
    // finally block, so it must be created before the try.
    HashMap _jspx_th_handlers = initTaglibLookup(request);
    
    HttpSession session = null;
    javax.servlet.ServletContext application	= null;
    javax.servlet.ServletConfig	config	= null;
		// Filled from Tiles attributes below; each stays null until its own useAttribute tag has
		// run, and later code passes them on unchecked.
		String label = null;
		String desc = null;
		String jspPage = null;
		String readOnly = null;
		String size = null;
		String property = null;
		String isRequired = null;
		String units = null;
		String formBean = null;
	try	{
		response.setContentType("text/html");
		// Arguments are: no error page URL, session participation on, an 8192-character buffer and
		// autoflush on; session is therefore non-null for the lookups below.
		pageContext	= _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
		application	= pageContext.getServletContext();
		config = pageContext.getServletConfig();
		session	= pageContext.getSession();
		out	= pageContext.getOut();
		// Lets expression-language evaluation within this request find the factory created in
		// _jspInit.
		pageContext.setAttribute("_jspx_ExpressionFactoryImplObject",_el_expressionfactory);
		
	
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(TWO_NEWLINES);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(TWO_NEWLINES);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(FOUR_NEWLINES_INDENT);
			
	
	// All nine useAttribute reads share the one handler stored under this key; it works because
	// each use is fully configured and ended before the next one resets id, name and classname.
	UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_0.setParent(null);
	_jspx_th_tiles_useAttribute_0.setId("label");
	_jspx_th_tiles_useAttribute_0.setName("label");
	_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
	int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
	// A SKIP_PAGE result stops rendering here; the finally block still releases the page context
	// and returns the handlers.
	if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
	{
		return;
	}
	// Tags may change the current writer, so out is refreshed after every tag before writing more
	// text.
	out = pageContext.getOut();
	// The tag stores the attribute under its id, so reading back the id yields the Tiles attribute
	// value, or null if it is absent.
	label = (java.lang.String) pageContext.findAttribute("label");
			out.write(NEWLINE_INDENT);
			
	
	UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_1.setParent(null);
	_jspx_th_tiles_useAttribute_1.setId("formBean");
	// Unlike the others, the id and the attribute name differ: Tiles attribute "bean" is stored as
	// formBean, the name of the form bean passed on to each inserted table below.
	_jspx_th_tiles_useAttribute_1.setName("bean");
	_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
	int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
	if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
	{
		return;
	}
	out = pageContext.getOut();
	formBean = (java.lang.String) pageContext.findAttribute("formBean");
			out.write(NEWLINE_INDENT);
			
	
	UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_2.setParent(null);
	_jspx_th_tiles_useAttribute_2.setId("jspPage");
	_jspx_th_tiles_useAttribute_2.setName("jspPage");
	_jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
	int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
	if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE)
	{
		return;
	}
	out = pageContext.getOut();
	jspPage = (java.lang.String) pageContext.findAttribute("jspPage");
			out.write(NEWLINE_INDENT);
			
	
	UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_3.setParent(null);
	_jspx_th_tiles_useAttribute_3.setId("desc");
	_jspx_th_tiles_useAttribute_3.setName("desc");
	_jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
	int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_3.doStartTag();
	if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE)
	{
		return;
	}
	out = pageContext.getOut();
	desc = (java.lang.String) pageContext.findAttribute("desc");
			out.write(NEWLINE_INDENT);
			
	
	UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_4.setParent(null);
	_jspx_th_tiles_useAttribute_4.setId("readOnly");
	_jspx_th_tiles_useAttribute_4.setName("readOnly");
	_jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
	int _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_4.doStartTag();
	if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE)
	{
		return;
	}
	out = pageContext.getOut();
	readOnly = (java.lang.String) pageContext.findAttribute("readOnly");
			out.write(NEWLINE_INDENT);
			
	
	UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_5.setParent(null);
	_jspx_th_tiles_useAttribute_5.setId("size");
	_jspx_th_tiles_useAttribute_5.setName("size");
	_jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
	int _jspx_eval_tiles_useAttribute_5 = _jspx_th_tiles_useAttribute_5.doStartTag();
	if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE)
	{
		return;
	}
	out = pageContext.getOut();
	size = (java.lang.String) pageContext.findAttribute("size");
			out.write(NEWLINE_INDENT);
			
	
	UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_6.setParent(null);
	_jspx_th_tiles_useAttribute_6.setId("units");
	_jspx_th_tiles_useAttribute_6.setName("units");
	_jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
	int _jspx_eval_tiles_useAttribute_6 = _jspx_th_tiles_useAttribute_6.doStartTag();
	if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE)
	{
		return;
	}
	out = pageContext.getOut();
	units = (java.lang.String) pageContext.findAttribute("units");
			out.write(NEWLINE_INDENT);
			
	
	UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_7.setParent(null);
	_jspx_th_tiles_useAttribute_7.setId("property");
	_jspx_th_tiles_useAttribute_7.setName("property");
	_jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
	int _jspx_eval_tiles_useAttribute_7 = _jspx_th_tiles_useAttribute_7.doStartTag();
	if (_jspx_th_tiles_useAttribute_7.doEndTag() == Tag.SKIP_PAGE)
	{
		return;
	}
	out = pageContext.getOut();
	property = (java.lang.String) pageContext.findAttribute("property");
			out.write(NEWLINE_INDENT);
			
	
	UseAttributeTag _jspx_th_tiles_useAttribute_8 = (UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_8.setParent(null);
	_jspx_th_tiles_useAttribute_8.setId("isRequired");
	_jspx_th_tiles_useAttribute_8.setName("isRequired");
	_jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
	int _jspx_eval_tiles_useAttribute_8 = _jspx_th_tiles_useAttribute_8.doStartTag();
	if (_jspx_th_tiles_useAttribute_8.doEndTag() == Tag.SKIP_PAGE)
	{
		return;
	}
	out = pageContext.getOut();
	isRequired = (java.lang.String) pageContext.findAttribute("isRequired");
			out.write(TWO_NEWLINES_INDENT);
			
	
	// Defines "bean" from the scoped attribute whose name is held in formBean, so formBean has to
	// be read by the previous tag first.
	DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_th_handlers.get("_jspx_th_bean_define_0");
	_jspx_th_bean_define_0.setPageContext(pageContext);
	_jspx_th_bean_define_0.setParent(null);
	_jspx_th_bean_define_0.setId("bean");
	_jspx_th_bean_define_0.setName(formBean);
	int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
	if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
	{
		return;
	}
		out = pageContext.getOut();
		Object bean = null;
		bean = (java.lang.Object) pageContext.findAttribute("bean");
			// The three literal names printed in this run of writes are printed again in the
			// hidden-field run that follows; changing one occurrence without the others breaks the
			// match between them.
			out.write(SCRIPT_OPEN);
			out.write(SUBMIT_FORM_START);
			out.print("viewroleinstdetail");
			out.write(SUBMIT_FORM_AFTER_TYPE);
			out.print("ClickedOnRoleType");
			out.write(SUBMIT_FORM_AFTER_INSTANCE);
			out.print("ClickedOnRoleInstance");
			out.write(SET_INSTANCE_FUNCTION);
			out.print("ClickedOnRoleInstance");
			out.write(SET_INSTANCE_LOOP_END);
			out.print("ClickedOnRoleType");
			out.write(SET_ROLE_TYPE_FUNCTION);
			out.print("ClickedOnRoleType");
			// The hidden-field names are printed in this order: ClickedOnRoleType,
			// viewroleinstdetail, ClickedOnRoleInstance.
			out.write(SCRIPT_CLOSE_HIDDEN_START);
			out.print("ClickedOnRoleType");
			out.write(HIDDEN_FIELD_NEXT);
			out.print("viewroleinstdetail");
			out.write(HIDDEN_FIELD_NEXT);
			out.print("ClickedOnRoleInstance");
			out.write(HIDDEN_FIELD_END);
			
		// Everything up to the end of the role loop is guarded; any Exception, including one
		// thrown while writing, switches to the stack-trace output instead of reaching the
		// page-level handler.
		try
		{
			String displayString = ""; 
			String errString = ""; 
			java.util.Locale locale = null;
			// Both the request locale and the message resources are fetched before the session
			// forms are read.
			locale = request.getLocale();
			RMUtil.getMessageResources(request);
			WBIRelationshipManagerBaseDetailForm relManDetailForm = null;
			WBIRelationshipManagerResultDetailForm relRoleDetailForm = null;
			RoleSchemaDataBean [] roleSchemaDataBean = null;
			String relID = null;
			// Both forms come from the session under their fully qualified class names; if either
			// is absent the later method calls throw, which the local catch turns into stack-trace
			// output.
			relManDetailForm =
			(WBIRelationshipManagerBaseDetailForm) session.getAttribute(
				"com.ibm.ws.console.wbi.wbirelationshipmanager.WBIRelationshipManagerDetailForm");      
			relRoleDetailForm =
			(WBIRelationshipManagerResultDetailForm) session.getAttribute(
				"com.ibm.ws.console.wbi.wbirelationshipmanager.WBIRelationshipManagerResultDetailForm"); 
			// The role list comes from the relationship schema on the detail form; each element
			// yields one row below.
			roleSchemaDataBean = relManDetailForm.getRelSchema()
			.getRoles();
			// The same relationship id is passed to every inserted role table.
			relID = relRoleDetailForm.getRelId();
			// Overwritten on every request before any role rows are written, so a value left from
			// an earlier request does not carry over.
			session.setAttribute("roleInstanceExist", "no");
			// With an empty roles array no rows are written and the page goes straight to
			// TRAILING_NEWLINES.
			for ( int i1 = 0; i1 < roleSchemaDataBean.length; i1++ )
			{
				String role = roleSchemaDataBean[ i1 ].getRoleName();            	
					out.write(ROLE_ROW_START);
					// property is printed once per row, so with two or more roles the same value
					// appears in every row.
					out.print(property);
					out.write(ROLE_LEGEND_START);
					// The role name is written twice, once after ROLE_LEGEND_START and once after
					// LEGEND_TITLE_END.
					out.print(role);
					out.write(LEGEND_TITLE_END);
					out.print(role);
					out.write(LEGEND_CLOSE_BODY);
					
				// One insert handler is reused for every role; it is ended before the next
				// iteration reconfigures it.
				InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_handlers.get("_jspx_th_tiles_insert_0");
				_jspx_th_tiles_insert_0.setPageContext(pageContext);
				_jspx_th_tiles_insert_0.setParent(null);
				_jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.relationshipmanager/relmanRoleInstTable.jsp");
				int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
				// When doStartTag returns SKIP_BODY the four put tags are not run, but doEndTag is
				// still called below.
				if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY)
				{
					out = pageContext.getOut();
				// The body, and so all four puts, repeats for as long as doAfterBody returns
				// EVAL_BODY_AGAIN.
				do {
						out.write(PUT_SEPARATOR_A);
						
	
	PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_0.setPageContext(pageContext);
	// Parenting each put to the insert tag is what lets the put hand its name and value to that
	// insert.
	_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
	_jspx_th_tiles_put_0.setName("roleName");
	// Example: for a role named "A" the inserted page receives roleName "A" together with the
	// shared relId, readOnly and formBean values.
	_jspx_th_tiles_put_0.setValue(role);
	int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
	{
		return;
	}
	out = pageContext.getOut();
						out.write(PUT_SEPARATOR_A);
						
	
	// All four puts share one handler, reconfigured with a new name and value each time after the
	// previous one has ended.
	PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_1.setPageContext(pageContext);
	_jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_0);
	_jspx_th_tiles_put_1.setName("relId");
	// relID is the same for every role row because it was read once before the loop.
	_jspx_th_tiles_put_1.setValue(relID);
	int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
	if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
	{
		return;
	}
	out = pageContext.getOut();
						out.write(PUT_SEPARATOR_B);
						
	
	PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_2.setPageContext(pageContext);
	_jspx_th_tiles_put_2.setParent(_jspx_th_tiles_insert_0);
	_jspx_th_tiles_put_2.setName("readOnly");
	// readOnly and formBean are passed as read from the Tiles attributes, including when they are
	// null.
	_jspx_th_tiles_put_2.setValue(readOnly);
	int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
	if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE)
	{
		return;
	}
	out = pageContext.getOut();
						out.write(PUT_SEPARATOR_C);
						
	
	PutTag _jspx_th_tiles_put_3 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_3.setPageContext(pageContext);
	_jspx_th_tiles_put_3.setParent(_jspx_th_tiles_insert_0);
	_jspx_th_tiles_put_3.setName("formBean");
	_jspx_th_tiles_put_3.setValue(formBean);
	int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
	if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE)
	{
		return;
	}
	out = pageContext.getOut();
						out.write(PUT_SEPARATOR_B);
						
				} while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				// The insert's end tag can also request SKIP_PAGE, which ends rendering partway
				// through the role rows.
				if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
				{
					return;
				}
				out = pageContext.getOut();
						// Closes the row opened by ROLE_ROW_START; the row is written in full only
						// when every tag in it completed without SKIP_PAGE.
						out.write(ROLE_ROW_END);
						
			}
		}
		catch( Exception e )
		{
			// the stack trace of a failed lookup is rendered into the page
			java.lang.StackTraceElement [] elms = (java.lang.StackTraceElement [])e.getStackTrace();
			// Example: a trace with three elements produces three entries numbered 0, 1 and 2,
			// each followed by the element's text.
			for ( int i2 = 0; i2 < elms.length; i2++)
			{
					out.write(STACK_TRACE_PREFIX);
					out.print(i2);
					out.write(STACK_TRACE_SEPARATOR);
					out.print(elms[i2].toString());
					out.write(STACK_TRACE_SUFFIX);
			}
		}
		 
			// Written after both the success path and the local stack-trace path.
			out.write(TRAILING_NEWLINES);
	}
	
	catch (Throwable _jspx_ex)
	{
		// Only a non-skip Throwable goes to the page-level error handling; a SkipPageException
		// just ends the request.
		if (!(_jspx_ex instanceof SkipPageException))
		{
			// Buffered output not yet sent is discarded so error handling does not follow a partly
			// written page; with a zero-size buffer nothing is cleared.
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			// If getPageContext itself failed, pageContext is null and the error is not forwarded
			// anywhere.
			if (pageContext != null) pageContext.handlePageException(_jspx_ex);
			return;
		}
		// This skip subtype prints its trace only when tracing is enabled; other skip exceptions
		// end the request silently.
		if (_jspx_ex instanceof WsSkipPageException)
			((WsSkipPageException) _jspx_ex).printStackTraceIfTraceEnabled();
		return;
	}
	finally
	{
		// Runs on every exit, including the early returns after SKIP_PAGE and the error paths.
		_jspxFactory.releasePageContext(pageContext);
		// Hands back the handlers collected by initTaglibLookup; it needs the same map so each
		// handler returns under the key it was fetched with.
		cleanupTaglibLookup(request,_jspx_th_handlers);
	}
  }
	// borrows pooled tag handlers for this request
	private HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request)
	{
		// Keyed by the handler names that _jspService looks up; each key maps to a handler
		// obtained through getTagHandler with a pool key and a class name.
		HashMap _jspx_th_handlers = new HashMap();
		// The pool key passed here must equal the one given to putTagHandler for the same handler
		// in cleanupTaglibLookup.
		_jspx_th_handlers.put("_jspx_th_tiles_useAttribute_0",getTagHandler(
			request,
			"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
			"org.apache.struts.taglib.tiles.UseAttributeTag"));
		_jspx_th_handlers.put("_jspx_th_bean_define_0",getTagHandler(
			request,
			"org.apache.struts.taglib.bean.DefineTag_-2073355832",
			"org.apache.struts.taglib.bean.DefineTag"));
		_jspx_th_handlers.put("_jspx_th_tiles_insert_0",getTagHandler(
			request,
			"org.apache.struts.taglib.tiles.InsertTag_-141451699",
			"org.apache.struts.taglib.tiles.InsertTag"));
		_jspx_th_handlers.put("_jspx_th_tiles_put_0",getTagHandler(
			request,
			"org.apache.struts.taglib.tiles.PutTag_-754542801",
			"org.apache.struts.taglib.tiles.PutTag"));
		// Holds exactly four handlers, one per tag type used on the page.
		return _jspx_th_handlers;
	}
	// returns the borrowed tag handlers to the pool
	private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, HashMap _jspx_th_handlers)
	{
		// Each handler is put back under the same pool key string used when it was fetched in
		// initTaglibLookup.
		putTagHandler(
			request,
			"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", 
			(UseAttributeTag)_jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(
			request,
			"org.apache.struts.taglib.bean.DefineTag_-2073355832", 
			(DefineTag)_jspx_th_handlers.get("_jspx_th_bean_define_0"));
		putTagHandler(
			request,
			"org.apache.struts.taglib.tiles.InsertTag_-141451699", 
			(InsertTag)_jspx_th_handlers.get("_jspx_th_tiles_insert_0"));
		putTagHandler(
			request,
			"org.apache.struts.taglib.tiles.PutTag_-754542801", 
			(PutTag)_jspx_th_handlers.get("_jspx_th_tiles_put_0"));
	}
}
