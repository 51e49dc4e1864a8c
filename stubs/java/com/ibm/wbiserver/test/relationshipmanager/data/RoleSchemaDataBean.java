// Plain stand-in of the relationship service's client API: a role of a relationship schema.
package com.ibm.wbiserver.test.relationshipmanager.data;

public class RoleSchemaDataBean {
    private final String roleName;
    private final String displayName;
    private final ObjectTypeDataBean objectType;
    private final boolean managed;
    private final KeyAttributeDataBean[] keyAttributes;
    private final PropertyDataBean[] properties;

    public RoleSchemaDataBean(String roleName, String displayName, ObjectTypeDataBean objectType, boolean managed,
            KeyAttributeDataBean[] keyAttributes, PropertyDataBean[] properties) {
        this.roleName = roleName;
        this.displayName = displayName;
        this.objectType = objectType;
        this.managed = managed;
        this.keyAttributes = keyAttributes;
        this.properties = properties;
    }

    public String getRoleName() {
        return roleName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public ObjectTypeDataBean getObjectType() {
        return objectType;
    }

    public boolean isManaged() {
        return managed;
    }

    public KeyAttributeDataBean[] getKeyAttributes() {
        return keyAttributes;
    }

    public PropertyDataBean[] getProperties() {
        return properties;
    }
}
