/*
 * An empty public class, with every warning suppressed, that holds no members or behavior.
 */
package com.midavia.chinese365;

@SuppressWarnings("ALL")
public class DataBindingTriggerClass {
}
