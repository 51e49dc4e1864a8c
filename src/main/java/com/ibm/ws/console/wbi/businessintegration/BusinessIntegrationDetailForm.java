/*
 * Holds what the business integration page shows; only the detail action sets its values.
 */
package com.ibm.ws.console.wbi.businessintegration;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;

/**
 * The business integration settings of a node: whether the node is a deployment manager, and the
 * links (HTML anchors) to the plug-in's settings pages shown under "Additional Properties".
 */
public class BusinessIntegrationDetailForm extends ActionForm {

    /**
     * Starts as false so the page can render the flag before any action has set it.
     */
    private Boolean deploymentManager = Boolean.FALSE;
    /**
     * Raw list whose entries are the anchor strings the detail action builds; it starts empty
     * rather than null.
     */
    private List addPropertiesLinkList = new ArrayList();

    public Boolean getDeploymentManager() {
        return deploymentManager;
    }

    public void setDeploymentManager(Boolean deploymentManager) {
        this.deploymentManager = deploymentManager;
    }

    public List getAddPropertiesLinkList() {
        return addPropertiesLinkList;
    }

    public void setAddPropertiesLinkList(List addPropertiesLinkList) {
        this.addPropertiesLinkList = addPropertiesLinkList;
    }
}
