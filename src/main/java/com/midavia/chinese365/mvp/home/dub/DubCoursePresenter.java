/*
 * Declares a plain class with no fields, methods or base type.
 */
package com.midavia.chinese365.mvp.home.dub;

public class DubCoursePresenter {

}
