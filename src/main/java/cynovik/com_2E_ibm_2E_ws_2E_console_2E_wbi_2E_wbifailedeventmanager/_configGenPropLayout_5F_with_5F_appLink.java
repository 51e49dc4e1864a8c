/*
 * Renders a detail panel for one event as a JSP page servlet, using an event type (SCA, JMS, BPC
 * or BFMHold) read from a form kept in the session. It copies Tiles attributes and form-bean
 * properties into locals, merges plug-in extension fields into a list of property items grouped by
 * category, and writes either a read-only table or an editable form with Apply, OK, Reset and
 * Cancel buttons. Struts and Tiles tag handlers are fetched once per request into a lookup map by
 * initTaglibLookup, reconfigured before each use, and handed back by cleanupTaglibLookup in the
 * finally block. Every tag step returns as soon as doEndTag answers SKIP_PAGE, and the
 * renderMessageN and renderPutN helpers wrap tags with constant attributes and report that answer
 * as true.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_wbi_2E_wbifailedeventmanager;

import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.product.WASDirectory;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.PropertyItem;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.core.selector.FieldSelector;
import com.ibm.ws.console.wbi.wbifailedeventmanager.WBIFailedEventManagerDetailForm;
import com.ibm.ws.console.wbi.wbifailedeventmanager.WBIFailedEventManagerDetailPanelHelper;
import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.workspace.query.WorkSpaceQueryUtil;
import com.ibm.ws.workspace.query.WorkSpaceQueryUtilFactory;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.el.ExpressionFactory;
import javax.management.ObjectName;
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
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.ResponseUtils;

/**
 * Page servlet with a single service entry point. The tag handlers it drives are kept in a
 * per-request map rather than in fields, so the instance fields are set once by _jspInit and only
 * read afterwards.
 */
