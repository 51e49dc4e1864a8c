package cynovik.com_2E_ibm_2E_ws_2E_console_2E_relationshipmanager;
import java.util.HashMap;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the relationship manager's general-properties layout page. Tag handlers come from a
 * per-request cache. Each private _jspx_meth_ method drives one tag and returns true when the rest
 * of the page must be skipped.
 */
public final class _relmanConfigGenPropLayout
        extends com.ibm.ws.jsp.runtime.HttpJspBase
        implements com.ibm.ws.jsp.runtime.JspClassInformation
{

    /**
     * Borrows one handler for each tag entry from the request's cache and keys it by a local name.
     * Every tag of the same kind on this page reuses that one handler. For example, all twenty-one
     * tiles:put methods use the entry "_jspx_th_tiles_put_0". Each call builds a new map, so
     * handlers are never shared between two renderings through this map.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap unique = new HashMap();

        // Each cache key string must be repeated exactly in cleanupTaglibLookup. If the two
        // differ, the handler goes back under a different key than it was taken from.
        unique.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        unique.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        unique.put("_jspx_th_logic_notEmpty_0", (org.apache.struts.taglib.logic.NotEmptyTag)getTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", "org.apache.struts.taglib.logic.NotEmptyTag"));
        unique.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
        unique.put("_jspx_th_bean_define_1", (org.apache.struts.taglib.bean.DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
        unique.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        unique.put("_jspx_th_html_form_0", (org.apache.struts.taglib.html.FormTag)getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag"));
        unique.put("_jspx_th_logic_iterate_0", (org.apache.struts.taglib.logic.IterateTag)getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));
        unique.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
        unique.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
        unique.put("_jspx_th_html_hidden_0", (org.apache.struts.taglib.html.HiddenTag)getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", "org.apache.struts.taglib.html.HiddenTag"));
        // Every value is cast to its tag class on the way in. A lookup that yields a different
        // type fails here with ClassCastException instead of later while rendering.
        return unique;
    }

    /**
     * Hands every handler from initTaglibLookup back to the request's cache. Call it only once the
     * page has finished using them. If an entry is missing from uniqueMap, HashMap.get gives null,
     * and null is what gets passed back for that key.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap uniqueMap) {
        //Put the tag handler back into the cache
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)uniqueMap.get("_jspx_th_tiles_useAttribute_0") );
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (org.apache.struts.taglib.tiles.UseAttributeTag)uniqueMap.get("_jspx_th_tiles_useAttribute_1") );
        putTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", (org.apache.struts.taglib.logic.NotEmptyTag)uniqueMap.get("_jspx_th_logic_notEmpty_0") );
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag)uniqueMap.get("_jspx_th_bean_define_0") );
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (org.apache.struts.taglib.bean.DefineTag)uniqueMap.get("_jspx_th_bean_define_1") );
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)uniqueMap.get("_jspx_th_bean_message_0") );
        putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", (org.apache.struts.taglib.html.FormTag)uniqueMap.get("_jspx_th_html_form_0") );
        putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (org.apache.struts.taglib.logic.IterateTag)uniqueMap.get("_jspx_th_logic_iterate_0") );
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag)uniqueMap.get("_jspx_th_tiles_insert_0") );
        putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag)uniqueMap.get("_jspx_th_tiles_put_0") );
        putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", (org.apache.struts.taglib.html.HiddenTag)uniqueMap.get("_jspx_th_html_hidden_0") );
    }

    /**
     * Writes the message stored under "config.general.properties". The handler is reused, so the
     * page context, parent and key are all set again on every call. No value left from an earlier
     * use carries over.
     */
    private boolean _jspx_meth_bean_message_0(HashMap unique, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        /* ----  bean:message --- */
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)unique.get("_jspx_th_bean_message_0");
        // Must come before doStartTag. The handler may last longer than one page, so it has to be
        // bound to this request's page context every time.
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        // A null parent marks this as a top-level tag with no enclosing tag handler.
        _jspx_th_bean_message_0.setParent(null);
        /* ---- bean:message:  key --- */
        _jspx_th_bean_message_0.setKey("config.general.properties");
        // The return value is ignored because this tag is given no body.
        _jspx_th_bean_message_0.doStartTag();
        // 5 is Tag.SKIP_PAGE. Returning true tells the caller to stop evaluating the rest of the
        // page, so that value must reach the caller unchanged.
        if (_jspx_th_bean_message_0.doEndTag() == 5)            
            return true;

        return false;
    }

    /**
     * Adds one name/value pair to the tiles:insert passed as the parent argument. Every tiles:put
     * method below uses the same pooled handler, so each call sets the page context, parent, name
     * and value before doStartTag. Calls must finish one at a time, because a nested call would
     * overwrite the shared handler's settings.
     */
    private boolean _jspx_meth_tiles_put_0(HashMap unique, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        /* ----  tiles:put --- */
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) unique.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        // The parent link lets the put handler find its enclosing tiles:insert. Passing the wrong
        // insert would attach the pair to another tile.
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        /* ---- tiles:put:  name --- */
        _jspx_th_tiles_put_0.setName("readOnly");
        /* ---- tiles:put:  value --- */
        _jspx_th_tiles_put_0.setValue("true");
        _jspx_th_tiles_put_0.doStartTag();
        // Same SKIP_PAGE check as in the message tag. A true result stops the page instead of
        // moving on to the next put.
        if (_jspx_th_tiles_put_0.doEndTag() == 5)
            return true;

        return false;
    }

    /**
     * "units" is set to the empty string. It is still set explicitly, because the shared handler
     * would otherwise keep the value from the previous put.
     */
    private boolean _jspx_meth_tiles_put_1(HashMap unique, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        /* ----  tiles:put --- */
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) unique.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        /* ---- tiles:put:  name --- */
        _jspx_th_tiles_put_0.setName("units");
        /* ---- tiles:put:  value --- */
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == 5)
            return true;

        return false;
    }

    private boolean _jspx_meth_tiles_put_2(HashMap unique, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        /* ----  tiles:put --- */
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) unique.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        /* ---- tiles:put:  name --- */
        _jspx_th_tiles_put_0.setName("size");
        /* ---- tiles:put:  value --- */
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == 5)
            return true;

        return false;
    }

    /**
     * Second insert: it gets the same readOnly/units/size triple as the first, but through a
     * different parent argument. Mixing up the parent arguments would move these pairs onto the
     * wrong insert.
     */
    private boolean _jspx_meth_tiles_put_3(HashMap unique, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        /* ----  tiles:put --- */
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) unique.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_1);
        /* ---- tiles:put:  name --- */
        _jspx_th_tiles_put_0.setName("readOnly");
        /* ---- tiles:put:  value --- */
        _jspx_th_tiles_put_0.setValue("true");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == 5)
            return true;

        return false;
    }

    private boolean _jspx_meth_tiles_put_4(HashMap unique, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        /* ----  tiles:put --- */
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) unique.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_1);
        /* ---- tiles:put:  name --- */
        _jspx_th_tiles_put_0.setName("units");
        /* ---- tiles:put:  value --- */
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == 5)
            return true;

        return false;
    }

    private boolean _jspx_meth_tiles_put_5(HashMap unique, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        /* ----  tiles:put --- */
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) unique.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_1);
        /* ---- tiles:put:  name --- */
        _jspx_th_tiles_put_0.setName("size");
        /* ---- tiles:put:  value --- */
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == 5)
            return true;

        return false;
    }

    private boolean _jspx_meth_tiles_put_6(HashMap unique, JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        /* ----  tiles:put --- */
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) unique.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_2);
        /* ---- tiles:put:  name --- */
        _jspx_th_tiles_put_0.setName("readOnly");
        /* ---- tiles:put:  value --- */
        _jspx_th_tiles_put_0.setValue("true");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == 5)
            return true;

        return false;
    }

    private boolean _jspx_meth_tiles_put_7(HashMap unique, JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        /* ----  tiles:put --- */
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) unique.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_2);
        /* ---- tiles:put:  name --- */
        _jspx_th_tiles_put_0.setName("size");
        /* ---- tiles:put:  value --- */
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == 5)
            return true;

        return false;
    }

    /**
     * Fourth insert: it gets units, readOnly and size in that order. Each put stands alone, so the
     * order only matters if the inserted tile depends on it.
     */
    private boolean _jspx_meth_tiles_put_8(HashMap unique, JspTag _jspx_th_tiles_insert_3, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        /* ----  tiles:put --- */
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) unique.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_3);
        /* ---- tiles:put:  name --- */
        _jspx_th_tiles_put_0.setName("units");
        /* ---- tiles:put:  value --- */
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == 5)
            return true;

        return false;
    }

    private boolean _jspx_meth_tiles_put_9(HashMap unique, JspTag _jspx_th_tiles_insert_3, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        /* ----  tiles:put --- */
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) unique.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_3);
        /* ---- tiles:put:  name --- */
        _jspx_th_tiles_put_0.setName("readOnly");
        /* ---- tiles:put:  value --- */
        _jspx_th_tiles_put_0.setValue("true");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == 5)
            return true;

        return false;
    }

    private boolean _jspx_meth_tiles_put_10(HashMap unique, JspTag _jspx_th_tiles_insert_3, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        /* ----  tiles:put --- */
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) unique.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_3);
        /* ---- tiles:put:  name --- */
        _jspx_th_tiles_put_0.setName("size");
        /* ---- tiles:put:  value --- */
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == 5)
            return true;

        return false;
    }

    /**
     * Fifth insert: it gets units, isReadOnly, isRequired and size. It uses the name isReadOnly,
     * not readOnly. The name must match what the inserted tile reads.
     */
    private boolean _jspx_meth_tiles_put_11(HashMap unique, JspTag _jspx_th_tiles_insert_4, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        /* ----  tiles:put --- */
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) unique.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_4);
        /* ---- tiles:put:  name --- */
        _jspx_th_tiles_put_0.setName("units");
        /* ---- tiles:put:  value --- */
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == 5)
            return true;

        return false;
    }

    private boolean _jspx_meth_tiles_put_12(HashMap unique, JspTag _jspx_th_tiles_insert_4, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        /* ----  tiles:put --- */
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) unique.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_4);
        /* ---- tiles:put:  name --- */
        _jspx_th_tiles_put_0.setName("isReadOnly");
        /* ---- tiles:put:  value --- */
        _jspx_th_tiles_put_0.setValue("true");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == 5)
            return true;

        return false;
    }

    private boolean _jspx_meth_tiles_put_13(HashMap unique, JspTag _jspx_th_tiles_insert_4, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        /* ----  tiles:put --- */
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) unique.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_4);
        /* ---- tiles:put:  name --- */
        _jspx_th_tiles_put_0.setName("isRequired");
        /* ---- tiles:put:  value --- */
        _jspx_th_tiles_put_0.setValue("false");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == 5)
            return true;

        return false;
    }

    private boolean _jspx_meth_tiles_put_14(HashMap unique, JspTag _jspx_th_tiles_insert_4, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        /* ----  tiles:put --- */
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) unique.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_4);
        /* ---- tiles:put:  name --- */
        _jspx_th_tiles_put_0.setName("size");
        /* ---- tiles:put:  value --- */
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == 5)
            return true;

        return false;
    }

    /**
     * Reuses the bean:message handler cached as "_jspx_th_bean_message_0", now with key
     * "button.back". Its parent is the logic:notEmpty tag, so this runs inside that tag's body. It
     * must not overlap with _jspx_meth_bean_message_0.
     */
    private boolean _jspx_meth_bean_message_1(HashMap unique, JspTag _jspx_th_logic_notEmpty_0, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        /* ----  bean:message --- */
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag)unique.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_logic_notEmpty_0);
        /* ---- bean:message:  key --- */
        _jspx_th_bean_message_1.setKey("button.back");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == 5)            
            return true;

        return false;
    }

    /**
     * Emits the hidden field for the "action" property. It is nested under the html:form tag
     * passed in, which becomes its parent.
     */
    private boolean _jspx_meth_html_hidden_0(HashMap unique, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        /* ----  html:hidden --- */
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag)unique.get("_jspx_th_html_hidden_0");
        _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
        /* ---- html:hidden:  property --- */
        _jspx_th_html_hidden_0.setProperty("action");
        _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == 5)
            return true;

        return false;
    }

    /**
     * Sixth insert: it gets only a size of "30".
     */
    private boolean _jspx_meth_tiles_put_15(HashMap unique, JspTag _jspx_th_tiles_insert_5, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        /* ----  tiles:put --- */
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) unique.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_5);
        /* ---- tiles:put:  name --- */
        _jspx_th_tiles_put_0.setName("size");
        /* ---- tiles:put:  value --- */
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == 5)
            return true;

        return false;
    }

    /**
     * Seventh insert: it gets "size" three times (60, then 90, then 5, in the methods below). The
     * insert receives them in call order, so reordering these calls can change which value
     * applies.
     */
    private boolean _jspx_meth_tiles_put_16(HashMap unique, JspTag _jspx_th_tiles_insert_6, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        /* ----  tiles:put --- */
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) unique.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_6);
        /* ---- tiles:put:  name --- */
        _jspx_th_tiles_put_0.setName("size");
        /* ---- tiles:put:  value --- */
        _jspx_th_tiles_put_0.setValue("60");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == 5)
            return true;

        return false;
    }

    private boolean _jspx_meth_tiles_put_17(HashMap unique, JspTag _jspx_th_tiles_insert_6, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        /* ----  tiles:put --- */
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) unique.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_6);
        /* ---- tiles:put:  name --- */
        _jspx_th_tiles_put_0.setName("size");
        /* ---- tiles:put:  value --- */
        _jspx_th_tiles_put_0.setValue("90");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == 5)
            return true;

        return false;
    }

    private boolean _jspx_meth_tiles_put_18(HashMap unique, JspTag _jspx_th_tiles_insert_6, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        /* ----  tiles:put --- */
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) unique.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_6);
        /* ---- tiles:put:  name --- */
        _jspx_th_tiles_put_0.setName("size");
        /* ---- tiles:put:  value --- */
        _jspx_th_tiles_put_0.setValue("5");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == 5)
            return true;

        return false;
    }

    /**
     * Eighth and ninth inserts: each gets only a size of "30", through its own parent argument.
     */
    private boolean _jspx_meth_tiles_put_19(HashMap unique, JspTag _jspx_th_tiles_insert_7, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        /* ----  tiles:put --- */
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) unique.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_7);
        /* ---- tiles:put:  name --- */
        _jspx_th_tiles_put_0.setName("size");
        /* ---- tiles:put:  value --- */
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == 5)
            return true;

        return false;
    }

    private boolean _jspx_meth_tiles_put_20(HashMap unique, JspTag _jspx_th_tiles_insert_8, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        /* ----  tiles:put --- */
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) unique.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_8);
        /* ---- tiles:put:  name --- */
        _jspx_th_tiles_put_0.setName("size");
        /* ---- tiles:put:  value --- */
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == 5)
            return true;

        return false;
    }

}
