// Plain stand-in of the console host: the "toolbar" action a button bar posts to: runs the action of the button pressed.
package com.ibm.ws.console.host;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.tiles.ComponentDefinition;
import org.apache.struts.tiles.TilesUtil;

import com.ibm.ws.console.core.item.ActionSetItem;

/**
 * The bar names its Tiles definition (definitionName); the button pressed is the request parameter named
 * by the label key of one of the definition's actionList items, whose value ends with the action to run.
 */
public class ToolbarAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        ComponentDefinition bar = TilesUtil.getDefinition(request.getParameter("definitionName"), request,
                getServlet().getServletContext());
        for (Object entry : (List<?>) bar.getAttribute("actionList")) {
            ActionSetItem button = (ActionSetItem) entry;
            if (request.getParameter(button.getAction()) != null) {
                return new ActionForward("/" + button.getValue().substring(button.getValue().indexOf(':') + 1));
            }
        }
        return null;
    }
}
