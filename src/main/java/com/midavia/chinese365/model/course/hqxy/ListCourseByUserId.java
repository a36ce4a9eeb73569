/*
 * The HQXY courses of the signed-in user. No caller reads a field of it.
 */
package com.midavia.chinese365.model.course.hqxy;

public class ListCourseByUserId {
}
