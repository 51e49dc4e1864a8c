/*
 * Fills the business integration form for one node and forwards to its configuration view. The
 * action reads the node's metadata through ConfigFileHelper and turns it into the form's
 * deployment manager flag. It then builds the single Additional Properties link, to the
 * relationship service page, before forwarding.
 */
package com.ibm.ws.console.wbi.businessintegration;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.core.ConfigFileHelper;

/**
 * Shows the business integration page of the node named by the request's contextId: the node's
 * metadata says whether it is a deployment manager (property deploymentManager).
 */
public class BusinessIntegrationDetailAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        BusinessIntegrationDetailForm detailForm = (BusinessIntegrationDetailForm) form;
        Properties metadata = ConfigFileHelper.getNodeMetadataProperties(request.getParameter("contextId"));
        // Missing metadata, a missing property, or any value other than "true" in any letter case
        // all give false.
        detailForm.setDeploymentManager(Boolean.valueOf(
                metadata != null && Boolean.parseBoolean(metadata.getProperty("deploymentManager"))));
        List links = new ArrayList();
        // The link text is the RelationshipService.displayName message in the request's locale.
        // The href starts with the request's context path, so the link works wherever the console
        // is deployed.
        links.add("<a href=\"" + request.getContextPath()
                + "/com.ibm.ws.console.wbi.relationship.forwardCmd.do?forwardName=RelationshipService.config.view\">"
                + getResources(request).getMessage(getLocale(request), "RelationshipService.displayName") + "</a>");
        detailForm.setAddPropertiesLinkList(links);
        return mapping.findForward("BusinessIntegration.config.view");
    }
}
