// Plain stand-in of the console host's framework (not the product's code): a user's stored console preferences.
package com.ibm.ws.console.core.bean;

public class UserPreferenceBean {
    /** The stand-in host stores no preferences, so every preference has its default value. */
    public String getProperty(String node, String key, String defaultValue) {
        return defaultValue;
    }
}
