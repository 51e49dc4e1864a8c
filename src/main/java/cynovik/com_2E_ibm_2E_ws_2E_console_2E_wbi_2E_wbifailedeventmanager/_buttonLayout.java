/*
 * Renders a button panel for a Tiles definition as a servlet page. It reads Tiles attributes
 * (button count, definition name, form flag, form name and action list) through pooled Struts tag
 * handlers. It then rewrites the action list for two panels according to the event type held in
 * the session's WBIFailedEventManagerDetailForm, and merges in buttons from plugin-registry
 * action-set extensions. Each button that passes the role check is written with its action name
 * and a message-tag label, followed by the definition name and request context values. _jspService
 * drives the flow: initTaglibLookup borrows the handlers, cleanupTaglibLookup returns them in
 * finally, and invokeGoButtonMessage writes the one fixed label.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_wbi_2E_wbifailedeventmanager;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.ActionSetItem;
import com.ibm.ws.console.core.selector.ActionSetSelector;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.wbi.wbifailedeventmanager.WBIFailedEventManagerDetailForm;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Properties;

import javax.el.ExpressionFactory;
import javax.servlet.http.HttpServletRequest;

/**
 * The servlet for this page: the base class calls _jspService once per request, and the
 * JspClassInformation methods report the tag library descriptors the page depends on, a version
 * string and a debug flag.
 */
public final class _buttonLayout extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation{
  
  /**
   * A single factory shared by all instances; it supplies the EL expression factory in _jspInit
   * and creates and releases the per-request PageContext in _jspService.
   */
  private static final javax.servlet.jsp.JspFactory jspFactory = 
      javax
      .servlet
      .jsp
      .JspFactory
      .getDefaultFactory();
  
  /**
   * Tag library descriptor paths, each followed by fields separated by ^; the static block fills
   * the array once and getDependants hands it out.
   */
  private static String[] dependants;
  
  /**
   * Obtained from the servlet context in _jspInit.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;
  
  static {
    // There are four entries, one each for the bean, html, logic and tiles descriptors the page
    // declares.
    dependants = new String[4];
    dependants[0]= "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
    dependants[1]= "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
    dependants[2]= "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
    dependants[3]= "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
  }
  
  public String[] getDependants(){
    // Returns the static array itself, so every caller sees the same four entries.
    return dependants;
  }
  

  /**
   * The value getVersionInformation reports; it is set here and not changed anywhere in this
   * class.
   */
  private static String _jspx_classVersion = new String("unknown");
  public String getVersionInformation(){
    return _jspx_classVersion;
  }
  
  /**
   * No code in this class assigns this flag, so isDebugClassFile reports false.
   */
  private static boolean _jspx_debugClassFile = false;
  public boolean isDebugClassFile(){
    return _jspx_debugClassFile;
  }
  
  
  
  
  /**
   * _jspService checks this per-instance flag so that _jspInit still runs if the container has not
   * already called it.
   */
  private boolean _jspx_initialized = false;
  
  /**
   * Caches the EL expression factory from the application context so each request can publish it
   * into its PageContext, and fetches the annotation helper; the initialized flag is set only
   * after both lookups succeed.
   */
  public void _jspInit(){
  	elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    
    annotationHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_initialized = true;
  }
  
  
  
  
  
  
  
