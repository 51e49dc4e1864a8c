/*
 * Renders one HTML table cell listing property links for a form bean, but only when that bean's
 * deploymentManager property is true. A request first pulls a tiles attribute naming the form
 * bean, then uses Struts define tags to copy the bean's deploymentManager flag and
 * addPropertiesLinkList into scoped attributes. It then writes fixed HTML fragments around a
 * localized heading and one bulleted entry per list element. Tag handler instances come from a
 * per-request map built before rendering, and every path through the service method returns them
 * in its finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_wbi_2E_businessintegration;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Single servlet instance serving all requests, so per-request state lives in locals and the
 * handler map rather than in fields.
 */
public final class _addPropLayoutForBI
        extends HttpJspBase
        implements JspClassInformation {

    /**
     * Shared by every request to obtain and release page contexts and to reach the expression
     * factory.
     */
    private static final JspFactory jspFactory =
            JspFactory.getDefaultFactory();

    /** Annotation helper of the web container, obtained on init. */
    private AnnotationHelper annotationHelper;

    /*--- Methods and structures to track dependencies            -----------*/
    private static String[] dependants = new String[4];

    static {
        // Each entry joins a path and two values with '^'; the four entries are returned unchanged
        // by getDependants.
        dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
        dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
        dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
        dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
    }

    /**
     * Returns the static array itself, so a caller that writes into it changes what later calls
     * see.
     */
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

    /*--- local declarations -------------------------------------------------*/
    private boolean jspInited = false;
    /**
     * Markup is kept as char arrays so each write passes the characters directly without building
     * strings per request.
     */
    private final static char[] newLine = "\n".toCharArray();
    private final static char[] twoNewLines = "\n\n".toCharArray();
    /**
     * The header, middle and footer fragments wrap the heading message and the link list in that
     * order; writing them out of order would leave the DIV and TD elements unbalanced.
     */
    private final static char[] header = "\n<TD VALIGN=\"top\">\n\t<DIV class=\"main-category\" style='margin-left:0.3em;'>                            \n\t\t".toCharArray();
    private final static char[] middle = "\n    </DIV>                           \n\t<DIV class=\"main-category-container\" style='margin-left:0.3em'>\n\t\t".toCharArray();
    /**
     * The title attribute is left open here and closed by linkTitleEnd after the message tag
     * writes its text inside the quotes.
     */
    private final static char[] linkStart = "\t\n\t\t<UL CLASS=\"main-child\">\n\t\t\t<LI CLASS=\"nav-bullet\" TITLE=\"".toCharArray();
    private final static char[] linkTitleEnd = "\">\n\t\t\t\t".toCharArray();
    private final static char[] linkEnd = " \n\t\t\t</LI>  \n\t \t</UL>\n\t\t".toCharArray();
    private final static char[] footer = "   \t \t\n\t</DIV> \n</TD>        \n".toCharArray();
    private ExpressionFactory expressionFactory;
    private static ProtectedFunctionMapper functionMapper = null;

    /*--- JSP initialization -------------------------------------------------*/
    public void _jspInit(){
        /* Look up the expression factory and annotation helper of the */
        /* servlet context                                             */
        expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        // jspInited is set last, so a failure in either lookup leaves the flag false and the next
        // request retries initialization.
        annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        jspInited = true;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException{
        PageContext pageContext = null;
        JspWriter out = null;
        // Initialization is repeated lazily here in case _jspInit was not run before the first
        // request.
        if (!this.jspInited) {
            _jspInit();
        }
        // Built before the try block so the finally block can always hand the same handler
        // instances back to the request.
        HashMap _jspx_taglibLookup = initTaglibLookup(request);
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = null;
        try {
            response.setContentType("text/html");
            // Arguments request no error page URL, a session, an 8192-character buffer and
            // autoflush, so output reaches the client only when the buffer fills or the request
            // ends.
            pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Publishes the expression factory under a fixed page-scope key for code that
            // evaluates expressions against this page context.
            pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", expressionFactory);
            out.write(newLine);
            out.write(twoNewLines);
            out.write(newLine);
            out.write(newLine);
            out.write(newLine);
            out.write(twoNewLines);
            // The handler is configured in full (page context, parent, attributes) before
            // doStartTag, since it carries state from whatever earlier use the pool gave it.
            _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("formName");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            // A SKIP_PAGE result stops output at once; the finally block still releases the
            // context and returns the handlers.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // Re-read because a tag may have changed the page's current writer.
            out = pageContext.getOut();
            String formName = null;
            // findAttribute searches page, request, session and application scopes in turn,
            // returning null if no scope holds formName.
            formName = (String) pageContext.findAttribute("formName");
            out.write(twoNewLines);
            _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("deploymentManager");
            // The bean is located by the name just read from the tiles attribute, so a null
            // formName reaches the tag unchanged.
            _jspx_th_bean_define_0.setName(formName);
            _jspx_th_bean_define_0.setProperty("deploymentManager");
            _jspx_th_bean_define_0.setType("java.lang.Boolean");
            _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            Boolean deploymentManager = null;
            deploymentManager = (Boolean) pageContext.findAttribute("deploymentManager");
            out.write(twoNewLines);
            // Only a true value opens the link block; a null or false attribute
            // leaves the output at the blank lines above.
            if (Boolean.TRUE.equals(deploymentManager)) {
                out.write(newLine);
                // The same DefineTag instance from the map is reused here after its first run, so
                // every attribute is set again before doStartTag.
                _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_0");
                _jspx_th_bean_define_0.setPageContext(pageContext);
                _jspx_th_bean_define_0.setParent(null);
                _jspx_th_bean_define_0.setId("addPropertiesLinkList");
                _jspx_th_bean_define_0.setName(formName);
                _jspx_th_bean_define_0.setProperty("addPropertiesLinkList");
                _jspx_th_bean_define_0.setType("java.util.List");
                _jspx_th_bean_define_0.doStartTag();
                if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                List addPropertiesLinkList = null;
                // The cast accepts any List; each element is cast to String later, one at a time.
                addPropertiesLinkList = (List) pageContext.findAttribute("addPropertiesLinkList");
                out.write(header);
                // A true result means the message tag asked to skip the page, so rendering stops
                // before middle is written.
                if (writeDisplayNameMessage(_jspx_taglibLookup, pageContext)) {
                    return;
                }
                out.write(middle);
                // A null list throws NullPointerException here, which the catch block passes to
                // handlePageException. With two names, the loop writes two UL blocks, each holding
                // one LI whose title comes from the message tag and whose text is the name.
                for (int i = 0; i < addPropertiesLinkList.size(); i++) {
                    String linkName = (String) addPropertiesLinkList.get(i);
                    out.write(linkStart);
                    if (writeLinkTitleMessage(_jspx_taglibLookup, pageContext)) {
                        return;
                    }
                    out.write(linkTitleEnd);
                    // print writes the text "null" for a null element, and a non-String element
                    // fails the cast on the line above.
                    out.print(linkName);
                    out.write(linkEnd);
                }
                out.write(footer);
            }
        } catch (Throwable t) {
            // For any other failure, buffered output not yet sent is discarded so the error page
            // starts from an empty buffer.
            if (!(t instanceof SkipPageException)) {
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                if (pageContext != null) {
                    pageContext.handlePageException(t);
                }
            } else {
                // A skip request ends the page quietly; only the WebSphere subtype logs a stack
                // trace, and only when tracing is on.
                if (t instanceof WsSkipPageException) {
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
                }
                return;
            }
        } finally {
            // Runs on every exit path, including the early returns after SKIP_PAGE.
            jspFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_taglibLookup);
        }
    }

    /*--- Generated helpers for the JSP Runtime ------------------------------*/
    private HashMap initTaglibLookup(HttpServletRequest request) {
        // The map keys match the ones _jspService and the message helpers read, and each key maps
        // to one handler shared by all uses of that tag type in a request.
        HashMap lookup = new HashMap();
        lookup.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        lookup.put("_jspx_th_bean_define_0", getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
        lookup.put("_jspx_th_bean_message_0", getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        return lookup;
    }

    /**
     * Returns each handler under the same pool key it was fetched with in initTaglibLookup.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap lookup) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) lookup.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag) lookup.get("_jspx_th_bean_define_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) lookup.get("_jspx_th_bean_message_0"));
    }

    /*--- Method to write custom tags ----------------------------------------*/
    private boolean writeDisplayNameMessage(HashMap _jspx_taglibLookup, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // Uses the single MessageTag from the map, so this call and the loop's title calls run the
        // same handler instance one after another.
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("WSBinding.optionalProps.displayName");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /*--- Method to write custom tags ----------------------------------------*/
    private boolean writeLinkTitleMessage(HashMap _jspx_taglibLookup, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // Sets the same message key as writeDisplayNameMessage, so each link title shows the same
        // localized text as the heading.
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("WSBinding.optionalProps.displayName");
        _jspx_th_bean_message_0.doStartTag();
        // Returns true only for SKIP_PAGE, which the loop treats as a signal to stop the whole
        // page.
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
}
