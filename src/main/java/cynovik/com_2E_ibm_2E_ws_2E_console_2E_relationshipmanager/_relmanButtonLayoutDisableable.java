/*
 * Renders a toolbar of action buttons inside a framing table, reading its settings from Tiles
 * attributes and request attributes. `_jspService` copies the `actionList` and `disableButtonList`
 * attributes into local lists. When the action-set extension point has extensions for the
 * request's context type, it passes these and the adaptive properties to
 * `ActionSetSelector.getButtons` and takes back the button list. The first items of that list
 * become submit buttons, optionally marked DISABLED, and any overflow goes into a select box with
 * a "go" button. Tag handlers are fetched per request by `initTaglibLookup` and handed back by
 * `cleanupTaglibLookup` in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_relationshipmanager;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.ActionSetItem;
import com.ibm.ws.console.core.selector.ActionSetSelector;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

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
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.ResponseUtils;

/**
 * Servlet class for the page; `HttpJspBase` supplies `getTagHandler` and `putTagHandler`, and
 * `JspClassInformation` requires `getDependants`, `getVersionInformation` and `isDebugClassFile`.
 */
public final class _relmanButtonLayoutDisableable extends HttpJspBase
    implements JspClassInformation
{

	public _relmanButtonLayoutDisableable() {
  }
	/**
	 * A single factory shared by all instances; it supplies the page context on each request and
	 * the expression factory in `_jspInit`.
	 */
	private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  /**
   * The four tag library descriptors this page depends on, filled in by the static block and
   * returned by `getDependants`.
   */
  private static String[] dependants= new String[4];
	private AnnotationHelper annotationHelper;


/**
 * Returns the shared static array itself, not a copy, so a caller that changes an element changes
 * it for every instance.
 */
public String[] getDependants() {
	return _relmanButtonLayoutDisableable.dependants;
}
 public String getVersionInformation() { return classVersion;}
 public boolean isDebugClassFile() { return isDebugClass;} 
 /**
  * Set by `_jspInit`; `_jspService` checks it so that initialisation runs on the first request
  * that finds it false.
  */
 private boolean isJspInited=false;

  private static String classVersion=new String("unknown");
  private static boolean isDebugClass = false;   	

// Static template text written by the page
private static final char[] _jspx_html0 = "\n".toCharArray();
private static final char[] _jspx_html1 = "\n\n".toCharArray();
private static final char[] _jspx_html2 = "  ".toCharArray();
private static final char[] _jspx_html3 = "\n\n\n".toCharArray();
private static final char[] _jspx_html4 = "<!-- gets all the action list items which matches with the contextType and\n     compatibilty criteria using plugin registry API FUCK!!-->".toCharArray();
private static final char[] _jspx_html5 = "\n\n        <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Framing Table\" CLASS=\"button-section\">\n        <tr valign=\"top\">\n        <td class=\"table-button-section\"  nowrap>\n\n\n    ".toCharArray();
/**
 * Opens the form posting to `toolbar.do`, with the session's CSRF token written between this text
 * and the next.
 */
private static final char[] _jspx_html6 = "\n    <form method=\"POST\" action=\"toolbar.do\" class=\"nopad\">\n    <input type=\"hidden\" name=\"csrfid\" value=\"".toCharArray();
private static final char[] _jspx_html7 = "\" wbi=\"rm.relmanButtonLayoutDisabled\"/>\n    ".toCharArray();
private static final char[] _jspx_html8 = "\n\n\n\n    ".toCharArray();
private static final char[] _jspx_html9 = "\n\n    ".toCharArray();
private static final char[] _jspx_html10 = "\n\n    <input type=\"submit\" name=\"".toCharArray();
private static final char[] _jspx_html11 = "\" value=\"".toCharArray();
private static final char[] _jspx_html12 = "\" class=\"buttons\" id=\"functions\" ".toCharArray();
private static final char[] _jspx_html13 = "/>\n\n    ".toCharArray();
private static final char[] _jspx_html14 = "\n    ".toCharArray();
private static final char[] _jspx_html15 = "\n\n    &nbsp;&nbsp;\n\n    <SELECT name=\"excessAction\">\n\n    ".toCharArray();
private static final char[] _jspx_html16 = "\n    <option value=\"".toCharArray();
private static final char[] _jspx_html17 = "\">\n    ".toCharArray();
private static final char[] _jspx_html18 = "\n    </option>\n    ".toCharArray();
private static final char[] _jspx_html19 = "\n\n    </SELECT>\n    <input type=\"submit\" name=\"go\" value=\"".toCharArray();
private static final char[] _jspx_html20 = "\" class=\"buttons\" id=\"functions\"/>\n    ".toCharArray();
private static final char[] _jspx_html21 = "\n\n    <input type=\"hidden\" name=\"definitionName\" value=\"".toCharArray();
private static final char[] _jspx_html22 = "\"/>\n    <input type=\"hidden\" name=\"buttoncontextType\" value=\"".toCharArray();
private static final char[] _jspx_html23 = "\"/>\n    <input type=\"hidden\" name=\"buttoncontextId\" value=\"".toCharArray();
private static final char[] _jspx_html24 = "\"/>\n    <input type=\"hidden\" name=\"buttonperspective\" value=\"".toCharArray();
private static final char[] _jspx_html25 = "\"/>\n     <input type=\"hidden\" name=\"formAction\" value=\"".toCharArray();
private static final char[] _jspx_html26 = "\"/>\n\n\n    ".toCharArray();
private static final char[] _jspx_html27 = "\n      </form>\n    ".toCharArray();
private static final char[] _jspx_html28 = "\n\n        </td>\n        </tr>\n        </table>\n\n\n".toCharArray();
private static final char[] _jspx_html29 = "\n\n\n\n".toCharArray();
static {
	// Each entry joins a descriptor path, a zero and a timestamp with '^' separators.
	_relmanButtonLayoutDisableable.dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
	_relmanButtonLayoutDisableable.dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
	_relmanButtonLayoutDisableable.dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
	_relmanButtonLayoutDisableable.dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
}

/**
 * Handles one request: it writes the template text and tag output in a fixed order, and any early
 * return on SKIP_PAGE still runs the finally block.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    PageContext pageContext = null;
    JspWriter jspxOut = null;
    if (!isJspInited) {
        _jspInit();
    }
    // Each handler in this map is reconfigured before every use, because one instance serves
    // several tags (for example `_jspx_th_tiles_useAttribute_0` serves three).
    HashMap map = initTaglibLookup(request);
    try {
        response.setContentType("text/html");
        // Requests a session and an 8192-character buffer with autoflush, so output can be
        // discarded on an error until the buffer first flushes.
        pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        HttpSession session = pageContext.getSession();
        JspWriter out = pageContext.getOut();
        jspxOut = out;
        pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", expressionFactory);
        out.write(_jspx_html0); out.write(_jspx_html0); out.write(_jspx_html0); out.write(_jspx_html0); out.write(_jspx_html1); out.write(_jspx_html0); out.write(_jspx_html0); out.write(_jspx_html0); out.write(_jspx_html0); out.write(_jspx_html0); out.write(_jspx_html2); out.write(_jspx_html0); out.write(_jspx_html0); out.write(_jspx_html0); out.write(_jspx_html0); out.write(_jspx_html0); out.write(_jspx_html0); out.write(_jspx_html3);

// Each `useAttribute` block exposes a Tiles attribute under its name and then reads it back with
// `findAttribute`; `out` is fetched again in case the tag changed the writer.
UseAttributeTag buttonCountTag = (UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_0");
buttonCountTag.setPageContext(pageContext);
buttonCountTag.setParent(null);
buttonCountTag.setName("buttonCount");
buttonCountTag.setClassname("java.lang.String");
buttonCountTag.doStartTag();
if (buttonCountTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
out = pageContext.getOut();
String buttonCount = (String) pageContext.findAttribute("buttonCount");
out.write(_jspx_html0);
UseAttributeTag definitionNameTag = (UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_0");
definitionNameTag.setPageContext(pageContext);
definitionNameTag.setParent(null);
definitionNameTag.setName("definitionName");
definitionNameTag.setClassname("java.lang.String");
definitionNameTag.doStartTag();
if (definitionNameTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
out = pageContext.getOut();
String definitionName = (String) pageContext.findAttribute("definitionName");
out.write(_jspx_html0);
UseAttributeTag includeFormTag = (UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_0");
includeFormTag.setPageContext(pageContext);
includeFormTag.setParent(null);
includeFormTag.setName("includeForm");
includeFormTag.setClassname("java.lang.String");
includeFormTag.doStartTag();
if (includeFormTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
out = pageContext.getOut();
String includeForm = (String) pageContext.findAttribute("includeForm");
out.write(_jspx_html0);
// `setIgnore(true)` lets `formName` be absent without an error, in which case it is null and the
// two-argument adaptive-properties call is used.
UseAttributeTag formNameTag = (UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_1");
formNameTag.setPageContext(pageContext);
formNameTag.setParent(null);
formNameTag.setName("formName");
formNameTag.setClassname("java.lang.String");
formNameTag.setIgnore(true);
formNameTag.doStartTag();
if (formNameTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
out = pageContext.getOut();
String formName = (String) pageContext.findAttribute("formName");
out.write(_jspx_html3);

// Falls back to 8 both for non-numeric text and for a missing attribute, since
// `Integer.parseInt(null)` also throws `NumberFormatException`.
int buttonCountDefault;
try
{
buttonCountDefault = Integer.parseInt(buttonCount);
}
catch (NumberFormatException nfe) {
// falls back to the default button count
buttonCountDefault = 8;
}
out.write(_jspx_html1);
out.write(_jspx_html0);
// The `id` differs from the `name`, so the list is read back under "list" rather than
// "actionList"; the same applies to "buttonListToDisable".
UseAttributeTag actionListTag = (UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_2");
actionListTag.setPageContext(pageContext);
actionListTag.setParent(null);
actionListTag.setId("list");
actionListTag.setName("actionList");
actionListTag.setClassname("java.util.List");
actionListTag.doStartTag();
if (actionListTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
out = pageContext.getOut();
List actionList = (List) pageContext.findAttribute("list");
out.write(_jspx_html0);
UseAttributeTag disableButtonListTag = (UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_2");
disableButtonListTag.setPageContext(pageContext);
disableButtonListTag.setParent(null);
disableButtonListTag.setId("buttonListToDisable");
disableButtonListTag.setName("disableButtonList");
disableButtonListTag.setClassname("java.util.List");
disableButtonListTag.doStartTag();
if (disableButtonListTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
out = pageContext.getOut();
List disableButtonList = (List) pageContext.findAttribute("buttonListToDisable");
out.write(_jspx_html3);
out.write(_jspx_html4);
out.write(_jspx_html1);

// These four request attributes drive the registry lookup and are echoed back later as hidden form
// fields; any of them may be null.
String contextType = (String)request.getAttribute("contextType");
String contextId = (String)request.getAttribute("contextId");
String perspective = (String)request.getAttribute("perspective");
String formAction = (String)request.getAttribute("formAction");
  Properties props = null;
  // Copies the Tiles list so that the later selector call works on a local `ArrayList`; a null
  // `actionList` would fail here.
  ArrayList actionButtonList = new ArrayList();
for (int i = 0; i < actionList.size(); i++) {
 actionButtonList.add(actionList.get(i));
}
  // Holds action names; a button whose action equals one of these strings is rendered with
  // DISABLED.
  ArrayList buttonsToDisable = new ArrayList();
for (int i = 0; i < disableButtonList.size(); i++) {
 buttonsToDisable.add(disableButtonList.get(i));
}

    //  gets all the action list items which matches with the contextType and
    //     compatibilty criteria using plugin registry API
    IPluginRegistry registry = IPluginRegistryFactory.getPluginRegistry();
    String xpt = "com.ibm.websphere.wsc.actionSet";
    
    // The `ConfigurationElementSelector` filters the action-set extensions by `contextType`; a
    // null or empty result leaves `actionButtonList` as the plain copied list.
    IExtension[] actionSets = registry.getExtensions(xpt, new ConfigurationElementSelector(contextType, xpt));

    if (actionSets != null && actionSets.length > 0) {
        
        // Node metadata is loaded only for a real context id; null or "nocontext" leaves `props`
        // null for the adaptive-property call.
        if (contextId != null && !"nocontext".equals(contextId)) {
            props = ConfigFileHelper.getNodeMetadataProperties(contextId);
        }
        
        Properties adaptiveProps;
        if (formName != null) {
            adaptiveProps = ConfigFileHelper.getAdditionalAdaptiveProperties(request, props, formName);
        }
        else {
            adaptiveProps = ConfigFileHelper.getAdditionalAdaptiveProperties(request, props);
        }
        // The selector's returned list replaces the local copy, and everything below renders from
        // that returned list.
        actionButtonList = ActionSetSelector.getButtons(actionSets, actionButtonList, adaptiveProps, perspective, definitionName);
    }
    // Stores the final list in page scope so later page-scoped lookups during this request can
    // read it.
    pageContext.setAttribute("actionList_ext", actionButtonList);

out.write(_jspx_html1);
// A single iterator is shared by the button loop and the overflow loop, so the select box
// continues where the buttons stopped.
Iterator itr = actionButtonList.iterator();
int buttonLength = actionButtonList.size();
int numExcess = 0;
// Overflow starts only when there are at least two items beyond the limit. With the default limit
// of 8, 10 items give 8 buttons and 2 options, while 9 items stay as 9 buttons because 9 > 9 is
// false.
if (buttonLength > buttonCountDefault + 1) {
    numExcess = buttonLength - buttonCountDefault;
    buttonLength = buttonCountDefault;
}
out.write(_jspx_html1);
// With no items at all, nothing but the trailing newlines is written: no table, no form and no
// hidden fields.
if (buttonLength > 0) {
out.write(_jspx_html5);
if (includeForm.equals("yes")) {
out.write(_jspx_html6);
out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
out.write(_jspx_html7);
}
out.write(_jspx_html8);
out.write(_jspx_html9);
// Each pass consumes one item even when role checks hide it, so hidden buttons still use up slots
// of `buttonLength`.
for (int i = 0; i < buttonLength; i++) {
        ActionSetItem buttonitem = (ActionSetItem)itr.next();
        String action = buttonitem.getAction();
        String text = action;
        boolean securityButtonPass = true;
        // With security on, an item is shown only if the user holds at least one of its roles; an
        // item with an empty roles array is therefore never shown.
        if (SecurityContext.isSecurityEnabled()) {
            String[] roles = buttonitem.getRoles();
            securityButtonPass = false;
            for (int count = 0; count < roles.length; count++) {
                if (request.isUserInRole(roles[count])) {
                    securityButtonPass = true;
                    break;
                }
            }
        }
        if (securityButtonPass) {
            String disabled;
            if (buttonsToDisable.contains(action)) {
                disabled = "DISABLED";
            } else {
                disabled = "";
            }
out.write(_jspx_html10);
out.print( action );
out.write(_jspx_html11);
// The action string doubles as the message key, so the button label is the localised text for that
// key while the submitted name stays the raw action.
MessageTag buttonMessageTag = (MessageTag)map.get("_jspx_th_bean_message_0");
buttonMessageTag.setPageContext(pageContext);
buttonMessageTag.setParent(null);
buttonMessageTag.setKey(text);
buttonMessageTag.doStartTag();
if (buttonMessageTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
out = pageContext.getOut();
out.write(_jspx_html12);
out.print( disabled );
out.write(_jspx_html13);
        }
out.write(_jspx_html14);
}
out.write(_jspx_html9);
// The overflow items become options whose value is the action and whose label is the localised
// message; the select is named `excessAction`.
if (numExcess > 0) {
out.write(_jspx_html15);
for (int i = 0; i < numExcess; i++) {
        ActionSetItem buttonitem = (ActionSetItem)itr.next();
        String action = buttonitem.getAction();
        String text = action;
        boolean securityLinksPass = true;
        if (SecurityContext.isSecurityEnabled()) {
            String[] roles = buttonitem.getRoles();
            securityLinksPass = false;
            for (int count = 0; count < roles.length; count++) {
                if (request.isUserInRole(roles[count])) {
                    securityLinksPass = true;
                    break;
                }
            }
        }
        if (securityLinksPass) {
out.write(_jspx_html16);
out.print( action );
out.write(_jspx_html17);
MessageTag optionMessageTag = (MessageTag)map.get("_jspx_th_bean_message_0");
optionMessageTag.setPageContext(pageContext);
optionMessageTag.setParent(null);
optionMessageTag.setKey(text);
optionMessageTag.doStartTag();
if (optionMessageTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
out = pageContext.getOut();
out.write(_jspx_html18);
        }
out.write(_jspx_html14);
}
out.write(_jspx_html19);

							// Writes the localised "button.go" label for the select's submit
							// button; a true result means the message tag asked to skip the page.
							if (doMessageTag(map,pageContext))
								 return;
							
out.write(_jspx_html20);
}
// Hidden fields return the page's context to `toolbar.do`; `ResponseUtils.filter` escapes HTML
// special characters so the values cannot break out of the quoted attributes.
out.write(_jspx_html21);
out.print(ResponseUtils.filter(definitionName));
out.write(_jspx_html22);
out.print(ResponseUtils.filter(contextType));
out.write(_jspx_html23);
out.print(ResponseUtils.filter(contextId));
out.write(_jspx_html24);
out.print(ResponseUtils.filter(perspective));
out.write(_jspx_html25);
out.print(ResponseUtils.filter(formAction));
out.write(_jspx_html26);
if (includeForm.equals("yes")) { 
out.write(_jspx_html27);
}
out.write(_jspx_html28);
}
out.write(_jspx_html29);
return;
} catch( Throwable t ) {
        // Any other failure discards still-buffered output and passes the error to the container's
        // error handling; a skip exception simply ends the page quietly.
        if (!(t instanceof SkipPageException)){
            JspWriter writer = jspxOut;
            if (writer != null && writer.getBufferSize() != 0)
                writer.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
            return;
        }
        if (t instanceof WsSkipPageException){
            ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
        return;
    } finally {
      // Runs on every exit, including early SKIP_PAGE returns, releasing the page context and
      // handing the tag handlers back.
      jspFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request,map);
    }
}

private ExpressionFactory expressionFactory;

/**
 * Caches the expression factory and annotation helper from the servlet context, then marks the
 * instance as initialised.
 */
public void _jspInit()
{
    expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
	annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    this.isJspInited = true;
}
/**
 * Fetches one handler per tag key through `getTagHandler`, passing the key and the tag class name;
 * the map keys are the names `_jspService` and `doMessageTag` look up.
 */
private HashMap initTaglibLookup(HttpServletRequest request)
{
    HashMap map = new HashMap();
    map.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    map.put("_jspx_th_tiles_useAttribute_1", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    map.put("_jspx_th_tiles_useAttribute_2", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    map.put("_jspx_th_bean_message_0", getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    return map;
}

/**
 * Hands each handler back under the same key used in `initTaglibLookup`, so the two key lists must
 * stay identical.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap map)
{
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_2"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) map.get("_jspx_th_bean_message_0"));
}
    private static ProtectedFunctionMapper functionMapper = null;

/**
 * Renders the "button.go" message through the shared message handler and reports whether its end
 * tag returned SKIP_PAGE, so the caller can return at once.
 */
private boolean doMessageTag(HashMap map, PageContext pageContext)
  throws Throwable {

	pageContext.getOut();

  MessageTag goMessageTag = (MessageTag)map.get("_jspx_th_bean_message_0");
  goMessageTag.setPageContext(pageContext);
  goMessageTag.setParent(null);
  goMessageTag.setKey("button.go");
  goMessageTag.doStartTag();
  if (goMessageTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		return true;
	}

  return false;
}

}
