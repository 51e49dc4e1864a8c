package com.ibm.ws.console.wbi.wbirelationshipmanager;

import java.util.Arrays;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.struts.Globals;
import org.apache.struts.util.MessageResources;

import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.ws.console.core.bean.UserPreferenceBean;

/** Helpers of the relationship manager pages. */
public final class RMUtil {

    /** The width a truncated column keeps when the user has set none. */
    static final int DEFAULT_COLUMN_WIDTH = 30;

    private RMUtil() {
    }

    /** The plug-in's message bundle (the Struts default bundle of the web app). */
    public static MessageResources getMessageResources(HttpServletRequest request) {
        return (MessageResources) request.getSession().getServletContext().getAttribute(Globals.MESSAGES_KEY);
    }

    /** The relationship-manager MBeans of the cell, ordered by name; null when none is running. */
    public static Object[] getMBeanList(HttpSession session) {
        try {
            Object[] mbeans = AdminServiceFactory.getAdminService()
                    .queryNames(new ObjectName("*:type=RelationshipManager,*"), null).toArray();
            if (mbeans.length == 0) {
                return null;
            }
            Arrays.sort(mbeans);
            return mbeans;
        } catch (MalformedObjectNameException e) {
            throw new IllegalStateException(e);
        }
    }

    /** What replaces the cut-off end of a truncated value. */
    public static String getColumnOverflowString(HttpServletRequest request) {
        return "...";
    }

    /** The user's column width for the collection iterationName (preference "columnWidth" under that name). */
    public static int getColumnWidthPreference(HttpServletRequest request, String iterationName) {
        UserPreferenceBean prefs = (UserPreferenceBean) request.getSession().getAttribute("prefsBean");
        String width = prefs == null ? null : prefs.getProperty(iterationName, "columnWidth", null);
        return width == null || width.isEmpty() ? DEFAULT_COLUMN_WIDTH : Integer.parseInt(width);
    }

    /** value cut to width characters followed by overflow when it is longer; "" for null. */
    public static String truncate(String value, int width, String overflow) {
        if (value == null) {
            return "";
        }
        return value.length() <= width ? value : value.substring(0, width) + overflow;
    }
}
