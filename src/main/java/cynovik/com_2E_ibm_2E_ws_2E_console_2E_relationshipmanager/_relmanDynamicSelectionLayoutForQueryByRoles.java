/*
 * Renders one table cell of a Struts/Tiles form: a label marked as required or not, a role
 * dropdown filled from session data, and an optional units message, plus a script that reloads the
 * page when the choice changes. _jspService reads the Tiles attributes into locals and defines the
 * form bean. It then writes fixed markup chunks between tag handler calls. The handlers come from
 * a per-request map that initTaglibLookup fills and cleanupTaglibLookup hands back in the finally
 * block. The session must hold "valueVector", and "descVector" with at least as many entries, and
 * may hold "selectedRole".
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_relationshipmanager;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.Vector;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Renders the role selection dropdown used when querying relationships by role.
 */
public final class _relmanDynamicSelectionLayoutForQueryByRoles extends
		HttpJspBase implements JspClassInformation {

	/**
	 * One factory shared by every instance; it supplies the page context for each request and the
	 * expression factory looked up in _jspInit.
	 */
	static private final JspFactory _jspxFactory = JspFactory
			.getDefaultFactory();

	// declared JSP files that this JSP depends upon
	static private String[] _dependants = { "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969",
										    "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969",
										    "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969",
										    "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969"};

	// declared version id information (if any)
	static private String _versionInfo = new String("unknown");

	// declared debuggability goo
	static private boolean _isDebugClass = false;

	/**
	 * Get the list of JSP files that this JSP depends upon.
	 */
	public String[] getDependants() {
		// Returns the static array itself rather than a copy, so a caller that writes into it
		// changes what every later caller sees.
		return _dependants;
	}

	public String getVersionInformation() {
		return _versionInfo;
	}

	/**
	 * Always false here, since nothing in this class reassigns _isDebugClass.
	 */
	public boolean isDebugClassFile() {
		return _isDebugClass;
	}

	//  declared AnnotationHelper utility class instance
	private AnnotationHelper _jsp_annotationprocessor;

	// Dirty flag goo
	private boolean _jspInit = false;

	/**
	 * Looked up once in _jspInit and then placed into each request's page context before any
	 * output is written.
	 */
	private ExpressionFactory _el_expressionfactory;

	/**
	 * Both lookups go through getServletConfig(), so this can only run after the servlet has been
	 * initialised; _jspService calls it lazily on the first request.
	 */
	public void _jspInit() {
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		_jsp_annotationprocessor = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();

		// Set only after both fields are assigned, so later requests skip the lookups in
		// _jspService.
		_jspInit = true;
	}

	/**
	 * Casts its argument to String, so a non-String argument would throw ClassCastException; it is
	 * only called with literals while the class loads.
	 */
	private final static char[] _getChars(final Object value) { return ((String)value).toCharArray(); }

	/**
	 * Fixed markup pieces, written verbatim with out.write(char[]) between the tag calls in
	 * _jspService.
	 */
	final static private char[] _jsp_string0 = _getChars("\n");
	final static private char[] _jsp_string1 = _getChars("\n\n");
	final static private char[] _jsp_string2 = _getChars("\n\n\n\n");
	/**
	 * Defines reloadPage, which puts the chosen option's index into a selectedRoleIndex query
	 * parameter and replaces the page. When the URL lacks the detail action but contains the
	 * forward command, that part is first swapped for the detail action. Example:
	 * "/x.do?a=1&selectedRoleIndex=2" with index 4 splits on "&"; the first piece has no
	 * "?selectedRoleIndex=" and is kept, while the second starts with "selectedRoleIndex=" and is
	 * replaced, giving "/x.do?a=1&selectedRoleIndex=4". A URL without "?" just gets
	 * "?selectedRoleIndex=4" appended.
	 */
	final static private char[] _jsp_string3 = _getChars("\n\n\n\n<script language=\"JavaScript\">\nfunction reloadPage(dropdown) {\n\tvar index  = dropdown.selectedIndex;\n\tvar selValue = dropdown.options[index].value;\n\tvar stHref = location.href;\n\n\tif (stHref.indexOf(\"WBIRelationshipManagerDetail.do\")==-1){\n\t\tvar fwdIndex =  stHref.indexOf(\"com.ibm.ws.console.wbi.wbirelationshipmanager.forwardCmd.do\");\n\t\tif (fwdIndex>=0){\n\t\t\tstHref = stHref.substring(0,fwdIndex)+\"WBIRelationshipManagerDetail.do?EditAction=true&perspective=queryByRole.displayName\";\n\t\t}\n\t}\n\n\tif (stHref.indexOf(\"?\")==-1){\n\t\tlocation.replace(stHref+\"?selectedRoleIndex=\"+index);\n\t} else {\n\n        \tvar array = stHref.split(\"&\");\n        \tvar found = false;\n        \tvar newHref = \"\";\n\n        \tfor (var i=0; i<array.length; i++){\n       \t \t\tif (i==0) {\n       \t \t\t\tvar indOfQuestion = array[i].indexOf(\"?selectedRoleIndex=\");\n       \t \t\t\tif (indOfQuestion>0){\n       \t \t\t\t\tnewHref=array[i].substring(0,indOfQuestion)+\"?selectedRoleIndex=\"+index;\n       \t \t\t\t\tfound = true;\n       \t \t\t\t} else {\n       \t \t\t\t\tnewHref = array[i];\n       \t \t\t\t}\n\n       \t \t\t} else {\n       \t \t\t\tif (array[i].indexOf(\"selectedRoleIndex=\")==0){\n       \t \t\t\t\tnewHref=newHref+\"&selectedRoleIndex=\"+index;\n       \t \t\t\t\tfound=true;\n       \t \t\t\t} else {\n       \t \t\t\t\tnewHref=newHref+\"&\"+array[i];\n       \t \t\t\t}\n       \t \t\t}\n        \t}\n\n        \tif (found==false){\n        \t\tnewHref=newHref+\"&selectedRoleIndex=\"+index;\n        \t}\n            location.replace(newHref);\n\t}\n}\n</script>\n\n   ");
	final static private char[] _jsp_string4 = _getChars("\n   ");
	final static private char[] _jsp_string5 = _getChars("\n\n\n   ");
	final static private char[] _jsp_string6 = _getChars("\n\n   ");
	/**
	 * Opens the single table cell that holds the label, the dropdown and the units text.
	 */
	final static private char[] _jsp_string7 = _getChars("\n\n        <td class=\"table-text\"  scope=\"row\" valign=\"top\">\n\n            ");
	/**
	 * Start of the required-field variant: a span and a label whose title text follows.
	 */
	final static private char[] _jsp_string8 = _getChars("\n              <span class=\"requiredField\">\n                <label title=\"");
	final static private char[] _jsp_string9 = _getChars("\">\n                <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"");
	final static private char[] _jsp_string10 = _getChars("\">\n                ");
	final static private char[] _jsp_string11 = _getChars("\n              ");
	final static private char[] _jsp_string12 = _getChars("\n                <label title=\"");
	final static private char[] _jsp_string13 = _getChars("\n            ");
	final static private char[] _jsp_string14 = _getChars("\n\n\n            <BR/>\n\n\n\n\n\n\t            ");
	final static private char[] _jsp_string15 = _getChars("\n\n\n\t            ");
	final static private char[] _jsp_string16 = _getChars("\n\n                ");
	final static private char[] _jsp_string17 = _getChars("\n                        ");
	final static private char[] _jsp_string18 = _getChars("\n                 ");
	final static private char[] _jsp_string19 = _getChars("\n\t            ");
	/**
	 * Closes the label and the requiredField span opened by _jsp_string8.
	 */
	final static private char[] _jsp_string20 = _getChars("\n\n               </LABEL>\n               </span>\n                ");
	/**
	 * Closes the label when there is no required span to close.
	 */
	final static private char[] _jsp_string21 = _getChars("\n                     </LABEL>\n\n                ");
	final static private char[] _jsp_string22 = _getChars(" ");
	/**
	 * Closes the table cell opened by _jsp_string7.
	 */
	final static private char[] _jsp_string23 = _getChars("\n\n\n        </td>\n\n\n\n");

	/**
	 * Stays null, because nothing in this class assigns it.
	 */
	static private ProtectedFunctionMapper _jspx_fnmap = null;

	/**
	 * Writes the cell in document order. First come eight Tiles attributes and the bean define,
	 * then the label in its required or plain form, then the select with one option per session
	 * entry, then the closing label markup and the optional units message. A tag whose doEndTag
	 * returns SKIP_PAGE ends the method at once, but the finally block still runs.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {

		PageContext pageContext = null;
		HttpSession session = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;

		if ( !_jspInit )
	     	_jspInit();

		// Built before the try block so that the finally block can return every handler in it,
		// including after an early return.
		HashMap _jspx_taglibMap = initTaglibLookup(request);

		try {

			response.setContentType("text/html");
			// Requests a session because the option lists and the selected role are read from it.
			// Output is buffered in 8192 characters with autoflush on.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

			pageContext.getServletContext();
			pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			// Published under this attribute name so that expression evaluation in the tags can
			// find the factory.
			pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

			// Whitespace left over from the page's directives and taglib declarations.
			out.write(_jsp_string0);
			out.write(_jsp_string0);
			out.write(_jsp_string0);
			out.write(_jsp_string0);
			out.write(_jsp_string1);
			out.write(_jsp_string0);
			out.write(_jsp_string2);
			out.write(_jsp_string0);
			out.write(_jsp_string0);
			out.write(_jsp_string0);
			out.write(_jsp_string3);
			// The same UseAttributeTag handler is reconfigured for each of the eight attributes,
			// one after another. Each use has to finish doEndTag before the next setId, because
			// the calls share one instance.
			UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taglibMap.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setId("label");
			_jspx_th_tiles_useAttribute_0.setName("label");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			// Copies the Tiles attribute named by setName into a page attribute named by setId,
			// which findAttribute then reads back as a String.
			_jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
			  return;
			out = pageContext.getOut();
			// findAttribute searches the page, request, session and application scopes in that
			// order, so the value just stored in page scope is found first.
			String label = (String) pageContext.findAttribute("label");
			out.write(_jsp_string4);
			UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_taglibMap.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_1.setParent(null);
			_jspx_th_tiles_useAttribute_1.setId("isRequired");
			_jspx_th_tiles_useAttribute_1.setName("isRequired");
			_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_1.doStartTag();
			if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
			  return;
			out = pageContext.getOut();
			String isRequired = (String) pageContext.findAttribute("isRequired");
			out.write(_jsp_string4);
			UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_taglibMap.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_2.setParent(null);
			_jspx_th_tiles_useAttribute_2.setId("units");
			_jspx_th_tiles_useAttribute_2.setName("units");
			_jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_2.doStartTag();
			if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE)
			  return;
			out = pageContext.getOut();
			String units = (String) pageContext.findAttribute("units");
			out.write(_jsp_string4);
			UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_taglibMap.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_3.setParent(null);
			_jspx_th_tiles_useAttribute_3.setId("desc");
			_jspx_th_tiles_useAttribute_3.setName("desc");
			_jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_3.doStartTag();
			if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE)
			  return;
			out = pageContext.getOut();
			String desc = (String) pageContext.findAttribute("desc");
			out.write(_jsp_string4);
			UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_taglibMap.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_4.setParent(null);
			_jspx_th_tiles_useAttribute_4.setId("property");
			_jspx_th_tiles_useAttribute_4.setName("property");
			_jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_4.doStartTag();
			if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE)
			  return;
			out = pageContext.getOut();
			String property = (String) pageContext.findAttribute("property");
			out.write(_jsp_string4);
			UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) _jspx_taglibMap.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_5.setParent(null);
			_jspx_th_tiles_useAttribute_5.setId("formBean");
			// The Tiles attribute "bean" is exposed under the id "formBean". It is typed as String
			// and holds the name of the form bean that the define and select tags look up.
			_jspx_th_tiles_useAttribute_5.setName("bean");
			_jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_5.doStartTag();
			if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE)
			  return;
			out = pageContext.getOut();
			String formBean = (String) pageContext.findAttribute("formBean");
			out.write(_jsp_string4);
			UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) _jspx_taglibMap.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_6.setParent(null);
			_jspx_th_tiles_useAttribute_6.setId("multiSelect");
			_jspx_th_tiles_useAttribute_6.setName("multiSelect");
			_jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_6.doStartTag();
			if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE)
			  return;
			out = pageContext.getOut();
			String multiSelect = (String) pageContext.findAttribute("multiSelect");
			out.write(_jsp_string4);
			UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag) _jspx_taglibMap.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_7.setParent(null);
			_jspx_th_tiles_useAttribute_7.setId("readOnly");
			_jspx_th_tiles_useAttribute_7.setName("readOnly");
			_jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_7.doStartTag();
			if (_jspx_th_tiles_useAttribute_7.doEndTag() == Tag.SKIP_PAGE)
			  return;
			out = pageContext.getOut();
			String readOnly = (String) pageContext.findAttribute("readOnly");
			out.write(_jsp_string5);
			//  bean:define
			DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_taglibMap.get("_jspx_th_bean_define_0");
			// Looks up the bean named by formBean and exposes it under the id "bean"; the select
			// tag below also uses formBean as its name.
			_jspx_th_bean_define_0.setPageContext(pageContext);
			_jspx_th_bean_define_0.setParent(null);
			_jspx_th_bean_define_0.setId("bean");
			_jspx_th_bean_define_0.setName(formBean);
			_jspx_th_bean_define_0.doStartTag();
			if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
			  return;
			out = pageContext.getOut();
			// The lookup result is discarded.
			pageContext.findAttribute("bean");
			out.write(_jsp_string5);

            // An empty description falls back to the label key. For example, desc "" with label
            // "role.label" makes both the tooltip and the label text show the "role.label"
            // message.
            if ( desc.equals("") ) desc=label;

			out.write(_jsp_string6);

			// Parallel lists: entry i of valueVector is the option value, and entry i of
			// descVector is its display text.
			Vector valueVector = (Vector)session.getAttribute("valueVector");
			Vector descVector = (Vector)session.getAttribute("descVector");
			String isMultiSelectTrue = "true";

			// Message key for the placeholder option used with blank descriptions; the required
			// branch switches it to "appinstall.select".
			String selectDefaultStr = "none.text";

			if ( multiSelect.equalsIgnoreCase( isMultiSelectTrue ) ) {
			}

			out.write(_jsp_string7);
 	  		// "yes" in any letter case picks the required layout; any other value picks the plain
 	  		// one.
 	  		if (isRequired.equalsIgnoreCase("yes")){
				selectDefaultStr="appinstall.select";
				// Required layout: the title comes from desc, then an attention image with alt
				// text from "information.required", then the label message, all inside the span.
				out.write(_jsp_string8);
				//  bean:message
				MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibMap.get("_jspx_th_bean_message_0");
				_jspx_th_bean_message_0.setPageContext(pageContext);
				_jspx_th_bean_message_0.setParent(null);
				_jspx_th_bean_message_0.setKey(desc);
				_jspx_th_bean_message_0.doStartTag();
				if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
					return;
				out = pageContext.getOut();
				out.write(_jsp_string9);
				// The helper writes the "information.required" message; a true result means a tag
				// asked to skip the rest of the page.
				if (_jspx_meth_bean_message_0(_jspx_taglibMap, pageContext))
					return;
				out.write(_jsp_string10);
				//  bean:message
				MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_taglibMap.get("_jspx_th_bean_message_0");
				_jspx_th_bean_message_1.setPageContext(pageContext);
				_jspx_th_bean_message_1.setParent(null);
				_jspx_th_bean_message_1.setKey(label);
				_jspx_th_bean_message_1.doStartTag();
				if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
					return;
				out = pageContext.getOut();
				out.write(_jsp_string11);
			}else{
				// Plain layout: same title and label messages, but with no span and no attention
				// image.
				out.write(_jsp_string12);
				//  bean:message
				MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_taglibMap.get("_jspx_th_bean_message_0");
				_jspx_th_bean_message_2.setPageContext(pageContext);
				_jspx_th_bean_message_2.setParent(null);
				_jspx_th_bean_message_2.setKey(desc);
				_jspx_th_bean_message_2.doStartTag();
				if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
					return;
				out = pageContext.getOut();
				out.write(_jsp_string10);
				//  bean:message
				MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_taglibMap.get("_jspx_th_bean_message_0");
				_jspx_th_bean_message_3.setPageContext(pageContext);
				_jspx_th_bean_message_3.setParent(null);
				_jspx_th_bean_message_3.setKey(label);
				_jspx_th_bean_message_3.doStartTag();
				if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
					return;
				out = pageContext.getOut();
				out.write(_jsp_string13);
			}
			out.write(_jsp_string14);

		// Passes the form element named by property to reloadPage. For example, property
		// "roleName" gives "reloadPage(this.form.roleName)". The select below uses property both
		// as its field name and as its styleId.
		String onchangeCmd= "reloadPage(this.form."+property+")";
		// Given to the select as its value, so the option whose value equals the session's
		// "selectedRole" is the one preselected.
		String selectedVal = (String)session.getAttribute("selectedRole");

			out.write(_jsp_string15);
					//  html:select
					SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_taglibMap.get("_jspx_th_html_select_0");
					_jspx_th_html_select_0.setPageContext(pageContext);
					_jspx_th_html_select_0.setParent(null);
					_jspx_th_html_select_0.setProperty(property);
					_jspx_th_html_select_0.setName(formBean);
					_jspx_th_html_select_0.setStyleId(property);
					_jspx_th_html_select_0.setOnchange(onchangeCmd);
					_jspx_th_html_select_0.setValue(selectedVal);
					// The start result chooses between writing the body directly and buffering it
					// in pushed body content, which the tag then receives.
					int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
					if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
						out = pageContext.getOut();
						if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.pushBody();
							_jspx_th_html_select_0.setBodyContent((BodyContent) out);
							_jspx_th_html_select_0.doInitBody();
						}
						// Repeats the option output for as long as the select's doAfterBody asks
						// for another pass. popBody runs before the break so that the writer stack
						// matches the pushBody above.
						while (true) {
							out.write(_jsp_string16);
							// one option per entry of the session's value/description vectors
							for(int i = 0; i < valueVector.size(); i++){
						   		// Descriptions are trimmed, so an entry of only spaces counts as
						   		// blank below.
						   		String selVal = (String)valueVector.elementAt(i);
						   		String selDesc = ((String)descVector.elementAt(i)).trim();
						   		// A blank description produces an option with an empty value whose
						   		// text is the placeholder message, and the entry's own value is
						   		// ignored. For example, value "R1" with description "  " becomes
						   		// value "" showing the "none.text" message, or "appinstall.select"
						   		// in the required layout.
						   		if ( !(selDesc.equals("")) ){
								out.write(_jsp_string17);
								//  html:option
								OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_taglibMap.get("_jspx_th_html_option_0");
								_jspx_th_html_option_0.setPageContext(pageContext);
								// Nested under the select handler, so the option is treated as
								// part of that select's body.
								_jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
								_jspx_th_html_option_0.setValue(selVal);
								int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
								if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
									// A separate writer keeps the select's writer in out intact
									// while the option body may be buffered; out is refreshed from
									// the page context after the option ends.
									JspWriter optionOut = pageContext.getOut();
									if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
										optionOut = pageContext.pushBody();
										_jspx_th_html_option_0.setBodyContent((BodyContent) optionOut);
										_jspx_th_html_option_0.doInitBody();
									}
									do {
										// The trimmed description is the option body and becomes
										// its visible text.
										optionOut.print(selDesc);
									} while (_jspx_th_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
										pageContext.popBody();
								}
								if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
									return;
								out = pageContext.getOut();
								out.write(_jsp_string18);
								}else{
								out.write(_jsp_string17);
								//  html:option
								OptionTag _jspx_th_html_option_1 = (OptionTag) _jspx_taglibMap.get("_jspx_th_html_option_0");
								_jspx_th_html_option_1.setPageContext(pageContext);
								_jspx_th_html_option_1.setParent(_jspx_th_html_select_0);
								_jspx_th_html_option_1.setValue("");
								int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
								if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
									if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
										// The pushed body content goes only to the option tag; the
										// nested message tag writes into it through the page
										// context's current writer.
										_jspx_th_html_option_1.setBodyContent((BodyContent) pageContext.pushBody());
										_jspx_th_html_option_1.doInitBody();
									}
									do {
										//  bean:message
										MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_taglibMap.get("_jspx_th_bean_message_0");
										_jspx_th_bean_message_4.setPageContext(pageContext);
										_jspx_th_bean_message_4.setParent(_jspx_th_html_option_1);
										_jspx_th_bean_message_4.setKey(selectDefaultStr);
										_jspx_th_bean_message_4.doStartTag();
										if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
											return;
									} while (_jspx_th_html_option_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE)
										pageContext.popBody();
								}
								if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE)
									return;
								out = pageContext.getOut();
								out.write(_jsp_string18);
								}//end if
							}//end for
							out.write(_jsp_string19);
							// Any result other than EVAL_BODY_AGAIN ends the select body after a
							// single pass over the vectors.
							if (_jspx_th_html_select_0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
								if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
									pageContext.popBody();
								break;
							}
						}
					}
					// Runs the select's end handling after its body, whether or not the body was
					// evaluated.
					if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
						return;
					out = pageContext.getOut();
		out.write(_jsp_string16);

					if (isRequired.equalsIgnoreCase("yes")){
						out.write(_jsp_string20);

					}else{
						out.write(_jsp_string21);
				}

			out.write(_jsp_string16);

				// Units are shown only when non-null, non-empty and not a single space. For
				// example, " " prints nothing, while "units.seconds" prints that message with a
				// space on each side.
				if (units!=null && !units.equals("")&&!units.equals(" ")) {

			out.write(_jsp_string22);
			//  bean:message
			MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_taglibMap.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_5.setPageContext(pageContext);
			_jspx_th_bean_message_5.setParent(null);
			_jspx_th_bean_message_5.setKey(units);
			_jspx_th_bean_message_5.doStartTag();
			if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
			  return;
					out = pageContext.getOut();
				out.write(_jsp_string22);
			}
			// Closes the cell whichever branches ran above.
			out.write(_jsp_string23);
		} catch (Throwable t) {
			// Any other throwable discards the buffered partial output and is passed to the page's
			// exception handling. A plain SkipPageException just ends the page, and the server's
			// variant may also print its trace.
			if (!(t instanceof SkipPageException)){
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0) out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(t);
			} else if (t instanceof WsSkipPageException) {
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs on every exit, including the early returns after SKIP_PAGE, so the page context
			// is released and the handlers are returned each time.
			_jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, _jspx_taglibMap);
		}
	}

	// fetches the tag handlers used by this page for the current request
	private HashMap initTaglibLookup(HttpServletRequest request) {
		// One handler per tag class, each taken through the inherited getTagHandler using a pool
		// key and a class name. Every tag of a class on this page reuses that one instance in
		// turn, and no tag is nested inside another of its own class.
		HashMap data = new HashMap();
		data.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
		data.put("_jspx_th_bean_define_0", getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
		data.put("_jspx_th_bean_message_0", getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
		data.put("_jspx_th_html_select_0", getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-372677684", "org.apache.struts.taglib.html.SelectTag"));
		data.put("_jspx_th_html_option_0", getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
		return data;
	}

	// hands the tag handlers back once the page is done
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap data) {
		// Uses the same pool keys as initTaglibLookup, so each handler goes back to the pool it
		// was taken from.
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) data.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (DefineTag) data.get("_jspx_th_bean_define_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) data.get("_jspx_th_bean_message_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-372677684", (SelectTag) data.get("_jspx_th_html_select_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag) data.get("_jspx_th_html_option_0"));
	}

	/**
	 * Writes the "information.required" message with the shared message handler and returns true
	 * only when its doEndTag returns SKIP_PAGE. It is called between two other message tag uses
	 * and must not overlap them.
	 */
	private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglibMap, PageContext pageContext)
    throws Throwable {
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibMap.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("information.required");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
		  return true;
		return false;
	}
}
