/*
 * Renders one table cell of a form: a label plus either a text input or a read-only value for a
 * single bean property, driven by Tiles attributes. _jspService reads eight Tiles attributes into
 * strings, exposes the named form bean as page attribute "bean", then builds the label text from a
 * message whose argument is a date (now, or one day before or after) formatted for the request
 * locale. It then writes the label markup and, depending on readOnly and isRequired, a read-only
 * paragraph or a Struts text input. Tag handlers come from a per-request map built by
 * initTaglibLookup and handed back by cleanupTaglibLookup in the finally block, so both methods
 * must list the same keys.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_wbi_2E_wbifailedeventmanager;

import com.ibm.ws.console.wbi.wbifailedeventmanager.WBIFailedEventManager;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.text.DateFormat;
import java.util.Date;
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

public final class _customDateTime extends HttpJspBase
    implements JspClassInformation
{
	/**
	 * Shared by every request: it supplies the page context at the start of _jspService and takes
	 * it back in the finally block.
	 */
	private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
    /**
     * Filled by the static block with four tag library descriptor entries and returned unchanged
     * by getDependants.
     */
    private static String _jspx_dependants[];
	private AnnotationHelper annotationHelper;	
    /**
     * Fixed values reported through getVersionInformation and isDebugClassFile.
     */
    private static String _jspx_versionInformation = new String("unknown");
    private static boolean _jspx_isDebugClassFile = false;



	public String[] getDependants()
	{
		return _jspx_dependants;
	}

	public String getVersionInformation()
	{
		return _jspx_versionInformation;
	}

	public boolean isDebugClassFile()
	{
		return _jspx_isDebugClassFile;
	}
    /**
     * Set by _jspInit; _jspService checks it so initialisation also happens when the container has
     * not called _jspInit first.
     */
    private boolean _jspInited = false;
    
    public void _jspInit(){
    expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspInited = true;
    }
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException{
    PageContext pageContext = null;
    Object page = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    if (!_jspInited){
    _jspInit();
    }
    // Obtained before the try block so the finally block can always return these handlers,
    // including after an early return on SKIP_PAGE.
    HashMap _jspx_th_taglibLookup_obj = initTaglibLookup(request);
    Object _jspx_th_tiles_putList_0 = null;
    Object _jspx_th_tiles_putList_1 = null;
    Object _jspx_th_tiles_putList_2 = null;
    Object _jspx_th_tiles_put_0 = null;
    Object _jspx_th_tiles_put_1 = null;

	try
	{
		response.setContentType("text/html");
		// Requests a page context that joins the session, uses an 8192-byte output buffer and
		// flushes automatically when that buffer fills.
		pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
		pageContext.getServletContext();
		pageContext.getServletConfig();
		pageContext.getSession();
		out = pageContext.getOut();
		// Keeps the original writer so the catch block clears the buffer of the writer this method
		// opened.
		_jspx_out = out;
		pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", expressionFactory);
 

		
		out.write(NEWLINE);
		out.write(NEWLINES);
		out.write(NEWLINE);
		out.write(NEWLINE);
		out.write(NEWLINE);
		out.write(INDENT_BLANK);
		
  // Each useAttribute step copies one Tiles attribute into a page attribute named by setId, typed
  // as String, and findAttribute then reads it back into a local. A SKIP_PAGE result from doEndTag
  // ends the method, while the finally block still runs.
  org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibLookup_obj.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_0.setParent(null);
  _jspx_th_tiles_useAttribute_0.setId("label");
  _jspx_th_tiles_useAttribute_0.setName("label");
  _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
  int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
  if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	return;
  javax.servlet.jsp.JspWriter out1 = null;
  java.lang.Object obj = null;
  out1 = pageContext.getOut();
  String label = (String) pageContext.findAttribute("label");
  out1.write(INDENT);
  
  // The handler stored under the one useAttribute key is fetched again and reconfigured; each call
  // of setId, setName and setClassname replaces the values used for the previous attribute.
  org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibLookup_obj.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_1.setParent(null);
  _jspx_th_tiles_useAttribute_1.setId("readOnly");
  _jspx_th_tiles_useAttribute_1.setName("readOnly");
  _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
  int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
  if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	return;
  javax.servlet.jsp.JspWriter out2 = null;
  java.lang.Object obj1 = null;
  out2 = pageContext.getOut();
  String readOnly = (String) pageContext.findAttribute("readOnly");
  out2.write(INDENT);
  
  org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibLookup_obj.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_2.setParent(null);
  _jspx_th_tiles_useAttribute_2.setId("isRequired");
  _jspx_th_tiles_useAttribute_2.setName("isRequired");
  _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
  int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
  if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	return;
  javax.servlet.jsp.JspWriter out3 = null;
  java.lang.Object obj2 = null;
  out3 = pageContext.getOut();
  String isRequired = (String) pageContext.findAttribute("isRequired");
  out3.write(INDENT);
  
  org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibLookup_obj.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_3.setParent(null);
  _jspx_th_tiles_useAttribute_3.setId("size");
  _jspx_th_tiles_useAttribute_3.setName("size");
  _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
  int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_3.doStartTag();
  if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	return;
  javax.servlet.jsp.JspWriter out4 = null;
  java.lang.Object obj3 = null;
  out4 = pageContext.getOut();
  String size = (String) pageContext.findAttribute("size");
  out4.write(INDENT);
  
  org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibLookup_obj.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_4.setParent(null);
  _jspx_th_tiles_useAttribute_4.setId("units");
  _jspx_th_tiles_useAttribute_4.setName("units");
  _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
  int _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_4.doStartTag();
  if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	return;
  javax.servlet.jsp.JspWriter out5 = null;
  java.lang.Object obj4 = null;
  out5 = pageContext.getOut();
  String units = (String) pageContext.findAttribute("units");
  out5.write(INDENT);
  
  org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibLookup_obj.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_5.setParent(null);
  _jspx_th_tiles_useAttribute_5.setId("desc");
  _jspx_th_tiles_useAttribute_5.setName("desc");
  _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
  int _jspx_eval_tiles_useAttribute_5 = _jspx_th_tiles_useAttribute_5.doStartTag();
  if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	return;
  javax.servlet.jsp.JspWriter out6 = null;
  java.lang.Object obj5 = null;
  out6 = pageContext.getOut();
  String desc = (String) pageContext.findAttribute("desc");
  out6.write(INDENT);
  
  org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_6 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibLookup_obj.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_6.setParent(null);
  _jspx_th_tiles_useAttribute_6.setId("property");
  _jspx_th_tiles_useAttribute_6.setName("property");
  _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
  int _jspx_eval_tiles_useAttribute_6 = _jspx_th_tiles_useAttribute_6.doStartTag();
  if (_jspx_th_tiles_useAttribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	return;
  javax.servlet.jsp.JspWriter out7 = null;
  java.lang.Object obj6 = null;
  out7 = pageContext.getOut();
  String property = (String) pageContext.findAttribute("property");
  out7.write(INDENT);
  
  // Unlike the attributes above, the Tiles attribute "bean" is stored under a different id,
  // "formBean"; its value is the name of the form bean, not the bean itself.
  org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_7 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibLookup_obj.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_7.setParent(null);
  _jspx_th_tiles_useAttribute_7.setId("formBean");
  _jspx_th_tiles_useAttribute_7.setName("bean");
  _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
  int _jspx_eval_tiles_useAttribute_7 = _jspx_th_tiles_useAttribute_7.doStartTag();
  if (_jspx_th_tiles_useAttribute_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	return;
  javax.servlet.jsp.JspWriter out8 = null;
  java.lang.Object obj7 = null;
  out8 = pageContext.getOut();
  String formBean = (String) pageContext.findAttribute("formBean");
  out8.write(BLOCK_START);
  
  org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_taglibLookup_obj.get("_jspx_th_bean_define_0");
  _jspx_th_bean_define_0.setPageContext(pageContext);
  _jspx_th_bean_define_0.setParent(null);
  _jspx_th_bean_define_0.setId("bean");
  _jspx_th_bean_define_0.setName(formBean);
  int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
  if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	return;
  javax.servlet.jsp.JspWriter out9 = null;
  java.lang.Object obj8 = null;
  out9 = pageContext.getOut();
  obj8 = pageContext.findAttribute("bean");
  out9.write(BLOCK_START);
  
		// An empty description falls back to the label key, so the title attribute shows the same
		// message key as the label.
		if (desc.equals("")) 
			desc = label;
		// The "units" attribute chooses the date: "yesterday" or "tomorrow" shift it by one day,
		// and any other value keeps the current time.
		String date = units;
		DateFormat df = null;
    	// The format comes from the request locale, so the same instant is shown differently per
    	// browser language.
    	df = WBIFailedEventManager.getDateFormat(request.getLocale());
    	String unitMsg;
    	Date cal = null;
    	cal = new Date();
    	// relative units shift the current date by one day
    	if ("yesterday".equals(date))
        	cal.setTime(cal.getTime() - 86400000L);
    	else 
    		if ("tomorrow".equals(date))
        		cal.setTime(cal.getTime() + 86400000L);
    		
		// Example: with units "tomorrow", a request at a given instant formats that instant plus
		// 86400000 ms, i.e. the next calendar day in the locale's pattern.
		unitMsg = df.format(cal);
		// The label is used as a message key and the formatted date fills its first placeholder; a
		// message "Due {0}" would yield "Due " followed by the date string.
		String name = WBIFailedEventManager.getMessageResources(request).getMessage(request.getLocale(), label, new String[] { unitMsg });

		
  out9.write(CELL_OPEN);
  
			  // Only "yes", in any letter case, selects the required layout with the marker image;
			  // every other value takes the plain label branch.
			  if (isRequired.equalsIgnoreCase("yes")) {
		
  // Writes the label's for attribute as the property name, then opens the title attribute, which
  // the message tag below fills from the desc key.
  out9.write(REQUIRED_LABEL_OPEN);
  out9.print(property);
  out9.write(TITLE_ATTR_CLOSE);
  
				org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibLookup_obj.get("_jspx_th_bean_message_0");
				_jspx_th_bean_message_0.setPageContext(pageContext);
				_jspx_th_bean_message_0.setParent(null);
				_jspx_th_bean_message_0.setKey(desc);
				int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
				if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
				javax.servlet.jsp.JspWriter out10 = null;
				java.lang.Object obj9 = null;
				out10 = pageContext.getOut();
				// Closes the title and label start tag and opens the marker image's alt attribute,
				// which renderRequiredMessage fills.
				out10.write(REQUIRED_IMAGE);
				
				// A true result means the message tag asked to skip the rest of the page, so
				// nothing more is written for this cell.
				if (renderRequiredMessage(_jspx_th_taglibLookup_obj, pageContext)) return;
				
				out10.write(IMAGE_CLOSE);
				out10.print(name);
				out10.write(REQUIRED_LABEL_CLOSE);
		
			  } else { 
		
  // Same label structure as the required branch but without the wrapping span or the marker image.
  out9.write(PLAIN_LABEL_OPEN);
  out9.print(property);
  out9.write(TITLE_ATTR_CLOSE);
  
				org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibLookup_obj.get("_jspx_th_bean_message_0");
				_jspx_th_bean_message_1.setPageContext(pageContext);
				_jspx_th_bean_message_1.setParent(null);
				_jspx_th_bean_message_1.setKey(desc);
				int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
				if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
				javax.servlet.jsp.JspWriter out11 = null;
				java.lang.Object obj10 = null;
				out11 = pageContext.getOut();
				out11.write(IMAGE_CLOSE);
				out11.print(name);
				out11.write(PLAIN_LABEL_CLOSE);
		
			  } 
		
  out9.write(FIELD_SECTION);
  
			  // Accepts "yes" or "true" in any case; any other value renders an editable input.
			  if (readOnly.equalsIgnoreCase("yes") ||
				  readOnly.equalsIgnoreCase("true")) { 
		
  out9.write(INDENT_FIELD);
  out9.write(INDENT_FIELD);
  out9.write(READONLY_OPEN);
  out9.print(property);
  out9.write(READONLY_MID);
  
				// Writes the current value of the property from the bean named by formBean inside
				// the read-only paragraph.
				org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_th_taglibLookup_obj.get("_jspx_th_bean_write_0");
				_jspx_th_bean_write_0.setPageContext(pageContext);
				_jspx_th_bean_write_0.setParent(null);
				_jspx_th_bean_write_0.setProperty(property);
				_jspx_th_bean_write_0.setName(formBean);
				int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
				if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
				javax.servlet.jsp.JspWriter out12 = null;
				java.lang.Object obj11 = null;
				out12 = pageContext.getOut();
				out12.write(READONLY_CLOSE);
		
			  } else { 
			  
					// The two input branches differ only in style class: "textEntryRequired" for
					// required fields, "textEntry" otherwise.
					if (isRequired.equalsIgnoreCase("yes")) {
				
  out9.write(INDENT_FIELD);
  
						org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_th_taglibLookup_obj.get("_jspx_th_html_text_0");
						_jspx_th_html_text_0.setPageContext(pageContext);
						_jspx_th_html_text_0.setParent(null);
						_jspx_th_html_text_0.setProperty(property);
						_jspx_th_html_text_0.setName(formBean);
						_jspx_th_html_text_0.setSize(size);
						_jspx_th_html_text_0.setStyleClass("textEntryRequired");
						// Using the property name as the element id ties the input to the label
						// written earlier with the same for value.
						_jspx_th_html_text_0.setStyleId(property);
						int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
						if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
						javax.servlet.jsp.JspWriter out13 = null;
						java.lang.Object obj12 = null;
						out13 = pageContext.getOut();
						out13.write(FIELD_END);
				
					} else { 
				
  out9.write(INDENT_FIELD);
  
						org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_th_taglibLookup_obj.get("_jspx_th_html_text_0");
						_jspx_th_html_text_1.setPageContext(pageContext);
						_jspx_th_html_text_1.setParent(null);
						_jspx_th_html_text_1.setProperty(property);
						_jspx_th_html_text_1.setName(formBean);
						_jspx_th_html_text_1.setSize(size);
						_jspx_th_html_text_1.setStyleClass("textEntry");
						_jspx_th_html_text_1.setStyleId(property);
						int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
						if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
						javax.servlet.jsp.JspWriter out14 = null;
						java.lang.Object obj13 = null;
						out14 = pageContext.getOut();
						out14.write(FIELD_END);
				
					} 
			  }
			  
		
  // Closes the table cell opened by CELL_OPEN; every branch above reaches this line unless a tag
  // returned SKIP_PAGE.
  out9.write(CELL_CLOSE);
  
	}
	catch (Throwable t)
	{
		// Any other error discards the buffered, not yet sent output and passes the error to the
		// page context's error handling; skip-page signals only produce optional trace output.
		if (!(t instanceof SkipPageException)){
			out = _jspx_out;
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			if (pageContext != null) pageContext.handlePageException(t);
		}
		else {
			if (t instanceof WsSkipPageException)
          		((WsSkipPageException)t).printStackTraceIfTraceEnabled(); 
		}
	}
	finally {
      // Runs on normal end, early return and error alike, so the page context is released and all
      // five handlers go back through putTagHandler.
      jspFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_taglibLookup_obj);
    }


	}

 /**
  * Builds the per-request map from local keys to tag handlers obtained by getTagHandler under
  * class-based keys; cleanupTaglibLookup must use the same key pairs to return them.
  */
 private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap taglibLookup = new HashMap();
    taglibLookup.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    taglibLookup.put("_jspx_th_bean_define_0", getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
    taglibLookup.put("_jspx_th_bean_message_0", getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    taglibLookup.put("_jspx_th_bean_write_0", getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
    taglibLookup.put("_jspx_th_html_text_0", getTagHandler(request, "org.apache.struts.taglib.html.TextTag_299215776", "org.apache.struts.taglib.html.TextTag"));
    return taglibLookup;
	}
  /**
   * Returns each handler from the map to putTagHandler under the same key it was obtained with in
   * initTaglibLookup.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibLookup){
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (org.apache.struts.taglib.bean.DefineTag) taglibLookup.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (org.apache.struts.taglib.bean.WriteTag) taglibLookup.get("_jspx_th_bean_write_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_299215776", (org.apache.struts.taglib.html.TextTag) taglibLookup.get("_jspx_th_html_text_0"));
  }
  // Renders the alt text of the required-field image
  private boolean renderRequiredMessage(HashMap taglibLookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // Reuses the same MessageTag handler as the label title, so it has to run after that title
    // message has finished; setKey replaces the desc key with "information.required".
    org.apache.struts.taglib.bean.MessageTag messageTag = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("information.required");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
	/**
	 * Fixed text and HTML fragments written between tag calls; several end with an open attribute
	 * that the next tag or print call fills.
	 */
	private static final char NEWLINE[] = "\n".toCharArray();
	private static final char NEWLINES[] = "\n\n\n".toCharArray();
	private static final char INDENT_BLANK[] = "\n\n   ".toCharArray();
	private static final char INDENT[] = "\n   ".toCharArray();
	private static final char BLOCK_START[] = "\n   \n   ".toCharArray();
	/**
	 * Opens the table cell that holds both the label and the field.
	 */
	private static final char CELL_OPEN[] = "\n    \n\n        <td class=\"table-text\"  scope=\"row\" valign=\"top\">\n        \n \n            ".toCharArray();
	private static final char REQUIRED_LABEL_OPEN[] = "\n              <span class=\"requiredField\">\n                <label  for=\"".toCharArray();
	/**
	 * Ends the for attribute value and opens the title attribute.
	 */
	private static final char TITLE_ATTR_CLOSE[] = "\" title=\"".toCharArray();
	/**
	 * Ends the title and the label start tag, then begins the marker image up to its open alt
	 * attribute.
	 */
	private static final char REQUIRED_IMAGE[] = "\">\n                <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
	private static final char IMAGE_CLOSE[] = "\">\n                ".toCharArray();
	private static final char REQUIRED_LABEL_CLOSE[] = "\n                </label>\n              </span>\n            ".toCharArray();
	private static final char PLAIN_LABEL_OPEN[] = "             \n                <label  for=\"".toCharArray();
	private static final char PLAIN_LABEL_CLOSE[] = "\n                </label>\n            ".toCharArray();
	private static final char FIELD_SECTION[] = "\n            \n\n            \n            <BR/>     \n                         \n            ".toCharArray();
	private static final char INDENT_FIELD[] = "\n                ".toCharArray();
	/**
	 * Opens a paragraph whose id is the property name, filled by the print call that follows.
	 */
	private static final char READONLY_OPEN[] = "\n            <P CLASS=\"readOnlyElement\" ID=\"".toCharArray();
	private static final char READONLY_MID[] = "\">\n            ".toCharArray();
	private static final char READONLY_CLOSE[] = "\n            &nbsp;\n            </P>\n\n            ".toCharArray();
	private static final char FIELD_END[] = "\n            ".toCharArray();
	private static final char CELL_CLOSE[] = "\n        </td>\n".toCharArray();

		
	/**
	 * Lists the four tag library descriptors as entries of path and metadata separated by '^'.
	 */
	static
	{
		_jspx_dependants = new String[4];
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
		_jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
		_jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
	}
	/**
	 * Assigned in _jspInit and placed in each page context under
	 * "_jspx_ExpressionFactoryImplObject".
	 */
	private ExpressionFactory expressionFactory ;
	private static ProtectedFunctionMapper functionMapper = null;
}
