// Plain stand-in of the relationship service: the management interface of its relationship-manager MBean.
package com.ibm.wbiserver.test.relationshipmanager;

import com.ibm.wbiserver.test.relationshipmanager.data.RelationshipDataBean;
import com.ibm.wbiserver.test.relationshipmanager.data.RelationshipInstanceDataBean;

public interface RelationshipManagerMBean {

    /** The relationship schemas this server holds, by name. */
    RelationshipDataBean[] getRelationships();

    /** The instance relId of the relationship relName. */
    RelationshipInstanceDataBean getRelationshipInstance(String relName, String relId);

    /** Sets the property values of an instance, in the schema's order ("" for none); rejects a value not of its type. */
    void setRelationshipInstanceProperties(String relName, String relId, String[] values);

    /**
     * Stores a role instance of the instance relId: a new one when instId is null, else the one instId;
     * rejects a property value not of its type. Returns the role instance's id.
     */
    String saveRoleInstance(String relName, String relId, String roleName, String instId, String[] keyValues,
            String[] propValues, String state);

    void deleteRoleInstance(String relName, String relId, String roleName, String instId);

    /**
     * The IDs of the instances of the relationship relName holding an instance of role roleName whose key values
     * equal keyValues (in the role's key order; "" matches any value), in the order of their IDs.
     */
    String[] queryRelationshipInstances(String relName, String roleName, String[] keyValues);

    /** Deletes the instance relId of the relationship relName with its role instances. */
    void deleteRelationshipInstance(String relName, String relId);
}
