/*
 * One slide of the class banner: type 1 shows a picture, any other type a lesson card with course,
 * class, teacher, date and time.
 */
package com.midavia.chinese365.model;

public class BannerBean {
    private String imagePath;
    private String courseName;
    private String teacherName;
    private String className;
    private String courseDate;
    private String rankName;
    private int type;

    public String getImagePath() {
        return imagePath;
    }

    public String getCourseName() {
        return courseName;
    }

    public String getTeacherName() {
        return teacherName;
    }

    public String getClassName() {
        return className;
    }

    public String getCourseDate() {
        return courseDate;
    }

    public String getRankName() {
        return rankName;
    }

    public int getType() {
        return type;
    }
}
