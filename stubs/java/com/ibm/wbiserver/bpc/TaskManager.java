// Plain stand-in of the server's business process container: its task manager, an MBean in the platform MBeanServer.
package com.ibm.wbiserver.bpc;

import java.lang.management.ManagementFactory;
import java.util.Properties;

import javax.management.JMException;
import javax.management.MBeanServer;
import javax.management.ObjectName;

/**
 * Registered when the data file has {@code bpc.explorerURLPrefix=<url>} (the process explorer's address);
 * without it no task manager runs.
 */
public class TaskManager implements TaskManagerMBean {
    public static final String OBJECT_NAME = "WebSphere:type=TaskManager,process=server1";

    private final String explorerURLPrefix;

    TaskManager(String explorerURLPrefix) {
        this.explorerURLPrefix = explorerURLPrefix;
    }

    /** Replaces the task manager registered in the platform MBeanServer by one filled from the data. */
    public static void load(Properties data) {
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        try {
            ObjectName name = new ObjectName(OBJECT_NAME);
            if (server.isRegistered(name)) {
                server.unregisterMBean(name);
            }
            String prefix = data.getProperty("bpc.explorerURLPrefix");
            if (prefix != null) {
                server.registerMBean(new TaskManager(prefix), name);
            }
        } catch (JMException e) {
            throw new IllegalStateException(e);
        }
    }

    public String getBPCExplorerURLPrefix() {
        return explorerURLPrefix;
    }
}
