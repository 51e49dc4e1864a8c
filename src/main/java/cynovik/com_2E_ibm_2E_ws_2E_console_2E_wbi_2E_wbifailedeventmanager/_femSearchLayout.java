/*
 * Renders the failed-event search page as an HTML fragment. The fragment holds a Struts form with
 * event type and event status checkboxes, text filters, date fields whose labels show example
 * dates, three true/false selects, an exception text area, and OK, Reset and Cancel buttons.
 * _jspService reads the form action, name and type from Tiles attributes and the search form bean
 * from scope, then looks up node metadata whose isBPC and isWPS flags decide which script pieces
 * and form rows are written. It interleaves static char arrays with tag handler calls. Handlers
 * are fetched into a map by initTaglibLookup at the start of each request, shared by every use of
 * the same map key, and handed back by cleanupTaglibLookup in the finally block. Each private
 * _jspx_meth helper configures one handler, runs it, and returns true when the tag asks to skip
 * the rest of the page, which makes _jspService return at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_wbi_2E_wbifailedeventmanager;

import com.ibm.websphere.management.Session;
import com.ibm.ws.console.wbi.common.CommonConfigHelper;
import com.ibm.ws.console.wbi.common.NodeMetaData2;
import com.ibm.ws.console.wbi.wbifailedeventmanager.WBIFailedEventManager;
import com.ibm.ws.console.wbi.wbifailedeventmanager.WBIFailedEventManagerSearchDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.sm.workspace.WorkSpace;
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
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.html.TextareaTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Servlet for the page. HttpJspBase routes requests to _jspService. The three JspClassInformation
 * methods only hand back static values that the static block sets once at class load.
 */
public final class _femSearchLayout extends HttpJspBase implements JspClassInformation{

	/**
	 * Shared factory that supplies the PageContext at the start of each request and takes it back
	 * in the finally block. _jspInit also uses it to reach the JSP application context and its
	 * expression factory.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
	/**
	 * Holds five entries filled in by the static block, each joining three fields with a caret.
	 */
	private static String [] _jspx_dependants;
	/**
	 * Filled in by _jspInit from the AnnotationHelperManager registered for this servlet context.
	 */
	private AnnotationHelper _jspx_iaHelper;
	
	/**
	 * Hands out the static array itself, not a copy, so a caller that writes into it changes what
	 * every later call returns.
	 */
	public String[] getDependants(){
		return _jspx_dependants;
	}

	/**
	 * Set to the string unknown in the static block and never changed afterwards.
	 */
	private static String _jspx_classVersion;
	public String getVersionInformation(){
		return _jspx_classVersion;
	}
	
	/**
	 * Set to false in the static block and never changed afterwards.
	 */
	private static boolean _jspx_isDebugClassFile;
	public boolean isDebugClassFile(){
		return _jspx_isDebugClassFile;
	}
	
	
	/**
	 * Per-instance flag checked at the top of _jspService. While it is false, the first request
	 * runs _jspInit, which sets it to true, so later requests skip the setup.
	 */
	private boolean _jspx_isJspInited = false;

	/**
	 * Template text pieces written in a fixed order by _jspService. Several of them (_jsp_string1,
	 * 27, 49, 62, 107 and others) are written at many points, so editing one piece changes every
	 * place it appears. Many pieces end inside an open HTML attribute such as title=" and rely on
	 * the next tag call or piece to close it.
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
	private static final char[] _jsp_string22;
	private static final char[] _jsp_string23;
	private static final char[] _jsp_string24;
	private static final char[] _jsp_string25;
	private static final char[] _jsp_string26;
	private static final char[] _jsp_string27;
	private static final char[] _jsp_string28;
	private static final char[] _jsp_string29;
	private static final char[] _jsp_string30;
	private static final char[] _jsp_string31;
	private static final char[] _jsp_string32;
	private static final char[] _jsp_string33;
	private static final char[] _jsp_string34;
	private static final char[] _jsp_string35;
	private static final char[] _jsp_string36;
	private static final char[] _jsp_string37;
	private static final char[] _jsp_string38;
	private static final char[] _jsp_string39;
	private static final char[] _jsp_string40;
	private static final char[] _jsp_string41;
	private static final char[] _jsp_string42;
	private static final char[] _jsp_string43;
	private static final char[] _jsp_string44;
	private static final char[] _jsp_string45;
	private static final char[] _jsp_string46;
	private static final char[] _jsp_string47;
	private static final char[] _jsp_string48;
	private static final char[] _jsp_string49;
	private static final char[] _jsp_string50;
	private static final char[] _jsp_string51;
	private static final char[] _jsp_string52;
	private static final char[] _jsp_string53;
	private static final char[] _jsp_string54;
	private static final char[] _jsp_string55;
	private static final char[] _jsp_string56;
	private static final char[] _jsp_string57;
	private static final char[] _jsp_string58;
	private static final char[] _jsp_string59;
	private static final char[] _jsp_string60;
	private static final char[] _jsp_string61;
	private static final char[] _jsp_string62;
	private static final char[] _jsp_string63;
	private static final char[] _jsp_string64;
	private static final char[] _jsp_string65;
	private static final char[] _jsp_string66;
	private static final char[] _jsp_string67;
	private static final char[] _jsp_string68;
	private static final char[] _jsp_string69;
	private static final char[] _jsp_string70;
	private static final char[] _jsp_string71;
	private static final char[] _jsp_string72;
	private static final char[] _jsp_string73;
	private static final char[] _jsp_string74;
	private static final char[] _jsp_string75;
	private static final char[] _jsp_string76;
	private static final char[] _jsp_string77;
	private static final char[] _jsp_string78;
	private static final char[] _jsp_string79;
	private static final char[] _jsp_string80;
	private static final char[] _jsp_string81;
	private static final char[] _jsp_string82;
	private static final char[] _jsp_string83;
	private static final char[] _jsp_string84;
	private static final char[] _jsp_string85;
	private static final char[] _jsp_string86;
	private static final char[] _jsp_string87;
	private static final char[] _jsp_string88;
	private static final char[] _jsp_string89;
	private static final char[] _jsp_string90;
	private static final char[] _jsp_string91;
	private static final char[] _jsp_string92;
	private static final char[] _jsp_string93;
	private static final char[] _jsp_string94;
	private static final char[] _jsp_string95;
	private static final char[] _jsp_string96;
	private static final char[] _jsp_string97;
	private static final char[] _jsp_string98;
	private static final char[] _jsp_string99;
	private static final char[] _jsp_string100;
	private static final char[] _jsp_string101;
	private static final char[] _jsp_string102;
	private static final char[] _jsp_string103;
	private static final char[] _jsp_string104;
	private static final char[] _jsp_string105;
	private static final char[] _jsp_string106;
	private static final char[] _jsp_string107;
	private static final char[] _jsp_string108;
	private static final char[] _jsp_string109;
	private static final char[] _jsp_string110;
	private static final char[] _jsp_string111;
	private static final char[] _jsp_string112;
	private static final char[] _jsp_string113;
	private static final char[] _jsp_string114;
	private static final char[] _jsp_string115;
	private static final char[] _jsp_string116;
	private static final char[] _jsp_string117;
	private static final char[] _jsp_string118;
	private static final char[] _jsp_string119;
	private static final char[] _jsp_string120;
	private static final char[] _jsp_string121;
	private static final char[] _jsp_string122;
	private static final char[] _jsp_string123;
	private static final char[] _jsp_string124;
	private static final char[] _jsp_string125;
	private static final char[] _jsp_string126;
	private static final char[] _jsp_string127;
	private static final char[] _jsp_string128;
	private static final char[] _jsp_string129;
	private static final char[] _jsp_string130;
	/**
	 * Taken from the JSP application context in _jspInit. Each request stores it on the page
	 * context under _jspx_ExpressionFactoryImplObject.
	 */
	private ExpressionFactory _el_expressionfactory;
	/**
	 * Set to null in the static block, so no EL function mapping is supplied for this page.
	 */
	private static ProtectedFunctionMapper _jspx_fnmap;

