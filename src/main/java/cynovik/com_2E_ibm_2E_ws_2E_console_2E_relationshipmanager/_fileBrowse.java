/*
 * Serves a page fragment that writes eleven newlines and then a script that switches the page's
 * first form to multipart/form-data encoding. The script also replaces the element with id
 * fileName by a copy whose type is file, so the form can upload a file. _jspService runs _jspInit
 * on first use if needed, gets a PageContext, writes the static character arrays in order, and
 * releases the context in finally. The page uses no tag handlers, so the lookup map starts empty
 * and cleanup does nothing.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_relationshipmanager;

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
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _fileBrowse extends HttpJspBase implements JspClassInformation {
	private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
	/**
	 * Null rather than an empty array: this page lists no tag library descriptors, so callers of
	 * getDependants must accept null.
	 */
	private static String[] dependants = null;
	
	public String[] getDependants() {
		return dependants;
	}

	private AnnotationHelper annotationHelper;
	
	private static String classVersion = new String("unknown");
	private static boolean debugClassFile = false;
	
	public String getVersionInformation() {
		return classVersion;
	}

	public boolean isDebugClassFile() {
		return debugClassFile;
	}
	
	private boolean jspInited = false;
	
	private final static char [] text1 = "\n".toCharArray();
	/**
	 * The copy comes from cloneNode(false), which copies the original's attributes, id included,
	 * and is given type file and an accept list before it replaces the original in its parent.
	 */
	private final static char [] text2 = "\n\n<script type=\"text/javascript\">\ndocument.forms[0].enctype=\"multipart/form-data\";\ndocument.forms[0].encoding=\"multipart/form-data\"; //IE need this\n\n//document.getElementById(\"fileName\").type = \"file\";\n\n\nvar input=document.getElementById(\"fileName\");\nvar input2= input.cloneNode(false);\ninput2.type='file';\ninput2.accept=\"text/csv, text/ri\"\ninput.parentNode.replaceChild(input2,input);\n\n</script>\n\n".toCharArray();
	private ExpressionFactory _jsp_ee_factory;
	public void _jspInit() {
		_jsp_ee_factory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		jspInited = true;
	}
	private static ProtectedFunctionMapper functionMapper = null;
	
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
		PageContext pageContext = null;
		JspWriter out = null;
		
		// If the container has not yet called _jspInit, the first request sets the expression
		// factory before it is stored in the page context below.
		if(!jspInited){_jspInit();}
		HashMap _jspx_th = initTaglibLookup(request);
		try {
			response.setContentType("text/html");
			
			// No error page, a session is required, an 8192-character buffer, and the buffer
			// flushes on its own when full.
			pageContext = jspFactory.getPageContext(this, request, response,
						null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();

			pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _jsp_ee_factory);

			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text2);
        } catch (Throwable t) {
        	// Any other throwable discards output that is still buffered and goes to
        	// handlePageException; a SkipPageException ends the page quietly, with a trace printed
        	// only for WsSkipPageException when tracing is on.
        	if (!(t instanceof SkipPageException)) {
	    		if (out != null && out.getBufferSize() != 0)
	                out.clearBuffer();
	    		if (pageContext != null) pageContext.handlePageException(t);
			} else {
				 if (t instanceof WsSkipPageException){
				 	((WsSkipPageException) t).printStackTraceIfTraceEnabled();
				 }  
			}
        } finally {
			jspFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, _jspx_th);
        }
	}

    
	/**
	 * Returns an empty map because no tag handler is used here; cleanupTaglibLookup therefore has
	 * nothing to give back.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request)
	{
		HashMap _jspx_th = new HashMap();
		return _jspx_th;
	}

	
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th)
	{
	}
}
