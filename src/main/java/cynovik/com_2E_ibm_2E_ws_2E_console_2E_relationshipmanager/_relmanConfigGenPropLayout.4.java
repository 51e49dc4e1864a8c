package cynovik.com_2E_ibm_2E_ws_2E_console_2E_relationshipmanager;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import java.util.HashMap;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

// Private helper methods that set up and run Struts tiles put tags and bean message tags,
// reusing a shared tag handler from a map and returning true when the rest of the page
// is to be skipped.
public final class _relmanConfigGenPropLayout extends HttpJspBase implements JspClassInformation {

	/**
	 * Runs one bean:message tag with the key "button.cancel" under the given parent. Returns true
	 * only when the tag's end reports SKIP_PAGE, which tells the caller to stop rendering the rest
	 * of the page. It returns false otherwise.
	 */
	private boolean _jspx_meth_bean_message_10(HashMap _jspx_th_handler_Map, JspTag _jspx_parentTag, PageContext _jspx_page_context)
		throws Throwable {
		// The writer returned here is not kept. Output goes through the tag handler's own page
		// context.
		_jspx_page_context.getOut();
		// bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handler_Map.get("_jspx_th_bean_message_0");
		// One MessageTag handler, stored in the map under "_jspx_th_bean_message_0", is shared by
		// every bean:message method in this class. The page context therefore has to be set again
		// on every call. If that map entry is absent, HashMap.get returns null and this line
		// throws NullPointerException. If the entry is not a MessageTag, the cast above throws
		// ClassCastException.
		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		// The parent must implement Tag. A JspTag that is only a SimpleTag throws
		// ClassCastException at this cast. The page context and parent are set before any
		// attribute and before doStartTag, following the JSP tag handler lifecycle.
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_parentTag));
		// This overwrites the key left on the shared handler by the previous method. The message
		// is resolved when the tag starts, so the key must be in place before doStartTag.
		_jspx_th_bean_message_0.setKey("button.cancel");
		// The start result is not examined. No body is evaluated here, so only the end result
		// decides the flow.
		_jspx_th_bean_message_0.doStartTag();
		// The handler is not released and stays in the map for the next method that looks it up
		// under the same key.
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		// Any end result other than SKIP_PAGE, including EVAL_PAGE, lets the page continue.
		return false;
	}

	/**
	 * Runs the shared bean:message handler with the key "button.ok". It follows the same steps and
	 * return rule as the "button.cancel" method.
	 */
	private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_handler_Map, JspTag _jspx_parentTag, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		// bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handler_Map.get("_jspx_th_bean_message_0");
		// This reuses the same handler as every other bean:message method, so the page context and
		// parent set by an earlier call are replaced here.
		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_parentTag));
		_jspx_th_bean_message_0.setKey("button.ok");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Runs the shared bean:message handler with the key "relbutton.delete". Three other methods in
	 * this class use the same key. Each one still sets up and runs the handler separately for its
	 * own place in the page.
	 */
	private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_handler_Map, JspTag _jspx_parentTag, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		// bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handler_Map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_parentTag));
		// The key is set again even when the previous call used the same value, because the order
		// of calls is decided by the caller.
		_jspx_th_bean_message_0.setKey("relbutton.delete");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Runs the shared bean:message handler with the key "relbutton.delete". It returns true only
	 * on SKIP_PAGE.
	 */
	private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_handler_Map, JspTag _jspx_parentTag, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		// bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handler_Map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_parentTag));
		_jspx_th_bean_message_0.setKey("relbutton.delete");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Runs the shared bean:message handler with the key "button.cancel", with the same setup order
	 * as the other message methods.
	 */
	private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_handler_Map, JspTag _jspx_parentTag, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		// bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handler_Map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_parentTag));
		_jspx_th_bean_message_0.setKey("button.cancel");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Runs the shared bean:message handler with the key "RM.roleName.displayName". It returns true
	 * only on SKIP_PAGE.
	 */
	private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_handler_Map, JspTag _jspx_parentTag, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		// bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handler_Map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_parentTag));
		// This is the only key here outside the button families. The handler resolves it as it
		// does every other key.
		_jspx_th_bean_message_0.setKey("RM.roleName.displayName");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Runs the shared bean:message handler with the key "button.ok". It returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_handler_Map, JspTag _jspx_parentTag, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		// bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handler_Map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_parentTag));
		_jspx_th_bean_message_0.setKey("button.ok");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Runs the shared bean:message handler with the key "relbutton.delete". It returns true only
	 * on SKIP_PAGE.
	 */
	private boolean _jspx_meth_bean_message_8(HashMap _jspx_th_handler_Map, JspTag _jspx_parentTag, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		// bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handler_Map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_parentTag));
		_jspx_th_bean_message_0.setKey("relbutton.delete");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Runs the shared bean:message handler with the key "relbutton.delete". It returns true only
	 * on SKIP_PAGE.
	 */
	private boolean _jspx_meth_bean_message_9(HashMap _jspx_th_handler_Map, JspTag _jspx_parentTag, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		// bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handler_Map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_parentTag));
		_jspx_th_bean_message_0.setKey("relbutton.delete");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Runs one tiles:put tag that puts the attribute "size" with the value "30" under the given
	 * parent. Returns true only when the end reports SKIP_PAGE, in which case the caller stops the
	 * page. It returns false otherwise.
	 */
	private boolean _jspx_meth_tiles_put_21(HashMap _jspx_th_handler_Map, JspTag _jspx_parentTag, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		// tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handler_Map.get("_jspx_th_tiles_put_0");
		// One PutTag handler, stored under "_jspx_th_tiles_put_0", is shared by every tiles:put
		// method here. A missing map entry throws NullPointerException at this line, and a wrong
		// type fails at the cast above.
		_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
		// The parent must implement Tag, or the cast throws ClassCastException. Both the context
		// and the parent are set before the name, the value and doStartTag.
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_parentTag));
		// Name and value are both overwritten on every call, so nothing from the previous put on
		// the shared handler carries into this one. The value is passed as the string "30", not as
		// a number.
		_jspx_th_tiles_put_0.setName("size");
		_jspx_th_tiles_put_0.setValue("30");
		// The start result is not examined, and no body is evaluated.
		_jspx_th_tiles_put_0.doStartTag();
		// The handler stays in the map after this call and is not released.
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Runs the shared tiles:put handler with the name "units" and an empty string as the value. It
	 * returns true only on SKIP_PAGE.
	 */
	private boolean _jspx_meth_tiles_put_22(HashMap _jspx_th_handler_Map, JspTag _jspx_parentTag, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		// tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handler_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_parentTag));
		_jspx_th_tiles_put_0.setName("units");
		// The empty value replaces whatever value the previous put left on the shared handler.
		_jspx_th_tiles_put_0.setValue("");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Runs the shared tiles:put handler with the name "size" and the value "30". Most "size"
	 * methods here use this value.
	 */
	private boolean _jspx_meth_tiles_put_23(HashMap _jspx_th_handler_Map, JspTag _jspx_parentTag, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		// tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handler_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_parentTag));
		_jspx_th_tiles_put_0.setName("size");
		_jspx_th_tiles_put_0.setValue("30");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Runs the shared tiles:put handler with the name "units" and an empty value. It returns true
	 * only on SKIP_PAGE.
	 */
	private boolean _jspx_meth_tiles_put_24(HashMap _jspx_th_handler_Map, JspTag _jspx_parentTag, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		// tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handler_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_parentTag));
		_jspx_th_tiles_put_0.setName("units");
		_jspx_th_tiles_put_0.setValue("");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Runs the shared tiles:put handler with "size" set to "30".
	 */
	private boolean _jspx_meth_tiles_put_25(HashMap _jspx_th_handler_Map, JspTag _jspx_parentTag, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		// tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handler_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_parentTag));
		_jspx_th_tiles_put_0.setName("size");
		_jspx_th_tiles_put_0.setValue("30");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Runs the shared tiles:put handler with "units" set to an empty value.
	 */
	private boolean _jspx_meth_tiles_put_26(HashMap _jspx_th_handler_Map, JspTag _jspx_parentTag, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		// tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handler_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_parentTag));
		_jspx_th_tiles_put_0.setName("units");
		_jspx_th_tiles_put_0.setValue("");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Runs the shared tiles:put handler with "size" set to "30".
	 */
	private boolean _jspx_meth_tiles_put_27(HashMap _jspx_th_handler_Map, JspTag _jspx_parentTag, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		// tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handler_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_parentTag));
		_jspx_th_tiles_put_0.setName("size");
		_jspx_th_tiles_put_0.setValue("30");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Runs the shared tiles:put handler with "units" set to an empty value.
	 */
	private boolean _jspx_meth_tiles_put_28(HashMap _jspx_th_handler_Map, JspTag _jspx_parentTag, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		// tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handler_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_parentTag));
		_jspx_th_tiles_put_0.setName("units");
		_jspx_th_tiles_put_0.setValue("");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Runs the shared tiles:put handler with "size" set to "30".
	 */
	private boolean _jspx_meth_tiles_put_29(HashMap _jspx_th_handler_Map, JspTag _jspx_parentTag, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		// tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handler_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_parentTag));
		_jspx_th_tiles_put_0.setName("size");
		_jspx_th_tiles_put_0.setValue("30");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Runs the shared tiles:put handler with "units" set to an empty value.
	 */
	private boolean _jspx_meth_tiles_put_30(HashMap _jspx_th_handler_Map, JspTag _jspx_parentTag, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		// tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handler_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_parentTag));
		_jspx_th_tiles_put_0.setName("units");
		_jspx_th_tiles_put_0.setValue("");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Runs the shared tiles:put handler with "size" set to "30".
	 */
	private boolean _jspx_meth_tiles_put_31(HashMap _jspx_th_handler_Map, JspTag _jspx_parentTag, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		// tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handler_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_parentTag));
		_jspx_th_tiles_put_0.setName("size");
		_jspx_th_tiles_put_0.setValue("30");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Runs the shared tiles:put handler with "size" set to "60", one of the few "size" methods
	 * whose value is not "30".
	 */
	private boolean _jspx_meth_tiles_put_32(HashMap _jspx_th_handler_Map, JspTag _jspx_parentTag, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		// tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handler_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_parentTag));
		_jspx_th_tiles_put_0.setName("size");
		_jspx_th_tiles_put_0.setValue("60");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Runs the shared tiles:put handler with "size" set to "90".
	 */
	private boolean _jspx_meth_tiles_put_33(HashMap _jspx_th_handler_Map, JspTag _jspx_parentTag, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		// tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handler_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_parentTag));
		_jspx_th_tiles_put_0.setName("size");
		_jspx_th_tiles_put_0.setValue("90");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Runs the shared tiles:put handler with "size" set to "5".
	 */
	private boolean _jspx_meth_tiles_put_34(HashMap _jspx_th_handler_Map, JspTag _jspx_parentTag, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		// tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handler_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_parentTag));
		_jspx_th_tiles_put_0.setName("size");
		// The value stays a string. Here it is the single character "5".
		_jspx_th_tiles_put_0.setValue("5");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Runs the shared tiles:put handler with "size" set to "30". This method and the two after it
	 * put "size" three times in a row with no "units" between them.
	 */
	private boolean _jspx_meth_tiles_put_35(HashMap _jspx_th_handler_Map, JspTag _jspx_parentTag, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		// tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handler_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_parentTag));
		_jspx_th_tiles_put_0.setName("size");
		_jspx_th_tiles_put_0.setValue("30");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Runs the shared tiles:put handler with "size" set to "30".
	 */
	private boolean _jspx_meth_tiles_put_36(HashMap _jspx_th_handler_Map, JspTag _jspx_parentTag, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		// tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handler_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_parentTag));
		_jspx_th_tiles_put_0.setName("size");
		_jspx_th_tiles_put_0.setValue("30");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Runs the shared tiles:put handler with "size" set to "30".
	 */
	private boolean _jspx_meth_tiles_put_37(HashMap _jspx_th_handler_Map, JspTag _jspx_parentTag, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		// tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handler_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_parentTag));
		_jspx_th_tiles_put_0.setName("size");
		_jspx_th_tiles_put_0.setValue("30");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Runs the shared tiles:put handler with "units" set to an empty value.
	 */
	private boolean _jspx_meth_tiles_put_38(HashMap _jspx_th_handler_Map, JspTag _jspx_parentTag, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		// tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handler_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_parentTag));
		_jspx_th_tiles_put_0.setName("units");
		_jspx_th_tiles_put_0.setValue("");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Runs the shared tiles:put handler with "size" set to "30".
	 */
	private boolean _jspx_meth_tiles_put_39(HashMap _jspx_th_handler_Map, JspTag _jspx_parentTag, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		// tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handler_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_parentTag));
		_jspx_th_tiles_put_0.setName("size");
		_jspx_th_tiles_put_0.setValue("30");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Runs the shared tiles:put handler with "units" set to an empty value.
	 */
	private boolean _jspx_meth_tiles_put_40(HashMap _jspx_th_handler_Map, JspTag _jspx_parentTag, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		// tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handler_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_parentTag));
		_jspx_th_tiles_put_0.setName("units");
		_jspx_th_tiles_put_0.setValue("");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Runs the shared tiles:put handler with "size" set to "30".
	 */
	private boolean _jspx_meth_tiles_put_41(HashMap _jspx_th_handler_Map, JspTag _jspx_parentTag, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		// tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handler_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_parentTag));
		_jspx_th_tiles_put_0.setName("size");
		_jspx_th_tiles_put_0.setValue("30");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Runs the shared tiles:put handler with "units" set to an empty value.
	 */
	private boolean _jspx_meth_tiles_put_42(HashMap _jspx_th_handler_Map, JspTag _jspx_parentTag, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		// tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handler_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_parentTag));
		_jspx_th_tiles_put_0.setName("units");
		_jspx_th_tiles_put_0.setValue("");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Runs the shared tiles:put handler with "size" set to "30".
	 */
	private boolean _jspx_meth_tiles_put_43(HashMap _jspx_th_handler_Map, JspTag _jspx_parentTag, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		// tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handler_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_parentTag));
		_jspx_th_tiles_put_0.setName("size");
		_jspx_th_tiles_put_0.setValue("30");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Runs the shared tiles:put handler with "units" set to an empty value.
	 */
	private boolean _jspx_meth_tiles_put_44(HashMap _jspx_th_handler_Map, JspTag _jspx_parentTag, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		// tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handler_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_parentTag));
		_jspx_th_tiles_put_0.setName("units");
		_jspx_th_tiles_put_0.setValue("");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Runs the shared tiles:put handler with "size" set to "30".
	 */
	private boolean _jspx_meth_tiles_put_45(HashMap _jspx_th_handler_Map, JspTag _jspx_parentTag, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		// tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handler_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_parentTag));
		_jspx_th_tiles_put_0.setName("size");
		_jspx_th_tiles_put_0.setValue("30");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Runs the shared tiles:put handler with "units" set to an empty value. It returns true only
	 * on SKIP_PAGE.
	 */
	private boolean _jspx_meth_tiles_put_46(HashMap _jspx_th_handler_Map, JspTag _jspx_parentTag, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		// tiles:put
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handler_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) (_jspx_parentTag));
		_jspx_th_tiles_put_0.setName("units");
		_jspx_th_tiles_put_0.setValue("");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		return false;
	}

}
