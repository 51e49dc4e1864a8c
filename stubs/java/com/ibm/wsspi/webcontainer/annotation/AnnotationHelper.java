// Plain stand-in of the console host's web container: injection helper of a web module (no injection here).
package com.ibm.wsspi.webcontainer.annotation;

public class AnnotationHelper {
}
