// Plain stand-in of the console host's framework (not the product's code): regular-expression utilities.
package com.ibm.ws.console.core.utils;

public class RegExpHelper {
    /** The parts of the text around matches of the regex (as String.split); no parts for null text. */
    public static String[] split(String text, String regex) {
        return text == null ? new String[0] : text.split(regex);
    }
}
