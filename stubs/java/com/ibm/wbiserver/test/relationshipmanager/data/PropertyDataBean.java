// Plain stand-in of the relationship service's client API: a property (of a schema, or with the value of an instance).
package com.ibm.wbiserver.test.relationshipmanager.data;

import javax.xml.namespace.QName;

public class PropertyDataBean {
    private final String name;
    private final QName type;
    private final Object value;

    public PropertyDataBean(String name, QName type, Object value) {
        this.name = name;
        this.type = type;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    /** The XML schema type, e.g. {http://www.w3.org/2001/XMLSchema}string. */
    public QName getType() {
        return type;
    }

    /** The default value of a schema property, the value of an instance property; may be null. */
    public Object getValue() {
        return value;
    }
}
