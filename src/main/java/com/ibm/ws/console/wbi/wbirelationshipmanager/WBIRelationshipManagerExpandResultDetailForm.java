/*
 * Holds one role instance for display and editing, built entirely by show from a role schema and
 * an optional instance; Struts then writes back only the posted state, new keys and property
 * texts. The arrays are parallel. keys, keyValues and newKeyValues have one entry per key
 * attribute of the role, and schemaProps and propValues one per property. created decides which
 * key array a save uses and whether delete applies.
 */
package com.ibm.ws.console.wbi.wbirelationshipmanager;

import java.util.Arrays;
import java.util.Locale;
import java.util.StringJoiner;
import java.util.stream.Collectors;

import org.apache.struts.util.MessageResources;

import com.ibm.wbiserver.test.relationshipmanager.data.KeyAttrDataBean;
import com.ibm.wbiserver.test.relationshipmanager.data.PropertyDataBean;
import com.ibm.wbiserver.test.relationshipmanager.data.RoleInstanceDataBean;
import com.ibm.wbiserver.test.relationshipmanager.data.RoleSchemaDataBean;

/**
 * The role instance page: one instance of a role within a relationship instance, or a new one being created
 * (session key: this class's name); a row of the role instance tables.
 */
public class WBIRelationshipManagerExpandResultDetailForm extends WBIRelationshipManagerBaseDetailForm {
    private String roleName;
    private String instId;
    private String state;
    private String tempStateValue;
    private boolean created;
    private KeyAttrDataBean[] keys;
    private String[] keyValues;
    private String[] newKeyValues;
    private PropertyDataBean[] schemaProps;
    private String[] propValues;

    /** Shows this instance of the role, or a new one when instance is null, in the words of messages and the locale. */
    void show(RoleSchemaDataBean role, RoleInstanceDataBean instance, Locale locale, MessageResources messages) {
        roleName = role.getRoleName();
        keys = new KeyAttrDataBean[role.getKeyAttributes().length];
        for (int i = 0; i < keys.length; i++) {
            // Each key is a new bean holding only the attribute's path.
            keys[i] = new KeyAttrDataBean(role.getKeyAttributes()[i].getPath());
        }
        schemaProps = role.getProperties();
        created = instance == null;
        newKeyValues = new String[keys.length];
        // Reset to "" on every show, so keys typed for an earlier instance do not carry over.
        Arrays.fill(newKeyValues, "");
        if (created) {
            instId = null;
            keyValues = newKeyValues.clone();
            propValues = new String[schemaProps.length];
            Arrays.fill(propValues, "");
        } else {
            instId = instance.getInstId();
            // Trimmed or padded to the number of key attributes. With two keys, ["A","B","C"]
            // gives ["A","B"], and ["A"] gives ["A", null].
            keyValues = Arrays.copyOf(instance.getKeyValues(), keys.length);
            propValues = WBIRelationshipManagerResultDetailForm.values(instance.getProperties(), locale, messages);
        }
        // created is tested first, so a null instance is never asked for its state. Any state
        // other than "active" shows as RM.deactive.
        state = messages.getMessage(locale, created || "active".equals(instance.getState()) ? "RM.active" : "RM.deactive");
        // The chosen state starts equal to the shown one, so a post that leaves it untouched keeps
        // the instance's state.
        tempStateValue = state;
    }

    public String getRoleName() {
        return roleName;
    }

    /** The role instance's id; null while it is being created. */
    public String getInstId() {
        return instId;
    }

    /** Active or inactive, as the page words it. */
    public String getState() {
        return state;
    }

    /** The state chosen on the page (posted as tempStateValue). */
    public String getTempStateValue() {
        return tempStateValue;
    }

    public void setTempStateValue(String tempStateValue) {
        this.tempStateValue = tempStateValue;
    }

    /** True while the instance is being created: its key values are then entered (newKeyValues). */
    public boolean isCreated() {
        return created;
    }

    public KeyAttrDataBean[] getKeys() {
        return keys;
    }

    public String[] getKeyValues() {
        return keyValues;
    }

    public String[] getNewKeyValues() {
        return newKeyValues;
    }

    public void setNewKeyValues(String[] newKeyValues) {
        this.newKeyValues = newKeyValues;
    }

    /** The role's properties, with their default values. */
    public PropertyDataBean[] getSchemaProps() {
        return schemaProps;
    }

    /** The instance's values of those properties ("" for none), posted as propValues[i]. */
    public String[] getPropValues() {
        return propValues;
    }

    public void setPropValues(String[] propValues) {
        this.propValues = propValues;
    }

    /** The key values, e.g. "A-100, 01". */
    public String getKeyString() {
        // Null entries, e.g. from padding in show, print as empty text.
        return Arrays.stream(keyValues).map(value -> value == null ? "" : value).collect(Collectors.joining(", "));
    }

    /** The property values set, e.g. "since=5/1/20". */
    public String getPropString() {
        StringJoiner values = new StringJoiner(", ");
        // Relies on propValues having at least as many entries as schemaProps. Properties since
        // and note with values "5/1/20" and "" give "since=5/1/20".
        for (int i = 0; i < schemaProps.length; i++) {
            if (!propValues[i].isEmpty()) {
                values.add(schemaProps[i].getName() + "=" + propValues[i]);
            }
        }
        return values.toString();
    }
}
