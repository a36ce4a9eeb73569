/*
 * One recorded video course: its name, cover, number of lessons and learners.
 */
package com.midavia.chinese365.model.study;

public class VideoListResponse {
    private int id;
    private String name;
    private int courseHour;
    private int studyUser;
    private String imagePath;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getCourseHour() {
        return courseHour;
    }

    public int getStudyUser() {
        return studyUser;
    }

    public String getImagePath() {
        return imagePath;
    }
}
