/*
 * Records, for the session, whether a failed event's business data is opened read-only, as a "yes"
 * or "no" string a page can compare directly; getSessionKey gives the attribute name it is stored
 * under.
 */
package com.ibm.ws.console.wbi.wbifailedeventmanager.boeditor;

import java.io.Serializable;

/**
 * The business object editor of a failed event, kept in the session while the event's business data
 * is shown: opened to view the data (read-only) or to edit it.
 */
public class WBIBusinessObjectEditor implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String readOnly;

    public WBIBusinessObjectEditor(boolean readOnly) {
        this.readOnly = readOnly ? "yes" : "no";
    }

    public static String getSessionKey() {
        return WBIBusinessObjectEditor.class.getName();
    }

    /** "yes" when the data may only be viewed, "no" when it may be edited. */
    public String getReadOnly() {
        return readOnly;
    }
}
