/*
 * The details of a video course; its name holds the HTML introduction shown.
 */
package com.midavia.chinese365.model.study;

public class CourseDetailResponse {
    private int id;
    private int courseHour;
    private String name;
    private String imagePath;
    private int studyUser;
    private String teacherName;
    private int isPurchase;
    private int levelNum;

    /**
     * Copies each argument into the field of the same name, in order. Five of the eight are ints,
     * so swapping two of them, say courseHour and studyUser, still compiles.
     */
    public CourseDetailResponse(int id, int courseHour, String name, String imagePath,
            int studyUser, String teacherName, int isPurchase, int levelNum) {
        this.id = id;
        this.courseHour = courseHour;
        this.name = name;
        this.imagePath = imagePath;
        this.studyUser = studyUser;
        this.teacherName = teacherName;
        this.isPurchase = isPurchase;
        this.levelNum = levelNum;
    }

    /**
     * name is the only field with a getter; the other seven are set in the constructor but can't
     * be read from outside the class.
     */
    public String getName() {
        return name;
    }
}
