// Plain stand-in of the console host's framework (not the product's code): workspace queries.
package com.ibm.ws.workspace.query;

import com.ibm.ws.sm.workspace.RepositoryContext;

public interface WorkSpaceQueryUtil {
    boolean isStandAloneCell(RepositoryContext cellContext) throws Exception;
}
