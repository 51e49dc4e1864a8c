// Plain stand-in of the console host's framework (not the product's code): access to workspace queries.
package com.ibm.ws.workspace.query;

import com.ibm.websphere.product.WASDirectory;

public class WorkSpaceQueryUtilFactory {
    /** The stand-in cell is a stand-alone cell unless the "ND" product is listed as installed. */
    private static final WorkSpaceQueryUtil UTIL = cellContext -> !new WASDirectory().isThisProductInstalled("ND");

    public static WorkSpaceQueryUtil getUtil() {
        return UTIL;
    }
}
