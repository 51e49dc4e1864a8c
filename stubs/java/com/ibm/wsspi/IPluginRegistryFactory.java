// Plain stand-in of the console host's framework (not the product's code): access to the plug-in registry.
package com.ibm.wsspi;

public class IPluginRegistryFactory {
    /** No other plug-ins are installed in the stand-in host, so no extension point has extensions. */
    private static final IPluginRegistry REGISTRY = (extensionPointId, selector) -> new IExtension[0];

    public static IPluginRegistry getPluginRegistry() {
        return REGISTRY;
    }
}
