/*
 * A PayPal order made for a purchase. No caller reads a field of it.
 */
package com.midavia.chinese365.model.grande;

public class PaypalBean {
}
