// Plain stand-in of the console host's framework (not the product's code): access to the local MBean service.
package com.ibm.websphere.management;

import java.lang.management.ManagementFactory;
import java.util.Set;

import javax.management.ObjectName;
import javax.management.QueryExp;

public class AdminServiceFactory {
    /** Hands on to the JVM's platform MBean server. */
    private static final AdminService SERVICE = new AdminService() {
        @Override
        public Set<ObjectName> queryNames(ObjectName name, QueryExp query) {
            return ManagementFactory.getPlatformMBeanServer().queryNames(name, query);
        }

        @Override
        public Object getAttribute(ObjectName name, String attribute) throws Exception {
            return ManagementFactory.getPlatformMBeanServer().getAttribute(name, attribute);
        }

        @Override
        public Object invoke(ObjectName name, String operation, Object[] params, String[] signature) throws Exception {
            return ManagementFactory.getPlatformMBeanServer().invoke(name, operation, params, signature);
        }
    };

    public static AdminService getAdminService() {
        return SERVICE;
    }
}
