/*
 * Renders the description header of a Tiles layout: it reads four Tiles attributes, resolves the
 * page title from a form bean property, derives a help topic, rebuilds a "back" URL from the
 * Referer header and session context values, and keeps a 15-slot breadcrumb trail in the session
 * under bcnames, bclinks and bcpageid. All the work happens in _jspService. Tag handlers come from
 * a per-request map built by initTaglibLookup and handed back by cleanupTaglibLookup in the
 * finally block, and the three write helpers draw their handlers from that same map. Titles and
 * breadcrumb links pass through escapeHtml, and a link is emitted only when hasWebScheme accepts
 * its URL.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_relationshipmanager;

import com.ibm.ws.console.core.utils.RegExpHelper;
import com.ibm.ws.console.taglib.common.ErrorsTag;
import com.ibm.ws.console.taglib.common.InfoTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.net.URLDecoder;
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.Globals;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * A JSP page class. The container calls _jspService once per request. The markup fragments and tag
 * library list are static and shared by every instance, while the expression factory and the init
 * flag belong to each instance.
 */
public final class _relmanDescLayout
        extends HttpJspBase
        implements JspClassInformation {

    /**
     * The default JSP factory. It supplies the per-request page context and, in _jspInit, the JSP
     * application context from which the expression factory is taken.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

    /**
     * Tag library descriptor entries this page depends on. They are filled by the static block
     * below, and getDependants returns this same array object rather than a copy.
     */
    private static java.lang.String[] dependants = new String[4];

    static {
        dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
        dependants[1] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
        dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
        dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
    }

    public java.lang.String[] getDependants() {
        return dependants;
    }

    /**
     * Filled in by _jspInit from the AnnotationHelperManager bound to this servlet's context.
     */
    private AnnotationHelper annotationHelper;

    /**
     * Reported as-is by getVersionInformation.
     */
    private static java.lang.String classVersion = new String("unknown");

    public java.lang.String getVersionInformation() {
        return classVersion;
    }

    /**
     * Reported by isDebugClassFile. Nothing in this class changes it.
     */
    private static boolean debugClassFile = false;

    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    /**
     * Becomes true only at the end of _jspInit. _jspService checks it first, so initialization has
     * run before any output even if the container never called _jspInit itself.
     */
    private boolean jspInited = false;

    /**
     * The textChunk constants are fixed markup written in order between dynamic values. The
     * whitespace-only chunks 1 and 2 are written repeatedly.
     */
    private static final char[] textChunk1 = "\n".toCharArray();

    private static final char[] textChunk2 = "\n\n".toCharArray();

    private static final char[] textChunk3 = "\n\n   \n<a name=\"title\"></a>\n\n"
            .toCharArray();

    private static final char[] textChunk4 = "      \n\n\n\n        ".toCharArray();

    private static final char[] textChunk5 = "\n\n        ".toCharArray();

    /**
     * Opens the page title table. The first breadcrumb title is printed right after this chunk.
     */
    private static final char[] textChunk6 = "\n  \n                          \n                           \n  <TABLE WIDTH=\"98%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" class=\"portalPage\">\n    <TR>\n        <TD CLASS=\"pageTitle\">"
            .toCharArray();

    /**
     * Starts the close link. The context path goes next, then textChunk8 finishes the href to
     * /secure/content.jsp, and the close-page message becomes the link text.
     */
    private static final char[] textChunk7 = "\n        </TD>\n        <TD CLASS=\"pageClose\"><A HREF=\""
            .toCharArray();

    private static final char[] textChunk8 = "/secure/content.jsp\">".toCharArray();

    /**
     * Closes the title table and opens the portlet frame. The first breadcrumb title is printed
     * again as the portlet heading.
     */
    private static final char[] textChunk9 = "</A>\n        </TD>        \n    </TR>\n  </TABLE>\n\n\n  <TABLE WIDTH=\"100%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\">\n  <TR>\n  \n  \n  \n  <TD valign=\"top\">\n  \n  <TABLE WIDTH=\"98%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\n  <TR>\n    <TH class=\"wpsPortletTitle\">"
            .toCharArray();

    private static final char[] textChunk10 = "</TH>\n    <TH class=\"wpsPortletTitleControls\">            \n        "
            .toCharArray();

    private static final char[] textChunk11 = "\n    ".toCharArray();

    /**
     * Starts the minimize link that calls showHidePortlet with wasUniPortlet. The context path,
     * textChunk13 and the expand/collapse message then complete the image source and its alt
     * attribute.
     */
    private static final char[] textChunk12 = "\n    <A href=\"javascript:showHidePortlet('wasUniPortlet')\">\n    <img id=\"wasUniPortletImg\" SRC=\""
            .toCharArray();

    private static final char[] textChunk13 = "/images/title_minimize.gif\" alt=\""
            .toCharArray();

    /**
     * Opens the TBODY whose ID matches the argument passed to showHidePortlet, so the script
     * toggles this block. The error tag writes its output right after.
     */
    private static final char[] textChunk14 = "\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\n    </A>    \n    </TH>\n  </TR>\n  \n  \n  <TBODY ID=\"wasUniPortlet\">\n  <TR>   \n  <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" >\n    \n        <a name=\"important\"></a> \n        "
            .toCharArray();

    /**
     * Opens the H1 breadcrumb heading. Breadcrumb links are printed between this chunk and
     * textChunk16.
     */
    private static final char[] textChunk15 = "\n\n        \n\t    <H1 id=\"title-bread-crumb\">\n"
            .toCharArray();

    private static final char[] textChunk16 = "\n        \n\n".toCharArray();

    private static final char[] textChunk17 = "\n\n        \n".toCharArray();

    private static final char[] textChunk18 = "\n</H1>\n   \n".toCharArray();

    /**
     * Chunks 19 and 20 wrap the description when no help topic was derived. Chunks 21 and 22 wrap
     * it otherwise.
     */
    private static final char[] textChunk19 = "\n\n<p class=\"instruction-text\">"
            .toCharArray();

    private static final char[] textChunk20 = "</p>\n\n".toCharArray();

    private static final char[] textChunk21 = "\n\n   <p class=\"instruction-text\">\n      "
            .toCharArray();

    private static final char[] textChunk22 = "\n      \n   </p>\n\n".toCharArray();

    private static final char[] textChunk23 = "\n        \n       \n\n"
            .toCharArray();

    private static final char[] textChunk24 = "\n\n\n<a name=\"main\"></a>\n"
            .toCharArray();

    /**
     * Set once in _jspInit. Each request then places it into its page context under
     * _jspx_ExpressionFactoryImplObject.
     */
    private ExpressionFactory expressionFactory;

    private static ProtectedFunctionMapper functionMapper;

    /**
     * Resolves the expression factory through the JSP application context of this servlet's
     * ServletContext, and the annotation helper through AnnotationHelperManager. Only then does it
     * set jspInited, so a failure part-way leaves the flag false and the next request retries.
     */
    public void _jspInit() {
        expressionFactory = jspFactory
                .getJspApplicationContext(getServletConfig().getServletContext())
                .getExpressionFactory();
        annotationHelper = AnnotationHelperManager.getInstance(
                getServletConfig().getServletContext()).getAnnotationHelper();

        jspInited = true;
    }

    /**
     * Builds the page in one pass. It reads Tiles attributes and the title, derives the help
     * topic, rebuilds the back URLs, updates the breadcrumb arrays held in the session, and then
     * writes the header, breadcrumbs, heading and description. Any tag returning SKIP_PAGE ends
     * the method early, but the finally block still releases the page context and returns the tag
     * handlers.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
            throws IOException,
            ServletException {

        // These are declared outside the try so that the catch and finally blocks can use them.
        // _jspx_out keeps the original writer, because out is re-read after every tag.
        PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;
        JspWriter  _jspx_out = null;

        if (!jspInited) {
            _jspInit();
        }

        // The handler map is built before the try. If building it fails, the exception leaves the
        // method without reaching the finally block, so cleanup never runs for a map that does not
        // exist.
        HashMap tagPools = initTaglibLookup(request);

        try {
            response.setContentType("text/html");
            // Requests a page context with no error page URL, session participation on, an
            // 8192-byte buffer and autoflush. The session read next is therefore used without null
            // checks throughout the method.
            pageContext = jspFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            // Exposes this instance's expression factory to expression evaluation during this
            // request.
            pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", expressionFactory);

            out.write(textChunk1);
            out.write(textChunk1);
            out.write(textChunk1);
            out.write(textChunk1);
            out.write(textChunk2);
            out.write(textChunk1);
            out.write(textChunk1);
            out.write(textChunk1);
            out.write(textChunk1);
            out.write(textChunk1);
            out.write(textChunk2);

            // One UseAttributeTag instance serves all four Tiles attributes in turn. Each use
            // resets its page context, parent, name and class name before running, so nothing
            // carries over from the previous attribute.
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) tagPools
                    .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);

            _jspx_th_tiles_useAttribute_0.setName("descTitle");

            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");

            _jspx_th_tiles_useAttribute_0.doStartTag();
            // A SKIP_PAGE result stops rendering at once. The finally block still releases
            // resources.
            if (_jspx_th_tiles_useAttribute_0
                    .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }

            // The current writer is re-read after each tag because a tag may push or pop body
            // content, which changes which writer getOut returns.
            out = pageContext.getOut();

            String descTitle = null;

            // findAttribute searches page, request, session and application scope in that order.
            // The result is null when the Tiles context does not define the attribute.
            descTitle = (String) pageContext.findAttribute("descTitle");

            out.write(textChunk1);

            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) tagPools
                    .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);

            _jspx_th_tiles_useAttribute_1.setName("descImage");

            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");

            _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1
                    .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }

            out = pageContext.getOut();

            String descImage = null;

            descImage = (String) pageContext.findAttribute("descImage");

            out.write(textChunk1);

            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) tagPools
                    .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_2.setParent(null);

            _jspx_th_tiles_useAttribute_2.setName("descText");

            _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");

            _jspx_th_tiles_useAttribute_2.doStartTag();
            if (_jspx_th_tiles_useAttribute_2
                    .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }

            out = pageContext.getOut();

            String descText = null;

            descText = (String) pageContext.findAttribute("descText");

            out.write(textChunk1);

            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) tagPools
                    .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_3.setPageContext(
                    pageContext);
            _jspx_th_tiles_useAttribute_3.setParent(null);

            _jspx_th_tiles_useAttribute_3.setName("formName");

            _jspx_th_tiles_useAttribute_3.setClassname(
                    "java.lang.String");

            _jspx_th_tiles_useAttribute_3.doStartTag();
            if (_jspx_th_tiles_useAttribute_3
                    .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }

            out = pageContext.getOut();

            String formName = null;

            // formName names the bean whose property, named by descTitle, holds the page title.
            formName = (String) pageContext.findAttribute("formName");

            out.write(textChunk2);

            // Defines the scripting attribute title as the property named by descTitle on the bean
            // named by formName. This means descTitle is used here as a property name, not as
            // display text.
            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (DefineTag) tagPools
                    .get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent(null);

            _jspx_th_bean_define_0.setId("title");

            _jspx_th_bean_define_0.setName(formName);

            _jspx_th_bean_define_0
                    .setProperty(descTitle);

            _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0
                    .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }

            out = pageContext.getOut();

            Object title = null;

            title = pageContext.findAttribute("title");

            out.write(textChunk1);

            String uriTitle = null;
            String uniqueURLRef = "";
            String uriValue = "";
            String uniqueResourceUri = "";
            String thePerspective = "";

            // A missing title becomes the literal text "null". That text then appears in the
            // heading and is stored in the breadcrumb trail like any other title.
            if (title == null)
                uriTitle = "null";
            else
                uriTitle = title.toString();

            // Each of the four context values defaults to "" when its session attribute is absent.
            // A non-String attribute would throw ClassCastException, which the catch block hands
            // to handlePageException.
            if (session.getAttribute("thecontext") != null)
                uriValue = (String) session
                        .getAttribute("thecontext");

            if (session.getAttribute("theref") != null)
                uniqueURLRef = (String) session
                        .getAttribute("theref");

            if (session.getAttribute(
                    "theresource") != null)
                uniqueResourceUri = (String) session
                        .getAttribute("theresource");

            if (session.getAttribute(
                    "thePerspective") != null)
                thePerspective = (String) session
                        .getAttribute("thePerspective");

            out.write(textChunk3);

            // The help topic comes from the last dotted segment of the session's currentFormType.
            // For example, a.b.FooDetailForm gives Foo.detail, a.b.BarCollectionForm gives
            // Bar.collection, a.b.BazForm gives Baz, and a.b.Qux gives Qux. DetailForm and
            // CollectionForm are tested before Form because both also end in Form.
            String fldHlp = null;
            String currentFormType = "";
            currentFormType = (String) session.getAttribute(
                    "currentFormType");
            String title_detailIdentifier = "DetailForm";
            String title_collectionIdentifier = "CollectionForm";
            String title_formIdentifier = "Form";

            if ((currentFormType != null)
                    && (currentFormType.length() > 0)) {

                int index = currentFormType
                        .lastIndexOf('.');

                // The test is index > 0 rather than >= 0, so a value with no dot, or with only a
                // leading dot, is used whole as the topic.
                if (index > 0) {

                    String fn = currentFormType
                            .substring(index + 1);

                    if (fn.endsWith(
                            title_detailIdentifier)) {

                        String p = fn.substring(0, fn
                                .length()
                                - title_detailIdentifier
                                    .length());
                        fldHlp = (p + ".detail");

                    } else if (fn.endsWith(
                            title_collectionIdentifier)) {

                        String p = fn.substring(0, fn
                                .length()
                                - title_collectionIdentifier
                                    .length());
                        fldHlp = (p + ".collection");

                    } else if (fn
                            .endsWith(
                                    title_formIdentifier)) {

                        String p = fn.substring(0, fn
                                .length()
                                - title_formIdentifier
                                    .length());
                        fldHlp = (p);

                    } else {
                        fldHlp = fn;
                    }

                } else {
                    fldHlp = currentFormType;
                }

            } else {
                // With no current form type, the topic falls back to descTitle, which may itself
                // be null. A null topic selects the textChunk19 variant of the description later.
                fldHlp = descTitle;
            }
            out.write(textChunk4);
            // Reads the Struts message resources stored in the servlet context under
            // Globals.MESSAGES_KEY. If none are stored there, the next call throws and the catch
            // block routes the error to handlePageException.
            MessageResources resources = (MessageResources) pageContext
                    .getServletContext().getAttribute(Globals.MESSAGES_KEY);
            resources.getMessage(request.getLocale(),
                    "button.back");
            String backUrl = "";
            String backTo = "";
            String backPortionUrl = "";
            String newBackUrl = "";
            String newPortionUrl = "";

            backUrl = request.getHeader("Referer");

            // With no Referer header, the sentinel badURL is used. It contains none of the markers
            // tested later, and any breadcrumb that ends up holding it is printed as plain text
            // instead of a link.
            if (backUrl == null) {

                backUrl = "badURL";

            } else {
                backUrl = request.getHeader("Referer");
                if (backUrl.indexOf("contextId=") > -1) {
                    String foundContextId = uriValue;
                    String foundContextElement = "";

                    // Adding 10 skips the characters of "contextId=". The value runs up to the
                    // next '&', and newTheRest keeps that '&' and everything after it.
                    int beginIndex = backUrl
                            .indexOf("contextId=") + 10;
                    String theRest = backUrl
                            .substring(beginIndex);
                    int endIndex = theRest.indexOf("&");
                    String newTheRest = "";
                    if (endIndex > -1) {
                        foundContextElement = theRest
                                .substring(0, endIndex);
                        newTheRest = theRest
                                .substring(endIndex);
                    } else {
                        foundContextElement = theRest;
                    }
                    // Both context IDs are split at ':' and compared only at even positions, which
                    // are treated as the keys, so the values between them may differ. For example,
                    // cells:c1:nodes:n1 against the session value cells:c1:nodes:n2 matches, and
                    // the session value replaces the Referer's one. IDs with different part counts
                    // keep the Referer's value.
                    String[] elements = RegExpHelper
                            .split(foundContextElement,
                                    ":");
                    String[] contextElements = RegExpHelper
                            .split(foundContextId, ":");

                    boolean isEqual = false;

                    if (elements.length == contextElements.length) {
                        isEqual = true;
                        for (int i = 0; i < elements.length; i += 2) {
                            if (!elements[i]
                                    .equals(contextElements[i])) {
                                isEqual = false;
                                break;
                            }
                        }
                    }

                    if (isEqual) {
                        foundContextElement = uriValue;
                    }

                    // The chosen value is URL-decoded as UTF-8 before it is spliced back in. For
                    // example, x.do?contextId=cells:c1:nodes:n1&refId=5 becomes
                    // x.do?contextId=cells:c1:nodes:n2&refId=5 when the keys match.
                    backUrl = backUrl.substring(0,
                            beginIndex)
                            + URLDecoder
                                    .decode(foundContextElement,
                                            "UTF-8")
                            + newTheRest;

                }

            }

            // Splits at the first '?' into the path, backTo, and the query, backPortionUrl.
            // Without a '?', both stay empty strings.
            int index = backUrl.indexOf("?");
            if (index > -1) {
                backPortionUrl = backUrl
                        .substring(index + 1);
                backTo = backUrl.substring(0, index);
            }
            // Rebuilds the query pair by pair, joining pairs with '&'. Matching uses indexOf, so a
            // marker found anywhere inside a pair, including in its value, selects that branch,
            // and the branches are tried in the order contextId, refId, perspective, resourceUri.
            if (backUrl.indexOf("contextId") > -1) {
                RegExpHelper.split(backUrl, "\\?");
                String[] nvPairs = RegExpHelper
                        .split(backPortionUrl, "&");
                int length = nvPairs.length;
                for (int i = 0; i < length; i++) {
                    if (nvPairs[i].indexOf("contextId") > -1) {
                        // A contextId pair becomes contextId= plus the session context when its
                        // value already equals that context. Otherwise the pair is kept unchanged.
                        String q = "contextId="
                                + uriValue;
                        String nvValue = (nvPairs[i]
                                .substring(nvPairs[i]
                                        .indexOf("=") + 1));
                        if (!nvValue.equals(uriValue)) {
                            q = nvPairs[i];
                        }
                        if (uriValue != null) {
                            if (i == 0) {
                                newPortionUrl = q;
                            } else {
                                newPortionUrl += "&" + q;
                            }
                        } else if (i == 0) {
                            newPortionUrl = nvPairs[i];
                        } else {
                            newPortionUrl += "&"
                                    + nvPairs[i];
                        }
                    } else if (nvPairs[i].indexOf("refId") > -1) {
                        // uniqueURLRef starts as "" and is only reassigned from a non-null
                        // attribute, so every refId pair is rewritten to refId= plus the session
                        // value. For example, refId=7 with an empty session value becomes refId=.
                        String q = "refId="
                                + uniqueURLRef;
                        if (uniqueURLRef != null) {
                            if (i == 0) {
                                newPortionUrl = q;
                            } else {
                                newPortionUrl += "&" + q;
                            }
                        } else if (i == 0) {
                            newPortionUrl = nvPairs[i];
                        } else {
                            newPortionUrl += "&"
                                    + nvPairs[i];
                        }
                    } else if (nvPairs[i].indexOf("perspective") > -1) {
                        // Like refId, perspective is always rewritten to the session value, which
                        // may be empty.
                        String q = "perspective=" + thePerspective;
                        if (thePerspective != null) {
                            if (i == 0) {
                                newPortionUrl = q;
                            } else {
                                newPortionUrl += "&" + q;
                            }
                        } else if (i == 0) {
                            newPortionUrl = nvPairs[i];
                        } else {
                            newPortionUrl += "&"
                                    + nvPairs[i];
                        }
                    } else if (nvPairs[i].indexOf("resourceUri") > -1) {
                        String q = "resourceUri="
                                + uniqueResourceUri;
                        // A resourceUri pair is replaced with the session resource only when the
                        // current request itself carries a resourceUri parameter. Otherwise the
                        // Referer's pair is kept.
                        if (request
                                .getParameter(
                                        "resourceUri") != null) {
                            if (i == 0) {
                                newPortionUrl = q;
                            } else {
                                newPortionUrl += "&" + q;
                            }
                        } else if (i == 0) {
                            newPortionUrl = nvPairs[i];
                        } else {
                            newPortionUrl += "&"
                                    + nvPairs[i];
                        }
                    } else {
                        if (i == 0) {
                            newPortionUrl = nvPairs[i];
                        } else {
                            newPortionUrl += "&"
                                    + nvPairs[i];
                        }
                    }
                }
                backUrl = backTo + "?" + newPortionUrl;
            }
            // newBackUrl stays "" unless the current request has a query string. Later checks then
            // find none of their markers in it.
            String currentQueryString = request
                    .getQueryString();
            request.getMethod();
            String currentRequestURL = request
                    .getRequestURI();
            if (currentQueryString != null) {
                String resourceUri = "";
                // Concatenating a missing parameter yields the text "null", which this comparison
                // detects. A parameter whose actual value is "null" falls back to the session
                // value in the same way.
                resourceUri = "&resourceUri="
                        + request.getParameter(
                                "resourceUri");
                if (resourceUri.equals(
                        "&resourceUri=null")) {
                    resourceUri = "&resourceUri="
                            + uniqueResourceUri;

                }
                String contextId = "&contextId="
                        + request.getParameter("contextId");
                if (contextId.equals("&contextId=null")) {
                    contextId = "&contextId="
                            + uriValue;

                }

                String perspective = "&perspective="
                    + request.getParameter("perspective");
                if (perspective.equals("&perspective=null")) {
                    perspective = "&perspective="
                            + thePerspective;
                }

                String refId = "&refId="
                        + request.getParameter("refId");
                if (refId.equals("&refId=null")) {
                    refId = "&refId="
                            + uniqueURLRef;

                }
                currentRequestURL = request
                        .getRequestURI()
                        + "?"
                        + request
                                .getQueryString();
                // For example, with request URI /c/foo.do, query contextId=A, and session values
                // theref R, theresource "" and thePerspective P, a Referer containing .do? gives
                // /c/foo.do?EditAction=true&refId=R&contextId=A&resourceUri=&perspective=P.
                // Otherwise the same suffix is appended to backUrl itself.
                if (backUrl.indexOf(".do?") > -1) {
                    newBackUrl = request.getRequestURI()
                            + "?EditAction=true"
                            + refId
                            + contextId
                            + resourceUri + perspective;
                } else
                    newBackUrl = backUrl
                            + "?EditAction=true"
                            + refId
                            + contextId
                            + resourceUri + perspective;
            }
            out.write(textChunk5);
            // Each marker below is an indexOf result where -1 means absent. Navigator, banner,
            // logon, logoff and cheat-sheet referrers reset the trail, and events, status and
            // event-collection referrers keep the current page out of the trail.
            int navIndex = backUrl
                    .indexOf("/ibm/console/secure/navigator.jsp");
            int cheatSheetIndex = backUrl
                    .indexOf("cheatSheet");
            int bannerIndex = backUrl
                    .indexOf("/ibm/console/secure/banner.jsp");
            int logonIndex = backUrl
                    .indexOf("logon.do");

            if (logonIndex == -1)
                logonIndex = backUrl
                        .indexOf("securelogon.do");
            // A Referer that ends at the console root counts as a logon page. The value 1 only
            // serves as a found flag.
            if (logonIndex == -1) {
                if (backUrl.endsWith(
                        "/ibm/console/")) {
                    logonIndex = 1;
                }
            }

            int logoffIndex = backUrl
                    .indexOf("logoff.do");
            int statusIndex = backUrl
                    .indexOf("status.jsp");
            if (statusIndex == -1)
                statusIndex = backUrl
                        .indexOf("statusTray.do");
            int eventsIndex = backUrl
                    .indexOf("events.content.main");
            // When events.content.main is absent, four indexOf results are summed. With all four
            // absent the sum is -4; with configproblems.content.main at position 30 and the others
            // absent it is 27, which counts as found.
            if (eventsIndex < 0) {
                eventsIndex = backUrl
                        .indexOf(
                                "configproblems.content.main")
                        + currentRequestURL.indexOf(
                                "resourceUri=info")
                        + currentRequestURL.indexOf(
                                "resourceUri=warning")
                        + currentRequestURL.indexOf(
                                "resourceUri=error");
            }
            int eventCollectionIndex = backUrl
                    .indexOf("eventCollection.do");
            if (eventCollectionIndex < 0) {
                eventCollectionIndex = backUrl
                        .indexOf(
                                "configProbCollection.do");
            }
            int contentIndex = currentRequestURL
                    .indexOf("/secure/content.jsp");
            int quicksearchbackIndex = currentRequestURL
                    .indexOf("quickSearchState=");
            int showIndex = currentRequestURL
                    .indexOf("show=");
            int scopeShowIndex = currentRequestURL
                    .indexOf("scopeShow=");
            int browseServers = currentRequestURL
                    .indexOf("browseServersAction=");
            int browseNodes = currentRequestURL
                    .indexOf("browseNodesAction=");
            int tempBread = 0;
            String action = "push";
            // Fifteen empty slots are used when the session holds no trail yet. The later scans
            // assume every trail array has at least maxBreadcrumbs entries.
            String[] titles = { "", "", "", "", "", "", "",
                    "", "", "", "", "", "", "", "" };
            String[] urls = { "", "", "", "", "", "", "",
                    "", "", "", "", "", "", "", "" };
            String[] helpTopicID = { "", "", "", "", "",
                    "", "", "", "", "", "", "", "", "", "" };
            int maxBreadcrumbs = 15;
            // Starting from one of these pages clears the trail and the four context session
            // values. This request already read those values, so only later requests see them
            // cleared.
            if ((navIndex > -1) || (bannerIndex > -1)
                    || (logonIndex > -1)
                    || logoffIndex > -1
                    || cheatSheetIndex > -1) {
                titles = new String[maxBreadcrumbs];
                urls = new String[maxBreadcrumbs];
                helpTopicID = new String[maxBreadcrumbs];
                for (int i = 0; i < maxBreadcrumbs; i++) {
                    titles[i] = "";
                    urls[i] = "";
                    helpTopicID[i] = "";
                }
                session.setAttribute("bcnames", titles);
                session.setAttribute("bclinks", urls);
                session.setAttribute("bcpageid",
                        helpTopicID);
                session.setAttribute("thecontext", "");
                session.setAttribute("theref", "");
                session.setAttribute("theresource", "");
                session.setAttribute("thePerspective", "");
            }
            // The locals now point at the session's own arrays, so the in-place edits below change
            // the stored trail even before setAttribute is called again.
            if (session.getAttribute("bclinks") != null) {
                urls = (String[]) session.getAttribute(
                        "bclinks");
            }
            if (session.getAttribute("bcnames") != null) {
                titles = (String[]) session.getAttribute(
                        "bcnames");
            }
            if (session.getAttribute("bcpageid") != null) {
                helpTopicID = (String[]) session.getAttribute(
                        "bcpageid");
            }
            // breadLength is the index of the first empty title. For example, A, B, "" gives 2. If
            // all 15 slots are filled, it stays 0.
            int breadLength = 0;
            for (int i = 0; i < maxBreadcrumbs; i++) {
                if (titles[i].equals("")) {
                    breadLength = i;
                    break;
                }
            }
            // When the current URL has none of quickSearchState=, show= or scopeShow= after
            // position 0, finding the current title in the trail truncates it. For example, with
            // trail Servers, Apps, Detail and title Apps, tempBread becomes 1 and slots 2 onward
            // are cleared.
            if ((!(quicksearchbackIndex > 0)) && (!(showIndex > 0)) && (!(scopeShowIndex > 0))) {
                for (int i = 0; i < breadLength; i++) {
                    if (uriTitle.equals(titles[i])) {
                        tempBread = i;
                        for (int j = tempBread + 1; j < maxBreadcrumbs; j++) {
                            titles[j] = "";
                            helpTopicID[j] = "";
                            urls[j] = "";
                        }
                        action = "pop";
                        break;
                    }
                }
            } else if ((browseServers < 0) && (browseNodes < 0)) {
                // A search, show or scope view that is not a browse action pops onto the last
                // filled slot. For example, a length of 3 gives tempBread 2, so this page replaces
                // the last crumb.
                action = "pop";
                if (breadLength > 0) {
                    tempBread = breadLength - 1;
                } else {
                    tempBread = breadLength;
                }
            }

            // On a push, the current page goes into slot breadLength. The previous crumb's URL is
            // then replaced with one that can reproduce that page: backUrl if it carries state
            // parameters, else newBackUrl, else badURL. A crumb that already carries state is only
            // replaced when it holds both refId=null and resourceUri=null.
            if (!action.equals("pop")) {
                tempBread = breadLength;
                if ((tempBread >= 1)) {
                    if (((urls[tempBread - 1].indexOf(
                            "EditAction=True") >= 0) && (urls[tempBread - 1].indexOf(
                                    "EditAction=true") >= 0))
                            || (urls[tempBread - 1].indexOf("forwardName=") >= 0)
                            || (urls[tempBread - 1].indexOf("action=") >= 0)
                            || (urls[tempBread - 1].indexOf("perspective=") >= 0)
                            || (urls[tempBread - 1].indexOf("scopeShow=") >= 0)
                            || (urls[tempBread - 1].indexOf("quickSearchState=") >= 0)
                            || (urls[tempBread - 1].indexOf("type=") >= 0)) {
                        if ((urls[tempBread - 1].indexOf("refId=null") > 0) && (urls[tempBread - 1].indexOf("resourceUri=null") > 0)) {
                            if ((newBackUrl.indexOf(
                                    "EditAction=True") > -1) || (newBackUrl.indexOf(
                                            "EditAction=true") > -1) ||
                                    (newBackUrl.indexOf("forwardName=") > -1) || newBackUrl.indexOf("action=") > -1
                                    || (newBackUrl.indexOf("perspective=") > -1) || (newBackUrl.indexOf("scopeShow=") > -1)
                                    || (newBackUrl.indexOf("quickSearchState=") > -1) || (newBackUrl.indexOf("show=") > -1)) {
                                urls[tempBread - 1] = newBackUrl;
                            }
                        }
                    } else if ((backUrl.indexOf(
                            "EditAction=True") > -1)
                            || (backUrl.indexOf(
                                    "EditAction=true") > -1)
                            || (backUrl.indexOf(
                                    "forwardName=") > -1)
                            || (backUrl.indexOf(
                                    "action=") > -1)
                            || (backUrl.indexOf(
                                    "perspective=") > -1)
                            || (backUrl.indexOf(
                                    "type=") > -1)
                            || (backUrl.indexOf(
                                    "quickSearchState=") > -1)
                            || (backUrl.indexOf(
                                    "show=") > -1)) {
                        urls[tempBread - 1] = backUrl;
                    } else if ((newBackUrl.indexOf(
                            "EditAction=True") > -1)
                            || (newBackUrl.indexOf(
                                    "EditAction=true") > -1)
                            || (newBackUrl.indexOf(
                                    "forwardName=") > -1)
                            || (newBackUrl.indexOf(
                                    "action=") > -1)
                            || (newBackUrl.indexOf(
                                    "perspective=") > -1)
                            || (newBackUrl.indexOf(
                                    "scopeShow=") > -1)
                            || (newBackUrl.indexOf(
                                    "quickSearchState=") > -1)
                            || (newBackUrl.indexOf(
                                    "show=") > -1)) {
                        urls[tempBread - 1] = newBackUrl;
                    } else if (newBackUrl.indexOf(
                            "EditAction=false") > -1) {
                        urls[tempBread - 1] = newBackUrl;
                    } else {
                        urls[tempBread - 1] = "badURL";
                    }
                }
                // If a filled slot's URL reappears later in the trail, the trail is cut after that
                // slot and becomes a pop onto slot i+1. urls[i+1] is kept so it can be reused.
                // Empty strings compare equal too, so an empty URL in a filled slot matches the
                // unused slots after it.
                for (int i = 0; i < breadLength; i++) {
                    String temp = urls[i];
                    for (int j = i + 1; j < maxBreadcrumbs; j++) {
                        if (urls[j].equals(temp)) {
                            for (int k = i + 1; k < maxBreadcrumbs; k++) {
                                titles[k] = "";
                                helpTopicID[k] = "";
                                if (i + 1 != k) {
                                    urls[k] = "";
                                }
                            }
                            action = "pop";
                            tempBread = i + 1;
                            break;
                        }
                    }
                    if (action.equals("pop")) {
                        break;
                    }
                }
            } else {
                // When popping onto the last filled slot, its URL is refreshed from backUrl or
                // newBackUrl, or set to badURL, if it lacks the state markers. A crumb that
                // already has them is left untouched.
                if (((breadLength - tempBread) == 1)) {
                    if (((urls[tempBread].indexOf(
                            "EditAction=True") < 0) || (urls[tempBread].indexOf(
                                    "EditAction=true") < 0))
                            && (urls[tempBread].indexOf("forwardName=") < 0) && (urls[tempBread].indexOf("action=") < 0)
                            && (urls[tempBread].indexOf("perspective=") < 0) && (urls[tempBread].indexOf("scopeShow=") < 0)
                            && (urls[tempBread].indexOf("quickSearchState=") < 0) && (urls[tempBread].indexOf("show=") < 0)) {
                        if ((backUrl.indexOf(
                                "EditAction=True") > -1)
                                || (backUrl.indexOf(
                                        "EditAction=true") > -1)
                                || (backUrl.indexOf(
                                        "forwardName=") > -1)
                                || (backUrl.indexOf(
                                        "action=") > -1)
                                || (backUrl.indexOf(
                                        "perspective=") > -1)
                                || (backUrl.indexOf(
                                        "scopeShow=") > -1)
                                || (backUrl.indexOf(
                                        "quickSearchState=") > -1)
                                || (backUrl.indexOf(
                                        "show=") > -1)) {
                            urls[tempBread] = backUrl;
                        } else if ((newBackUrl.indexOf(
                                "EditAction=True") > -1)
                                || (newBackUrl.indexOf(
                                        "EditAction=true") > -1)
                                || (newBackUrl.indexOf(
                                        "forwardName=") > -1)
                                || (newBackUrl.indexOf(
                                        "action=") > -1)
                                || (newBackUrl.indexOf(
                                        "perspective=") > -1)
                                || (newBackUrl.indexOf(
                                        "scopeShow=") > -1)
                                || (newBackUrl.indexOf(
                                        "quickSearchState=") > -1)
                                || (newBackUrl.indexOf(
                                        "show=") > -1)) {
                            urls[tempBread] = newBackUrl;
                        } else if (newBackUrl.indexOf(
                                "EditAction=false") > -1) {
                            urls[tempBread] = newBackUrl;
                        } else {
                            urls[tempBread] = "badURL";
                        }
                    }
                }
            }
            // The first crumb titles the page and the portlet. With an empty trail, the current
            // title is used instead.
            String firstBreadCrumbText = titles[0];
            if (firstBreadCrumbText.equals("")) {
                firstBreadCrumbText = uriTitle;
            }
            out.write(textChunk6);
            out.print(escapeHtml(firstBreadCrumbText));
            out.write(textChunk7);
            // The context path is printed without escaping. escapeHtml is applied only to titles
            // and breadcrumb URLs.
            out.print(request.getContextPath());
            out.write(textChunk8);
            // Each write helper returns true when its tag asked to skip the rest of the page.
            // Returning here still runs the finally block.
            if (writeClosePageMessage(tagPools, pageContext)) {
                return;
            }
            out.write(textChunk9);
            out.print(escapeHtml(firstBreadCrumbText));
            out.write(textChunk10);
            // Publishes the derived help topic as the request attribute fieldHelp, and the info
            // tag below receives the same value as its topic.
            request.setAttribute("fieldHelp", fldHlp);
            out.write(textChunk11);

            InfoTag _jspx_th_ibmcommon_info_0 = (InfoTag) tagPools
                    .get("_jspx_th_ibmcommon_info_0");
            _jspx_th_ibmcommon_info_0.setPageContext(
                    pageContext);
            _jspx_th_ibmcommon_info_0.setParent(null);

            _jspx_th_ibmcommon_info_0.setImage(
                    "help.additional.information.image");

            _jspx_th_ibmcommon_info_0.setTopic(fldHlp);

            _jspx_th_ibmcommon_info_0.doStartTag();
            if (_jspx_th_ibmcommon_info_0
                    .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            out.write(textChunk12);
            out.print(request.getContextPath());
            out.write(textChunk13);
            if (writeExpandCollapseMessage(tagPools, pageContext)) {
                return;
            }
            out.write(textChunk14);
            if (writeErrors(tagPools, pageContext)) {
                return;
            }
            out.write(textChunk15);
            // Slots 0 to tempBread-1 are printed, each followed by " > ". A slot becomes a link
            // only when its URL does not contain badURL and passes hasWebScheme; otherwise only
            // its title is shown. Slot tempBread belongs to the current page, whose title is
            // printed separately as the heading.
            if (tempBread >= 1) {
                for (int i = 0; i < tempBread; i++) {
                    if (urls[i].indexOf("badURL") < 0 && hasWebScheme(urls[i])) {
                        String bcURL = urls[i];
                        out.println(
                                "<a href='" + escapeHtml(bcURL) + "'>"
                                        + escapeHtml(titles[i])
                                        + "</a> > ");
                    } else {
                        out.println(escapeHtml(titles[i]) + " > ");
                    }
                }
            }

            // Records the current page's title and help topic in slot tempBread. Its URL is left
            // as it is; a later push writes that slot's URL when the next page is reached. Pages
            // reached from events, status or event collections, and content.jsp itself, are not
            // recorded.
            if ((eventsIndex <= -1) && (statusIndex <= -1) && (eventCollectionIndex <= -1) && (contentIndex < 0)) {
                titles[tempBread] = uriTitle;

                session.setAttribute("bcnames", titles);

                session.setAttribute("bclinks", urls);

                helpTopicID[tempBread] = fldHlp;

                session.setAttribute("bcpageid",
                        helpTopicID);
            }
            out.write(textChunk16);
            out.write(textChunk17);
            out.print(escapeHtml(uriTitle));
            out.write(textChunk18);
            // Both branches show the message whose key is descText. They differ only in how the
            // instruction paragraph is wrapped.
            if (fldHlp == null) {
                out.write(textChunk19);

                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (MessageTag) tagPools
                        .get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_2.setPageContext(
                        pageContext);
                _jspx_th_bean_message_2.setParent(null);

                _jspx_th_bean_message_2
                        .setKey(descText);

                _jspx_th_bean_message_2.doStartTag();
                if (_jspx_th_bean_message_2
                        .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                out.write(textChunk20);
            } else {
                out.write(textChunk21);

                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (MessageTag) tagPools
                        .get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_3.setPageContext(
                        pageContext);
                _jspx_th_bean_message_3.setParent(null);

                _jspx_th_bean_message_3
                        .setKey(descText);

                _jspx_th_bean_message_3.doStartTag();
                if (_jspx_th_bean_message_3
                        .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                out.write(textChunk22);
            }
            out.write(textChunk23);
            // Whenever this layout renders, the trace maps are dropped from the session.
            // traceGroupsMap is removed only when traceOptionValuesMap is present.
            if (session.getAttribute(
                    "traceOptionValuesMap") != null) {
                session.removeAttribute(
                        "traceOptionValuesMap");
                session.removeAttribute("traceGroupsMap");
            }
            out.write(textChunk24);

        } catch (Throwable t) {
            // For a real error, buffered output is discarded and the error goes to
            // handlePageException. The buffer size is checked first so that an unbuffered writer
            // is never cleared. SkipPageException ends the page quietly, and WsSkipPageException
            // prints its stack trace only when tracing is on.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            } else {
                if (t instanceof WsSkipPageException)
                    ((WsSkipPageException) t)
                            .printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on normal completion, early SKIP_PAGE returns and errors alike, so the page
            // context is always released and the pooled handlers are always handed back.
            jspFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, tagPools);
        }
    }

    // Accepts relative URLs and absolute URLs with the http or https scheme.
    private static boolean hasWebScheme(String url) {
        int colon = url.indexOf(':');
        if (colon < 0) {
            return true;
        }
        for (int i = 0; i < colon; i++) {
            char c = url.charAt(i);
            if (c == '/' || c == '?' || c == '#') {
                return true;
            }
        }
        String scheme = url.substring(0, colon);
        return scheme.equalsIgnoreCase("http") || scheme.equalsIgnoreCase("https");
    }

    // Escapes a value for output inside an HTML attribute.
    private static String escapeHtml(String value) {
        // A null value becomes "", so a missing title prints nothing. Single quotes are escaped as
        // well, which matters because breadcrumb hrefs are written inside single quotes. For
        // example, a<b & "c" becomes a&lt;b &amp; &quot;c&quot;.
        if (value == null) {
            return "";
        }
        StringBuilder escaped = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '&': escaped.append("&amp;"); break;
                case '<': escaped.append("&lt;"); break;
                case '>': escaped.append("&gt;"); break;
                case '"': escaped.append("&quot;"); break;
                case '\'': escaped.append("&#39;"); break;
                default: escaped.append(c);
            }
        }
        return escaped.toString();
    }

    /**
     * Obtains one handler of each of the five tag classes through the inherited getTagHandler.
     * Each is stored under the short key that the rest of the class uses. Because no tag here is
     * nested in another, one instance per class can be reused one use after another within a
     * request.
     */
    private HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request) {
        HashMap pool = new HashMap();
        pool.put("_jspx_th_tiles_useAttribute_0",
                getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                        "org.apache.struts.taglib.tiles.UseAttributeTag"));
        pool.put("_jspx_th_bean_define_0",
                getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748",
                        "org.apache.struts.taglib.bean.DefineTag"));
        pool.put("_jspx_th_bean_message_0",
                getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                        "org.apache.struts.taglib.bean.MessageTag"));
        pool.put("_jspx_th_ibmcommon_info_0",
                getTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_369059331",
                        "com.ibm.ws.console.taglib.common.InfoTag"));
        pool.put("_jspx_th_ibmcommon_errors_0",
                getTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119",
                        "com.ibm.ws.console.taglib.common.ErrorsTag"));
        return pool;
    }

    /**
     * Hands each handler back under exactly the key it was obtained with in initTaglibLookup. The
     * two key lists must be kept in step.
     */
    private void cleanupTaglibLookup(HttpServletRequest request,
                                     HashMap pool) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                (org.apache.struts.taglib.tiles.UseAttributeTag) pool.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748",
                (org.apache.struts.taglib.bean.DefineTag) pool.get("_jspx_th_bean_define_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                (org.apache.struts.taglib.bean.MessageTag) pool.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_369059331",
                (InfoTag) pool.get("_jspx_th_ibmcommon_info_0"));
        putTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119",
                (ErrorsTag) pool.get("_jspx_th_ibmcommon_errors_0"));
    }


    /**
     * Writes the portal.close.page message to the current writer as the close link's text. It
     * takes the whole handler map, despite the parameter name, and returns true only when the tag
     * returns SKIP_PAGE.
     */
    private boolean writeClosePageMessage(HashMap _jspx_th_bean_message_0_tagPool, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_th_bean_message_0_tagPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent(null);
        _jspx_th_bean_message_4.setKey("portal.close.page");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }


    /**
     * Writes the wsc.expand.collapse.alt message, which ends up inside the minimize image's alt
     * attribute. It returns true only on SKIP_PAGE.
     */
    private boolean writeExpandCollapseMessage(HashMap _jspx_th_bean_message_0_tagPool, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_th_bean_message_0_tagPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_5.setPageContext(pageContext);
        _jspx_th_bean_message_5.setParent(null);
        _jspx_th_bean_message_5.setKey("wsc.expand.collapse.alt");
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }


    /**
     * Runs the errors tag with no attributes beyond its page context and a null parent. It returns
     * true only when the tag asks to skip the page.
     */
    private boolean writeErrors(HashMap _jspx_th_ibmcommon_errors_0_tagPool, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ErrorsTag _jspx_th_ibmcommon_errors_1 = (ErrorsTag) _jspx_th_ibmcommon_errors_0_tagPool.get("_jspx_th_ibmcommon_errors_0");
        _jspx_th_ibmcommon_errors_1.setPageContext(pageContext);
        _jspx_th_ibmcommon_errors_1.setParent(null);
        _jspx_th_ibmcommon_errors_1.doStartTag();
        if (_jspx_th_ibmcommon_errors_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

}
