/*
 * Reads node metadata and finds the deployment manager for the plug-in's actions. Both methods
 * fail with a plain Exception instead of returning null, so callers need no null checks.
 */
package com.ibm.ws.console.wbi.common;

import java.util.Properties;
import java.util.Set;

import javax.management.ObjectName;
import javax.servlet.http.HttpSession;

import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.Session;
import com.ibm.ws.console.core.ConfigFileHelper;

/** Look-ups in the cell configuration shared by the plug-in's pages. */
public class CommonConfigHelper {

    /** What the node of the given context id runs; throws when the cell has no metadata for it. */
    public NodeMetaData2 getNodeMetadata(HttpSession session, String key) throws Exception {
        Properties metadata = ConfigFileHelper.getNodeMetadataProperties(key);
        if (metadata == null) {
            throw new Exception("No node metadata for " + key);
        }
        return new NodeMetaData2(metadata);
    }

    /** The name of the deployment manager's node; throws when the cell has no deployment manager. */
    public String getDmgrNodeName(Session session) throws Exception {
        // Queries the admin service for any server MBean whose processType is DeploymentManager,
        // in any domain and with any other key properties.
        Set<ObjectName> dmgr = AdminServiceFactory.getAdminService()
                .queryNames(new ObjectName("*:type=Server,processType=DeploymentManager,*"), null);
        if (dmgr.isEmpty()) {
            throw new Exception("No deployment manager in the cell");
        }
        // When more than one name matches, the node of whichever name the set's iterator yields
        // first is returned.
        return dmgr.iterator().next().getKeyProperty("node");
    }
}
