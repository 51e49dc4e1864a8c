/*
 * Renders a bordered two-column HTML table listing the key attributes, as path and display name,
 * of the roles detail form held in the session. _jspService runs _jspInit on the first request,
 * gets a page context and writer, and writes fixed character arrays. When the form has a non-empty
 * key attribute array, it writes a localized header row and then one data row per element. With no
 * elements, only the table's opening and closing markup is written. Failures other than
 * SkipPageException clear the buffer and go to the page context's error handling, and the page
 * context is released in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_relationshipmanager;

import com.ibm.wbiserver.test.relationshipmanager.data.KeyAttributeDataBean;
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

public final class _relmanRoleSchemaKeys extends HttpJspBase implements JspClassInformation {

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

  private static final char[] TABLE_OPEN = "  \n<table class=\"framing-table\" width=\"100%\" border=\"1\" cellspacing=\"0\" cellpadding=\"2\">\n                 \n"
      .toCharArray();

  /**
   * The three header fragments wrap the two localized column titles in bold, centred cells of a
   * single row.
   */
  private static final char[] HEADER_ROW_START = "\n\t\t<tr class=\"table-text\" valign=\"top\"> \n        \t<td scope=\"row\" valign=\"top\"> \n\t\t\t\t<center><B>"
      .toCharArray();

  private static final char[] HEADER_ROW_MIDDLE = "</B></center>\n\t\t\t</td>        \n\t        <td scope=\"row\" valign=\"top\">\n\t\t\t\t<center><B>"
      .toCharArray();

  private static final char[] HEADER_ROW_END = "</B></center>\n\t\t\t</td>\t\n\t\t</tr>\n"
      .toCharArray();

  /**
   * The three data fragments wrap one element's path and display name in a row of two cells.
   */
  private static final char[] DATA_ROW_START = "\n\t\t\t<tr class=\"table-text\" valign=\"top\"> \n           \t\t<td scope=\"row\" valign=\"top\" >\n\t\t\t\t\t"
      .toCharArray();

  private static final char[] DATA_ROW_MIDDLE = "\n\t\t\t\t</td>        \n\t           \t<td scope=\"row\" valign=\"top\">\n\t\t\t\t\t"
      .toCharArray();

  private static final char[] DATA_ROW_END = "\n\t\t\t\t</td>\n\t\t\t</tr>\n"
      .toCharArray();

  private static final char[] TABLE_CLOSE = " \n</table>\n".toCharArray();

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

      out.write(NEWLINE);

      out.write(NEWLINE);

      out.write(NEWLINES_2);

      out.write(NEWLINE);

      out.write(NEWLINE);

      out.write(NEWLINE);
      WBIRelationshipManagerRolesDetailForm detailForm;
      KeyAttributeDataBean[] rows;
      Locale locale;
      MessageResources resources;
      String displayName, path;

      out.write(BEFORE_TABLE);

      // The form is looked up in the session by its class name; if it is absent, getKeyAtts()
      // below throws NullPointerException, which the catch block hands to handlePageException.
      detailForm = (WBIRelationshipManagerRolesDetailForm) session
          .getAttribute("com.ibm.ws.console.wbi.wbirelationshipmanager.WBIRelationshipManagerRolesDetailForm");
      // rows stays null when getKeyAtts returns null; getKeyAtts is called a second time to fetch
      // the array when it is non-null.
      rows = null;
      if (detailForm.getKeyAtts() != null) {
        rows = detailForm.getKeyAtts();
      }

      out.write(TABLE_OPEN);

      // These initial empty values are never printed, because the loop assigns both variables
      // before each print.
      path = "";
      displayName = "";
      locale = request.getLocale();
      // Struts message resources from the application context supply the localized column titles
      // for the request's locale.
      resources = (MessageResources) session.getServletContext()
          .getAttribute("org.apache.struts.action.MESSAGE");

      // Both null and zero-length arrays skip the header. For example, two elements give one
      // header row plus two data rows, while zero elements give an empty table.
      if (rows != null && rows.length > 0) {
        // first row for column name.
        out.write(HEADER_ROW_START);

        out.print(resources.getMessage(locale, "RM.path.displayName"));

        out.write(HEADER_ROW_MIDDLE);

        out.print(resources.getMessage(locale, "RM.display.displayName"));

        out.write(HEADER_ROW_END);

        for (int rowCounter = 0; rowCounter < rows.length; rowCounter++) {
          // Each value is printed as returned; JspWriter.print writes "null" for a null string,
          // and a null array element throws NullPointerException on this call.
          path = rows[rowCounter].getPath();
          displayName = rows[rowCounter].getDisplayName();

          out.write(DATA_ROW_START);

          out.print(path);

          out.write(DATA_ROW_MIDDLE);

          out.print(displayName);

          out.write(DATA_ROW_END);

        }
      }
      // Written whether or not any rows were produced, which keeps the table markup balanced.
      out.write(TABLE_CLOSE);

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
