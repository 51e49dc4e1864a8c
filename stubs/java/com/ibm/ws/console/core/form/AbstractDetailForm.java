// Plain stand-in of the console host's framework (not the product's code): base of the detail form beans.
package com.ibm.ws.console.core.form;

import org.apache.struts.action.ActionForm;

public abstract class AbstractDetailForm extends ActionForm {
    private String contextId;
    private String refId;
    private String resourceUri;
    /** Not null: the pages define it as a required bean. */
    private String perspective = "";

    public String getContextId() {
        return contextId;
    }

    public void setContextId(String contextId) {
        this.contextId = contextId;
    }

    public String getRefId() {
        return refId;
    }

    public void setRefId(String refId) {
        this.refId = refId;
    }

    public String getResourceUri() {
        return resourceUri;
    }

    public void setResourceUri(String resourceUri) {
        this.resourceUri = resourceUri;
    }

    public String getPerspective() {
        return perspective;
    }

    public void setPerspective(String perspective) {
        this.perspective = perspective;
    }
}
