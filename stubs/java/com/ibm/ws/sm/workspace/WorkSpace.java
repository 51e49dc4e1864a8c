// Plain stand-in of the console host's framework (not the product's code): a user's configuration workspace.
package com.ibm.ws.sm.workspace;

import java.util.List;

public interface WorkSpace {
    /** The unsaved changes of this workspace. */
    List<?> getModifiedList();

    String getUserName();
}
