// Plain stand-in of the console host's framework (not the product's code): an installed plug-in extension.
package com.ibm.wsspi;

public interface IExtension {
}
