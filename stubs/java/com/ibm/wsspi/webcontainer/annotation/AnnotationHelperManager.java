// Plain stand-in of the console host's web container: one annotation helper per servlet context.
package com.ibm.wsspi.webcontainer.annotation;

import javax.servlet.ServletContext;

public class AnnotationHelperManager {
    private final AnnotationHelper helper = new AnnotationHelper();

    public static AnnotationHelperManager getInstance(ServletContext context) {
        synchronized (context) {
            AnnotationHelperManager manager = (AnnotationHelperManager) context.getAttribute(AnnotationHelperManager.class.getName());
            if (manager == null) {
                manager = new AnnotationHelperManager();
                context.setAttribute(AnnotationHelperManager.class.getName(), manager);
            }
            return manager;
        }
    }

    public AnnotationHelper getAnnotationHelper() {
        return helper;
    }
}
