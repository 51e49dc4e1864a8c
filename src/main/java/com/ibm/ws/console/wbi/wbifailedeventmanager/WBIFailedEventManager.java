/*
 * Reaches the failed event manager MBean through the admin service, and supplies the date format
 * and message bundle the failed event pages share. The event count call runs on a separate daemon
 * thread, so a slow service cannot hold the console past TIMEOUT_MILLIS. The other actions in this
 * package use getService to address their own calls.
 */
package com.ibm.ws.console.wbi.wbifailedeventmanager;

import java.text.DateFormat;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import org.apache.struts.Globals;
import org.apache.struts.util.MessageResources;

import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;

/** The failed event manager service as the console sees it, and the formats of its pages. */
public class WBIFailedEventManager {

    /** How long the console waits for the service to answer. */
    static final long TIMEOUT_MILLIS = 2000;

    /**
     * A cached pool makes threads on demand and reuses idle ones. The threads are daemons, so a
     * call that never returns does not keep the JVM running.
     */
    private static final ExecutorService CALLS = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "failed-event-manager-call");
        thread.setDaemon(true);
        return thread;
    });

    /** The number of failed events; -1 when the service is not there, -2 when it does not answer in time. */
    public static long getFailedEventCount() {
        AdminService adminService = AdminServiceFactory.getAdminService();
        Future<Object> count = null;
        try {
            ObjectName manager = getService(adminService);
            if (manager == null) {
                return -1;
            }
            // Runs the attribute read on a pool thread so that the wait below can be bounded.
            count = CALLS.submit(() -> adminService.getAttribute(manager, "FailedEventCount"));
            return ((Number) count.get(TIMEOUT_MILLIS, TimeUnit.MILLISECONDS)).longValue();
        } catch (TimeoutException e) {
            // Interrupts the pool thread so it can stop waiting on the service. count is set at
            // this point because only the get call throws TimeoutException.
            count.cancel(true);
            return -2;
        } catch (Exception e) {
            // Any other failure is reported as -1, as if the service were absent. This covers a
            // missing or non-numeric attribute (ClassCastException) and an exception inside the
            // call.
            return -1;
        }
    }

    /** The failed event manager service's MBean; null when the service is not there. */
    static ObjectName getService(AdminService adminService) throws MalformedObjectNameException {
        Set<ObjectName> names = adminService.queryNames(new ObjectName("*:type=FailedEventManager,*"), null);
        // When several names match, the one the set's iterator yields first is used.
        return names.isEmpty() ? null : names.iterator().next();
    }

    /** Format of the dates the failed event pages show and read. */
    public static DateFormat getDateFormat(Locale locale) {
        return DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.MEDIUM, locale);
    }

    /** The plug-in's message bundle. */
    public static MessageResources getMessageResources(HttpServletRequest request) {
        return (MessageResources) request.getServletContext().getAttribute(Globals.MESSAGES_KEY);
    }
}
