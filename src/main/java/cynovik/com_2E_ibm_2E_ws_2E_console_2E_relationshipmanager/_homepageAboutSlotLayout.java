/*
 * Renders an about slot for the console home page from seven string tiles attributes, followed by
 * a status row and a settings link. _jspService reads each attribute through one pooled
 * UseAttributeTag handler and runs the detectLocale tag. It then writes a header table with the
 * slot image and title, and picks a running or stopped status row by whether RMUtil.getMBeanList
 * returns an array for the session. Last come a link labelled from RMUtil's message resources and
 * the tile named by wasAboutLink. Tag handlers come from getTagHandler in initTaglibLookup before
 * the try block and go back through cleanupTaglibLookup in finally, so each early return on
 * SKIP_PAGE still returns them.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_relationshipmanager;

import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.console.wbi.wbirelationshipmanager.RMUtil;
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

public final class _homepageAboutSlotLayout extends HttpJspBase implements JspClassInformation {
	private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
	/**
	 * Sized for exactly three entries, filled by the static block below; adding a tag library
	 * means growing this array too.
	 */
	private static String[] dependants = new String[3];
	
	public String[] getDependants() {
		return dependants;
	}

	private AnnotationHelper annotationHelper;
	
	static{
		// Each entry names a tag library descriptor the page uses (struts-bean, ibmcommon, tiles),
		// with fields separated by ^.
		dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
		dependants[1] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
		dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
	}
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
	private final static char [] text2 = "\n\n".toCharArray();
	/**
	 * text3 ends inside the img src, and the context path, text4 and slotImage follow, so
	 * slotImage is relative to the context root: with context path /app and slotImage images/a.gif
	 * the src is /app/images/a.gif.
	 */
	private final static char [] text3 = "\n\n<table  border=\"0\" cellpadding=\"7\" cellspacing=\"0\" width=\"100%\" >\n\t<tr> \n    \t<td class=\"nolines\" align=\"top\">\n    \t\t<img src=\"".toCharArray();
	private final static char [] text4 = "/".toCharArray();
	private final static char [] text5 = "\" align=\"left\" alt=\"\">\n    \t\t".toCharArray();
	private final static char [] text6 = "\n\t            <a href=\"".toCharArray();
	private final static char [] text7 = "\" target=\"_blank\">\n    \t\t\t".toCharArray();
	private final static char [] text8 = "\n    \t\t\t</a>\n    \t\t".toCharArray();
	private final static char [] text9 = "\n    \t\t\t".toCharArray();
	private final static char [] text10 = "\n    \t\t".toCharArray();
	private final static char [] text11 = "\n\t\t</td>\n  \t</tr>\n</table>\n\n<table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" >\n\t<tr>                   \n    \t<td class=\"linesmost\" align=\"top\">\n\t\t\t<table width=\"95%\"><tr>\n".toCharArray();
	/**
	 * Shared by both status branches; text13 adds the running image and text17 the stop image
	 * after the context path.
	 */
	private final static char [] text12 = "\t\t\t\t<td><img src=\"".toCharArray();
	private final static char [] text13 = "/images/running.gif\" align=\"left\" alt=\"\"/></td>\n\t\t\t\t<td class=\"nolines\" align=\"top\" columnspan=\"2\"><span class=\"desctext\">".toCharArray();
	private final static char [] text14 = "</span></td><td></td></tr>\n\t\t\t\t<tr><td></td><td class=\"nolines\" align=\"left\"><span class=\"desctext\">".toCharArray();
	private final static char [] text15 = "</span></td><td class=\"nolines\" align=\"right\"><span class=\"desctext\">".toCharArray();
	private final static char [] text16 = "</span></td>\n".toCharArray();
	private final static char [] text17 = "/images/stop.gif\" align=\"left\" alt=\"\"/></td>\n\t\t\t\t<td class=\"nolines\" align=\"top\" columnspan=\"2\"><span class=\"desctext\">".toCharArray();
	private final static char [] text18 = "\t\t\t</tr></table>\n\t\t\t<br><br>\n".toCharArray();
	/**
	 * This link path is absolute and fixed, unlike the image paths, which are built from
	 * request.getContextPath().
	 */
	private final static char [] text19 = "\n\t\t\t<a HREF=\"/ibm/console/com.ibm.ws.console.wbi.relationship.forwardCmd.do?forwardName=RelationshipService.config.view\">\n\t\t\t\t".toCharArray();
	private final static char [] text20 = "\n\t\t\t</a>\n\n\t\t\t<br><br>\n\t\t\t".toCharArray();
	private final static char [] text21 = "\n     \t</td>\n\t</tr>\n</table>\n\n".toCharArray();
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
		// Keeps the page's original writer so the catch block can clear it; out is reassigned
		// after each tag because a tag may change what pageContext.getOut returns.
		JspWriter writer = null;
		
		if(!jspInited){_jspInit();}
		HashMap _jspx_th = initTaglibLookup(request);
		// Declared before the try so they exist for the whole body; each starts null and stays
		// null if its attribute is not found.
		String slotImage = null, slotTitle=null, slotLink=null, enabledText=null, disabledText=null, countText=null, wasAboutLink=null;
		
		try {
			response.setContentType("text/html");
			
			pageContext = jspFactory.getPageContext(this, request, response,
						null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			HttpSession session = pageContext.getSession();
			JspWriter out = pageContext.getOut();
			writer = out;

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
			out.write(text1);
			out.write(text1);
			out.write(text2);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text2);
			//  tiles:useAttribute
			UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext); 
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setName("slotImage");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			// Returning on SKIP_PAGE leaves the try block, but finally still releases the page
			// context and returns the handlers.
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			out = pageContext.getOut();
			// findAttribute searches page, request, session and application scope in that order
			// and yields null when the name is absent.
			slotImage = (String) pageContext.findAttribute("slotImage");
			out.write(text1);
			//  tiles:useAttribute
			UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_1.setPageContext(pageContext); 
			_jspx_th_tiles_useAttribute_1.setParent(null);
			_jspx_th_tiles_useAttribute_1.setName("slotTitle");
			_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_1.doStartTag();
			if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			out = pageContext.getOut();
			slotTitle = (String) pageContext.findAttribute("slotTitle");
			out.write(text1);
			//  tiles:useAttribute
			UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_2.setPageContext(pageContext); 
			_jspx_th_tiles_useAttribute_2.setParent(null);
			_jspx_th_tiles_useAttribute_2.setName("slotLink");
			_jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_2.doStartTag();
			if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			out = pageContext.getOut();
			slotLink = (String) pageContext.findAttribute("slotLink");
			out.write(text1);
			//  tiles:useAttribute
			UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_3.setPageContext(pageContext); 
			_jspx_th_tiles_useAttribute_3.setParent(null);
			_jspx_th_tiles_useAttribute_3.setName("enabledText");
			_jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_3.doStartTag();
			if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			out = pageContext.getOut();
			enabledText = (String) pageContext.findAttribute("enabledText");
			out.write(text1);
			//  tiles:useAttribute
			UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_4.setPageContext(pageContext); 
			_jspx_th_tiles_useAttribute_4.setParent(null);
			_jspx_th_tiles_useAttribute_4.setName("disabledText");
			_jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_4.doStartTag();
			if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			out = pageContext.getOut();
			disabledText = (String) pageContext.findAttribute("disabledText");
			out.write(text1);
			//  tiles:useAttribute
			UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_5.setPageContext(pageContext); 
			_jspx_th_tiles_useAttribute_5.setParent(null);
			_jspx_th_tiles_useAttribute_5.setName("countText");
			_jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_5.doStartTag();
			if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			out = pageContext.getOut();
			countText = (String) pageContext.findAttribute("countText");
			out.write(text1);
			//  tiles:useAttribute
			UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_6.setPageContext(pageContext); 
			_jspx_th_tiles_useAttribute_6.setParent(null);
			_jspx_th_tiles_useAttribute_6.setName("wasAboutLink");
			_jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_6.doStartTag();
			if (_jspx_th_tiles_useAttribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			out = pageContext.getOut();
			wasAboutLink = (String) pageContext.findAttribute("wasAboutLink");
			out.write(text2);
			// The detectLocale tag runs in a helper that returns true when the tag asks to skip
			// the page, in which case nothing more is written.
			if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_th, pageContext)) {
				return;
			}
			out.write(text3);
			out.print(request.getContextPath());
			out.write(text4);
			// A null slotImage is printed as the text null, since JspWriter.print(String) does
			// that for null.
			out.print(slotImage);
			out.write(text5);
			
		
		// Only a non-null, non-empty slotLink wraps the title in a link that opens in a new
		// window; null or "" takes the else branch and prints the title alone.
		if(slotLink!=null && !slotLink.equals("")){
				
			out.write(text6);
			out.print(slotLink);
			out.write(text7);
			//  bean:message
			MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(pageContext); 
			_jspx_th_bean_message_0.setParent(null);
			_jspx_th_bean_message_0.setKey(slotTitle);
			_jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			out = pageContext.getOut();
			out.write(text8);
			
		}else{
		
			out.write(text9);
			//  bean:message
			MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_1.setPageContext(pageContext); 
			_jspx_th_bean_message_1.setParent(null);
			_jspx_th_bean_message_1.setKey(slotTitle);
			_jspx_th_bean_message_1.doStartTag();
			if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			out = pageContext.getOut();
			out.write(text10);
			
		}
		
		out.write(text11);
		
			// -1 marks a null list: null gives -1 and the stopped row, an empty array gives 0 and
			// the running row with a count of 0, and an array of 3 gives a count of 3.
			int sessionListCount = -1;
			Object[] mbeans=RMUtil.getMBeanList(session);
			if(mbeans!=null){
				sessionListCount=mbeans.length;
			}
			
			if(sessionListCount >=0){
			
				out.write(text12);
				out.print(request.getContextPath());
				out.write(text13);
				//  bean:message
				MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
				_jspx_th_bean_message_2.setPageContext(pageContext); 
				_jspx_th_bean_message_2.setParent(null);
				_jspx_th_bean_message_2.setKey(enabledText);
				_jspx_th_bean_message_2.doStartTag();
				if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}
				out = pageContext.getOut();
				out.write(text14);
				//  bean:message
				MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
				_jspx_th_bean_message_3.setPageContext(pageContext); 
				_jspx_th_bean_message_3.setParent(null);
				_jspx_th_bean_message_3.setKey(countText);
				_jspx_th_bean_message_3.doStartTag();
				if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}
				out = pageContext.getOut();
				out.write(text15);
				// sessionListCount is the mbean array length, never negative inside this branch.
				out.print(sessionListCount);
				out.write(text16);
			}else{
				
				out.write(text12);
				out.print(request.getContextPath());
				out.write(text17);
				//  bean:message
				MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
				_jspx_th_bean_message_4.setPageContext(pageContext); 
				_jspx_th_bean_message_4.setParent(null);
				_jspx_th_bean_message_4.setKey(disabledText);
				_jspx_th_bean_message_4.doStartTag();
				if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}
				out = pageContext.getOut();
				out.write(text16);
			}
			out.write(text18);
			 // The link label below is looked up in these resources under relConfig.displayName
			 // for the request's locale.
			 MessageResources messages = RMUtil.getMessageResources(request);
			out.write(text19);
			out.print(messages.getMessage(request.getLocale(), "relConfig.displayName"));
			out.write(text20);
			//  tiles:insert
			InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th.get("_jspx_th_tiles_insert_0");
			_jspx_th_tiles_insert_0.setPageContext(pageContext); 
			_jspx_th_tiles_insert_0.setParent(null);
			_jspx_th_tiles_insert_0.setName(wasAboutLink);
			_jspx_th_tiles_insert_0.setFlush(true);
			_jspx_th_tiles_insert_0.doStartTag();
			if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			out = pageContext.getOut();
			out.write(text21);
        } catch (Throwable t) {
        	if (!(t instanceof SkipPageException)) {
	    		// Clears writer, the original page writer, not out, which a tag may have replaced.
	    		if (writer != null && writer.getBufferSize() != 0)
	                writer.clearBuffer();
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
	 * Each handler is stored under the local name the service code looks up; getTagHandler gets a
	 * pool key and the class to create.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request)
	{
		HashMap _jspx_th = new HashMap();
		_jspx_th.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
		_jspx_th.put("_jspx_th_ibmcommon_detectLocale_0", getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
		_jspx_th.put("_jspx_th_bean_message_0", getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
		_jspx_th.put("_jspx_th_tiles_insert_0", getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-768982846", "org.apache.struts.taglib.tiles.InsertTag"));
		return _jspx_th;
	}

	
	/**
	 * Gives each handler back under the same pool key used in initTaglibLookup, so the keys in
	 * both methods must stay equal.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th)
	{
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag)_jspx_th.get("_jspx_th_ibmcommon_detectLocale_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_th.get("_jspx_th_bean_message_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-768982846", (InsertTag)_jspx_th.get("_jspx_th_tiles_insert_0"));
	}

	//  ibmcommon:detectLocale
	private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_th, PageContext pageContext) throws Throwable
	{
		// Runs the detectLocale tag with no parent and returns true only when doEndTag returns
		// SKIP_PAGE, which makes the caller stop rendering; the getOut result here is discarded.
		pageContext.getOut();
		DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) _jspx_th.get("_jspx_th_ibmcommon_detectLocale_0");
		_jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext); 
		_jspx_th_ibmcommon_detectLocale_0.setParent(null);
		_jspx_th_ibmcommon_detectLocale_0.doStartTag();
		if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
}
