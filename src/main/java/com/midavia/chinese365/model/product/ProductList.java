/*
 * The products on sale.
 */
package com.midavia.chinese365.model.product;

import java.util.List;

/**
 * Wraps the list of products, which can only be read; it is null unless filled from outside.
 */
public class ProductList {
    private List<Product> products;

    public List<Product> getProducts() {
        return products;
    }
}