	static {
		// Converting every piece to a char array once, at class load, lets each request call
		// out.write on ready-made arrays instead of building strings.
		_jsp_string1 = "\n".toCharArray();
		_jsp_string2 = "\n\n".toCharArray();
		// Style rules for the buttons-navigation class. The OK, Reset and Cancel inputs written by
		// _jsp_string127 to _jsp_string130 use this class.
		_jsp_string3 = "\n<STYLE>\n.buttons-navigation  {\nbackground-color:#EAF1FF;\nborder-color:#8CB1D1 rgb(51, 102, 153) rgb(51, 102, 153) rgb(140, 177, 209);\nborder-style:solid;\nborder-width:1px;\nfont-size:70%;\nmargin-top:1em;\nfont-family:Verdana,Helvetica,sans-serif;\nmargin:1px 2px;\ntext-align:left;\n}\n</STYLE>\n\n".toCharArray();
		// Loads menu_functions.js and opens eventTypeValue, which rebuilds the hidden eventType
		// field from the checkboxes. Each checked box appends a colon and its name, and a leading
		// colon is then cut off. For example, with SCA and MQ checked the value grows to :SCA:MQ
		// and is stored as SCA:MQ. The BPC and BFMHold boxes are tested for existence first,
		// because they are only rendered when the node metadata reports BPC.
		_jsp_string4 = "\n\n<script type=\"text/javascript\" src=\"/ibm/console/scripts/menu_functions.js\"></script>\n<script type=\"text/javascript\">\n\nfunction eventTypeValue(thisvalue){\n\tthisvalue.form.eventType.value=\"\";\n\t\n\tif(document.getElementById(\"eventypeSCA\").checked){\n\t\tthisvalue.form.eventType.value+=\":SCA\";\n\t}\n\tif(document.getElementById(\"eventypeJMS\").checked){\n\t\tthisvalue.form.eventType.value+=\":JMS\";\n\t}\n\tif(document.getElementById(\"eventypeMQ\").checked){\n\t\tthisvalue.form.eventType.value+=\":MQ\";\n\t}\n\tif(document.getElementById(\"eventypeBPC\") && document.getElementById(\"eventypeBPC\").checked){\n\t\tthisvalue.form.eventType.value+=\":BPC\";\n\t\t\n\t}if(document.getElementById(\"eventypeBFMHold\") && document.getElementById(\"eventypeBFMHold\").checked){\n\t\tthisvalue.form.eventType.value+=\":BFMHold\";\n\t}\n\teventType=thisvalue.form.eventType.value;\n\tif(eventType.indexOf(\":\")==0)\n\t\teventType=eventType.substring(1);\n\tthisvalue.form.eventType.value=eventType;\n\t\n\t\n\t\n\t".toCharArray();
		// Status part of eventTypeValue, written only when nmd.isBPC() is true. All checked yields
		// failed:terminated:stopped. Otherwise the checked boxes are joined in the fixed order
		// failed, terminated, stopped; for example Failed plus Stopped yields failed:stopped. With
		// no box checked the hidden field is left empty.
		_jsp_string5 = "\n\tthisvalue.form.eventStatus.value=\"\";\n\tif(document.getElementById(\"eventstatusAll\").checked){\n\t\tthisvalue.form.eventStatus.value=\"failed:terminated:stopped\";\n\t}else if(document.getElementById(\"eventstatusFailed\").checked){\n\t\tthisvalue.form.eventStatus.value=\"failed\";\n\t\tif(document.getElementById(\"eventstatusTerminated\").checked){\n\t\t\tthisvalue.form.eventStatus.value=\"failed:terminated\";\n\t\t\tif(document.getElementById(\"eventstatusStopped\").checked){\n\t\t\t\tthisvalue.form.eventStatus.value=\"failed:terminated:stopped\";\n\t\t\t}\n\t\t}else if(document.getElementById(\"eventstatusStopped\").checked){\n\t\t  thisvalue.form.eventStatus.value=\"failed:stopped\";\n\t\t}\n\t}else if(document.getElementById(\"eventstatusTerminated\").checked){\n\t\tthisvalue.form.eventStatus.value=\"terminated\";\n\t\tif(document.getElementById(\"eventstatusStopped\").checked){\n\t\t\tthisvalue.form.eventStatus.value=\"terminated:stopped\";\n\t\t}\n\t}else if(document.getElementById(\"eventstatusStopped\").checked){\n\t\tthisvalue.form.eventStatus.value=\"stopped\";\n\t}\n\t".toCharArray();
		_jsp_string6 = "\n\t".toCharArray();
		// Ends eventTypeValue with return true, so the submit button that calls it still submits,
		// and opens DXSX, the handler on the Reset button. When SCA is unchecked, DXSX hides the
		// scaDiv row and blanks the SCA text fields. _jsp_string8, written only for WPS nodes,
		// also blanks the three qualifier selects, and _jsp_string9 blanks the exception text.
		_jsp_string7 = "\n\treturn true;\n}\nfunction DXSX(thisvalue){\n\tif(document.getElementById(\"eventypeSCA\").checked){\n\t\tdocument.getElementById(\"scaDiv\").style.display = \"\";\n\t}else{\n\t\tdocument.getElementById(\"scaDiv\").style.display = \"none\";\n\t\tthisvalue.form.sessionId.value=\"\";\n\t\tthisvalue.form.sourceModule.value=\"\";\n\t\tthisvalue.form.sourceComponent.value=\"\";\n\t\tthisvalue.form.businessObjectType.value=\"\";\n\t\t".toCharArray();
		_jsp_string8 = "\n\t\tthisvalue.form.esQualified.value=\"\";\n\t\tthisvalue.form.sfQualified.value=\"\";\n\t\tthisvalue.form.prQualified.value=\"\";\n\t\t".toCharArray();
		_jsp_string9 = "\n\t\tthisvalue.form.exceptionText.value=\"\";\n\t}\n\t".toCharArray();
		// BPC part of DXSX, written together with _jsp_string11 and _jsp_string12 only for BPC
		// nodes. A checked BPC box ticks all four status boxes and enables the All box.
		_jsp_string10 = "\n\tif(document.getElementById(\"eventypeBPC\").checked){\n\t\tdocument.getElementById(\"eventstatusAll\").checked=true;\t\n\t\tdocument.getElementById(\"eventstatusFailed\").checked=true;\n\t\tdocument.getElementById(\"eventstatusTerminated\").checked=true;\n\t\tdocument.getElementById(\"eventstatusStopped\").checked=true;\n\t\t".toCharArray();
		// Continues the BPC branch of DXSX. When BPC is unchecked, the hidden eventStatus is
		// forced to failed and only the Failed box stays ticked.
		_jsp_string11 = "\n\t\tdocument.getElementById(\"eventstatusAll\").disabled = false;\n\t\tenableDisable('eventstatusAll:eventstatusFailed:eventstatusTerminated:eventstatusStopped');\n\t}else{\n\t\tthisvalue.form.eventStatus.value=\"failed\";\t\n\t\tdocument.getElementById(\"eventstatusAll\").checked=false;\t\n\t\tdocument.getElementById(\"eventstatusFailed\").checked=true;\n\t\tdocument.getElementById(\"eventstatusTerminated\").checked=false;\n\t\tdocument.getElementById(\"eventstatusStopped\").checked=false;\n\t\t".toCharArray();
		// Finishes the BPC branch of DXSX by disabling the All box and calling enableDisable with
		// the four status box ids joined by colons.
		_jsp_string12 = "\n\t\tdocument.getElementById(\"eventstatusAll\").disabled = true;\n\t\tenableDisable('eventstatusAll:eventstatusFailed:eventstatusTerminated:eventstatusStopped');\n\t}\n\t".toCharArray();
		// Closes DXSX and opens changeSCAFieldset, the onclick handler of the SCA checkbox. It
		// repeats DXSX's SCA logic: it shows scaDiv when SCA is checked, and otherwise hides it
		// and blanks the SCA filter fields.
		_jsp_string13 = "\n}\n\nfunction changeSCAFieldset(thisvalue){\n\tif(document.getElementById(\"eventypeSCA\").checked){\n\t\tdocument.getElementById(\"scaDiv\").style.display = \"\";\n\t}else{\n\t\tdocument.getElementById(\"scaDiv\").style.display = \"none\";\n\t\tthisvalue.form.sessionId.value=\"\";\n\t\tthisvalue.form.sourceModule.value=\"\";\n\t\tthisvalue.form.sourceComponent.value=\"\";\n\t\tthisvalue.form.businessObjectType.value=\"\";\n\t\t".toCharArray();
		// Closes changeSCAFieldset and opens changeBPCFieldset, the onclick handler of the BPC
		// checkbox. This piece is written whether or not the node is BPC; its only caller is the
		// BPC checkbox, which exists only on BPC nodes. Checking BPC ticks every status box and
		// enables the bpcDiv row and the All box.
		_jsp_string14 = "\n\t\tthisvalue.form.exceptionText.value=\"\";\n\t}\n}\nfunction changeBPCFieldset(thisvalue){\n\tif(document.getElementById(\"eventypeBPC\").checked){\n\t\tdocument.getElementById(\"eventstatusAll\").checked=true;\t\n\t\tdocument.getElementById(\"eventstatusFailed\").checked=true;\n\t\tdocument.getElementById(\"eventstatusTerminated\").checked=true;\n\t\tdocument.getElementById(\"eventstatusStopped\").checked=true;\n\t\t".toCharArray();
		// Else branch of changeBPCFieldset. Unchecking BPC resets the hidden eventStatus to
		// failed, leaves only Failed ticked, and disables the All box.
		_jsp_string15 = "\n\t\tdocument.getElementById(\"bpcDiv\").disabled = false;\n\t\tdocument.getElementById(\"eventstatusAll\").disabled = false;\n\t\tenableDisable('eventstatusAll:eventstatusFailed:eventstatusTerminated:eventstatusStopped');\n\t}else{\n\t\tthisvalue.form.eventStatus.value=\"failed\";\t\n\t\tdocument.getElementById(\"eventstatusAll\").checked=false;\t\n\t\tdocument.getElementById(\"eventstatusFailed\").checked=true;\n\t\tdocument.getElementById(\"eventstatusTerminated\").checked=false;\n\t\tdocument.getElementById(\"eventstatusStopped\").checked=false;\n\t\t".toCharArray();
		// selectAllEventStatus makes the Failed, Terminated and Stopped boxes follow the All box:
		// all ticked when All is ticked, all cleared when it is not.
		_jsp_string16 = "\n\t\tdocument.getElementById(\"eventstatusAll\").disabled = true;\n\t\tenableDisable('eventstatusAll:eventstatusFailed:eventstatusTerminated:eventstatusStopped');\n\t}\n}\n\nfunction selectAllEventStatus(){\n\tif(document.getElementById(\"eventstatusAll\").checked){\n\t\tdocument.getElementById(\"eventstatusFailed\").checked=true;\n\t\tdocument.getElementById(\"eventstatusTerminated\").checked=true;\n\t\tdocument.getElementById(\"eventstatusStopped\").checked=true;\n\t\t".toCharArray();
		_jsp_string17 = "\n\t}else{\n\t\tdocument.getElementById(\"eventstatusFailed\").checked=false;\n\t\tdocument.getElementById(\"eventstatusTerminated\").checked=false;\n\t\tdocument.getElementById(\"eventstatusStopped\").checked=false;\n\t\t".toCharArray();
		// selectEventStatus, the onclick handler of the three individual status boxes. It ticks
		// All only when Failed, Terminated and Stopped are all ticked, and clears All otherwise.
		// _jsp_string19 closes the condition and the script block.
		_jsp_string18 = "\n\t}\n}\n\nfunction selectEventStatus(){\n\tif(document.getElementById(\"eventstatusFailed\").checked && document.getElementById(\"eventstatusTerminated\").checked\n\t&& document.getElementById(\"eventstatusStopped\").checked ".toCharArray();
		_jsp_string19 = "){\n\t\tdocument.getElementById(\"eventstatusAll\").checked=true;\n\t}else{\n\t\tdocument.getElementById(\"eventstatusAll\").checked=false;\n\t}\n}\n</script>\n\n\n".toCharArray();
		// Opens the outer layout table and the event type fieldset. The piece ends inside TITLE="
		// so the following message call supplies the fieldset title.
		_jsp_string20 = "\n<table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"FailedEventManager Search Condition Table\" >\n        <tr valign=\"top\">\n            <td class=\"table-text\" nowrap >\n          \n            <fieldset id=\"eventype\" TITLE=\"".toCharArray();
		// Closes the title attribute and opens the legend. It is reused after every fieldset
		// title, so the display-name message that follows becomes the legend text.
		_jsp_string21 = "\">\n            <legend>".toCharArray();
		// Closes the legend and opens the inner table that holds the checkboxes; it is reused for
		// both the type and the status fieldsets.
		_jsp_string22 = "</legend>\n            \n            <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">         \n                <tr valign=\"top\">\n                \t".toCharArray();
		_jsp_string23 = "\n\t\t\t\t\t<td class=\"table-text\" nowrap>\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
		// Checked and unchecked variants of the SCA checkbox. The two pieces differ only by the
		// checked attribute, and _jspService writes exactly one of them. Every later checkbox pair
		// follows the same pattern.
		_jsp_string24 = "\n\t\t\t\t\t\t\t<input type=\"checkbox\" name=\"eventypeSCA\" id=eventypeSCA onclick=\"changeSCAFieldset(this)\" checked>\n\t\t\t\t\t\t".toCharArray();
		_jsp_string25 = "\n\t\t\t\t\t\t\t<input type=\"checkbox\" name=\"eventypeSCA\" id=eventypeSCA onclick=\"changeSCAFieldset(this)\">\n\t\t\t\t\t\t".toCharArray();
		// Opens the label for the SCA box. The description message fills its title attribute, and
		// _jsp_string27 then closes the attribute before the display name.
		_jsp_string26 = "\n\t\t\t\t\t\t<label for=\"eventypeSCA\" title=\"".toCharArray();
		_jsp_string27 = "\">\n\t\t\t\t\t\t\t".toCharArray();
		_jsp_string28 = "\n\t\t\t\t\t\t</label>\n\t\t\t\t\t\t&nbsp &nbsp &nbsp\n\t\t\t\t\t</td><td class=\"table-text\" nowrap >\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
		_jsp_string29 = "\n\t\t\t\t\t\t\t<input type=\"checkbox\" name=\"eventypeJMS\" id=eventypeJMS onclick=\"\" checked>\n\t\t\t\t\t\t".toCharArray();
		_jsp_string30 = "\n\t\t\t\t\t\t\t<input type=\"checkbox\" name=\"eventypeJMS\" id=eventypeJMS onclick=\"\">\n\t\t\t\t\t\t".toCharArray();
		_jsp_string31 = "\n\t\t\t\t\t\t<label for=\"eventypeJMS\" title=\"".toCharArray();
		_jsp_string32 = "\n\t\t\t\t\t\t\t<input type=\"checkbox\" name=\"eventypeMQ\" id=eventypeMQ onclick=\"\" checked>\n\t\t\t\t\t\t".toCharArray();
		_jsp_string33 = "\n\t\t\t\t\t\t\t<input type=\"checkbox\" name=\"eventypeMQ\" id=eventypeMQ onclick=\"\">\n\t\t\t\t\t\t".toCharArray();
		_jsp_string34 = "\n\t\t\t\t\t\t<label for=\"eventypeMQ\" title=\"".toCharArray();
		_jsp_string35 = "\n\t\t\t\t\t\t\t<input type=\"checkbox\" name=\"eventypeBPC\" id=eventypeBPC onclick=\"changeBPCFieldset(this)\" checked>\n\t\t\t\t\t\t".toCharArray();
		_jsp_string36 = "\n\t\t\t\t\t\t\t<input type=\"checkbox\" name=\"eventypeBPC\" id=eventypeBPC onclick=\"changeBPCFieldset(this)\">\n\t\t\t\t\t\t".toCharArray();
		_jsp_string37 = "\n\t\t\t\t\t\t<label for=\"eventypeBPC\" title=\"".toCharArray();
		_jsp_string38 = "\n\t\t\t\t\t\t</label>\n\t\t\t\t\t\t&nbsp &nbsp &nbsp\n\t\t\t\t\t</td><td class=\"table-text\" nowrap >\n\t\t\t\t\t\t".toCharArray();
		// The BFMHold checkbox has no onclick handler. Its state is read only by eventTypeValue at
		// submit.
		_jsp_string39 = "\n\t\t\t\t\t\t\t<input type=\"checkbox\" name=\"eventypeBFMHold\" id=eventypeBFMHold checked>\n\t\t\t\t\t\t".toCharArray();
		_jsp_string40 = "\n\t\t\t\t\t\t\t<input type=\"checkbox\" name=\"eventypeBFMHold\" id=eventypeBFMHold>\n\t\t\t\t\t\t".toCharArray();
		_jsp_string41 = "\n\t\t\t\t\t\t<label for=\"eventypeBFMHold\" title=\"".toCharArray();
		_jsp_string42 = "\n\t\t\t\t\t\t</label>\n\t\t\t\t\t\t".toCharArray();
		_jsp_string43 = "\n\t\t\t\t\t</td>\n\t\t\t\t\t<td class=\"table-text\" nowrap width=\"60%\"></td>\n\t\t\t\t</tr>\t\n            </table>\n            \n            </fieldset>           \n            </td>\n        </tr>\n        \n        ".toCharArray();
		// Opens the enabled status row, with id bpcDiv, which changeBPCFieldset toggles. It is
		// used when the saved event type contains BPC.
		_jsp_string44 = "\n        <tr valign=\"top\" id=\"bpcDiv\">\n            <td class=\"table-text\" nowrap >\n          \n            <fieldset id=\"eventstatus\" TITLE=\"".toCharArray();
		_jsp_string45 = "\n                \t<td class=\"table-text\" nowrap >               \t\t\n\t\t\t\t\t\t".toCharArray();
		_jsp_string46 = "\n\t\t\t\t\t\t\t<input type=\"checkbox\" name=\"eventstatusAll\" id=eventstatusAll onclick=\"selectAllEventStatus()\" checked>\n\t\t\t\t\t\t".toCharArray();
		_jsp_string47 = "\n\t\t\t\t\t\t\t<input type=\"checkbox\" name=\"eventstatusAll\" id=eventstatusAll onclick=\"selectAllEventStatus()\">\n\t\t\t\t\t\t".toCharArray();
		_jsp_string48 = "\n\t\t\t\t\t\t<label for=\"eventstatusAll\" title=\"".toCharArray();
		_jsp_string49 = "\">\n\t\t\t\t\t\t\t\t".toCharArray();
		_jsp_string50 = "\n\t\t\t\t\t\t</label>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr valign=\"top\">\n\t\t\t\t\t<td class=\"table-text\" nowrap >\n\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
		_jsp_string51 = "\n\t\t\t\t\t\t\t<input type=\"checkbox\" name=\"eventstatusFailed\" id=eventstatusFailed onclick=\"selectEventStatus()\" checked>\n\t\t\t\t\t\t".toCharArray();
		_jsp_string52 = "\n\t\t\t\t\t\t\t<input type=\"checkbox\" name=\"eventstatusFailed\" id=eventstatusFailed onclick=\"selectEventStatus()\">\n\t\t\t\t\t\t".toCharArray();
		_jsp_string53 = "\n\t\t\t\t\t\t<label for=\"eventstatusFailed\" title=\"".toCharArray();
		_jsp_string54 = "\n\t\t\t\t\t\t</label>\n\t\t\t\t\t\t&nbsp &nbsp &nbsp\n\t\t\t\t\t</td><td class=\"table-text\" nowrap >\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
		_jsp_string55 = "\n\t\t\t\t\t\t\t<input type=\"checkbox\" name=\"eventstatusTerminated\" id=eventstatusTerminated onclick=\"selectEventStatus()\" checked>\n\t\t\t\t\t\t".toCharArray();
		_jsp_string56 = "\n\t\t\t\t\t\t\t<input type=\"checkbox\" name=\"eventstatusTerminated\" id=eventstatusTerminated onclick=\"selectEventStatus()\">\n\t\t\t\t\t\t".toCharArray();
		_jsp_string57 = "\n\t\t\t\t\t\t<label for=\"eventstatusTerminated\" title=\"".toCharArray();
		_jsp_string58 = "\n\t\t\t\t\t\t\t<input type=\"checkbox\" name=\"eventstatusStopped\" id=eventstatusStopped onclick=\"selectEventStatus()\" checked>\n\t\t\t\t\t\t".toCharArray();
		_jsp_string59 = "\n\t\t\t\t\t\t\t<input type=\"checkbox\" name=\"eventstatusStopped\" id=eventstatusStopped onclick=\"selectEventStatus()\">\n\t\t\t\t\t\t".toCharArray();
		_jsp_string60 = "\n\t\t\t\t\t\t<label for=\"eventstatusStopped\" title=\"".toCharArray();
		_jsp_string61 = "\n\t\t\t\t\t\t</label>\n\t\t\t\t\t\t&nbsp &nbsp &nbsp\n\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
		// Whitespace filler written between fragments; it has no markup of its own.
		_jsp_string62 = "\n\t\t\t\t\t\t".toCharArray();
		_jsp_string63 = "\n\t\t\t\t\t</td>\n\t\t\t\t\t<td class=\"table-text\" nowrap width=\"70%\"></td>\n\t\t\t\t</tr>\t\n            </table>\n            \n            </fieldset>           \n            </td>\n        </tr>\n\t\t".toCharArray();
		// Opens the disabled variant of the status row, used when BPC is not in the saved event
		// type. It reuses id bpcDiv, so changeBPCFieldset can re-enable it on the client.
		_jsp_string64 = "\n\t\t<tr valign=\"top\" id=\"bpcDiv\" disabled>\n            <td class=\"table-text\" nowrap >\n          \n            <fieldset id=\"eventstatus\" TITLE=\"".toCharArray();
		// Static disabled All box for the disabled status row. Unlike the enabled row, these boxes
		// carry fixed attributes instead of state read from the bean.
		_jsp_string65 = "\n                \t<td class=\"table-text\">               \t\t\n\n\t\t\t\t\t\t<input type=\"checkbox\" name=\"eventstatusAll\" id=eventstatusAll onclick=\"selectAllEventStatus()\" disabled>\n\n\t\t\t\t\t\t<label for=\"eventstatusAll\" title=\"".toCharArray();
		// Disabled Failed box, always rendered checked. This matches the bean status that
		// _jspService forces to failed on this branch.
		_jsp_string66 = "\n\t\t\t\t\t\t</label>\n\t\t\t\t\t\t<br/>\n\t\t\t\t\t\n\t\t\t\t\t\t<input type=\"checkbox\" name=\"eventstatusFailed\" id=eventstatusFailed onclick=\"selectEventStatus()\" checked disabled>\n\n\t\t\t\t\t\t<label for=\"eventstatusFailed\" title=\"".toCharArray();
		_jsp_string67 = "\n\t\t\t\t\t\t</label>\n\t\t\t\t\t\t&nbsp &nbsp &nbsp\n\t\t\t\t\t\t\n\t\t\t\t\t\t<input type=\"checkbox\" name=\"eventstatusTerminated\" id=eventstatusTerminated onclick=\"selectEventStatus()\" disabled>\n\t\t\t\t\t\t\n\t\t\t\t\t\t<label for=\"eventstatusTerminated\" title=\"".toCharArray();
		_jsp_string68 = "\n\t\t\t\t\t\t</label>\n\t\t\t\t\t\t&nbsp &nbsp &nbsp\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t<input type=\"checkbox\" name=\"eventstatusStopped\" id=eventstatusStopped onclick=\"selectEventStatus()\" disabled>\n\t\n\t\t\t\t\t\t<label for=\"eventstatusStopped\" title=\"".toCharArray();
		_jsp_string69 = "\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\t\n            </table>\n            \n            </fieldset>           \n            </td>\n        </tr>\n        ".toCharArray();
		_jsp_string70 = "\n        \n\t\t".toCharArray();
		// HTML comments like this one are sent to the browser as part of the page.
		_jsp_string71 = "<!-- Destination module: text-->".toCharArray();
		_jsp_string72 = "\n\t\t<tr valign=\"top\">\n\t\t\t<td class=\"table-text\" colspan=\"3\">\n\t\t\t\t<label for=\"destinationModule\" title=\"".toCharArray();
		_jsp_string73 = "\">\n\t\t\t\t\t".toCharArray();
		_jsp_string74 = "\n\t\t\t\t</label>\n\t\t\t\t<br/>\n\t\t\t\t".toCharArray();
		_jsp_string75 = "\t\t\t\t\n\t\t\t</td>\n\t\t</tr>\n\t\t\n\t\t".toCharArray();
		_jsp_string76 = "<!-- Destination component: text-->".toCharArray();
		_jsp_string77 = "\n\t\t<tr valign=\"top\">\n\t\t\t<td class=\"table-text\" colspan=\"3\">\n\t\t\t\t<label for=\"destinationComponent\" title=\"".toCharArray();
		_jsp_string78 = "\n\t\t\t\t</label>\t\n\t\t\t\t<br/>\n\t\t\t\t".toCharArray();
		_jsp_string79 = "<!-- Destination method: text-->".toCharArray();
		_jsp_string80 = "\n\t\t<tr valign=\"top\">\n\t\t\t<td class=\"table-text\" colspan=\"3\">\n\t\t\t\t<label for=\"destinationMethod\" title=\"".toCharArray();
		_jsp_string81 = "<!-- Date: create Label-->".toCharArray();
		_jsp_string82 = "\n\t\t".toCharArray();
		_jsp_string83 = "<!-- From date: text-->".toCharArray();
		// Opens the begin date label. Its text is the example-bearing label built in _jspService,
		// not a plain message tag.
		_jsp_string84 = "\n\t\t<tr valign=\"top\">\n\t\t\t<td class=\"table-text\" colspan=\"3\">\n\t\t\t\t<label for=\"strBeginDate\" title=\"".toCharArray();
		_jsp_string85 = "<!-- To date: text-->".toCharArray();
		_jsp_string86 = "\n\t\t<tr valign=\"top\">\n\t\t\t<td class=\"table-text\" colspan=\"3\">\n\t\t\t\t<label for=\"strEndDate\" title=\"".toCharArray();
		// Visible and hidden variants of the scaDiv row. _jspService picks one based on whether
		// the saved event type contains SCA, and the scripts toggle the same style on the client.
		_jsp_string87 = "\n\t\t<tr id=\"scaDiv\" style=\"display:\">\n\t\t".toCharArray();
		_jsp_string88 = "\n\t\t<tr id=\"scaDiv\" style=\"display:none\">\n\t\t".toCharArray();
		_jsp_string89 = "\n            <td class=\"table-text\">\n          \n            <fieldset id=\"scaFilters\" TITLE=\"".toCharArray();
		_jsp_string90 = "</legend>\n            \n            <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">         \n                ".toCharArray();
		_jsp_string91 = "<!-- Session ID: text-->".toCharArray();
		_jsp_string92 = "\n\t\t\t\t<tr valign=\"top\">\n\t\t\t\t\t<td class=\"table-text\" colspan=\"3\">\n\t\t\t\t\t\t<label for=\"sessionId\" title=\"".toCharArray();
		_jsp_string93 = "\n\t\t\t\t\t\t</label>\n\t\t\t\t\t\t<br/>\n\t\t\t\t\t\t".toCharArray();
		_jsp_string94 = "\t\t\t\t\t\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t\n\t\t\t\t".toCharArray();
		_jsp_string95 = "<!-- Source module: text-->".toCharArray();
		_jsp_string96 = "\n\t\t\t\t<tr valign=\"top\">\n\t\t\t\t\t<td class=\"table-text\" colspan=\"3\">\n\t\t\t\t\t\t<label for=\"sourceModule\" title=\"".toCharArray();
		_jsp_string97 = "\n\t\t\t\t\t\t</label>\t\n\t\t\t\t\t\t<br/>\n\t\t\t\t\t\t".toCharArray();
		_jsp_string98 = "\t\t\t\t\t\t\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\t\t\n\t\t\t\t\n\t\t\t\t".toCharArray();
		_jsp_string99 = "<!-- Source component: text-->".toCharArray();
		_jsp_string100 = "\n\t\t\t\t<tr valign=\"top\">\n\t\t\t\t\t<td class=\"table-text\" colspan=\"3\">\n\t\t\t\t\t\t<label for=\"sourceComponent\" title=\"".toCharArray();
		_jsp_string101 = "\t\t\t\t\t\t\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\t\n\t\t\t\t\n\t\t\t\t".toCharArray();
		_jsp_string102 = "<!-- Business object type: text-->".toCharArray();
		_jsp_string103 = "\n\t\t\t\t<tr valign=\"top\">\n\t\t\t\t\t<td class=\"table-text\" colspan=\"3\">\n\t\t\t\t\t\t<label for=\"businessObjectType\" title=\"".toCharArray();
		_jsp_string104 = "<!-- Event sequencing qualified: select-->".toCharArray();
		_jsp_string105 = "\n\t\t\t\t".toCharArray();
		_jsp_string106 = "\n\t\t\t\t<tr valign=\"top\">\n\t\t\t\t\t<td class=\"table-text\" colspan=\"3\">\n\t\t\t\t\t\t<label for=\"esQualified\" title=\"".toCharArray();
		_jsp_string107 = "\n\t\t\t\t\t\t\t".toCharArray();
		// Options for the blank case of a qualifier select: an empty option marked selected, then
		// the true option, whose text the next message call supplies. _jsp_string109 opens the
		// false option.
		_jsp_string108 = "\n\t\t\t\t\t\t\t\t<option value=\"\" selected>\n\t\t\t\t\t\t\t\t<option value=\"true\">".toCharArray();
		_jsp_string109 = "\t\n\t\t\t\t\t\t\t\t<option value=\"false\">".toCharArray();
		// Options for the true case: empty option, then the true option marked selected.
		_jsp_string110 = "\n\t\t\t\t\t\t\t\t<option value=\"\">\n\t\t\t\t\t\t\t\t<option value=\"true\" selected>".toCharArray();
		_jsp_string111 = "\n                        ".toCharArray();
		// Options for the false case: empty and true options unselected. _jsp_string113 or
		// _jsp_string119 then writes the false option marked selected.
		_jsp_string112 = "\n\t\t\t\t\t\t\t\t<option value=\"\">\n\t\t\t\t\t\t\t\t<option value=\"true\">".toCharArray();
		_jsp_string113 = "\n\t\t\t\t\t\t\t\t<option value=\"false\" selected>".toCharArray();
		_jsp_string114 = "\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t".toCharArray();
		_jsp_string115 = "\n\t\t\t\t\n\t\t\t\t\n\t\t\t\t".toCharArray();
		_jsp_string116 = "<!-- Store and Forward qualifier: select -->".toCharArray();
		_jsp_string117 = "\n\t\t\t\t<tr valign=\"top\">\n\t\t\t\t\t<td class=\"table-text\" colspan=\"3\">\n\t\t\t\t\t\t<label for=\"sfQualified\" title=\"".toCharArray();
		_jsp_string118 = "\n\t\t\t\t\t\t\t\t<option value=\"false\">".toCharArray();
		_jsp_string119 = "\t\n\t\t\t\t\t\t\t\t<option value=\"false\" selected>".toCharArray();
		_jsp_string120 = " \t\t\n\t\t\t\t\n\t\t\t\t".toCharArray();
		_jsp_string121 = "<!-- Process Response qualifier: select -->".toCharArray();
		_jsp_string122 = "\n\t\t\t\t<tr valign=\"top\">\n\t\t\t\t\t<td class=\"table-text\" colspan=\"3\">\n\t\t\t\t\t\t<label for=\"prQualified\" title=\"".toCharArray();
		_jsp_string123 = " \t\n\t\t\t\t\t\t\t\n\t\t\t\t\n\t\t\t\t".toCharArray();
		_jsp_string124 = "<!-- Exception text: textarea-->".toCharArray();
		_jsp_string125 = "\n\t\t\t\t<tr valign=\"top\">\n\t\t\t\t\t<td class=\"table-text\" colspan=\"3\">\n\t\t\t\t\t\t<label for=\"exceptionText\" title=\"".toCharArray();
		_jsp_string126 = "\n\t\t\t\t\t\t</label>\t\t\t\t\t\t\t\n\t\t\t\t\t\t<br/>\n\t\t\t\t\t\t".toCharArray();
		// Closes the SCA fieldset and opens the button row. The OK submit button's value is filled
		// by the next message call, and its onclick runs eventTypeValue so the hidden fields are
		// rebuilt before the form submits.
		_jsp_string127 = "\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t\n            </table>\n            \n            </fieldset>           \n            </td>\n        </tr>\n\t\t\n\t\t<tr valign=\"top\">\n        \t<td class=\"navigation-button-section\" nowrap VALIGN=\"top\">\n            \t<input type=\"submit\" name=\"save\" value=\"".toCharArray();
		// The Reset button runs DXSX on click, so rows and fields shown or hidden by the scripts
		// are brought back in line with the checkbox states.
		_jsp_string128 = "\" onclick=\"return eventTypeValue(this)\" class=\"buttons-navigation\">\n            \t<input type=\"reset\" name=\"reset\" value=\"".toCharArray();
		// Cancel submit button named org.apache.struts.taglib.html.CANCEL. Struts treats a request
		// carrying this parameter name as a cancel.
		_jsp_string129 = "\" class=\"buttons-navigation\" onclick=\"DXSX(this)\">\n            \t<input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
		_jsp_string130 = "\" class=\"buttons-navigation\">\n        \t</td>\n    \t</tr>\n</table>\n".toCharArray();

		// Five dependency entries, one per tag library descriptor this page uses, each made of
		// three caret-separated fields.
		_jspx_dependants = new String[5];
		
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld" + "^"	
			+ "0" + "^" 		
			+ "Wed Dec 31 19:00:00 EST 1969";
		
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld" + "^"	
			+ "0" + "^" 		
			+ "Wed Dec 31 19:00:00 EST 1969";
		
		_jspx_dependants[2] = "/WEB-INF/ibmcommon.tld" + "^"	
			+ "0" + "^" 		
			+ "Wed Dec 31 19:00:00 EST 1969";
		
		_jspx_dependants[3] = "/WEB-INF/struts-logic.tld" + "^"	
			+ "0" + "^" 		
			+ "Wed Dec 31 19:00:00 EST 1969";
		
		_jspx_dependants[4] = "/WEB-INF/tiles.tld" + "^"	
			+ "0" + "^" 		
			+ "Wed Dec 31 19:00:00 EST 1969";
		
		// getters return these values; isDebugClassFile always reports false for this class.
		_jspx_isDebugClassFile = false;
		
		_jspx_classVersion = new String("unknown");

		_jspx_fnmap = null;
	}
	/**
	 * Caches the expression factory and annotation helper for this servlet context and marks the
	 * instance as initialized.
	 */
	public void _jspInit(){
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		_jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		_jspx_isJspInited = true;
	}
	
