// Plain stand-in of the console host's framework (not the product's code): one button of a button bar.
package com.ibm.ws.console.core.item;

import org.apache.struts.tiles.beans.SimpleMenuItem;

/** value "&lt;labelKey&gt;:&lt;action&gt;.do"; tooltip: comma-separated roles allowed to use the button. */
public class ActionSetItem extends SimpleMenuItem {
    /** The label key part of the value: the button's message key and submit name. */
    public String getAction() {
        String value = getValue();
        int colon = value == null ? -1 : value.indexOf(':');
        return colon < 0 ? value : value.substring(0, colon);
    }

    public String[] getRoles() {
        String roles = getTooltip();
        if (roles == null || roles.trim().isEmpty()) {
            return new String[0];
        }
        return roles.trim().split("\\s*,\\s*");
    }
}
