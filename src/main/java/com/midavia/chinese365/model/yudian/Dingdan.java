/*
 * An order made for a product. No caller reads a field of it.
 */
package com.midavia.chinese365.model.yudian;

public class Dingdan {
}
