/*
 * Builds the relationship list page on each request. Choosing a relationship manager by mbeanIndex
 * resets location, sort and filter, and a sort link changes column and order. Every relationship
 * from the roles controller is then kept if its filter column matches the wildcard pattern,
 * sorted, and stored in the form. The filter choices and values also go into the session for the
 * quick filter.
 */
package com.ibm.ws.console.wbi.wbirelationshipmanager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.wbiserver.test.relationshipmanager.data.RelationshipDataBean;

/**
 * Lists the relationships of the relationship manager chosen by mbeanIndex (the slot's link), sorted
 * by the column of the page's sort links and filtered by its quick filter.
 */
public class WBIRelationshipManagerCollectionAction extends Action {

    /** The filterable columns of the page: "message key:row property". */
    private static final List<String> SEARCH_LIST = Arrays.asList(
            "RM.relationship.name:name", "RM.relationship.displayName:displayName");

    public ActionForward execute(ActionMapping mapping, ActionForm actionForm,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        WBIRelationshipManagerCollectionForm form = (WBIRelationshipManagerCollectionForm) actionForm;
        HttpSession session = request.getSession();
        String mbeanIndex = request.getParameter("mbeanIndex");
        if (mbeanIndex != null) {
            // mbeanIndex is an index into the name-sorted array that RMUtil.getMBeanList returns.
            ObjectName mbean = (ObjectName) RMUtil.getMBeanList(session)[Integer.parseInt(mbeanIndex)];
            form.setMbean(mbean.toString());
            String cell = mbean.getKeyProperty("cell");
            String node = mbean.getKeyProperty("node");
            String process = mbean.getKeyProperty("process");
            form.setLocation(cell + ":" + node + ":" + process);
            // Cell c1, node n1 and process server1 give location "c1:n1:server1" and context
            // "cells:c1:nodes:n1:servers:server1".
            form.setContextId("cells:" + cell + ":nodes:" + node + ":servers:" + process);
            // A newly chosen MBean starts sorted ascending by name, with a filter that matches
            // everything.
            form.setColumn("name");
            form.setOrder("ASC");
            form.setSearchFilter("");
            form.setSearchPattern("*");
        }
        if ("true".equals(request.getParameter("SortAction"))) {
            form.setColumn(request.getParameter("col"));
            form.setOrder(request.getParameter("order"));
        }
        String filter = form.getSearchFilter().isEmpty() ? "name" : form.getSearchFilter();
        Pattern pattern = wildcard(form.getSearchPattern());
        List<RelationshipDataBean> rows = new ArrayList<>();
        for (RelationshipDataBean relationship : WBIRelationshipManagerRolesController.getRelationships(form)) {
            // The pattern must match the whole value; a null property is compared as the text
            // "null". An empty filter column means name.
            if (pattern.matcher(property(relationship, filter)).matches()) {
                rows.add(relationship);
            }
        }
        Comparator<RelationshipDataBean> byColumn =
                Comparator.comparing(row -> property(row, form.getColumn()), String.CASE_INSENSITIVE_ORDER);
        // Sorting is case-insensitive on the text of the column's property; only "DSC" reverses
        // it, and any other order is ascending.
        rows.sort("DSC".equals(form.getOrder()) ? byColumn.reversed() : byColumn);
        form.setContents(rows);
        // The page's help topic, and what its quick filter offers and shows.
        session.setAttribute("currentFormType", form.getClass().getName());
        session.setAttribute("searchList", SEARCH_LIST);
        session.setAttribute("searchFilter", filter);
        session.setAttribute("searchPattern", form.getSearchPattern());
        return mapping.findForward("success");
    }

    private static String property(Object row, String name) {
        try {
            // Reads the bean property through its getter, so a column or filter must be a property
            // of RelationshipDataBean. An unknown one throws IllegalArgumentException and fails
            // the request.
            return String.valueOf(PropertyUtils.getProperty(row, name));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No column " + name, e);
        }
    }

    /** The pattern with '*' matching any characters and everything else literally. */
    private static Pattern wildcard(String pattern) {
        // The split keeps empty pieces (limit -1), so "ord*" becomes quoted "ord", then ".*", then
        // quoted "", matching any value starting with "ord". "*" alone gives ".*", and an empty
        // pattern matches only an empty value.
        return Pattern.compile(Arrays.stream(pattern.split("\\*", -1)).map(Pattern::quote).collect(Collectors.joining(".*")));
    }
}
