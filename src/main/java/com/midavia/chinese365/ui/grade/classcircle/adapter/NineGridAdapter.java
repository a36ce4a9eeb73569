/*
 * Declares an empty class with no fields or methods.
 */
package com.midavia.chinese365.ui.grade.classcircle.adapter;

public class NineGridAdapter {

}