	/**
	 * Writes the whole page for one request. Order matters: Tiles attributes and the form bean
	 * must be in place before the form tag uses formAction, formName and formType. Node metadata
	 * must be fetched before any script piece is chosen. Any helper or tag that returns SKIP_PAGE
	 * ends the method early, while the finally block still releases the page context and returns
	 * the tag handlers.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)throws IOException ,ServletException{
		PageContext pageContext = null;
		JspWriter out = null;
		
		// Lazy setup for the case where the container has not called _jspInit. Without it,
		// _el_expressionfactory would still be null when stored on the page context below.
		if(!_jspx_isJspInited){
			_jspInit();
		}
		
		// The handler map is built before the try block so it is in scope for the finally block,
		// which hands every handler back even when rendering fails.
		HashMap _jspx_taglibLookup = initTaglibLookup(request);
		
		JspWriter jspWriter = null;
		
		try{
			// Content type is set before the page context and writer are created, so it applies to
			// the response.
			response.setContentType("text/html");
			// Requests a session, an 8192-character output buffer and automatic flushing. The
			// buffer is what allows the catch block below to discard partial output before an
			// error page.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			out = pageContext.getOut();
			// Keeps the top-level writer. The variable out is later replaced by buffered body
			// writers inside the select tags, and the error handler needs the original writer to
			// clear it.
			jspWriter = out;
			
			// Return values are discarded; these calls have no effect on the output.
			pageContext.getServletContext();
			pageContext.getServletConfig();
			HttpSession session = pageContext.getSession();
			pageContext.setAttribute("_jspx_ExpressionFactoryImplObject",
					_el_expressionfactory);
			// Whitespace left by page directives and taglib declarations ahead of the real markup.
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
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
			out.write(_jsp_string2);
			//  tiles:useAttribute
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookup
					.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0_3.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0_3.setParent(null);
			_jspx_th_tiles_useAttribute_0_3.setName("formAction");
			_jspx_th_tiles_useAttribute_0_3.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0_3.doStartTag();
			// SKIP_PAGE from any tag ends the method here. Every later tag call in the method
			// follows the same rule.
			if (_jspx_th_tiles_useAttribute_0_3.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			// Fetched again because a tag may change the page context's current writer.
			out = pageContext.getOut();
			// findAttribute searches page, request, session and application scope in that order
			// and takes the first match.
			java.lang.String formAction = (java.lang.String) pageContext.findAttribute("formAction");
			out.write(_jsp_string1);
			//  tiles:useAttribute
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookup
					.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0_4.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0_4.setParent(null);
			_jspx_th_tiles_useAttribute_0_4.setName("formName");
			_jspx_th_tiles_useAttribute_0_4.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0_4.doStartTag();
			if (_jspx_th_tiles_useAttribute_0_4.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			out = pageContext.getOut();
			java.lang.String formName = (java.lang.String) pageContext.findAttribute("formName");
			out.write(_jsp_string1);
			//  tiles:useAttribute
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookup
					.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0_5.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0_5.setParent(null);
			_jspx_th_tiles_useAttribute_0_5.setName("formType");
			_jspx_th_tiles_useAttribute_0_5.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0_5.doStartTag();
			if (_jspx_th_tiles_useAttribute_0_5.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			out = pageContext.getOut();
			java.lang.String formType = (java.lang.String) pageContext.findAttribute("formType");
			out.write(_jsp_string2);
			//  bean:define
			org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taglibLookup
					.get("_jspx_th_bean_define_0");
			// bean:define looks up the attribute whose name is the form class's fully qualified
			// name and republishes it as formBean, which the scriptlet code below reads.
			_jspx_th_bean_define_0.setPageContext(pageContext);
			_jspx_th_bean_define_0.setParent(null);
			_jspx_th_bean_define_0.setId("formBean");
			_jspx_th_bean_define_0
					.setName("com.ibm.ws.console.wbi.wbifailedeventmanager.WBIFailedEventManagerSearchDetailForm");
			_jspx_th_bean_define_0
					.setType("com.ibm.ws.console.wbi.wbifailedeventmanager.WBIFailedEventManagerSearchDetailForm");
			_jspx_th_bean_define_0.doStartTag();
			if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			out = pageContext.getOut();
			WBIFailedEventManagerSearchDetailForm formBean = (WBIFailedEventManagerSearchDetailForm) pageContext
					.findAttribute("formBean");
			out.write(_jsp_string3);
			
			// Node metadata decides which parts of the form appear: isBPC controls the BPC,
			// BFMHold and status controls, and isWPS controls the three qualifier selects and the
			// script lines that clear them.
			CommonConfigHelper cch = new CommonConfigHelper();
	        NodeMetaData2 nmd = null;
	          
	        // The form bean's context id is passed to the helper as the server whose metadata is
	        // wanted.
	        String server = formBean.getContextId();
	        
	        // Get NodeMetaData2 
	        try{
	        	// First attempt: metadata for the context id itself.
	        	nmd = cch.getNodeMetadata(session, server);
	        } catch (Exception e){
	        	// not running locally, try for dmgr
	     		WorkSpace workSpace = (WorkSpace) session.getAttribute("workspace");
	    		Session adminSession = new Session(workSpace.getUserName(), true);
	    		try{
	        		String dmgrNode = cch.getDmgrNodeName(adminSession);
	        		// The node id is written as nodes: followed by the node name; a node named n1
	        		// becomes nodes:n1.
	        		nmd = cch.getNodeMetadata(session, "nodes:" + dmgrNode);
	       		} catch (Exception ee){
	       		}
	        }
	        
	        // Event type and status filters currently held by the form
	        String searchEventType = formBean.getEventType();
	        String searchEventStatus = formBean.getEventStatus();

			out.write(_jsp_string4);
			
			// The status-joining code in eventTypeValue is present only on BPC nodes. On other
			// nodes the script never writes eventStatus.
			if (nmd.isBPC()){
				out.write(_jsp_string5);
			}
			// _jsp_string6 and _jsp_string7 are always written: they end eventTypeValue with
			// return true and open DXSX.
			out.write(_jsp_string6);
			out.write(_jsp_string7);
			// On WPS nodes the reset handler also blanks the esQualified, sfQualified and
			// prQualified selects, which exist only on WPS nodes.
			if (nmd.isWPS()){
			out.write(_jsp_string8);
			}
			out.write(_jsp_string9);
			// The BPC part of DXSX is written as one block of three pieces, so the handler stays
			// well formed whether or not it is present.
			if (nmd.isBPC()){
			out.write(_jsp_string10);
			out.write(_jsp_string11);
			out.write(_jsp_string12);
			}
			out.write(_jsp_string13);
			// Same WPS-only select clearing, this time inside changeSCAFieldset.
			if (nmd.isWPS()){
			out.write(_jsp_string8);
			}
			// Written on every node: the rest of changeSCAFieldset, changeBPCFieldset,
			// selectAllEventStatus, selectEventStatus and the closing script tag.
			out.write(_jsp_string14);
			out.write(_jsp_string15);
			out.write(_jsp_string16);
			out.write(_jsp_string17);
			out.write(_jsp_string18);
			out.write(_jsp_string19);
			// html:form
			org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_taglibLookup
					.get("_jspx_th_html_form_0");
			_jspx_th_html_form_0.setPageContext(pageContext);
			_jspx_th_html_form_0.setParent(null);
			// Action, name and type of the form tag come from the three Tiles attributes read
			// above. If these attributes are changed, the form posts to a different action with a
			// different bean.
			_jspx_th_html_form_0.setAction(formAction);
			_jspx_th_html_form_0.setName(formName);
			_jspx_th_html_form_0.setType(formType);
			// The body is written straight to the writer. Unlike the select tags, no body is
			// pushed, and the loop runs again only while doAfterBody asks for EVAL_BODY_AGAIN.
			int eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
			if (eval_html_form_0 != Tag.SKIP_BODY) {
				out = pageContext.getOut();
			do {
				out.write(_jsp_string1);
				// Hidden action field, filled from the bean's action property.
				if (_jspx_meth_html_hidden_0(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
					return;
				
				out.write(_jsp_string20);
				// Description text becomes the fieldset's TITLE, and the display name becomes its
				// legend.
				if (_jspx_meth_bean_message_0(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
					return;
				out.write(_jsp_string21);
				if (_jspx_meth_bean_message_1(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
					return;
				out.write(_jsp_string22);
				// html:hidden
				org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) _jspx_taglibLookup
						.get("_jspx_th_html_hidden_1");
				_jspx_th_html_hidden_1.setPageContext(pageContext);
				_jspx_th_html_hidden_1
						.setParent(_jspx_th_html_form_0);
				_jspx_th_html_hidden_1.setProperty("eventType");
				_jspx_th_html_hidden_1.setValue(searchEventType);
				_jspx_th_html_hidden_1.doStartTag();
				if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				out = pageContext.getOut();
				out.write(_jsp_string23);
				// Matching is by substring. For example, a saved type of SCA:BPC renders the SCA
				// and BPC boxes checked and the JMS and MQ boxes unchecked.
				if (searchEventType.indexOf("SCA") > -1){
					out.write(_jsp_string24);
					}else{
					out.write(_jsp_string25);
				}
				// Label title comes from the description message and label text from the display
				// name; _jsp_string27 sits between the two.
				out.write(_jsp_string26);
				if (_jspx_meth_bean_message_2(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
					return;
				out.write(_jsp_string27);
				if (_jspx_meth_bean_message_3(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
					return;
				out.write(_jsp_string28);
				// Same pattern for JMS: a checked or unchecked input chosen by substring, then a
				// labelled description.
				if (searchEventType.indexOf("JMS") > -1){
					out.write(_jsp_string29);
					}else{
					out.write(_jsp_string30);
				}
				out.write(_jsp_string31);
				if (_jspx_meth_bean_message_4(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
					return;
				out.write(_jsp_string27);
				if (_jspx_meth_bean_message_5(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
					return;
				out.write(_jsp_string28);
				// MQ box state. Any saved type containing MQ, such as JMS:MQ, renders it checked.
				if (searchEventType.indexOf("MQ") > -1){
					out.write(_jsp_string32);
					}else{
					out.write(_jsp_string33);
				}
				out.write(_jsp_string34);
				if (_jspx_meth_bean_message_6(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
					return;
				out.write(_jsp_string27);
				if (_jspx_meth_bean_message_7(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
					return;
				out.write(_jsp_string28);
				// BPC and BFMHold boxes appear only on BPC nodes, which is why the client scripts
				// test for their existence before reading them.
				if(nmd.isBPC()){
				if (searchEventType.indexOf("BPC") > -1){
				out.write(_jsp_string35);
					}else{
				out.write(_jsp_string36);
				}
				out.write(_jsp_string37);
				if (_jspx_meth_bean_message_8(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
					return;
				out.write(_jsp_string27);
				if (_jspx_meth_bean_message_9(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
					return;
				out.write(_jsp_string38);
				// BFMHold state is read from the same type string by substring.
				if (searchEventType.indexOf("BFMHold") > -1){
				out.write(_jsp_string39);
					}else{
				out.write(_jsp_string40);
				}
				out.write(_jsp_string41);
				if (_jspx_meth_bean_message_10(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
					return;
				out.write(_jsp_string27);
				if (_jspx_meth_bean_message_11(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
					return;
				out.write(_jsp_string42);
				}
				// Closes the type fieldset. The status rows that follow exist only on BPC nodes.
				out.write(_jsp_string43);
				if(nmd.isBPC()){
				// Saved type includes BPC: the status checkboxes are editable and preset from the
				// saved status.
				if (searchEventType.indexOf("BPC") > -1){   	
					out.write(_jsp_string44);
					if (_jspx_meth_bean_message_12(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
						return;
					out.write(_jsp_string21);
					if (_jspx_meth_bean_message_13(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
						return;
					out.write(_jsp_string22);
					// html:hidden
					org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1_9 = (org.apache.struts.taglib.html.HiddenTag) _jspx_taglibLookup
							.get("_jspx_th_html_hidden_1");
					_jspx_th_html_hidden_1_9.setPageContext(pageContext);
					_jspx_th_html_hidden_1_9
							.setParent(_jspx_th_html_form_0);
					_jspx_th_html_hidden_1_9
							.setProperty("eventStatus");
					_jspx_th_html_hidden_1_9.setValue(searchEventStatus);
					_jspx_th_html_hidden_1_9.doStartTag();
					if (_jspx_th_html_hidden_1_9.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					out = pageContext.getOut();
					out.write(_jsp_string45);
					// All is ticked only when the full sequence failed:terminated:stopped appears.
					// For example, failed:stopped leaves All unticked.
					if (searchEventStatus.indexOf("failed:terminated:stopped") > -1){
					out.write(_jsp_string46);
						}else{
					out.write(_jsp_string47);
					}
					out.write(_jsp_string48);
					if (_jspx_meth_bean_message_14(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
						return;
					out.write(_jsp_string49);
					if (_jspx_meth_bean_message_15(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
						return;
					out.write(_jsp_string50);
					// Each individual box is ticked when its word appears anywhere in the saved
					// status. For failed:stopped, Failed and Stopped are ticked and Terminated is
					// not.
					if (searchEventStatus.indexOf("failed") > -1){
					out.write(_jsp_string51);
						}else{
					out.write(_jsp_string52);
					}
					out.write(_jsp_string53);
					if (_jspx_meth_bean_message_16(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
						return;
					out.write(_jsp_string49);
					if (_jspx_meth_bean_message_17(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
						return;
					out.write(_jsp_string54);
					if (searchEventStatus.indexOf("terminated") > -1){
					out.write(_jsp_string55);
						}else{
					out.write(_jsp_string56);
					}
					out.write(_jsp_string57);
					if (_jspx_meth_bean_message_18(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
						return;
					out.write(_jsp_string49);
					if (_jspx_meth_bean_message_19(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
						return;
					out.write(_jsp_string54);
					if (searchEventStatus.indexOf("stopped") > -1){
					out.write(_jsp_string58);
						}else{
					out.write(_jsp_string59);
					}
					out.write(_jsp_string60);
					if (_jspx_meth_bean_message_20(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
						return;
					out.write(_jsp_string49);
					if (_jspx_meth_bean_message_21(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
						return;
					// Closing label and filler whitespace before _jsp_string63 ends the status
					// row.
					out.write(_jsp_string61);
					out.write(_jsp_string62);
					out.write(_jsp_string62);
					out.write(_jsp_string62);
					out.write(_jsp_string62);
					out.write(_jsp_string62);
					out.write(_jsp_string63);
				}else{
					// BPC not selected: the bean's status is forced to failed and read back, so
					// the hidden eventStatus field carries failed whatever was saved. For example,
					// a saved terminated becomes failed.
					formBean.setEventStatus("failed");
					searchEventStatus=formBean.getEventStatus();
					// Disabled variant of the status row; the checkbox states here are fixed in
					// the template pieces.
					out.write(_jsp_string64);
					if (_jspx_meth_bean_message_22(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
						return;
					out.write(_jsp_string21);
					if (_jspx_meth_bean_message_23(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
						return;
					// Hidden eventStatus is written in this branch too, so the posted form carries
					// failed even though the visible boxes are disabled.
					out.write(_jsp_string22);
					// html:hidden
					org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1_12 = (org.apache.struts.taglib.html.HiddenTag) _jspx_taglibLookup
							.get("_jspx_th_html_hidden_1");
					_jspx_th_html_hidden_1_12.setPageContext(pageContext);
					_jspx_th_html_hidden_1_12
							.setParent(_jspx_th_html_form_0);
					_jspx_th_html_hidden_1_12
							.setProperty("eventStatus");
					_jspx_th_html_hidden_1_12.setValue(searchEventStatus);
					_jspx_th_html_hidden_1_12.doStartTag();
					if (_jspx_th_html_hidden_1_12.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					out = pageContext.getOut();
					out.write(_jsp_string65);
					if (_jspx_meth_bean_message_24(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
						return;
					out.write(_jsp_string49);
					if (_jspx_meth_bean_message_25(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
						return;
					out.write(_jsp_string66);
					if (_jspx_meth_bean_message_26(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
						return;
					out.write(_jsp_string49);
					if (_jspx_meth_bean_message_27(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
						return;
					out.write(_jsp_string67);
					if (_jspx_meth_bean_message_28(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
						return;
					out.write(_jsp_string49);
					if (_jspx_meth_bean_message_29(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
						return;
					out.write(_jsp_string68);
					if (_jspx_meth_bean_message_30(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
						return;
					out.write(_jsp_string49);
					if (_jspx_meth_bean_message_31(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
						return;
					out.write(_jsp_string61);
					// _jsp_string69 closes the disabled status row.
					out.write(_jsp_string69);
				}
				}else{
					// Node without BPC: the bean status is set to failed, and no status row or
					// hidden eventStatus field is written.
					formBean.setEventStatus("failed");
					}
				
				// Destination module, component and method rows follow. Each pairs a labelled
				// description with a 30-column text field.
				out.write(_jsp_string70);
				out.write(_jsp_string71);
				out.write(_jsp_string72);
				if (_jspx_meth_bean_message_32(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
					return;
				out.write(_jsp_string73);
				if (_jspx_meth_bean_message_33(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
					return;
				out.write(_jsp_string74);
				if (_jspx_meth_html_text_0(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
					return;
				out.write(_jsp_string75);
				out.write(_jsp_string76);
				out.write(_jsp_string77);
				if (_jspx_meth_bean_message_34(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
					return;
				out.write(_jsp_string73);
				if (_jspx_meth_bean_message_35(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
					return;
				out.write(_jsp_string78);
				if (_jspx_meth_html_text_1(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
					return;
				out.write(_jsp_string75);
				out.write(_jsp_string79);
				out.write(_jsp_string80);
				if (_jspx_meth_bean_message_36(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
					return;
				out.write(_jsp_string73);
				if (_jspx_meth_bean_message_37(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
					return;
				out.write(_jsp_string74);
				if (_jspx_meth_html_text_2(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
					return;
				out.write(_jsp_string75);
				out.write(_jsp_string81);
				out.write(_jsp_string82);
				// Date format for the request's locale, supplied by the event manager helper. The
				// example dates in the labels are printed with it.
				DateFormat dateFormat = WBIFailedEventManager.getDateFormat(request
								.getLocale());
				// Both start at the current time and are then moved one day back and one day
				// forward.
				Date yesterday = new Date();
				Date tomorrow = new Date();
				// 86400000 ms is one day, so yesterday is exactly 24 hours before now and tomorrow
				// exactly 24 hours after.
				yesterday.setTime(yesterday.getTime() - 86400000L); // 24*60*60*1000
				tomorrow.setTime(tomorrow.getTime() + 86400000L); // 24*60*60*1000
				String beginDateExample = dateFormat.format(yesterday);
				String endDateExample = dateFormat.format(tomorrow);
				// Message resources of the failed event manager, used to build the two date labels
				// with example values.
				MessageResources wbifemResources = WBIFailedEventManager
						.getMessageResources(request);
				// The example date is passed as the first message argument. For example, if the
				// pattern reads From date (e.g. {0}), the formatted date for yesterday replaces
				// {0}.
				String beginDateLabel = wbifemResources.getMessage(
						request.getLocale(),"FEM.beginDate.displayName.withExample", new String[]{
					beginDateExample});
				String endDateLabel = wbifemResources.getMessage(
						request.getLocale(),"FEM.endDate.displayName.withExample", new String[]{
					endDateExample});
				out.write(_jsp_string82);
				out.write(_jsp_string83);
				out.write(_jsp_string84);
				if (_jspx_meth_bean_message_38(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
					return;
				out.write(_jsp_string73);
				// The computed label is printed directly between the label tags in place of a
				// display-name message.
				out.print( beginDateLabel );
				out.write(_jsp_string74);
				if (_jspx_meth_html_text_3(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
					return;
				out.write(_jsp_string75);
				out.write(_jsp_string85);
				out.write(_jsp_string86);
				if (_jspx_meth_bean_message_39(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
					return;
				out.write(_jsp_string73);
				out.print( endDateLabel );
				out.write(_jsp_string74);
				if (_jspx_meth_html_text_4(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
					return;
				out.write(_jsp_string75);
				// The SCA filter row is shown only when the saved type contains SCA, matching the
				// state that changeSCAFieldset sets on the client.
				if (searchEventType.indexOf("SCA") > -1){
				out.write(_jsp_string87);
				}else{
				out.write(_jsp_string88);
				}
				// Opens the SCA filter fieldset, whose title and legend come from the next two
				// messages.
				out.write(_jsp_string89);
				if (_jspx_meth_bean_message_40(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
					return;
				out.write(_jsp_string21);
				if (_jspx_meth_bean_message_41(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
					return;
				out.write(_jsp_string90);
				// Session id, source module, source component and business object type rows. The
				// scripts blank these fields by name when SCA is unchecked.
				out.write(_jsp_string91);
				out.write(_jsp_string92);
				if (_jspx_meth_bean_message_42(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
					return;
				out.write(_jsp_string27);
				if (_jspx_meth_bean_message_43(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
					return;
				out.write(_jsp_string93);
				if (_jspx_meth_html_text_5(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
					return;
				out.write(_jsp_string94);
				out.write(_jsp_string95);
				out.write(_jsp_string96);
				if (_jspx_meth_bean_message_44(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
					return;
				out.write(_jsp_string27);
				if (_jspx_meth_bean_message_45(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
					return;
				out.write(_jsp_string97);
				if (_jspx_meth_html_text_6(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
					return;
				out.write(_jsp_string98);
				out.write(_jsp_string99);
				out.write(_jsp_string100);
				if (_jspx_meth_bean_message_46(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
					return;
				out.write(_jsp_string27);
				if (_jspx_meth_bean_message_47(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
					return;
				out.write(_jsp_string97);
				if (_jspx_meth_html_text_7(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
					return;
				out.write(_jsp_string101);
				out.write(_jsp_string102);
				out.write(_jsp_string103);
				if (_jspx_meth_bean_message_48(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
					return;
				out.write(_jsp_string27);
				if (_jspx_meth_bean_message_49(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
					return;
				out.write(_jsp_string93);
				if (_jspx_meth_html_text_8(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
					return;
				out.write(_jsp_string94);
				// The event sequencing select is rendered only on WPS nodes.
				out.write(_jsp_string104);
				out.write(_jsp_string105);
				if (nmd.isWPS()){
				out.write(_jsp_string106);
				if (_jspx_meth_bean_message_50(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
					return;
				out.write(_jsp_string27);
				if (_jspx_meth_bean_message_51(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
					return;
				out.write(_jsp_string93);
				// html:select
				org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_taglibLookup
						.get("_jspx_th_html_select_0");
				_jspx_th_html_select_0.setPageContext(pageContext);
				_jspx_th_html_select_0.setParent(_jspx_th_html_form_0);
				_jspx_th_html_select_0.setProperty("esQualified");
				// styleId matches the label's for attribute, which ties the label to this select.
				_jspx_th_html_select_0.setStyleId("esQualified");
				int eval_html_select_0 = _jspx_th_html_select_0
						.doStartTag();
				if (eval_html_select_0 != Tag.SKIP_BODY) {
					out = pageContext.getOut();
					// When the tag asks for a buffered body, the writer is swapped for a body
					// content writer, and the options below are written into that buffer.
					if (eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						_jspx_th_html_select_0
								.setBodyContent((BodyContent) out);
						_jspx_th_html_select_0.doInitBody();
					}
				do {
					out.write(_jsp_string107);
					
					// The saved value picks which option is preselected. A null or blank value
					// selects the empty option, and true or false selects that option. The
					// comparison is exact and case-sensitive, so a value such as TRUE matches no
					// branch and no option elements are written.
					String eventSequencingQualified=formBean.getEsQualified();
						if(eventSequencingQualified==null || eventSequencingQualified.trim().equals("")){
					
					out.write(_jsp_string108);
					if (_jspx_meth_bean_message_52(_jspx_taglibLookup, _jspx_th_html_select_0, pageContext))
						return;
					out.write(_jsp_string109);
					if (_jspx_meth_bean_message_53(_jspx_taglibLookup, _jspx_th_html_select_0, pageContext))
						return;
					out.write(_jsp_string62);
					
						}else if(eventSequencingQualified.equals("true")){
					
					out.write(_jsp_string110);
					if (_jspx_meth_bean_message_54(_jspx_taglibLookup, _jspx_th_html_select_0, pageContext))
						return;
					out.write(_jsp_string109);
					if (_jspx_meth_bean_message_55(_jspx_taglibLookup, _jspx_th_html_select_0, pageContext))
						return;
					out.write(_jsp_string111);
					
						}else if(eventSequencingQualified.equals("false")){
					
					out.write(_jsp_string112);
					if (_jspx_meth_bean_message_56(_jspx_taglibLookup, _jspx_th_html_select_0, pageContext))
						return;
					out.write(_jsp_string113);
					if (_jspx_meth_bean_message_57(_jspx_taglibLookup, _jspx_th_html_select_0, pageContext))
						return;
					out.write(_jsp_string62);
					
						}
					
					out.write(_jsp_string62);
				} while (_jspx_th_html_select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					// Pops the body pushed above. The two calls must pair, or later output would
					// keep going into the select's buffer.
					if (eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
						pageContext.popBody();
					}
				}
				// The select's doEndTag runs after the body is popped, and the writer is fetched
				// again afterwards.
				if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				out = pageContext.getOut();
				out.write(_jsp_string114);
				}
				out.write(_jsp_string115);
				out.write(_jsp_string116);
				out.write(_jsp_string105);
				// Store-and-forward select, rendered only on WPS nodes and built like the
				// sequencing select.
				if (nmd.isWPS()){
				out.write(_jsp_string117);
				if (_jspx_meth_bean_message_58(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
					return;
				out.write(_jsp_string27);
				if (_jspx_meth_bean_message_59(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
					return;
				out.write(_jsp_string93);
				// html:select
				org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0_28 = (org.apache.struts.taglib.html.SelectTag) _jspx_taglibLookup
						.get("_jspx_th_html_select_0");
				_jspx_th_html_select_0_28.setPageContext(pageContext);
				_jspx_th_html_select_0_28
						.setParent(_jspx_th_html_form_0);
				_jspx_th_html_select_0_28
						.setProperty("sfQualified");
				_jspx_th_html_select_0_28.setStyleId("sfQualified");
				int eval_html_select_0_28 = _jspx_th_html_select_0_28
						.doStartTag();
				if (eval_html_select_0_28 != Tag.SKIP_BODY) {
					out = pageContext.getOut();
					if (eval_html_select_0_28 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						_jspx_th_html_select_0_28
								.setBodyContent((BodyContent) out);
						_jspx_th_html_select_0_28.doInitBody();
					}
				do {
					out.write(_jsp_string107);
					
					// Same three-way choice on the saved sfQualified value: blank, true or false.
					String storeAndForwardQualified=formBean.getSfQualified();
						if(storeAndForwardQualified==null || storeAndForwardQualified.trim().equals("")){
					
					out.write(_jsp_string108);
					if (_jspx_meth_bean_message_60(_jspx_taglibLookup, _jspx_th_html_select_0_28, pageContext))
						return;
					out.write(_jsp_string109);
					if (_jspx_meth_bean_message_61(_jspx_taglibLookup, _jspx_th_html_select_0_28, pageContext))
						return;
					out.write(_jsp_string107);
					
						}else if(storeAndForwardQualified.equals("true")){
					
					out.write(_jsp_string110);
					if (_jspx_meth_bean_message_62(_jspx_taglibLookup, _jspx_th_html_select_0_28, pageContext))
						return;
					out.write(_jsp_string118);
					if (_jspx_meth_bean_message_63(_jspx_taglibLookup, _jspx_th_html_select_0_28, pageContext))
						return;
					out.write(_jsp_string107);
					
						}else if(storeAndForwardQualified.equals("false")){
					
					out.write(_jsp_string112);
					if (_jspx_meth_bean_message_64(_jspx_taglibLookup, _jspx_th_html_select_0_28, pageContext))
						return;
					out.write(_jsp_string119);
					if (_jspx_meth_bean_message_65(_jspx_taglibLookup, _jspx_th_html_select_0_28, pageContext))
						return;
					out.write(_jsp_string107);
					
						}
					
					out.write(_jsp_string62);
				} while (_jspx_th_html_select_0_28.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					if (eval_html_select_0_28 != Tag.EVAL_BODY_INCLUDE) {
						pageContext.popBody();
					}
				}
				if (_jspx_th_html_select_0_28.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				out = pageContext.getOut();
				out.write(_jsp_string114);
				}
				out.write(_jsp_string120);
				out.write(_jsp_string121);
				out.write(_jsp_string105);
				// Process-response select, rendered only on WPS nodes and built the same way.
				if (nmd.isWPS()){
				out.write(_jsp_string122);
				if (_jspx_meth_bean_message_66(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
					return;
				out.write(_jsp_string27);
				if (_jspx_meth_bean_message_67(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
					return;
				out.write(_jsp_string93);
				// html:select
				org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0_45 = (org.apache.struts.taglib.html.SelectTag) _jspx_taglibLookup
						.get("_jspx_th_html_select_0");
				_jspx_th_html_select_0_45.setPageContext(pageContext);
				_jspx_th_html_select_0_45
						.setParent(_jspx_th_html_form_0);
				_jspx_th_html_select_0_45
						.setProperty("prQualified");
				_jspx_th_html_select_0_45.setStyleId("prQualified");
				int eval_html_select_0_45 = _jspx_th_html_select_0_45
						.doStartTag();
				if (eval_html_select_0_45 != Tag.SKIP_BODY) {
					out = pageContext.getOut();
					if (eval_html_select_0_45 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						_jspx_th_html_select_0_45
								.setBodyContent((BodyContent) out);
						_jspx_th_html_select_0_45.doInitBody();
					}
				do {
					out.write(_jsp_string107);
					
					// Same three-way choice on the saved prQualified value.
					String processResponseQualified=formBean.getPrQualified();
						if(processResponseQualified==null || processResponseQualified.trim().equals("")){
					
					out.write(_jsp_string108);
					if (_jspx_meth_bean_message_68(_jspx_taglibLookup, _jspx_th_html_select_0_45, pageContext))
						return;
					out.write(_jsp_string118);
					if (_jspx_meth_bean_message_69(_jspx_taglibLookup, _jspx_th_html_select_0_45, pageContext))
						return;
					out.write(_jsp_string107);
					
						}else if(processResponseQualified.equals("true")){
					
					out.write(_jsp_string110);
					if (_jspx_meth_bean_message_70(_jspx_taglibLookup, _jspx_th_html_select_0_45, pageContext))
						return;
					out.write(_jsp_string118);
					if (_jspx_meth_bean_message_71(_jspx_taglibLookup, _jspx_th_html_select_0_45, pageContext))
						return;
					out.write(_jsp_string107);
					
						}else if(processResponseQualified.equals("false")){
					
					out.write(_jsp_string112);
					if (_jspx_meth_bean_message_72(_jspx_taglibLookup, _jspx_th_html_select_0_45, pageContext))
						return;
					out.write(_jsp_string113);
					if (_jspx_meth_bean_message_73(_jspx_taglibLookup, _jspx_th_html_select_0_45, pageContext))
						return;
					out.write(_jsp_string107);
					
						}
					
					out.write(_jsp_string62);
				} while (_jspx_th_html_select_0_45.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					if (eval_html_select_0_45 != Tag.EVAL_BODY_INCLUDE) {
						pageContext.popBody();
					}
				}
				if (_jspx_th_html_select_0_45.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				out = pageContext.getOut();
				out.write(_jsp_string114);
				}
				out.write(_jsp_string123);
				// Exception text row, the last row inside the SCA fieldset.
				out.write(_jsp_string124);
				out.write(_jsp_string125);
				if (_jspx_meth_bean_message_74(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
					return;
				out.write(_jsp_string27);
				if (_jspx_meth_bean_message_75(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
					return;
				out.write(_jsp_string126);
				if (_jspx_meth_html_textarea_0(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
					return;
				// Closes the SCA fieldset and writes the OK, Reset and Cancel buttons; the next
				// three messages give their captions.
				out.write(_jsp_string127);
				if (_jspx_meth_bean_message_76(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
					return;
				out.write(_jsp_string128);
				if (_jspx_meth_bean_message_77(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
					return;
				out.write(_jsp_string129);
				if (_jspx_meth_bean_message_78(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
					return;
				out.write(_jsp_string130);
			} while (_jspx_th_html_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			// Form close. SKIP_PAGE here also returns before the trailing newline is written.
			if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			pageContext.getOut().write(_jsp_string1);
		} catch (Throwable t) {
			// A SkipPageException ends the page without an error page. The container's own
			// subclass may print its stack trace when tracing is enabled.
			if ((t instanceof SkipPageException)) {
				if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
					((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
				}
				
			} else {
				// Other errors: the original writer's buffer is cleared so partial HTML is not
				// sent, then the page context forwards the error to its handler.
				out = jspWriter;
				if ((out != null) && (out.getBufferSize() != 0))
					out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
			}
		} finally {
			// Runs on every exit, including early returns after SKIP_PAGE: releases the page
			// context and returns the tag handlers.
			_jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, _jspx_taglibLookup);
		}
	}

	/**
	 * Fetches the nine tag handlers used by this page through getTagHandler, each under a fixed
	 * key and class name. The map keys are the names the rest of the class uses; several tags
	 * share one entry, for example every message uses _jspx_th_bean_message_0.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap _jspx_taglibLookup = new HashMap();
		_jspx_taglibLookup.put("_jspx_th_tiles_useAttribute_0",
				getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
				"org.apache.struts.taglib.tiles.UseAttributeTag"));
		_jspx_taglibLookup.put("_jspx_th_bean_define_0",
				getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-1974006959",
				"org.apache.struts.taglib.bean.DefineTag"));
		_jspx_taglibLookup.put("_jspx_th_html_form_0",
				getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000",
				"org.apache.struts.taglib.html.FormTag"));
		_jspx_taglibLookup.put("_jspx_th_html_hidden_0",
				getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845",
				"org.apache.struts.taglib.html.HiddenTag"));
		_jspx_taglibLookup.put("_jspx_th_bean_message_0",
				getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
				"org.apache.struts.taglib.bean.MessageTag"));
		_jspx_taglibLookup.put("_jspx_th_html_hidden_1",
				getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057",
				"org.apache.struts.taglib.html.HiddenTag"));
		_jspx_taglibLookup.put("_jspx_th_html_text_0",
				getTagHandler(request, "org.apache.struts.taglib.html.TextTag_526663888",
				"org.apache.struts.taglib.html.TextTag"));
		_jspx_taglibLookup.put("_jspx_th_html_select_0",
				getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-871470570",
				"org.apache.struts.taglib.html.SelectTag"));
		_jspx_taglibLookup.put("_jspx_th_html_textarea_0",
				getTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_1417911937",
				"org.apache.struts.taglib.html.TextareaTag"));
		return _jspx_taglibLookup;
	}

	/**
	 * Hands each of the nine handlers back under the same key it was fetched with. Adding a
	 * handler to initTaglibLookup without adding it here means that handler is never returned.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglibLookup) {
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
				(UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-1974006959",
				(DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000",
				(FormTag) _jspx_taglibLookup.get("_jspx_th_html_form_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845",
				(HiddenTag) _jspx_taglibLookup.get("_jspx_th_html_hidden_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
				(MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057",
				(HiddenTag) _jspx_taglibLookup.get("_jspx_th_html_hidden_1"));
		putTagHandler(request, "org.apache.struts.taglib.html.TextTag_526663888",
				(TextTag) _jspx_taglibLookup.get("_jspx_th_html_text_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-871470570",
				(SelectTag) _jspx_taglibLookup.get("_jspx_th_html_select_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_1417911937",
				(TextareaTag) _jspx_taglibLookup.get("_jspx_th_html_textarea_0"));
	}

	/**
	 * Writes the hidden action field inside the form. No value is set, so the field takes the
	 * bean's action property. Like every helper below, it returns true only when doEndTag answers
	 * SKIP_PAGE.
	 */
	private boolean _jspx_meth_html_hidden_0(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  html:hidden
		org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_taglibLookup
				.get("_jspx_th_html_hidden_0");
		_jspx_th_html_hidden_0.setPageContext(pageContext);
		_jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_html_hidden_0.setProperty("action");
		_jspx_th_html_hidden_0.doStartTag();
		if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the event type fieldset's description into its open TITLE attribute.
	 */
	private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_13 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0_13.setPageContext(pageContext);
		_jspx_th_bean_message_0_13.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0_13.setKey("FEM.search.eventType.fieldset.description");
		_jspx_th_bean_message_0_13.doStartTag();
		if (_jspx_th_bean_message_0_13.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the event type fieldset's display name as the legend text.
	 */
	private boolean _jspx_meth_bean_message_1(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_14 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0_14.setPageContext(pageContext);
		_jspx_th_bean_message_0_14.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0_14.setKey("FEM.search.eventType.fieldset.displayName");
		_jspx_th_bean_message_0_14.doStartTag();
		if (_jspx_th_bean_message_0_14.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the SCA checkbox description into the label's title attribute.
	 */
	private boolean _jspx_meth_bean_message_2(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_15 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0_15.setPageContext(pageContext);
		_jspx_th_bean_message_0_15.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0_15.setKey("FEM.search.eventType.SCA.checkbox.description");
		_jspx_th_bean_message_0_15.doStartTag();
		if (_jspx_th_bean_message_0_15.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the SCA checkbox display name as the label text.
	 */
	private boolean _jspx_meth_bean_message_3(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_16 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0_16.setPageContext(pageContext);
		_jspx_th_bean_message_0_16.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0_16.setKey("FEM.search.eventType.SCA.checkbox.displayName");
		_jspx_th_bean_message_0_16.doStartTag();
		if (_jspx_th_bean_message_0_16.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the JMS checkbox description into the label's title attribute.
	 */
	private boolean _jspx_meth_bean_message_4(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_17 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0_17.setPageContext(pageContext);
		_jspx_th_bean_message_0_17.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0_17.setKey("FEM.search.eventType.JMS.checkbox.description");
		_jspx_th_bean_message_0_17.doStartTag();
		if (_jspx_th_bean_message_0_17.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the JMS checkbox display name as the label text.
	 */
	private boolean _jspx_meth_bean_message_5(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_18 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0_18.setPageContext(pageContext);
		_jspx_th_bean_message_0_18.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0_18.setKey("FEM.search.eventType.JMS.checkbox.displayName");
		_jspx_th_bean_message_0_18.doStartTag();
		if (_jspx_th_bean_message_0_18.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the description for the MQ checkbox, taken from the WMQ key, into the label's title.
	 */
	private boolean _jspx_meth_bean_message_6(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_19 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0_19.setPageContext(pageContext);
		_jspx_th_bean_message_0_19.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0_19.setKey("FEM.search.eventType.WMQ.checkbox.description");
		_jspx_th_bean_message_0_19.doStartTag();
		if (_jspx_th_bean_message_0_19.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the MQ checkbox display name, taken from the WMQ key, as the label text.
	 */
	private boolean _jspx_meth_bean_message_7(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_20 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0_20.setPageContext(pageContext);
		_jspx_th_bean_message_0_20.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0_20.setKey("FEM.search.eventType.WMQ.checkbox.displayName");
		_jspx_th_bean_message_0_20.doStartTag();
		if (_jspx_th_bean_message_0_20.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the BPC checkbox description into the label's title; it is called only on BPC nodes.
	 */
	private boolean _jspx_meth_bean_message_8(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_21 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0_21.setPageContext(pageContext);
		_jspx_th_bean_message_0_21.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0_21.setKey("FEM.search.eventType.BPC.checkbox.description");
		_jspx_th_bean_message_0_21.doStartTag();
		if (_jspx_th_bean_message_0_21.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the BPC checkbox display name as the label text; it is called only on BPC nodes.
	 */
	private boolean _jspx_meth_bean_message_9(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_22 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0_22.setPageContext(pageContext);
		_jspx_th_bean_message_0_22.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0_22.setKey("FEM.search.eventType.BPC.checkbox.displayName");
		_jspx_th_bean_message_0_22.doStartTag();
		if (_jspx_th_bean_message_0_22.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the BFMHold checkbox description into the label's title; it is called only on BPC
	 * nodes.
	 */
	private boolean _jspx_meth_bean_message_10(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_23 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0_23.setPageContext(pageContext);
		_jspx_th_bean_message_0_23.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0_23.setKey("FEM.search.eventType.BFMHold.checkbox.description");
		_jspx_th_bean_message_0_23.doStartTag();
		if (_jspx_th_bean_message_0_23.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the BFMHold checkbox display name as the label text.
	 */
	private boolean _jspx_meth_bean_message_11(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_24 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0_24.setPageContext(pageContext);
		_jspx_th_bean_message_0_24.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0_24.setKey("FEM.search.eventType.BFMHold.checkbox.displayName");
		_jspx_th_bean_message_0_24.doStartTag();
		if (_jspx_th_bean_message_0_24.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the status fieldset title for the editable status row, used when the saved type
	 * contains BPC.
	 */
	private boolean _jspx_meth_bean_message_12(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_30 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0_30.setPageContext(pageContext);
		_jspx_th_bean_message_0_30.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0_30.setKey("FEM.search.eventStatus.fieldset.description");
		_jspx_th_bean_message_0_30.doStartTag();
		if (_jspx_th_bean_message_0_30.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the status fieldset legend for the editable status row.
	 */
	private boolean _jspx_meth_bean_message_13(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_31 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0_31.setPageContext(pageContext);
		_jspx_th_bean_message_0_31.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0_31.setKey("FEM.search.eventStatus.fieldset.displayName");
		_jspx_th_bean_message_0_31.doStartTag();
		if (_jspx_th_bean_message_0_31.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the title of the All label in the editable status row.
	 */
	private boolean _jspx_meth_bean_message_14(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_32 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0_32.setPageContext(pageContext);
		_jspx_th_bean_message_0_32.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0_32.setKey("FEM.search.eventStatus.All.checkbox.description");
		_jspx_th_bean_message_0_32.doStartTag();
		if (_jspx_th_bean_message_0_32.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the text of the All label in the editable status row.
	 */
	private boolean _jspx_meth_bean_message_15(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_33 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0_33.setPageContext(pageContext);
		_jspx_th_bean_message_0_33.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0_33.setKey("FEM.search.eventStatus.All.checkbox.displayName");
		_jspx_th_bean_message_0_33.doStartTag();
		if (_jspx_th_bean_message_0_33.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the title of the Failed label in the editable status row.
	 */
	private boolean _jspx_meth_bean_message_16(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_34 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0_34.setPageContext(pageContext);
		_jspx_th_bean_message_0_34.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0_34.setKey("FEM.search.eventStatus.Failed.checkbox.description");
		_jspx_th_bean_message_0_34.doStartTag();
		if (_jspx_th_bean_message_0_34.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the text of the Failed label in the editable status row.
	 */
	private boolean _jspx_meth_bean_message_17(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_35 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0_35.setPageContext(pageContext);
		_jspx_th_bean_message_0_35.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0_35.setKey("FEM.search.eventStatus.Failed.checkbox.displayName");
		_jspx_th_bean_message_0_35.doStartTag();
		if (_jspx_th_bean_message_0_35.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the title of the Terminated label in the editable status row.
	 */
	private boolean _jspx_meth_bean_message_18(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_36 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0_36.setPageContext(pageContext);
		_jspx_th_bean_message_0_36.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0_36.setKey("FEM.search.eventStatus.Terminated.checkbox.description");
		_jspx_th_bean_message_0_36.doStartTag();
		if (_jspx_th_bean_message_0_36.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the text of the Terminated label in the editable status row.
	 */
	private boolean _jspx_meth_bean_message_19(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_37 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0_37.setPageContext(pageContext);
		_jspx_th_bean_message_0_37.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0_37.setKey("FEM.search.eventStatus.Terminated.checkbox.displayName");
		_jspx_th_bean_message_0_37.doStartTag();
		if (_jspx_th_bean_message_0_37.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the title of the Stopped label in the editable status row.
	 */
	private boolean _jspx_meth_bean_message_20(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_38 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0_38.setPageContext(pageContext);
		_jspx_th_bean_message_0_38.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0_38.setKey("FEM.search.eventStatus.Stopped.checkbox.description");
		_jspx_th_bean_message_0_38.doStartTag();
		if (_jspx_th_bean_message_0_38.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the text of the Stopped label in the editable status row.
	 */
	private boolean _jspx_meth_bean_message_21(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_39 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0_39.setPageContext(pageContext);
		_jspx_th_bean_message_0_39.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0_39.setKey("FEM.search.eventStatus.Stopped.checkbox.displayName");
		_jspx_th_bean_message_0_39.doStartTag();
		if (_jspx_th_bean_message_0_39.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the same fieldset title as _jspx_meth_bean_message_12, but for the disabled status
	 * row, used when BPC is not in the saved type.
	 */
	private boolean _jspx_meth_bean_message_22(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_40 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0_40.setPageContext(pageContext);
		_jspx_th_bean_message_0_40.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0_40.setKey("FEM.search.eventStatus.fieldset.description");
		_jspx_th_bean_message_0_40.doStartTag();
		if (_jspx_th_bean_message_0_40.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the fieldset legend for the disabled status row.
	 */
	private boolean _jspx_meth_bean_message_23(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_41 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0_41.setPageContext(pageContext);
		_jspx_th_bean_message_0_41.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0_41.setKey("FEM.search.eventStatus.fieldset.displayName");
		_jspx_th_bean_message_0_41.doStartTag();
		if (_jspx_th_bean_message_0_41.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the title of the All label in the disabled status row.
	 */
	private boolean _jspx_meth_bean_message_24(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_48 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0_48.setPageContext(pageContext);
		_jspx_th_bean_message_0_48.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0_48.setKey("FEM.search.eventStatus.All.checkbox.description");
		_jspx_th_bean_message_0_48.doStartTag();
		if (_jspx_th_bean_message_0_48.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the text of the All label in the disabled status row.
	 */
	private boolean _jspx_meth_bean_message_25(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_49 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0_49.setPageContext(pageContext);
		_jspx_th_bean_message_0_49.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0_49.setKey("FEM.search.eventStatus.All.checkbox.displayName");
		_jspx_th_bean_message_0_49.doStartTag();
		if (_jspx_th_bean_message_0_49.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the title of the Failed label in the disabled status row.
	 */
	private boolean _jspx_meth_bean_message_26(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_50 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0_50.setPageContext(pageContext);
		_jspx_th_bean_message_0_50.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0_50.setKey("FEM.search.eventStatus.Failed.checkbox.description");
		_jspx_th_bean_message_0_50.doStartTag();
		if (_jspx_th_bean_message_0_50.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the text of the Failed label in the disabled status row.
	 */
	private boolean _jspx_meth_bean_message_27(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_51 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0_51.setPageContext(pageContext);
		_jspx_th_bean_message_0_51.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0_51.setKey("FEM.search.eventStatus.Failed.checkbox.displayName");
		_jspx_th_bean_message_0_51.doStartTag();
		if (_jspx_th_bean_message_0_51.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the title of the Terminated label in the disabled status row.
	 */
	private boolean _jspx_meth_bean_message_28(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_52 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0_52.setPageContext(pageContext);
		_jspx_th_bean_message_0_52.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0_52.setKey("FEM.search.eventStatus.Terminated.checkbox.description");
		_jspx_th_bean_message_0_52.doStartTag();
		if (_jspx_th_bean_message_0_52.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the text of the Terminated label in the disabled status row.
	 */
	private boolean _jspx_meth_bean_message_29(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_53 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0_53.setPageContext(pageContext);
		_jspx_th_bean_message_0_53.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0_53.setKey("FEM.search.eventStatus.Terminated.checkbox.displayName");
		_jspx_th_bean_message_0_53.doStartTag();
		if (_jspx_th_bean_message_0_53.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the title of the Stopped label in the disabled status row.
	 */
	private boolean _jspx_meth_bean_message_30(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_54 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0_54.setPageContext(pageContext);
		_jspx_th_bean_message_0_54.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0_54.setKey("FEM.search.eventStatus.Stopped.checkbox.description");
		_jspx_th_bean_message_0_54.doStartTag();
		if (_jspx_th_bean_message_0_54.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the text of the Stopped label in the disabled status row.
	 */
	private boolean _jspx_meth_bean_message_31(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_55 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0_55.setPageContext(pageContext);
		_jspx_th_bean_message_0_55.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0_55.setKey("FEM.search.eventStatus.Stopped.checkbox.displayName");
		_jspx_th_bean_message_0_55.doStartTag();
		if (_jspx_th_bean_message_0_55.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the destination module description into the label's title.
	 */
	private boolean _jspx_meth_bean_message_32(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_56 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0_56.setPageContext(pageContext);
		_jspx_th_bean_message_0_56.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0_56.setKey("FEM.destinationModule.description");
		_jspx_th_bean_message_0_56.doStartTag();
		if (_jspx_th_bean_message_0_56.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the destination module display name as the label text.
	 */
	private boolean _jspx_meth_bean_message_33(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_57 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0_57.setPageContext(pageContext);
		_jspx_th_bean_message_0_57.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0_57.setKey("FEM.destinationModule.displayName");
		_jspx_th_bean_message_0_57.doStartTag();
		if (_jspx_th_bean_message_0_57.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the destinationModule text input, bound to that bean property. Its styleId equals the
	 * label's for attribute. Every text input on the page reuses this handler and sets the same
	 * four attributes each time.
	 */
	private boolean _jspx_meth_html_text_0(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  html:text
		org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_taglibLookup
				.get("_jspx_th_html_text_0");
		_jspx_th_html_text_0.setPageContext(pageContext);
		_jspx_th_html_text_0.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_html_text_0.setProperty("destinationModule");
		_jspx_th_html_text_0.setStyleId("destinationModule");
		_jspx_th_html_text_0.setSize("30");
		_jspx_th_html_text_0.setStyleClass("textEntry");
		_jspx_th_html_text_0.doStartTag();
		if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the destination component description into the label's title.
	 */
	private boolean _jspx_meth_bean_message_34(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_58 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0_58.setPageContext(pageContext);
		_jspx_th_bean_message_0_58.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0_58.setKey("FEM.destinationComponent.description");
		_jspx_th_bean_message_0_58.doStartTag();
		if (_jspx_th_bean_message_0_58.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the destination component display name as the label text.
	 */
	private boolean _jspx_meth_bean_message_35(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_59 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0_59.setPageContext(pageContext);
		_jspx_th_bean_message_0_59.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0_59.setKey("FEM.destinationComponent.displayName");
		_jspx_th_bean_message_0_59.doStartTag();
		if (_jspx_th_bean_message_0_59.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the destinationComponent text input through the shared text handler, 30 columns wide
	 * with class textEntry.
	 */
	private boolean _jspx_meth_html_text_1(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  html:text
		org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_taglibLookup
				.get("_jspx_th_html_text_0");
		_jspx_th_html_text_1.setPageContext(pageContext);
		_jspx_th_html_text_1.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_html_text_1.setProperty("destinationComponent");
		_jspx_th_html_text_1.setStyleId("destinationComponent");
		_jspx_th_html_text_1.setSize("30");
		_jspx_th_html_text_1.setStyleClass("textEntry");
		_jspx_th_html_text_1.doStartTag();
		if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the destination method description into the label's title.
	 */
	private boolean _jspx_meth_bean_message_36(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_60 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0_60.setPageContext(pageContext);
		_jspx_th_bean_message_0_60.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0_60.setKey("FEM.destinationMethod.description");
		_jspx_th_bean_message_0_60.doStartTag();
		if (_jspx_th_bean_message_0_60.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the destination method display name as the label text.
	 */
	private boolean _jspx_meth_bean_message_37(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_61 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0_61.setPageContext(pageContext);
		_jspx_th_bean_message_0_61.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0_61.setKey("FEM.destinationMethod.displayName");
		_jspx_th_bean_message_0_61.doStartTag();
		if (_jspx_th_bean_message_0_61.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the destinationMethod text input through the shared text handler.
	 */
	private boolean _jspx_meth_html_text_2(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  html:text
		org.apache.struts.taglib.html.TextTag _jspx_th_html_text_2 = (org.apache.struts.taglib.html.TextTag) _jspx_taglibLookup
				.get("_jspx_th_html_text_0");
		_jspx_th_html_text_2.setPageContext(pageContext);
		_jspx_th_html_text_2.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_html_text_2.setProperty("destinationMethod");
		_jspx_th_html_text_2.setStyleId("destinationMethod");
		_jspx_th_html_text_2.setSize("30");
		_jspx_th_html_text_2.setStyleClass("textEntry");
		_jspx_th_html_text_2.doStartTag();
		if (_jspx_th_html_text_2.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the begin date description into the label's title. The label text is the
	 * example-bearing string printed by _jspService.
	 */
	private boolean _jspx_meth_bean_message_38(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_62 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0_62.setPageContext(pageContext);
		_jspx_th_bean_message_0_62.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0_62.setKey("FEM.beginDate.description");
		_jspx_th_bean_message_0_62.doStartTag();
		if (_jspx_th_bean_message_0_62.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the strBeginDate text input, whose id matches the label's for attribute.
	 */
	private boolean _jspx_meth_html_text_3(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  html:text
		org.apache.struts.taglib.html.TextTag _jspx_th_html_text_3 = (org.apache.struts.taglib.html.TextTag) _jspx_taglibLookup
				.get("_jspx_th_html_text_0");
		_jspx_th_html_text_3.setPageContext(pageContext);
		_jspx_th_html_text_3.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_html_text_3.setProperty("strBeginDate");
		_jspx_th_html_text_3.setStyleId("strBeginDate");
		_jspx_th_html_text_3.setSize("30");
		_jspx_th_html_text_3.setStyleClass("textEntry");
		_jspx_th_html_text_3.doStartTag();
		if (_jspx_th_html_text_3.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the end date description into the label's title. The text comes from endDateLabel.
	 */
	private boolean _jspx_meth_bean_message_39(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_63 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0_63.setPageContext(pageContext);
		_jspx_th_bean_message_0_63.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0_63.setKey("FEM.endDate.description");
		_jspx_th_bean_message_0_63.doStartTag();
		if (_jspx_th_bean_message_0_63.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the strEndDate text input through the shared text handler.
	 */
	private boolean _jspx_meth_html_text_4(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  html:text
		org.apache.struts.taglib.html.TextTag _jspx_th_html_text_4 = (org.apache.struts.taglib.html.TextTag) _jspx_taglibLookup
				.get("_jspx_th_html_text_0");
		_jspx_th_html_text_4.setPageContext(pageContext);
		_jspx_th_html_text_4.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_html_text_4.setProperty("strEndDate");
		_jspx_th_html_text_4.setStyleId("strEndDate");
		_jspx_th_html_text_4.setSize("30");
		_jspx_th_html_text_4.setStyleClass("textEntry");
		_jspx_th_html_text_4.doStartTag();
		if (_jspx_th_html_text_4.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the SCA filter fieldset's description into its TITLE attribute.
	 */
	private boolean _jspx_meth_bean_message_40(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_64 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0_64.setPageContext(pageContext);
		_jspx_th_bean_message_0_64.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0_64.setKey("FEM.search.scaFilters.fieldset.description");
		_jspx_th_bean_message_0_64.doStartTag();
		if (_jspx_th_bean_message_0_64.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the SCA filter fieldset's legend text.
	 */
	private boolean _jspx_meth_bean_message_41(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_65 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0_65.setPageContext(pageContext);
		_jspx_th_bean_message_0_65.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0_65.setKey("FEM.search.scaFilters.fieldset.displayName");
		_jspx_th_bean_message_0_65.doStartTag();
		if (_jspx_th_bean_message_0_65.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the session id description into the label's title.
	 */
	private boolean _jspx_meth_bean_message_42(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_66 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0_66.setPageContext(pageContext);
		_jspx_th_bean_message_0_66.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0_66.setKey("FEM.sessionId.description");
		_jspx_th_bean_message_0_66.doStartTag();
		if (_jspx_th_bean_message_0_66.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the session id display name as the label text.
	 */
	private boolean _jspx_meth_bean_message_43(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_67 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0_67.setPageContext(pageContext);
		_jspx_th_bean_message_0_67.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0_67.setKey("FEM.sessionId.displayName");
		_jspx_th_bean_message_0_67.doStartTag();
		if (_jspx_th_bean_message_0_67.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the sessionId text input. The scripts blank it by this name when SCA is unchecked.
	 */
	private boolean _jspx_meth_html_text_5(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  html:text
		org.apache.struts.taglib.html.TextTag _jspx_th_html_text_5 = (org.apache.struts.taglib.html.TextTag) _jspx_taglibLookup
				.get("_jspx_th_html_text_0");
		_jspx_th_html_text_5.setPageContext(pageContext);
		_jspx_th_html_text_5.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_html_text_5.setProperty("sessionId");
		_jspx_th_html_text_5.setStyleId("sessionId");
		_jspx_th_html_text_5.setSize("30");
		_jspx_th_html_text_5.setStyleClass("textEntry");
		_jspx_th_html_text_5.doStartTag();
		if (_jspx_th_html_text_5.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the source module description into the label's title.
	 */
	private boolean _jspx_meth_bean_message_44(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_68 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0_68.setPageContext(pageContext);
		_jspx_th_bean_message_0_68.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0_68.setKey("FEM.sourceModule.description");
		_jspx_th_bean_message_0_68.doStartTag();
		if (_jspx_th_bean_message_0_68.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the source module display name as the label text.
	 */
	private boolean _jspx_meth_bean_message_45(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_69 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0_69.setPageContext(pageContext);
		_jspx_th_bean_message_0_69.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0_69.setKey("FEM.sourceModule.displayName");
		_jspx_th_bean_message_0_69.doStartTag();
		if (_jspx_th_bean_message_0_69.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the sourceModule text input, which the scripts blank when SCA is unchecked.
	 */
	private boolean _jspx_meth_html_text_6(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  html:text
		org.apache.struts.taglib.html.TextTag _jspx_th_html_text_6 = (org.apache.struts.taglib.html.TextTag) _jspx_taglibLookup
				.get("_jspx_th_html_text_0");
		_jspx_th_html_text_6.setPageContext(pageContext);
		_jspx_th_html_text_6.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_html_text_6.setProperty("sourceModule");
		_jspx_th_html_text_6.setStyleId("sourceModule");
		_jspx_th_html_text_6.setSize("30");
		_jspx_th_html_text_6.setStyleClass("textEntry");
		_jspx_th_html_text_6.doStartTag();
		if (_jspx_th_html_text_6.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the source component description into the label's title.
	 */
	private boolean _jspx_meth_bean_message_46(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_70 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0_70.setPageContext(pageContext);
		_jspx_th_bean_message_0_70.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0_70.setKey("FEM.sourceComponent.description");
		_jspx_th_bean_message_0_70.doStartTag();
		if (_jspx_th_bean_message_0_70.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the source component display name as the label text.
	 */
	private boolean _jspx_meth_bean_message_47(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_71 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0_71.setPageContext(pageContext);
		_jspx_th_bean_message_0_71.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0_71.setKey("FEM.sourceComponent.displayName");
		_jspx_th_bean_message_0_71.doStartTag();
		if (_jspx_th_bean_message_0_71.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the sourceComponent text input, which the scripts blank when SCA is unchecked.
	 */
	private boolean _jspx_meth_html_text_7(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  html:text
		org.apache.struts.taglib.html.TextTag _jspx_th_html_text_7 = (org.apache.struts.taglib.html.TextTag) _jspx_taglibLookup
				.get("_jspx_th_html_text_0");
		_jspx_th_html_text_7.setPageContext(pageContext);
		_jspx_th_html_text_7.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_html_text_7.setProperty("sourceComponent");
		_jspx_th_html_text_7.setStyleId("sourceComponent");
		_jspx_th_html_text_7.setSize("30");
		_jspx_th_html_text_7.setStyleClass("textEntry");
		_jspx_th_html_text_7.doStartTag();
		if (_jspx_th_html_text_7.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the business object type description into the label's title.
	 */
	private boolean _jspx_meth_bean_message_48(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_72 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0_72.setPageContext(pageContext);
		_jspx_th_bean_message_0_72.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0_72.setKey("FEM.businessObjectType.description");
		_jspx_th_bean_message_0_72.doStartTag();
		if (_jspx_th_bean_message_0_72.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the business object type display name as the label text.
	 */
	private boolean _jspx_meth_bean_message_49(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_73 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0_73.setPageContext(pageContext);
		_jspx_th_bean_message_0_73.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0_73.setKey("FEM.businessObjectType.displayName");
		_jspx_th_bean_message_0_73.doStartTag();
		if (_jspx_th_bean_message_0_73.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the businessObjectType text input, the last field written through the shared text
	 * handler.
	 */
	private boolean _jspx_meth_html_text_8(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  html:text
		org.apache.struts.taglib.html.TextTag _jspx_th_html_text_8 = (org.apache.struts.taglib.html.TextTag) _jspx_taglibLookup
				.get("_jspx_th_html_text_0");
		_jspx_th_html_text_8.setPageContext(pageContext);
		_jspx_th_html_text_8.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_html_text_8.setProperty("businessObjectType");
		_jspx_th_html_text_8.setStyleId("businessObjectType");
		_jspx_th_html_text_8.setSize("30");
		_jspx_th_html_text_8.setStyleClass("textEntry");
		_jspx_th_html_text_8.doStartTag();
		if (_jspx_th_html_text_8.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the event sequencing qualifier description into the label's title; it is called only
	 * on WPS nodes.
	 */
	private boolean _jspx_meth_bean_message_50(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_74 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0_74.setPageContext(pageContext);
		_jspx_th_bean_message_0_74.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0_74.setKey("FEM.eventSequencingQualifier.description");
		_jspx_th_bean_message_0_74.doStartTag();
		if (_jspx_th_bean_message_0_74.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the event sequencing qualifier display name as the label text.
	 */
	private boolean _jspx_meth_bean_message_51(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_75 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0_75.setPageContext(pageContext);
		_jspx_th_bean_message_0_75.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0_75.setKey("FEM.eventSequencingQualifier.displayName");
		_jspx_th_bean_message_0_75.doStartTag();
		if (_jspx_th_bean_message_0_75.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the text of the true option when the saved esQualified value is blank. The parent is
	 * the select, so the tag nesting follows the markup.
	 */
	private boolean _jspx_meth_bean_message_52(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_select_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_76 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0_76.setPageContext(pageContext);
		_jspx_th_bean_message_0_76.setParent((Tag) _jspx_th_html_select_0);
		_jspx_th_bean_message_0_76.setKey("FEM.eventSequencing.displayName");
		_jspx_th_bean_message_0_76.doStartTag();
		if (_jspx_th_bean_message_0_76.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the text of the false option in the blank case.
	 */
	private boolean _jspx_meth_bean_message_53(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_select_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_77 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0_77.setPageContext(pageContext);
		_jspx_th_bean_message_0_77.setParent((Tag) _jspx_th_html_select_0);
		_jspx_th_bean_message_0_77.setKey("FEM.notEventSequencing.displayName");
		_jspx_th_bean_message_0_77.doStartTag();
		if (_jspx_th_bean_message_0_77.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the text of the true option in the true case, where that option is marked selected.
	 */
	private boolean _jspx_meth_bean_message_54(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_select_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_78 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0_78.setPageContext(pageContext);
		_jspx_th_bean_message_0_78.setParent((Tag) _jspx_th_html_select_0);
		_jspx_th_bean_message_0_78.setKey("FEM.eventSequencing.displayName");
		_jspx_th_bean_message_0_78.doStartTag();
		if (_jspx_th_bean_message_0_78.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the text of the false option in the true case.
	 */
	private boolean _jspx_meth_bean_message_55(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_select_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_79 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0_79.setPageContext(pageContext);
		_jspx_th_bean_message_0_79.setParent((Tag) _jspx_th_html_select_0);
		_jspx_th_bean_message_0_79.setKey("FEM.notEventSequencing.displayName");
		_jspx_th_bean_message_0_79.doStartTag();
		if (_jspx_th_bean_message_0_79.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the text of the true option in the false case.
	 */
	private boolean _jspx_meth_bean_message_56(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_select_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_80 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0_80.setPageContext(pageContext);
		_jspx_th_bean_message_0_80.setParent((Tag) _jspx_th_html_select_0);
		_jspx_th_bean_message_0_80.setKey("FEM.eventSequencing.displayName");
		_jspx_th_bean_message_0_80.doStartTag();
		if (_jspx_th_bean_message_0_80.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the text of the false option in the false case, where that option is marked selected.
	 */
	private boolean _jspx_meth_bean_message_57(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_select_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_81 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0_81.setPageContext(pageContext);
		_jspx_th_bean_message_0_81.setParent((Tag) _jspx_th_html_select_0);
		_jspx_th_bean_message_0_81.setKey("FEM.notEventSequencing.displayName");
		_jspx_th_bean_message_0_81.doStartTag();
		if (_jspx_th_bean_message_0_81.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the store-and-forward qualifier description into the label's title; it is called only
	 * on WPS nodes.
	 */
	private boolean _jspx_meth_bean_message_58(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_82 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0_82.setPageContext(pageContext);
		_jspx_th_bean_message_0_82.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0_82.setKey("FEM.storeAndForwardQualifier.description");
		_jspx_th_bean_message_0_82.doStartTag();
		if (_jspx_th_bean_message_0_82.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the store-and-forward qualifier display name as the label text.
	 */
	private boolean _jspx_meth_bean_message_59(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_83 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0_83.setPageContext(pageContext);
		_jspx_th_bean_message_0_83.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0_83.setKey("FEM.storeAndForwardQualifier.displayName");
		_jspx_th_bean_message_0_83.doStartTag();
		if (_jspx_th_bean_message_0_83.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the text of the true option when the saved sfQualified value is blank.
	 */
	private boolean _jspx_meth_bean_message_60(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_select_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_84 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0_84.setPageContext(pageContext);
		_jspx_th_bean_message_0_84.setParent((Tag) _jspx_th_html_select_0);
		_jspx_th_bean_message_0_84.setKey("FEM.storeInitiator.displayName");
		_jspx_th_bean_message_0_84.doStartTag();
		if (_jspx_th_bean_message_0_84.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the text of the false option in the blank case of sfQualified.
	 */
	private boolean _jspx_meth_bean_message_61(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_select_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_85 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0_85.setPageContext(pageContext);
		_jspx_th_bean_message_0_85.setParent((Tag) _jspx_th_html_select_0);
		_jspx_th_bean_message_0_85.setKey("FEM.notAStoreInitiator.displayName");
		_jspx_th_bean_message_0_85.doStartTag();
		if (_jspx_th_bean_message_0_85.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the text of the selected true option when sfQualified is true.
	 */
	private boolean _jspx_meth_bean_message_62(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_select_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_86 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0_86.setPageContext(pageContext);
		_jspx_th_bean_message_0_86.setParent((Tag) _jspx_th_html_select_0);
		_jspx_th_bean_message_0_86.setKey("FEM.storeInitiator.displayName");
		_jspx_th_bean_message_0_86.doStartTag();
		if (_jspx_th_bean_message_0_86.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the text of the false option when sfQualified is true.
	 */
	private boolean _jspx_meth_bean_message_63(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_select_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_87 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0_87.setPageContext(pageContext);
		_jspx_th_bean_message_0_87.setParent((Tag) _jspx_th_html_select_0);
		_jspx_th_bean_message_0_87.setKey("FEM.notAStoreInitiator.displayName");
		_jspx_th_bean_message_0_87.doStartTag();
		if (_jspx_th_bean_message_0_87.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the text of the true option when sfQualified is false.
	 */
	private boolean _jspx_meth_bean_message_64(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_select_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_88 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0_88.setPageContext(pageContext);
		_jspx_th_bean_message_0_88.setParent((Tag) _jspx_th_html_select_0);
		_jspx_th_bean_message_0_88.setKey("FEM.storeInitiator.displayName");
		_jspx_th_bean_message_0_88.doStartTag();
		if (_jspx_th_bean_message_0_88.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the text of the selected false option when sfQualified is false.
	 */
	private boolean _jspx_meth_bean_message_65(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_select_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_89 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0_89.setPageContext(pageContext);
		_jspx_th_bean_message_0_89.setParent((Tag) _jspx_th_html_select_0);
		_jspx_th_bean_message_0_89.setKey("FEM.notAStoreInitiator.displayName");
		_jspx_th_bean_message_0_89.doStartTag();
		if (_jspx_th_bean_message_0_89.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the process-response qualifier description into the label's title; it is called only
	 * on WPS nodes.
	 */
	private boolean _jspx_meth_bean_message_66(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_90 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0_90.setPageContext(pageContext);
		_jspx_th_bean_message_0_90.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0_90.setKey("FEM.processResponseQualifier.description");
		_jspx_th_bean_message_0_90.doStartTag();
		if (_jspx_th_bean_message_0_90.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the process-response qualifier display name as the label text.
	 */
	private boolean _jspx_meth_bean_message_67(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_91 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0_91.setPageContext(pageContext);
		_jspx_th_bean_message_0_91.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0_91.setKey("FEM.processResponseQualifier.displayName");
		_jspx_th_bean_message_0_91.doStartTag();
		if (_jspx_th_bean_message_0_91.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the text of the true option when the saved prQualified value is blank.
	 */
	private boolean _jspx_meth_bean_message_68(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_select_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_92 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0_92.setPageContext(pageContext);
		_jspx_th_bean_message_0_92.setParent((Tag) _jspx_th_html_select_0);
		_jspx_th_bean_message_0_92.setKey("FEM.processResponse.displayName");
		_jspx_th_bean_message_0_92.doStartTag();
		if (_jspx_th_bean_message_0_92.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the text of the false option in the blank case of prQualified.
	 */
	private boolean _jspx_meth_bean_message_69(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_select_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_93 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0_93.setPageContext(pageContext);
		_jspx_th_bean_message_0_93.setParent((Tag) _jspx_th_html_select_0);
		_jspx_th_bean_message_0_93.setKey("FEM.notAprocessResponse.displayName");
		_jspx_th_bean_message_0_93.doStartTag();
		if (_jspx_th_bean_message_0_93.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the text of the selected true option when prQualified is true.
	 */
	private boolean _jspx_meth_bean_message_70(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_select_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_94 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0_94.setPageContext(pageContext);
		_jspx_th_bean_message_0_94.setParent((Tag) _jspx_th_html_select_0);
		_jspx_th_bean_message_0_94.setKey("FEM.processResponse.displayName");
		_jspx_th_bean_message_0_94.doStartTag();
		if (_jspx_th_bean_message_0_94.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the text of the false option when prQualified is true.
	 */
	private boolean _jspx_meth_bean_message_71(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_select_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_95 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0_95.setPageContext(pageContext);
		_jspx_th_bean_message_0_95.setParent((Tag) _jspx_th_html_select_0);
		_jspx_th_bean_message_0_95.setKey("FEM.notAprocessResponse.displayName");
		_jspx_th_bean_message_0_95.doStartTag();
		if (_jspx_th_bean_message_0_95.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the text of the true option when prQualified is false.
	 */
	private boolean _jspx_meth_bean_message_72(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_select_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_96 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0_96.setPageContext(pageContext);
		_jspx_th_bean_message_0_96.setParent((Tag) _jspx_th_html_select_0);
		_jspx_th_bean_message_0_96.setKey("FEM.processResponse.displayName");
		_jspx_th_bean_message_0_96.doStartTag();
		if (_jspx_th_bean_message_0_96.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the text of the selected false option when prQualified is false.
	 */
	private boolean _jspx_meth_bean_message_73(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_select_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_97 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0_97.setPageContext(pageContext);
		_jspx_th_bean_message_0_97.setParent((Tag) _jspx_th_html_select_0);
		_jspx_th_bean_message_0_97.setKey("FEM.notAprocessResponse.displayName");
		_jspx_th_bean_message_0_97.doStartTag();
		if (_jspx_th_bean_message_0_97.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the exception text description into the label's title.
	 */
	private boolean _jspx_meth_bean_message_74(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_98 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0_98.setPageContext(pageContext);
		_jspx_th_bean_message_0_98.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0_98.setKey("FEM.exceptionText.description");
		_jspx_th_bean_message_0_98.doStartTag();
		if (_jspx_th_bean_message_0_98.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the exception text display name as the label text.
	 */
	private boolean _jspx_meth_bean_message_75(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_99 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0_99.setPageContext(pageContext);
		_jspx_th_bean_message_0_99.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0_99.setKey("FEM.exceptionText.displayName");
		_jspx_th_bean_message_0_99.doStartTag();
		if (_jspx_th_bean_message_0_99.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the exceptionText area, 10 rows by 90 columns, enabled, with an id that matches its
	 * label. The reset and SCA scripts blank it by this name.
	 */
	private boolean _jspx_meth_html_textarea_0(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  html:textarea
		org.apache.struts.taglib.html.TextareaTag _jspx_th_html_textarea_0 = (org.apache.struts.taglib.html.TextareaTag) _jspx_taglibLookup
				.get("_jspx_th_html_textarea_0");
		_jspx_th_html_textarea_0.setPageContext(pageContext);
		_jspx_th_html_textarea_0.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_html_textarea_0.setProperty("exceptionText");
		_jspx_th_html_textarea_0.setStyleId("exceptionText");
		_jspx_th_html_textarea_0.setStyleClass("textEntry");
		_jspx_th_html_textarea_0.setRows("10");
		_jspx_th_html_textarea_0.setCols("90");
		_jspx_th_html_textarea_0.setDisabled(false);
		_jspx_th_html_textarea_0.doStartTag();
		if (_jspx_th_html_textarea_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the OK caption into the submit button's value attribute.
	 */
	private boolean _jspx_meth_bean_message_76(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_100 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0_100.setPageContext(pageContext);
		_jspx_th_bean_message_0_100.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0_100.setKey("button.ok");
		_jspx_th_bean_message_0_100.doStartTag();
		if (_jspx_th_bean_message_0_100.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the Reset caption into the reset button's value attribute.
	 */
	private boolean _jspx_meth_bean_message_77(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_101 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0_101.setPageContext(pageContext);
		_jspx_th_bean_message_0_101.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0_101.setKey("button.reset");
		_jspx_th_bean_message_0_101.doStartTag();
		if (_jspx_th_bean_message_0_101.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the Cancel caption into the value attribute of the button named
	 * org.apache.struts.taglib.html.CANCEL.
	 */
	private boolean _jspx_meth_bean_message_78(HashMap _jspx_taglibLookup,
			JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_102 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0_102.setPageContext(pageContext);
		_jspx_th_bean_message_0_102.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0_102.setKey("button.cancel");
		_jspx_th_bean_message_0_102.doStartTag();
		if (_jspx_th_bean_message_0_102.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

}