  /**
   * Fixed character chunks that _jspService writes to the response in a set order between dynamic
   * values; they are static and never modified, so all requests share them.
   */
  private static final char _jspx_char_array_0[] = {
      10};
  
  
  private static final char _jspx_char_array_1[] = {
      10, 10};
  
  
  private static final char _jspx_char_array_2[] = {
      32, 32};
  
  
  private static final char _jspx_char_array_3[] = {
      10, 10, 10};
  
  
  private static final char _jspx_char_array_4[] = {
      32, 32, 10};
  
  
  private static final char _jspx_char_array_5[] = {
      60, 33, 45, 45, 32, 103, 101, 116, 115, 32, 97, 108, 108, 32, 116, 104, 
            101, 32, 97, 99, 116, 105, 111, 110, 32, 108, 105, 115, 116, 32, 105, 116, 
            101, 109, 115, 32, 119, 104, 105, 99, 104, 32, 109, 97, 116, 99, 104, 101, 
            115, 32, 119, 105, 116, 104, 32, 116, 104, 101, 32, 99, 111, 110, 116, 101, 
            120, 116, 84, 121, 112, 101, 32, 97, 110, 100, 32, 10, 32, 32, 32, 32, 
            32, 99, 111, 109, 112, 97, 116, 105, 98, 105, 108, 116, 121, 32, 99, 114, 
            105, 116, 101, 114, 105, 97, 32, 117, 115, 105, 110, 103, 32, 112, 108, 117, 
            103, 105, 110, 32, 114, 101, 103, 105, 115, 116, 114, 121, 32, 65, 80, 73, 
            32, 45, 45, 62};
  
  
  private static final char _jspx_char_array_6[] = {
      10, 32, 32, 32, 32, 32, 32, 32, 
            32, 10};
  
  
  private static final char _jspx_char_array_7[] = {
      10, 10, 32, 32, 32, 32, 32, 32, 32, 32, 
            60, 116, 97, 98, 108, 101, 32, 98, 111, 114, 100, 101, 114, 61, 34, 48, 
            34, 32, 99, 101, 108, 108, 112, 97, 100, 100, 105, 110, 103, 61, 34, 51, 
            34, 32, 99, 101, 108, 108, 115, 112, 97, 99, 105, 110, 103, 61, 34, 48, 
            34, 32, 118, 97, 108, 105, 103, 110, 61, 34, 116, 111, 112, 34, 32, 119, 
            105, 100, 116, 104, 61, 34, 49, 48, 48, 37, 34, 32, 115, 117, 109, 109, 
            97, 114, 121, 61, 34, 70, 114, 97, 109, 105, 110, 103, 32, 84, 97, 98, 
            108, 101, 34, 32, 67, 76, 65, 83, 83, 61, 34, 98, 117, 116, 116, 111, 
            110, 45, 115, 101, 99, 116, 105, 111, 110, 34, 62, 10, 32, 32, 32, 32, 
            32, 32, 32, 32, 60, 116, 114, 32, 118, 97, 108, 105, 103, 110, 61, 34, 
            116, 111, 112, 34, 62, 10, 32, 32, 32, 32, 32, 32, 32, 32, 60, 116, 
            100, 32, 99, 108, 97, 115, 115, 61, 34, 116, 97, 98, 108, 101, 45, 98, 
            117, 116, 116, 111, 110, 45, 115, 101, 99, 116, 105, 111, 110, 34, 
            32, 32, 110, 111, 119, 114, 97, 112, 62, 32, 10, 32, 32, 32, 32, 32, 
            32, 32, 32, 10, 32, 32, 32, 32, 32, 32, 32, 32, 10, 32, 32, 32, 32};
  
  
  /**
   * Written only when includeForm is "yes", immediately before the session's CSRF token is
   * printed; chunk 9 follows the token.
   */
  private static final char _jspx_char_array_8[] = {
      32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 10, 32, 32, 32, 32, 
            60, 102, 111, 114, 109, 32, 109, 101, 116, 104, 111, 100, 61, 34, 80, 79, 
            83, 84, 34, 32, 97, 99, 116, 105, 111, 110, 61, 34, 116, 111, 111, 108, 
            98, 97, 114, 46, 100, 111, 34, 32, 99, 108, 97, 115, 115, 61, 34, 110, 
            111, 112, 97, 100, 34, 62, 10, 32, 32, 32, 32, 60, 105, 110, 112, 117, 
            116, 32, 116, 121, 112, 101, 61, 34, 104, 105, 100, 100, 101, 110, 34, 32, 
            110, 97, 109, 101, 61, 34, 99, 115, 114, 102, 105, 100, 34, 32, 118, 97, 
            108, 117, 101, 61, 34};
  
  
  private static final char _jspx_char_array_9[] = {
      34, 32, 119, 98, 105, 61, 34, 102, 101, 109, 46, 98, 117, 116, 116, 111, 
            110, 34, 47, 62, 10, 32, 32, 32, 32};
  
  
  private static final char _jspx_char_array_10[] = {
      10, 10, 32, 32, 32, 32, 10, 32, 32, 32, 32, 10, 32, 32, 32, 32};
  
  
  private static final char _jspx_char_array_11[] = {
      10, 32, 32, 32, 32, 10, 32, 32, 32, 32};
  
  
  /**
   * Written before each rendered action name in the first loop; chunk 13 separates the name from
   * its message label and chunk 14 follows the label.
   */
  private static final char _jspx_char_array_12[] = {
      10, 32, 32, 32, 32, 10, 32, 32, 32, 32, 60, 105, 110, 112, 117, 116, 32, 116, 121, 112, 101, 
            61, 34, 115, 117, 98, 109, 105, 116, 34, 32, 110, 97, 109, 101, 61, 34};
  
  
  private static final char _jspx_char_array_13[] = {
      34, 32, 118, 97, 108, 117, 101, 61, 34};
  
  
  private static final char _jspx_char_array_14[] = {
      34, 32, 99, 108, 97, 115, 115, 61, 34, 98, 117, 116, 116, 111, 110, 115, 34, 
            32, 105, 100, 61, 34, 102, 117, 110, 99, 116, 105, 111, 110, 115, 34, 47, 
            62, 10, 32, 32, 32, 32, 10, 32, 32, 32, 32};
  
  
  private static final char _jspx_char_array_15[] = {
      10, 32, 32, 32, 32};
  
  
  private static final char _jspx_char_array_16[] = {
      32, 32, 10, 32, 32, 32, 32, 10, 32, 32, 32, 32};
  
  
  private static final char _jspx_char_array_17[] = {
      10, 32, 32, 32, 32, 10, 32, 32, 32, 32, 38, 110, 98, 115, 112, 59, 
            38, 110, 98, 115, 112, 59, 10, 32, 32, 32, 32, 10, 32, 32, 32, 32, 60, 
            83, 69, 76, 69, 67, 84, 32, 110, 97, 109, 101, 61, 34, 101, 120, 99, 101, 
            115, 115, 65, 99, 116, 105, 111, 110, 34, 62, 10, 32, 32, 32, 32, 10, 32, 32, 32, 32};
  
  
  /**
   * Used only inside the rightOf loop: chunk 18 precedes each operation name, 19 precedes its
   * label and 20 follows it.
   */
  private static final char _jspx_char_array_18[] = {
      10, 32, 32, 32, 32, 60, 111, 112, 116, 105, 111, 110, 32, 118, 97, 108, 
            117, 101, 61, 34};
  
  
  private static final char _jspx_char_array_19[] = {
      34, 62, 10, 32, 32, 32, 32};
  
  
  private static final char _jspx_char_array_20[] = {
      10, 32, 32, 32, 32, 60, 47, 111, 112, 116, 105, 111, 110, 62, 32, 10, 32, 
            32, 32, 32};
  
  
  private static final char _jspx_char_array_21[] = {
      32, 32, 10, 32, 32, 32, 32, 10, 32, 32, 32, 32, 60, 47, 83, 69, 76, 69, 67, 84, 62, 10, 32, 
            32, 32, 32, 60, 105, 110, 112, 117, 116, 32, 116, 121, 112, 101, 61, 34, 
            115, 117, 98, 109, 105, 116, 34, 32, 110, 97, 109, 101, 61, 34, 103, 111, 
            34, 32, 118, 97, 108, 117, 101, 61, 34};
  
  
  private static final char _jspx_char_array_22[] = {
      34, 32, 99, 108, 97, 115, 115, 61, 34, 98, 117, 116, 116, 111, 110, 115, 34, 
            32, 105, 100, 61, 34, 102, 117, 110, 99, 116, 105, 111, 110, 115, 34, 47, 
            62, 10, 32, 32, 32, 32};
  
  
  /**
   * Chunks 23 through 28 alternate with the printed definitionName, contextType, contextId,
   * perspective and formAction values, in that order.
   */
  private static final char _jspx_char_array_23[] = {
      10, 10, 32, 32, 32, 32, 60, 105, 110, 112, 117, 116, 32, 116, 121, 112, 
            101, 61, 34, 104, 105, 100, 100, 101, 110, 34, 32, 110, 97, 109, 101, 61, 
            34, 100, 101, 102, 105, 110, 105, 116, 105, 111, 110, 78, 97, 109, 101, 34, 
            32, 118, 97, 108, 117, 101, 61, 34};
  
  
  private static final char _jspx_char_array_24[] = {
      34, 47, 62, 10, 32, 32, 32, 32, 60, 105, 110, 112, 117, 116, 32, 116, 121, 
            112, 101, 61, 34, 104, 105, 100, 100, 101, 110, 34, 32, 110, 97, 109, 101, 
            61, 34, 98, 117, 116, 116, 111, 110, 99, 111, 110, 116, 101, 120, 116, 84, 
            121, 112, 101, 34, 32, 118, 97, 108, 117, 101, 61, 34};
  
  
  private static final char _jspx_char_array_25[] = {
      34, 47, 62, 10, 32, 32, 32, 32, 60, 105, 110, 112, 117, 116, 32, 116, 121, 
            112, 101, 61, 34, 104, 105, 100, 100, 101, 110, 34, 32, 110, 97, 109, 101, 
            61, 34, 98, 117, 116, 116, 111, 110, 99, 111, 110, 116, 101, 120, 116, 73, 
            100, 34, 32, 118, 97, 108, 117, 101, 61, 34};
  
  
  private static final char _jspx_char_array_26[] = {
      34, 47, 62, 10, 32, 32, 32, 32, 60, 105, 110, 112, 117, 116, 32, 116, 121, 
            112, 101, 61, 34, 104, 105, 100, 100, 101, 110, 34, 32, 110, 97, 109, 101, 
            61, 34, 98, 117, 116, 116, 111, 110, 112, 101, 114, 115, 112, 101, 99, 116, 
            105, 118, 101, 34, 32, 118, 97, 108, 117, 101, 61, 34};
  
  
  private static final char _jspx_char_array_27[] = {
      34, 47, 62, 32, 10, 32, 32, 32, 32, 32, 60, 105, 110, 112, 117, 116, 32, 
            116, 121, 112, 101, 61, 34, 104, 105, 100, 100, 101, 110, 34, 32, 110, 97, 
            109, 101, 61, 34, 102, 111, 114, 109, 65, 99, 116, 105, 111, 110, 34, 32, 
            118, 97, 108, 117, 101, 61, 34};
  
  
  private static final char _jspx_char_array_28[] = {
      34, 47, 62, 32, 32, 10, 32, 32, 32, 32, 10, 10, 32, 32, 32, 32};
  
  
  /**
   * Written only when includeForm is "yes", pairing with the chunk written before the CSRF token.
   */
  private static final char _jspx_char_array_29[] = {
      32, 10, 32, 32, 32, 32, 32, 32, 60, 47, 102, 111, 114, 109, 62, 10, 32, 32, 32, 32};
  
  
  /**
   * Closing chunk, written only inside the leftOf > 0 branch.
   */
  private static final char _jspx_char_array_30[] = {
      10, 32, 32, 32, 32, 10, 32, 32, 32, 32, 32, 32, 32, 32, 60, 47, 116, 100, 62, 10, 
            32, 32, 32, 32, 32, 32, 32, 32, 60, 47, 116, 114, 62, 10, 
            32, 32, 32, 32, 32, 32, 32, 32, 60, 47, 116, 97, 98, 108, 101, 
            62, 10, 10, 10};
  
  
  private static final char _jspx_char_array_31[] = {
      10, 32, 10, 10};
  
