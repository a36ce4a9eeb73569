/*
 * One live lesson: its state, teacher, date and the room number and password to enter it.
 */
package com.midavia.chinese365.model.study;

public class LiveListResponse {
    /**
     * There are getters only, so unset strings read null and an unset courseDate reads 0.
     */
    private String sta;
    private String courseName;
    private String teacherName;
    /**
     * courseDate is a long here, while StudyListResponse has no date field at all.
     */
    private long courseDate;
    private String rankName;
    /**
     * The room number and password are strings, so a value like "007" keeps its leading zeros,
     * which an int would drop.
     */
    private String liveRoomNum;
    private String entryRoomPwd;
    private String classNum;

    public String getSta() {
        return sta;
    }

    public String getCourseName() {
        return courseName;
    }

    public String getTeacherName() {
        return teacherName;
    }

    public long getCourseDate() {
        return courseDate;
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
