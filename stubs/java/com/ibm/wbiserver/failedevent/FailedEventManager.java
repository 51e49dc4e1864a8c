// Plain stand-in of the server's failed event manager service: an MBean in the platform MBeanServer.
package com.ibm.wbiserver.failedevent;

import java.lang.management.ManagementFactory;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import javax.management.JMException;
import javax.management.MBeanServer;
import javax.management.ObjectName;

/**
 * Keeps the failed events in memory. Data keys: {@code fem.event.<id>.<field>=value} (one event per
 * id), {@code fem.enabled=false} (the service is not there), {@code fem.delay=<ms>} (time the
 * service takes to answer).
 */
public class FailedEventManager implements FailedEventManagerMBean {
    public static final String OBJECT_NAME = "fem:type=FailedEventManager,process=server1";

    private final Map<String, FailedEvent> events = new TreeMap<>();
    private final long delay;

    FailedEventManager(Properties data) {
        for (String key : data.stringPropertyNames()) {
            if (key.startsWith("fem.event.")) {
                String id = key.substring("fem.event.".length(), key.lastIndexOf('.'));
                events.computeIfAbsent(id, i -> new FailedEvent(i, data));
            }
        }
        delay = Long.parseLong(data.getProperty("fem.delay", "0"));
    }

    /** Replaces the service registered in the platform MBeanServer by one filled from the data. */
    public static void load(Properties data) {
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        try {
            ObjectName name = new ObjectName(OBJECT_NAME);
            if (server.isRegistered(name)) {
                server.unregisterMBean(name);
            }
            if (!"false".equals(data.getProperty("fem.enabled"))) {
                server.registerMBean(new FailedEventManager(data), name);
            }
        } catch (JMException e) {
            throw new IllegalStateException(e);
        }
    }

    public int getFailedEventCount() {
        try {
            Thread.sleep(delay);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return events.size();
    }

    public List<Map<String, Object>> getFailedEvents() throws IllegalAccessException {
        return searchFailedEvents(Map.of(), null, null);
    }

    public List<Map<String, Object>> searchFailedEvents(Map<String, String> criteria, Date from, Date to)
            throws IllegalAccessException {
        List<Map<String, Object>> list = new ArrayList<>();
        for (FailedEvent event : events.values()) {
            Map<String, Object> fields = event.fields();
            if (event.matches(fields, criteria, from, to)) {
                list.add(fields);
            }
        }
        return list;
    }

    /** Resubmitting is sending the event to its destination: the console output shows it. */
    public void resubmitFailedEvent(String id, String businessData) {
        remove(id);
        System.out.println("Failed event " + id + " resubmitted with business data " + businessData);
    }

    public void deleteFailedEvent(String id) {
        remove(id);
    }

    private void remove(String id) {
        if (events.remove(id) == null) {
            throw new IllegalArgumentException("No failed event " + id);
        }
    }
}
