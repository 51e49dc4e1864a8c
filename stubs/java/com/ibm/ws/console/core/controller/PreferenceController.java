// Plain stand-in of the console host's framework (not the product's code): prepares a collection's preferences tile.
package com.ibm.ws.console.core.controller;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.tiles.ComponentContext;
import org.apache.struts.tiles.ControllerSupport;

import com.ibm.ws.console.core.bean.UserPreferenceBean;
import com.ibm.ws.console.core.item.PropertyItem;

/**
 * Reads the tile attributes "parent" (the preference node) and "preferences" (PropertyItem list) and puts
 * "preferenceValues": attribute name to the user's value (session "prefsBean"), "" when none is stored.
 */
public class PreferenceController extends ControllerSupport {
    @Override
    public void perform(ComponentContext context, HttpServletRequest request, HttpServletResponse response,
            ServletContext servletContext) {
        String parent = (String) context.getAttribute("parent");
        List<?> preferences = (List<?>) context.getAttribute("preferences");
        UserPreferenceBean stored = (UserPreferenceBean) request.getSession().getAttribute("prefsBean");
        Map<String, String> values = new HashMap<>();
        if (preferences != null) {
            for (Object preference : preferences) {
                if (preference instanceof PropertyItem) {
                    String name = ((PropertyItem) preference).getAttribute();
                    values.put(name, stored == null ? "" : stored.getProperty(parent, name, ""));
                }
            }
        }
        context.putAttribute("preferenceValues", values);
    }
}
