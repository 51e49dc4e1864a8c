// Plain stand-in of the console host's framework (not the product's code): installed-product check.
package com.ibm.websphere.product;

import java.util.Arrays;

public class WASDirectory {
    /** System property with the comma-separated ids of the installed products, e.g. "BASE,ND". */
    public static final String PRODUCTS_PROPERTY = "console.installedProducts";

    public boolean isThisProductInstalled(String productId) {
        String installed = System.getProperty(PRODUCTS_PROPERTY, "BASE");
        return Arrays.stream(installed.split(",")).map(String::trim).anyMatch(id -> id.equalsIgnoreCase(productId));
    }
}
