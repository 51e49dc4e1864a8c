/*
 * Renders a collection table as a JSP page class. It reads its layout settings from Tiles
 * attributes, merges plugin-contributed columns into the column list, and writes an HTML form. The
 * form holds optional action buttons, select-all and filter links, sortable column headers, a
 * script-driven filter row, one row per collection item and an optional OK/Cancel row. _jspService
 * does all rendering in one pass, while each _jspx_meth_* helper runs one nested tag and returns
 * true when that tag asks to skip the rest of the page, which makes _jspService return at once.
 * Tag handlers come from a per-request pool built by initTaglibLookup and are handed back by
 * cleanupTaglibLookup in a finally block. The page attribute columnList_ext and the counter k tie
 * the header pass, the filter row and the item rows together.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_relationshipmanager;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.CollectionItem;
import com.ibm.ws.console.core.selector.CollectionItemSelector;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.wbi.wbirelationshipmanager.RMUtil;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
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

import javax.el.ExpressionFactory;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.MultiboxTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Final page class. JspClassInformation exposes the dependency list, version string and debug flag
 * held in the static fields below. The servlet lifecycle and the getTagHandler and putTagHandler
 * calls used by the handler pool are inherited.
 */
public final class _relmanCollectionLayout
    extends HttpJspBase
    implements JspClassInformation
{

    /**
     * Shared container factory. _jspInit takes the expression factory from it, and _jspService
     * obtains and releases each request's PageContext through it.
     */
    private static final JspFactory _jspxFactory =
            JspFactory.getDefaultFactory();

    /**
     * Seven entries, each a resource path followed by caret-separated fields. The static block
     * fills them, and getDependants returns them.
     */
    private static String[] _jspx_dependants = new String[7];

    /**
     * Annotation helper fetched once per instance in _jspInit from the AnnotationHelperManager
     * bound to the servlet context.
     */
    private AnnotationHelper _jspx_iaHelper;

    /**
     * Set to the text unknown in the static block and reported by getVersionInformation.
     */
    private static String _jspx_classVersion;

    /**
     * Set to false in the static block and reported by isDebugClassFile.
     */
    private static boolean _jspx_isDebugClassFile;

    /**
     * Returns the shared static array itself rather than a copy, so a caller that writes into it
     * changes what every later call sees.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * _jspService calls _jspInit while this is false. _jspInit sets it only after both of its
     * lookups return, so a lookup that throws leaves it false and the next request tries again.
     */
    private boolean _jspx_isJspInited = false;

    /**
     * Fixed markup fragments written in a set order by _jspService and the helpers. The short ones
     * are only line breaks and indentation between tags.
     */
    private static final char[] _jsp_string1 = "\n".toCharArray();
    private static final char[] _jsp_string2 = "\n\n".toCharArray();
    private static final char[] _jsp_string3 = "\n\n\n".toCharArray();
    private static final char[] _jsp_string4 = "\n  ".toCharArray();
    /**
     * An HTML comment, not a Java one. It is copied into the response and ends up in the page
     * source the browser receives.
     */
    private static final char[] _jsp_string5 =
        "<!-- gets all the Collection items which matches with the contextType and\n     compatibilty criteria using plugin registry API -->"
            .toCharArray();
    private static final char[] _jsp_string6 = "\n<script language=\"JavaScript\">\n".toCharArray();
    /**
     * With string8 and string9 this forms the enableButtons script. _jspService prints the
     * selectBoolean condition between string8 and string9, so every submit button whose name
     * matches the condition is re-enabled when a radio button calls enableButtons.
     */
    private static final char[] _jsp_string7 = "<!--\nfunction enableButtons(theform) {\n\tfor (i=0; i".toCharArray();
    private static final char[] _jsp_string8 =
        "<theform.elements.length; i++){\n\t\tif (theform.elements[i].type==\"submit\" && ( "
            .toCharArray();
    private static final char[] _jsp_string9 =
        " )){\n\t\t\ttheform.elements[i].disabled=false;\n\t\t}\n\t}\n}\n//-->\n</script>\n"
            .toCharArray();
    private static final char[] _jsp_string10 = "\n\n\n    ".toCharArray();
    private static final char[] _jsp_string11 = "\n        ".toCharArray();
    private static final char[] _jsp_string12 = "\n\n        ".toCharArray();
    private static final char[] _jsp_string13 = "\n            ".toCharArray();
    private static final char[] _jsp_string14 = "\n    ".toCharArray();
    private static final char[] _jsp_string15 = "\n\n            ".toCharArray();
    /**
     * Opens the button-section table holding the select-all, deselect-all, show-filter and
     * clear-filter links. The select-all and deselect-all pair is written only for multiple
     * selection.
     */
    private static final char[] _jsp_string16 =
        "        <table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n        <tr valign=\"top\">\n        <td class=\"function-button-section\"  nowrap>\n        <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" ><tr>\n        "
            .toCharArray();
    /**
     * Select-all link. The form name is printed between string17 and string18 as the argument to
     * iscSelectAll, and the context path is printed before the image file name in string19.
     */
    private static final char[] _jsp_string17 =
        "\n        <td>\n        <A id=\"selectAllButton\" HREF=\"javascript:iscSelectAll('"
            .toCharArray();
    private static final char[] _jsp_string18 =
        "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"selectAllImg\" align=\"top\" SRC=\""
            .toCharArray();
    private static final char[] _jsp_string19 = "/images/wtable_select_all.gif\" ALT='".toCharArray();
    private static final char[] _jsp_string20 =
        "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>\n        <td>\n        <A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('"
            .toCharArray();
    private static final char[] _jsp_string21 =
        "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"deselectAllImg\" align=\"top\" SRC=\""
            .toCharArray();
    private static final char[] _jsp_string22 = "/images/wtable_deselect_all.gif\" ALT='".toCharArray();
    private static final char[] _jsp_string23 =
        "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>  \n        </td>\n        ".toCharArray();
    private static final char[] _jsp_string24 =
        "\n\t\t<td>\n        <A HREF=\"javascript:showHideFilter()\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"filterTableImg\" align=\"top\" SRC=\""
            .toCharArray();
    private static final char[] _jsp_string25 = "/images/wtable_filter_row_show.gif\" ALT='".toCharArray();
    private static final char[] _jsp_string26 =
        "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>\n        <td>\n        <A HREF=\"javascript:clearFilter('"
            .toCharArray();
    private static final char[] _jsp_string27 =
        "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG  id=\"clearFilterImg\" align=\"top\" SRC=\""
            .toCharArray();
    private static final char[] _jsp_string28 = "/images/wtable_clear_filters.gif\" ALT='".toCharArray();
    private static final char[] _jsp_string29 =
        "' BORDER=\"0\" ALIGN=\"texttop\"/> \n        </A>\n        </td>\n        </tr>\n        </table>\n        </td>        \n        </tr>\n        </table>\n\n"
            .toCharArray();
    /**
     * Opens the list table and its first header cell, the selection column, whose text comes from
     * the select.text message.
     */
    private static final char[] _jsp_string30 =
        "\n\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\" class=\"framing-table\">\n    <tr>\n\n                        <TH NOWRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" id=\"selectCell\" WIDTH=\"1%\">\n                            "
            .toCharArray();
    private static final char[] _jsp_string31 = "\n                        </TH>\n\n\n                            ".toCharArray();
    private static final char[] _jsp_string32 = "\n                    ".toCharArray();
    /**
     * Opens each column header cell. The column field is printed as the cell id, and the localized
     * tooltip text follows string34.
     */
    private static final char[] _jsp_string33 =
        "\n\n                        <TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  ID=\""
            .toCharArray();
    private static final char[] _jsp_string34 = "\">\n\n                                ".toCharArray();
    private static final char[] _jsp_string35 = "\n\n                                      ".toCharArray();
    private static final char[] _jsp_string36 = "\n\n\n\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string37 = "\n\t\t\t\t\t\t\t<IMG SRC=\"".toCharArray();
    private static final char[] _jsp_string38 =
        "/images/blank20.gif\" align=\"texttop\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\">\n\t\t\t\t\t"
            .toCharArray();
    private static final char[] _jsp_string39 = "\n\t\t\t\t\t\t\t<A HREF=\"".toCharArray();
    /**
     * Sort query. It is written after baseAction, which already ends in a question mark or
     * ampersand, giving SortAction=true&col=<field>&order=<newOrder>.
     */
    private static final char[] _jsp_string40 = "SortAction=true&col=".toCharArray();
    private static final char[] _jsp_string41 = "&order=".toCharArray();
    private static final char[] _jsp_string42 = "\">\n\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string43 = "\n                                <IMG SRC=\"".toCharArray();
    private static final char[] _jsp_string44 = "/images/".toCharArray();
    private static final char[] _jsp_string45 = "\" BORDER=\"0\" align=\"texttop\" ALT=\"".toCharArray();
    private static final char[] _jsp_string46 = "\n\t\t\t\t\t\t\t</A>\n\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string47 = "&order=ASC\">\n                                <IMG SRC=\"".toCharArray();
    private static final char[] _jsp_string48 = "\" BORDER=\"0\" align=\"texttop\"  ALT=\"".toCharArray();
    private static final char[] _jsp_string49 = "\">\n                            </A>\n\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string50 = "\n                                <HR SIZE=\"1\">".toCharArray();
    private static final char[] _jsp_string51 = ": ".toCharArray();
    private static final char[] _jsp_string52 = "\n\n\t\t\t\t\t\t</TH>\n\n                        ".toCharArray();
    private static final char[] _jsp_string53 = "\n\n\t\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string54 = "\n\n\n    </tr>\n\n\n\n            ".toCharArray();
    /**
     * Opens the filter script declaring the filterOptions and filterText arrays. Both lengths
     * printed after it are the number of searchList entries.
     */
    private static final char[] _jsp_string55 = "\n<SCRIPT language=\"JavaScript\">\n\tvar filterOptions = new Array(".toCharArray();
    private static final char[] _jsp_string56 = ");\n\tvar filterText = new Array(".toCharArray();
    private static final char[] _jsp_string57 = ");\n\t\n\t".toCharArray();
    private static final char[] _jsp_string58 = "\n\t\t\tfilterOptions[".toCharArray();
    private static final char[] _jsp_string59 = "]=new Array(".toCharArray();
    private static final char[] _jsp_string60 = ");\n\t\t\tfilterOptions[".toCharArray();
    private static final char[] _jsp_string61 = "][0]=\"".toCharArray();
    private static final char[] _jsp_string62 = "\"\n\t\t\tfilterText[".toCharArray();
    private static final char[] _jsp_string63 = ");\n\t\t\t".toCharArray();
    private static final char[] _jsp_string64 = "\n\t\t\t\tfilterOptions[".toCharArray();
    private static final char[] _jsp_string65 = "][".toCharArray();
    private static final char[] _jsp_string66 = "]=\"".toCharArray();
    private static final char[] _jsp_string67 = "\";\n\t\t\t\tfilterText[".toCharArray();
    private static final char[] _jsp_string68 = "\";\n\t\t\t\t".toCharArray();
    private static final char[] _jsp_string69 =
        "\n\t\n\t\n\tfunction updateSearchPattern(){\n\t\tvar filterValue = document.getElementById(\"searchFilter\").value;\n\t\tvar searchPattern = document.getElementById(\"searchPattern\").value;\n\t\tfor (var i=0; i < "
            .toCharArray();
    /**
     * Rest of updateSearchPattern. For the chosen filter, an options array of length 1 (no
     * presets) shows the free-text input and renames the select box to unused. Otherwise the
     * select box is filled with a * option plus one option per preset, and the option whose text
     * equals the current pattern is marked selected. The text ends at COLSPAN=, which _jspService
     * completes with k + 1.
     */
    private static final char[] _jsp_string70 =
        "; i++){\n\t\t\tif(filterValue == filterOptions[i][0]){\n\t\t\t\tvar selectInput = document.getElementById(\"SelectBoxFilterInput\");\n\t\t\t\tvar textInput = document.getElementById(\"rawTextFilterInput\");\n\t\t\t\tvar selectBox = document.getElementById(\"searchPatternSelect\");\n\t\t\t\tvar textBox = document.getElementById(\"searchPattern\");\n\t\t\t\tif(filterOptions[i].length == 1){\n\t\t\t\t\tselectInput.style.display=\"none\";\n\t\t\t\t\ttextInput.style.display=\"\";\n\t\t\t\t\tselectBox.name=\"unused\";\n\t\t\t\t\ttextBox.name=\"searchPattern\";\n\t\t\t\t}\n\t\t\t\telse{\n\t\t\t\t\tselectInput.style.display=\"\";\n\t\t\t\t\ttextInput.style.display=\"none\";\n\t\t\t\t\ttextBox.name=\"unused\";\n\t\t\t\t\tselectBox.name=\"searchPattern\";\n\t\t\t\t\tselectBox.options.length=0;\n\t\t\t\t\tselectBox.options[0]=new Option(\"*\",\"*\");\n\t\t\t\t\tfor(var j=0; j < filterOptions[i].length-1; j++){\n\t\t\t\t\t\tselectBox.options[j+1]=new Option(filterText[i][j],filterOptions[i][j+1]);\n\t\t\t\t\t\tif(filterText[i][j] == searchPattern){\n\t\t\t\t\t\t\tselectBox.options[j+1].selected=\"True\";\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\treturn;\n\t\t\t}\n\t\t}\n\t}\n</SCRIPT>\n\n            <TBODY ID=\"filterControls\" STYLE=\"display:none\">\n            <TR  width=\"100%\">\n            <TD CLASS=\"column-filter-expanded\" COLSPAN="
            .toCharArray();
    private static final char[] _jsp_string71 = ">\n            <BR>".toCharArray();
    private static final char[] _jsp_string72 =
        "\n            <table width=\"10%\" border=\"0\">\n            <tr>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            <LABEL for=\"searchFilter\" title=\""
            .toCharArray();
    private static final char[] _jsp_string73 = "\">".toCharArray();
    private static final char[] _jsp_string74 =
        "</LABEL><br>\n                <select NAME=\"searchFilter\" ID=\"searchFilter\" onchange=\"updateSearchPattern()\" tabindex=\"1\">\n            "
            .toCharArray();
    private static final char[] _jsp_string75 = "\n            \t\t\t\t<OPTION VALUE=\"".toCharArray();
    private static final char[] _jsp_string76 = "\" SELECTED=\"SELECTED\">".toCharArray();
    private static final char[] _jsp_string77 = "</OPTION>\n            ".toCharArray();
    private static final char[] _jsp_string78 =
        "\n\t\t</select>\n            \n            </td>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            \n            <table>\n            <tbody id=\"SelectBoxFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPatternSelect\" title=\""
            .toCharArray();
    private static final char[] _jsp_string79 =
        "</LABEL><br>\n            <SELECT class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPatternSelect\" onkeypress=\"return onenter(event, this.form)\" onclick=\"return onenter(event, this.form)\">\n            </SELECT>\n            </td><td CLASS=\"column-filter-expanded\" valign=\"bottom\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchActionSelect\" VALUE=\""
            .toCharArray();
    private static final char[] _jsp_string80 =
        "\" CLASS=\"buttons-filter\" tabindex=\"1\">\n            </td></tr></tbody>\n            <tbody id=\"rawTextFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPattern\" title=\""
            .toCharArray();
    private static final char[] _jsp_string81 = "</LABEL><br>\n            ".toCharArray();
    private static final char[] _jsp_string82 =
        "\n            <INPUT TYPE=\"text\" class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPattern\" VALUE=\""
            .toCharArray();
    private static final char[] _jsp_string83 =
        "\" onkeypress=\"return onenter(event, this.form)\" onclick=\"return onenter(event, this.form)\" tabindex=\"1\">            \n             </td><td CLASS=\"column-filter-expanded\" valign=\"bottom\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchAction\" VALUE=\""
            .toCharArray();
    /**
     * Closes the filter controls and opens a script that runs updateSearchPattern once.
     * defaultDispStyle is printed between string84 and string85, so showHideFilter opens the
     * filter row whenever that value is not none.
     */
    private static final char[] _jsp_string84 =
        "\" CLASS=\"buttons-filter\"  tabindex=\"1\">\n            </tr></td></tbody>\n\t\t\t</table>\n            <br><BR>            \n            </td>\n            </tr>\n            </table>\n                                    \n\n            </TD> \n            </TR>\n            </TBODY>\n            \n<SCRIPT language=\"JavaScript\">\n\tupdateSearchPattern();\n\tif(\""
            .toCharArray();
    private static final char[] _jsp_string85 = "\" != \"none\"){\n\t\tshowHideFilter();\n\t}\n</SCRIPT>\n".toCharArray();
    private static final char[] _jsp_string86 = "\n\n\n            ".toCharArray();
    private static final char[] _jsp_string87 = "\n\n    ".toCharArray();
    private static final char[] _jsp_string88 = "\n\n        <TR CLASS=\"table-row\">\n\n            ".toCharArray();
    private static final char[] _jsp_string89 = "\n            \t".toCharArray();
    private static final char[] _jsp_string90 = "\n                ".toCharArray();
    private static final char[] _jsp_string91 =
        "\n                    <td class=\"collection-table-text\"  width=\"1%\">\n                    "
            .toCharArray();
    private static final char[] _jsp_string92 = "\n\n \t\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string93 = "\n \t                       <LABEL class=\"collectionLabel\" for=\"".toCharArray();
    private static final char[] _jsp_string94 = "\" TITLE=\"".toCharArray();
    private static final char[] _jsp_string95 = "\">\n    \t                    ".toCharArray();
    private static final char[] _jsp_string96 = "\n           \t                \t".toCharArray();
    private static final char[] _jsp_string97 = "\n\t                        ".toCharArray();
    private static final char[] _jsp_string98 = "\n    \t                    ".toCharArray();
    private static final char[] _jsp_string99 = "\n        \t                    ".toCharArray();
    private static final char[] _jsp_string100 = "\n    \t                    </LABEL>\n \t\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string101 = "\n\t\t\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string102 = "\n\t\t\t\t\t\t\t<LABEL class=\"collectionLabel\" for=\"".toCharArray();
    private static final char[] _jsp_string103 = "\n    \t                    </LABEL>\n\t\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string104 = "\n                       ".toCharArray();
    private static final char[] _jsp_string105 = "\n\t                   ".toCharArray();
    private static final char[] _jsp_string106 = "\n                            &nbsp;\n                        ".toCharArray();
    private static final char[] _jsp_string107 = "\n                    </td>\n                ".toCharArray();
    private static final char[] _jsp_string108 = "\n                <td class=\"collection-table-text\" >\n                    ".toCharArray();
    private static final char[] _jsp_string109 = "\n\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string110 = " ".toCharArray();
    private static final char[] _jsp_string111 = "\n\t\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string112 = "\n\t\t\t\t\t\t<LABEL TITLE=\"".toCharArray();
    private static final char[] _jsp_string113 = "\n                        ".toCharArray();
    private static final char[] _jsp_string114 = "\n                        <a href=\"".toCharArray();
    private static final char[] _jsp_string115 = "\">\n                    ".toCharArray();
    private static final char[] _jsp_string116 = "\n                        </a>\n                    ".toCharArray();
    private static final char[] _jsp_string117 = "\n\t\t\t\t\t\t\t</LABEL>\n\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string118 = "\n                </td>\n            ".toCharArray();
    private static final char[] _jsp_string119 = "\n\n        </tr>\n\n    ".toCharArray();
    private static final char[] _jsp_string120 = "\n\n\n        ".toCharArray();
    private static final char[] _jsp_string121 =
        "\n        <tr>\n            <td class=\"button-section\" colspan=\"4\">\n                "
            .toCharArray();
    /**
     * Cancel button. Struts recognises a request parameter with this exact name as a cancelled
     * submit. The label, the button.cancel message, is printed before string123.
     */
    private static final char[] _jsp_string122 =
        "\n                <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\""
            .toCharArray();
    private static final char[] _jsp_string123 =
        "\" class=\"buttons\" id=\"navigation\">\n            </td>\n        </tr>\n    ".toCharArray();
    private static final char[] _jsp_string124 = "\n</table>\n".toCharArray();

    /**
     * Expression factory taken from the JSP application context in _jspInit. _jspService stores it
     * as a page attribute on every request.
     */
    private ExpressionFactory _el_expressionfactory;

    /**
     * Left null by the static block, so no expression-language functions are mapped.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;

    static {
        // Four tag library descriptors are listed first, then three layout fragments under
        // /secure/layouts.
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[4] =
            "/secure/layouts/filterSetup.jspf^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[5] =
            "/secure/layouts/tableControlsLayout.jspf^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[6] =
            "/secure/layouts/filterControlsLayout.jspf^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_classVersion = new String("unknown");
        _jspx_isDebugClassFile = false;
        _jspx_fnmap = null;
    }

    /**
     * Fetches the expression factory and the annotation helper through the servlet context, then
     * marks the instance initialised. It depends on getServletConfig, so it can only work once the
     * servlet has been configured.
     */
    public void _jspInit() {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
                .getExpressionFactory();
        _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext())
                .getAnnotationHelper();
        _jspx_isJspInited = true;
    }

    /**
     * Renders the whole page for one request, and the order of steps matters. The Tiles attributes
     * are read first because later steps use them as locals. columnList_ext must be stored before
     * either column iteration. The header pass leaves the column count in k for the filter row
     * before k is reset to count item rows. Any Throwable other than SkipPageException clears
     * buffered output and goes to the error page. The finally block always releases the page
     * context and the pooled handlers.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
        throws IOException,
               ServletException
    {
        PageContext pageContext = null;
        JspWriter _jspx_out = null;
        if (!_jspx_isJspInited) {
            _jspInit();
        }
        // The handler map is built before the try block, so the finally block always has a map to
        // hand back. If this call throws, neither the try nor the finally runs.
        HashMap _jspx_th_handlers = initTaglibLookup(request);
        try {
            response.setContentType("text/html");
            // Page context with /secure/error.jsp as error page, a session, an 8192-character
            // buffer and autoflush on. handlePageException in the catch block forwards to that
            // error page.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        "/secure/error.jsp", true, 8192, true);
            ServletContext application = pageContext.getServletContext();
            pageContext.getServletConfig();
            HttpSession session = pageContext.getSession();
            JspWriter out = pageContext.getOut();
            _jspx_out = out;
            pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
   // These writes emit only blank lines ahead of the markup and have no effect on the table
   // itself.
   out.write(_jsp_string1);
   out.write(_jsp_string1);
   out.write(_jsp_string1);
   out.write(_jsp_string1);
   out.write(_jsp_string1);
   out.write(_jsp_string1);
   out.write(_jsp_string1);
   out.write(_jsp_string1);
   out.write(_jsp_string1);
   out.write(_jsp_string1);
   out.write(_jsp_string1);
   out.write(_jsp_string1);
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
   out.write(_jsp_string1);
   out.write(_jsp_string1);
   out.write(_jsp_string1);
   out.write(_jsp_string1);
   out.write(_jsp_string1);
   out.write(_jsp_string1);
   out.write(_jsp_string1);
   out.write(_jsp_string1);
   out.write(_jsp_string1);
   out.write(_jsp_string1);
   out.write(_jsp_string1);
   out.write(_jsp_string2);
   // k is shared across the page. The header loop adds one per column, and the filter row uses k +
   // 1 as COLSPAN. It is then reset to 0 and counts item rows, and a final value of 0 selects the
   // empty-table message.
   int k = 0;
   out.write(_jsp_string3);
   //  tiles:useAttribute
  UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_0.setParent(null);
  _jspx_th_tiles_useAttribute_0.setName("iterationName");
  _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_0.doStartTag();
  // SKIP_PAGE from doEndTag stops rendering here. The return still runs the finally block, which
  // releases the page context and the handlers.
  if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  // The writer is read again after every tag, because a tag may push or pop body content and
  // change the current writer.
  out = pageContext.getOut();
  String iterationName = (String) pageContext.findAttribute("iterationName");
   out.write(_jsp_string1);
   //  tiles:useAttribute
  UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_1.setParent(null);
  _jspx_th_tiles_useAttribute_1.setName("iterationProperty");
  _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_1.doStartTag();
  if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  out = pageContext.getOut();
  String iterationProperty = (String) pageContext.findAttribute("iterationProperty");
   out.write(_jsp_string1);
   //  tiles:useAttribute
  UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_2.setParent(null);
  _jspx_th_tiles_useAttribute_2.setName("selectionType");
  _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_2.doStartTag();
  if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  out = pageContext.getOut();
  String selectionType = (String) pageContext.findAttribute("selectionType");
   out.write(_jsp_string1);
   //  tiles:useAttribute
  UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_3.setParent(null);
  _jspx_th_tiles_useAttribute_3.setName("columnList");
  _jspx_th_tiles_useAttribute_3.setClassname("java.util.List");
  _jspx_th_tiles_useAttribute_3.doStartTag();
  if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  out = pageContext.getOut();
  // columnList must be present and a List. Only its elements are copied into columnList_tmp
  // further down, and its size bounds that copy.
  List columnList = (List) pageContext.findAttribute("columnList");
   out.write(_jsp_string1);
   //  tiles:useAttribute
  UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_4.setParent(null);
  _jspx_th_tiles_useAttribute_4.setName("createButtons");
  _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_4.doStartTag();
  if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  out = pageContext.getOut();
  String createButtons = (String) pageContext.findAttribute("createButtons");
   out.write(_jsp_string1);
   //  tiles:useAttribute
  UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_5.setParent(null);
  _jspx_th_tiles_useAttribute_5.setName("selectName");
  _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_5.doStartTag();
  if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  out = pageContext.getOut();
  String selectName = (String) pageContext.findAttribute("selectName");
   out.write(_jsp_string1);
   //  tiles:useAttribute
  UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_6.setParent(null);
  _jspx_th_tiles_useAttribute_6.setName("formAction");
  _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_6.doStartTag();
  if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  out = pageContext.getOut();
  String formAction = (String) pageContext.findAttribute("formAction");
   out.write(_jsp_string1);
   //  tiles:useAttribute
  UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_7.setParent(null);
  _jspx_th_tiles_useAttribute_7.setName("formName");
  _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_7.doStartTag();
  if (_jspx_th_tiles_useAttribute_7.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  out = pageContext.getOut();
  String formName = (String) pageContext.findAttribute("formName");
   out.write(_jsp_string1);
   //  tiles:useAttribute
  UseAttributeTag _jspx_th_tiles_useAttribute_8 = (UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_8.setParent(null);
  _jspx_th_tiles_useAttribute_8.setName("formType");
  _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_8.doStartTag();
  if (_jspx_th_tiles_useAttribute_8.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  out = pageContext.getOut();
  String formType = (String) pageContext.findAttribute("formType");
   out.write(_jsp_string1);
   //  tiles:useAttribute
  UseAttributeTag _jspx_th_tiles_useAttribute_9 = (UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_9.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_9.setParent(null);
  _jspx_th_tiles_useAttribute_9.setName("linkColumn");
  _jspx_th_tiles_useAttribute_9.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_9.doStartTag();
  if (_jspx_th_tiles_useAttribute_9.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  out = pageContext.getOut();
  String linkColumn = (String) pageContext.findAttribute("linkColumn");
   out.write(_jsp_string1);
   //  tiles:useAttribute
  UseAttributeTag _jspx_th_tiles_useAttribute_10 = (UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_10.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_10.setParent(null);
  _jspx_th_tiles_useAttribute_10.setName("includeButtonTile");
  _jspx_th_tiles_useAttribute_10.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_10.doStartTag();
  if (_jspx_th_tiles_useAttribute_10.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  out = pageContext.getOut();
  String includeButtonTile = (String) pageContext.findAttribute("includeButtonTile");
   out.write(_jsp_string1);
   //  tiles:useAttribute
  UseAttributeTag _jspx_th_tiles_useAttribute_11 = (UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_1");
  _jspx_th_tiles_useAttribute_11.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_11.setParent(null);
  _jspx_th_tiles_useAttribute_11.setName("selectId");
  _jspx_th_tiles_useAttribute_11.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_11.setIgnore(true);
  _jspx_th_tiles_useAttribute_11.doStartTag();
  if (_jspx_th_tiles_useAttribute_11.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  out = pageContext.getOut();
  // A null selectId gives each row a plain label with value-based radio buttons. A non-null one
  // names the item property used for radio values and the hover label.
  String selectId = (String) pageContext.findAttribute("selectId");
   out.write(_jsp_string1);
   //  tiles:useAttribute
  UseAttributeTag _jspx_th_tiles_useAttribute_12 = (UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_12.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_12.setParent(null);
  _jspx_th_tiles_useAttribute_12.setName("collectionPreferenceList");
  _jspx_th_tiles_useAttribute_12.setClassname("java.util.List");
  _jspx_th_tiles_useAttribute_12.doStartTag();
  if (_jspx_th_tiles_useAttribute_12.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  out = pageContext.getOut();
  // collectionPreferenceList is iterated later without a null check, so the definition has to
  // supply it.
  List collectionPreferenceList = (List) pageContext.findAttribute("collectionPreferenceList");
   out.write(_jsp_string1);
   //  tiles:useAttribute
  UseAttributeTag _jspx_th_tiles_useAttribute_13 = (UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_13.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_13.setParent(null);
  _jspx_th_tiles_useAttribute_13.setName("parent");
  _jspx_th_tiles_useAttribute_13.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_13.doStartTag();
  if (_jspx_th_tiles_useAttribute_13.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  out = pageContext.getOut();
  // Passed unchanged to the preferences layout under the name parent.
  String parent = (String) pageContext.findAttribute("parent");
   out.write(_jsp_string1);
   //  tiles:useAttribute
  UseAttributeTag _jspx_th_tiles_useAttribute_14 = (UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_1");
  _jspx_th_tiles_useAttribute_14.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_14.setParent(null);
  // Optional list of column fields whose cell values are shortened by RMUtil.truncate. When it is
  // absent, every value is shown in full.
  _jspx_th_tiles_useAttribute_14.setName("columnTruncateList");
  _jspx_th_tiles_useAttribute_14.setClassname("java.util.List");
  _jspx_th_tiles_useAttribute_14.setIgnore(true);
  _jspx_th_tiles_useAttribute_14.doStartTag();
  if (_jspx_th_tiles_useAttribute_14.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  out = pageContext.getOut();
  List columnTruncateList = (List) pageContext.findAttribute("columnTruncateList");
   out.write(_jsp_string2);
   // Stays null unless the collection bean has a non-empty contextId property. A null value skips
   // the node metadata lookup below.
   String contextId = null;
   out.write(_jsp_string2);
  // logic:notEmpty tests the contextId property of the bean named by iterationName. Its body runs
  // only when that property is neither null nor empty.
  NotEmptyTag _jspx_th_logic_notEmpty_0 = (NotEmptyTag) _jspx_th_handlers.get("_jspx_th_logic_notEmpty_0");
  _jspx_th_logic_notEmpty_0.setPageContext(pageContext);
  _jspx_th_logic_notEmpty_0.setParent(null);
  _jspx_th_logic_notEmpty_0.setName(iterationName);
  _jspx_th_logic_notEmpty_0.setProperty("contextId");
  if (_jspx_th_logic_notEmpty_0.doStartTag() != Tag.SKIP_BODY) {
    out = pageContext.getOut();
    do {
   out.write(_jsp_string1);
   //  bean:define
  DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_th_handlers.get("_jspx_th_bean_define_0");
  _jspx_th_bean_define_0.setPageContext(pageContext);
  _jspx_th_bean_define_0.setParent(_jspx_th_logic_notEmpty_0);
  _jspx_th_bean_define_0.setId("contextId");
  _jspx_th_bean_define_0.setName(iterationName);
  _jspx_th_bean_define_0.setProperty("contextId");
  _jspx_th_bean_define_0.setType("java.lang.String");
  _jspx_th_bean_define_0.setToScope("request");
  _jspx_th_bean_define_0.doStartTag();
  if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  out = pageContext.getOut();
  String definedContextId = (String) pageContext.findAttribute("contextId");
   out.write(_jsp_string4);
   contextId = definedContextId;
   out.write(_jsp_string1);
    } while (_jspx_th_logic_notEmpty_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  }
  if (_jspx_th_logic_notEmpty_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  out = pageContext.getOut();
   out.write(_jsp_string3);
    out.write(_jsp_string5);
    out.write(_jsp_string2);

    // contextType is a request attribute set before this page runs. It selects which contributed
    // collection items apply.
    String contextType
       = (String) request.getAttribute("contextType");
    List filterOptions = null;
    Properties props = null;
    // Copies the Tiles column list, so the list handed to CollectionItemSelector and later stored
    // as columnList_ext is a separate ArrayList from the definition's own list.
    ArrayList columnList_tmp = new ArrayList();
    for (int i=0;i<columnList.size();i++) {
        columnList_tmp.add(columnList.get(i));
    }

    // Asks the plugin registry for extensions of the collection item extension point, filtered by
    // a selector built from contextType and that same extension point id.
    IPluginRegistry registry = IPluginRegistryFactory.getPluginRegistry();
    String collectionItemId = "com.ibm.websphere.wsc.collectionItem";

    IExtension collectionItemExtensions[] = registry.getExtensions(collectionItemId,
      new ConfigurationElementSelector(contextType, collectionItemId));

    // Only when at least one extension matches is the column list replaced by
    // CollectionItemSelector's result; with none, columnList_ext is just the copied list. Node
    // metadata properties are read only for a real context, that is a non-null contextId other
    // than the literal nocontext. Otherwise props stays null.
    if(collectionItemExtensions != null && collectionItemExtensions.length>0){
         if (contextId != null && !"nocontext".equals(contextId)){
            props = ConfigFileHelper.getNodeMetadataProperties(contextId);
         }
         columnList_tmp =
             CollectionItemSelector.getCollectionItems(collectionItemExtensions, columnList_tmp, props);
    }
       // Page attribute read by name by both column iterations: the header pass and the per-item
       // cell pass.
       pageContext.setAttribute("columnList_ext", columnList_tmp);
   out.write(_jsp_string3);
    // Button tile branch, taken when includeButtonTile equals true in any letter case. It reads
    // five more Tiles attributes into page scope for the button layout inserted inside the form,
    // and writes the enableButtons script.
    if(includeButtonTile!=null && includeButtonTile.equalsIgnoreCase("true")){
   out.write(_jsp_string1);
   //  tiles:useAttribute
  UseAttributeTag _jspx_th_tiles_useAttribute_15 = (UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_15.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_15.setParent(null);
  _jspx_th_tiles_useAttribute_15.setName("buttonCount");
  _jspx_th_tiles_useAttribute_15.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_15.doStartTag();
  if (_jspx_th_tiles_useAttribute_15.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  out = pageContext.getOut();
  String buttonCount = (String) pageContext.findAttribute("buttonCount");
   out.write(_jsp_string1);
   //  tiles:useAttribute
  UseAttributeTag _jspx_th_tiles_useAttribute_16 = (UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_16.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_16.setParent(null);
  _jspx_th_tiles_useAttribute_16.setName("definitionName");
  _jspx_th_tiles_useAttribute_16.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_16.doStartTag();
  if (_jspx_th_tiles_useAttribute_16.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  out = pageContext.getOut();
  String definitionName = (String) pageContext.findAttribute("definitionName");
   out.write(_jsp_string1);
   //  tiles:useAttribute
  UseAttributeTag _jspx_th_tiles_useAttribute_17 = (UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_17.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_17.setParent(null);
  _jspx_th_tiles_useAttribute_17.setName("includeForm");
  _jspx_th_tiles_useAttribute_17.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_17.doStartTag();
  if (_jspx_th_tiles_useAttribute_17.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  out = pageContext.getOut();
  String includeForm = (String) pageContext.findAttribute("includeForm");
   out.write(_jsp_string1);
   //  tiles:useAttribute
  UseAttributeTag _jspx_th_tiles_useAttribute_18 = (UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_18.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_18.setParent(null);
  _jspx_th_tiles_useAttribute_18.setName("actionList");
  _jspx_th_tiles_useAttribute_18.setClassname("java.util.List");
  _jspx_th_tiles_useAttribute_18.doStartTag();
  if (_jspx_th_tiles_useAttribute_18.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  out = pageContext.getOut();
  List actionList = (List) pageContext.findAttribute("actionList");
   out.write(_jsp_string1);
   //  tiles:useAttribute
  UseAttributeTag _jspx_th_tiles_useAttribute_19 = (UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_19.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_19.setParent(null);
  _jspx_th_tiles_useAttribute_19.setName("disableButtonList");
  _jspx_th_tiles_useAttribute_19.setClassname("java.util.List");
  _jspx_th_tiles_useAttribute_19.doStartTag();
  if (_jspx_th_tiles_useAttribute_19.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  out = pageContext.getOut();
  List disableButtonList = (List) pageContext.findAttribute("disableButtonList");
   out.write(_jsp_string1);

    // script condition that matches the submit buttons enabled on selection
    String selectBoolean = "false";
    // Builds the JavaScript condition for enableButtons. A disableButtonList of delete and stop
    // gives theform.elements[i].name=="delete" || theform.elements[i].name=="stop". An empty list
    // leaves the literal false, so the script enables nothing. The list's size is read directly,
    // so the list must exist.
    for(int cnt=0; cnt<disableButtonList.size();cnt++){
        if(cnt==0)
        selectBoolean = "theform.elements[i].name==\""+disableButtonList.get(cnt)+"\"";
        else
        selectBoolean = selectBoolean+" || theform.elements[i].name==\""+disableButtonList.get(cnt)+"\"";
    }
   out.write(_jsp_string6);
   out.write(_jsp_string7);
   out.write(_jsp_string8);
   out.print(selectBoolean);
   out.write(_jsp_string9);
}

                // multiselect is true only for selectionType multiple, and it gates the select-all
                // and deselect-all links. equals is called on selectionType, so selectionType must
                // be non-null.
                String multiselect = "true";
                if (!selectionType.equals("multiple")){
                  multiselect = "false";
                }

   out.write(_jsp_string10);
    /**
     * Set up the images for the ascending, descending and non-sorted state.
     */
    String noList = "true";
    String SORT_ATT = "name";
    // Index 0 is the ascending arrow, 1 the descending arrow and 2 the unsorted arrow. The header
    // loop prints one of them per sortable column.
    String[] arrowImage = { "Sort_ascend2.gif", "Sort_desc2.gif",
                            "Sort_none.gif" };

    // Struts message resources stored in the servlet context under the standard key. They supply
    // tooltips, filter pattern text and the empty-table message.
    ServletContext sc = pageContext.getServletContext();
    MessageResources messages = (MessageResources)
    sc.getAttribute("org.apache.struts.action.MESSAGE");
    String titleFilterOptionNone = "";

    String defaultDispStyle = "none";
    String filter = "";

    // The filter column comes from the searchFilter request parameter when present, otherwise from
    // the session. Null from both becomes the empty string, which the header loop later replaces
    // with the first column's field.
    if (request.getParameter("searchFilter") != null) {
        filter = request.getParameter("searchFilter");
    } else {
        filter = (String) session.getAttribute("searchFilter");
    }
    if (filter == null) filter = "";

    String MATCH_PATTERN = "searchPattern";
    List filteredOptions = new ArrayList();
    // Copies the session searchList of filter choices into a list of this page's own. If the
    // attribute is missing, the ArrayList constructor throws on null, the trace is printed and
    // filteredOptions stays empty, so no filter options are written.
    try{
        filteredOptions = new ArrayList((List) session.getAttribute("searchList"));
    }catch(Exception e) {
        e.printStackTrace();
    }

    boolean validFilter = false;

    // Each searchList entry is split on colons into key, value and an optional comma-separated
    // preset list. validFilter becomes true when the entry whose value equals the current filter
    // has presets. For example, entry k:status:p1,p2 with filter status sets it true.
    for(int i = 0; i < filteredOptions.size(); i++) {
        String[] tempVar = ((String)filteredOptions.get(i)).split(":");

        if(filter.equals(tempVar[1])){
            if(tempVar.length > 2){
                validFilter = true;
            }
        }
    }

    //retrieve values or set to defaults
    String matchPattern = request.getParameter(MATCH_PATTERN);
    if (matchPattern == null) {
        matchPattern = (String) session.getAttribute(MATCH_PATTERN);
        if (matchPattern == null) {
            matchPattern = "*";
        }
    }

    // For a filter with presets, a pattern other than * is a message key and is replaced by its
    // localized text. That text is what the header shows after the quick search label.
    if(validFilter){
        if(!matchPattern.equals("*")) {
            matchPattern = ((MessageResources) sc.getAttribute("org.apache.struts.action.MESSAGE"))
                    .getMessage(request.getLocale(), matchPattern);
        }
    }

    // Any pattern other than * means a filter is active. defaultDispStyle becomes block, which
    // makes the header mark the filtered column and the script open the filter row.
    if(!matchPattern.equals("*")) {
        defaultDispStyle = "block";
    }

   out.write(_jsp_string2);
   out.write(_jsp_string3);

    // Removing the attribute and then recreating it gives this request a fresh preferences list,
    // so entries from an earlier page are not carried over.
    session.removeAttribute("preferences");

   out.write(_jsp_string11);
    ArrayList preferences;
    // Get-or-create under the session lock, so concurrent requests in one session end up sharing a
    // single list object.
    synchronized (session) {
        preferences = (ArrayList) pageContext.getAttribute("preferences", PageContext.SESSION_SCOPE);
        if (preferences == null) {
            preferences = new ArrayList();
            pageContext.setAttribute("preferences", preferences, PageContext.SESSION_SCOPE);
        }
    }
   out.write(_jsp_string12);
    // Fills the session list from the Tiles preference list. PreferencesLayout reaches it through
    // the put helper that names the preferences bean in session scope.
    for (Object preference : collectionPreferenceList) {
        preferences.add(preference);
    }
   out.write(_jsp_string12);
  // Inserts PreferencesLayout with PreferenceController. parent is passed by value and preferences
  // by bean reference, through the two puts in the body.
  InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_handlers.get("_jspx_th_tiles_insert_0");
  _jspx_th_tiles_insert_0.setPageContext(pageContext);
  _jspx_th_tiles_insert_0.setParent(null);
  _jspx_th_tiles_insert_0.setPage("/secure/layouts/PreferencesLayout.jsp");
  _jspx_th_tiles_insert_0.setControllerClass("com.ibm.ws.console.core.controller.PreferenceController");
  if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
    out = pageContext.getOut();
    do {
   out.write(_jsp_string13);
  PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0.setPageContext(pageContext);
  _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
  _jspx_th_tiles_put_0.setName("parent");
  _jspx_th_tiles_put_0.setValue(parent);
  _jspx_th_tiles_put_0.doStartTag();
  if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  out = pageContext.getOut();
   out.write(_jsp_string13);
    if (_jspx_meth_tiles_put_0(_jspx_th_handlers, _jspx_th_tiles_insert_0, pageContext))
      return;
   out.write(_jsp_string11);
    } while (_jspx_th_tiles_insert_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  }
  if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  out = pageContext.getOut();
   out.write(_jsp_string2);
  //  bean:define
  DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_th_handlers.get("_jspx_th_bean_define_1");
  _jspx_th_bean_define_1.setPageContext(pageContext);
  _jspx_th_bean_define_1.setParent(null);
  _jspx_th_bean_define_1.setId("order");
  _jspx_th_bean_define_1.setName(iterationName);
  _jspx_th_bean_define_1.setProperty("order");
  _jspx_th_bean_define_1.setType("java.lang.String");
  _jspx_th_bean_define_1.doStartTag();
  if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  out = pageContext.getOut();
  String order = (String) pageContext.findAttribute("order");
   out.write(_jsp_string2);
  //  bean:define
  DefineTag _jspx_th_bean_define_2 = (DefineTag) _jspx_th_handlers.get("_jspx_th_bean_define_2");
  _jspx_th_bean_define_2.setPageContext(pageContext);
  _jspx_th_bean_define_2.setParent(null);
  _jspx_th_bean_define_2.setId("sortedColumn");
  _jspx_th_bean_define_2.setName(iterationName);
  _jspx_th_bean_define_2.setProperty("column");
  _jspx_th_bean_define_2.doStartTag();
  if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  out = pageContext.getOut();
  Object sortedColumn = pageContext.findAttribute("sortedColumn");
   out.write(_jsp_string2);
  // Struts html:form wrapping everything from the button tile to the OK/Cancel row. Its action,
  // name and type come from the Tiles attributes.
  FormTag _jspx_th_html_form_0 = (FormTag) _jspx_th_handlers.get("_jspx_th_html_form_0");
  _jspx_th_html_form_0.setPageContext(pageContext);
  _jspx_th_html_form_0.setParent(null);
  _jspx_th_html_form_0.setAction(formAction);
  _jspx_th_html_form_0.setName(formName);
  _jspx_th_html_form_0.setType(formType);
  if (_jspx_th_html_form_0.doStartTag() != Tag.SKIP_BODY) {
    out = pageContext.getOut();
    do {
   out.write(_jsp_string1);
   // Uses the same condition that read buttonCount and the other button attributes, so the page
   // beans named by the put helpers exist when the button layout is inserted.
   if(includeButtonTile!=null && includeButtonTile.equalsIgnoreCase("true"))
    {
   out.write(_jsp_string14);
    if (_jspx_meth_tiles_insert_0(_jspx_th_handlers, _jspx_th_html_form_0, pageContext))
      return;
   out.write(_jsp_string1);
    }
   out.write(_jsp_string15);
   out.write(_jsp_string16);
    // Select-all and deselect-all links appear only for multiple selection. Each passes formName
    // to its script function and uses the context path for its image URL.
    if (multiselect.equals("true")) {
   out.write(_jsp_string17);
   out.print(formName);
   out.write(_jsp_string18);
   out.print(request.getContextPath());
   out.write(_jsp_string19);
    if (_jspx_meth_bean_message_0(_jspx_th_handlers, _jspx_th_html_form_0, pageContext))
      return;
   out.write(_jsp_string20);
   out.print(formName);
   out.write(_jsp_string21);
   out.print(request.getContextPath());
   out.write(_jsp_string22);
    if (_jspx_meth_bean_message_1(_jspx_th_handlers, _jspx_th_html_form_0, pageContext))
      return;
   out.write(_jsp_string23);
    }
   // The show-filter and clear-filter links are written for every selection type, and clearFilter
   // also receives formName.
   out.write(_jsp_string24);
   out.print(request.getContextPath());
   out.write(_jsp_string25);
    if (_jspx_meth_bean_message_2(_jspx_th_handlers, _jspx_th_html_form_0, pageContext))
      return;
   out.write(_jsp_string26);
   out.print(formName);
   out.write(_jsp_string27);
   out.print(request.getContextPath());
   out.write(_jsp_string28);
    if (_jspx_meth_bean_message_3(_jspx_th_handlers, _jspx_th_html_form_0, pageContext))
      return;
   out.write(_jsp_string29);
   out.write(_jsp_string30);
    if (_jspx_meth_bean_message_4(_jspx_th_handlers, _jspx_th_html_form_0, pageContext))
      return;
   out.write(_jsp_string31);
  // Header pass over columnList_ext. If doStartTag asks for a buffered body, output goes into a
  // pushed BodyContent that is popped after the loop. column is read again after each doAfterBody
  // because the iterate tag exposes the next element under the id column.
  IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_th_handlers.get("_jspx_th_logic_iterate_0");
  _jspx_th_logic_iterate_0.setPageContext(pageContext);
  _jspx_th_logic_iterate_0.setParent(_jspx_th_html_form_0);
  _jspx_th_logic_iterate_0.setId("column");
  _jspx_th_logic_iterate_0.setName("columnList_ext");
  _jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.CollectionItem");
  int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
  if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
      out = pageContext.getOut();
      if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
          _jspx_th_logic_iterate_0.doInitBody();
      }
      CollectionItem column = (CollectionItem) pageContext.findAttribute("column");
      int evalDoAfterBody;
      do {
      out.write(_jsp_string32);
    // Per column: sortability as the text true or false, the field name, and the tooltip key
    // resolved for the request locale. equals is called on getIsSortable's result, so that result
    // must be non-null.
    String columnSort = column.getIsSortable();
    String field = column.getColumnField();
    String tooltip = column.getTooltip();
    String tooltipMessage = messages.getMessage(request.getLocale(),tooltip);
    // On the first column only, while k is still 0, an empty filter defaults to that column's
    // field. With no saved filter, the first column becomes the searched one.
    if (k ==0){
        if (filter.equals("")){
            filter = field;
        }
    }

   out.write(_jsp_string33);
   out.print(field);
   out.write(_jsp_string34);
   out.print(tooltipMessage);
   out.write(_jsp_string35);
    // baseAction gets a question mark or an ampersand so the sort parameters can be appended.
    // /list.do becomes /list.do? and /list.do?x=1 becomes /list.do?x=1&, followed by
    // SortAction=true&col=name&order=ASC.
    String baseAction = formAction;

    if (baseAction.indexOf("?") != -1) {
        baseAction += "&";
    } else {
        baseAction += "?";
    }

   out.write(_jsp_string36);
    // An unsortable column gets a blank spacer image. A sortability value other than true or false
    // gets neither a spacer nor a link.
    if (columnSort.equals("false")) {
   out.write(_jsp_string37);
   out.print(request.getContextPath());
   out.write(_jsp_string38);
     }
      if (columnSort.equals("true")){
        // The sorted column links to the opposite order and shows its current arrow. With order
        // ASC it links order=DSC under the ascending arrow; with DSC it links ASC under the
        // descending arrow. Any other order value links ASC and shows no arrow.
        if (field.equals(sortedColumn)){
           String newOrder;
           if (order.equalsIgnoreCase("ASC")){
               newOrder = "DSC";
           }else{
               newOrder = "ASC";
           }
   out.write(_jsp_string39);
   out.print(baseAction);
   out.write(_jsp_string40);
   out.print(field);
   out.write(_jsp_string41);
   out.print(newOrder);
   out.write(_jsp_string42);
    if (order.equalsIgnoreCase("ASC")){
   out.write(_jsp_string43);
   out.print(request.getContextPath());
   out.write(_jsp_string44);
   out.print(arrowImage[0]);
   out.write(_jsp_string45);
    if (_jspx_meth_bean_message_5(_jspx_th_handlers, _jspx_th_logic_iterate_0, pageContext))
      return;
   out.write(_jsp_string42);
    } else if (order.equalsIgnoreCase("DSC")) {
   out.write(_jsp_string43);
   out.print(request.getContextPath());
   out.write(_jsp_string44);
   out.print(arrowImage[1]);
   out.write(_jsp_string45);
    if (_jspx_meth_bean_message_6(_jspx_th_handlers, _jspx_th_logic_iterate_0, pageContext))
      return;
   out.write(_jsp_string42);
    }
   out.write(_jsp_string46);
    }else {
   out.write(_jsp_string39);
   out.print(baseAction);
   out.write(_jsp_string40);
   out.print(field);
   out.write(_jsp_string47);
   out.print(request.getContextPath());
   out.write(_jsp_string44);
   out.print(arrowImage[2]);
   out.write(_jsp_string48);
    if (_jspx_meth_bean_message_7(_jspx_th_handlers, _jspx_th_logic_iterate_0, pageContext))
      return;
   out.write(_jsp_string49);
      }
    }
   out.write(_jsp_string32);
     // When a filter is active and this is the filter column, the header adds a rule and the quick
     // search label followed by the escaped pattern.
     if (!defaultDispStyle.equals("none") && (field.equals(filter))) {
   out.write(_jsp_string50);
    if (_jspx_meth_bean_message_8(_jspx_th_handlers, _jspx_th_logic_iterate_0, pageContext))
      return;
   out.write(_jsp_string51);
   out.print(escapeHtml(matchPattern));
   out.write(_jsp_string32);
      }
   out.write(_jsp_string52);
     // One increment per column, so after the loop k equals the number of columns in
     // columnList_ext.
     k++;
   out.write(_jsp_string53);
      evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
      column = (CollectionItem) pageContext.findAttribute("column");
      } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
      }
  }
  if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  out = pageContext.getOut();
   out.write(_jsp_string54);

        // The same message resources as messages, read through the application object. They
        // localize the preset texts in the filter script.
        MessageResources mr = (MessageResources)
        application.getAttribute("org.apache.struts.action.MESSAGE");

   out.write(_jsp_string55);
   out.print(filteredOptions.size());
   out.write(_jsp_string56);
   out.print(filteredOptions.size());
   out.write(_jsp_string57);

        // Writes one script entry per searchList item. For entry 0 with value status and presets
        // p1,p2 it writes filterOptions[0]=new Array(3) holding status, p1 and p2, and
        // filterText[0]=new Array(2) holding the localized texts of p1 and p2. An entry without
        // presets gets a one-element options array and an empty text array, which the script
        // treats as free-text input.
        for (int i = 0; i < filteredOptions.size(); i++) {
            String[] tempVar = ((String)filteredOptions.get(i)).split(":");

            String[] values = new String[0];
            if(tempVar.length > 2){
                values = tempVar[2].split(",");
            }

   out.write(_jsp_string58);
   out.print(i);
   out.write(_jsp_string59);
   out.print(values.length + 1);
   out.write(_jsp_string60);
   out.print(i);
   out.write(_jsp_string61);
   out.print(tempVar[1]);
   out.write(_jsp_string62);
   out.print(i);
   out.write(_jsp_string59);
   out.print(values.length);
   out.write(_jsp_string63);

            for (int x = 0; x < values.length; x++) {

   out.write(_jsp_string64);
   out.print(i);
   out.write(_jsp_string65);
   out.print(x + 1);
   out.write(_jsp_string66);
   out.print(values[x]);
   out.write(_jsp_string67);
   out.print(i);
   out.write(_jsp_string65);
   out.print(x);
   out.write(_jsp_string66);
   out.print(mr.getMessage(request.getLocale(), values[x]));
   out.write(_jsp_string68);

            }
        }

   out.write(_jsp_string69);
   out.print(filteredOptions.size());
   out.write(_jsp_string70);
   // COLSPAN is the column count plus one for the selection column. With three columns k is 3, so
   // the filter cell spans 4.
   out.print(k + 1);
   out.write(_jsp_string71);
    if (_jspx_meth_bean_message_9(_jspx_th_handlers, _jspx_th_html_form_0, pageContext))
      return;
   out.write(_jsp_string72);
    if (_jspx_meth_bean_message_10(_jspx_th_handlers, _jspx_th_html_form_0, pageContext))
      return;
   out.write(_jsp_string73);
    if (_jspx_meth_bean_message_11(_jspx_th_handlers, _jspx_th_html_form_0, pageContext))
      return;
   out.write(_jsp_string74);

               List optionKeys = new ArrayList();

               for (int i=0; filterOptions!=null && i<filterOptions.size(); i++){
                    String test = ((CollectionItem)filterOptions.get(i)).getValue();
                    if (test.indexOf(':') != -1) {
                         test = test.substring(0,test.indexOf(':'));
                    }
                    optionKeys.add(test);
               }

               // Each searchList entry becomes an option of the searchFilter select. The value
               // part is the option value and the key part is a message key for its label, and the
               // option whose value equals the current filter is marked selected. An entry with no
               // colon has a null value.
               for (Object option : filteredOptions){
                 String selectedOption = (String)option;
                 String[] tempVar = selectedOption.split(":");
                 String key = tempVar[0];
                 String value = null;
                 if (tempVar.length > 1) {
                    value = tempVar[1];
                 }
                 if (filterOptions!=null){
                         if (!optionKeys.contains(value)){
                            continue;
                         }
                 }

                 if (filter.equals(value)) {
   out.write(_jsp_string75);
   out.print(value);
   out.write(_jsp_string76);
  // Message tag with a runtime key, reusing the single pooled message handler. The label is looked
  // up for the request's locale.
  MessageTag _jspx_th_bean_message_12 = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_12.setPageContext(pageContext);
  _jspx_th_bean_message_12.setParent(_jspx_th_html_form_0);
  _jspx_th_bean_message_12.setKey(key);
  _jspx_th_bean_message_12.doStartTag();
  if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  out = pageContext.getOut();
   out.write(_jsp_string77);
     } else {
   out.write(_jsp_string75);
   out.print(value);
   out.write(_jsp_string73);
  MessageTag _jspx_th_bean_message_13 = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_13.setPageContext(pageContext);
  _jspx_th_bean_message_13.setParent(_jspx_th_html_form_0);
  _jspx_th_bean_message_13.setKey(key);
  _jspx_th_bean_message_13.doStartTag();
  if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  out = pageContext.getOut();
   out.write(_jsp_string77);
     }
                }
   out.write(_jsp_string78);
    if (_jspx_meth_bean_message_12(_jspx_th_handlers, _jspx_th_html_form_0, pageContext))
      return;
   out.write(_jsp_string73);
    if (_jspx_meth_bean_message_13(_jspx_th_handlers, _jspx_th_html_form_0, pageContext))
      return;
   out.write(_jsp_string79);
    if (_jspx_meth_bean_message_14(_jspx_th_handlers, _jspx_th_html_form_0, pageContext))
      return;
   out.write(_jsp_string80);
    if (_jspx_meth_bean_message_15(_jspx_th_handlers, _jspx_th_html_form_0, pageContext))
      return;
   out.write(_jsp_string73);
    if (_jspx_meth_bean_message_16(_jspx_th_handlers, _jspx_th_html_form_0, pageContext))
      return;
   out.write(_jsp_string81);
   out.write(_jsp_string82);
   //  bean:write
  WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_th_handlers.get("_jspx_th_bean_write_0");
  _jspx_th_bean_write_0.setPageContext(pageContext);
  _jspx_th_bean_write_0.setParent(_jspx_th_html_form_0);
  _jspx_th_bean_write_0.setName(formName);
  _jspx_th_bean_write_0.setProperty("searchPattern");
  _jspx_th_bean_write_0.setScope("session");
  _jspx_th_bean_write_0.doStartTag();
  if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  out = pageContext.getOut();
   out.write(_jsp_string83);
    if (_jspx_meth_bean_message_17(_jspx_th_handlers, _jspx_th_html_form_0, pageContext))
      return;
   out.write(_jsp_string84);
   out.print(defaultDispStyle);
   out.write(_jsp_string85);
   out.write(_jsp_string86);
    // From here k counts item rows. It stays 0 if the collection has no items, which selects the
    // empty-table message after the form.
    k = 0;
   out.write(_jsp_string87);

            // Overflow marker and preferred width for RMUtil.truncate. The width is looked up for
            // this iterationName and applies only to columns listed in columnTruncateList.
            String columnOverflowString = RMUtil.getColumnOverflowString(request);
            int prefWidth = RMUtil.getColumnWidthPreference(request, iterationName);

   out.write(_jsp_string14);
  // Row pass over the property named iterationProperty of the bean named iterationName. Each
  // element is exposed as collectionItem, which the define tags below read by name.
  IterateTag _jspx_th_logic_iterate_1 = (IterateTag) _jspx_th_handlers.get("_jspx_th_logic_iterate_1");
  _jspx_th_logic_iterate_1.setPageContext(pageContext);
  _jspx_th_logic_iterate_1.setParent(_jspx_th_html_form_0);
  _jspx_th_logic_iterate_1.setId("collectionItem");
  _jspx_th_logic_iterate_1.setName(iterationName);
  _jspx_th_logic_iterate_1.setProperty(iterationProperty);
  int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
  if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY) {
      out = pageContext.getOut();
      if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_logic_iterate_1.setBodyContent((BodyContent) out);
          _jspx_th_logic_iterate_1.doInitBody();
      }
      pageContext.findAttribute("collectionItem");
      int evalDoAfterBody;
      do {
      out.write(_jsp_string88);
         // j counts cells in the current row and restarts at 0 for each item. It decides which
         // cells get the selection cell and the hover label.
         int j = 0;
   out.write(_jsp_string13);
            String linkValue=null;
   out.write(_jsp_string13);
            // When linkColumn is set, that property of the item becomes linkValue. Every other
            // column's link then carries it as an extra parameter.
            if (linkColumn!=null){
    out.write(_jsp_string89);
  DefineTag _jspx_th_bean_define_3 = (DefineTag) _jspx_th_handlers.get("_jspx_th_bean_define_1");
  _jspx_th_bean_define_3.setPageContext(pageContext);
  _jspx_th_bean_define_3.setParent(_jspx_th_logic_iterate_1);
  _jspx_th_bean_define_3.setId("linkdata");
  _jspx_th_bean_define_3.setName("collectionItem");
  _jspx_th_bean_define_3.setProperty(linkColumn);
  _jspx_th_bean_define_3.setType("java.lang.String");
  _jspx_th_bean_define_3.doStartTag();
  if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  out = pageContext.getOut();
  String linkdata = (String) pageContext.findAttribute("linkdata");
   out.write(_jsp_string89);
   linkValue = linkdata;
       }
   out.write(_jsp_string13);
  // Inner pass over columnList_ext, borrowing the same pooled iterate handler as the header pass.
  // That pass has already ended, so the handler can be reconfigured here.
  IterateTag _jspx_th_logic_iterate_2 = (IterateTag) _jspx_th_handlers.get("_jspx_th_logic_iterate_0");
  _jspx_th_logic_iterate_2.setPageContext(pageContext);
  _jspx_th_logic_iterate_2.setParent(_jspx_th_logic_iterate_1);
  _jspx_th_logic_iterate_2.setId("column");
  _jspx_th_logic_iterate_2.setName("columnList_ext");
  _jspx_th_logic_iterate_2.setType("com.ibm.ws.console.core.item.CollectionItem");
  int _jspx_eval_logic_iterate_2 = _jspx_th_logic_iterate_2.doStartTag();
  if (_jspx_eval_logic_iterate_2 != Tag.SKIP_BODY) {
      out = pageContext.getOut();
      if (_jspx_eval_logic_iterate_2 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_logic_iterate_2.setBodyContent((BodyContent) out);
          _jspx_th_logic_iterate_2.doInitBody();
      }
      CollectionItem column = (CollectionItem) pageContext.findAttribute("column");
      int evalDoAfterBody2;
      do {
      out.write(_jsp_string90);
  // Reads the item property named by the column field into value as a String. Truncation,
  // escaping, control values and link parameters all use this value.
  DefineTag _jspx_th_bean_define_4 = (DefineTag) _jspx_th_handlers.get("_jspx_th_bean_define_1");
  _jspx_th_bean_define_4.setPageContext(pageContext);
  _jspx_th_bean_define_4.setParent(_jspx_th_logic_iterate_2);
  _jspx_th_bean_define_4.setId("value");
  _jspx_th_bean_define_4.setName("collectionItem");
  _jspx_th_bean_define_4.setProperty(column.getColumnField());
  _jspx_th_bean_define_4.setType("java.lang.String");
  _jspx_th_bean_define_4.doStartTag();
  if (_jspx_th_bean_define_4.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  out = pageContext.getOut();
  String value = (String) pageContext.findAttribute("value");
   out.write(_jsp_string90);

        // Truncation applies only to fields listed in columnTruncateList, using the width and
        // overflow marker read before the row loop.
        if (columnTruncateList != null && columnTruncateList.contains(column.getColumnField())) {
             value = RMUtil.truncate(value, prefWidth, columnOverflowString);
        }
            // The post-increment puts the selection cell only before the first column. Column one
            // tests 0 < 1 and sets j to 1; column two tests 1 < 1, fails, and sets j to 2, and so
            // on.
            if (j++ < 1) {
   out.write(_jsp_string91);
     // For any selection type other than none, the cell holds a labelled control. For none, the
     // logic_equal_0 helper writes a non-breaking space instead.
     if (!selectionType.equals("none")) {
   out.write(_jsp_string92);
     // Without selectId, the control's value and element id are the first column's value. The
     // label title is the select.text message, a colon and the escaped value.
     if (selectId == null) {
   out.write(_jsp_string93);
   out.print(selectName);
   out.write(_jsp_string94);
    if (_jspx_meth_bean_message_18(_jspx_th_handlers, _jspx_th_logic_iterate_2, pageContext))
      return;
   out.write(_jsp_string51);
   out.print(escapeHtml(value));
   out.write(_jsp_string95);
   //  logic:equal
  EqualTag _jspx_th_logic_equal_2 = (EqualTag) _jspx_th_handlers.get("_jspx_th_logic_equal_0");
  _jspx_th_logic_equal_2.setPageContext(pageContext);
  _jspx_th_logic_equal_2.setParent(_jspx_th_logic_iterate_2);
  _jspx_th_logic_equal_2.setName("selectionType");
  _jspx_th_logic_equal_2.setValue("single");
  if (_jspx_th_logic_equal_2.doStartTag() != Tag.SKIP_BODY) {
    out = pageContext.getOut();
    do {
   out.write(_jsp_string96);
   //  html:radio
  RadioTag _jspx_th_html_radio_3 = (RadioTag) _jspx_th_handlers.get("_jspx_th_html_radio_0");
  _jspx_th_html_radio_3.setPageContext(pageContext);
  _jspx_th_html_radio_3.setParent(_jspx_th_logic_equal_2);
  _jspx_th_html_radio_3.setProperty(selectName);
  _jspx_th_html_radio_3.setValue(value);
  _jspx_th_html_radio_3.setStyleId(value);
  _jspx_th_html_radio_3.setOnclick("enableButtons(this.form)");
  _jspx_th_html_radio_3.doStartTag();
  if (_jspx_th_html_radio_3.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  out = pageContext.getOut();
   out.write(_jsp_string97);
    } while (_jspx_th_logic_equal_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  }
  if (_jspx_th_logic_equal_2.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  out = pageContext.getOut();
   out.write(_jsp_string98);
  EqualTag _jspx_th_logic_equal_3 = (EqualTag) _jspx_th_handlers.get("_jspx_th_logic_equal_0");
  _jspx_th_logic_equal_3.setPageContext(pageContext);
  _jspx_th_logic_equal_3.setParent(_jspx_th_logic_iterate_2);
  _jspx_th_logic_equal_3.setName("selectionType");
  _jspx_th_logic_equal_3.setValue("multiple");
  if (_jspx_th_logic_equal_3.doStartTag() != Tag.SKIP_BODY) {
    out = pageContext.getOut();
    do {
   out.write(_jsp_string99);
   //  html:multibox
  MultiboxTag _jspx_th_html_multibox_1 = (MultiboxTag) _jspx_th_handlers.get("_jspx_th_html_multibox_0");
  _jspx_th_html_multibox_1.setPageContext(pageContext);
  _jspx_th_html_multibox_1.setParent(_jspx_th_logic_equal_3);
  _jspx_th_html_multibox_1.setProperty(selectName);
  _jspx_th_html_multibox_1.setValue(value);
  _jspx_th_html_multibox_1.setOnclick("checkChecks(this)");
  _jspx_th_html_multibox_1.setOnkeypress("checkChecks(this)");
  _jspx_th_html_multibox_1.setStyleId(value);
  _jspx_th_html_multibox_1.doStartTag();
  if (_jspx_th_html_multibox_1.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  out = pageContext.getOut();
   out.write(_jsp_string97);
    } while (_jspx_th_logic_equal_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  }
  if (_jspx_th_logic_equal_3.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  out = pageContext.getOut();
   out.write(_jsp_string100);
    } else {
   out.write(_jsp_string101);
  // With selectId, the item property it names gives contextValue. contextValue is used as the
  // radio's value and element id.
  DefineTag _jspx_th_bean_define_5 = (DefineTag) _jspx_th_handlers.get("_jspx_th_bean_define_1");
  _jspx_th_bean_define_5.setPageContext(pageContext);
  _jspx_th_bean_define_5.setParent(_jspx_th_logic_iterate_2);
  _jspx_th_bean_define_5.setId("contextValue");
  _jspx_th_bean_define_5.setName("collectionItem");
  _jspx_th_bean_define_5.setProperty(selectId);
  _jspx_th_bean_define_5.setType("java.lang.String");
  _jspx_th_bean_define_5.doStartTag();
  if (_jspx_th_bean_define_5.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  out = pageContext.getOut();
  String contextValue = (String) pageContext.findAttribute("contextValue");
   out.write(_jsp_string102);
   out.print(selectName);
   out.write(_jsp_string94);
    if (_jspx_meth_bean_message_19(_jspx_th_handlers, _jspx_th_logic_iterate_2, pageContext))
      return;
   out.write(_jsp_string51);
   out.print(escapeHtml(value));
   out.write(_jsp_string95);
   //  logic:equal
  EqualTag _jspx_th_logic_equal_4 = (EqualTag) _jspx_th_handlers.get("_jspx_th_logic_equal_0");
  _jspx_th_logic_equal_4.setPageContext(pageContext);
  _jspx_th_logic_equal_4.setParent(_jspx_th_logic_iterate_2);
  _jspx_th_logic_equal_4.setName("selectionType");
  _jspx_th_logic_equal_4.setValue("single");
  if (_jspx_th_logic_equal_4.doStartTag() != Tag.SKIP_BODY) {
    out = pageContext.getOut();
    do {
   out.write(_jsp_string96);
   //  html:radio
  RadioTag _jspx_th_html_radio_5 = (RadioTag) _jspx_th_handlers.get("_jspx_th_html_radio_0");
  _jspx_th_html_radio_5.setPageContext(pageContext);
  _jspx_th_html_radio_5.setParent(_jspx_th_logic_equal_4);
  _jspx_th_html_radio_5.setProperty(selectName);
  _jspx_th_html_radio_5.setValue(contextValue);
  _jspx_th_html_radio_5.setStyleId(contextValue);
  _jspx_th_html_radio_5.setOnclick("enableButtons(this.form)");
  _jspx_th_html_radio_5.doStartTag();
  if (_jspx_th_html_radio_5.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  out = pageContext.getOut();
   out.write(_jsp_string97);
    } while (_jspx_th_logic_equal_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  }
  if (_jspx_th_logic_equal_4.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  out = pageContext.getOut();
   out.write(_jsp_string98);
  EqualTag _jspx_th_logic_equal_5 = (EqualTag) _jspx_th_handlers.get("_jspx_th_logic_equal_0");
  _jspx_th_logic_equal_5.setPageContext(pageContext);
  _jspx_th_logic_equal_5.setParent(_jspx_th_logic_iterate_2);
  _jspx_th_logic_equal_5.setName("selectionType");
  _jspx_th_logic_equal_5.setValue("multiple");
  if (_jspx_th_logic_equal_5.doStartTag() != Tag.SKIP_BODY) {
    out = pageContext.getOut();
    do {
   out.write(_jsp_string99);
   //  html:multibox
  MultiboxTag _jspx_th_html_multibox_3 = (MultiboxTag) _jspx_th_handlers.get("_jspx_th_html_multibox_0");
  _jspx_th_html_multibox_3.setPageContext(pageContext);
  _jspx_th_html_multibox_3.setParent(_jspx_th_logic_equal_5);
  _jspx_th_html_multibox_3.setProperty(selectName);
  _jspx_th_html_multibox_3.setValue(value);
  _jspx_th_html_multibox_3.setOnclick("checkChecks(this)");
  _jspx_th_html_multibox_3.setOnkeypress("checkChecks(this)");
  _jspx_th_html_multibox_3.setStyleId(value);
  _jspx_th_html_multibox_3.doStartTag();
  if (_jspx_th_html_multibox_3.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  out = pageContext.getOut();
   out.write(_jsp_string97);
    } while (_jspx_th_logic_equal_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  }
  if (_jspx_th_logic_equal_5.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  out = pageContext.getOut();
   out.write(_jsp_string103);
    }
   out.write(_jsp_string104);
      }
   out.write(_jsp_string105);
    // Writes a non-breaking space when selectionType is none, so the selection column is never an
    // empty cell.
    if (_jspx_meth_logic_equal_0(_jspx_th_handlers, _jspx_th_logic_iterate_2, pageContext))
      return;
   out.write(_jsp_string107);
 }
   out.write(_jsp_string108);
  // The cell is wrapped in an anchor only when the column's link property differs from the empty
  // string.
  NotEqualTag _jspx_th_logic_notEqual_2 = (NotEqualTag) _jspx_th_handlers.get("_jspx_th_logic_notEqual_0");
  _jspx_th_logic_notEqual_2.setPageContext(pageContext);
  _jspx_th_logic_notEqual_2.setParent(_jspx_th_logic_iterate_2);
  _jspx_th_logic_notEqual_2.setName("column");
  _jspx_th_logic_notEqual_2.setProperty("link");
  _jspx_th_logic_notEqual_2.setValue("");
  if (_jspx_th_logic_notEqual_2.doStartTag() != Tag.SKIP_BODY) {
    out = pageContext.getOut();
    do {
   out.write(_jsp_string109);
// j was already incremented for this cell, so j < 3 holds only for the first two columns. With
// selectId set, those cells also get a LABEL titled with the escaped value of the selectId
// property.
if (j < 3 && selectId != null) {
   out.write(_jsp_string110);
   out.write(_jsp_string111);
  DefineTag _jspx_th_bean_define_6 = (DefineTag) _jspx_th_handlers.get("_jspx_th_bean_define_1");
  _jspx_th_bean_define_6.setPageContext(pageContext);
  _jspx_th_bean_define_6.setParent(_jspx_th_logic_notEqual_2);
  _jspx_th_bean_define_6.setId("hover");
  _jspx_th_bean_define_6.setName("collectionItem");
  _jspx_th_bean_define_6.setProperty(selectId);
  _jspx_th_bean_define_6.setType("java.lang.String");
  _jspx_th_bean_define_6.doStartTag();
  if (_jspx_th_bean_define_6.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  out = pageContext.getOut();
  String hover = (String) pageContext.findAttribute("hover");
   out.write(_jsp_string112);
   out.print(escapeHtml(hover));
   out.write(_jsp_string42);
 }
   out.write(_jsp_string113);

    // Builds the href from the column link plus field=value, joined by a question mark or an
    // ampersand depending on whether the link already has a query. Link detail.do, field name,
    // value a b, linkColumn id and linkValue 7 give detail.do?name=a+b&id=7. The link column's own
    // cell does not repeat its value as the extra parameter.
    String link = column.getLink();
    String linkEncoded;
    if (link.indexOf('?') != -1) {
        linkEncoded = link+"&"+column.getColumnField()+"="+URLEncoder.encode(value,"UTF-8");

        if (linkValue!=null && !column.getColumnField().equals(linkColumn)){
            linkEncoded += "&"+linkColumn+"="+URLEncoder.encode(linkValue,"UTF-8");
        }

    } else {
        linkEncoded = link+"?"+column.getColumnField()+"="+URLEncoder.encode(value,"UTF-8");
        if (linkValue!=null && !column.getColumnField().equals(linkColumn)){
            linkEncoded += "&"+linkColumn+"="+URLEncoder.encode(linkValue,"UTF-8");
        }
    }
   out.write(_jsp_string114);
   out.print(linkEncoded);
   out.write(_jsp_string115);
    } while (_jspx_th_logic_notEqual_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  }
  if (_jspx_th_logic_notEqual_2.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  out = pageContext.getOut();
   // The cell text is the escaped value. The notEqual helper then closes the anchor under the same
   // non-empty link test that opened it.
   out.write(_jsp_string32);
   out.print(escapeHtml(value));
   out.write(_jsp_string32);
    if (_jspx_meth_logic_notEqual_0(_jspx_th_handlers, _jspx_th_logic_iterate_2, pageContext))
      return;
   out.write(_jsp_string109);
// Closes the hover label under the same j and selectId test that opened it.
if (j < 3 && selectId != null) {
   out.write(_jsp_string117);
 }
   out.write(_jsp_string118);
      evalDoAfterBody2 = _jspx_th_logic_iterate_2.doAfterBody();
      column = (CollectionItem) pageContext.findAttribute("column");
      } while (evalDoAfterBody2 == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_logic_iterate_2 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
      }
  }
  if (_jspx_th_logic_iterate_2.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  out = pageContext.getOut();
   out.write(_jsp_string119);
   // One increment per rendered item row.
   k++;
   out.write(_jsp_string87);
      evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
      pageContext.findAttribute("collectionItem");
      } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
      }
  }
  if (_jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  out = pageContext.getOut();
   out.write(_jsp_string120);
    // The OK/Cancel row is written only when createButtons equals true.
    if (_jspx_meth_logic_equal_1(_jspx_th_handlers, _jspx_th_html_form_0, pageContext))
      return;
   out.write(_jsp_string124);
    } while (_jspx_th_html_form_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  }
  if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
  }
  out = pageContext.getOut();
   out.write(_jsp_string87);

   // Localized Persistence.none text, shown as a one-cell table when the row pass rendered no
   // items. It is written after the closing form tag.
   String itemCount = ((MessageResources) sc.getAttribute("org.apache.struts.action.MESSAGE"))
           .getMessage(request.getLocale(), "Persistence.none");

if (k == 0) {
    out.println("<table class='framing-table' cellpadding='3' cellspacing='1' width='100%'><tr><td class='table-text'>"+itemCount+"</td></tr></table>");
}
   out.write(_jsp_string2);
            } catch (Throwable t) {
                // SkipPageException is how a tag ends a page normally, so it does not go to the
                // error page. A WsSkipPageException only prints its trace when tracing is on. For
                // other errors the buffered partial table is discarded first; a zero buffer size
                // means output was never buffered.
                if (!(t instanceof SkipPageException)){
                    JspWriter out = _jspx_out;
                    if (out != null && out.getBufferSize() != 0)
                        out.clearBuffer();
                    if (pageContext != null) pageContext.handlePageException(t);
                }
                else if (t instanceof WsSkipPageException){
                	((WsSkipPageException)t).printStackTraceIfTraceEnabled();
                }
            }
            finally {
                    // Always runs, including after early returns on SKIP_PAGE. It releases the
                    // page context and hands every pooled handler back.
                    _jspxFactory.releasePageContext(pageContext);
                    cleanupTaglibLookup(request, _jspx_th_handlers);
            }
    }

    // Escapes text for use in HTML content.
    private static String escapeHtml(String text) {
        // Returns null for null input. The five replaced characters cover element text and both
        // double- and single-quoted attribute values. For example, a<b & "c" becomes a&lt;b &amp;
        // &quot;c&quot;.
        if (text == null) {
            return null;
        }
        // Initial capacity is the input length. Each escaped character adds three to five
        // characters, so text needing escapes grows the builder.
        StringBuilder escaped = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '<': escaped.append("&lt;"); break;
                case '>': escaped.append("&gt;"); break;
                case '&': escaped.append("&amp;"); break;
                case '"': escaped.append("&quot;"); break;
                case '\'': escaped.append("&#39;"); break;
                default: escaped.append(c);
            }
        }
        return escaped.toString();
    }

    /**
     * Builds the per-request handler map. Each page-local key maps to a handler obtained by pool
     * id and class name through getTagHandler, for twenty entries in all. Tag sites in _jspService
     * and the helpers borrow handlers by key, and many sites share one handler, resetting its
     * properties before each use.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap tagLookup = new HashMap();
        tagLookup.put("_jspx_th_tiles_useAttribute_0",
                getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                "org.apache.struts.taglib.tiles.UseAttributeTag"));
        tagLookup.put("_jspx_th_tiles_useAttribute_1",
                getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",
                "org.apache.struts.taglib.tiles.UseAttributeTag"));
        tagLookup.put("_jspx_th_logic_notEmpty_0",
                getTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618",
                "org.apache.struts.taglib.logic.NotEmptyTag"));
        tagLookup.put("_jspx_th_bean_define_0",
                getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357",
                "org.apache.struts.taglib.bean.DefineTag"));
        tagLookup.put("_jspx_th_tiles_insert_0",
                getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670",
                "org.apache.struts.taglib.tiles.InsertTag"));
        tagLookup.put("_jspx_th_tiles_put_0",
                getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
                "org.apache.struts.taglib.tiles.PutTag"));
        tagLookup.put("_jspx_th_tiles_put_1",
                getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770",
                "org.apache.struts.taglib.tiles.PutTag"));
        tagLookup.put("_jspx_th_bean_define_1",
                getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",
                "org.apache.struts.taglib.bean.DefineTag"));
        tagLookup.put("_jspx_th_bean_define_2",
                getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748",
                "org.apache.struts.taglib.bean.DefineTag"));
        tagLookup.put("_jspx_th_html_form_0",
                getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000",
                "org.apache.struts.taglib.html.FormTag"));
        tagLookup.put("_jspx_th_tiles_insert_1",
                getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-141451699",
                "org.apache.struts.taglib.tiles.InsertTag"));
        tagLookup.put("_jspx_th_bean_message_0",
                getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                "org.apache.struts.taglib.bean.MessageTag"));
        tagLookup.put("_jspx_th_logic_iterate_0",
                getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413",
                "org.apache.struts.taglib.logic.IterateTag"));
        tagLookup.put("_jspx_th_bean_write_0",
                getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_358515303",
                "org.apache.struts.taglib.bean.WriteTag"));
        tagLookup.put("_jspx_th_logic_iterate_1",
                getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618",
                "org.apache.struts.taglib.logic.IterateTag"));
        tagLookup.put("_jspx_th_logic_equal_0",
                getTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-1637206770",
                "org.apache.struts.taglib.logic.EqualTag"));
        tagLookup.put("_jspx_th_html_radio_0",
                getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1125984404",
                "org.apache.struts.taglib.html.RadioTag"));
        tagLookup.put("_jspx_th_html_multibox_0",
                getTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-824547814",
                "org.apache.struts.taglib.html.MultiboxTag"));
        tagLookup.put("_jspx_th_logic_notEqual_0",
                getTagHandler(request, "org.apache.struts.taglib.logic.NotEqualTag_-2086863618",
                "org.apache.struts.taglib.logic.NotEqualTag"));
        tagLookup.put("_jspx_th_html_submit_0",
                getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144",
                "org.apache.struts.taglib.html.SubmitTag"));
        return tagLookup;
    }

    /**
     * Hands each of the twenty handlers back under the same pool id it was obtained with. Any
     * entry added to initTaglibLookup needs a matching line here.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagLookup) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",
                (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_1"));
        putTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618",
                (NotEmptyTag) tagLookup.get("_jspx_th_logic_notEmpty_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357",
                (DefineTag) tagLookup.get("_jspx_th_bean_define_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670",
                (InsertTag) tagLookup.get("_jspx_th_tiles_insert_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
                (PutTag) tagLookup.get("_jspx_th_tiles_put_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770",
                (PutTag) tagLookup.get("_jspx_th_tiles_put_1"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",
                (DefineTag) tagLookup.get("_jspx_th_bean_define_1"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748",
                (DefineTag) tagLookup.get("_jspx_th_bean_define_2"));
        putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000",
                (FormTag) tagLookup.get("_jspx_th_html_form_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-141451699",
                (InsertTag) tagLookup.get("_jspx_th_tiles_insert_1"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                (MessageTag) tagLookup.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413",
                (IterateTag) tagLookup.get("_jspx_th_logic_iterate_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_358515303",
                (WriteTag) tagLookup.get("_jspx_th_bean_write_0"));
        putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618",
                (IterateTag) tagLookup.get("_jspx_th_logic_iterate_1"));
        putTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-1637206770",
                (EqualTag) tagLookup.get("_jspx_th_logic_equal_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1125984404",
                (RadioTag) tagLookup.get("_jspx_th_html_radio_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-824547814",
                (MultiboxTag) tagLookup.get("_jspx_th_html_multibox_0"));
        putTagHandler(request, "org.apache.struts.taglib.logic.NotEqualTag_-2086863618",
                (NotEqualTag) tagLookup.get("_jspx_th_logic_notEqual_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144",
                (SubmitTag) tagLookup.get("_jspx_th_html_submit_0"));
    }

    /**
     * Runs the tiles:put that passes the session-scope preferences bean to PreferencesLayout under
     * the name preferences. Returns true only when the tag asks to skip the rest of the page.
     */
    private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable
    {
_jspx_page_context.getOut();
PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_1");
_jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
_jspx_th_tiles_put_1.setParent((Tag) _jspx_parent);
_jspx_th_tiles_put_1.setName("preferences");
_jspx_th_tiles_put_1.setBeanName("preferences");
_jspx_th_tiles_put_1.setBeanScope("session");
_jspx_th_tiles_put_1.doStartTag();
if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
    return true;
}
return false;
    }

    /**
     * Passes the page bean buttonCount to the button layout. Like the four helpers after it, it
     * reuses the put_1 handler and resets name, bean name and scope each time.
     */
    private boolean _jspx_meth_tiles_put_1(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable
    {
_jspx_page_context.getOut();
PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_1");
_jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
_jspx_th_tiles_put_1.setParent((Tag) _jspx_parent);
_jspx_th_tiles_put_1.setName("buttonCount");
_jspx_th_tiles_put_1.setBeanName("buttonCount");
_jspx_th_tiles_put_1.setBeanScope("page");
_jspx_th_tiles_put_1.doStartTag();
if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
    return true;
}
return false;
    }

    /**
     * Passes the page bean definitionName to the button layout. It returns true on SKIP_PAGE so
     * the insert helper can stop at once.
     */
    private boolean _jspx_meth_tiles_put_2(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable
    {
_jspx_page_context.getOut();
PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_1");
_jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
_jspx_th_tiles_put_1.setParent((Tag) _jspx_parent);
_jspx_th_tiles_put_1.setName("definitionName");
_jspx_th_tiles_put_1.setBeanName("definitionName");
_jspx_th_tiles_put_1.setBeanScope("page");
_jspx_th_tiles_put_1.doStartTag();
if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
    return true;
}
return false;
    }

    /**
     * Passes the page bean includeForm to the button layout, on the same reused put handler.
     */
    private boolean _jspx_meth_tiles_put_3(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable
    {
_jspx_page_context.getOut();
PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_1");
_jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
_jspx_th_tiles_put_1.setParent((Tag) _jspx_parent);
_jspx_th_tiles_put_1.setName("includeForm");
_jspx_th_tiles_put_1.setBeanName("includeForm");
_jspx_th_tiles_put_1.setBeanScope("page");
_jspx_th_tiles_put_1.doStartTag();
if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
    return true;
}
return false;
    }

    /**
     * Passes the page bean actionList to the button layout, on the same reused put handler.
     */
    private boolean _jspx_meth_tiles_put_4(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable
    {
_jspx_page_context.getOut();
PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_1");
_jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
_jspx_th_tiles_put_1.setParent((Tag) _jspx_parent);
_jspx_th_tiles_put_1.setName("actionList");
_jspx_th_tiles_put_1.setBeanName("actionList");
_jspx_th_tiles_put_1.setBeanScope("page");
_jspx_th_tiles_put_1.doStartTag();
if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
    return true;
}
return false;
    }

    /**
     * Passes the page bean disableButtonList to the button layout, the same list that built the
     * enableButtons condition.
     */
    private boolean _jspx_meth_tiles_put_5(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable
    {
_jspx_page_context.getOut();
PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_1");
_jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
_jspx_th_tiles_put_1.setParent((Tag) _jspx_parent);
_jspx_th_tiles_put_1.setName("disableButtonList");
_jspx_th_tiles_put_1.setBeanName("disableButtonList");
_jspx_th_tiles_put_1.setBeanScope("page");
_jspx_th_tiles_put_1.doStartTag();
if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
    return true;
}
return false;
    }

    /**
     * Inserts the disableable button layout inside the form and passes the five page beans from
     * the button branch. Any put helper that returns true makes this method return true
     * immediately, which in turn stops _jspService.
     */
    private boolean _jspx_meth_tiles_insert_0(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable
    {
_jspx_page_context.getOut();
InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _jspx_th_handlers.get("_jspx_th_tiles_insert_1");
_jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
_jspx_th_tiles_insert_1.setParent((Tag) _jspx_parent);
_jspx_th_tiles_insert_1.setPage("/com.ibm.ws.console.relationshipmanager/relmanButtonLayoutDisableable.jsp");
if (_jspx_th_tiles_insert_1.doStartTag() != Tag.SKIP_BODY) {
    JspWriter out = _jspx_page_context.getOut();
    do {
        out.write(_jsp_string11);
        if (_jspx_meth_tiles_put_1(_jspx_th_handlers, _jspx_th_tiles_insert_1, _jspx_page_context))
            return true;
        out.write(_jsp_string11);
        if (_jspx_meth_tiles_put_2(_jspx_th_handlers, _jspx_th_tiles_insert_1, _jspx_page_context))
            return true;
        out.write(_jsp_string11);
        if (_jspx_meth_tiles_put_3(_jspx_th_handlers, _jspx_th_tiles_insert_1, _jspx_page_context))
            return true;
        out.write(_jsp_string11);
        if (_jspx_meth_tiles_put_4(_jspx_th_handlers, _jspx_th_tiles_insert_1, _jspx_page_context))
            return true;
        out.write(_jsp_string11);
        if (_jspx_meth_tiles_put_5(_jspx_th_handlers, _jspx_th_tiles_insert_1, _jspx_page_context))
            return true;
        out.write(_jsp_string14);
    } while (_jspx_th_tiles_insert_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE) {
    return true;
}
return false;
    }

    /**
     * Writes the select.all.items message as the alt text of the select-all image. Each message
     * helper reuses the single pooled message handler with its own fixed key.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable
    {
_jspx_page_context.getOut();
MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
_jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
_jspx_th_bean_message_0.setKey("select.all.items");
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
}
return false;
    }

    /**
     * Writes deselect.all.items as the alt text of the deselect-all image.
     */
    private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable
    {
_jspx_page_context.getOut();
MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_1.setPageContext(_jspx_page_context);
_jspx_th_bean_message_1.setParent((Tag) _jspx_parent);
_jspx_th_bean_message_1.setKey("deselect.all.items");
_jspx_th_bean_message_1.doStartTag();
if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
    return true;
}
return false;
    }

    /**
     * Writes show.filter as the alt text of the filter toggle image.
     */
    private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable
    {
_jspx_page_context.getOut();
MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_2.setPageContext(_jspx_page_context);
_jspx_th_bean_message_2.setParent((Tag) _jspx_parent);
_jspx_th_bean_message_2.setKey("show.filter");
_jspx_th_bean_message_2.doStartTag();
if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
    return true;
}
return false;
    }

    /**
     * Writes clear.filter.value as the alt text of the clear-filter image.
     */
    private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable
    {
_jspx_page_context.getOut();
MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_3.setPageContext(_jspx_page_context);
_jspx_th_bean_message_3.setParent((Tag) _jspx_parent);
_jspx_th_bean_message_3.setKey("clear.filter.value");
_jspx_th_bean_message_3.doStartTag();
if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
    return true;
}
return false;
    }

    /**
     * Writes select.text as the heading of the selection column.
     */
    private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable
    {
_jspx_page_context.getOut();
MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_4.setPageContext(_jspx_page_context);
_jspx_th_bean_message_4.setParent((Tag) _jspx_parent);
_jspx_th_bean_message_4.setKey("select.text");
_jspx_th_bean_message_4.doStartTag();
if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
    return true;
}
return false;
    }

    /**
     * Writes sorted.ascending as the alt text of the ascending arrow on the sorted column.
     */
    private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable
    {
_jspx_page_context.getOut();
MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_5.setPageContext(_jspx_page_context);
_jspx_th_bean_message_5.setParent((Tag) _jspx_parent);
_jspx_th_bean_message_5.setKey("sorted.ascending");
_jspx_th_bean_message_5.doStartTag();
if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
    return true;
}
return false;
    }

    /**
     * Writes sorted.descending as the alt text of the descending arrow on the sorted column.
     */
    private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable
    {
_jspx_page_context.getOut();
MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_6.setPageContext(_jspx_page_context);
_jspx_th_bean_message_6.setParent((Tag) _jspx_parent);
_jspx_th_bean_message_6.setKey("sorted.descending");
_jspx_th_bean_message_6.doStartTag();
if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
    return true;
}
return false;
    }

    /**
     * Writes not.sorted as the alt text of the unsorted arrow on other sortable columns.
     */
    private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable
    {
_jspx_page_context.getOut();
MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_7.setPageContext(_jspx_page_context);
_jspx_th_bean_message_7.setParent((Tag) _jspx_parent);
_jspx_th_bean_message_7.setKey("not.sorted");
_jspx_th_bean_message_7.doStartTag();
if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
    return true;
}
return false;
    }

    /**
     * Writes quick.search.label before the escaped pattern under the filtered column header.
     */
    private boolean _jspx_meth_bean_message_8(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable
    {
_jspx_page_context.getOut();
MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_8.setPageContext(_jspx_page_context);
_jspx_th_bean_message_8.setParent((Tag) _jspx_parent);
_jspx_th_bean_message_8.setKey("quick.search.label");
_jspx_th_bean_message_8.doStartTag();
if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
    return true;
}
return false;
    }

    /**
     * Writes quick.search.search.in.label as the heading text of the filter cell.
     */
    private boolean _jspx_meth_bean_message_9(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable
    {
_jspx_page_context.getOut();
MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_9.setPageContext(_jspx_page_context);
_jspx_th_bean_message_9.setParent((Tag) _jspx_parent);
_jspx_th_bean_message_9.setKey("quick.search.search.in.label");
_jspx_th_bean_message_9.doStartTag();
if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
    return true;
}
return false;
    }

    /**
     * Writes quick.search.filter.title into the title attribute of the searchFilter label.
     */
    private boolean _jspx_meth_bean_message_10(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable
    {
_jspx_page_context.getOut();
MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_10.setPageContext(_jspx_page_context);
_jspx_th_bean_message_10.setParent((Tag) _jspx_parent);
_jspx_th_bean_message_10.setKey("quick.search.filter.title");
_jspx_th_bean_message_10.doStartTag();
if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
    return true;
}
return false;
    }

    /**
     * Writes quick.search.label as the visible text of the searchFilter label.
     */
    private boolean _jspx_meth_bean_message_11(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable
    {
_jspx_page_context.getOut();
MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_11.setPageContext(_jspx_page_context);
_jspx_th_bean_message_11.setParent((Tag) _jspx_parent);
_jspx_th_bean_message_11.setKey("quick.search.label");
_jspx_th_bean_message_11.doStartTag();
if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
    return true;
}
return false;
    }

    /**
     * Writes quick.search.pattern.title into the title of the label for the preset select box.
     */
    private boolean _jspx_meth_bean_message_12(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable
    {
_jspx_page_context.getOut();
MessageTag _jspx_th_bean_message_12 = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_12.setPageContext(_jspx_page_context);
_jspx_th_bean_message_12.setParent((Tag) _jspx_parent);
_jspx_th_bean_message_12.setKey("quick.search.pattern.title");
_jspx_th_bean_message_12.doStartTag();
if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) {
    return true;
}
return false;
    }

    /**
     * Writes help.navigation.search.terms as the visible text of the preset select box label.
     */
    private boolean _jspx_meth_bean_message_13(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable
    {
_jspx_page_context.getOut();
MessageTag _jspx_th_bean_message_13 = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_13.setPageContext(_jspx_page_context);
_jspx_th_bean_message_13.setParent((Tag) _jspx_parent);
_jspx_th_bean_message_13.setKey("help.navigation.search.terms");
_jspx_th_bean_message_13.doStartTag();
if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) {
    return true;
}
return false;
    }

    /**
     * Writes wsc.collection.filter.go as the value of the submit next to the preset select box.
     */
    private boolean _jspx_meth_bean_message_14(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable
    {
_jspx_page_context.getOut();
MessageTag _jspx_th_bean_message_14 = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_14.setPageContext(_jspx_page_context);
_jspx_th_bean_message_14.setParent((Tag) _jspx_parent);
_jspx_th_bean_message_14.setKey("wsc.collection.filter.go");
_jspx_th_bean_message_14.doStartTag();
if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE) {
    return true;
}
return false;
    }

    /**
     * Writes quick.search.pattern.title into the title of the label for the free-text pattern
     * input.
     */
    private boolean _jspx_meth_bean_message_15(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable
    {
_jspx_page_context.getOut();
MessageTag _jspx_th_bean_message_15 = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_15.setPageContext(_jspx_page_context);
_jspx_th_bean_message_15.setParent((Tag) _jspx_parent);
_jspx_th_bean_message_15.setKey("quick.search.pattern.title");
_jspx_th_bean_message_15.doStartTag();
if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE) {
    return true;
}
return false;
    }

    /**
     * Writes help.navigation.search.terms as the visible text of the free-text input label.
     */
    private boolean _jspx_meth_bean_message_16(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable
    {
_jspx_page_context.getOut();
MessageTag _jspx_th_bean_message_16 = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_16.setPageContext(_jspx_page_context);
_jspx_th_bean_message_16.setParent((Tag) _jspx_parent);
_jspx_th_bean_message_16.setKey("help.navigation.search.terms");
_jspx_th_bean_message_16.doStartTag();
if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE) {
    return true;
}
return false;
    }

    /**
     * Writes wsc.collection.filter.go as the value of the submit next to the free-text input.
     */
    private boolean _jspx_meth_bean_message_17(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable
    {
_jspx_page_context.getOut();
MessageTag _jspx_th_bean_message_17 = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_17.setPageContext(_jspx_page_context);
_jspx_th_bean_message_17.setParent((Tag) _jspx_parent);
_jspx_th_bean_message_17.setKey("wsc.collection.filter.go");
_jspx_th_bean_message_17.doStartTag();
if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE) {
    return true;
}
return false;
    }

    /**
     * Writes select.text as the label title prefix in rows without selectId.
     */
    private boolean _jspx_meth_bean_message_18(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable
    {
_jspx_page_context.getOut();
MessageTag _jspx_th_bean_message_18 = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_18.setPageContext(_jspx_page_context);
_jspx_th_bean_message_18.setParent((Tag) _jspx_parent);
_jspx_th_bean_message_18.setKey("select.text");
_jspx_th_bean_message_18.doStartTag();
if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE) {
    return true;
}
return false;
    }

    /**
     * Writes select.text as the label title prefix in rows with selectId.
     */
    private boolean _jspx_meth_bean_message_19(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable
    {
_jspx_page_context.getOut();
MessageTag _jspx_th_bean_message_19 = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_19.setPageContext(_jspx_page_context);
_jspx_th_bean_message_19.setParent((Tag) _jspx_parent);
_jspx_th_bean_message_19.setKey("select.text");
_jspx_th_bean_message_19.doStartTag();
if (_jspx_th_bean_message_19.doEndTag() == Tag.SKIP_PAGE) {
    return true;
}
return false;
    }

    /**
     * When the page bean selectionType equals none, writes a non-breaking space into the selection
     * cell.
     */
    private boolean _jspx_meth_logic_equal_0(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable
    {
_jspx_page_context.getOut();
EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_th_handlers.get("_jspx_th_logic_equal_0");
_jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
_jspx_th_logic_equal_0.setParent((Tag) _jspx_parent);
_jspx_th_logic_equal_0.setName("selectionType");
_jspx_th_logic_equal_0.setValue("none");
if (_jspx_th_logic_equal_0.doStartTag() != Tag.SKIP_BODY) {
    JspWriter out = _jspx_page_context.getOut();
    do {
        out.write(_jsp_string106);
    } while (_jspx_th_logic_equal_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
}
return false;
    }

    /**
     * Closes the anchor opened for a column with a non-empty link, using the same test on the
     * column's link property.
     */
    private boolean _jspx_meth_logic_notEqual_0(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable
    {
_jspx_page_context.getOut();
NotEqualTag _jspx_th_logic_notEqual_0 = (NotEqualTag) _jspx_th_handlers.get("_jspx_th_logic_notEqual_0");
_jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
_jspx_th_logic_notEqual_0.setParent((Tag) _jspx_parent);
_jspx_th_logic_notEqual_0.setName("column");
_jspx_th_logic_notEqual_0.setProperty("link");
_jspx_th_logic_notEqual_0.setValue("");
if (_jspx_th_logic_notEqual_0.doStartTag() != Tag.SKIP_BODY) {
    JspWriter out = _jspx_page_context.getOut();
    do {
        out.write(_jsp_string116);
    } while (_jspx_th_logic_notEqual_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
}
return false;
    }

    /**
     * Writes button.ok as the body of the OK submit, which becomes that button's label.
     */
    private boolean _jspx_meth_bean_message_20(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable
    {
_jspx_page_context.getOut();
MessageTag _jspx_th_bean_message_20 = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_20.setPageContext(_jspx_page_context);
_jspx_th_bean_message_20.setParent((Tag) _jspx_parent);
_jspx_th_bean_message_20.setKey("button.ok");
_jspx_th_bean_message_20.doStartTag();
if (_jspx_th_bean_message_20.doEndTag() == Tag.SKIP_PAGE) {
    return true;
}
return false;
    }

    /**
     * Writes the OK submit named action with style class buttons and id navigation. If doStartTag
     * asks for a buffered body, the button.ok text goes into a pushed BodyContent that is popped
     * after the loop, and the submit tag uses it as the label.
     */
    private boolean _jspx_meth_html_submit_0(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable
    {
_jspx_page_context.getOut();
SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_th_handlers.get("_jspx_th_html_submit_0");
_jspx_th_html_submit_0.setPageContext(_jspx_page_context);
_jspx_th_html_submit_0.setParent((Tag) _jspx_parent);
_jspx_th_html_submit_0.setProperty("action");
_jspx_th_html_submit_0.setStyleClass("buttons");
_jspx_th_html_submit_0.setStyleId("navigation");
int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
    JspWriter out = _jspx_page_context.getOut();
    if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
        _jspx_th_html_submit_0.doInitBody();
    }
    do {
        out.write(_jsp_string32);
        if (_jspx_meth_bean_message_20(_jspx_th_handlers, _jspx_th_html_submit_0, _jspx_page_context))
            return true;
        out.write(_jsp_string90);
    } while (_jspx_th_html_submit_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
    }
}
if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
}
return false;
    }

    /**
     * Writes button.cancel as the value of the Cancel input.
     */
    private boolean _jspx_meth_bean_message_21(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable
    {
_jspx_page_context.getOut();
MessageTag _jspx_th_bean_message_21 = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_21.setPageContext(_jspx_page_context);
_jspx_th_bean_message_21.setParent((Tag) _jspx_parent);
_jspx_th_bean_message_21.setKey("button.cancel");
_jspx_th_bean_message_21.doStartTag();
if (_jspx_th_bean_message_21.doEndTag() == Tag.SKIP_PAGE) {
    return true;
}
return false;
    }

    /**
     * When the page bean createButtons equals true, writes the button row: the OK submit helper,
     * then a Cancel input labelled with button.cancel. The row's colspan is fixed at 4 by
     * string121.
     */
    private boolean _jspx_meth_logic_equal_1(HashMap _jspx_th_handlers, JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable
    {
_jspx_page_context.getOut();
EqualTag _jspx_th_logic_equal_1 = (EqualTag) _jspx_th_handlers.get("_jspx_th_logic_equal_0");
_jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
_jspx_th_logic_equal_1.setParent((Tag) _jspx_parent);
_jspx_th_logic_equal_1.setName("createButtons");
_jspx_th_logic_equal_1.setValue("true");
if (_jspx_th_logic_equal_1.doStartTag() != Tag.SKIP_BODY) {
    JspWriter out = _jspx_page_context.getOut();
    do {
        out.write(_jsp_string121);
        if (_jspx_meth_html_submit_0(_jspx_th_handlers, _jspx_th_logic_equal_1, _jspx_page_context))
            return true;
        out.write(_jsp_string122);
        if (_jspx_meth_bean_message_21(_jspx_th_handlers, _jspx_th_logic_equal_1, _jspx_page_context))
            return true;
        out.write(_jsp_string123);
    } while (_jspx_th_logic_equal_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE) {
    return true;
}
return false;
    }

}
