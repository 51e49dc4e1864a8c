// Plain stand-in of the relationship service's client API: a key attribute of a role.
package com.ibm.wbiserver.test.relationshipmanager.data;

public class KeyAttributeDataBean {
    private final String path;
    private final String displayName;

    public KeyAttributeDataBean(String path, String displayName) {
        this.path = path;
        this.displayName = displayName;
    }

    /** The attribute's path in the role's business object. */
    public String getPath() {
        return path;
    }

    public String getDisplayName() {
        return displayName;
    }
}
