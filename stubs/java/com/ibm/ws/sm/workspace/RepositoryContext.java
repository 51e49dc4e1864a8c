// Plain stand-in of the console host's framework (not the product's code): a configuration repository context.
package com.ibm.ws.sm.workspace;

public interface RepositoryContext {
}
