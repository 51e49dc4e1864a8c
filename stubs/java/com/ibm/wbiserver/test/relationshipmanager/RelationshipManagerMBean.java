// Plain stand-in of the relationship service: the management interface of its relationship-manager MBean.
package com.ibm.wbiserver.test.relationshipmanager;

import com.ibm.wbiserver.test.relationshipmanager.data.RelationshipDataBean;

public interface RelationshipManagerMBean {

    /** The relationship schemas this server holds, by name. */
    RelationshipDataBean[] getRelationships();
}
