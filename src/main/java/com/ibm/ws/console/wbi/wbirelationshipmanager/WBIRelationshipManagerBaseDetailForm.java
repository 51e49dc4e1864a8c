/*
 * Holds the two values shared by the relationship detail forms. These are the relationship schema
 * their pages read and the action the general properties form posts back, which is "Edit" until
 * set.
 */
package com.ibm.ws.console.wbi.wbirelationshipmanager;

import com.ibm.wbiserver.test.relationshipmanager.data.RelationshipDataBean;
import com.ibm.ws.console.core.form.AbstractDetailForm;

/** A detail form of the relationship manager pages: the relationship shown and the action its form posts. */
public class WBIRelationshipManagerBaseDetailForm extends AbstractDetailForm {
    /**
     * Null until setRelSchema is called; the subclass getters all read through it.
     */
    private RelationshipDataBean relSchema;
    private String action = "Edit";

    public RelationshipDataBean getRelSchema() {
        return relSchema;
    }

    public void setRelSchema(RelationshipDataBean relSchema) {
        this.relSchema = relSchema;
    }

    /** What the general properties form does (its hidden field "action"); "rollback" hides its Delete button. */
    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }
}
