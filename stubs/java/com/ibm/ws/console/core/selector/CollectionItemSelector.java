// Plain stand-in of the console host's framework (not the product's code): merges extension columns into a table.
package com.ibm.ws.console.core.selector;

import java.util.ArrayList;
import java.util.Properties;

import com.ibm.wsspi.IExtension;

public class CollectionItemSelector {
    /** No extension contributes columns in the stand-in host: the columns as given (never null). */
    public static ArrayList getCollectionItems(IExtension[] extensions, ArrayList items, Properties props) {
        return items == null ? new ArrayList() : items;
    }
}
