/*
 * Session form backing the relationship instance page. show fills it from the relationship's
 * schema and one of its instances, and Struts writes the posted propValues back through
 * setPropValues before the action reads them.
 */
package com.ibm.ws.console.wbi.wbirelationshipmanager;

import java.util.Locale;

import org.apache.struts.util.MessageResources;

import com.ibm.wbiserver.test.relationshipmanager.data.PropertyDataBean;
import com.ibm.wbiserver.test.relationshipmanager.data.RelationshipDataBean;
import com.ibm.wbiserver.test.relationshipmanager.data.RelationshipInstanceDataBean;

/** The relationship instance page: one instance of a relationship, with its property values (session key: this class's name). */
public class WBIRelationshipManagerResultDetailForm extends WBIRelationshipManagerBaseDetailForm {
    private String relId;
    private PropertyDataBean[] schemaProps;
    private String[] propValues;

    /** Shows this instance of the relationship, its values as the locale writes them. */
    void show(RelationshipDataBean relationship, RelationshipInstanceDataBean instance, Locale locale, MessageResources messages) {
        // relId is taken from the fetched instance, not from the requested id, so later saves and
        // deletes target the instance that is actually shown.
        relId = instance.getRelId();
        schemaProps = relationship.getProperties();
        // propValues lines up by index with the properties; the save pairs it with schemaProps by
        // index, so both arrays must keep the same order.
        propValues = values(instance.getProperties(), locale, messages);
    }

    public String getRelId() {
        return relId;
    }

    /** The relationship's properties, with their default values. */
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

    /** The values of properties as the locale writes them, "" for none. */
    static String[] values(PropertyDataBean[] properties, Locale locale, MessageResources messages) {
        // One formatted string per property, in the same order; an empty properties array gives an
        // empty result.
        String[] values = new String[properties.length];
        for (int i = 0; i < properties.length; i++) {
            values[i] = RMUtil.formatPropertyObject(properties[i], locale, messages);
        }
        return values;
    }
}
