/*
 * Renders one table cell holding a label and a multi-line text field for a form property, driven
 * by eight Tiles attributes: label, readOnly, isRequired, size, units, desc, property and bean.
 * Each request first calls initTaglibLookup to fetch one handler per tag type into a map, and
 * _jspService then reads the attributes and writes fixed markup fragments interleaved with tag
 * output. The field is either a plain read-only TEXTAREA filled from the form bean or an editable
 * Struts textarea tag. The finally block always hands the handlers back through
 * cleanupTaglibLookup, including after an early SKIP_PAGE return or an exception.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_wbi_2E_wbifailedeventmanager;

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
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.TextareaTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Page servlet whose output is the static char fragments below, written in a fixed order and
 * interleaved with tag handler output; the only state across requests is the init flag and the
 * factories set in _jspInit.
 */
public final class _customTextArea extends HttpJspBase
		implements JspClassInformation  {
	/**
	 * Shared factory used to obtain and release the PageContext for every request and to reach the
	 * application's expression factory.
	 */
	private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
	
	/**
	 * Tag library descriptor paths this page relies on, each with extra fields separated by '^';
	 * getDependants exposes the array itself, so callers must not change it.
	 */
	private static String [] dependants = new String[4];
	
	static {
		dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
		dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
		dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
		dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
	}
	
	private AnnotationHelper jsp_anno_inst;
	public String[] getDependants() {
		return dependants;
	}
	
	private static String classVersion = new String("unknown");
	public String getVersionInformation() {
		return classVersion;
	}

	private static boolean debugClassFile = false;
	public boolean isDebugClassFile() {
		return debugClassFile;
	}
	
	/**
	 * Set by _jspInit; _jspService checks it and runs _jspInit lazily on the first request if the
	 * container has not already done so.
	 */
	private boolean jspInited = false;

	/**
	 * Markup fragments are kept as shared static char arrays so each request writes them without
	 * building new strings; they must stay unchanged because every request reads the same arrays.
	 */
	private static final char array_0 [] = "\n".toCharArray();
	private static final char array_1 [] = "\n\n\n".toCharArray();
	private static final char array_2 [] = "\n\n   ".toCharArray();
	private static final char array_3 [] = "\n   ".toCharArray();
	private static final char array_4 [] = "\n   \n   ".toCharArray();
	/**
	 * Defines the customReadOnlyAreaElement class, which the read-only TEXTAREA opened by array_15
	 * uses for its fixed height, scrolling and grey border.
	 */
	private static final char array_5 [] = "\n   \n<style type=\"text/css\">\n.customReadOnlyAreaElement { height:15em;overflow:auto;margin-left: 0.5em;color: #666666; border:1px #666666 solid;background-color:#FFFFFF;margin-top:4px;padding: 1px; }\n\n</style>\n\n\n   ".toCharArray();
	private static final char array_6 [] = "\n   \n        <td class=\"table-text\"  scope=\"row\" valign=\"top\">\n                      \n            ".toCharArray();
	/**
	 * The label's for attribute is completed with the property name, so it points at the field
	 * whose id is also the property name.
	 */
	private static final char array_7 [] = "\n              <span class=\"requiredField\">\n                <label  for=\"".toCharArray();
	private static final char array_8 [] = "\" title=\"".toCharArray();
	/**
	 * The alt text of the required-field image is filled in by printRequiredInformation right
	 * after this fragment.
	 */
	private static final char array_9 [] = "\">\n                <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
	private static final char array_10 [] = "\">\n                ".toCharArray();
	private static final char array_11 [] = "\n                </label>\n              </span>\n            ".toCharArray();
	private static final char array_12 [] = "             \n                <label  for=\"".toCharArray();
	private static final char array_13 [] = "\n                </label>\n            ".toCharArray();
	private static final char array_14 [] = "\n            \n\n            \n            <BR/> \n            \n            ".toCharArray();
	private static final char array_15 [] = "\n             \n            <TEXTAREA READONLY class=\"customReadOnlyAreaElement\" NAME=\"".toCharArray();
	/**
	 * The read-only area has a fixed width of 90 columns; its row count comes from the size
	 * attribute printed after this fragment.
	 */
	private static final char array_16 [] = "\" cols=\"90\" rows=\"".toCharArray();
	private static final char array_17 [] = "\" id=\"".toCharArray();
	private static final char array_18 [] = "\">".toCharArray();
	private static final char array_19 [] = "</TEXTAREA>\n                           \n            ".toCharArray();
	private static final char array_20 [] = "  \n            \n             ".toCharArray();
	private static final char array_21 [] = "\n        ".toCharArray();
	private static final char array_22 [] = " ".toCharArray();
	private static final char array_23 [] = "\n        \n        </td>\n       \n\n    \n\n   \n   \n \n".toCharArray();
	
	private javax.el.ExpressionFactory _el_expressionfactory;
	private static ProtectedFunctionMapper _jspx_fnmap = null;
	
	
	/**
	 * Looks up the expression factory and annotation helper from the servlet context; this needs
	 * getServletConfig to be available, so it must not run before the servlet is initialised.
	 */
	public void _jspInit()
	{
		_el_expressionfactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		jsp_anno_inst = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		jspInited = true;
		
	}
	
	public void _jspService (HttpServletRequest request, HttpServletResponse  response)
		throws java.io.IOException, ServletException{
		
		PageContext pageContext = null;
		javax.servlet.jsp.JspWriter _jspx_out = null;
		if(!jspInited)
		{
			_jspInit();
		}
		
		// Built before the try block, so if fetching a handler fails, the finally block that
		// returns the handlers does not run.
		HashMap taglibInstances = initTaglibLookup(request);
		
		try
		{
			
			response.setContentType("text/html");
			// Arguments are this servlet, the request and response, no error page URL, session
			// participation on, an 8192-character buffer and auto-flush on.
			pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			_jspx_out = out;
			
			// Publishes the expression factory under a page attribute so tag handlers on this page
			// can find it.
			pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
			
			// The fragments up to the first tag are whitespace only; they are written so the
			// output layout stays as the page defines it.
			out.write((char[]) array_0);
			out.write((char[]) array_1);
			out.write((char[]) array_0);
			out.write((char[]) array_0);
			out.write((char[]) array_0);
			out.write((char[]) array_2);
			// This handler is fetched again under the same key for all eight attribute reads;
			// reuse works because each use sets a new page context, parent, id and name and
			// finishes with doEndTag before the next use starts.
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibInstances.get( "_jspx_th_tiles_useAttribute_0" );
			
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			// Id and name are the same, so the Tiles attribute label is stored under the scripting
			// name label and read back by findAttribute below.
			_jspx_th_tiles_useAttribute_0.setId("label");
			_jspx_th_tiles_useAttribute_0.setName("label");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			// A SKIP_PAGE result ends the response at once; the finally block still releases the
			// page context and returns the handlers.
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			    return;
			}
			// The writer is fetched again after each tag because a tag may have changed the page's
			// current writer.
			out = pageContext.getOut();
			String label = null;
			
			// findAttribute searches the page, request, session and application scopes in that
			// order; a value that is not a String makes this cast fail with ClassCastException.
			label = (java.lang.String) pageContext.findAttribute("label");
			out.write((char[]) array_3);
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibInstances.get( "_jspx_th_tiles_useAttribute_0" );
			
			_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_1.setParent(null);
			_jspx_th_tiles_useAttribute_1.setId("readOnly");
			_jspx_th_tiles_useAttribute_1.setName("readOnly");
			_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_1.doStartTag();
			if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			    return;
			}
			out = pageContext.getOut();
			String readOnly = null;
			
			readOnly = (java.lang.String) pageContext.findAttribute("readOnly");
			out.write((char[]) array_3);
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibInstances.get( "_jspx_th_tiles_useAttribute_0" );
			
			_jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_2.setParent(null);
			_jspx_th_tiles_useAttribute_2.setId("isRequired");
			_jspx_th_tiles_useAttribute_2.setName("isRequired");
			_jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_2.doStartTag();
			if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			    return;
			}
			out = pageContext.getOut();
			String isRequired = null;
			
			isRequired = (java.lang.String) pageContext.findAttribute("isRequired");
			out.write((char[]) array_3);
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibInstances.get( "_jspx_th_tiles_useAttribute_0" );
			
			_jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_3.setParent(null);
			_jspx_th_tiles_useAttribute_3.setId("size");
			_jspx_th_tiles_useAttribute_3.setName("size");
			_jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_3.doStartTag();
			if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			    return;
			}
			out = pageContext.getOut();
			String size = null;
			
			size = (java.lang.String) pageContext.findAttribute("size");
			out.write((char[]) array_3);
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibInstances.get( "_jspx_th_tiles_useAttribute_0" );
			
			_jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_4.setParent(null);
			_jspx_th_tiles_useAttribute_4.setId("units");
			_jspx_th_tiles_useAttribute_4.setName("units");
			_jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_4.doStartTag();
			if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			    return;
			}
			out = pageContext.getOut();
			String units = null;
			
			units = (java.lang.String) pageContext.findAttribute("units");
			out.write((char[]) array_3);
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibInstances.get( "_jspx_th_tiles_useAttribute_0" );
			
			_jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_5.setParent(null);
			_jspx_th_tiles_useAttribute_5.setId("desc");
			_jspx_th_tiles_useAttribute_5.setName("desc");
			_jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_5.doStartTag();
			if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			    return;
			}
			out = pageContext.getOut();
			String desc = null;
			
			desc = (java.lang.String) pageContext.findAttribute("desc");
			out.write((char[]) array_3);
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_6 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibInstances.get( "_jspx_th_tiles_useAttribute_0" );
			
			_jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_6.setParent(null);
			_jspx_th_tiles_useAttribute_6.setId("property");
			_jspx_th_tiles_useAttribute_6.setName("property");
			_jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_6.doStartTag();
			if (_jspx_th_tiles_useAttribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			    return;
			}
			out = pageContext.getOut();
			String property = null;
			
			property = (java.lang.String) pageContext.findAttribute("property");
			out.write((char[]) array_3);
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_7 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibInstances.get( "_jspx_th_tiles_useAttribute_0" );
			
			_jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_7.setParent(null);
			// Here the id differs from the name: the Tiles attribute called bean is stored and
			// read back under formBean, and its value is the name of the form bean, not the bean
			// itself.
			_jspx_th_tiles_useAttribute_7.setId("formBean");
			_jspx_th_tiles_useAttribute_7.setName("bean");
			_jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_7.doStartTag();
			if (_jspx_th_tiles_useAttribute_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			    return;
			}
			out = pageContext.getOut();
			String formBean = null;
			
			formBean = (java.lang.String) pageContext.findAttribute("formBean");
			out.write((char[]) array_4);
			org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) taglibInstances.get( "_jspx_th_bean_define_0" );
			
			_jspx_th_bean_define_0.setPageContext(pageContext);
			_jspx_th_bean_define_0.setParent(null);
			_jspx_th_bean_define_0.setId("bean");
			// Looks up the bean whose name is held in formBean and defines it under the id bean.
			_jspx_th_bean_define_0.setName(formBean);
			_jspx_th_bean_define_0.doStartTag();
			if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			    return;
			}
			out = pageContext.getOut();
			
			pageContext.findAttribute("bean");
			out.write((char[]) array_5);
			
			// without a description the label text is used as the title
			if(desc.equals(""))
			{
			
			desc = label;
			}
			out.write((char[]) array_6);
			// Matching ignores case, so "Yes" marks the field required, but "true" does not,
			// unlike the readOnly test further down; isRequired must not be null.
			if(isRequired.equalsIgnoreCase("yes"))
			{
			out.write((char[]) array_7);
			// The property name is printed as it is, without escaping, and must match the id
			// written for the field so the label is tied to it.
			out.print(property);
			out.write((char[]) array_8);
			// All five message lookups in this method, and the one in printRequiredInformation,
			// share the single MessageTag handler, reset before each use.
			org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) taglibInstances.get( "_jspx_th_bean_message_0" );
			
			_jspx_th_bean_message_1.setPageContext(pageContext);
			_jspx_th_bean_message_1.setParent(null);
			// The title text is the resource message for desc, which is the label key when no
			// description was given; for example desc "" and label "field.name" give the title for
			// "field.name".
			_jspx_th_bean_message_1.setKey(desc);
			_jspx_th_bean_message_1.doStartTag();
			if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			    return;
			}
			out = pageContext.getOut();
			
			out.write((char[]) array_9);
			// Writes the message for information.required as the image's alt text; a true result
			// means a tag asked to skip the page, so the response ends here.
			if(printRequiredInformation(taglibInstances , pageContext)) return ;
			out.write((char[]) array_10);
			org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) taglibInstances.get( "_jspx_th_bean_message_0" );
			
			_jspx_th_bean_message_2.setPageContext(pageContext);
			_jspx_th_bean_message_2.setParent(null);
			// The visible label text is the message for the label key, written inside the label
			// element after the image.
			_jspx_th_bean_message_2.setKey(label);
			_jspx_th_bean_message_2.doStartTag();
			if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			    return;
			}
			out = pageContext.getOut();
			
			out.write((char[]) array_11);
			}
			else
			{
			// Without the required marker the label is written with no span and no image, but with
			// the same for, title and message text as the required branch.
			out.write((char[]) array_12);
			out.print(property);
			out.write((char[]) array_8);
			org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) taglibInstances.get( "_jspx_th_bean_message_0" );
			
			_jspx_th_bean_message_3.setPageContext(pageContext);
			_jspx_th_bean_message_3.setParent(null);
			_jspx_th_bean_message_3.setKey(desc);
			_jspx_th_bean_message_3.doStartTag();
			if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			    return;
			}
			out = pageContext.getOut();
			
			out.write((char[]) array_10);
			org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) taglibInstances.get( "_jspx_th_bean_message_0" );
			
			_jspx_th_bean_message_4.setPageContext(pageContext);
			_jspx_th_bean_message_4.setParent(null);
			_jspx_th_bean_message_4.setKey(label);
			_jspx_th_bean_message_4.doStartTag();
			if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			    return;
			}
			out = pageContext.getOut();
			
			out.write((char[]) array_13);
			}
			out.write((char[]) array_14);
			// read-only values are shown in a plain TEXTAREA, editable ones through the Struts textarea tag
			if(readOnly.equalsIgnoreCase("yes") || readOnly.equalsIgnoreCase("true"))
			{
			out.write((char[]) array_15);
			// The property name is used both as the area's NAME and as its id, so the label
			// written earlier points at it.
			out.print(property);
			out.write((char[]) array_16);
			// size becomes the rows value unchanged; for example "5" gives rows="5" with the fixed
			// 90 columns.
			out.print(size);
			out.write((char[]) array_17);
			out.print(property);
			out.write((char[]) array_18);
			// The area's content is the value of the named property on the bean named by formBean,
			// written by the Struts write tag.
			org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) taglibInstances.get( "_jspx_th_bean_write_0" );
			
			_jspx_th_bean_write_0.setPageContext(pageContext);
			_jspx_th_bean_write_0.setParent(null);
			_jspx_th_bean_write_0.setProperty(property);
			_jspx_th_bean_write_0.setName(formBean);
			_jspx_th_bean_write_0.doStartTag();
			if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			    return;
			}
			out = pageContext.getOut();
			
			out.write((char[]) array_19);
			}
			else {
			out.write((char[]) array_20);
			// The editable field uses the Struts textarea tag, which binds to property on the bean
			// named by formBean, so submitted text goes back to that property.
			org.apache.struts.taglib.html.TextareaTag _jspx_th_html_textarea_0 = (org.apache.struts.taglib.html.TextareaTag) taglibInstances.get( "_jspx_th_html_textarea_0" );
			
			_jspx_th_html_textarea_0.setPageContext(pageContext);
			_jspx_th_html_textarea_0.setParent(null);
			_jspx_th_html_textarea_0.setProperty(property);
			_jspx_th_html_textarea_0.setName(formBean);
			// The editable area is 38 columns wide, while the read-only one is 90; both take their
			// row count from size.
			_jspx_th_html_textarea_0.setCols("38");
			_jspx_th_html_textarea_0.setRows(size);
			// styleId sets the element id to the property name, keeping the label's for attribute
			// pointing at this field.
			_jspx_th_html_textarea_0.setStyleId(property);
			_jspx_th_html_textarea_0.doStartTag();
			if (_jspx_th_html_textarea_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			    return;
			}
			out = pageContext.getOut();
			out.write((char[]) array_21);
			}
			out.write((char[]) array_21);
			// Units are written only when set: null, "" and a single space are all skipped; for
			// example "units.seconds" writes a space, that message and another space.
			if (units != null && !units.equals("") && !units.equals(" "))
			{
			out.write((char[]) array_22);
			org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) taglibInstances.get( "_jspx_th_bean_message_0" );
			
			_jspx_th_bean_message_5.setPageContext(pageContext);
			_jspx_th_bean_message_5.setParent(null);
			_jspx_th_bean_message_5.setKey(units);
			_jspx_th_bean_message_5.doStartTag();
			if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			    return;
			}
			out = pageContext.getOut();
			
			out.write((char[]) array_22);
			}
			out.write((char[]) array_23);
		}
		catch( Throwable t )
		{
			// Any exception other than SkipPageException clears buffered but unsent output, so a
			// partial cell is not sent, then hands the error to the page context.
			if( !(t instanceof SkipPageException) ) {
			    JspWriter out = _jspx_out;
			    // A buffer size of 0 means the writer is unbuffered and there is nothing to clear.
			    if( out != null && out.getBufferSize() != 0 ) {
			    out.clearBuffer();
			    }
			    if( pageContext != null ) pageContext.handlePageException( t );
			}
			else {
			    // A skip request is not an error; the WebSphere-specific form prints its stack
			    // trace only when tracing is enabled.
			    if( t instanceof WsSkipPageException ) {
			    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
			    }
			     }
			    }
			    finally
			    {
			    // Runs after normal completion, every early SKIP_PAGE return and any caught
			    // exception, so the page context is released and the handlers are returned on each
			    // path.
			    jspFactory.releasePageContext( pageContext );
			    cleanupTaglibLookup( request, taglibInstances);
			    }
			 }
	
	/**
	 * Gets one handler for each of the five tag types from getTagHandler, using a key and a class
	 * name, and stores them under the local names _jspService expects; every later use of a tag
	 * type reuses that single instance.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		
		HashMap taglibInstances = new HashMap();
		
		org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag");
		taglibInstances.put( "_jspx_th_tiles_useAttribute_0", _jspx_th_tiles_useAttribute_0);
		org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag");
		taglibInstances.put( "_jspx_th_bean_define_0", _jspx_th_bean_define_0);
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");
		taglibInstances.put( "_jspx_th_bean_message_0", _jspx_th_bean_message_0);
		org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag");
		taglibInstances.put( "_jspx_th_bean_write_0", _jspx_th_bean_write_0);
		org.apache.struts.taglib.html.TextareaTag _jspx_th_html_textarea_0 = (org.apache.struts.taglib.html.TextareaTag) getTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_-1120740784", "org.apache.struts.taglib.html.TextareaTag");
		taglibInstances.put( "_jspx_th_html_textarea_0", _jspx_th_html_textarea_0);
		return taglibInstances;
	}
	
	/**
	 * Hands each handler back through putTagHandler under the same key it was fetched with, so the
	 * keys here must stay in step with those in initTaglibLookup.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibInstances) {
		
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag)taglibInstances.get( "_jspx_th_tiles_useAttribute_0" ));
		putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (org.apache.struts.taglib.bean.DefineTag)taglibInstances.get( "_jspx_th_bean_define_0" ));
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)taglibInstances.get( "_jspx_th_bean_message_0" ));
		putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (org.apache.struts.taglib.bean.WriteTag)taglibInstances.get( "_jspx_th_bean_write_0" ));
		putTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_-1120740784", (org.apache.struts.taglib.html.TextareaTag)taglibInstances.get( "_jspx_th_html_textarea_0" ));
	}
	
	
	
	/**
	 * Writes the information.required message through the shared MessageTag handler and returns
	 * true only when doEndTag reports SKIP_PAGE, telling the caller to stop rendering.
	 */
	private boolean printRequiredInformation(HashMap taglibInstance , PageContext pageContext) throws Throwable {
		
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibInstance.get( "_jspx_th_bean_message_0" );
		// The handler is reset here because the same instance was just used for the title message
		// and will be used again for the label text.
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("information.required");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		
		return false;
		
	}
	
}
