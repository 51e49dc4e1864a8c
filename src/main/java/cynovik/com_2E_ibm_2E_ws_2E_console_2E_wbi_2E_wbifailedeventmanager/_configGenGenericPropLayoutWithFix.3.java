package cynovik.com_2E_ibm_2E_ws_2E_console_2E_wbi_2E_wbifailedeventmanager;
import java.util.HashMap;

/**
 * Servlet class for a console page that lays out generic configuration properties with Struts
 * tiles, bean and logic tags. Tag handlers are fetched per request into a map and must be handed
 * back through cleanupTaglibLookup with the same keys.
 */
public final class _configGenGenericPropLayoutWithFix extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{


  /**
   * Builds the per-request table of tag handlers. Each entry pairs a local name, read back by the
   * _jspx_meth methods, with a handler fetched from the request by a pool key. The pool key
   * strings must stay identical, pair by pair, to those in cleanupTaglibLookup. A cast throws
   * ClassCastException if the request yields a handler of another type.
   */
  private HashMap  initTaglibLookup(javax.servlet.http.HttpServletRequest request) {
	HashMap map = new HashMap();

	map.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
	map.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168","org.apache.struts.taglib.tiles.UseAttributeTag"));
	map.put("_jspx_th_logic_notEmpty_0", (org.apache.struts.taglib.logic.NotEmptyTag)getTagHandler(request,"org.apache.struts.taglib.logic.NotEmptyTag_-2086863618","org.apache.struts.taglib.logic.NotEmptyTag"));
	map.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag)getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253","org.apache.struts.taglib.bean.DefineTag"));
	map.put("_jspx_th_bean_define_1", (org.apache.struts.taglib.bean.DefineTag)getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_328496748","org.apache.struts.taglib.bean.DefineTag"));
	map.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
	map.put("_jspx_th_logic_iterate_0", (org.apache.struts.taglib.logic.IterateTag)getTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-28576413","org.apache.struts.taglib.logic.IterateTag"));
	map.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag)getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534","org.apache.struts.taglib.tiles.InsertTag"));
	map.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag)getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801","org.apache.struts.taglib.tiles.PutTag"));
	map.put("_jspx_th_tiles_insert_1", (org.apache.struts.taglib.tiles.InsertTag)getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_1539303694","org.apache.struts.taglib.tiles.InsertTag"));
	map.put("_jspx_th_tiles_put_1", (org.apache.struts.taglib.tiles.PutTag)getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_468612770","org.apache.struts.taglib.tiles.PutTag"));
	return map;
  }
  /**
   * Hands each handler from initTaglibLookup back to the request under the pool key it was fetched
   * with. A map name that doesn't match the one used at put time makes get return null, and null
   * is what gets handed back.
   */
  private void  cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, HashMap map) {
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(org.apache.struts.taglib.tiles.UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",(org.apache.struts.taglib.tiles.UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_1"));
		putTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618",(org.apache.struts.taglib.logic.NotEmptyTag)map.get("_jspx_th_logic_notEmpty_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",(org.apache.struts.taglib.bean.DefineTag)map.get("_jspx_th_bean_define_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748",(org.apache.struts.taglib.bean.DefineTag)map.get("_jspx_th_bean_define_1"));
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag)map.get("_jspx_th_bean_message_0"));
		putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413",(org.apache.struts.taglib.logic.IterateTag)map.get("_jspx_th_logic_iterate_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534",(org.apache.struts.taglib.tiles.InsertTag)map.get("_jspx_th_tiles_insert_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",(org.apache.struts.taglib.tiles.PutTag)map.get("_jspx_th_tiles_put_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1539303694",(org.apache.struts.taglib.tiles.InsertTag)map.get("_jspx_th_tiles_insert_1"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770",(org.apache.struts.taglib.tiles.PutTag)map.get("_jspx_th_tiles_put_1"));
  }
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_map, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    // The writer returned here is not kept. The tag writes through the page context set on it
    // below.
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)(_jspx_th_map.get("_jspx_th_bean_message_0"));
    // The page context is set on every call because the handler is taken from a pool and may still
    // hold the one from an earlier use. It must be set before doStartTag runs.
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    // The parent is null because this message tag is not nested inside another tag. The put
    // methods differ: they take the enclosing tag as parent.
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("config.general.properties");
    _jspx_th_bean_message_0.doStartTag();
    // Only doEndTag decides whether rendering goes on, because the result of doStartTag is not
    // checked. On SKIP_PAGE this method returns true so the caller can stop writing the rest of
    // the page.
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Sets one name and value on the shared PutTag under the enclosing tag passed as parent, then
   * runs the tag. It returns true only when doEndTag asks to skip the rest of the page. The
   * methods numbered after this one follow the same pattern with different name and value pairs.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)(_jspx_th_map.get("_jspx_th_tiles_put_0"));
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    // The cast requires parent to be a classic Tag. A JspTag that only implements SimpleTag throws
    // ClassCastException here.
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_0.setName("readOnly");
    _jspx_th_tiles_put_0.setValue("true");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
  private boolean _jspx_meth_tiles_put_1(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag)(_jspx_th_map.get("_jspx_th_tiles_put_0"));
    _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_1.setName("size");
    _jspx_th_tiles_put_1.setValue("30");
    _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
  private boolean _jspx_meth_tiles_put_2(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag)(_jspx_th_map.get("_jspx_th_tiles_put_0"));
    _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_2.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_2.setName("units");
    _jspx_th_tiles_put_2.setValue("");
    _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
  private boolean _jspx_meth_tiles_put_3(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.taglib.tiles.PutTag)(_jspx_th_map.get("_jspx_th_tiles_put_0"));
    _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_3.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_3.setName("isReadOnly");
    _jspx_th_tiles_put_3.setValue("yes");
    _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
  private boolean _jspx_meth_tiles_put_4(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_4 = (org.apache.struts.taglib.tiles.PutTag)(_jspx_th_map.get("_jspx_th_tiles_put_0"));
    _jspx_th_tiles_put_4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_4.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_4.setName("size");
    _jspx_th_tiles_put_4.setValue("30");
    _jspx_th_tiles_put_4.doStartTag();
    if (_jspx_th_tiles_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
  private boolean _jspx_meth_tiles_put_5(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_5 = (org.apache.struts.taglib.tiles.PutTag)(_jspx_th_map.get("_jspx_th_tiles_put_0"));
    _jspx_th_tiles_put_5.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_5.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_5.setName("includeTD");
    _jspx_th_tiles_put_5.setValue("true");
    _jspx_th_tiles_put_5.doStartTag();
    if (_jspx_th_tiles_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
  private boolean _jspx_meth_tiles_put_6(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_6 = (org.apache.struts.taglib.tiles.PutTag)(_jspx_th_map.get("_jspx_th_tiles_put_0"));
    _jspx_th_tiles_put_6.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_6.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_6.setName("units");
    _jspx_th_tiles_put_6.setValue("");
    _jspx_th_tiles_put_6.doStartTag();
    if (_jspx_th_tiles_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
  private boolean _jspx_meth_tiles_put_7(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_7 = (org.apache.struts.taglib.tiles.PutTag)(_jspx_th_map.get("_jspx_th_tiles_put_0"));
    _jspx_th_tiles_put_7.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_7.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_7.setName("readOnly");
    _jspx_th_tiles_put_7.setValue("true");
    _jspx_th_tiles_put_7.doStartTag();
    if (_jspx_th_tiles_put_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
  private boolean _jspx_meth_tiles_put_8(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_8 = (org.apache.struts.taglib.tiles.PutTag)(_jspx_th_map.get("_jspx_th_tiles_put_0"));
    _jspx_th_tiles_put_8.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_8.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_8.setName("size");
    // The value is passed as the text "5", not as a number. The other size entries pass "30" the
    // same way.
    _jspx_th_tiles_put_8.setValue("5");
    _jspx_th_tiles_put_8.doStartTag();
    if (_jspx_th_tiles_put_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
  private boolean _jspx_meth_tiles_put_9(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_9 = (org.apache.struts.taglib.tiles.PutTag)(_jspx_th_map.get("_jspx_th_tiles_put_0"));
    _jspx_th_tiles_put_9.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_9.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_9.setName("isRequired");
    // The text "item.getRequired()" is passed as a literal string. Nothing in this method
    // evaluates it.
    _jspx_th_tiles_put_9.setValue("item.getRequired()");
    _jspx_th_tiles_put_9.doStartTag();
    if (_jspx_th_tiles_put_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
  private boolean _jspx_meth_tiles_put_10(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_10 = (org.apache.struts.taglib.tiles.PutTag)(_jspx_th_map.get("_jspx_th_tiles_put_0"));
    _jspx_th_tiles_put_10.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_10.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_10.setName("readOnly");
    _jspx_th_tiles_put_10.setValue("true");
    _jspx_th_tiles_put_10.doStartTag();
    if (_jspx_th_tiles_put_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
  private boolean _jspx_meth_tiles_put_11(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_11 = (org.apache.struts.taglib.tiles.PutTag)(_jspx_th_map.get("_jspx_th_tiles_put_0"));
    _jspx_th_tiles_put_11.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_11.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_11.setName("units");
    _jspx_th_tiles_put_11.setValue("");
    _jspx_th_tiles_put_11.doStartTag();
    if (_jspx_th_tiles_put_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
  private boolean _jspx_meth_tiles_put_12(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_12 = (org.apache.struts.taglib.tiles.PutTag)(_jspx_th_map.get("_jspx_th_tiles_put_0"));
    _jspx_th_tiles_put_12.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_12.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_12.setName("readOnly");
    _jspx_th_tiles_put_12.setValue("true");
    _jspx_th_tiles_put_12.doStartTag();
    if (_jspx_th_tiles_put_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
  private boolean _jspx_meth_tiles_put_13(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_13 = (org.apache.struts.taglib.tiles.PutTag)(_jspx_th_map.get("_jspx_th_tiles_put_0"));
    _jspx_th_tiles_put_13.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_13.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_13.setName("hideLabel");
    _jspx_th_tiles_put_13.setValue("false");
    _jspx_th_tiles_put_13.doStartTag();
    if (_jspx_th_tiles_put_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
  private boolean _jspx_meth_tiles_put_14(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_14 = (org.apache.struts.taglib.tiles.PutTag)(_jspx_th_map.get("_jspx_th_tiles_put_0"));
    _jspx_th_tiles_put_14.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_14.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_14.setName("includeTD");
    _jspx_th_tiles_put_14.setValue("true");
    _jspx_th_tiles_put_14.doStartTag();
    if (_jspx_th_tiles_put_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
  private boolean _jspx_meth_tiles_put_15(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_15 = (org.apache.struts.taglib.tiles.PutTag)(_jspx_th_map.get("_jspx_th_tiles_put_0"));
    _jspx_th_tiles_put_15.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_15.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_15.setName("size");
    _jspx_th_tiles_put_15.setValue("30");
    _jspx_th_tiles_put_15.doStartTag();
    if (_jspx_th_tiles_put_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
  private boolean _jspx_meth_tiles_put_16(HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_16 = (org.apache.struts.taglib.tiles.PutTag)(_jspx_th_map.get("_jspx_th_tiles_put_0"));
    _jspx_th_tiles_put_16.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_16.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_16.setName("units");
    _jspx_th_tiles_put_16.setValue("");
    _jspx_th_tiles_put_16.doStartTag();
    if (_jspx_th_tiles_put_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
