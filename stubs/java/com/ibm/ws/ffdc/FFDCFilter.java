// Plain stand-in of the console host's framework (not the product's code): first-failure data capture.
package com.ibm.ws.ffdc;

import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FFDCFilter {
    private static final Logger LOG = Logger.getLogger(FFDCFilter.class.getName());

    /** Logs the exception with where it was caught and the caller's data. */
    public static void processException(Throwable thrown, String sourceId, String probeId, Object callerThis, Object[] data) {
        // This only logs one WARNING record through java.util.logging, unlike WebSphere, where
        // FFDC writes an incident report to the server's ffdc log directory.
        LOG.log(Level.WARNING, "FFDC " + sourceId + " probe " + probeId + " data " + Arrays.toString(data), thrown);
    }
}
