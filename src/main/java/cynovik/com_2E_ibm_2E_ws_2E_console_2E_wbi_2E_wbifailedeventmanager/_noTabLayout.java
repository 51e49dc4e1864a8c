/*
 * Renders a Tiles layout with no tabs: it writes blank lines, reads the tile attribute "innerBody"
 * as a String, emits an inline style and an opening framing table, inserts the tile named by that
 * attribute, then closes the table. _jspInit runs lazily on the first request and sets the
 * expression factory and annotation helper that _jspService uses. For each request,
 * initTaglibLookup borrows the two Tiles tag handlers, and cleanupTaglibLookup hands them back in
 * the finally block, so handlers return even when rendering fails or ends early.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_wbi_2E_wbifailedeventmanager;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _noTabLayout extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
  {
	
	/**
	 * A shared factory that hands out and later releases the page context for each request.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
	
	/**
	 * Lists the three tag library descriptors this page relies on, which getDependants reports.
	 */
	private static String[] _jspx_dependants = new String[3];
	static {
	_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
	_jspx_dependants[1] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
	_jspx_dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
	}
	
	public String[] getDependants() {
	return _jspx_dependants;
	}
	private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;
	
	    private static String _jspx_classVersion = new String("unknown");
	    public String
	    getVersionInformation()
	    {
	        return _jspx_classVersion;
	    }
	
	    private static boolean _jspx_isDebugClassFile = false;
	    public boolean
	    isDebugClassFile()
	    {
	        return _jspx_isDebugClassFile;
	    }
	
	    /**
	     * Set by _jspInit; _jspService checks it so initialization happens before the first
	     * request is rendered.
	     */
	    private boolean _jspx_isJspInited = false;
	
	  public  void _jspInit()
	  {
	    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
	    _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper(); 
	    _jspx_isJspInited = true;
	  }
	
	  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	        throws java.io.IOException, ServletException
	  {
	
		PageContext pageContext = null;
	 
		JspWriter out = null;
		JspWriter _jspx_out = null;
		if (!_jspx_isJspInited)
		{
			_jspInit();
		}
	
		// Tag handlers are borrowed from the request's pool and handed back in finally
		HashMap _jspx_taghandlermap = initTaglibLookup( request );
	  try 
	  {
	
		response.setContentType("text/html");
	
		// The arguments give no error page URL, a session, an 8192-character buffer and autoflush.
		pageContext = _jspxFactory.getPageContext(this, request, response,
					  null, true, 8192, true);
	    pageContext.getServletContext();
	    pageContext.getServletConfig();
	    pageContext.getSession();
	    out = pageContext.getOut();
	    _jspx_out = out;
	
	// Puts the expression factory into page scope under this name so that code reading that
	// attribute during the request finds it.
	pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
	
		 final char[] ___JSPABCCHAR0 = "\n".toCharArray();
		 final char[] ___JSPABCCHAR1 = "\n\n".toCharArray();
		 // Holds the static style and the opening table, row and cell; the cell stays open until
		 // ___JSPABCCHAR3 is written.
		 final char[] ___JSPABCCHAR2 = "\n\n<STYLE>\n.layout-notab {\nbackground-color:#FFFFFF;\nborder-top:1px solid #88A4D7;\nborder-bottom:1px solid #88A4D7;\nborder-left:1px solid #88A4D7;\nborder-right:1px solid #88A4D7;\nmin-width:600px;\n}\n</STYLE> \n\n<table class=\"framing-table\" border=\"0\" cellpadding=\"10\" cellspacing=\"0\" width=\"100%\" summary=\"Framing Table\">\n<tr valign=\"top\"> \n<td class=\"layout-notab\">\n".toCharArray();
          	  // These writes reproduce the blank lines of the page source, twelve newlines in all:
          	  // 4×1 + 2×2 + 2×1 + 2.
          	  out.write(___JSPABCCHAR0,0,___JSPABCCHAR0.length);
          	  out.write(___JSPABCCHAR0,0,___JSPABCCHAR0.length);
          	  out.write(___JSPABCCHAR0,0,___JSPABCCHAR0.length);
          	  out.write(___JSPABCCHAR0,0,___JSPABCCHAR0.length);
          	  out.write(___JSPABCCHAR1,0,___JSPABCCHAR1.length);
          	  out.write(___JSPABCCHAR1,0,___JSPABCCHAR1.length);
          	  out.write(___JSPABCCHAR0,0,___JSPABCCHAR0.length);
          	  out.write(___JSPABCCHAR0,0,___JSPABCCHAR0.length);
          	  out.write(___JSPABCCHAR1,0,___JSPABCCHAR1.length);
	  // A top-level tag, so its parent is null; it exposes the attribute "innerBody" with String
	  // as its declared class.
	  org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_0.setParent(null);
	_jspx_th_tiles_useAttribute_0.setName("innerBody");
	_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_0.doStartTag();
	// On SKIP_PAGE the method returns at once, and the finally block still releases the context
	// and handlers.
	if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	String innerBody = null;
	// The writer is fetched again because a tag may have changed what pageContext.getOut returns.
	out = pageContext.getOut();
	// findAttribute looks through page, request, session and application scope in that order, and
	// gives null if none holds the name.
	innerBody = (String) pageContext.findAttribute("innerBody");
	          out.write(___JSPABCCHAR2,0,___JSPABCCHAR2.length);
	      org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_taghandlermap.get("_jspx_th_tiles_insert_0");
	_jspx_th_tiles_insert_0.setPageContext(pageContext);
	_jspx_th_tiles_insert_0.setParent(null);
	// The tile to insert is named by innerBody; flush true sends the markup already buffered
	// before the inserted content.
	_jspx_th_tiles_insert_0.setName((String)innerBody);
	_jspx_th_tiles_insert_0.setFlush(true);
	_jspx_th_tiles_insert_0.doStartTag();
	if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	out = pageContext.getOut();
	 // Closes the cell, row and table that ___JSPABCCHAR2 opened.
	 final char[] ___JSPABCCHAR3 = "\n</td> \n</tr>\n</table>\n".toCharArray();
          out.write(___JSPABCCHAR3,0,___JSPABCCHAR3.length);
          
      } 
	  
		catch( Throwable t )
		{
		    // A skip-page exception ends rendering quietly; the WebSphere subtype prints its trace
		    // only when tracing is on.
		    if ( t instanceof SkipPageException )
			{
				if ( t instanceof WsSkipPageException )
				{
					( (WsSkipPageException) t ).printStackTraceIfTraceEnabled();
				}
			  return;
			}
		    // Goes back to the top-level writer and drops its buffered partial markup before
		    // handing the error to the page context, which exists only once getPageContext has
		    // returned.
		    out = _jspx_out;
		    if( out != null && out.getBufferSize() != 0 )
		      out.clearBuffer();
		    if( pageContext != null ) pageContext.handlePageException(t);
		}
		finally {
		 _jspxFactory.releasePageContext(pageContext);
		 cleanupTaglibLookup(request,_jspx_taghandlermap);
		}
	}
	/**
	 * Maps each local handler name to a handler from getTagHandler, which takes a pool key and the
	 * handler's class name.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) 
		      {
		HashMap _jspx_taghandlermap = new HashMap();
		_jspx_taghandlermap.put("_jspx_th_tiles_useAttribute_0", 
		                        getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
		_jspx_taghandlermap.put("_jspx_th_tiles_insert_0", 
		                        getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-768982846", "org.apache.struts.taglib.tiles.InsertTag"));
		return _jspx_taghandlermap;
	  }
	
	/**
	 * Returns each handler under the same pool key used in initTaglibLookup; the keys in both
	 * methods must match.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request,HashMap _jspx_taghandlermap) 
	  {
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
		              (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-768982846",
		              (org.apache.struts.taglib.tiles.InsertTag)_jspx_taghandlermap.get("_jspx_th_tiles_insert_0"));
		}
		
		
	/**
	 * Set in _jspInit and published per request as a page attribute.
	 */
	private ExpressionFactory _el_expressionfactory;
	
	private static ProtectedFunctionMapper _jspx_fnmap = null;
	
	}
