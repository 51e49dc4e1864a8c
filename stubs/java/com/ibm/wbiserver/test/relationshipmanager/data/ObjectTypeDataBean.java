// Plain stand-in of the relationship service's client API: the business object type of a role.
package com.ibm.wbiserver.test.relationshipmanager.data;

public class ObjectTypeDataBean {
    private final String type;

    public ObjectTypeDataBean(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
