/*
 * One course in the study list; listType says how it shows: 1 interactive, 2 recorded, 3 live.
 */
package com.midavia.chinese365.model.study;

/**
 * name, courseHour, studyUser and imagePath repeat VideoListResponse's fields except id.
 * courseName through classNum repeat LiveListResponse's fields except sta and courseDate.
 */
public class StudyListResponse {
    /**
     * listType is an int, so when the field is absent it reads 0, which is none of the three
     * listed types.
     */
    private int listType;
    private String name;
    private int courseHour;
    private int studyUser;
    private String imagePath;
    private String courseName;
    private String teacherName;
    private String rankName;
    /**
     * liveRoomNum and entryRoomPwd stay strings, as they are in LiveListResponse.
     */
    private String liveRoomNum;
    private String entryRoomPwd;
    private String classNum;

    public int getListType() {
        return listType;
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

    public String getCourseName() {
        return courseName;
    }

    public String getTeacherName() {
        return teacherName;
    }

    public String getRankName() {
        return rankName;
    }

    public String getLiveRoomNum() {
        return liveRoomNum;
    }

    public String getEntryRoomPwd() {
        return entryRoomPwd;
    }

    public String getClassNum() {
        return classNum;
    }
}
