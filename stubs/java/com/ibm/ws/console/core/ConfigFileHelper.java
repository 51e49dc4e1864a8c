// Plain stand-in of the console host's framework (not the product's code): configuration look-ups.
package com.ibm.ws.console.core;

import java.util.Properties;

import javax.servlet.http.HttpServletRequest;

import com.ibm.ws.console.host.NodeMetadata;

public class ConfigFileHelper {
    /** The metadata of the node the context id names, or null when the host has none for it. */
    public static Properties getNodeMetadataProperties(String contextId) {
        return NodeMetadata.lookup(contextId);
    }

    /** The properties that adapt fields and buttons to the context: a copy of the given ones (none may be null). */
    public static Properties getAdditionalAdaptiveProperties(HttpServletRequest request, Properties props, String formName) {
        Properties adaptive = new Properties();
        if (props != null) {
            adaptive.putAll(props);
        }
        return adaptive;
    }

    public static Properties getAdditionalAdaptiveProperties(HttpServletRequest request, Properties props) {
        return getAdditionalAdaptiveProperties(request, props, null);
    }

    /** The resource path of a context id, e.g. "cells:c1:nodes:n1" gives "cells/c1/nodes/n1"; null stays null. */
    public static String decodeContextUri(String contextUri) {
        return contextUri == null ? null : contextUri.replace(':', '/');
    }
}
