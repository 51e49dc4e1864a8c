// Plain stand-in of the console host's framework (not the product's code): merges extension fields into a form.
package com.ibm.ws.console.core.selector;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import com.ibm.ws.console.core.item.PropertyItem;
import com.ibm.wsspi.IExtension;

public class FieldSelector {
    /** No extension contributes fields in the stand-in host: the fields as given. */
    public static ArrayList getFields(IExtension[] extensions, ArrayList fields, Properties props, String perspective) {
        return fields;
    }

    /**
     * The fields (PropertyItems) grouped by category id, categories in order of first appearance and fields
     * in their given order within a category; a new list, never null.
     */
    public static ArrayList getCategories(IExtension[] extensions, ArrayList fields, String perspective) {
        Map<String, List<Object>> byCategory = new LinkedHashMap<>();
        if (fields != null) {
            for (Object field : fields) {
                String category = field instanceof PropertyItem ? ((PropertyItem) field).getCategoryId() : null;
                byCategory.computeIfAbsent(category, c -> new ArrayList<>()).add(field);
            }
        }
        ArrayList<Object> grouped = new ArrayList<>();
        byCategory.values().forEach(grouped::addAll);
        return grouped;
    }
}
