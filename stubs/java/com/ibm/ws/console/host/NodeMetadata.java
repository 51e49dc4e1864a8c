// Plain stand-in of the console host's framework (not the product's code): metadata of the nodes in the cell.
package com.ibm.ws.console.host;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Node metadata loaded from properties {@code node.<id>.<name>=<value>}, e.g. {@code node.default.isBPC=true}.
 * {@code <id>} (no dots) is a whole context id, a node name or {@code default} (entries for every node);
 * {@code <name>} is the rest of the key and may contain dots.
 */
public final class NodeMetadata {
    private static volatile Map<String, Properties> nodes = Collections.emptyMap();

    private NodeMetadata() {
    }

    /** Replaces the loaded metadata with the {@code node.*} entries of the given properties. */
    public static void load(Properties data) {
        Map<String, Properties> loaded = new HashMap<>();
        for (String key : data.stringPropertyNames()) {
            int dot = key.indexOf('.', "node.".length());
            if (key.startsWith("node.") && dot > "node.".length() && dot < key.length() - 1) {
                loaded.computeIfAbsent(key.substring("node.".length(), dot), id -> new Properties())
                        .setProperty(key.substring(dot + 1), data.getProperty(key));
            }
        }
        nodes = loaded;
    }

    /**
     * The metadata for a context id (a new object): the "default" entries overridden by those for the whole id,
     * else for the node it names ("...:nodes:&lt;node&gt;..." or ".../nodes/&lt;node&gt;..."); null if there are none.
     */
    public static Properties lookup(String contextId) {
        Map<String, Properties> current = nodes;
        Properties found = contextId == null ? null : current.get(contextId);
        if (found == null && contextId != null) {
            found = current.get(nodeName(contextId));
        }
        Properties defaults = current.get("default");
        if (found == null && defaults == null) {
            return null;
        }
        Properties metadata = new Properties();
        if (defaults != null) {
            metadata.putAll(defaults);
        }
        if (found != null) {
            metadata.putAll(found);
        }
        return metadata;
    }

    private static String nodeName(String contextId) {
        String[] parts = contextId.split("[:/]");
        for (int i = 0; i + 1 < parts.length; i++) {
            if (parts[i].equals("nodes")) {
                return parts[i + 1];
            }
        }
        return contextId;
    }
}
