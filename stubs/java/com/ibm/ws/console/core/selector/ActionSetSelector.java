// Plain stand-in of the console host's framework (not the product's code): merges extension buttons into a bar.
package com.ibm.ws.console.core.selector;

import java.util.ArrayList;
import java.util.Properties;

import com.ibm.wsspi.IExtension;

public class ActionSetSelector {
    /** No extension contributes buttons in the stand-in host: the buttons as given (never null). */
    public static ArrayList getButtons(IExtension[] extensions, ArrayList buttons, Properties props, String perspective,
            String definitionName) {
        return buttons == null ? new ArrayList() : buttons;
    }
}
