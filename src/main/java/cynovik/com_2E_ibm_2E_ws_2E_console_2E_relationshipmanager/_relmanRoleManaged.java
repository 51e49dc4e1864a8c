/*
 * Renders an HTML table holding one disabled checkbox that shows whether the roles detail form in
 * the session is marked as managed, labelled with a localized message. _jspService runs _jspInit
 * on the first request. It then gets a page context and writer from the JSP factory and writes
 * fixed character arrays, with the checked status and the label text printed between them. Any
 * failure other than SkipPageException clears the buffered output and goes to the page context's
 * error handling. The page context is released in the finally block whether or not rendering
 * succeeded.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_relationshipmanager;

import com.ibm.ws.console.wbi.wbirelationshipmanager.WBIRelationshipManagerRolesDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.Locale;

import javax.el.ExpressionFactory;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.util.MessageResources;

public final class _relmanRoleManaged extends HttpJspBase implements JspClassInformation {

  private static final JspFactory jspFactory = JspFactory
      .getDefaultFactory();

  /**
   * Tag library descriptors reported through getDependants; each entry joins a descriptor path and
   * further fields with "^".
   */
  private static String[] dependants;
  static {
    dependants = new String[4];
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
    dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
    dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";

  }

  private AnnotationHelper annotationHelper;

  private static String classVersion = new String("unknown");
  private static boolean debugClassFile = false;

  public String[] getDependants() {
    return dependants;
  }

  public String getVersionInformation() {
    return classVersion;
  }

  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  /**
   * Set by _jspInit and tested at the start of every _jspService call, so initialisation happens
   * on the first request if it has not already run.
   */
  private boolean jspInited = false;

  private static final char[] NEWLINE = "\n".toCharArray();

  private static final char[] NEWLINES_3 = "\n\n\n".toCharArray();

  private static final char[] NEWLINES_2 = "\n\n".toCharArray();

  private static final char[] BEFORE_TABLE = "\n\n\t\n                    \n"
      .toCharArray();

  private static final char[] TABLE_OPEN = "  \n<table class=\"framing-table\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n                 \n"
      .toCharArray();

  private static final char[] ROW_START = "\n\t\t\t<tr class=\"table-text\" valign=\"top\"> \n           \t\t<td scope=\"row\" valign=\"top\" >\n\t\t\t\t<label for=\"managed\">\n\t\t\t\t\t<input type=\"checkbox\" "
      .toCharArray();

  /**
   * The disabled attribute makes the checkbox display the managed state without letting it be
   * edited; its id matches the label's for value "managed".
   */
  private static final char[] CHECKBOX_END = " id=\"managed\" styleClass=\"chkbox\" DISABLED/>\n\t\t\t\t\t"
      .toCharArray();

  private static final char[] ROW_END = "\n\t\t\t\t</label>\t\n\t\t\t\t</td>\n\t\t\t</tr>\n</table>\n"
      .toCharArray();

  /**
   * Caches the EL expression factory and annotation helper from this servlet's context, then marks
   * the instance as initialised.
   */
  public void _jspInit() {

    this.elExpressionFactory = jspFactory.getJspApplicationContext(
        this.getServletConfig().getServletContext()).getExpressionFactory();
    this.annotationHelper = AnnotationHelperManager.getInstance(
        getServletConfig().getServletContext()).getAnnotationHelper();
    jspInited = true;

  }

  public void _jspService(HttpServletRequest request,
      HttpServletResponse response) throws IOException,
      ServletException {

    PageContext pageContext = null;
    Object cachedPage = null;
    Object extendsObject = null;
    JspWriter out = null;

    if (!jspInited) {
      _jspInit();
    }

    // The map is always empty, and cleanupTaglibLookup ignores it.
    HashMap taglibs = initTaglibLookup(request);

    try {
      response.setContentType("text/html");
      // No error page URL, session participation on, an 8192-character buffer and auto-flush on.
      pageContext = jspFactory.getPageContext(this, request, response, null,
          true, 8192, true);
      ServletContext application = pageContext.getServletContext();
      ServletConfig config = pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();
      out = pageContext.getOut();

      // Stores the factory cached by _jspInit in page scope under this attribute name.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject",
          this.elExpressionFactory);

      out.write(NEWLINE);

      out.write(NEWLINE);

      out.write(NEWLINE);

      out.write(NEWLINE);

      out.write(NEWLINE);

      out.write(NEWLINE);

      out.write(NEWLINE);

      out.write(NEWLINE);

      out.write(NEWLINE);

      out.write(NEWLINE);

      out.write(NEWLINE);

      out.write(NEWLINE);

      out.write(NEWLINE);

      out.write(NEWLINE);

      out.write(NEWLINE);

      out.write(NEWLINE);

      out.write(NEWLINE);

      out.write(NEWLINE);

      out.write(NEWLINE);

      out.write(NEWLINE);

      out.write(NEWLINES_3);

      out.write(NEWLINE);

      out.write(NEWLINE);

      out.write(NEWLINE);

      out.write(NEWLINES_2);

      out.write(NEWLINE);

      out.write(NEWLINE);

      out.write(NEWLINE);
      WBIRelationshipManagerRolesDetailForm detailForm;
      Locale locale;
      MessageResources resources;
      String checkedStatus;

      out.write(BEFORE_TABLE);

      // The form is looked up in the session by its class name; if it is absent, isManaged() below
      // throws NullPointerException, which the catch block hands to handlePageException.
      detailForm = (WBIRelationshipManagerRolesDetailForm) session
          .getAttribute("com.ibm.ws.console.wbi.wbirelationshipmanager.WBIRelationshipManagerRolesDetailForm");

      out.write(TABLE_OPEN);

      locale = request.getLocale();
      // Struts message resources come from the application context, and the label is the
      // manKeys.displayName message for the request's locale.
      resources = (MessageResources) session.getServletContext()
          .getAttribute("org.apache.struts.action.MESSAGE");
      String msg = resources.getMessage(locale, "manKeys.displayName");
      // checkedStatus is printed as a bare attribute inside the input tag, so a managed form
      // yields "<input type="checkbox" CHECKED id=...", and an unmanaged one yields no attribute.
      checkedStatus = "";
      if (detailForm.isManaged()) {
        checkedStatus = "CHECKED";
      }

      out.write(ROW_START);

      out.print(checkedStatus);

      out.write(CHECKBOX_END);

      out.print(msg);

      out.write(ROW_END);

    } catch (Throwable t) {
      // A SkipPageException only ends rendering; other throwables discard the buffered output so
      // that error handling does not follow partial markup.
      if (!(t instanceof SkipPageException)) {
        if (out != null && out.getBufferSize() != 0) {
          out.clearBuffer();
        }
        if (pageContext != null) {
          pageContext.handlePageException(t);
        }
      } else {
        if (t instanceof WsSkipPageException) {
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs on every path, including errors.
      jspFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, taglibs);
    }

  }

  private static ProtectedFunctionMapper functionMapper = null;

  private ExpressionFactory elExpressionFactory;

  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap taglibs = new HashMap();
    return taglibs;
  }

  private void cleanupTaglibLookup(HttpServletRequest request,
      HashMap taglibs) {

    return;
  }

}
