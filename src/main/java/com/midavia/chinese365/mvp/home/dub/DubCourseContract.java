/*
 * Declares an empty contract interface with no presenter or view members.
 */
package com.midavia.chinese365.mvp.home.dub;

public interface DubCourseContract {

}
