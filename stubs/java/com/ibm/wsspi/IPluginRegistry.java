// Plain stand-in of the console host's framework (not the product's code): the plug-in registry.
package com.ibm.wsspi;

import com.ibm.ws.console.core.selector.ConfigurationElementSelector;

public interface IPluginRegistry {
    IExtension[] getExtensions(String extensionPointId, ConfigurationElementSelector selector);
}
