// Plain stand-in of the console host's framework (not the product's code): the local MBean service.
package com.ibm.websphere.management;

import java.util.Set;

import javax.management.ObjectName;
import javax.management.QueryExp;

public interface AdminService {
    Set<ObjectName> queryNames(ObjectName name, QueryExp query);

    Object getAttribute(ObjectName name, String attribute) throws Exception;

    Object invoke(ObjectName name, String operation, Object[] params, String[] signature) throws Exception;
}
