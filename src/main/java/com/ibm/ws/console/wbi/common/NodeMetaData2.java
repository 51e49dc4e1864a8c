/*
 * Wraps a node's metadata properties and answers yes-or-no questions about what the node runs.
 */
package com.ibm.ws.console.wbi.common;

import java.util.Properties;

/** What a node of the cell runs, from its metadata. */
public class NodeMetaData2 {
    private final Properties metadata;

    /**
     * Package-private, so instances come from this package's helpers such as CommonConfigHelper.
     */
    NodeMetaData2(Properties metadata) {
        this.metadata = metadata;
    }

    /** Whether the node runs the business process container. */
    public boolean isBPC() {
        // Gives true only when the property is "true" in any letter case; a missing property gives
        // false.
        return Boolean.parseBoolean(metadata.getProperty("isBPC"));
    }

    /** Whether the node runs the process server. */
    public boolean isWPS() {
        return Boolean.parseBoolean(metadata.getProperty("isWPS"));
    }
}
