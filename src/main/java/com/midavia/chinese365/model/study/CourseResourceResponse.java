/*
 * One resource file of a course.
 */
package com.midavia.chinese365.model.study;

public class CourseResourceResponse {
    private String name;
    private String filePath;

    public String getName() {
        return name;
    }

    public String getFilePath() {
        return filePath;
    }
}
