/*
 * The dictionary products on sale. No caller reads a field of it.
 */
package com.midavia.chinese365.model.yudian;

public class ProductsModel {
}
