/*
 * The key under which the server keeps a learner's progress record of a lesson part.
 */
package com.midavia.chinese365.model.course;

public class CourseRecordModel {
    private String key;

    public String getKey() {
        return key;
    }
}
