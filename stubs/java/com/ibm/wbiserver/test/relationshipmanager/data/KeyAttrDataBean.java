// Plain stand-in of the relationship service's client API: a key attribute of a role instance.
package com.ibm.wbiserver.test.relationshipmanager.data;

public class KeyAttrDataBean {
    private final String fieldName;

    public KeyAttrDataBean(String fieldName) {
        this.fieldName = fieldName;
    }

    /** The attribute's path in the role's business object. */
    public String getFieldName() {
        return fieldName;
    }
}
