// Plain stand-in of the console host's web container: base class of the generated page classes.
package com.ibm.ws.jsp.runtime;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.tagext.Tag;

/**
 * Jasper's page base plus the host's tag-handler pool. Handlers are pooled per pool key (class name
 * and attribute-set hash); a lent handler is never lent again until it is handed back, so nested
 * pages that use the same key while the outer page still holds it get their own instance.
 */
public abstract class HttpJspBase extends org.apache.jasper.runtime.HttpJspBase {

    private static final Map<String, Deque<Tag>> FREE = new ConcurrentHashMap<>();

    protected Tag getTagHandler(HttpServletRequest request, String poolKey, String className) {
        Deque<Tag> free = FREE.computeIfAbsent(poolKey, k -> new ArrayDeque<>());
        synchronized (free) {
            if (!free.isEmpty()) {
                return free.pop();
            }
        }
        try {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            return (Tag) Class.forName(className, true, loader).getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create tag handler " + className, e);
        }
    }

    protected void putTagHandler(HttpServletRequest request, String poolKey, Tag handler) {
        if (handler == null) {
            return;
        }
        Deque<Tag> free = FREE.computeIfAbsent(poolKey, k -> new ArrayDeque<>());
        synchronized (free) {
            free.push(handler);
        }
    }
}
