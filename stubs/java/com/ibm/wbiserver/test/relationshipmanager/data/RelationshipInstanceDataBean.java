// Plain stand-in of the relationship service's client API: an instance of a relationship.
package com.ibm.wbiserver.test.relationshipmanager.data;

import java.util.Map;

public class RelationshipInstanceDataBean {
    private final String relId;
    private final PropertyDataBean[] properties;
    private final Map<String, RoleInstanceDataBean[]> roleInstances;

    public RelationshipInstanceDataBean(String relId, PropertyDataBean[] properties,
            Map<String, RoleInstanceDataBean[]> roleInstances) {
        this.relId = relId;
        this.properties = properties;
        this.roleInstances = roleInstances;
    }

    public String getRelId() {
        return relId;
    }

    public PropertyDataBean[] getProperties() {
        return properties;
    }

    /** The role instances of one role (empty when the role has none). */
    public RoleInstanceDataBean[] getRoleInstances(String roleName) {
        return roleInstances.getOrDefault(roleName, new RoleInstanceDataBean[0]);
    }
}
