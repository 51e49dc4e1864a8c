// Plain stand-in of the console host's framework (not the product's code): tag ibmcommon:setPluginInformation.
package com.ibm.ws.console.taglib.common;

import javax.servlet.jsp.tagext.TagSupport;

/** Publishes the page's plug-in as request attributes "pluginId" and "pluginContextRoot" (when not empty). */
public class PluginInformationTag extends TagSupport {
    private String pluginIdentifier;
    private String pluginContextRoot;

    public void setPluginIdentifier(String pluginIdentifier) {
        this.pluginIdentifier = pluginIdentifier;
    }

    public void setPluginContextRoot(String pluginContextRoot) {
        this.pluginContextRoot = pluginContextRoot;
    }

    @Override
    public int doStartTag() {
        publish("pluginId", pluginIdentifier);
        publish("pluginContextRoot", pluginContextRoot);
        return SKIP_BODY;
    }

    private void publish(String name, String value) {
        if (value != null && !value.isEmpty()) {
            pageContext.getRequest().setAttribute(name, value);
        }
    }
}