  /**
   * Set in _jspInit and stored into each request's PageContext under the key
   * _jspx_ExpressionFactoryImplObject.
   */
  private ExpressionFactory elExpressionFactory;
  
  
  
  /**
   * Handles one request. It sets up the page context, reads the Tiles attributes, adjusts and
   * extends the action list, writes the buttons and trailing context values, and in finally
   * releases the page context and pooled handlers on every exit.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request,
                          javax.servlet.http.HttpServletResponse response) 
    throws java.io.IOException, 
           javax.servlet.ServletException{
    
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    
    
    // Without this guard, elExpressionFactory would still be null when it is stored into the page
    // context below.
    if(!_jspx_initialized){
      _jspInit();
    }
    // Borrows one handler per tag from the request-scoped pool; every later tag use reads its
    // handler from this map by key.
    HashMap _jspx_taglibHandlers = initTaglibLookup(request);
    javax.servlet.jsp.tagext.Tag _jspx_th_tiles_useAttribute_0 = null;
    javax.servlet.jsp.tagext.Tag _jspx_th_tiles_useAttribute_1 = null;
    javax.servlet.jsp.tagext.Tag _jspx_th_tiles_useAttribute_2 = null;
    javax.servlet.jsp.tagext.Tag _jspx_th_bean_message_0 = null;
    try{
      // The content type is set before any output is written.
      response.setContentType("text/html");
      // The arguments mean: no error page URL, the page takes part in the session (true), an
      // 8192-character buffer, and autoflush on. The session flag is what gives the form lookup
      // below a session to read from.
      pageContext = 
        jspFactory.getPageContext(
          this,
          request,
          response,
          null,
          true,
          8192,
          true);
      application = pageContext.getServletContext();
      config = pageContext
          .getServletConfig();
      session = pageContext
          .getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      
      // Published under this fixed key so EL evaluation within this page context can find the
      // factory.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject",elExpressionFactory);
      
      
      
      
      // Leading static chunks written before the first Tiles attribute is read.
      out.write(_jspx_char_array_0);
      out.write(_jspx_char_array_0);
      out.write(_jspx_char_array_0);
      out.write(_jspx_char_array_0);
      out.write(_jspx_char_array_1);
      out.write(_jspx_char_array_0);
      out.write(_jspx_char_array_0);
      out.write(_jspx_char_array_0);
      out.write(_jspx_char_array_0);
      out.write(_jspx_char_array_0);
      out.write(_jspx_char_array_2);
      out.write(_jspx_char_array_0);
      out.write(_jspx_char_array_0);
      out.write(_jspx_char_array_0);
      out.write(_jspx_char_array_0);
      out.write(_jspx_char_array_0);
      out.write(_jspx_char_array_0);
      out.write(_jspx_char_array_0);
      out.write(_jspx_char_array_0);
      out.write(_jspx_char_array_3);
      
      // One pooled UseAttributeTag handler serves buttonCount, definitionName and includeForm in
      // turn. Each use is fully configured and ended before the next setName.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_00 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibHandlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_00.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_00.setParent(null);
      _jspx_th_tiles_useAttribute_00.setName("buttonCount");
      _jspx_th_tiles_useAttribute_00.setClassname("java.lang.String");
      int doStartTagReturn0 = _jspx_th_tiles_useAttribute_00.doStartTag();
      // If doEndTag returns SKIP_PAGE the method returns at once; the finally block still releases
      // the page context and the handlers.
      if(_jspx_th_tiles_useAttribute_00.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      
      // The writer is fetched again after each tag because a tag may change which writer the page
      // context currently exposes.
      out = pageContext.getOut();
      String buttonCount = null;
      // Read back by the same name the tag used; findAttribute searches page, request, session and
      // then application scope, and yields null if no scope holds it.
      buttonCount = (String) pageContext
          .findAttribute("buttonCount");
      
      
      
      out.write(_jspx_char_array_0);
      
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_01 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibHandlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_01.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_01.setParent(null);
      _jspx_th_tiles_useAttribute_01.setName("definitionName");
      _jspx_th_tiles_useAttribute_01.setClassname("java.lang.String");
      int doStartTagReturn1 = _jspx_th_tiles_useAttribute_01.doStartTag();
      if(_jspx_th_tiles_useAttribute_01.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      
      out = pageContext.getOut();
      String definitionName = null;
      definitionName = (String) pageContext
          .findAttribute("definitionName");
      
      
      
      out.write(_jspx_char_array_0);
      
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_02 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibHandlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_02.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_02.setParent(null);
      _jspx_th_tiles_useAttribute_02.setName("includeForm");
      _jspx_th_tiles_useAttribute_02.setClassname("java.lang.String");
      int doStartTagReturn2 = _jspx_th_tiles_useAttribute_02.doStartTag();
      if(_jspx_th_tiles_useAttribute_02.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      
      out = pageContext.getOut();
      String includeForm = null;
      includeForm = (String) pageContext
          .findAttribute("includeForm");
      
      
      
      out.write(_jspx_char_array_0);
      
      // formName has its own handler with ignore set, so a missing formName attribute raises no
      // error and formName stays null. A null formName selects the two-argument
      // adaptive-properties call further down.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_11 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibHandlers.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_11.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_11.setParent(null);
      _jspx_th_tiles_useAttribute_11.setName("formName");
      _jspx_th_tiles_useAttribute_11.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_11.setIgnore(true);
      int doStartTagReturn3 = _jspx_th_tiles_useAttribute_11.doStartTag();
      if(_jspx_th_tiles_useAttribute_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      
      out = pageContext.getOut();
      String formName = null;
      formName = (String) pageContext
          .findAttribute("formName");
      
      
      
      out.write(_jspx_char_array_3);
      
      int buttonMaxLimit = 0;
      try{
      // Example: a buttonCount of "5" gives a limit of 5, while null or "five" both throw
      // NumberFormatException and take the catch.
      buttonMaxLimit = Integer.parseInt(buttonCount);
      }catch(NumberFormatException ne){
      // default limit when buttonCount is missing or not a number
      buttonMaxLimit = 8;
      }
      
      
      
      out.write(_jspx_char_array_1);
      out.write(_jspx_char_array_4);
      
      // The id "list" differs from the attribute name "actionList", so the value is exposed and
      // read back under the key list rather than actionList.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_21 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibHandlers.get("_jspx_th_tiles_useAttribute_2");
      _jspx_th_tiles_useAttribute_21.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_21.setParent(null);
      _jspx_th_tiles_useAttribute_21.setId("list");
      _jspx_th_tiles_useAttribute_21.setName("actionList");
      _jspx_th_tiles_useAttribute_21.setClassname("java.util.List");
      int doStartTagReturn4 = _jspx_th_tiles_useAttribute_21.doStartTag();
      if(_jspx_th_tiles_useAttribute_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      
      out = pageContext.getOut();
      java.util.List actionList = null;
      actionList = (java.util.List) pageContext
          .findAttribute("list");
      
      
      
      out.write(_jspx_char_array_1);
      out.write(_jspx_char_array_5);
      out.write(_jspx_char_array_1);
      
      // The event-type rewrites run only when definitionName is present and the session holds the
      // detail form with a non-null event type. Both the event type and the definition name are
      // compared without regard to case.
      if (definitionName != null){ 
      	WBIFailedEventManagerDetailForm template = (WBIFailedEventManagerDetailForm) session.getAttribute("com.ibm.ws.console.wbi.wbifailedeventmanager.WBIFailedEventManagerDetailForm");
	   if (template != null) {
		// An event type other than BPC, SCA, JMS, MQ or BFMHold leaves actionList exactly as the
		// Tiles attribute supplied it.
		if (template.getEventType() != null) {
			// For BPC Event type
			if (template.getEventType().equalsIgnoreCase("BPC")) {
				// To handle BO Editor screen button class. Removes the second button.
				if (definitionName.equalsIgnoreCase("WBIFailedEventManager.boeditor.collection.buttons.panel")) {
				    // Only a two-item list is trimmed, by dropping its second entry: [A, B]
				    // becomes [A], while [A, B, C] or [A] stays as it is.
				    if (actionList.size() == 2) {
				    	actionList.remove(1);
				    }
				// To handle Detail screen button class. 
				} else if (
						definitionName.equalsIgnoreCase("WBIFailedEventManager.detail.buttons.panel")) {
					//clear all Detail button list.
					actionList.clear();
					// here add the new items
					ActionSetItem newActionSetItem = new ActionSetItem();
					// Each value pairs a message key with an action path separated by a colon, and
					// the tooltip string lists role names separated by commas. For BPC the detail
					// panel ends up with exactly three items: view_data, resubmit, delete.
					newActionSetItem.setValue("FEM.eventbutton.view_data:WBIFailedEventManagerDetail.do");
					newActionSetItem.setTooltip("administrator,operator");
					actionList.add(newActionSetItem);
					newActionSetItem = new ActionSetItem();
					newActionSetItem.setValue("FEM.eventbutton.resubmit:WBIFailedEventManagerDetail.do");
					newActionSetItem.setTooltip("administrator,operator");
					actionList.add(newActionSetItem);
					newActionSetItem = new ActionSetItem();
					newActionSetItem.setValue("FEM.eventbutton.delete:WBIFailedEventManagerDetail.do");
					newActionSetItem.setTooltip("administrator,operator");
					actionList.add(newActionSetItem);
				} 
			//For SCA Event Type
			} else if (template.getEventType().equalsIgnoreCase("SCA")) {
				// To handle BO Editor screen button class. Add 'reload' Button.
				if (definitionName.equalsIgnoreCase("WBIFailedEventManager.boeditor.collection.buttons.panel")) {
				    // Reload is appended only when the list holds exactly one item, so a list that
				    // already has two items, such as one with reload added, is left alone.
				    if (actionList.size() == 1) {
				    	ActionSetItem newActionSetItem = new ActionSetItem();
					newActionSetItem.setValue("FEM.eventbutton.reload_bo:WBIBusinessObjectEditorCollection.do");
					newActionSetItem.setTooltip("administrator,operator");			    
					actionList.add(newActionSetItem);
				    }
				// To handle Detail screen button class. 
				} else if (
						definitionName.equalsIgnoreCase("WBIFailedEventManager.detail.buttons.panel")) {
					//clear all Detail button list.
					actionList.clear();
					// here add the new Edit button and the other items
					ActionSetItem newActionSetItem = new ActionSetItem();
					// For SCA the detail panel becomes four items in this order: edit_data,
					// resubmit, delete, reload_detail.
					newActionSetItem.setValue("FEM.eventbutton.edit_data:WBIFailedEventManagerDetail.do");
					newActionSetItem.setTooltip("administrator,operator");			    
					actionList.add(newActionSetItem);			
					newActionSetItem = new ActionSetItem();
					newActionSetItem.setValue("FEM.eventbutton.resubmit:WBIFailedEventManagerDetail.do");
					newActionSetItem.setTooltip("administrator,operator");
					actionList.add(newActionSetItem);
					newActionSetItem = new ActionSetItem();
					newActionSetItem.setValue("FEM.eventbutton.delete:WBIFailedEventManagerDetail.do");
					newActionSetItem.setTooltip("administrator,operator");
					actionList.add(newActionSetItem);
					newActionSetItem = new ActionSetItem();
					newActionSetItem.setValue("FEM.eventbutton.reload_detail:WBIFailedEventManagerDetail.do");
					newActionSetItem.setTooltip("administrator,operator");
					actionList.add(newActionSetItem);
				} 			
			// For JMS Event Type
			} else if (template.getEventType().equalsIgnoreCase("JMS")) {
				// To handle Detail screen button class. 
				if (
						definitionName.equalsIgnoreCase("WBIFailedEventManager.detail.buttons.panel")) {
					//clear all Detail button list.
					actionList.clear();
					// here add the new items
					ActionSetItem newActionSetItem = new ActionSetItem();
					// JMS reduces the detail panel to resubmit followed by delete, and its BO
					// editor panel is not touched.
					newActionSetItem.setValue("FEM.eventbutton.resubmit:WBIFailedEventManagerDetail.do");
					newActionSetItem.setTooltip("administrator,operator");
					actionList.add(newActionSetItem);
					newActionSetItem = new ActionSetItem();
					newActionSetItem.setValue("FEM.eventbutton.delete:WBIFailedEventManagerDetail.do");
					newActionSetItem.setTooltip("administrator,operator");
					actionList.add(newActionSetItem);
				} 			
			// For MQ Event Type
			} else if (template.getEventType().equalsIgnoreCase("MQ")) {
				// To handle Detail screen button classes. 
				if (definitionName.equalsIgnoreCase("WBIFailedEventManager.detail.buttons.panel")) {
					//clear all Detail button list.
					actionList.clear();
					// here add the new items
					ActionSetItem newActionSetItem = new ActionSetItem();
					// MQ gets the same two detail items as JMS, resubmit then delete, and likewise
					// leaves the BO editor panel unchanged.
					newActionSetItem.setValue("FEM.eventbutton.resubmit:WBIFailedEventManagerDetail.do");
					newActionSetItem.setTooltip("administrator,operator");
					actionList.add(newActionSetItem);
					newActionSetItem = new ActionSetItem();
					newActionSetItem.setValue("FEM.eventbutton.delete:WBIFailedEventManagerDetail.do");
					newActionSetItem.setTooltip("administrator,operator");
					actionList.add(newActionSetItem);
				}
			// For BFMHold Event Type
			} else if (template.getEventType().equalsIgnoreCase("BFMHold")) {
				// To handle Detail screen button class.
				if (
						definitionName.equalsIgnoreCase("WBIFailedEventManager.detail.buttons.panel")) {
					//clear all Detail button list.
					actionList.clear();
					// here add the new items
					ActionSetItem newActionSetItem = new ActionSetItem();
					// BFMHold keeps a single detail item, resubmit.
					newActionSetItem.setValue("FEM.eventbutton.resubmit:WBIFailedEventManagerDetail.do");
					newActionSetItem.setTooltip("administrator,operator");
					actionList.add(newActionSetItem);
				} 			
			}
		}
	   }
      }
      
      // These four context values come from request attributes and may each be null; they are
      // printed later as they are, and a null String prints as the text null.
      String contextType = (String) request
          .getAttribute("contextType");
      
      
      
      String contextId = (String) request
          .getAttribute("contextId");
      
      
      
      String perspective = (String) request
          .getAttribute("perspective");
      
      
      
      String formAction = (String) request
          .getAttribute("formAction");
      
      Properties props = null;
      // The possibly rewritten actionList is copied item by item, so the extension merge below
      // works on a separate list.
      ArrayList actionListExt = new ArrayList();
      int btnLength=0;
      for(int i=0; i < actionList.size();i++){
      	actionListExt.add(actionList.get(i));
      }
      // Extensions to the action-set extension point are filtered by contextType through
      // ConfigurationElementSelector.
      IPluginRegistry registry = IPluginRegistryFactory.getPluginRegistry();
      String extPoint = "com.ibm.websphere.wsc.actionSet";
      IExtension[] exts = registry.getExtensions(extPoint,
      new ConfigurationElementSelector(contextType,extPoint));
      // Node metadata, adaptive properties and ActionSetSelector.getButtons are used only when at
      // least one extension matches. Otherwise actionListExt stays the plain copy of actionList.
      if (exts != null && exts.length > 0){
      // props stays null when contextId is missing or is the literal string nocontext.
      if (contextId != null && !"nocontext".equals(contextId)) {
      	props = ConfigFileHelper.getNodeMetadataProperties(contextId);
      }
      Properties propsExt = null;
      // A non-null formName picks the three-argument adaptive-properties overload; a null formName
      // picks the two-argument one.
      if(formName!=null){
      	propsExt = ConfigFileHelper.getAdditionalAdaptiveProperties(request, props, formName);
      }else{
      	propsExt = ConfigFileHelper.getAdditionalAdaptiveProperties(request, props);
      }
      actionListExt = ActionSetSelector.getButtons(exts, actionListExt, propsExt, perspective, definitionName);
      }
      // Stored in page scope under actionList_ext so that other tags and code on this page can
      // read the merged list.
      pageContext.setAttribute("actionList_ext", actionListExt);
      
      // Becomes true as soon as any item passes the render check, and is read at the end to decide
      // whether to set hide.check.boxes.
      boolean renderedAtLeastOne = false;
      
      
      
      
      
      out.write(_jspx_char_array_1);
      
      // One iterator is shared by both loops, so the second loop would continue from where the
      // first stopped.
      Iterator iter = actionListExt.iterator();
      
      int rendered = 0;
      // Example: with 10 items and a limit of 8, 10 > 9 keeps leftOf at 10 and rightOf at 0; with
      // 5 items leftOf is set to 5 again. In both cases every item passes through the first loop.
      int leftOf = actionListExt.size();
      int rightOf = 0;
      String nextList = "";
      
      if (leftOf > buttonMaxLimit+1){
      	rightOf = 0;
      }else{
      	leftOf = actionListExt.size();
      }
      
      
      
      out.write(_jspx_char_array_6);
      
      // The whole button section, including the optional form, the item loop and the trailing
      // context values, is written only when there is at least one item; an empty list skips it
      // entirely.
      if (leftOf > 0){
      
      
      
      out.write(_jspx_char_array_7);
      
      // includeForm must equal "yes" exactly, in case-sensitive form, for the form opening and the
      // CSRF token to be written; the matching test further down writes the closing chunk.
      if (includeForm.equals("yes")){
      
      
      
      out.write(_jspx_char_array_8);
      // Printed straight from the session; a missing token attribute prints as null.
      out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
      out.write(_jspx_char_array_9);
      }
      
      
      
      out.write(_jspx_char_array_10);
      out.write(_jspx_char_array_11);
      
      // Calls next() exactly leftOf times, and leftOf equals the list size here, so the iterator
      // is never advanced past its end.
      for(int i=0; i< leftOf;i++){
      		ActionSetItem item = (ActionSetItem) iter.next();
      		String actionName = item.getAction();
      		String labelKey = actionName;
      		boolean render = true;
      		
      		// With security enabled, an item is shown only if the user holds at least one of its
      		// roles, so an item with an empty roles array is hidden. With security off, every item
      		// is shown.
      		if(SecurityContext.isSecurityEnabled()){
		  		String[] roles = item.getRoles();
		  		render = false;
		  		for(int j=0;j < roles.length;j++){
						if(request.isUserInRole(roles[j])){
								render = true;
								break;
						}
		  		}
      		}
      		if (render){
      			renderedAtLeastOne = true;
      
      
      
      out.write(_jspx_char_array_12);
      // The action name is printed without change, and the same string is used as the message key
      // for the label.
      out.print(actionName);
      out.write(_jspx_char_array_13);
      
      // The shared MessageTag handler looks up labelKey in the message resources and writes the
      // text. A SKIP_PAGE result from doEndTag ends the request early, and finally still runs.
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_01 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibHandlers.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_01.setPageContext(pageContext);
      _jspx_th_bean_message_01.setParent(null);
      _jspx_th_bean_message_01.setKey(labelKey);
      int doStartTagReturn5 = _jspx_th_bean_message_01.doStartTag();
      if(_jspx_th_bean_message_01.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      
      out = pageContext.getOut();
      
      
      
      out.write(_jspx_char_array_14);
      }
      
      // Written after every item, whether or not the item passed the render check.
      out.write(_jspx_char_array_15);
      
      }
      
      
      
      out.write(_jspx_char_array_16);
      // Items beyond leftOf are handled here with the same role check; each operation name and its
      // label are written between chunks 18 to 20. After the loop, the go label is written through
      // invokeGoButtonMessage.
      if (rightOf > 0){
      
      
      
      out.write(_jspx_char_array_17);
      
      for(int i=0; i < rightOf;i++){
      	ActionSetItem item = (ActionSetItem) iter.next();
      	String operation = item.getAction();
      	String labelKey = operation;
      	boolean render = true;
      	if(SecurityContext.isSecurityEnabled()){
		String[] roles = item.getRoles();
		render = false;
		for(int j=0;j < roles.length;j++){
			if(request.isUserInRole(roles[j])){
				render = true;
				break;
			}
		}
      	}
      	if(render){
      
      
      
      out.write(_jspx_char_array_18);
      out.print(operation);
      out.write(_jspx_char_array_19);
      
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_02 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibHandlers.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_02.setPageContext(pageContext);
      _jspx_th_bean_message_02.setParent(null);
      _jspx_th_bean_message_02.setKey(labelKey);
      int doStartTagReturn6 = _jspx_th_bean_message_02.doStartTag();
      if(_jspx_th_bean_message_02.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      
      out = pageContext.getOut();
      
      
      
      out.write(_jspx_char_array_20);
      }
      
      out.write(_jspx_char_array_15);
      
      }
      
      
      
      out.write(_jspx_char_array_21);
      // A true result means the go message's tag asked to skip the page, so rendering stops here.
      if (invokeGoButtonMessage(_jspx_taglibHandlers, pageContext))
        return;
      
      
      
      out.write(_jspx_char_array_22);
      
      }
      
      
      
      // The five context values are printed between chunks 23 to 28, using whatever values were
      // read above, including null.
      out.write(_jspx_char_array_23);
      out.print(definitionName);
      out.write(_jspx_char_array_24);
      out.print(contextType);
      out.write(_jspx_char_array_25);
      out.print(contextId);
      out.write(_jspx_char_array_26);
      out.print(perspective);
      out.write(_jspx_char_array_27);
      out.print(formAction);
      out.write(_jspx_char_array_28);
      
      // Closes the form opened by the earlier includeForm test; both tests must give the same
      // answer for the output to be balanced.
      if (includeForm.equals("yes")){
      
      
      
      out.write(_jspx_char_array_29);
      
      }
      
      
      
      out.write(_jspx_char_array_30);
      
      }
      
      
      
      out.write(_jspx_char_array_1);
      
	// This is also reached when the list was empty, because renderedAtLeastOne then stays false.
	if (!renderedAtLeastOne) {
		request.setAttribute("hide.check.boxes", "true");
	}
      
      
      out.write(_jspx_char_array_31);
      
      
    }catch(Throwable t){
      // SkipPageException is a normal early stop and is not reported. Any other throwable discards
      // the buffered output and is passed to handlePageException.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
          out = _jspx_out;
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          if (pageContext != null) pageContext.handlePageException(t);
      }
      // WsSkipPageException only prints its stack trace when tracing is enabled.
      if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
        ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    }
    finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context and
      // pooled handlers are always given back.
      jspFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_taglibHandlers);
    }
  }
  
  
  
  /**
   * Borrows one handler per tag use through getTagHandler, each under its own pool key. The three
   * UseAttributeTag handlers differ only by key, and a single MessageTag handler serves every
   * message on the page.
   */
  private HashMap initTaglibLookup(HttpServletRequest request){
    HashMap tmp_jspx_taglibHandlers = new HashMap();
    tmp_jspx_taglibHandlers.put(
   		"_jspx_th_tiles_useAttribute_0",
   		getTagHandler(
   			request,
            "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
            "org.apache.struts.taglib.tiles.UseAttributeTag"));
    tmp_jspx_taglibHandlers.put(
   		"_jspx_th_tiles_useAttribute_1",
   		getTagHandler(
   			request,
            "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",
            "org.apache.struts.taglib.tiles.UseAttributeTag"));
    tmp_jspx_taglibHandlers.put(
   		"_jspx_th_tiles_useAttribute_2",
   		getTagHandler(
   			request,
            "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
            "org.apache.struts.taglib.tiles.UseAttributeTag"));
    tmp_jspx_taglibHandlers.put(
   		"_jspx_th_bean_message_0",
   		getTagHandler(
   			request,
            "org.apache.struts.taglib.bean.MessageTag_-1729453182",
            "org.apache.struts.taglib.bean.MessageTag"));
    return tmp_jspx_taglibHandlers;
  }
  
