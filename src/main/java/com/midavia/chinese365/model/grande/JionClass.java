/*
 * What joining a class returns. No caller reads a field of it.
 */
package com.midavia.chinese365.model.grande;

public class JionClass {
}
