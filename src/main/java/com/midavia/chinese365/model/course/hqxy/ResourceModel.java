/*
 * The resources of one HQXY course. No caller reads a field of it.
 */
package com.midavia.chinese365.model.course.hqxy;

public class ResourceModel {
}