  /**
   * Returns each handler under the same pool key it was borrowed with in initTaglibLookup. The
   * keys in both methods must stay in step, or a handler would go back to a different pool.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglibHandlers){
    putTagHandler(
    	request,
   		"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", 
   		(org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibHandlers.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(
    	request,
   		"org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", 
   		(org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibHandlers.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(
    	request,
   		"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", 
   		(org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibHandlers.get("_jspx_th_tiles_useAttribute_2"));
    putTagHandler(
    	request,
   		"org.apache.struts.taglib.bean.MessageTag_-1729453182", 
   		(org.apache.struts.taglib.bean.MessageTag) _jspx_taglibHandlers.get("_jspx_th_bean_message_0"));
  }
  
  
  
  
  
  
  /**
   * Writes the button.go message through the shared MessageTag handler. It returns true only when
   * doEndTag returns SKIP_PAGE, so the caller knows to stop rendering.
   */
  private boolean invokeGoButtonMessage(HashMap _jspx_taglibHandlers, javax.servlet.jsp.PageContext pageContext) throws Throwable{
    
    javax.servlet.jsp.JspWriter out 
       = pageContext.getOut(); 
      
 
    //  org.apache.struts.taglib.bean.MessageTag    
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_00 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_00.setPageContext(pageContext);
    _jspx_th_bean_message_00.setParent(null);
    _jspx_th_bean_message_00.setKey("button.go");
    int doStartTagReturn7 = _jspx_th_bean_message_00.doStartTag();
    if(_jspx_th_bean_message_00.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;

    return false;
  }
}
