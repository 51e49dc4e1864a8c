/*
 * Renders one relationship-manager slot of an admin console page as HTML. It reads seven string
 * attributes from the surrounding Tiles context, runs a locale-detection tag, then asks RMUtil for
 * the session's relationship MBean list. When that list is null, the slot shows its image and a
 * message looked up by the disabledText key. Otherwise it shows the image with its title, then
 * either inserts the tile named by slotUrl or shows a description above a scrolling table with one
 * link row per MBean. Tag handlers are obtained per request by initTaglibLookup, shared through
 * one HashMap by _jspService and detectLocale, and handed back by cleanupTaglibLookup in a finally
 * block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_relationshipmanager;

import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.console.wbi.wbirelationshipmanager.RMUtil;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Locale;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * HttpJspBase routes each request to _jspService, and the JspClassInformation getters expose the
 * static dependency list, version string and debug flag declared below.
 */
public final class _relmanSlotLayout
extends HttpJspBase
implements JspClassInformation {
    /**
     * Shared factory that supplies the per-request page contexts and, in _jspInit, the JSP
     * application context.
     */
    static private final JspFactory jspFactory = JspFactory.getDefaultFactory();
    /**
     * Holds three tag library descriptor entries, filled by the static initializer; each entry
     * packs a path and further fields separated by '^'.
     */
    static private String[] dependants = new String[3];
    private AnnotationHelper annotationHelper;
    static private String classVersion = new String("unknown");
    static private boolean debugClassFile = false;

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
     * Set by _jspInit; _jspService checks it so that initialization runs on the first request if
     * it has not run yet.
     */
    private boolean isJspInited = false;

    static {
        dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
        dependants[1] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
        dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
    }

    /**
     * Caches the EL ExpressionFactory and the annotation helper from the servlet context;
     * _jspService later stores the factory as a page attribute for each request.
     */
    public void _jspInit() {
        elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        isJspInited = true;
    }
    /**
     * Static template fragments written between the dynamic values; text1 and text2 are bare line
     * breaks carried over from the page source.
     */
    final static private char[] text1 = "\n".toCharArray();
    final static private char[] text2 = "\n\n".toCharArray();
    final static private char[] text3 = "\n\n\t".toCharArray();
    /**
     * text4 opens the slot's image table and stops inside the img src attribute, so the caller
     * must next print the context path, text5 and slotImage, and then close the tag with text6.
     */
    final static private char[] text4 = "\n\n<table  border=\"0\" cellpadding=\"7\" cellspacing=\"0\" width=\"100%\" >\n\t<tr> \n    \t<td class=\"nolines\" align=\"top\">\n    \t\t<img src=\"".toCharArray();
    final static private char[] text5 = "/".toCharArray();
    final static private char[] text6 = "\" align=\"left\" alt=\"\">\n    \t\t".toCharArray();
    final static private char[] text7 = "\n\t            \t<a href=\"".toCharArray();
    final static private char[] text8 = "\" target=\"_blank\">\n    \t\t\t\t\t".toCharArray();
    final static private char[] text9 = "\n    \t\t\t\t</a>\n    \t\t".toCharArray();
    final static private char[] text10 = "\n    \t\t\t\t".toCharArray();
    final static private char[] text11 = "\n    \t\t".toCharArray();
    final static private char[] text12 = "\n\t\t</td>\n  \t</tr>\n</table>\n\n\t".toCharArray();
    /**
     * text13 closes the image and title table and opens the content table that holds either the
     * inserted tile or the description and MBean list.
     */
    final static private char[] text13 = "\n\t\t</td>\n  \t</tr>\n</table>\n\n<table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" >\n\t<tr>                   \n    \t<td class=\"linesmost\" align=\"top\">\n    \t\t".toCharArray();
    final static private char[] text14 = "\n\t\t   \t\t\t".toCharArray();
    /**
     * text15 opens a scrolling div with a fixed height of 200px and an inner table; text16 to
     * text19 wrap each MBean row, and text20 closes the inner table and the div.
     */
    final static private char[] text15 = "\n\t\t\t\t\t<div style=\"display:block; height:200px;overflow:auto;width: 100%\">\n\t\t\t\t\t<table>\n\t\t\t".toCharArray();
    final static private char[] text16 = "\t\t\t\t\t\t\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td style=\"font-family: sans-serif; color: #666666; font-size: 70.0%;\">".toCharArray();
    final static private char[] text17 = "</td>\n\t\t\t\t\t\t\t<td style=\"font-family: sans-serif; color: #666666; font-size: 70.0%;\">\n\t\t\t\t\t\t\t\t<a HREF=\"".toCharArray();
    final static private char[] text18 = "\">\n\t\t\t\t\t\t\t\t\t".toCharArray();
    final static private char[] text19 = "\n\t\t\t\t\t\t\t\t</a>\n\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t</tr>\n\t\t\t".toCharArray();
    final static private char[] text20 = "\t\t</table>\n\t\t\t\t\t</div>\n\n\t\t\t".toCharArray();
    final static private char[] text21 = "\n     \t</td>\n\t</tr>\n</table>\n\t".toCharArray();

    /**
     * Writes the whole slot for one request. Any tag whose doEndTag returns SKIP_PAGE ends the
     * method early, and the finally block still releases the page context and returns the borrowed
     * tag handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {

        PageContext pageContext = null;
        Object page = null;
        Object exception = null;
        JspWriter out = null;
        JspWriter jspxOut = null;
        // Initializes here when _jspInit has not run yet, because elExpressionFactory is read a
        // few lines below.
        if (!isJspInited) {
        _jspInit();
        }

        HashMap _jspx_th_tiles_useAttribute_0 = null;
        // The handler map is built before the try block, so the same map reaches
        // cleanupTaglibLookup in the finally block. If building the map throws, that cleanup is
        // not reached.
        _jspx_th_tiles_useAttribute_0 = initTaglibLookup(request);

        try {
            response.setContentType("text/html");
            // Arguments: no error page URL, a session is required, the buffer holds 8192 chars,
            // and auto-flush is on. The buffer is what lets the catch block discard partial output
            // before error handling.
            pageContext = jspFactory.getPageContext(this, request, response, (String) null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            HttpSession session = pageContext.getSession();
            out = pageContext.getOut();
            jspxOut = out;
            // Stores the cached EL factory as a page-scope attribute for this request.
            pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", elExpressionFactory);
            // Start writing main page response

            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text2);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text2);

// use the taglib
//module=org.apache.struts.taglib.tiles
            UseAttributeTag _jspx_th_tiles_useAttribute_0_body = (UseAttributeTag) _jspx_th_tiles_useAttribute_0.get("_jspx_th_tiles_useAttribute_0");
            // The map holds a single UseAttributeTag instance, and it is reused for all seven
            // attributes. Each use therefore resets the page context, parent, name and class
            // through these setters before doStartTag, overwriting the previous attribute's
            // values.
            _jspx_th_tiles_useAttribute_0_body.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0_body.setParent(null);
            _jspx_th_tiles_useAttribute_0_body.setName("slotImage");
            _jspx_th_tiles_useAttribute_0_body.setClassname("java.lang.String");
            // The tag exposes the Tiles attribute as a scripting variable. The code then reads it
            // back with findAttribute, which searches the page, request, session and application
            // scopes in that order.
            _jspx_th_tiles_useAttribute_0_body.doStartTag();
            // A SKIP_PAGE result stops rendering; returning here still runs the finally block.
            if (_jspx_th_tiles_useAttribute_0_body.doEndTag() == Tag.SKIP_PAGE) return;

            // The writer is fetched again after each tag, because a tag may push or pop a body
            // writer on the page context.
            out = pageContext.getOut();
            String slotImage  = null;
            slotImage = (String)pageContext.findAttribute("slotImage");
            out.write(text1);

// use the taglib
//module=org.apache.struts.taglib.tiles
            UseAttributeTag _jspx_th_tiles_useAttribute_0_body2 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0_body2.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0_body2.setParent(null);
            _jspx_th_tiles_useAttribute_0_body2.setName("slotTitle");
            _jspx_th_tiles_useAttribute_0_body2.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0_body2.doStartTag();
            if (_jspx_th_tiles_useAttribute_0_body2.doEndTag() == Tag.SKIP_PAGE) return;

            out = pageContext.getOut();
            String slotTitle  = null;
            slotTitle = (String)pageContext.findAttribute("slotTitle");
            out.write(text1);

// use the taglib
//module=org.apache.struts.taglib.tiles
            UseAttributeTag _jspx_th_tiles_useAttribute_0_body3 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0_body3.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0_body3.setParent(null);
            _jspx_th_tiles_useAttribute_0_body3.setName("slotLink");
            _jspx_th_tiles_useAttribute_0_body3.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0_body3.doStartTag();
            if (_jspx_th_tiles_useAttribute_0_body3.doEndTag() == Tag.SKIP_PAGE) return;

            out = pageContext.getOut();
            String slotLink  = null;
            slotLink = (String)pageContext.findAttribute("slotLink");
            out.write(text1);

// use the taglib
//module=org.apache.struts.taglib.tiles
            UseAttributeTag _jspx_th_tiles_useAttribute_0_body4 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0_body4.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0_body4.setParent(null);
            _jspx_th_tiles_useAttribute_0_body4.setName("slotLinkText");
            _jspx_th_tiles_useAttribute_0_body4.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0_body4.doStartTag();
            if (_jspx_th_tiles_useAttribute_0_body4.doEndTag() == Tag.SKIP_PAGE) return;

            out = pageContext.getOut();
            String slotLinkText  = null;
            slotLinkText = (String)pageContext.findAttribute("slotLinkText");
            out.write(text1);

// use the taglib
//module=org.apache.struts.taglib.tiles
            UseAttributeTag _jspx_th_tiles_useAttribute_0_body5 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0_body5.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0_body5.setParent(null);
            _jspx_th_tiles_useAttribute_0_body5.setName("slotDesc");
            _jspx_th_tiles_useAttribute_0_body5.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0_body5.doStartTag();
            if (_jspx_th_tiles_useAttribute_0_body5.doEndTag() == Tag.SKIP_PAGE) return;

            out = pageContext.getOut();
            String slotDesc  = null;
            slotDesc = (String)pageContext.findAttribute("slotDesc");
            out.write(text1);

// use the taglib
//module=org.apache.struts.taglib.tiles
            UseAttributeTag _jspx_th_tiles_useAttribute_0_body6 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0_body6.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0_body6.setParent(null);
            _jspx_th_tiles_useAttribute_0_body6.setName("slotUrl");
            _jspx_th_tiles_useAttribute_0_body6.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0_body6.doStartTag();
            if (_jspx_th_tiles_useAttribute_0_body6.doEndTag() == Tag.SKIP_PAGE) return;

            out = pageContext.getOut();
            String slotUrl  = null;
            slotUrl = (String)pageContext.findAttribute("slotUrl");
            out.write(text1);

// use the taglib
//module=org.apache.struts.taglib.tiles
            UseAttributeTag _jspx_th_tiles_useAttribute_0_body7 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0_body7.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0_body7.setParent(null);
            _jspx_th_tiles_useAttribute_0_body7.setName("disabledText");
            _jspx_th_tiles_useAttribute_0_body7.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0_body7.doStartTag();
            if (_jspx_th_tiles_useAttribute_0_body7.doEndTag() == Tag.SKIP_PAGE) return;

            out = pageContext.getOut();
            String disabledText  = null;
            disabledText = (String)pageContext.findAttribute("disabledText");

            out.write(text2);

// use the taglib
//module=com.ibm.ws.console.taglib
            if (detectLocale(_jspx_th_tiles_useAttribute_0, pageContext)) return;

            out.write(text3);


            // The locale comes from the request's preferred locale, not from the DetectLocaleTag
            // run just above; it is used only for the link label in each MBean row.
            Locale locale= request.getLocale();

            // Struts keeps its default message bundle in the servlet context under this key; the
            // bundle supplies the link label in each MBean row.
            MessageResources resources = (MessageResources)session.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");


            // Without relationship MBeans the slot shows its disabled text
            Object[] mbeans = RMUtil.getMBeanList(session);
            // A null list is the only test made here. An empty, non-null array takes the else
            // branch; when slotUrl is empty, that branch writes an MBean table with no rows.
            if (mbeans == null) {
                out.write(text4);
                // The image path is the web application's context path, a slash, then slotImage. A
                // null slotImage prints as the text "null".
                out.print(request.getContextPath());
                out.write(text5);
                out.print(slotImage);
                out.write(text6);

                // A non-empty slotLink wraps the message in an anchor that opens in a new window;
                // null or "" writes the message without an anchor.
                if (slotLink != null && !slotLink.equals("")) {
                    out.write(text7);
                    out.print(slotLink);
                    out.write(text8);

// use the taglib
//module=org.apache.struts.taglib.bean
                    MessageTag _jspx_th_bean_message_0_body = (MessageTag) _jspx_th_tiles_useAttribute_0.get("_jspx_th_bean_message_0");
                    _jspx_th_bean_message_0_body.setPageContext(pageContext);
                    _jspx_th_bean_message_0_body.setParent(null);
                    // In this branch the label is looked up by the disabledText key rather than by
                    // slotTitle.
                    _jspx_th_bean_message_0_body.setKey(disabledText);
                    _jspx_th_bean_message_0_body.doStartTag();
                    if (_jspx_th_bean_message_0_body.doEndTag() == Tag.SKIP_PAGE) return;

                    out = pageContext.getOut();
                    out.write(text9);

                } else {
                    out.write(text10);

// use the taglib
//module=org.apache.struts.taglib.bean
                    MessageTag _jspx_th_bean_message_0_body2 = (MessageTag) _jspx_th_tiles_useAttribute_0.get("_jspx_th_bean_message_0");
                    _jspx_th_bean_message_0_body2.setPageContext(pageContext);
                    _jspx_th_bean_message_0_body2.setParent(null);
                    _jspx_th_bean_message_0_body2.setKey(disabledText);
                    _jspx_th_bean_message_0_body2.doStartTag();
                    if (_jspx_th_bean_message_0_body2.doEndTag() == Tag.SKIP_PAGE) return;

                    out = pageContext.getOut();
                    out.write(text11);

                }
                // text12 closes the image table; in this branch only the trailing line breaks
                // follow.
                out.write(text12);

            } else {
                // Writes the same image and link markup as the null-list branch, but the label
                // below is looked up by the slotTitle key.
                out.write(text4);
                out.print(request.getContextPath());
                out.write(text5);
                out.print(slotImage);
                out.write(text6);

                if (slotLink != null && !slotLink.equals("")) {
                    out.write(text7);
                    out.print(slotLink);
                    out.write(text8);

// use the taglib
//module=org.apache.struts.taglib.bean
                    MessageTag _jspx_th_bean_message_0_body3 = (MessageTag) _jspx_th_tiles_useAttribute_0.get("_jspx_th_bean_message_0");
                    _jspx_th_bean_message_0_body3.setPageContext(pageContext);
                    _jspx_th_bean_message_0_body3.setParent(null);
                    _jspx_th_bean_message_0_body3.setKey(slotTitle);
                    _jspx_th_bean_message_0_body3.doStartTag();
                    if (_jspx_th_bean_message_0_body3.doEndTag() == Tag.SKIP_PAGE) return;

                    out = pageContext.getOut();
                    out.write(text9);

                } else {
                    out.write(text10);

// use the taglib
//module=org.apache.struts.taglib.bean
                    MessageTag _jspx_th_bean_message_0_body4 = (MessageTag) _jspx_th_tiles_useAttribute_0.get("_jspx_th_bean_message_0");
                    _jspx_th_bean_message_0_body4.setPageContext(pageContext);
                    _jspx_th_bean_message_0_body4.setParent(null);
                    _jspx_th_bean_message_0_body4.setKey(slotTitle);
                    _jspx_th_bean_message_0_body4.doStartTag();
                    if (_jspx_th_bean_message_0_body4.doEndTag() == Tag.SKIP_PAGE) return;

                    out = pageContext.getOut();
                    out.write(text11);

                }
                out.write(text13);

                // A non-empty slotUrl replaces both the description and the MBean list with the
                // inserted Tiles content. Only an empty or null slotUrl lists the MBeans.
                if (slotUrl != null && !slotUrl.equals("")) {

                    out.write(text10);

// use the taglib
//module=org.apache.struts.taglib.tiles
                    InsertTag _jspx_th_tiles_insert_0_body = (InsertTag) _jspx_th_tiles_useAttribute_0.get("_jspx_th_tiles_insert_0");
                    _jspx_th_tiles_insert_0_body.setPageContext(pageContext);
                    _jspx_th_tiles_insert_0_body.setParent(null);
                    _jspx_th_tiles_insert_0_body.setName(slotUrl);
                    // With flush set to true, the insert flushes this page's buffered output
                    // before the included content is written, which keeps the two in order.
                    _jspx_th_tiles_insert_0_body.setFlush(true);
                    _jspx_th_tiles_insert_0_body.doStartTag();
                    if (_jspx_th_tiles_insert_0_body.doEndTag() == Tag.SKIP_PAGE) return;

                    out = pageContext.getOut();
                    out.write(text11);

                } else {
                    out.write(text14);

// use the taglib
//module=org.apache.struts.taglib.bean
                    MessageTag _jspx_th_bean_message_0_body5 = (MessageTag) _jspx_th_tiles_useAttribute_0.get("_jspx_th_bean_message_0");
                    _jspx_th_bean_message_0_body5.setPageContext(pageContext);
                    _jspx_th_bean_message_0_body5.setParent(null);
                    // slotDesc is used as a message key in the resource bundle, not printed as
                    // literal text.
                    _jspx_th_bean_message_0_body5.setKey(slotDesc);
                    _jspx_th_bean_message_0_body5.doStartTag();
                    if (_jspx_th_bean_message_0_body5.doEndTag() == Tag.SKIP_PAGE) return;

                    out = pageContext.getOut();
                    out.write(text15);


            // One row per MBean: its cell:node:process location and a link to its main page
            for ( int i=0; i<mbeans.length; i++) {


                // Each element is cast to ObjectName. A non-ObjectName element throws
                // ClassCastException, which the catch block hands to the page-exception handling.
                ObjectName mbean = (ObjectName) mbeans[i];
			    mbean.getCanonicalName();
			    Hashtable table = mbean.getKeyPropertyList();
			    // The location joins the cell, node and process key properties with colons. A key
			    // missing from the name gives null, which string concatenation prints as "null":
			    // for example, cell=c1, process=server1 and no node key give "c1:null:server1".
			    String cell = (String) table.get("cell");
			    String node = (String) table.get("node");
			    String process = (String) table.get("process");

			    String location = cell + ":"+node+":"+process;
			    // The link carries the loop index rather than the MBean name, so for i=2 the URL
			    // ends in mbeanIndex=2. The index selects the same MBean only if the target action
			    // sees the list in the same order.
			    String forwardName = "com.ibm.ws.console.wbi.wbirelationshipmanager.forwardCmd.do?forwardName=WBIRelationshipManager.content.main&mbeanIndex=" + i;

                    out.write(text16);
                    out.print(location);
                    out.write(text17);
                    out.print(forwardName);
                    out.write(text18);
                    // Every row gets the same label, taken from the relTable.displayName key in
                    // the request locale; only the location and the URL differ from row to row.
                    out.print(resources.getMessage(locale, "relTable.displayName"));
                    out.write(text19);

            }
                    // Closes the inner table and the scrolling div once, after the last row.
                    out.write(text20);

                }
                // Closes the content table opened by text13, on both the slotUrl path and the
                // MBean-list path.
                out.write(text21);

            }
            out.write(text2);

        } catch (java.lang.Throwable t) {
            // A SkipPageException is an expected stop, not an error. Only other throwables clear
            // the buffer and go to the page context's exception handling.
            if (!(t instanceof SkipPageException)){
                // Clearing discards output that has not been flushed yet, so error output does not
                // follow half a slot. Anything already flushed, for example by the tiles insert,
                // stays sent.
                if (jspxOut != null && jspxOut.getBufferSize() != 0)
                    jspxOut.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            } else {
                if (t instanceof WsSkipPageException )
                    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // The page context is released and the handlers are returned on every path out of the
            // try, including the early returns after SKIP_PAGE checks.
            jspFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_th_tiles_useAttribute_0);
        }
    }

    /**
     * Obtains one handler for each tag type used on the page through getTagHandler, passing a key
     * string and a class name. It stores each handler under a fixed map key that _jspService and
     * detectLocale look up.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap _jspx_th_tiles_useAttribute_0 = new HashMap();
        _jspx_th_tiles_useAttribute_0.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) this.getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_th_tiles_useAttribute_0.put("_jspx_th_ibmcommon_detectLocale_0", (DetectLocaleTag) this.getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
        _jspx_th_tiles_useAttribute_0.put("_jspx_th_bean_message_0", (MessageTag) this.getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        _jspx_th_tiles_useAttribute_0.put("_jspx_th_tiles_insert_0", (InsertTag) this.getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-768982846", "org.apache.struts.taglib.tiles.InsertTag"));
        return _jspx_th_tiles_useAttribute_0;
    }

    /**
     * Hands each handler back through putTagHandler under the same key string it was fetched with
     * in initTaglibLookup; the key strings in the two methods must stay identical.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_tiles_useAttribute_0) {
        this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)_jspx_th_tiles_useAttribute_0.get("_jspx_th_tiles_useAttribute_0"));
        this.putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag)_jspx_th_tiles_useAttribute_0.get("_jspx_th_ibmcommon_detectLocale_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_th_tiles_useAttribute_0.get("_jspx_th_bean_message_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-768982846", (InsertTag)_jspx_th_tiles_useAttribute_0.get("_jspx_th_tiles_insert_0"));
    }

    /**
     * Runs the locale-detection tag with no attributes. It returns true when that tag's doEndTag
     * asks to skip the rest of the page, and _jspService then returns at once.
     */
    private boolean detectLocale(HashMap _jspx_th_tiles_useAttribute_0, PageContext pageContext)
    throws Throwable {

        pageContext.getOut();
        DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0_body = (DetectLocaleTag) _jspx_th_tiles_useAttribute_0.get("_jspx_th_ibmcommon_detectLocale_0");
        _jspx_th_ibmcommon_detectLocale_0_body.setPageContext(pageContext);
        _jspx_th_ibmcommon_detectLocale_0_body.setParent(null);
        _jspx_th_ibmcommon_detectLocale_0_body.doStartTag();
        if (_jspx_th_ibmcommon_detectLocale_0_body.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }
    /**
     * Set by _jspInit and read by _jspService; it stays null until initialization has run.
     */
    private ExpressionFactory elExpressionFactory;
    private static ProtectedFunctionMapper functionMapper = null;
}
