// Plain stand-in of the console host's framework (not the product's code): selects extensions for a context.
package com.ibm.ws.console.core.selector;

public class ConfigurationElementSelector {
    /** No other plug-ins are installed in the stand-in host, so there is nothing to select among. */
    public ConfigurationElementSelector(String contextType, String extensionPointId) {
    }
}
