// Plain stand-in of the relationship service's client API: an instance of a role within a relationship instance.
package com.ibm.wbiserver.test.relationshipmanager.data;

public class RoleInstanceDataBean {
    private final String instId;
    private final String state;
    private final String[] keyValues;
    private final PropertyDataBean[] properties;

    public RoleInstanceDataBean(String instId, String state, String[] keyValues, PropertyDataBean[] properties) {
        this.instId = instId;
        this.state = state;
        this.keyValues = keyValues;
        this.properties = properties;
    }

    public String getInstId() {
        return instId;
    }

    /** "active" or "inactive". */
    public String getState() {
        return state;
    }

    /** The values of the role's key attributes, in their order. */
    public String[] getKeyValues() {
        return keyValues;
    }

    public PropertyDataBean[] getProperties() {
        return properties;
    }
}
