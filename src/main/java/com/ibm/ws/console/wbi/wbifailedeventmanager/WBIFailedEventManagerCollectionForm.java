/*
 * Holds the title and rows of the failed event list page; only the collection action fills it,
 * through the package-private show.
 */
package com.ibm.ws.console.wbi.wbifailedeventmanager;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;

/** The failed events the failed event manager holds, as their list shows them. */
public class WBIFailedEventManagerCollectionForm extends ActionForm {
    private String title;
    /**
     * Starts empty rather than null, so the page can iterate over it before show runs.
     */
    private List<WBIFailedEventManagerDetailForm> contents = new ArrayList<>();

    /** The page title (text). */
    public String getTitle() {
        return title;
    }

    public List<WBIFailedEventManagerDetailForm> getContents() {
        return contents;
    }

    void show(String title, List<WBIFailedEventManagerDetailForm> contents) {
        this.title = title;
        this.contents = contents;
    }
}
