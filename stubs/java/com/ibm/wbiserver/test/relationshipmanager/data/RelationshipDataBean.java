// Plain stand-in of the relationship service's client API: a relationship schema.
package com.ibm.wbiserver.test.relationshipmanager.data;

public class RelationshipDataBean {
    private final String name;
    private final String displayName;
    private final boolean isStatic;
    private final boolean identity;
    private final PropertyDataBean[] properties;
    private final RoleSchemaDataBean[] roles;

    public RelationshipDataBean(String name, String displayName, boolean isStatic, boolean identity,
            PropertyDataBean[] properties, RoleSchemaDataBean[] roles) {
        this.name = name;
        this.displayName = displayName;
        this.isStatic = isStatic;
        this.identity = identity;
        this.properties = properties;
        this.roles = roles;
    }

    public String getName() {
        return name;
    }

    public String getDisplayName() {
        return displayName;
    }

    public boolean isStatic() {
        return isStatic;
    }

    public boolean isIdentity() {
        return identity;
    }

    public PropertyDataBean[] getProperties() {
        return properties;
    }

    public RoleSchemaDataBean[] getRoles() {
        return roles;
    }
}
