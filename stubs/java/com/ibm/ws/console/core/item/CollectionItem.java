// Plain stand-in of the console host's framework (not the product's code): one column of a collection table.
package com.ibm.ws.console.core.item;

import org.apache.struts.tiles.beans.SimpleMenuItem;

/** value: column message key; tooltip: its description key; link: the cell link (may be ""). */
public class CollectionItem extends SimpleMenuItem {
    private String columnField;
    private String isSortable = "false";

    /** The row bean property shown in this column. */
    public String getColumnField() {
        return columnField;
    }

    public void setColumnField(String columnField) {
        this.columnField = columnField;
    }

    /** "true" when the column can be sorted; never null. */
    public String getIsSortable() {
        return isSortable;
    }

    public void setIsSortable(String isSortable) {
        this.isSortable = isSortable == null ? "false" : isSortable;
    }
}
