/*
 * Carries the list page's state between requests: which MBean is listed and where it runs, the
 * rows last built, and the sort and filter settings the collection action reads and rewrites. The
 * defaults equal what choosing a new MBean resets them to. A fresh form therefore lists by name
 * ascending with no filtering.
 */
package com.ibm.ws.console.wbi.wbirelationshipmanager;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;

/** The relationships of one relationship manager, as listed, sorted and filtered on the collection page. */
public class WBIRelationshipManagerCollectionForm extends ActionForm {
    /**
     * Null until an MBean is chosen through mbeanIndex; location and contextId are set together
     * with it.
     */
    private String mbean;
    private String location;
    private String contextId;
    /**
     * The filtered and sorted RelationshipDataBean rows the action last stored; empty until it
     * runs.
     */
    private List<?> contents = new ArrayList<>();
    private String column = "name";
    /**
     * Any value other than "DSC" sorts ascending.
     */
    private String order = "ASC";
    private String searchFilter = "";
    /**
     * "*" matches every value; the action turns it into a regular expression on each request.
     */
    private String searchPattern = "*";

    /** The object name of the relationship-manager MBean listed. */
    public String getMbean() {
        return mbean;
    }

    public void setMbean(String mbean) {
        this.mbean = mbean;
    }

    /** cell:node:process of that MBean: the page title. */
    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    /** The console context of that MBean's server: cells:cell:nodes:node:servers:process. */
    public String getContextId() {
        return contextId;
    }

    public void setContextId(String contextId) {
        this.contextId = contextId;
    }

    public List<?> getContents() {
        return contents;
    }

    public void setContents(List<?> contents) {
        this.contents = contents;
    }

    /** The row property sorted by. */
    public String getColumn() {
        return column;
    }

    public void setColumn(String column) {
        this.column = column;
    }

    /** "ASC" or "DSC". */
    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    /** The row property filtered on; "" for the first column. */
    public String getSearchFilter() {
        return searchFilter;
    }

    public void setSearchFilter(String searchFilter) {
        this.searchFilter = searchFilter;
    }

    /** The filter pattern, '*' matching any characters. */
    public String getSearchPattern() {
        return searchPattern;
    }

    public void setSearchPattern(String searchPattern) {
        this.searchPattern = searchPattern;
    }
}
