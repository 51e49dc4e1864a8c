/*
 * Reads relationship schemas from the relationship manager whose MBean name the collection form in
 * the session holds. It caches the roles of one relationship under ROLES_KEY for the roles action.
 * Each lookup reads the Relationships attribute again, so nothing but the cached roles outlives a
 * call.
 */
package com.ibm.ws.console.wbi.wbirelationshipmanager;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.wbiserver.test.relationshipmanager.data.RelationshipDataBean;

/** The roles of a relationship, kept in the session for the role page its role links open. */
public final class WBIRelationshipManagerRolesController {

    /** Session key of the roles (RoleSchemaDataBean[]) of the relationship last listed. */
    static final String ROLES_KEY = WBIRelationshipManagerRolesController.class.getName() + ".roles";

    private WBIRelationshipManagerRolesController() {
    }

    /** Reads the roles of the relationship relURL from its relationship manager and keeps them in the session. */
    public static void createCollection(String relURL, HttpServletRequest request) throws Exception {
        // Replaces any roles cached for an earlier relationship, so the role page always works on
        // the relationship whose link was followed last.
        request.getSession().setAttribute(ROLES_KEY, getRelationship(request.getSession(), relURL).getRoles());
    }

    /** The relationship of that name in the relationship manager listed on the collection page. */
    static RelationshipDataBean getRelationship(HttpSession session, String name) throws Exception {
        WBIRelationshipManagerCollectionForm collection = (WBIRelationshipManagerCollectionForm)
                session.getAttribute(WBIRelationshipManagerCollectionForm.class.getName());
        // Linear search by exact name; if names repeat, the first match wins.
        for (RelationshipDataBean relationship : getRelationships(collection)) {
            if (relationship.getName().equals(name)) {
                return relationship;
            }
        }
        // An unknown name is reported together with the MBean name, so the message shows which
        // manager was searched.
        throw new IllegalArgumentException("No relationship " + name + " in " + collection.getMbean());
    }

    /** The relationships of the relationship manager the collection page lists. */
    static RelationshipDataBean[] getRelationships(WBIRelationshipManagerCollectionForm collection) throws Exception {
        return (RelationshipDataBean[]) AdminServiceFactory.getAdminService()
                .getAttribute(new ObjectName(collection.getMbean()), "Relationships");
    }
}