public final class _configGenPropLayout_5F_with_5F_appLink
  extends HttpJspBase
  implements JspClassInformation 
{

  /**
   * Container-wide JspFactory, used three ways: to reach the expression factory in _jspInit, and
   * to obtain and later release the PageContext of every request.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Five tag library descriptor entries, each a descriptor path followed by further '^'-separated
   * fields; getDependants returns this array and nothing else reads it.
   */
  private static String[] _jspx_dependants = new String[5];
  static {
        // Entries cover the bean, html, common, logic and tiles libraries whose tags the service
        // method drives through the lookup map.
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
    }
  /**
   * Returns the tag library descriptors this page depends on.
   */
  public String[] getDependants() {return _jspx_dependants;}

  private static final String _jspx_version = "unknown";
  /**
   * Always returns the constant "unknown" held in _jspx_version.
   */
  public String getVersionInformation(){return _jspx_version;}

  private static final boolean _jspx_isDebugFile = false;
  /**
   * Always reports false, because _jspx_isDebugFile is a constant.
   */
  public boolean isDebugClassFile(){ return _jspx_isDebugFile; }

  /**
   * Guard for lazy initialisation; _jspService calls _jspInit whenever this is still false.
   */
  private boolean _jspx_inited = false;
  /**
   * Set once in _jspInit and then stored into page scope at the start of every request under the
   * key _jspx_ExpressionFactoryImplObject.
   */
  private ExpressionFactory expressionFactory;
  /**
   * Set once in _jspInit from the annotation helper manager of this servlet's context.
   */
  private AnnotationHelper annotationHelper;
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Caches the servlet context's EL expression factory and annotation helper, then sets the init
   * flag; it needs getServletConfig to be non-null, so it can only run once the servlet has been
   * initialised.
   */
  public void _jspInit() {
   // Goes through the JspApplicationContext of this servlet's context, so every request on this
   // instance shares one factory.
   expressionFactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
   .getExpressionFactory();
   annotationHelper = AnnotationHelperManager
   .getInstance(
   getServletConfig().getServletContext()).getAnnotationHelper();
   // Set only after both lookups succeed, so if either throws the flag stays false and the next
   // request tries the whole initialisation again.
   _jspx_inited = true;
  }

	/**
	* Renders the general properties panel of a failed event.
	*/
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException 
  {

     // Lazy initialisation for the case where _jspInit has not run yet; after the first success
     // this test is always false.
     if (!_jspx_inited) {
       _jspInit();
     }

     // Handlers are fetched before the try block so the finally block can always return them with
     // cleanupTaglibLookup, even if getPageContext fails.
     HashMap   _jspx_taglibLookup  = initTaglibLookup(request);

     // Both start as null so that the catch block can tell whether getPageContext failed before a
     // context or writer existed.
     PageContext _jspx_page_context = null;
     JspWriter _jspx_out = null;
    try {
		  // Content type is fixed before anything is written, since the response header cannot
		  // change once output is committed.
		  response.setContentType("text/html");
		  // Arguments are: no error page URL, a session is required, an 8192-character buffer, and
		  // autoflush on. The buffer is what lets the catch block discard partial output when a
		  // later step fails.
		  _jspx_page_context = _jspxFactory.getPageContext(this, request, response,
		  			null, true, 8192, true);
		  _jspx_page_context.getServletContext();
		  _jspx_page_context.getServletConfig();
		  // The session is needed later for the event form, the descVector and valueVector
		  // attributes, and currentCellContext; asking for a session above ensures one exists.
		  HttpSession session = _jspx_page_context.getSession();
		  JspWriter out = _jspx_page_context.getOut();
		  // Kept outside the try scope so the catch block can still clear the buffer after an
		  // exception.
		  _jspx_out = out;

      // Publishes the cached expression factory in page scope for tags and included pages that
      // look it up by this key.
      _jspx_page_context.setAttribute("_jspx_ExpressionFactoryImplObject", expressionFactory);

      // Whitespace-only template text; these writes emit nothing but newlines and spaces ahead of
      // the first tag.
      out.write(_jspx_text1);
      out.write(_jspx_text1);
      out.write(_jspx_text1);
      out.write(_jspx_text1);
      out.write(_jspx_text2);
      out.write(_jspx_text1);
      out.write(_jspx_text1);
      out.write(_jspx_text1);
      out.write(_jspx_text3);
      out.write(_jspx_text1);
      out.write(_jspx_text1);
      out.write(_jspx_text1);
      out.write(_jspx_text1);
      out.write(_jspx_text1);
      out.write(_jspx_text1);
      out.write(_jspx_text1);
      out.write(_jspx_text1);
      out.write(_jspx_text1);
      out.write(_jspx_text1);
      out.write(_jspx_text1);
      out.write(_jspx_text1);
      out.write(_jspx_text1);
      out.write(_jspx_text1);
      out.write(_jspx_text1);
      out.write(_jspx_text1);
      out.write(_jspx_text1);
      out.write(_jspx_text1);
      out.write(_jspx_text1);
      out.write(_jspx_text1);
      out.write(_jspx_text2);
      out.write(_jspx_text1);
      out.write(_jspx_text1);
      out.write(_jspx_text1);
      out.write(_jspx_text1);
      out.write(_jspx_text2);

      // UseAttributeTag copies the Tiles attribute readOnlyView into page scope, and findAttribute
      // then reads it back into a local of the same name.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      // Only the name and class name are set; the same pooled handler serves all ten Tiles
      // attributes, so each use must set both again.
      _jspx_th_tiles_useAttribute_0.setName("readOnlyView");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // A SKIP_PAGE answer ends the page at once; the finally block still releases the page
      // context and returns the handlers.
      if( _jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE )
        return;
      // The writer is read again after each tag because a tag may push or pop body content and
      // change the current writer.
      out = _jspx_page_context.getOut();
      // findAttribute searches page, request, session and application scope in that order and
      // yields null when none holds the name.
      String readOnlyView = (String) _jspx_page_context.findAttribute("readOnlyView");
      out.write(_jspx_text1);

      // Same handler instance as the previous step, taken from the same lookup key; the earlier
      // call has finished, so reconfiguring it here is enough.
      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("attributeList");
      _jspx_th_tiles_useAttribute_1.setClassname("java.util.List");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if( _jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE )
        return;
      out = _jspx_page_context.getOut();
      List attributeList = (List) _jspx_page_context.findAttribute("attributeList");
      out.write(_jspx_text1);

      UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      // formAction becomes the action of both form tags and is passed as the formAction put to
      // Custom layouts.
      _jspx_th_tiles_useAttribute_2.setName("formAction");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if( _jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE )
        return;
      out = _jspx_page_context.getOut();
      String formAction = (String) _jspx_page_context.findAttribute("formAction");
      out.write(_jspx_text1);

      UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      // propertyLabel is a message key for the section heading; when it is null or empty the
      // heading falls back to config.general.properties.
      _jspx_th_tiles_useAttribute_3.setName("propertyLabel");
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_3.doStartTag();
      if( _jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE )
        return;
      out = _jspx_page_context.getOut();
      String propertyLabel = (String) _jspx_page_context.findAttribute("propertyLabel");
      out.write(_jspx_text1);

      UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_4.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_4.setParent(null);
      // formName names the form bean that every DefineTag, NotEmptyTag and form tag below reads,
      // and that each layout receives as its bean put.
      _jspx_th_tiles_useAttribute_4.setName("formName");
      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_4.doStartTag();
      if( _jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE )
        return;
      out = _jspx_page_context.getOut();
      String formName = (String) _jspx_page_context.findAttribute("formName");
      out.write(_jspx_text1);

      UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_5.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_5.setParent(null);
      // formType is handed to both form tags and to Custom layouts as the formType put.
      _jspx_th_tiles_useAttribute_5.setName("formType");
      _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_5.doStartTag();
      if( _jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE )
        return;
      out = _jspx_page_context.getOut();
      String formType = (String) _jspx_page_context.findAttribute("formType");
      out.write(_jspx_text1);

      UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_6.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_6.setParent(null);
      _jspx_th_tiles_useAttribute_6.setName("formFocus");
      _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_6.doStartTag();
      if( _jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE )
        return;
      out = _jspx_page_context.getOut();
      String formFocus = (String) _jspx_page_context.findAttribute("formFocus");
      out.write(_jspx_text1);

      UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_7.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_7.setParent(null);
      // customJspName is the Tiles name that both Custom-field branches insert through
      // InsertTag.setName.
      _jspx_th_tiles_useAttribute_7.setName("customJspName");
      _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_7.doStartTag();
      if( _jspx_th_tiles_useAttribute_7.doEndTag() == Tag.SKIP_PAGE )
        return;
      out = _jspx_page_context.getOut();
      String customJspName = (String) _jspx_page_context.findAttribute("customJspName");
      out.write(_jspx_text1);

      UseAttributeTag _jspx_th_tiles_useAttribute_8 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_8.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_8.setParent(null);
      // cbeLink is a message key; its text becomes the label of the link built from sessionId.
      _jspx_th_tiles_useAttribute_8.setName("cbeLink");
      _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_8.doStartTag();
      if( _jspx_th_tiles_useAttribute_8.doEndTag() == Tag.SKIP_PAGE )
        return;
      out = _jspx_page_context.getOut();
      String cbeLink = (String) _jspx_page_context.findAttribute("cbeLink");
      out.write(_jspx_text1);

      UseAttributeTag _jspx_th_tiles_useAttribute_9 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_9.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_9.setParent(null);
      // bpeLink is a message key whose text labels the explorer link when a URL prefix is found.
      _jspx_th_tiles_useAttribute_9.setName("bpeLink");
      _jspx_th_tiles_useAttribute_9.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_9.doStartTag();
      if( _jspx_th_tiles_useAttribute_9.doEndTag() == Tag.SKIP_PAGE )
        return;
      out = _jspx_page_context.getOut();
      String bpeLink = (String) _jspx_page_context.findAttribute("bpeLink");
      // Writes a style block that defines the main-category-specificProperites class used for the
      // heading div and the section heading cells further down.
      out.write(_jspx_text4);

      // Stays null unless the form bean's contextId property is non-empty; a null contextId skips
      // the node metadata lookup below.
      String contextId = null;
      out.write(_jspx_text1);

      // NotEmptyTag evaluates its body only when property contextId of the bean named formName is
      // neither null nor empty.
      NotEmptyTag _jspx_th_logic_notEmpty_0 = (NotEmptyTag) _jspx_taglibLookup.get("_jspx_th_logic_notEmpty_0");
      _jspx_th_logic_notEmpty_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_notEmpty_0.setParent(null);
      _jspx_th_logic_notEmpty_0.setName(formName);
      _jspx_th_logic_notEmpty_0.setProperty("contextId");
      // Any answer other than SKIP_BODY runs the body at least once; the do-while repeats it only
      // while doAfterBody asks for EVAL_BODY_AGAIN.
      if( _jspx_th_logic_notEmpty_0.doStartTag() != Tag.SKIP_BODY )
      {
        out = _jspx_page_context.getOut();
        do
        {
          out.write(_jspx_text1);
          DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_0");
          _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
          // The enclosing NotEmptyTag is set as parent so the DefineTag runs nested inside it.
          _jspx_th_bean_define_0.setParent(_jspx_th_logic_notEmpty_0);
          // DefineTag exposes the contextId property as page attribute contextId_new, read back
          // just below as a String.
          _jspx_th_bean_define_0.setId("contextId_new");
          _jspx_th_bean_define_0.setName(formName);
          _jspx_th_bean_define_0.setProperty("contextId");
          _jspx_th_bean_define_0.setType("java.lang.String");
          _jspx_th_bean_define_0.doStartTag();
          if( _jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE )
            return;
          out = _jspx_page_context.getOut();
          String contextId_new = (String) _jspx_page_context.findAttribute("contextId_new");
          out.write(_jspx_text1);
          // Copies the value out of the conditional body so the extension lookup can use it after
          // the tag has closed.
          contextId = contextId_new;
          out.write(_jspx_text1);
        } while (_jspx_th_logic_notEmpty_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // The NotEmptyTag ends here whether or not its body ran.
      if( _jspx_th_logic_notEmpty_0.doEndTag() == Tag.SKIP_PAGE )
        return;
      out = _jspx_page_context.getOut();
      out.write(_jspx_text2);

        // Starts as the empty string so the equalsIgnoreCase tests below never see null; a missing
        // form or type matches none of SCA, JMS, BPC or BFMHold.
        String eventType = "";
        // The form is looked up in the session under its fully qualified class name and may be
        // absent.
        WBIFailedEventManagerDetailForm wbiFailedEventForm = 
		(WBIFailedEventManagerDetailForm) session.getAttribute("com.ibm.ws.console.wbi.wbifailedeventmanager.WBIFailedEventManagerDetailForm");
	
	// Both the form and its event type may be null; either case keeps eventType empty.
	if (null != wbiFailedEventForm){
		if (null != wbiFailedEventForm.getEventType()){
        		eventType = wbiFailedEventForm.getEventType(); 
        	}
	}
      out.write(_jspx_text5);

      // A separate handler key is used here because this DefineTag sets no type, unlike the other
      // DefineTag uses.
      DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_1.setParent(null);
      // Without a type the value comes back as a plain Object; it is cast to String when handed to
      // FieldSelector.
      _jspx_th_bean_define_1.setId("perspective");
      _jspx_th_bean_define_1.setName(formName);
      _jspx_th_bean_define_1.setProperty("perspective");
      _jspx_th_bean_define_1.doStartTag();
      if( _jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE )
        return;
      out = _jspx_page_context.getOut();
      Object perspective = _jspx_page_context.findAttribute("perspective");
      out.write(_jspx_text2);

      // Reuses the handler from the contextId step; that use finished inside the NotEmptyTag, so
      // configuring it again here does not overlap.
      DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent(null);
      // The page attribute is named sessionID and read into the local sessionId; an empty or null
      // value suppresses the event link.
      _jspx_th_bean_define_0.setId("sessionID");
      _jspx_th_bean_define_0.setName(formName);
      _jspx_th_bean_define_0.setProperty("sessionID");
      _jspx_th_bean_define_0.setType("java.lang.String");
      _jspx_th_bean_define_0.doStartTag();
      if( _jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE )
        return;
      out = _jspx_page_context.getOut();
      String sessionId = (String) _jspx_page_context.findAttribute("sessionID");
      out.write(_jspx_text2);

      DefineTag _jspx_th_bean_define_2 = (DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_2.setParent(null);
      // correlationId is tested with startsWith for SCA events to decide whether an explorer link
      // can be built.
      _jspx_th_bean_define_2.setId("correlationId");
      _jspx_th_bean_define_2.setName(formName);
      _jspx_th_bean_define_2.setProperty("correlationId");
      _jspx_th_bean_define_2.setType("java.lang.String");
      _jspx_th_bean_define_2.doStartTag();
      if( _jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE )
        return;
      out = _jspx_page_context.getOut();
      String correlationId = (String) _jspx_page_context.findAttribute("correlationId");
      out.write(_jspx_text2);

      DefineTag _jspx_th_bean_define_3 = (DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_3.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_3.setParent(null);
      // topLevelProcessId stands in for piid on BPC events when piid is null or empty.
      _jspx_th_bean_define_3.setId("topLevelProcessId");
      _jspx_th_bean_define_3.setName(formName);
      _jspx_th_bean_define_3.setProperty("topLevelProcessId");
      _jspx_th_bean_define_3.setType("java.lang.String");
      _jspx_th_bean_define_3.doStartTag();
      if( _jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE )
        return;
      out = _jspx_page_context.getOut();
      String topLevelProcessId = (String) _jspx_page_context.findAttribute("topLevelProcessId");
      out.write(_jspx_text2);

      DefineTag _jspx_th_bean_define_4 = (DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_4.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_4.setParent(null);
      // piid is the preferred instance id for BPC and the only one used for BFMHold.
      _jspx_th_bean_define_4.setId("piid");
      _jspx_th_bean_define_4.setName(formName);
      _jspx_th_bean_define_4.setProperty("piid");
      _jspx_th_bean_define_4.setType("java.lang.String");
      _jspx_th_bean_define_4.doStartTag();
      if( _jspx_th_bean_define_4.doEndTag() == Tag.SKIP_PAGE )
        return;
      out = _jspx_page_context.getOut();
      String piid = (String) _jspx_page_context.findAttribute("piid");
      out.write(_jspx_text2);

      // contextType comes from a request attribute and selects which form extensions apply.
      String contextType = (String) request.getAttribute("contextType");
      Properties componentTypeLessProps = null;
      ArrayList attributeList_ext = new ArrayList();
      // The base list of property items is built from the event type alone; plug-in extension
      // fields are merged into it below.
      attributeList_ext = WBIFailedEventManagerDetailPanelHelper.createPanel(eventType);

      // extension fields contributed for this context type
      IPluginRegistry plugins = IPluginRegistryFactory.getPluginRegistry();
      // Extension point id whose contributions add fields to the form.
      String pointID = "com.ibm.websphere.wsc.form";
      // The selector keeps only extensions registered for contextType at this point id.
      IExtension[] fields = plugins.getExtensions(pointID,
      	new ConfigurationElementSelector(contextType, pointID));
      // Merging happens only when at least one extension matched; otherwise the base list is
      // grouped as it is.
      if(fields != null && fields.length>0){
      	// The value nocontext means no node context, so no metadata is fetched and
      	// componentTypeLessProps stays null.
      	if (contextId != null && !contextId.equals("nocontext")) {
			componentTypeLessProps = ConfigFileHelper.getNodeMetadataProperties(contextId);
		}
      	// Extra properties are gathered from the request, the node metadata (possibly null) and
      	// the form name, and are used to pick extension fields.
      	Properties props = ConfigFileHelper.getAdditionalAdaptiveProperties(request,componentTypeLessProps,formName);
      	// Extension fields are merged into the base list, filtered by the properties and by the
      	// current perspective.
      	attributeList_ext = FieldSelector.getFields(fields,attributeList_ext,props, (String)perspective);
      }
      // Runs even when fields is null or empty; the grouped list it returns is what both iterate
      // tags walk and what decides whether the panel body is drawn.
      ArrayList categories = FieldSelector.getCategories(fields, attributeList_ext, (String)perspective);
      // The page attribute name must match the name the two IterateTags read, attributeList_ext.
      _jspx_page_context.setAttribute("attributeList_ext", categories);
      out.write(_jspx_text5);

	// with security enabled the page is read-only unless the user is an administrator or operator
	String readOnlyMode = "no";
	// An explicit readOnlyView of yes, in any case, forces read-only whatever the user's roles;
	// for example "YES" gives readOnlyMode "yes".
	if ((readOnlyView != null) && readOnlyView.equalsIgnoreCase("yes")){
		readOnlyMode = "yes";	
	}else{
		// With security on, read-only is the default and only the two roles below lift it; with
		// security off and no readOnlyView flag the page is editable.
		if (SecurityContext.isSecurityEnabled()) {
			readOnlyMode = "yes";
       		// Example: a user in neither administrator nor operator keeps readOnlyMode "yes" and
       		// gets the table without Apply or OK.
       		if (request.isUserInRole("administrator")){
				readOnlyMode = "no";
       		}else if(request.isUserInRole("operator")){
				readOnlyMode = "no";	
			}
       	}
	}
      out.write(_jspx_text5);

      // One product-directory object serves every item's installed-product check in both branches.
      WASDirectory waspd = new WASDirectory();
      out.write(_jspx_text2);

		// The help key depends on the event type compared without regard to case; JMS, SCA, BPC
		// and BFMHold each have one and any other type leaves it empty.
		String helpLink = "";
		String instruction2 = "";
		if (eventType.equalsIgnoreCase("SCA")) {
		      	helpLink = "WBIFailedEventManager.scaDetail";
		      }
		else if (eventType.equalsIgnoreCase("JMS")) {
			helpLink = "WBIFailedEventManager.jmsDetail";
		}
		else if (eventType.equalsIgnoreCase("BPC")) {
			helpLink = "WBIFailedEventManager.bpcDetail";
		}
		else if (eventType.equalsIgnoreCase("BFMHold")) {
			helpLink = "WBIFailedEventManager.bfmDetail";
		}
		// Published as request attribute fieldHelp so that pages included later in this request
		// can read the chosen key.
		request.setAttribute("fieldHelp", helpLink);
	// helpAssist prefixes the per-field help string built for each item in both branches.
	String helpAssist = helpLink;
      out.write(_jspx_text5);

      // Nothing but a newline is written when there are no grouped items; the links, heading and
      // both forms all sit inside this test.
      if (categories.size() > 0) {
        out.write(_jspx_text6);
        // The event-browser link appears only for a non-empty sessionId.
        if (sessionId != null && !sessionId.equals("")) {
          out.write(_jspx_text7);
          // The id is URL-encoded in UTF-8 before it goes into the query string; for example "a
          // b&c" becomes "a+b%26c", so it cannot break the link.
          out.print(URLEncoder.encode(sessionId, "UTF-8"));
          out.write(_jspx_text8);
          // The link text is the message stored under key cbeLink.
          MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
          _jspx_th_bean_message_0.setParent(null);
          _jspx_th_bean_message_0.setKey(cbeLink);
          _jspx_th_bean_message_0.doStartTag();
          if( _jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE )
            return;
          out = _jspx_page_context.getOut();
          // Closes the anchor and the span opened with the link.
          out.write(_jspx_text9);
        }

    // whether the Business Process Choreographer Explorer link is displayed
    boolean showBpceLink = false;
    
    // instance id the link points to
    String eventBpcLink = "";
    // Filled from the first-found-to-last TaskManager MBeans; it stays empty when none reports the
    // attribute, and the page then shows a message instead of a link.
    String bpceUrlPrefix = "";
		// Complete link: prefix, query name and encoded id; built only when the prefix is
		// non-empty.
		String bpceUrl = "";
		
		// Instance id chosen from the BPC or BFMHold properties before the link decision.
		String piidFromEvent = "";

	// For SCA, the correlation id itself is linked, but only when it starts with _PI or _AI.
	if (eventType.equalsIgnoreCase("SCA"))
	{
			if ((correlationId.startsWith("_PI")) || (correlationId.startsWith("_AI")))
			{
				showBpceLink = true;
				eventBpcLink = correlationId;
			}
		
	}
	else if  (eventType.equalsIgnoreCase("BPC"))
	{
				// For BPC, piid wins when non-empty; otherwise topLevelProcessId is used, or the
				// empty string when that is null too. Example: piid "" and topLevelProcessId
				// "_PI1" give a link to "_PI1".
				if ((null == piid)|| piid.length() == 0 ) 
			{
				if (null != topLevelProcessId)
				{
					piidFromEvent = topLevelProcessId;
				}
				else
				{
					piidFromEvent = "";
				}
			}
			else
			{
				piidFromEvent = piid;
			}
			
			// BPC links only process ids, so a value not starting with _PI leaves the link off.
			if (piidFromEvent.startsWith("_PI"))
			{
				showBpceLink = true;
				eventBpcLink = piidFromEvent;
			}
	}
	else if  (eventType.equalsIgnoreCase("BFMHold"))
	{
				// BFMHold links any non-empty piid without a prefix test. If it starts with
				// neither _PI nor _AI, bpceLinkType stays empty and the URL is the prefix followed
				// directly by the encoded id.
				if ((null != piid) && piid.length() > 0) 
			{
					piidFromEvent = piid;
					showBpceLink = true;
					eventBpcLink = piidFromEvent;
			}
	}
	
	// Query part chosen from the id's prefix; stays empty for other ids.
	String bpceLinkType = "";
	// The MBean lookup happens only when a link is wanted, so other events make no admin calls.
	if (showBpceLink)
		{
                // All MBeans of type TaskManager are queried from the local admin service; the
                // null second argument applies no query filter.
                AdminService as = AdminServiceFactory.getAdminService();
                Set tMgrMbeans = as.queryNames(new ObjectName("WebSphere:type=TaskManager,*"), null);

                // The set is turned into an array for indexed traversal.
                Object[] tMgrMbeansArray = tMgrMbeans.toArray();

                // Each successful read overwrites bpceUrlPrefix, so the last MBean in array order
                // that answers wins; a failed read keeps the earlier value.
                if (tMgrMbeansArray != null && tMgrMbeansArray.length > 0) {
                        for (int i = 0; i < tMgrMbeansArray.length ; ++i) {
                        	ObjectName bpceOn = (ObjectName)tMgrMbeansArray[i];
                        	try {
                        		// The attribute is read as a String; a null answer would become
                        		// the prefix value.
                        		bpceUrlPrefix = (String)as.getAttribute(bpceOn, "BPCExplorerURLPrefix");
                        	} catch (Exception e) {
                        		// Failure data names the MBean and the attribute, then is recorded
                        		// with FFDCFilter and the loop moves on to the next MBean.
                        		Object[] parms = new Object[] {bpceOn.toString(), "BPCExplorerURLPrefix"};
                        		FFDCFilter.processException(e, "configGenPropLayout_with_appLink.jsp", "232", this, parms );
                        	} 
                       }
              	}
		
			// the query parameter depends on the instance id prefix
			if (eventBpcLink.startsWith("_PI")) {
				// Process instance ids are passed as the piid query parameter.
				bpceLinkType = "?piid=";
			}
			else if (eventBpcLink.startsWith("_AI")) {
					// Activity instance ids are passed as the aiid query parameter instead.
					bpceLinkType = "?aiid=";
			}
			
			String fullUrl = request.getRequestURL().toString();
			String hostName = fullUrl.substring(fullUrl.indexOf("//")+2 , fullUrl.lastIndexOf(":"));
                	boolean getBpceLink = true;
                	// An empty prefix means no TaskManager reported one, so a message is shown in
                	// place of the link.
                	if (bpceUrlPrefix.equals(""))
                		{
                			getBpceLink = false;
                		}		
                	else
                		{
                			// replace localhost with the host name of this request
                			if(bpceUrlPrefix.indexOf("localhost") >= 0)
                			bpceUrlPrefix= bpceUrlPrefix.replaceFirst("localhost",hostName);
                			// Example: prefix P, id "_PI1" give P + "?piid=" + "_PI1", since URL
                			// encoding leaves letters, digits and underscore unchanged.
                			bpceUrl = bpceUrlPrefix + bpceLinkType + URLEncoder.encode(eventBpcLink, "UTF-8");
                		}

                	// Link case: an anchor whose href is the filtered URL and whose text is the
                	// bpeLink message.
                	if (getBpceLink == true)
                	{
                    out.write(_jspx_text10);
	                    // ResponseUtils.filter escapes HTML-sensitive characters such as <, >, &
	                    // and the double quote, so the URL cannot close the href attribute.
	                    out.print(ResponseUtils.filter(bpceUrl));
                    out.write(_jspx_text8);
                  MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
                  _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
                  _jspx_th_bean_message_1.setParent(null);
                  // The link label comes from the message key in the Tiles attribute bpeLink.
                  _jspx_th_bean_message_1.setKey(bpeLink);
                  _jspx_th_bean_message_1.doStartTag();
                  if( _jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  out = _jspx_page_context.getOut();
                    out.write(_jspx_text11);
                	}
                 else {
                    // No-prefix case: writes the FEM.missingBpceLink.description message inside an
                    // instruction paragraph.
                    out.write(_jspx_text12);
                  if (renderMessage0(_jspx_taglibLookup, _jspx_page_context))
                      return;
                    out.write(_jspx_text13);
                 	}
                    // Written after the explorer block whether a link or the message was shown.
                    out.write(_jspx_text14);
                  }
                    // Opens the heading div styled by the class defined in the style block above.
                    out.write(_jspx_text15);

                  // A non-empty propertyLabel is used as the heading's message key; otherwise the
                  // default key config.general.properties is used.
                  if (propertyLabel != null && !propertyLabel.equals("")){
                    out.write(_jspx_text18);
                  MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
                  _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
                  _jspx_th_bean_message_2.setParent(null);
                  // MessageTag writes the text looked up for propertyLabel.
                  _jspx_th_bean_message_2.setKey(propertyLabel);
                  _jspx_th_bean_message_2.doStartTag();
                  if( _jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  out = _jspx_page_context.getOut();
                    out.write(_jspx_text19);
                  } else {
                    out.write(_jspx_text16);
                  // A true result means SKIP_PAGE was answered, so the service method returns.
                  if (renderMessage1(_jspx_taglibLookup, _jspx_page_context))
                      return;
                    out.write(_jspx_text17);
                  }
                    // Closes the heading div.
                    out.write(_jspx_text20);

                          // Read-only branch; readOnlyMode only ever holds yes or no, so exactly
                          // one of this block and the editable block below runs.
                          if (readOnlyMode.equalsIgnoreCase("yes")){
                    out.write(_jspx_text21);
                  // FormTag binds the form to the bean named formName of type formType and posts
                  // to formAction.
                  FormTag _jspx_th_html_form_0 = (FormTag) _jspx_taglibLookup.get("_jspx_th_html_form_0");
                  _jspx_th_html_form_0.setPageContext(_jspx_page_context);
                  _jspx_th_html_form_0.setParent(null);
                  _jspx_th_html_form_0.setAction(formAction);
                  _jspx_th_html_form_0.setName(formName);
                  _jspx_th_html_form_0.setType(formType);
                  // The form body is written inside this do-while, which repeats only while
                  // doAfterBody asks for EVAL_BODY_AGAIN.
                  if( _jspx_th_html_form_0.doStartTag() != Tag.SKIP_BODY )
                  {
                    out = _jspx_page_context.getOut();
                    do
                    {
                        out.write(_jspx_text21);
                        // Opens the outer framing table for the property rows.
                        out.write(_jspx_text22);
                        out.write(_jspx_text23);
                        out.write(_jspx_text24);
                      // rowMod counts field rows actually shown; categoryNew holds the category
                      // whose fieldset is open, or the empty string when none is open.
                      int rowMod = 0;
                      String categoryNew= "";
                        out.write(_jspx_text25);

                      // Walks the grouped list stored in page scope as attributeList_ext and
                      // exposes each element as page attribute item of type PropertyItem.
                      IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_taglibLookup.get("_jspx_th_logic_iterate_0");
                      _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
                      _jspx_th_logic_iterate_0.setParent(_jspx_th_html_form_0);
                      _jspx_th_logic_iterate_0.setId("item");
                      _jspx_th_logic_iterate_0.setName("attributeList_ext");
                      _jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.PropertyItem");
                      int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                      // SKIP_BODY here means the list was empty, so no rows are written.
                      if( _jspx_eval_logic_iterate_0 != Tag.SKIP_BODY )
                      {
                        out = _jspx_page_context.getOut();
                        // For a buffered body a BodyContent is pushed and handed to the tag; it
                        // must be popped after the loop or later output would go to the wrong
                        // writer.
                        if( _jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE )
                        {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                          _jspx_th_logic_iterate_0.doInitBody();
                        }
                        // The first element is read from page scope; the loop reads it again after
                        // each doAfterBody moves the iterator on.
                        PropertyItem item = (PropertyItem) _jspx_page_context.findAttribute("item");
                        int evalDoAfterBody;
                        do
                        {
                            out.write(_jspx_text17);
                          // A non-null categoryId marks a category header item rather than a
                          // field.
                          if (item.getCategoryId() != null) {
                            // The open fieldset is closed when a different named category follows,
                            // or when a general header comes after at least one shown row.
                            // Example: categoryNew "advanced" and a header "other" closes it; a
                            // header "general" with rowMod 3 closes it too.
                            if ((!categoryNew.equals(item.getCategoryId())&& 
		(!categoryNew.equals(""))) ||
	    (item.getCategoryId().equalsIgnoreCase("general")&& !(rowMod==0))) {
                            out.write(_jspx_text26);
                            }
                          // Named categories open a fieldset whose legend is the category's
                          // message and whose inner table id is the category id.
                          if (!item.getCategoryId().equalsIgnoreCase("general")) {
                            // Records the newly opened category so the next header or the end of
                            // the list can close its fieldset.
                            categoryNew = item.getCategoryId();
                            out.write(_jspx_text27);
                          MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
                          _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
                          _jspx_th_bean_message_3.setParent(_jspx_th_logic_iterate_0);
                          // The category id serves both as a message key for the legend and,
                          // below, as the inner table's id.
                          _jspx_th_bean_message_3.setKey(item.getCategoryId());
                          _jspx_th_bean_message_3.doStartTag();
                          if( _jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          out = _jspx_page_context.getOut();
                            out.write(_jspx_text28);
                            // The id is printed without escaping into the id attribute of the
                            // inner table.
                            out.print(item.getCategoryId());
                            out.write(_jspx_text29);
                          } else {
                            // A general header opens no fieldset, so categoryNew is reset to mean
                            // nothing is open.
                            categoryNew = "";
			}
                          } else {
                            // Field item: product gating decides whether it is drawn, then its
                            // type picks the layout.
                            out.write(_jspx_text30);

				// field is the bean property the row edits; its name also forms the help string.
				String field = item.getAttribute();
				String hlpStr="";
				
				// A blank or single-space attribute uses the label instead; for example helpAssist
				// "WBIFailedEventManager.scaDetail" and attribute "x" give
				// "WBIFailedEventManager.scaDetailx".
				if (field.equals(" ") || field.equals("")) {
					hlpStr = helpAssist +item.getLabel() ;
				}
				else {
					hlpStr = helpAssist + field;
				}
			       // The icon value names a product requirement that controls whether the row
			       // appears.
			       String base = item.getIcon();
				boolean searchField = true;
				
				// fields without an icon are always shown
				if ((base == null) || ((base != null) && (base.equals("")))) {
					// An empty or null icon is treated as BASE, which is always shown.
					base = "BASE";
					searchField = true;
				}
				// product check logic is only applied to ND and PME
				else if (base.equals("ND") && waspd.isThisProductInstalled(base)) {
					// An ND icon with that product installed shows the row only when the current
					// cell is not stand-alone.
					WorkSpaceQueryUtil wquil = WorkSpaceQueryUtilFactory.getUtil();
					// The cell context comes from the session attribute currentCellContext and is
					// passed to the stand-alone check.
					RepositoryContext rctx = (RepositoryContext) session.getAttribute("currentCellContext");
					try {
						// Stand-alone cell hides the row; any other cell shows it.
						searchField = wquil.isStandAloneCell(rctx) ? false : true;
					} catch(Exception ex) {
						// Any failure of the check hides the row rather than ending the page.
						searchField = false;
					}
				} else if (base.equals("PME") && waspd.isThisProductInstalled(base)) {
					// A PME icon with that product installed always shows the row.
					searchField = true;
				} else {
					// Any other icon, or ND or PME without the product installed, hides the row.
					searchField = false;
				}
                       	// Hidden rows write nothing and do not add to rowMod.
                       	if (searchField) {
                            out.write(_jspx_text31);
                          // The type is compared without regard to case, in this order: Custom,
                          // jsp, select, Dynamicselect, Password, and anything else as a text
                          // field.
                          if (item.getType().equalsIgnoreCase("Custom")) {
                            out.write(_jspx_text32);
                          // The handler stored under _jspx_th_tiles_insert_0 serves inserts
                          // addressed by name; inserts addressed by page path use
                          // _jspx_th_tiles_insert_1.
                          InsertTag _jspx_th_tiles_insert_2 = (InsertTag) _jspx_taglibLookup.get("_jspx_th_tiles_insert_0");
                          _jspx_th_tiles_insert_2.setPageContext(_jspx_page_context);
                          _jspx_th_tiles_insert_2.setParent(_jspx_th_logic_iterate_0);
                          // Custom fields insert the Tiles component named by customJspName and
                          // pass it the item through nested put tags.
                          _jspx_th_tiles_insert_2.setName(customJspName);
                          // No flush before the insert, so the page buffer can still be discarded
                          // if a later step fails.
                          _jspx_th_tiles_insert_2.setFlush(false);
                          if( _jspx_th_tiles_insert_2.doStartTag() != Tag.SKIP_BODY )
                          {
                            out = _jspx_page_context.getOut();
                            // Nested PutTags run inside the insert body, which repeats only while
                            // doAfterBody asks for EVAL_BODY_AGAIN.
                            do
                            {
                                out.write(_jspx_text33);
                              PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_2);
                              _jspx_th_tiles_put_0.setName("label");
                              // Each PutTag passes one named value to the inserted component;
                              // label is the item's label.
                              _jspx_th_tiles_put_0.setValue(item.getLabel());
                              _jspx_th_tiles_put_0.doStartTag();
                              if( _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text34);
                              PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_2);
                              _jspx_th_tiles_put_1.setName("isRequired");
                              // isRequired comes from the item, unlike the text-field branch
                              // below, which fixes it to false.
                              _jspx_th_tiles_put_1.setValue(item.getRequired());
                              _jspx_th_tiles_put_1.doStartTag();
                              if( _jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text34);
                              // renderPut0 passes an empty units value.
                              if (renderPut0(_jspx_taglibLookup, _jspx_th_tiles_insert_2, _jspx_page_context))
                                  return;
                                out.write(_jspx_text34);
                              PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_2.setParent(_jspx_th_tiles_insert_2);
                              _jspx_th_tiles_put_2.setName("property");
                              // property is the bean property name the component reads and binds.
                              _jspx_th_tiles_put_2.setValue(item.getAttribute());
                              _jspx_th_tiles_put_2.doStartTag();
                              if( _jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text34);
                              PutTag _jspx_th_tiles_put_3 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_3.setParent(_jspx_th_tiles_insert_2);
                              _jspx_th_tiles_put_3.setName("desc");
                              _jspx_th_tiles_put_3.setValue(item.getDescription());
                              _jspx_th_tiles_put_3.doStartTag();
                              if( _jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text34);
                              PutTag _jspx_th_tiles_put_4 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_4.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_4.setParent(_jspx_th_tiles_insert_2);
                              _jspx_th_tiles_put_4.setName("bean");
                              // bean is the form bean name, so the component reads its value from
                              // the same bean the form uses.
                              _jspx_th_tiles_put_4.setValue(formName);
                              _jspx_th_tiles_put_4.doStartTag();
                              if( _jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text34);
                              // renderPut1 sets readOnly to true, so Custom components in this
                              // branch are always shown read-only.
                              if (renderPut1(_jspx_taglibLookup, _jspx_th_tiles_insert_2, _jspx_page_context))
                                  return;
                                out.write(_jspx_text34);
                              PutTag _jspx_th_tiles_put_5 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_5.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_5.setParent(_jspx_th_tiles_insert_2);
                              _jspx_th_tiles_put_5.setName("formAction");
                              // formAction and formType are passed on so a Custom component can
                              // build its own form pieces.
                              _jspx_th_tiles_put_5.setValue(formAction);
                              _jspx_th_tiles_put_5.doStartTag();
                              if( _jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text34);
                              PutTag _jspx_th_tiles_put_6 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_6.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_6.setParent(_jspx_th_tiles_insert_2);
                              _jspx_th_tiles_put_6.setName("formType");
                              _jspx_th_tiles_put_6.setValue(formType);
                              _jspx_th_tiles_put_6.doStartTag();
                              if( _jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text34);
                              // renderPut2 passes size 5.
                              if (renderPut2(_jspx_taglibLookup, _jspx_th_tiles_insert_2, _jspx_page_context))
                                  return;
                                out.write(_jspx_text34);
                            } while (_jspx_th_tiles_insert_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          // The insert is written out when its end tag runs; SKIP_PAGE from it
                          // ends the page.
                          if( _jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          out = _jspx_page_context.getOut();
                            out.write(_jspx_text35);
                          } else if (item.getType().equalsIgnoreCase("jsp")) {
                            out.write(_jspx_text36);
                          // jsp items insert the page whose path is held in the item's units
                          // value.
                          InsertTag _jspx_th_tiles_insert_3 = (InsertTag) _jspx_taglibLookup.get("_jspx_th_tiles_insert_1");
                          _jspx_th_tiles_insert_3.setPageContext(_jspx_page_context);
                          _jspx_th_tiles_insert_3.setParent(_jspx_th_logic_iterate_0);
                          // The page path comes from getUnits, so units is not passed as a units
                          // value here.
                          _jspx_th_tiles_insert_3.setPage(item.getUnits());
                          _jspx_th_tiles_insert_3.setFlush(false);
                          if( _jspx_th_tiles_insert_3.doStartTag() != Tag.SKIP_BODY )
                          {
                            out = _jspx_page_context.getOut();
                            do
                            {
                                out.write(_jspx_text34);
                              PutTag _jspx_th_tiles_put_7 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_7.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_7.setParent(_jspx_th_tiles_insert_3);
                              _jspx_th_tiles_put_7.setName("label");
                              // label, desc and bean are passed as for the other layouts.
                              _jspx_th_tiles_put_7.setValue(item.getLabel());
                              _jspx_th_tiles_put_7.doStartTag();
                              if( _jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text34);
                              PutTag _jspx_th_tiles_put_8 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_8.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_8.setParent(_jspx_th_tiles_insert_3);
                              _jspx_th_tiles_put_8.setName("desc");
                              _jspx_th_tiles_put_8.setValue(item.getDescription());
                              _jspx_th_tiles_put_8.doStartTag();
                              if( _jspx_th_tiles_put_8.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text34);
                              PutTag _jspx_th_tiles_put_9 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_9.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_9.setParent(_jspx_th_tiles_insert_3);
                              _jspx_th_tiles_put_9.setName("bean");
                              _jspx_th_tiles_put_9.setValue(formName);
                              _jspx_th_tiles_put_9.doStartTag();
                              if( _jspx_th_tiles_put_9.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text34);
                              // renderPut3 sets readOnly to true for the included page.
                              if (renderPut3(_jspx_taglibLookup, _jspx_th_tiles_insert_3, _jspx_page_context))
                                  return;
                                out.write(_jspx_text34);
                              PutTag _jspx_th_tiles_put_10 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_10.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_10.setParent(_jspx_th_tiles_insert_3);
                              _jspx_th_tiles_put_10.setName("jspPage");
                              // jspPage repeats the inserted page path, and units takes the item's
                              // enumDesc value instead.
                              _jspx_th_tiles_put_10.setValue(item.getUnits());
                              _jspx_th_tiles_put_10.doStartTag();
                              if( _jspx_th_tiles_put_10.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text34);
                              PutTag _jspx_th_tiles_put_11 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_11.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_11.setParent(_jspx_th_tiles_insert_3);
                              _jspx_th_tiles_put_11.setName("units");
                              _jspx_th_tiles_put_11.setValue(item.getEnumDesc());
                              _jspx_th_tiles_put_11.doStartTag();
                              if( _jspx_th_tiles_put_11.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text34);
                              PutTag _jspx_th_tiles_put_12 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_12.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_12.setParent(_jspx_th_tiles_insert_3);
                              _jspx_th_tiles_put_12.setName("property");
                              _jspx_th_tiles_put_12.setValue(item.getAttribute());
                              _jspx_th_tiles_put_12.doStartTag();
                              if( _jspx_th_tiles_put_12.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text34);
                              PutTag _jspx_th_tiles_put_13 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_13.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_13.setParent(_jspx_th_tiles_insert_3);
                              _jspx_th_tiles_put_13.setName("isRequired");
                              _jspx_th_tiles_put_13.setValue(item.getRequired());
                              _jspx_th_tiles_put_13.doStartTag();
                              if( _jspx_th_tiles_put_13.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text34);
                              // renderPut4 passes size 30.
                              if (renderPut4(_jspx_taglibLookup, _jspx_th_tiles_insert_3, _jspx_page_context))
                                  return;
                                out.write(_jspx_text34);
                            } while (_jspx_th_tiles_insert_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if( _jspx_th_tiles_insert_3.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          out = _jspx_page_context.getOut();
                            out.write(_jspx_text33);
                          } else if (item.getType().equalsIgnoreCase("select")) {
                            // select items build two vectors from separator-joined strings before
                            // the layout runs.
                            StringTokenizer eDescTokens;
				StringTokenizer eValuesTokens;
				Vector eDescVector;
				Vector eValuesVector;
				try {
					// Old vectors are removed first so a previous item's lists never leak into
					// this one; any exception from the removal is ignored.
					session.removeAttribute("valueVector");
					session.removeAttribute("descVector");
				}
				catch (Exception ex) {}
				// Both ';' and ',' separate entries here, and empty entries are dropped; for
				// example "A;B,C" yields [A, B, C].
				eDescTokens = new StringTokenizer(item.getEnumDesc(),";,");
				eDescVector = new Vector();
				while(eDescTokens.hasMoreTokens()) {
						eDescVector.addElement(eDescTokens.nextToken());
					}
				
				// Values are split the same way as descriptions, each list keeping the order of
				// its source string.
				eValuesTokens = new StringTokenizer(item.getEnumValues(),";,");
				eValuesVector = new Vector();
				while (eValuesTokens.hasMoreTokens()) {
					eValuesVector.addElement(eValuesTokens.nextToken());
				}
	
				// The vectors are stored in the session under fixed names and also handed to the
				// layout as puts.
				session.setAttribute("descVector",eDescVector);
				session.setAttribute("valueVector",eValuesVector);
                            out.write(_jspx_text37);
                          InsertTag _jspx_th_tiles_insert_4 = (InsertTag) _jspx_taglibLookup.get("_jspx_th_tiles_insert_1");
                          _jspx_th_tiles_insert_4.setPageContext(_jspx_page_context);
                          _jspx_th_tiles_insert_4.setParent(_jspx_th_logic_iterate_0);
                          // Select fields use the fixed layout path
                          // /secure/layouts/submitLayout.jsp.
                          _jspx_th_tiles_insert_4.setPage("/secure/layouts/submitLayout.jsp");
                          _jspx_th_tiles_insert_4.setFlush(false);
                          if( _jspx_th_tiles_insert_4.doStartTag() != Tag.SKIP_BODY )
                          {
                            out = _jspx_page_context.getOut();
                            do
                            {
                                out.write(_jspx_text38);
                              PutTag _jspx_th_tiles_put_14 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_14.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_14.setParent(_jspx_th_tiles_insert_4);
                              _jspx_th_tiles_put_14.setName("label");
                              _jspx_th_tiles_put_14.setValue(item.getLabel());
                              _jspx_th_tiles_put_14.doStartTag();
                              if( _jspx_th_tiles_put_14.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text38);
                              PutTag _jspx_th_tiles_put_15 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_15.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_15.setParent(_jspx_th_tiles_insert_4);
                              _jspx_th_tiles_put_15.setName("isRequired");
                              _jspx_th_tiles_put_15.setValue(item.getRequired());
                              _jspx_th_tiles_put_15.doStartTag();
                              if( _jspx_th_tiles_put_15.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text38);
                              // renderPut5 sets readOnly to true.
                              if (renderPut5(_jspx_taglibLookup, _jspx_th_tiles_insert_4, _jspx_page_context))
                                  return;
                                out.write(_jspx_text38);
                              PutTag _jspx_th_tiles_put_16 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_16.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_16.setParent(_jspx_th_tiles_insert_4);
                              _jspx_th_tiles_put_16.setName("valueVector");
                              // valueVector and descVector puts pass the same Vector objects just
                              // stored in the session.
                              _jspx_th_tiles_put_16.setValue(eValuesVector);
                              _jspx_th_tiles_put_16.doStartTag();
                              if( _jspx_th_tiles_put_16.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text38);
                              PutTag _jspx_th_tiles_put_17 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_17.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_17.setParent(_jspx_th_tiles_insert_4);
                              _jspx_th_tiles_put_17.setName("descVector");
                              _jspx_th_tiles_put_17.setValue(eDescVector);
                              _jspx_th_tiles_put_17.doStartTag();
                              if( _jspx_th_tiles_put_17.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text38);
                              // renderPut6 passes size 30 and renderPut7 an empty units value.
                              if (renderPut6(_jspx_taglibLookup, _jspx_th_tiles_insert_4, _jspx_page_context))
                                  return;
                                out.write(_jspx_text38);
                              if (renderPut7(_jspx_taglibLookup, _jspx_th_tiles_insert_4, _jspx_page_context))
                                  return;
                                out.write(_jspx_text38);
                              PutTag _jspx_th_tiles_put_18 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_18.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_18.setParent(_jspx_th_tiles_insert_4);
                              _jspx_th_tiles_put_18.setName("property");
                              // property names the bean property whose current value the layout
                              // selects.
                              _jspx_th_tiles_put_18.setValue(item.getAttribute());
                              _jspx_th_tiles_put_18.doStartTag();
                              if( _jspx_th_tiles_put_18.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text38);
                              PutTag _jspx_th_tiles_put_19 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_19.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_19.setParent(_jspx_th_tiles_insert_4);
                              _jspx_th_tiles_put_19.setName("desc");
                              _jspx_th_tiles_put_19.setValue(item.getDescription());
                              _jspx_th_tiles_put_19.doStartTag();
                              if( _jspx_th_tiles_put_19.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text38);
                              PutTag _jspx_th_tiles_put_20 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_20.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_20.setParent(_jspx_th_tiles_insert_4);
                              _jspx_th_tiles_put_20.setName("bean");
                              _jspx_th_tiles_put_20.setValue(formName);
                              _jspx_th_tiles_put_20.doStartTag();
                              if( _jspx_th_tiles_put_20.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text38);
                            } while (_jspx_th_tiles_insert_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if( _jspx_th_tiles_insert_4.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          out = _jspx_page_context.getOut();
                            out.write(_jspx_text35);
                          } else if (item.getType().equalsIgnoreCase("Dynamicselect")) {
                                Vector eDescVector;
                                Vector eValuesVector;
                                
                                try {
                                    // Clears the fixed-name vectors left by an earlier item before
                                    // storing new ones.
                                    session.removeAttribute("valueVector");
                                    session.removeAttribute("descVector");
                                }
                                catch (Exception ex) {}
                                
                                // A missing session attribute gives null, and
                                // HttpSession.setAttribute with a null value behaves like
                                // removeAttribute, leaving that fixed name unset.
                                eValuesVector = (Vector) session.getAttribute(item.getEnumValues());
                                eDescVector = (Vector) session.getAttribute(item.getEnumDesc());
                                
                                session.setAttribute("descVector",eDescVector);
                                session.setAttribute("valueVector",eValuesVector);
                            out.write(_jspx_text39);
                          InsertTag _jspx_th_tiles_insert_5 = (InsertTag) _jspx_taglibLookup.get("_jspx_th_tiles_insert_1");
                          _jspx_th_tiles_insert_5.setPageContext(_jspx_page_context);
                          _jspx_th_tiles_insert_5.setParent(_jspx_th_logic_iterate_0);
                          // Dynamic selections use the fixed layout path
                          // /secure/layouts/dynamicSelectionLayout.jsp.
                          _jspx_th_tiles_insert_5.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
                          _jspx_th_tiles_insert_5.setFlush(false);
                          if( _jspx_th_tiles_insert_5.doStartTag() != Tag.SKIP_BODY )
                          {
                            out = _jspx_page_context.getOut();
                            do
                            {
                                out.write(_jspx_text40);
                              PutTag _jspx_th_tiles_put_21 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_21.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_21.setParent(_jspx_th_tiles_insert_5);
                              _jspx_th_tiles_put_21.setName("property");
                              _jspx_th_tiles_put_21.setValue(item.getAttribute());
                              _jspx_th_tiles_put_21.doStartTag();
                              if( _jspx_th_tiles_put_21.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text40);
                              // renderPut8 sets readOnly to true.
                              if (renderPut8(_jspx_taglibLookup, _jspx_th_tiles_insert_5, _jspx_page_context))
                                  return;
                                out.write(_jspx_text40);
                              PutTag _jspx_th_tiles_put_22 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_22.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_22.setParent(_jspx_th_tiles_insert_5);
                              _jspx_th_tiles_put_22.setName("isRequired");
                              _jspx_th_tiles_put_22.setValue(item.getRequired());
                              _jspx_th_tiles_put_22.doStartTag();
                              if( _jspx_th_tiles_put_22.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text40);
                              PutTag _jspx_th_tiles_put_23 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_23.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_23.setParent(_jspx_th_tiles_insert_5);
                              _jspx_th_tiles_put_23.setName("label");
                              _jspx_th_tiles_put_23.setValue(item.getLabel());
                              _jspx_th_tiles_put_23.doStartTag();
                              if( _jspx_th_tiles_put_23.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text40);
                              // renderPut9 passes size 30 and renderPut10 an empty units value.
                              if (renderPut9(_jspx_taglibLookup, _jspx_th_tiles_insert_5, _jspx_page_context))
                                  return;
                                out.write(_jspx_text40);
                              if (renderPut10(_jspx_taglibLookup, _jspx_th_tiles_insert_5, _jspx_page_context))
                                  return;
                                out.write(_jspx_text40);
                              PutTag _jspx_th_tiles_put_24 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_24.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_24.setParent(_jspx_th_tiles_insert_5);
                              _jspx_th_tiles_put_24.setName("desc");
                              _jspx_th_tiles_put_24.setValue(item.getDescription());
                              _jspx_th_tiles_put_24.doStartTag();
                              if( _jspx_th_tiles_put_24.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text40);
                              PutTag _jspx_th_tiles_put_25 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_25.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_25.setParent(_jspx_th_tiles_insert_5);
                              _jspx_th_tiles_put_25.setName("bean");
                              _jspx_th_tiles_put_25.setValue(formName);
                              _jspx_th_tiles_put_25.doStartTag();
                              if( _jspx_th_tiles_put_25.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text40);
                              PutTag _jspx_th_tiles_put_26 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_26.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_26.setParent(_jspx_th_tiles_insert_5);
                              _jspx_th_tiles_put_26.setName("multiSelect");
                              // multiSelect comes from the item and tells the layout whether
                              // several values may be chosen.
                              _jspx_th_tiles_put_26.setValue(item.isMultiSelect());
                              _jspx_th_tiles_put_26.doStartTag();
                              if( _jspx_th_tiles_put_26.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text40);
                            } while (_jspx_th_tiles_insert_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if( _jspx_th_tiles_insert_5.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          out = _jspx_page_context.getOut();
                            out.write(_jspx_text41);
                          } else if (item.getType().equalsIgnoreCase("Password")) {
                            out.write(_jspx_text42);
                                  // The attribute name is printed unescaped as the label's for
                                  // target and, below, as the masked div's id.
                                  out.print(item.getAttribute());
                            out.write(_jspx_text43);
                          MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
                          _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
                          _jspx_th_bean_message_4.setParent(_jspx_th_logic_iterate_0);
                          // The label text is looked up as a message key, not printed as is.
                          _jspx_th_bean_message_4.setKey(item.getLabel());
                          _jspx_th_bean_message_4.doStartTag();
                          if( _jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          out = _jspx_page_context.getOut();
                            out.write(_jspx_text44);
                                  out.print(item.getAttribute());
                            out.write(_jspx_text45);
                          } else {
                            out.write(_jspx_text46);
                          InsertTag _jspx_th_tiles_insert_6 = (InsertTag) _jspx_taglibLookup.get("_jspx_th_tiles_insert_1");
                          _jspx_th_tiles_insert_6.setPageContext(_jspx_page_context);
                          _jspx_th_tiles_insert_6.setParent(_jspx_th_logic_iterate_0);
                          // The fallback uses /secure/layouts/textFieldLayout.jsp.
                          _jspx_th_tiles_insert_6.setPage("/secure/layouts/textFieldLayout.jsp");
                          _jspx_th_tiles_insert_6.setFlush(false);
                          if( _jspx_th_tiles_insert_6.doStartTag() != Tag.SKIP_BODY )
                          {
                            out = _jspx_page_context.getOut();
                            do
                            {
                                out.write(_jspx_text47);
                              PutTag _jspx_th_tiles_put_27 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_27.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_27.setParent(_jspx_th_tiles_insert_6);
                              _jspx_th_tiles_put_27.setName("property");
                              _jspx_th_tiles_put_27.setValue(item.getAttribute());
                              _jspx_th_tiles_put_27.doStartTag();
                              if( _jspx_th_tiles_put_27.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text47);
                              // renderPut11 sets isReadOnly to true and renderPut12 sets
                              // isRequired to false, so the read-only view never marks fields as
                              // required.
                              if (renderPut11(_jspx_taglibLookup, _jspx_th_tiles_insert_6, _jspx_page_context))
                                  return;
                                out.write(_jspx_text47);
                              if (renderPut12(_jspx_taglibLookup, _jspx_th_tiles_insert_6, _jspx_page_context))
                                  return;
                                out.write(_jspx_text47);
                              PutTag _jspx_th_tiles_put_28 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_28.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_28.setParent(_jspx_th_tiles_insert_6);
                              _jspx_th_tiles_put_28.setName("label");
                              _jspx_th_tiles_put_28.setValue(item.getLabel());
                              _jspx_th_tiles_put_28.doStartTag();
                              if( _jspx_th_tiles_put_28.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text47);
                              // renderPut13 passes size 30.
                              if (renderPut13(_jspx_taglibLookup, _jspx_th_tiles_insert_6, _jspx_page_context))
                                  return;
                                out.write(_jspx_text47);
                              PutTag _jspx_th_tiles_put_29 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_29.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_29.setParent(_jspx_th_tiles_insert_6);
                              _jspx_th_tiles_put_29.setName("units");
                              // units comes from the item here, unlike the jsp branch where it
                              // holds the page path.
                              _jspx_th_tiles_put_29.setValue(item.getUnits());
                              _jspx_th_tiles_put_29.doStartTag();
                              if( _jspx_th_tiles_put_29.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text47);
                              PutTag _jspx_th_tiles_put_30 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_30.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_30.setParent(_jspx_th_tiles_insert_6);
                              _jspx_th_tiles_put_30.setName("desc");
                              _jspx_th_tiles_put_30.setValue(item.getDescription());
                              _jspx_th_tiles_put_30.doStartTag();
                              if( _jspx_th_tiles_put_30.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text47);
                              PutTag _jspx_th_tiles_put_31 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_31.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_31.setParent(_jspx_th_tiles_insert_6);
                              _jspx_th_tiles_put_31.setName("bean");
                              _jspx_th_tiles_put_31.setValue(formName);
                              _jspx_th_tiles_put_31.doStartTag();
                              if( _jspx_th_tiles_put_31.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text47);
                            } while (_jspx_th_tiles_insert_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if( _jspx_th_tiles_insert_6.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          out = _jspx_page_context.getOut();
                            out.write(_jspx_text48);
                          }
                            out.write(_jspx_text49);
                          				// Counted only for shown rows, so a general header closes
                          				// a fieldset only after at least one visible field.
                          				rowMod++;
                            // Closes the field row.
                            out.write(_jspx_text50);
                          }
                            out.write(_jspx_text51);
                          }
                            out.write(_jspx_text33);
                          // doAfterBody moves the iterator; item must be read again because the
                          // page attribute now holds the next element.
                          evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                          item = (PropertyItem) _jspx_page_context.findAttribute("item");
                        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                        // Pops exactly the body pushed before the loop, only when one was pushed.
                        if( _jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE )
                        {
                          _jspx_page_context.popBody();
                        }
                      }
                      // SKIP_PAGE from the iterator's end tag ends the page.
                      if( _jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      out = _jspx_page_context.getOut();
                        out.write(_jspx_text52);
			// A fieldset still open after the last item is closed here.
			if (!categoryNew.equals("")) {
                        out.write(_jspx_text53);
			}
                        // Opens the button row; the single submit input is named as the Struts
                        // cancel token.
                        out.write(_jspx_text54);
                              // renderMessage2 writes the button.back text as the value of that
                              // submit input.
                              if (renderMessage2(_jspx_taglibLookup, _jspx_th_html_form_0, _jspx_page_context))
                                  return;
                        out.write(_jspx_text55);
                    } while (_jspx_th_html_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  // Ending the form tag writes the closing form markup.
                  if( _jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  out = _jspx_page_context.getOut();
                    out.write(_jspx_text56);
                  }
                    out.write(_jspx_text57);

                          // Editable branch, shown when security is off or the user is an
                          // administrator or operator, and readOnlyView is not yes.
                          if (readOnlyMode.equalsIgnoreCase("no")){
                    out.write(_jspx_text52);
                  // Same handler instance as the read-only form; only one of the two form blocks
                  // runs per request, so there is no overlap.
                  FormTag _jspx_th_html_form_1 = (FormTag) _jspx_taglibLookup.get("_jspx_th_html_form_0");
                  _jspx_th_html_form_1.setPageContext(_jspx_page_context);
                  _jspx_th_html_form_1.setParent(null);
                  _jspx_th_html_form_1.setAction(formAction);
                  _jspx_th_html_form_1.setName(formName);
                  _jspx_th_html_form_1.setType(formType);
                  if( _jspx_th_html_form_1.doStartTag() != Tag.SKIP_BODY )
                  {
                    out = _jspx_page_context.getOut();
                    do
                    {
                        out.write(_jspx_text34);
                      // Adds a hidden input bound to the bean's action property inside the form.
                      if (renderHiddenAction(_jspx_taglibLookup, _jspx_th_html_form_1, _jspx_page_context))
                          return;
                        out.write(_jspx_text58);
				// Parity of the list size: 7 entries give 1 and 8 give 0.
				int rowModLast = categories.size()%2;
                              // Fresh counters for this branch; they shadow nothing from the
                              // read-only branch because each lives in its own block.
                              int rowMod = 0;
                              String categoryNew = "";
                        out.write(_jspx_text59);

                      // Walks the same grouped list as the read-only branch, again exposing each
                      // element as item.
                      IterateTag _jspx_th_logic_iterate_1 = (IterateTag) _jspx_taglibLookup.get("_jspx_th_logic_iterate_0");
                      _jspx_th_logic_iterate_1.setPageContext(_jspx_page_context);
                      _jspx_th_logic_iterate_1.setParent(_jspx_th_html_form_1);
                      _jspx_th_logic_iterate_1.setId("item");
                      _jspx_th_logic_iterate_1.setName("attributeList_ext");
                      _jspx_th_logic_iterate_1.setType("com.ibm.ws.console.core.item.PropertyItem");
                      int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
                      if( _jspx_eval_logic_iterate_1 != Tag.SKIP_BODY )
                      {
                        out = _jspx_page_context.getOut();
                        if( _jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE )
                        {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_logic_iterate_1.setBodyContent((BodyContent) out);
                          _jspx_th_logic_iterate_1.doInitBody();
                        }
                        PropertyItem item = (PropertyItem) _jspx_page_context.findAttribute("item");
                        int evalDoAfterBody;
                        do
                        {
                            out.write(_jspx_text33);
                          if (item.getCategoryId() != null) {
                            // Written before every header item, whatever the category.
                            out.write(_jspx_text60);
                            // Same rule as the read-only branch for closing the open fieldset.
                            if ((!categoryNew.equals(item.getCategoryId())&& 
		(!categoryNew.equals(""))) ||
	    (item.getCategoryId().equalsIgnoreCase("general")&& !(rowMod==0))) {
                            out.write(_jspx_text61);
                            }
                            // Named categories open a fieldset; general resets categoryNew, so its
                            // fields sit in the framing table.
                            if (!item.getCategoryId().equalsIgnoreCase("general")) {
                            categoryNew = item.getCategoryId();
                            out.write(_jspx_text62);
                          MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
                          _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
                          _jspx_th_bean_message_5.setParent(_jspx_th_logic_iterate_1);
                          _jspx_th_bean_message_5.setKey(item.getCategoryId());
                          _jspx_th_bean_message_5.doStartTag();
                          if( _jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          out = _jspx_page_context.getOut();
                            out.write(_jspx_text63);
                            // The category id is printed unescaped as the inner table id.
                            out.print(item.getCategoryId());
                            out.write(_jspx_text64);
                            } else {
                              	categoryNew = "";
			}
                          } else {
                            out.write(_jspx_text60);

				String field = item.getAttribute();
				String hlpStr="";
				
				// Same help-string rule as the read-only branch, with the label used for a blank
				// or single-space attribute.
				if (field.equals(" ") || field.equals("")) {
					hlpStr = helpAssist + item.getLabel() ;
				}
				else {
					hlpStr = helpAssist + field;
				}
			     	String base = item.getIcon();
				boolean searchField = true;
				
				// fields without an icon are always shown
				if ((base == null) || ((base != null) && (base.equals("")))) {
					base = "BASE";
					searchField = true;
				}
				// product check logic is only applied to ND and PME
				else if (base.equals("ND") && waspd.isThisProductInstalled(base)) {
					WorkSpaceQueryUtil wquil = WorkSpaceQueryUtilFactory.getUtil();
					RepositoryContext rctx = (RepositoryContext) session.getAttribute("currentCellContext");
					try {
						searchField = wquil.isStandAloneCell(rctx) ? false : true;
					} catch(Exception ex) {
						searchField = false;
					}
				} else if (base.equals("PME") && waspd.isThisProductInstalled(base)) {
					searchField = true;
				} else {
					searchField = false;
				}
                       	if (searchField) {
                            out.write(_jspx_text65);
                          // Before the first field of each type's own group, a heading row is
                          // written: sessionID for SCA, processInstanceName for BPC,
                          // jmsCorrelationId for JMS and piid for BFMHold.
                          if ((item.getAttribute().equalsIgnoreCase("sessionID"))&&(eventType.equalsIgnoreCase("SCA"))) {
                            out.write(_jspx_text66);
                          // renderMessage3 writes the SCA group heading
                          // FEM.scaProperties.displayName.
                          if (renderMessage3(_jspx_taglibLookup, _jspx_th_logic_iterate_1, _jspx_page_context))
                              return;
                            out.write(_jspx_text67);
                          }
                          if ((item.getAttribute().equalsIgnoreCase("processInstanceName"))&&(eventType.equalsIgnoreCase("BPC"))) {
                            out.write(_jspx_text68);
                          // renderMessage4 writes the BPC group heading
                          // FEM.bpcProperties.displayName.
                          if (renderMessage4(_jspx_taglibLookup, _jspx_th_logic_iterate_1, _jspx_page_context))
                              return;
                            out.write(_jspx_text67);
                          }
                          if ((item.getAttribute().equalsIgnoreCase("jmsCorrelationId"))&&(eventType.equalsIgnoreCase("JMS"))) {
                            out.write(_jspx_text68);
                          // renderMessage5 writes the JMS group heading
                          // FEM.jmsProperties.displayName.
                          if (renderMessage5(_jspx_taglibLookup, _jspx_th_logic_iterate_1, _jspx_page_context))
                              return;
                            out.write(_jspx_text67);
                          }
                          if ((item.getAttribute().equalsIgnoreCase("piid"))&&(eventType.equalsIgnoreCase("BFMHold"))) {
                            out.write(_jspx_text68);
                          // renderMessage6 writes the BFMHold group heading
                          // FEM.bfmProperties.displayName.
                          if (renderMessage6(_jspx_taglibLookup, _jspx_th_logic_iterate_1, _jspx_page_context))
                              return;
                            out.write(_jspx_text67);
                          }
                            // Opens the row holding the field layout.
                            out.write(_jspx_text69);

			// Required, type and read-only flags come from each item here, unlike the read-only
			// branch, which fixes them.
			String isRequired2 = item.getRequired();
			String fieldType2 = item.getType();
			String readOnly2 = item.getReadOnly();
                            out.write(_jspx_text70);
                          // The type tests are separate ifs, but their names differ even ignoring
                          // case, so at most one matches; an unknown type gets only the empty row.
                          if (fieldType2.equalsIgnoreCase("Text")) {
                            out.write(_jspx_text71);
                          // Text uses textFieldLayout with size 30.
                          InsertTag _jspx_th_tiles_insert_7 = (InsertTag) _jspx_taglibLookup.get("_jspx_th_tiles_insert_1");
                          _jspx_th_tiles_insert_7.setPageContext(_jspx_page_context);
                          _jspx_th_tiles_insert_7.setParent(_jspx_th_logic_iterate_1);
                          _jspx_th_tiles_insert_7.setPage("/secure/layouts/textFieldLayout.jsp");
                          _jspx_th_tiles_insert_7.setFlush(false);
                          if( _jspx_th_tiles_insert_7.doStartTag() != Tag.SKIP_BODY )
                          {
                            out = _jspx_page_context.getOut();
                            do
                            {
                                out.write(_jspx_text47);
                              PutTag _jspx_th_tiles_put_32 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_32.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_32.setParent(_jspx_th_tiles_insert_7);
                              _jspx_th_tiles_put_32.setName("property");
                              _jspx_th_tiles_put_32.setValue(item.getAttribute());
                              _jspx_th_tiles_put_32.doStartTag();
                              if( _jspx_th_tiles_put_32.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text47);
                              PutTag _jspx_th_tiles_put_33 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_33.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_33.setParent(_jspx_th_tiles_insert_7);
                              _jspx_th_tiles_put_33.setName("isReadOnly");
                              // isReadOnly passes the item's own flag, so a single field can still
                              // be locked in the editable form.
                              _jspx_th_tiles_put_33.setValue(readOnly2);
                              _jspx_th_tiles_put_33.doStartTag();
                              if( _jspx_th_tiles_put_33.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text47);
                              PutTag _jspx_th_tiles_put_34 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_34.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_34.setParent(_jspx_th_tiles_insert_7);
                              _jspx_th_tiles_put_34.setName("isRequired");
                              _jspx_th_tiles_put_34.setValue(isRequired2);
                              _jspx_th_tiles_put_34.doStartTag();
                              if( _jspx_th_tiles_put_34.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text47);
                              PutTag _jspx_th_tiles_put_35 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_35.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_35.setParent(_jspx_th_tiles_insert_7);
                              _jspx_th_tiles_put_35.setName("label");
                              _jspx_th_tiles_put_35.setValue(item.getLabel());
                              _jspx_th_tiles_put_35.doStartTag();
                              if( _jspx_th_tiles_put_35.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text47);
                              // renderPut14 passes size 30.
                              if (renderPut14(_jspx_taglibLookup, _jspx_th_tiles_insert_7, _jspx_page_context))
                                  return;
                                out.write(_jspx_text47);
                              PutTag _jspx_th_tiles_put_36 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_36.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_36.setParent(_jspx_th_tiles_insert_7);
                              _jspx_th_tiles_put_36.setName("units");
                              _jspx_th_tiles_put_36.setValue(item.getUnits());
                              _jspx_th_tiles_put_36.doStartTag();
                              if( _jspx_th_tiles_put_36.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text47);
                              PutTag _jspx_th_tiles_put_37 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_37.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_37.setParent(_jspx_th_tiles_insert_7);
                              _jspx_th_tiles_put_37.setName("desc");
                              _jspx_th_tiles_put_37.setValue(item.getDescription());
                              _jspx_th_tiles_put_37.doStartTag();
                              if( _jspx_th_tiles_put_37.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text47);
                              PutTag _jspx_th_tiles_put_38 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_38.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_38.setParent(_jspx_th_tiles_insert_7);
                              _jspx_th_tiles_put_38.setName("bean");
                              _jspx_th_tiles_put_38.setValue(formName);
                              _jspx_th_tiles_put_38.doStartTag();
                              if( _jspx_th_tiles_put_38.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text47);
                            } while (_jspx_th_tiles_insert_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if( _jspx_th_tiles_insert_7.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          out = _jspx_page_context.getOut();
                            out.write(_jspx_text40);
                          }
                            out.write(_jspx_text49);
                          // TextMedium uses the same text layout with size 60.
                          if (fieldType2.equalsIgnoreCase("TextMedium")) {
                            out.write(_jspx_text71);
                          InsertTag _jspx_th_tiles_insert_8 = (InsertTag) _jspx_taglibLookup.get("_jspx_th_tiles_insert_1");
                          _jspx_th_tiles_insert_8.setPageContext(_jspx_page_context);
                          _jspx_th_tiles_insert_8.setParent(_jspx_th_logic_iterate_1);
                          _jspx_th_tiles_insert_8.setPage("/secure/layouts/textFieldLayout.jsp");
                          _jspx_th_tiles_insert_8.setFlush(false);
                          if( _jspx_th_tiles_insert_8.doStartTag() != Tag.SKIP_BODY )
                          {
                            out = _jspx_page_context.getOut();
                            do
                            {
                                out.write(_jspx_text47);
                              PutTag _jspx_th_tiles_put_39 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_39.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_39.setParent(_jspx_th_tiles_insert_8);
                              _jspx_th_tiles_put_39.setName("property");
                              _jspx_th_tiles_put_39.setValue(item.getAttribute());
                              _jspx_th_tiles_put_39.doStartTag();
                              if( _jspx_th_tiles_put_39.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text47);
                              PutTag _jspx_th_tiles_put_40 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_40.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_40.setParent(_jspx_th_tiles_insert_8);
                              _jspx_th_tiles_put_40.setName("isReadOnly");
                              _jspx_th_tiles_put_40.setValue(readOnly2);
                              _jspx_th_tiles_put_40.doStartTag();
                              if( _jspx_th_tiles_put_40.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text47);
                              PutTag _jspx_th_tiles_put_41 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_41.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_41.setParent(_jspx_th_tiles_insert_8);
                              _jspx_th_tiles_put_41.setName("isRequired");
                              _jspx_th_tiles_put_41.setValue(isRequired2);
                              _jspx_th_tiles_put_41.doStartTag();
                              if( _jspx_th_tiles_put_41.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text47);
                              PutTag _jspx_th_tiles_put_42 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_42.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_42.setParent(_jspx_th_tiles_insert_8);
                              _jspx_th_tiles_put_42.setName("label");
                              _jspx_th_tiles_put_42.setValue(item.getLabel());
                              _jspx_th_tiles_put_42.doStartTag();
                              if( _jspx_th_tiles_put_42.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text47);
                              // renderPut15 passes size 60.
                              if (renderPut15(_jspx_taglibLookup, _jspx_th_tiles_insert_8, _jspx_page_context))
                                  return;
                                out.write(_jspx_text47);
                              PutTag _jspx_th_tiles_put_43 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_43.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_43.setParent(_jspx_th_tiles_insert_8);
                              _jspx_th_tiles_put_43.setName("units");
                              _jspx_th_tiles_put_43.setValue(item.getUnits());
                              _jspx_th_tiles_put_43.doStartTag();
                              if( _jspx_th_tiles_put_43.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text47);
                              PutTag _jspx_th_tiles_put_44 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_44.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_44.setParent(_jspx_th_tiles_insert_8);
                              _jspx_th_tiles_put_44.setName("desc");
                              _jspx_th_tiles_put_44.setValue(item.getDescription());
                              _jspx_th_tiles_put_44.doStartTag();
                              if( _jspx_th_tiles_put_44.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text47);
                              PutTag _jspx_th_tiles_put_45 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_45.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_45.setParent(_jspx_th_tiles_insert_8);
                              _jspx_th_tiles_put_45.setName("bean");
                              _jspx_th_tiles_put_45.setValue(formName);
                              _jspx_th_tiles_put_45.doStartTag();
                              if( _jspx_th_tiles_put_45.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text47);
                            } while (_jspx_th_tiles_insert_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if( _jspx_th_tiles_insert_8.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          out = _jspx_page_context.getOut();
                            out.write(_jspx_text40);
                          }
                            out.write(_jspx_text49);
                          // TextLong uses the same text layout with size 90.
                          if (fieldType2.equalsIgnoreCase("TextLong")) {
                            out.write(_jspx_text71);
                          InsertTag _jspx_th_tiles_insert_9 = (InsertTag) _jspx_taglibLookup.get("_jspx_th_tiles_insert_1");
                          _jspx_th_tiles_insert_9.setPageContext(_jspx_page_context);
                          _jspx_th_tiles_insert_9.setParent(_jspx_th_logic_iterate_1);
                          _jspx_th_tiles_insert_9.setPage("/secure/layouts/textFieldLayout.jsp");
                          _jspx_th_tiles_insert_9.setFlush(false);
                          if( _jspx_th_tiles_insert_9.doStartTag() != Tag.SKIP_BODY )
                          {
                            out = _jspx_page_context.getOut();
                            do
                            {
                                out.write(_jspx_text47);
                              PutTag _jspx_th_tiles_put_46 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_46.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_46.setParent(_jspx_th_tiles_insert_9);
                              _jspx_th_tiles_put_46.setName("property");
                              _jspx_th_tiles_put_46.setValue(item.getAttribute());
                              _jspx_th_tiles_put_46.doStartTag();
                              if( _jspx_th_tiles_put_46.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text47);
                              PutTag _jspx_th_tiles_put_47 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_47.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_47.setParent(_jspx_th_tiles_insert_9);
                              _jspx_th_tiles_put_47.setName("isReadOnly");
                              _jspx_th_tiles_put_47.setValue(readOnly2);
                              _jspx_th_tiles_put_47.doStartTag();
                              if( _jspx_th_tiles_put_47.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text47);
                              PutTag _jspx_th_tiles_put_48 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_48.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_48.setParent(_jspx_th_tiles_insert_9);
                              _jspx_th_tiles_put_48.setName("isRequired");
                              _jspx_th_tiles_put_48.setValue(isRequired2);
                              _jspx_th_tiles_put_48.doStartTag();
                              if( _jspx_th_tiles_put_48.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text47);
                              PutTag _jspx_th_tiles_put_49 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_49.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_49.setParent(_jspx_th_tiles_insert_9);
                              _jspx_th_tiles_put_49.setName("label");
                              _jspx_th_tiles_put_49.setValue(item.getLabel());
                              _jspx_th_tiles_put_49.doStartTag();
                              if( _jspx_th_tiles_put_49.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text47);
                              // renderPut16 passes size 90.
                              if (renderPut16(_jspx_taglibLookup, _jspx_th_tiles_insert_9, _jspx_page_context))
                                  return;
                                out.write(_jspx_text47);
                              PutTag _jspx_th_tiles_put_50 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_50.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_50.setParent(_jspx_th_tiles_insert_9);
                              _jspx_th_tiles_put_50.setName("units");
                              _jspx_th_tiles_put_50.setValue(item.getUnits());
                              _jspx_th_tiles_put_50.doStartTag();
                              if( _jspx_th_tiles_put_50.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text47);
                              PutTag _jspx_th_tiles_put_51 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_51.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_51.setParent(_jspx_th_tiles_insert_9);
                              _jspx_th_tiles_put_51.setName("desc");
                              _jspx_th_tiles_put_51.setValue(item.getDescription());
                              _jspx_th_tiles_put_51.doStartTag();
                              if( _jspx_th_tiles_put_51.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text47);
                              PutTag _jspx_th_tiles_put_52 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_52.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_52.setParent(_jspx_th_tiles_insert_9);
                              _jspx_th_tiles_put_52.setName("bean");
                              _jspx_th_tiles_put_52.setValue(formName);
                              _jspx_th_tiles_put_52.doStartTag();
                              if( _jspx_th_tiles_put_52.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text47);
                            } while (_jspx_th_tiles_insert_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if( _jspx_th_tiles_insert_9.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          out = _jspx_page_context.getOut();
                            out.write(_jspx_text40);
                          }
                            out.write(_jspx_text72);
                          // TextArea uses /secure/layouts/textAreaLayout.jsp.
                          if (fieldType2.equalsIgnoreCase("TextArea")) {
                            out.write(_jspx_text71);
                          InsertTag _jspx_th_tiles_insert_10 = (InsertTag) _jspx_taglibLookup.get("_jspx_th_tiles_insert_1");
                          _jspx_th_tiles_insert_10.setPageContext(_jspx_page_context);
                          _jspx_th_tiles_insert_10.setParent(_jspx_th_logic_iterate_1);
                          _jspx_th_tiles_insert_10.setPage("/secure/layouts/textAreaLayout.jsp");
                          _jspx_th_tiles_insert_10.setFlush(false);
                          if( _jspx_th_tiles_insert_10.doStartTag() != Tag.SKIP_BODY )
                          {
                            out = _jspx_page_context.getOut();
                            do
                            {
                                out.write(_jspx_text47);
                              PutTag _jspx_th_tiles_put_53 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_53.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_53.setParent(_jspx_th_tiles_insert_10);
                              _jspx_th_tiles_put_53.setName("property");
                              _jspx_th_tiles_put_53.setValue(item.getAttribute());
                              _jspx_th_tiles_put_53.doStartTag();
                              if( _jspx_th_tiles_put_53.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text47);
                              PutTag _jspx_th_tiles_put_54 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_54.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_54.setParent(_jspx_th_tiles_insert_10);
                              _jspx_th_tiles_put_54.setName("isReadOnly");
                              _jspx_th_tiles_put_54.setValue(readOnly2);
                              _jspx_th_tiles_put_54.doStartTag();
                              if( _jspx_th_tiles_put_54.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text47);
                              PutTag _jspx_th_tiles_put_55 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_55.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_55.setParent(_jspx_th_tiles_insert_10);
                              _jspx_th_tiles_put_55.setName("isRequired");
                              _jspx_th_tiles_put_55.setValue(isRequired2);
                              _jspx_th_tiles_put_55.doStartTag();
                              if( _jspx_th_tiles_put_55.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text47);
                              PutTag _jspx_th_tiles_put_56 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_56.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_56.setParent(_jspx_th_tiles_insert_10);
                              _jspx_th_tiles_put_56.setName("label");
                              _jspx_th_tiles_put_56.setValue(item.getLabel());
                              _jspx_th_tiles_put_56.doStartTag();
                              if( _jspx_th_tiles_put_56.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text47);
                              // renderPut17 passes size 5 to the text area layout.
                              if (renderPut17(_jspx_taglibLookup, _jspx_th_tiles_insert_10, _jspx_page_context))
                                  return;
                                out.write(_jspx_text47);
                              PutTag _jspx_th_tiles_put_57 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_57.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_57.setParent(_jspx_th_tiles_insert_10);
                              _jspx_th_tiles_put_57.setName("units");
                              _jspx_th_tiles_put_57.setValue(item.getUnits());
                              _jspx_th_tiles_put_57.doStartTag();
                              if( _jspx_th_tiles_put_57.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text47);
                              PutTag _jspx_th_tiles_put_58 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_58.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_58.setParent(_jspx_th_tiles_insert_10);
                              _jspx_th_tiles_put_58.setName("desc");
                              _jspx_th_tiles_put_58.setValue(item.getDescription());
                              _jspx_th_tiles_put_58.doStartTag();
                              if( _jspx_th_tiles_put_58.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text47);
                              PutTag _jspx_th_tiles_put_59 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_59.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_59.setParent(_jspx_th_tiles_insert_10);
                              _jspx_th_tiles_put_59.setName("bean");
                              _jspx_th_tiles_put_59.setValue(formName);
                              _jspx_th_tiles_put_59.doStartTag();
                              if( _jspx_th_tiles_put_59.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text47);
                            } while (_jspx_th_tiles_insert_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if( _jspx_th_tiles_insert_10.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          out = _jspx_page_context.getOut();
                            out.write(_jspx_text40);
                          }
                            out.write(_jspx_text73);
                          // checkbox uses /secure/layouts/checkBoxLayout.jsp.
                          if (fieldType2.equalsIgnoreCase("checkbox")) {
                            out.write(_jspx_text71);
                          InsertTag _jspx_th_tiles_insert_11 = (InsertTag) _jspx_taglibLookup.get("_jspx_th_tiles_insert_1");
                          _jspx_th_tiles_insert_11.setPageContext(_jspx_page_context);
                          _jspx_th_tiles_insert_11.setParent(_jspx_th_logic_iterate_1);
                          _jspx_th_tiles_insert_11.setPage("/secure/layouts/checkBoxLayout.jsp");
                          _jspx_th_tiles_insert_11.setFlush(false);
                          if( _jspx_th_tiles_insert_11.doStartTag() != Tag.SKIP_BODY )
                          {
                            out = _jspx_page_context.getOut();
                            do
                            {
                                out.write(_jspx_text47);
                              PutTag _jspx_th_tiles_put_60 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_60.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_60.setParent(_jspx_th_tiles_insert_11);
                              _jspx_th_tiles_put_60.setName("property");
                              _jspx_th_tiles_put_60.setValue(item.getAttribute());
                              _jspx_th_tiles_put_60.doStartTag();
                              if( _jspx_th_tiles_put_60.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text47);
                              PutTag _jspx_th_tiles_put_61 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_61.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_61.setParent(_jspx_th_tiles_insert_11);
                              _jspx_th_tiles_put_61.setName("isReadOnly");
                              _jspx_th_tiles_put_61.setValue(readOnly2);
                              _jspx_th_tiles_put_61.doStartTag();
                              if( _jspx_th_tiles_put_61.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text47);
                              PutTag _jspx_th_tiles_put_62 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_62.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_62.setParent(_jspx_th_tiles_insert_11);
                              _jspx_th_tiles_put_62.setName("isRequired");
                              _jspx_th_tiles_put_62.setValue(isRequired2);
                              _jspx_th_tiles_put_62.doStartTag();
                              if( _jspx_th_tiles_put_62.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text47);
                              PutTag _jspx_th_tiles_put_63 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_63.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_63.setParent(_jspx_th_tiles_insert_11);
                              _jspx_th_tiles_put_63.setName("label");
                              _jspx_th_tiles_put_63.setValue(item.getLabel());
                              _jspx_th_tiles_put_63.doStartTag();
                              if( _jspx_th_tiles_put_63.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text47);
                              // renderPut18 passes size 30.
                              if (renderPut18(_jspx_taglibLookup, _jspx_th_tiles_insert_11, _jspx_page_context))
                                  return;
                                out.write(_jspx_text47);
                              PutTag _jspx_th_tiles_put_64 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_64.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_64.setParent(_jspx_th_tiles_insert_11);
                              _jspx_th_tiles_put_64.setName("units");
                              _jspx_th_tiles_put_64.setValue(item.getUnits());
                              _jspx_th_tiles_put_64.doStartTag();
                              if( _jspx_th_tiles_put_64.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text47);
                              PutTag _jspx_th_tiles_put_65 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_65.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_65.setParent(_jspx_th_tiles_insert_11);
                              _jspx_th_tiles_put_65.setName("desc");
                              _jspx_th_tiles_put_65.setValue(item.getDescription());
                              _jspx_th_tiles_put_65.doStartTag();
                              if( _jspx_th_tiles_put_65.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text74);
                              PutTag _jspx_th_tiles_put_66 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_66.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_66.setParent(_jspx_th_tiles_insert_11);
                              _jspx_th_tiles_put_66.setName("bean");
                              _jspx_th_tiles_put_66.setValue(formName);
                              _jspx_th_tiles_put_66.doStartTag();
                              if( _jspx_th_tiles_put_66.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text74);
                            } while (_jspx_th_tiles_insert_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if( _jspx_th_tiles_insert_11.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          out = _jspx_page_context.getOut();
                            out.write(_jspx_text47);
                          }
                            out.write(_jspx_text75);
                          // Password uses /secure/layouts/passwordLayout.jsp in this branch rather
                          // than the fixed mask of the read-only branch.
                          if (fieldType2.equalsIgnoreCase("Password")) {
                            out.write(_jspx_text76);
                          InsertTag _jspx_th_tiles_insert_12 = (InsertTag) _jspx_taglibLookup.get("_jspx_th_tiles_insert_1");
                          _jspx_th_tiles_insert_12.setPageContext(_jspx_page_context);
                          _jspx_th_tiles_insert_12.setParent(_jspx_th_logic_iterate_1);
                          _jspx_th_tiles_insert_12.setPage("/secure/layouts/passwordLayout.jsp");
                          _jspx_th_tiles_insert_12.setFlush(false);
                          if( _jspx_th_tiles_insert_12.doStartTag() != Tag.SKIP_BODY )
                          {
                            out = _jspx_page_context.getOut();
                            do
                            {
                                out.write(_jspx_text74);
                              PutTag _jspx_th_tiles_put_67 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_67.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_67.setParent(_jspx_th_tiles_insert_12);
                              _jspx_th_tiles_put_67.setName("property");
                              _jspx_th_tiles_put_67.setValue(item.getAttribute());
                              _jspx_th_tiles_put_67.doStartTag();
                              if( _jspx_th_tiles_put_67.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text74);
                              PutTag _jspx_th_tiles_put_68 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_68.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_68.setParent(_jspx_th_tiles_insert_12);
                              _jspx_th_tiles_put_68.setName("isReadOnly");
                              _jspx_th_tiles_put_68.setValue(readOnly2);
                              _jspx_th_tiles_put_68.doStartTag();
                              if( _jspx_th_tiles_put_68.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text74);
                              PutTag _jspx_th_tiles_put_69 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_69.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_69.setParent(_jspx_th_tiles_insert_12);
                              _jspx_th_tiles_put_69.setName("isRequired");
                              _jspx_th_tiles_put_69.setValue(isRequired2);
                              _jspx_th_tiles_put_69.doStartTag();
                              if( _jspx_th_tiles_put_69.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text74);
                              PutTag _jspx_th_tiles_put_70 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_70.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_70.setParent(_jspx_th_tiles_insert_12);
                              _jspx_th_tiles_put_70.setName("label");
                              _jspx_th_tiles_put_70.setValue(item.getLabel());
                              _jspx_th_tiles_put_70.doStartTag();
                              if( _jspx_th_tiles_put_70.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text74);
                              // renderPut19 passes size 30.
                              if (renderPut19(_jspx_taglibLookup, _jspx_th_tiles_insert_12, _jspx_page_context))
                                  return;
                                out.write(_jspx_text74);
                              PutTag _jspx_th_tiles_put_71 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_71.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_71.setParent(_jspx_th_tiles_insert_12);
                              _jspx_th_tiles_put_71.setName("units");
                              _jspx_th_tiles_put_71.setValue(item.getUnits());
                              _jspx_th_tiles_put_71.doStartTag();
                              if( _jspx_th_tiles_put_71.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text74);
                              PutTag _jspx_th_tiles_put_72 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_72.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_72.setParent(_jspx_th_tiles_insert_12);
                              _jspx_th_tiles_put_72.setName("desc");
                              _jspx_th_tiles_put_72.setValue(item.getDescription());
                              _jspx_th_tiles_put_72.doStartTag();
                              if( _jspx_th_tiles_put_72.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text74);
                              PutTag _jspx_th_tiles_put_73 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_73.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_73.setParent(_jspx_th_tiles_insert_12);
                              _jspx_th_tiles_put_73.setName("bean");
                              _jspx_th_tiles_put_73.setValue(formName);
                              _jspx_th_tiles_put_73.doStartTag();
                              if( _jspx_th_tiles_put_73.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text74);
                            } while (_jspx_th_tiles_insert_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if( _jspx_th_tiles_insert_12.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          out = _jspx_page_context.getOut();
                            out.write(_jspx_text47);
                          }
                            out.write(_jspx_text77);
                          // Custom inserts the component named customJspName, as in the read-only
                          // branch, but with flags from the item.
                          if (fieldType2.equalsIgnoreCase("Custom")) {
                            out.write(_jspx_text76);
                          InsertTag _jspx_th_tiles_insert_13 = (InsertTag) _jspx_taglibLookup.get("_jspx_th_tiles_insert_0");
                          _jspx_th_tiles_insert_13.setPageContext(_jspx_page_context);
                          _jspx_th_tiles_insert_13.setParent(_jspx_th_logic_iterate_1);
                          _jspx_th_tiles_insert_13.setName(customJspName);
                          _jspx_th_tiles_insert_13.setFlush(false);
                          if( _jspx_th_tiles_insert_13.doStartTag() != Tag.SKIP_BODY )
                          {
                            out = _jspx_page_context.getOut();
                            do
                            {
                                out.write(_jspx_text78);
                              PutTag _jspx_th_tiles_put_74 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_74.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_74.setParent(_jspx_th_tiles_insert_13);
                              _jspx_th_tiles_put_74.setName("label");
                              _jspx_th_tiles_put_74.setValue(item.getLabel());
                              _jspx_th_tiles_put_74.doStartTag();
                              if( _jspx_th_tiles_put_74.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text74);
                              PutTag _jspx_th_tiles_put_75 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_75.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_75.setParent(_jspx_th_tiles_insert_13);
                              _jspx_th_tiles_put_75.setName("isRequired");
                              _jspx_th_tiles_put_75.setValue(isRequired2);
                              _jspx_th_tiles_put_75.doStartTag();
                              if( _jspx_th_tiles_put_75.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text74);
                              // renderPut20 passes an empty units value.
                              if (renderPut20(_jspx_taglibLookup, _jspx_th_tiles_insert_13, _jspx_page_context))
                                  return;
                                out.write(_jspx_text74);
                              PutTag _jspx_th_tiles_put_76 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_76.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_76.setParent(_jspx_th_tiles_insert_13);
                              _jspx_th_tiles_put_76.setName("property");
                              _jspx_th_tiles_put_76.setValue(item.getAttribute());
                              _jspx_th_tiles_put_76.doStartTag();
                              if( _jspx_th_tiles_put_76.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text74);
                              PutTag _jspx_th_tiles_put_77 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_77.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_77.setParent(_jspx_th_tiles_insert_13);
                              _jspx_th_tiles_put_77.setName("desc");
                              _jspx_th_tiles_put_77.setValue(item.getDescription());
                              _jspx_th_tiles_put_77.doStartTag();
                              if( _jspx_th_tiles_put_77.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text74);
                              PutTag _jspx_th_tiles_put_78 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_78.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_78.setParent(_jspx_th_tiles_insert_13);
                              _jspx_th_tiles_put_78.setName("bean");
                              _jspx_th_tiles_put_78.setValue(formName);
                              _jspx_th_tiles_put_78.doStartTag();
                              if( _jspx_th_tiles_put_78.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text74);
                              PutTag _jspx_th_tiles_put_79 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_79.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_79.setParent(_jspx_th_tiles_insert_13);
                              // The put is named readOnly here, while the text, checkbox, password
                              // and radio layouts receive isReadOnly.
                              _jspx_th_tiles_put_79.setName("readOnly");
                              _jspx_th_tiles_put_79.setValue(readOnly2);
                              _jspx_th_tiles_put_79.doStartTag();
                              if( _jspx_th_tiles_put_79.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text74);
                              PutTag _jspx_th_tiles_put_80 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_80.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_80.setParent(_jspx_th_tiles_insert_13);
                              _jspx_th_tiles_put_80.setName("formAction");
                              _jspx_th_tiles_put_80.setValue(formAction);
                              _jspx_th_tiles_put_80.doStartTag();
                              if( _jspx_th_tiles_put_80.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text74);
                              PutTag _jspx_th_tiles_put_81 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_81.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_81.setParent(_jspx_th_tiles_insert_13);
                              _jspx_th_tiles_put_81.setName("formType");
                              _jspx_th_tiles_put_81.setValue(formType);
                              _jspx_th_tiles_put_81.doStartTag();
                              if( _jspx_th_tiles_put_81.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text74);
                              // renderPut21 passes size 5.
                              if (renderPut21(_jspx_taglibLookup, _jspx_th_tiles_insert_13, _jspx_page_context))
                                  return;
                                out.write(_jspx_text74);
                            } while (_jspx_th_tiles_insert_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if( _jspx_th_tiles_insert_13.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          out = _jspx_page_context.getOut();
                            out.write(_jspx_text47);
                          }
                            out.write(_jspx_text77);
                          // jsp inserts the page named by the item's units value.
                          if (fieldType2.equalsIgnoreCase("jsp")) {
                            out.write(_jspx_text76);
                          InsertTag _jspx_th_tiles_insert_14 = (InsertTag) _jspx_taglibLookup.get("_jspx_th_tiles_insert_1");
                          _jspx_th_tiles_insert_14.setPageContext(_jspx_page_context);
                          _jspx_th_tiles_insert_14.setParent(_jspx_th_logic_iterate_1);
                          _jspx_th_tiles_insert_14.setPage(item.getUnits());
                          _jspx_th_tiles_insert_14.setFlush(false);
                          if( _jspx_th_tiles_insert_14.doStartTag() != Tag.SKIP_BODY )
                          {
                            out = _jspx_page_context.getOut();
                            do
                            {
                                out.write(_jspx_text74);
                              PutTag _jspx_th_tiles_put_82 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_82.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_82.setParent(_jspx_th_tiles_insert_14);
                              _jspx_th_tiles_put_82.setName("label");
                              _jspx_th_tiles_put_82.setValue(item.getLabel());
                              _jspx_th_tiles_put_82.doStartTag();
                              if( _jspx_th_tiles_put_82.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text74);
                              PutTag _jspx_th_tiles_put_83 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_83.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_83.setParent(_jspx_th_tiles_insert_14);
                              _jspx_th_tiles_put_83.setName("desc");
                              _jspx_th_tiles_put_83.setValue(item.getDescription());
                              _jspx_th_tiles_put_83.doStartTag();
                              if( _jspx_th_tiles_put_83.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text74);
                              PutTag _jspx_th_tiles_put_84 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_84.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_84.setParent(_jspx_th_tiles_insert_14);
                              _jspx_th_tiles_put_84.setName("bean");
                              _jspx_th_tiles_put_84.setValue(formName);
                              _jspx_th_tiles_put_84.doStartTag();
                              if( _jspx_th_tiles_put_84.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text74);
                              PutTag _jspx_th_tiles_put_85 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_85.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_85.setParent(_jspx_th_tiles_insert_14);
                              _jspx_th_tiles_put_85.setName("readOnly");
                              _jspx_th_tiles_put_85.setValue(readOnly2);
                              _jspx_th_tiles_put_85.doStartTag();
                              if( _jspx_th_tiles_put_85.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text74);
                              PutTag _jspx_th_tiles_put_86 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_86.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_86.setParent(_jspx_th_tiles_insert_14);
                              _jspx_th_tiles_put_86.setName("jspPage");
                              _jspx_th_tiles_put_86.setValue(item.getUnits());
                              _jspx_th_tiles_put_86.doStartTag();
                              if( _jspx_th_tiles_put_86.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text74);
                              // renderPut22 passes size 30.
                              if (renderPut22(_jspx_taglibLookup, _jspx_th_tiles_insert_14, _jspx_page_context))
                                  return;
                                out.write(_jspx_text74);
                              PutTag _jspx_th_tiles_put_87 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_87.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_87.setParent(_jspx_th_tiles_insert_14);
                              _jspx_th_tiles_put_87.setName("units");
                              // As in the read-only branch, units carries the item's enumDesc
                              // value.
                              _jspx_th_tiles_put_87.setValue(item.getEnumDesc());
                              _jspx_th_tiles_put_87.doStartTag();
                              if( _jspx_th_tiles_put_87.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text74);
                              PutTag _jspx_th_tiles_put_88 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_88.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_88.setParent(_jspx_th_tiles_insert_14);
                              _jspx_th_tiles_put_88.setName("property");
                              _jspx_th_tiles_put_88.setValue(item.getAttribute());
                              _jspx_th_tiles_put_88.doStartTag();
                              if( _jspx_th_tiles_put_88.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text74);
                              PutTag _jspx_th_tiles_put_89 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_89.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_89.setParent(_jspx_th_tiles_insert_14);
                              _jspx_th_tiles_put_89.setName("isRequired");
                              _jspx_th_tiles_put_89.setValue(item.getRequired());
                              _jspx_th_tiles_put_89.doStartTag();
                              if( _jspx_th_tiles_put_89.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text74);
                            } while (_jspx_th_tiles_insert_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if( _jspx_th_tiles_insert_14.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          out = _jspx_page_context.getOut();
                            out.write(_jspx_text47);
                          }
                            out.write(_jspx_text75);
                          // select in this branch also publishes its value lists through the
                          // session before inserting submitLayout.
                          if (fieldType2.equalsIgnoreCase("select")) {
                            StringTokenizer eDescTokens;
				StringTokenizer eValuesTokens;
				Vector eDescVector;
				Vector eValuesVector;
				try {
					session.removeAttribute("valueVector");
					session.removeAttribute("descVector");
				}
				catch (Exception ex) {}
				// Only ',' separates entries here; for example "A;B,C" yields ["A;B", "C"], where
				// the read-only branch would give three entries.
				eDescTokens = new StringTokenizer(item.getEnumDesc(),",");
				eDescVector = new Vector();
				while(eDescTokens.hasMoreTokens()) {
						eDescVector.addElement(eDescTokens.nextToken());
					}
		
				eValuesTokens = new StringTokenizer(item.getEnumValues(),",");
				eValuesVector = new Vector();
				while (eValuesTokens.hasMoreTokens()) {
					eValuesVector.addElement(eValuesTokens.nextToken());
				}
		
				// The fixed session names descVector and valueVector are overwritten with this
				// item's lists.
				session.setAttribute("descVector",eDescVector);
				session.setAttribute("valueVector",eValuesVector);
                            out.write(_jspx_text76);
                          InsertTag _jspx_th_tiles_insert_15 = (InsertTag) _jspx_taglibLookup.get("_jspx_th_tiles_insert_1");
                          _jspx_th_tiles_insert_15.setPageContext(_jspx_page_context);
                          _jspx_th_tiles_insert_15.setParent(_jspx_th_logic_iterate_1);
                          _jspx_th_tiles_insert_15.setPage("/secure/layouts/submitLayout.jsp");
                          _jspx_th_tiles_insert_15.setFlush(false);
                          if( _jspx_th_tiles_insert_15.doStartTag() != Tag.SKIP_BODY )
                          {
                            out = _jspx_page_context.getOut();
                            do
                            {
                                out.write(_jspx_text74);
                              PutTag _jspx_th_tiles_put_90 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_90.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_90.setParent(_jspx_th_tiles_insert_15);
                              _jspx_th_tiles_put_90.setName("property");
                              _jspx_th_tiles_put_90.setValue(item.getAttribute());
                              _jspx_th_tiles_put_90.doStartTag();
                              if( _jspx_th_tiles_put_90.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text74);
                              PutTag _jspx_th_tiles_put_91 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_91.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_91.setParent(_jspx_th_tiles_insert_15);
                              _jspx_th_tiles_put_91.setName("readOnly");
                              _jspx_th_tiles_put_91.setValue(readOnly2);
                              _jspx_th_tiles_put_91.doStartTag();
                              if( _jspx_th_tiles_put_91.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text74);
                              PutTag _jspx_th_tiles_put_92 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_92.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_92.setParent(_jspx_th_tiles_insert_15);
                              _jspx_th_tiles_put_92.setName("isRequired");
                              _jspx_th_tiles_put_92.setValue(isRequired2);
                              _jspx_th_tiles_put_92.doStartTag();
                              if( _jspx_th_tiles_put_92.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text74);
                              PutTag _jspx_th_tiles_put_93 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_93.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_93.setParent(_jspx_th_tiles_insert_15);
                              _jspx_th_tiles_put_93.setName("label");
                              _jspx_th_tiles_put_93.setValue(item.getLabel());
                              _jspx_th_tiles_put_93.doStartTag();
                              if( _jspx_th_tiles_put_93.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text74);
                              // renderPut23 passes size 30 and renderPut24 an empty units value.
                              if (renderPut23(_jspx_taglibLookup, _jspx_th_tiles_insert_15, _jspx_page_context))
                                  return;
                                out.write(_jspx_text74);
                              if (renderPut24(_jspx_taglibLookup, _jspx_th_tiles_insert_15, _jspx_page_context))
                                  return;
                                out.write(_jspx_text74);
                              PutTag _jspx_th_tiles_put_94 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_94.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_94.setParent(_jspx_th_tiles_insert_15);
                              _jspx_th_tiles_put_94.setName("desc");
                              _jspx_th_tiles_put_94.setValue(item.getDescription());
                              _jspx_th_tiles_put_94.doStartTag();
                              if( _jspx_th_tiles_put_94.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text74);
                              PutTag _jspx_th_tiles_put_95 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_95.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_95.setParent(_jspx_th_tiles_insert_15);
                              _jspx_th_tiles_put_95.setName("bean");
                              _jspx_th_tiles_put_95.setValue(formName);
                              _jspx_th_tiles_put_95.doStartTag();
                              if( _jspx_th_tiles_put_95.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text74);
                            } while (_jspx_th_tiles_insert_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if( _jspx_th_tiles_insert_15.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          out = _jspx_page_context.getOut();
                            out.write(_jspx_text47);
                          }
                            out.write(_jspx_text77);
                          // Dynamicselect copies the vectors named by the item into the fixed
                          // session names, as in the read-only branch.
                          if (fieldType2.equalsIgnoreCase("Dynamicselect")) {
                                Vector eDescVector;
                                Vector eValuesVector;
                                
                                try {
                                    session.removeAttribute("valueVector");
                                    session.removeAttribute("descVector");
                                }
                                catch (Exception ex) {}
                                
                                // A missing named attribute gives null, which clears the fixed
                                // name when stored.
                                eValuesVector = (Vector) session.getAttribute(item.getEnumValues());
                                eDescVector = (Vector) session.getAttribute(item.getEnumDesc());
                                
                                session.setAttribute("descVector",eDescVector);
                                session.setAttribute("valueVector",eValuesVector);
                            out.write(_jspx_text79);
                          InsertTag _jspx_th_tiles_insert_16 = (InsertTag) _jspx_taglibLookup.get("_jspx_th_tiles_insert_1");
                          _jspx_th_tiles_insert_16.setPageContext(_jspx_page_context);
                          _jspx_th_tiles_insert_16.setParent(_jspx_th_logic_iterate_1);
                          _jspx_th_tiles_insert_16.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
                          _jspx_th_tiles_insert_16.setFlush(false);
                          if( _jspx_th_tiles_insert_16.doStartTag() != Tag.SKIP_BODY )
                          {
                            out = _jspx_page_context.getOut();
                            do
                            {
                                out.write(_jspx_text74);
                              PutTag _jspx_th_tiles_put_96 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_96.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_96.setParent(_jspx_th_tiles_insert_16);
                              _jspx_th_tiles_put_96.setName("property");
                              _jspx_th_tiles_put_96.setValue(item.getAttribute());
                              _jspx_th_tiles_put_96.doStartTag();
                              if( _jspx_th_tiles_put_96.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text74);
                              PutTag _jspx_th_tiles_put_97 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_97.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_97.setParent(_jspx_th_tiles_insert_16);
                              _jspx_th_tiles_put_97.setName("readOnly");
                              _jspx_th_tiles_put_97.setValue(readOnly2);
                              _jspx_th_tiles_put_97.doStartTag();
                              if( _jspx_th_tiles_put_97.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text74);
                              PutTag _jspx_th_tiles_put_98 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_98.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_98.setParent(_jspx_th_tiles_insert_16);
                              _jspx_th_tiles_put_98.setName("isRequired");
                              _jspx_th_tiles_put_98.setValue(isRequired2);
                              _jspx_th_tiles_put_98.doStartTag();
                              if( _jspx_th_tiles_put_98.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text74);
                              PutTag _jspx_th_tiles_put_99 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_99.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_99.setParent(_jspx_th_tiles_insert_16);
                              _jspx_th_tiles_put_99.setName("label");
                              _jspx_th_tiles_put_99.setValue(item.getLabel());
                              _jspx_th_tiles_put_99.doStartTag();
                              if( _jspx_th_tiles_put_99.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text74);
                              // renderPut25 passes size 30 and renderPut26 an empty units value.
                              if (renderPut25(_jspx_taglibLookup, _jspx_th_tiles_insert_16, _jspx_page_context))
                                  return;
                                out.write(_jspx_text74);
                              if (renderPut26(_jspx_taglibLookup, _jspx_th_tiles_insert_16, _jspx_page_context))
                                  return;
                                out.write(_jspx_text74);
                              PutTag _jspx_th_tiles_put_100 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_100.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_100.setParent(_jspx_th_tiles_insert_16);
                              _jspx_th_tiles_put_100.setName("desc");
                              _jspx_th_tiles_put_100.setValue(item.getDescription());
                              _jspx_th_tiles_put_100.doStartTag();
                              if( _jspx_th_tiles_put_100.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text74);
                              PutTag _jspx_th_tiles_put_101 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_101.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_101.setParent(_jspx_th_tiles_insert_16);
                              _jspx_th_tiles_put_101.setName("bean");
                              _jspx_th_tiles_put_101.setValue(formName);
                              _jspx_th_tiles_put_101.doStartTag();
                              if( _jspx_th_tiles_put_101.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text74);
                              PutTag _jspx_th_tiles_put_102 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_102.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_102.setParent(_jspx_th_tiles_insert_16);
                              _jspx_th_tiles_put_102.setName("multiSelect");
                              // multiSelect comes from the item.
                              _jspx_th_tiles_put_102.setValue(item.isMultiSelect());
                              _jspx_th_tiles_put_102.doStartTag();
                              if( _jspx_th_tiles_put_102.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text74);
                            } while (_jspx_th_tiles_insert_16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if( _jspx_th_tiles_insert_16.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          out = _jspx_page_context.getOut();
                            out.write(_jspx_text47);
                          }
                            out.write(_jspx_text80);
                          // Radio splits its description and value strings on ',' and stores them
                          // under the fixed session names before inserting the radio layout.
                          if (fieldType2.equalsIgnoreCase("Radio")) {
                            StringTokenizer eDescTokens;
				StringTokenizer eValuesTokens;
				Vector eDescVector;
				Vector eValuesVector;
				try {
					session.removeAttribute("valueVector");
					session.removeAttribute("descVector");
				}
				catch (Exception ex) {}
				// Entries keep the order of the source string, and empty entries between commas
				// are dropped.
				eDescTokens = new StringTokenizer(item.getEnumDesc(),",");
				eDescVector = new Vector();
				while(eDescTokens.hasMoreTokens()) {
						eDescVector.addElement(eDescTokens.nextToken());
					}
		
				eValuesTokens = new StringTokenizer(item.getEnumValues(),",");
				eValuesVector = new Vector();
				while (eValuesTokens.hasMoreTokens()) {
					eValuesVector.addElement(eValuesTokens.nextToken());
				}
			
				session.setAttribute("descVector",eDescVector);
				session.setAttribute("valueVector",eValuesVector);
                            out.write(_jspx_text76);
                          InsertTag _jspx_th_tiles_insert_17 = (InsertTag) _jspx_taglibLookup.get("_jspx_th_tiles_insert_1");
                          _jspx_th_tiles_insert_17.setPageContext(_jspx_page_context);
                          _jspx_th_tiles_insert_17.setParent(_jspx_th_logic_iterate_1);
                          // Radio fields use /secure/layouts/radioButtonLayout.jsp.
                          _jspx_th_tiles_insert_17.setPage("/secure/layouts/radioButtonLayout.jsp");
                          _jspx_th_tiles_insert_17.setFlush(false);
                          if( _jspx_th_tiles_insert_17.doStartTag() != Tag.SKIP_BODY )
                          {
                            out = _jspx_page_context.getOut();
                            do
                            {
                                out.write(_jspx_text74);
                              PutTag _jspx_th_tiles_put_103 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_103.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_103.setParent(_jspx_th_tiles_insert_17);
                              _jspx_th_tiles_put_103.setName("property");
                              _jspx_th_tiles_put_103.setValue(item.getAttribute());
                              _jspx_th_tiles_put_103.doStartTag();
                              if( _jspx_th_tiles_put_103.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text74);
                              PutTag _jspx_th_tiles_put_104 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_104.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_104.setParent(_jspx_th_tiles_insert_17);
                              _jspx_th_tiles_put_104.setName("isReadOnly");
                              _jspx_th_tiles_put_104.setValue(readOnly2);
                              _jspx_th_tiles_put_104.doStartTag();
                              if( _jspx_th_tiles_put_104.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text74);
                              PutTag _jspx_th_tiles_put_105 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_105.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_105.setParent(_jspx_th_tiles_insert_17);
                              _jspx_th_tiles_put_105.setName("isRequired");
                              _jspx_th_tiles_put_105.setValue(isRequired2);
                              _jspx_th_tiles_put_105.doStartTag();
                              if( _jspx_th_tiles_put_105.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text74);
                              PutTag _jspx_th_tiles_put_106 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_106.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_106.setParent(_jspx_th_tiles_insert_17);
                              _jspx_th_tiles_put_106.setName("label");
                              _jspx_th_tiles_put_106.setValue(item.getLabel());
                              _jspx_th_tiles_put_106.doStartTag();
                              if( _jspx_th_tiles_put_106.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text74);
                              // renderPut27 passes size 30 and renderPut28 an empty units value.
                              if (renderPut27(_jspx_taglibLookup, _jspx_th_tiles_insert_17, _jspx_page_context))
                                  return;
                                out.write(_jspx_text74);
                              if (renderPut28(_jspx_taglibLookup, _jspx_th_tiles_insert_17, _jspx_page_context))
                                  return;
                                out.write(_jspx_text74);
                              PutTag _jspx_th_tiles_put_107 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_107.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_107.setParent(_jspx_th_tiles_insert_17);
                              _jspx_th_tiles_put_107.setName("desc");
                              _jspx_th_tiles_put_107.setValue(item.getDescription());
                              _jspx_th_tiles_put_107.doStartTag();
                              if( _jspx_th_tiles_put_107.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text74);
                              PutTag _jspx_th_tiles_put_108 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                              _jspx_th_tiles_put_108.setPageContext(_jspx_page_context);
                              _jspx_th_tiles_put_108.setParent(_jspx_th_tiles_insert_17);
                              _jspx_th_tiles_put_108.setName("bean");
                              _jspx_th_tiles_put_108.setValue(formName);
                              _jspx_th_tiles_put_108.doStartTag();
                              if( _jspx_th_tiles_put_108.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              out = _jspx_page_context.getOut();
                                out.write(_jspx_text74);
                            } while (_jspx_th_tiles_insert_17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if( _jspx_th_tiles_insert_17.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          out = _jspx_page_context.getOut();
                            out.write(_jspx_text47);
                          }
                            out.write(_jspx_text39);
                          }
                            out.write(_jspx_text81);
					// In this branch the increment sits outside the product-gating test, so every
					// field item counts, shown or not.
					rowMod++;
                            out.write(_jspx_text82);
                          }
                            out.write(_jspx_text35);
                          // Moves to the next element and reads item again from page scope.
                          evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
                          item = (PropertyItem) _jspx_page_context.findAttribute("item");
                        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                        if( _jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE )
                        {
                          // Pops the body pushed before the loop, keeping pushes and pops paired.
                          _jspx_page_context.popBody();
                        }
                      }
                      if( _jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      out = _jspx_page_context.getOut();
                        out.write(_jspx_text60);
			// Closes a fieldset still open after the last item.
			if (!categoryNew.equals("")) {
                        out.write(_jspx_text83);
			}
                        // Opens the button row: Apply, OK (named save), Reset and Cancel; the
                        // Cancel input carries the Struts cancel token name.
                        out.write(_jspx_text84);
                                  // renderMessage7 to renderMessage10 write the labels
                                  // button.apply, button.ok, button.reset and button.cancel as the
                                  // input values, in that order.
                                  if (renderMessage7(_jspx_taglibLookup, _jspx_th_html_form_1, _jspx_page_context))
                                      return;
                        out.write(_jspx_text85);
                                  if (renderMessage8(_jspx_taglibLookup, _jspx_th_html_form_1, _jspx_page_context))
                                      return;
                        out.write(_jspx_text86);
                                  if (renderMessage9(_jspx_taglibLookup, _jspx_th_html_form_1, _jspx_page_context))
                                      return;
                        out.write(_jspx_text87);
                                  if (renderMessage10(_jspx_taglibLookup, _jspx_th_html_form_1, _jspx_page_context))
                                      return;
                        out.write(_jspx_text88);
                        // The literal "<!--" is joined with the next text, so the closing tbody
                        // tag ends up inside an HTML comment.
                        out.write(_jspx_text23);
                        out.write(_jspx_text89);
                    } while (_jspx_th_html_form_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  // Ending the form tag writes the closing form markup.
                  if( _jspx_th_html_form_1.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  out = _jspx_page_context.getOut();
                    out.write(_jspx_text34);
                  }
        // Closes the non-empty-categories block.
        out.write(_jspx_text2);
      }
      out.write(_jspx_text1);
    }
        catch( Throwable t )
        {
          // Any failure other than a skip-page signal drops buffered output and is handed to the
          // page context's error handling.
          if (!(t instanceof SkipPageException))
          {
	    // clearBuffer discards only what is still buffered; output already sent by autoflush stays
	    // sent.
	    if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
                _jspx_out.clearBuffer();
		   // With no page context, because getPageContext itself failed, the error is dropped and
		   // the method just returns.
		   if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            return;
          }
          // A skip-page signal ends the page quietly; the WebContainer subtype prints its stack
          // trace only when tracing is on.
          if (t instanceof WsSkipPageException)
            ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
          return;
        }
        finally {
          // Runs on every exit, including the early returns after SKIP_PAGE, so the page context
          // is always released.
          _jspxFactory.releasePageContext(_jspx_page_context);
          // Handlers go back after the page context is released, on the same keys used to fetch
          // them.
          cleanupTaglibLookup(request, _jspx_taglibLookup);
          }
      }

  /**
   * Builds the per-request map from local keys to handler instances, each fetched by getTagHandler
   * with a pool key and the handler class name.
   */
  private HashMap initTaglibLookup(HttpServletRequest request )
  {
    HashMap lookup = new HashMap();
      // One entry per distinct key; for example DefineTag and InsertTag each appear twice, under
      // separate keys and pool keys.
      lookup.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
      lookup.put("_jspx_th_logic_notEmpty_0", getTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", "org.apache.struts.taglib.logic.NotEmptyTag"));
      lookup.put("_jspx_th_bean_define_0", getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
      lookup.put("_jspx_th_bean_define_1", getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
      lookup.put("_jspx_th_bean_message_0", getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
      lookup.put("_jspx_th_html_form_0", getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag"));
      lookup.put("_jspx_th_logic_iterate_0", getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));
      lookup.put("_jspx_th_tiles_insert_0", getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1539303694", "org.apache.struts.taglib.tiles.InsertTag"));
      lookup.put("_jspx_th_tiles_put_0", getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
      lookup.put("_jspx_th_tiles_insert_1", getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
      lookup.put("_jspx_th_html_hidden_0", getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", "org.apache.struts.taglib.html.HiddenTag"));
    // Every handler used by the service method and the helpers comes from this map.
    return lookup;
  }

  /**
   * Hands every handler back under the same pool key it was fetched with; a handler added to
   * initTaglibLookup must be added here too.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap lookup )
  {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(UseAttributeTag) lookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618",(NotEmptyTag) lookup.get("_jspx_th_logic_notEmpty_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",(DefineTag) lookup.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748",(DefineTag) lookup.get("_jspx_th_bean_define_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",(MessageTag) lookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000",(FormTag) lookup.get("_jspx_th_html_form_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413",(IterateTag) lookup.get("_jspx_th_logic_iterate_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1539303694",(InsertTag) lookup.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",(PutTag) lookup.get("_jspx_th_tiles_put_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534",(InsertTag) lookup.get("_jspx_th_tiles_insert_1"));
    putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845",(HiddenTag) lookup.get("_jspx_th_html_hidden_0"));
  }

  // Message and put tags with constant attributes; each returns true when the page must stop.

  private boolean renderMessage(HashMap lookup, Tag parent, PageContext pageContext, String key) throws Throwable
  {
    // The pooled instance also serves the inline message steps; each step finishes doEndTag before
    // the next one configures it, so calls never interleave.
    MessageTag message = (MessageTag) lookup.get("_jspx_th_bean_message_0");
    message.setPageContext(pageContext);
    message.setParent(parent);
    message.setKey(key);
    message.doStartTag();
    // True means the caller must return at once.
    return message.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Shared body for the put helpers: one PutTag with a constant name and value, nested under the
   * given insert.
   */
  private boolean renderPut(HashMap lookup, JspTag parent, PageContext pageContext, String name, String value) throws Throwable
  {
    PutTag put = (PutTag) lookup.get("_jspx_th_tiles_put_0");
    put.setPageContext(pageContext);
    // The parent must be a Tag; every caller passes an InsertTag.
    put.setParent((Tag) parent);
    put.setName(name);
    put.setValue(value);
    put.doStartTag();
    return put.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Message shown in place of the explorer link when no TaskManager reported a URL prefix.
   */
  private boolean renderMessage0(HashMap lookup, PageContext pageContext) throws Throwable
  { return renderMessage(lookup, null, pageContext, "FEM.missingBpceLink.description"); }

  /**
   * Default heading used when propertyLabel is null or empty.
   */
  private boolean renderMessage1(HashMap lookup, PageContext pageContext) throws Throwable
  { return renderMessage(lookup, null, pageContext, "config.general.properties"); }

  /**
   * Label for the single cancel-token button of the read-only view; no parent is needed for any of
   * these messages to resolve.
   */
  private boolean renderMessage2(HashMap lookup, JspTag parent, PageContext pageContext) throws Throwable
  { return renderMessage(lookup, (Tag) parent, pageContext, "button.back"); }

  /**
   * Group heading written before the sessionID row of SCA events.
   */
  private boolean renderMessage3(HashMap lookup, JspTag parent, PageContext pageContext) throws Throwable
  { return renderMessage(lookup, (Tag) parent, pageContext, "FEM.scaProperties.displayName"); }

  /**
   * Group heading written before the processInstanceName row of BPC events.
   */
  private boolean renderMessage4(HashMap lookup, JspTag parent, PageContext pageContext) throws Throwable
  { return renderMessage(lookup, (Tag) parent, pageContext, "FEM.bpcProperties.displayName"); }

  /**
   * Group heading written before the jmsCorrelationId row of JMS events.
   */
  private boolean renderMessage5(HashMap lookup, JspTag parent, PageContext pageContext) throws Throwable
  { return renderMessage(lookup, (Tag) parent, pageContext, "FEM.jmsProperties.displayName"); }

  /**
   * Group heading written before the piid row of BFMHold events.
   */
  private boolean renderMessage6(HashMap lookup, JspTag parent, PageContext pageContext) throws Throwable
  { return renderMessage(lookup, (Tag) parent, pageContext, "FEM.bfmProperties.displayName"); }

  /**
   * Value of the submit input named apply.
   */
  private boolean renderMessage7(HashMap lookup, JspTag parent, PageContext pageContext) throws Throwable
  { return renderMessage(lookup, (Tag) parent, pageContext, "button.apply"); }

  /**
   * Value of the submit input named save.
   */
  private boolean renderMessage8(HashMap lookup, JspTag parent, PageContext pageContext) throws Throwable
  { return renderMessage(lookup, (Tag) parent, pageContext, "button.ok"); }

  /**
   * Value of the reset input named reset.
   */
  private boolean renderMessage9(HashMap lookup, JspTag parent, PageContext pageContext) throws Throwable
  { return renderMessage(lookup, (Tag) parent, pageContext, "button.reset"); }

  /**
   * Value of the submit input that carries the Struts cancel token name.
   */
  private boolean renderMessage10(HashMap lookup, JspTag parent, PageContext pageContext) throws Throwable
  { return renderMessage(lookup, (Tag) parent, pageContext, "button.cancel"); }

  /**
   * Writes a hidden input for the bean's action property of the enclosing form, so that value goes
   * back with each submit.
   */
  private boolean renderHiddenAction(HashMap lookup, JspTag parent, PageContext pageContext) throws Throwable
  {
    HiddenTag hidden = (HiddenTag) lookup.get("_jspx_th_html_hidden_0");
    hidden.setPageContext(pageContext);
    hidden.setParent((Tag) parent);
    hidden.setProperty("action");
    hidden.doStartTag();
    // True means SKIP_PAGE was answered and the form must stop.
    return hidden.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Empty units value used by the read-only Custom layout.
   */
  private boolean renderPut0(HashMap lookup, JspTag parent, PageContext pageContext) throws Throwable
  { return renderPut(lookup, parent, pageContext, "units", ""); }

  /**
   * Forces read-only on the read-only Custom layout.
   */
  private boolean renderPut1(HashMap lookup, JspTag parent, PageContext pageContext) throws Throwable
  { return renderPut(lookup, parent, pageContext, "readOnly", "true"); }

  /**
   * Size 5 for the read-only Custom layout.
   */
  private boolean renderPut2(HashMap lookup, JspTag parent, PageContext pageContext) throws Throwable
  { return renderPut(lookup, parent, pageContext, "size", "5"); }

  /**
   * Forces read-only on the page inserted for jsp items in the read-only view.
   */
  private boolean renderPut3(HashMap lookup, JspTag parent, PageContext pageContext) throws Throwable
  { return renderPut(lookup, parent, pageContext, "readOnly", "true"); }

  /**
   * Size 30 for the page inserted for jsp items in the read-only view.
   */
  private boolean renderPut4(HashMap lookup, JspTag parent, PageContext pageContext) throws Throwable
  { return renderPut(lookup, parent, pageContext, "size", "30"); }

  /**
   * Forces read-only on the select layout in the read-only view.
   */
  private boolean renderPut5(HashMap lookup, JspTag parent, PageContext pageContext) throws Throwable
  { return renderPut(lookup, parent, pageContext, "readOnly", "true"); }

  private boolean renderPut6(HashMap lookup, JspTag parent, PageContext pageContext) throws Throwable
  { return renderPut(lookup, parent, pageContext, "size", "30"); }

  private boolean renderPut7(HashMap lookup, JspTag parent, PageContext pageContext) throws Throwable
  { return renderPut(lookup, parent, pageContext, "units", ""); }

  private boolean renderPut8(HashMap lookup, JspTag parent, PageContext pageContext) throws Throwable
  { return renderPut(lookup, parent, pageContext, "readOnly", "true"); }

  private boolean renderPut9(HashMap lookup, JspTag parent, PageContext pageContext) throws Throwable
  { return renderPut(lookup, parent, pageContext, "size", "30"); }

  private boolean renderPut10(HashMap lookup, JspTag parent, PageContext pageContext) throws Throwable
  { return renderPut(lookup, parent, pageContext, "units", ""); }

  /**
   * The read-only fallback text layout gets isReadOnly true; the editable branch passes the item's
   * flag instead.
   */
  private boolean renderPut11(HashMap lookup, JspTag parent, PageContext pageContext) throws Throwable
  { return renderPut(lookup, parent, pageContext, "isReadOnly", "true"); }

  /**
   * The read-only fallback never marks a field as required.
   */
  private boolean renderPut12(HashMap lookup, JspTag parent, PageContext pageContext) throws Throwable
  { return renderPut(lookup, parent, pageContext, "isRequired", "false"); }

  private boolean renderPut13(HashMap lookup, JspTag parent, PageContext pageContext) throws Throwable
  { return renderPut(lookup, parent, pageContext, "size", "30"); }

  private boolean renderPut14(HashMap lookup, JspTag parent, PageContext pageContext) throws Throwable
  { return renderPut(lookup, parent, pageContext, "size", "30"); }

  /**
   * Width 60 is what sets TextMedium apart from Text (30) and TextLong (90) in the editable
   * branch.
   */
  private boolean renderPut15(HashMap lookup, JspTag parent, PageContext pageContext) throws Throwable
  { return renderPut(lookup, parent, pageContext, "size", "60"); }

  /**
   * Width 90 for TextLong fields.
   */
  private boolean renderPut16(HashMap lookup, JspTag parent, PageContext pageContext) throws Throwable
  { return renderPut(lookup, parent, pageContext, "size", "90"); }

  /**
   * Size 5 for the editable text area layout.
   */
  private boolean renderPut17(HashMap lookup, JspTag parent, PageContext pageContext) throws Throwable
  { return renderPut(lookup, parent, pageContext, "size", "5"); }

  private boolean renderPut18(HashMap lookup, JspTag parent, PageContext pageContext) throws Throwable
  { return renderPut(lookup, parent, pageContext, "size", "30"); }

  private boolean renderPut19(HashMap lookup, JspTag parent, PageContext pageContext) throws Throwable
  { return renderPut(lookup, parent, pageContext, "size", "30"); }

  private boolean renderPut20(HashMap lookup, JspTag parent, PageContext pageContext) throws Throwable
  { return renderPut(lookup, parent, pageContext, "units", ""); }

  /**
   * Size 5 for the editable Custom layout, matching the read-only one.
   */
  private boolean renderPut21(HashMap lookup, JspTag parent, PageContext pageContext) throws Throwable
  { return renderPut(lookup, parent, pageContext, "size", "5"); }

  private boolean renderPut22(HashMap lookup, JspTag parent, PageContext pageContext) throws Throwable
  { return renderPut(lookup, parent, pageContext, "size", "30"); }

  private boolean renderPut23(HashMap lookup, JspTag parent, PageContext pageContext) throws Throwable
  { return renderPut(lookup, parent, pageContext, "size", "30"); }

  private boolean renderPut24(HashMap lookup, JspTag parent, PageContext pageContext) throws Throwable
  { return renderPut(lookup, parent, pageContext, "units", ""); }

  private boolean renderPut25(HashMap lookup, JspTag parent, PageContext pageContext) throws Throwable
  { return renderPut(lookup, parent, pageContext, "size", "30"); }

  private boolean renderPut26(HashMap lookup, JspTag parent, PageContext pageContext) throws Throwable
  { return renderPut(lookup, parent, pageContext, "units", ""); }

  private boolean renderPut27(HashMap lookup, JspTag parent, PageContext pageContext) throws Throwable
  { return renderPut(lookup, parent, pageContext, "size", "30"); }

  private boolean renderPut28(HashMap lookup, JspTag parent, PageContext pageContext) throws Throwable
  { return renderPut(lookup, parent, pageContext, "units", ""); }

  // Template text

  private static final char[] _jspx_text1 = "\n".toCharArray();
  /**
   * Blank-line separator written between most tag steps at the top of the page.
   */
  private static final char[] _jspx_text2 = "\n\n".toCharArray();
  private static final char[] _jspx_text3 = "  ".toCharArray();
  /**
   * Style block defining the heading and group-heading class; written once per request before the
   * form logic.
   */
  private static final char[] _jspx_text4 = "\n\n<style type=\"text/css\">\n.main-category-specificProperites {\n    font-size:80.0%; \n    padding: 0em;\n    margin-top: .5em; \n    margin-bottom:0em; \n    text-decoration: none; \n    color: #336699; \n    font-weight:bold;\n    width: 100%;\n    margin-left:0em;\n    white-space: nowrap; \n\tbackground-color: #ffffff;\n    border-bottom: 2px solid #336699;   \n}\n</style>\n\n\n".toCharArray();
  private static final char[] _jspx_text5 = "\n\n\n".toCharArray();
  /**
   * Anchor named general placed before the links and the heading.
   */
  private static final char[] _jspx_text6 = "\n   <a name=\"general\"></a>\n   ".toCharArray();
  /**
   * Start of the event-browser link; the encoded sessionId is printed right after sessionId=.
   */
  private static final char[] _jspx_text7 = "    \t\n      <SPAN CLASS=\"helpSectionTitles\">\n      <a href=\"cbebrowser/events?action=viewevents&sessionId=".toCharArray();
  /**
   * Ends the href value and opens the link in a new window; shared by both links.
   */
  private static final char[] _jspx_text8 = "\" target=\"_blank\">".toCharArray();
  /**
   * Closes the event-browser link and its span.
   */
  private static final char[] _jspx_text9 = "</a>\n      </SPAN>\n      <br><br>\n      ".toCharArray();
  /**
   * Start of the explorer link; the filtered URL is printed right after it.
   */
  private static final char[] _jspx_text10 = "    \t\n      <SPAN CLASS=\"helpSectionTitles\">\n      <a href=\"".toCharArray();
  private static final char[] _jspx_text11 = "</a>\n      </SPAN>\n      <br>\n\n      ".toCharArray();
  /**
   * Paragraph that holds the missing-link message.
   */
  private static final char[] _jspx_text12 = "\n      <p class=\"instruction-text\">\n        ".toCharArray();
  private static final char[] _jspx_text13 = "\n      </p>\n      ".toCharArray();
  private static final char[] _jspx_text14 = "\n      <br>\n   ".toCharArray();
  /**
   * Opens the heading div; the heading text follows.
   */
  private static final char[] _jspx_text15 = "\n   <div class=\"main-category-specificProperites\" >\n   ".toCharArray();
  private static final char[] _jspx_text16 = "    \t\n      ".toCharArray();
  private static final char[] _jspx_text17 = "\n   ".toCharArray();
  private static final char[] _jspx_text18 = "    \t\n   ".toCharArray();
  private static final char[] _jspx_text19 = "  \n   ".toCharArray();
  private static final char[] _jspx_text20 = "    \t\t\t\n   </div>\n\n   ".toCharArray();
  private static final char[] _jspx_text21 = "\n      ".toCharArray();
  /**
   * Framing table of the read-only view.
   */
  private static final char[] _jspx_text22 = "\n\n      <table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\n\n      ".toCharArray();
  /**
   * Opening of an HTML comment; the text written after it supplies the closing "-->".
   */
  private static final char[] _jspx_text23 = "<!--".toCharArray();
  private static final char[] _jspx_text24 = "<tbody>-->\n    \n   ".toCharArray();
  private static final char[] _jspx_text25 = "\n\n\n\n   ".toCharArray();
  /**
   * Closes an open category: inner table, fieldset, cell and row.
   */
  private static final char[] _jspx_text26 = "\n           \n         </TABLE>\n         </FIELDSET>\n         </TD>\n         </TR>\n        \n         ".toCharArray();
  /**
   * Opens a category row with a fieldset; the legend text follows.
   */
  private static final char[] _jspx_text27 = "\n\n        <TR>\n        <TD CLASS=\"table-text\">\n        \n        <FIELDSET>\n        <LEGEND>\n          ".toCharArray();
  /**
   * Ends the legend and opens the inner table, whose id is printed next.
   */
  private static final char[] _jspx_text28 = "\n        </LEGEND>                        \n                                \n        <table class=\"categorizedField\" id=\"".toCharArray();
  private static final char[] _jspx_text29 = "\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Category Table\" >\n\n        \n        \n\n        ".toCharArray();
  private static final char[] _jspx_text30 = "\n    \n\n\n\n\n   ".toCharArray();
  private static final char[] _jspx_text31 = "\n\n      <tr valign=\"top\">\n      ".toCharArray();
  private static final char[] _jspx_text32 = "\n                     \n         ".toCharArray();
  private static final char[] _jspx_text33 = "\n\n         ".toCharArray();
  private static final char[] _jspx_text34 = "\n         ".toCharArray();
  private static final char[] _jspx_text35 = "\n\n            ".toCharArray();
  private static final char[] _jspx_text36 = "\n                        \n         ".toCharArray();
  private static final char[] _jspx_text37 = "\n                        \n            ".toCharArray();
  private static final char[] _jspx_text38 = "\n            ".toCharArray();
  private static final char[] _jspx_text39 = "\n    \n               ".toCharArray();
  private static final char[] _jspx_text40 = "\n               ".toCharArray();
  private static final char[] _jspx_text41 = "\n\n               ".toCharArray();
  /**
   * Start of the masked password cell; the attribute name is printed as the label's target.
   */
  private static final char[] _jspx_text42 = "\n                                \n                  <td class=\"table-text\"  scope=\"row\" nowrap>\n                  <label  for=\"".toCharArray();
  private static final char[] _jspx_text43 = "\">\n                  ".toCharArray();
  /**
   * Ends the label and opens the masked div, whose id is the attribute name.
   */
  private static final char[] _jspx_text44 = "\n                  </label>\n                  <BR>\n                  <DIV CLASS=\"readOnlyElement\" ID=\"".toCharArray();
  /**
   * Fixed asterisks shown instead of the stored password.
   */
  private static final char[] _jspx_text45 = "\">\n                  **********\n                  </DIV>\n                  </td>\n        \n               ".toCharArray();
  private static final char[] _jspx_text46 = "\n    \n        \n                  ".toCharArray();
  private static final char[] _jspx_text47 = "\n                  ".toCharArray();
  private static final char[] _jspx_text48 = "\n        \n\n               ".toCharArray();
  private static final char[] _jspx_text49 = "\n                    \n               ".toCharArray();
  private static final char[] _jspx_text50 = "\n\n               </tr>\n\n            ".toCharArray();
  private static final char[] _jspx_text51 = " \n            \n         ".toCharArray();
  private static final char[] _jspx_text52 = "\n    \n         ".toCharArray();
  private static final char[] _jspx_text53 = "\n       \n            </TABLE>\n            </FIELDSET>\n            </TD>\n            </TR>\n    \n            ".toCharArray();
  /**
   * Read-only button row; the submit input carries the Struts cancel token name and gets its value
   * next.
   */
  private static final char[] _jspx_text54 = "\n\n\n         <tr>\n         <td class=\"navigation-button-section\" VALIGN=\"top\">\n             <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
  /**
   * Closes the read-only button row, tbody and framing table.
   */
  private static final char[] _jspx_text55 = "\" class=\"buttons\" id=\"navigation\">\n         </td>\n         </tr>\n\n         </tbody>\n\n         </table>\n\n         ".toCharArray();
  private static final char[] _jspx_text56 = "\n\n      ".toCharArray();
  private static final char[] _jspx_text57 = "\n       \n      ".toCharArray();
  /**
   * Framing table and tbody of the editable form.
   */
  private static final char[] _jspx_text58 = "\n         <table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\n         <tbody>\n         ".toCharArray();
  private static final char[] _jspx_text59 = "\n            \n         ".toCharArray();
  private static final char[] _jspx_text60 = "\n    \n            ".toCharArray();
  /**
   * Closes an open category in the editable form.
   */
  private static final char[] _jspx_text61 = "\n           \n               </TABLE>\n               </FIELDSET>\n               </TD>\n               </TR>\n        \n            ".toCharArray();
  /**
   * Opens a category fieldset in the editable form.
   */
  private static final char[] _jspx_text62 = "\n\n               <TR>\n               <TD CLASS=\"table-text\">\n        \n               <FIELDSET>\n               <LEGEND>\n               ".toCharArray();
  private static final char[] _jspx_text63 = "\n               </LEGEND>                        \n                                \n               <table class=\"categorizedField\" id=\"".toCharArray();
  private static final char[] _jspx_text64 = "\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Category Table\" >\n\n            ".toCharArray();
  private static final char[] _jspx_text65 = "\n    \t\t      \n      ".toCharArray();
  /**
   * Heading row used only for the SCA group heading.
   */
  private static final char[] _jspx_text66 = "\n      \t<tr valign=\"top\">\n      \t<td class=\"main-category-specificProperites\"  scope=\"row\" valign=\"top\">\t\t                          \n\t\t\t".toCharArray();
  private static final char[] _jspx_text67 = "\n       \t</td>\n       \t</tr>\n      \t".toCharArray();
  /**
   * Heading row shared by the BPC, JMS and BFMHold group headings.
   */
  private static final char[] _jspx_text68 = "\n\t\t<tr valign=\"top\">\n\t\t<td class=\"main-category-specificProperites\"  scope=\"row\" valign=\"top\">\t\t                          \n\t\t\t".toCharArray();
  private static final char[] _jspx_text69 = "\n               <tr valign=\"top\">\n           \n               ".toCharArray();
  private static final char[] _jspx_text70 = "\n     \n               ".toCharArray();
  private static final char[] _jspx_text71 = "\n                        \n                  ".toCharArray();
  private static final char[] _jspx_text72 = "\n       \n               ".toCharArray();
  private static final char[] _jspx_text73 = "\n            \n               ".toCharArray();
  private static final char[] _jspx_text74 = "\n                     ".toCharArray();
  private static final char[] _jspx_text75 = "\n            \n                  ".toCharArray();
  private static final char[] _jspx_text76 = "\n                        \n                     ".toCharArray();
  private static final char[] _jspx_text77 = "\n                    \n                  ".toCharArray();
  private static final char[] _jspx_text78 = "\n\n                     ".toCharArray();
  private static final char[] _jspx_text79 = "\n    \n                     ".toCharArray();
  private static final char[] _jspx_text80 = "\n                    \n\n                  ".toCharArray();
  private static final char[] _jspx_text81 = "    \n    \n\n               ".toCharArray();
  /**
   * Closes a field row in the editable form; it is written for every field item, shown or not.
   */
  private static final char[] _jspx_text82 = "\n             \n               </TR>\n             \n\n            ".toCharArray();
  /**
   * Closes a category still open at the end of the editable list.
   */
  private static final char[] _jspx_text83 = "\n       \n               </TABLE>\n               </FIELDSET>\n               </TD>\n               </TR>\n    \n               ".toCharArray();
  /**
   * Start of the editable button row: apply submit first.
   */
  private static final char[] _jspx_text84 = "\n    \n\n            <tr>\n            <td class=\"navigation-button-section\" nowrap VALIGN=\"top\">\n            <input type=\"submit\" name=\"apply\" value=\"".toCharArray();
  /**
   * OK button, submitted under the name save.
   */
  private static final char[] _jspx_text85 = "\" class=\"buttons\" id=\"navigation\">\n            <input type=\"submit\" name=\"save\" value=\"".toCharArray();
  /**
   * Reset button, which clears the form in the browser without a submit.
   */
  private static final char[] _jspx_text86 = "\" class=\"buttons\" id=\"navigation\">\n            <input type=\"reset\" name=\"reset\" value=\"".toCharArray();
  /**
   * Cancel button named as the Struts cancel token.
   */
  private static final char[] _jspx_text87 = "\" class=\"buttons\" id=\"navigation\">\n            <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
  /**
   * Closes the button row.
   */
  private static final char[] _jspx_text88 = "\" class=\"buttons\" id=\"navigation\">\n            </td>\n            </tr>\n\n            ".toCharArray();
  /**
   * Closes the HTML comment begun by the preceding "<!--" and then the framing table.
   */
  private static final char[] _jspx_text89 = "</tbody>-->\n            </table>\n\n            ".toCharArray();

}
