// Plain stand-in of the console host's framework (not the product's code): installed-product check.
package com.ibm.isclite.platform;

import com.ibm.websphere.product.WASDirectory;

public class ProductInfoImpl {
    /** Same answer as {@link WASDirectory}: the products listed in the host's settings. */
    public boolean isThisProductInstalled(String productId) {
        return new WASDirectory().isThisProductInstalled(productId);
    }
}
