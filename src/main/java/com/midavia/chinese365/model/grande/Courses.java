/*
 * Carries one course entry as a mutable bean: nineteen private fields, each with a getter and a
 * setter that read or write it directly, and a toString that prints every field. Nothing is
 * checked or derived. A new instance therefore holds null in its String and Object fields and 0 in
 * its int and long fields until the setters run. The one conversion is courseDate, which is stored
 * as a primitive long but exposed through boxed Long accessors.
 */
package com.midavia.chinese365.model.grande;

public class Courses {
    private String netCourse;

    private String courseType;

    private String teacherName;

    private String campusName;

    /**
     * Primitive long, so it is never null and reads 0 until set. The class only stores the number
     * and fixes no unit for it.
     */
    private long courseDate;

    private int campusId;

    /**
     * Typed as Object, so any value can be stored here. toString prints it through the value's own
     * toString, or as null when unset.
     */
    private Object liveRoomNum;

    private String classNum;

    /**
     * Also typed as Object, and toString handles it the same way as liveRoomNum.
     */
    private Object entryRoomPwd;

    private String courseName;

    private int classId;

    private int teacherId;

    private String rankName;

    private int courseStatus;

    private String classRoom;

    private int coursePlanId;

    private String courseTypeColor;

    private int courseId;

    private String classType;

    public String getNetCourse() {
        return netCourse;
    }

    public void setNetCourse(String netCourse) {
        this.netCourse = netCourse;
    }

    public String getCourseType() {
        return courseType;
    }

    public void setCourseType(String courseType) {
        this.courseType = courseType;
    }

    public String getTeacherName() {
        return teacherName;
    }

    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
    }

    public String getCampusName() {
        return campusName;
    }

    public void setCampusName(String campusName) {
        this.campusName = campusName;
    }

    /**
     * Autoboxes the stored long, so the returned Long is never null; an unset date comes back as
     * 0.
     */
    public Long getCourseDate() {
        return courseDate;
    }

    /**
     * Unboxes the argument into the long field, so passing null throws NullPointerException;
     * callers must supply a value.
     */
    public void setCourseDate(Long courseDate) {
        this.courseDate = courseDate;
    }

    public int getCampusId() {
        return campusId;
    }

    public void setCampusId(int campusId) {
        this.campusId = campusId;
    }

    public Object getLiveRoomNum() {
        return liveRoomNum;
    }

    public void setLiveRoomNum(Object liveRoomNum) {
        this.liveRoomNum = liveRoomNum;
    }

    public String getClassNum() {
        return classNum;
    }

    public void setClassNum(String classNum) {
        this.classNum = classNum;
    }

    public Object getEntryRoomPwd() {
        return entryRoomPwd;
    }

    public void setEntryRoomPwd(Object entryRoomPwd) {
        this.entryRoomPwd = entryRoomPwd;
    }

    public String getCourseName() {
        return courseName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public int getClassId() {
        return classId;
    }

    public void setClassId(int classId) {
        this.classId = classId;
    }

    public int getTeacherId() {
        return teacherId;
    }

    public void setTeacherId(int teacherId) {
        this.teacherId = teacherId;
    }

    public String getRankName() {
        return rankName;
    }

    public void setRankName(String rankName) {
        this.rankName = rankName;
    }

    public int getCourseStatus() {
        return courseStatus;
    }

    public void setCourseStatus(int courseStatus) {
        this.courseStatus = courseStatus;
    }

    public String getClassRoom() {
        return classRoom;
    }

    public void setClassRoom(String classRoom) {
        this.classRoom = classRoom;
    }

    public int getCoursePlanId() {
        return coursePlanId;
    }

    public void setCoursePlanId(int coursePlanId) {
        this.coursePlanId = coursePlanId;
    }

    public String getCourseTypeColor() {
        return courseTypeColor;
    }

    public void setCourseTypeColor(String courseTypeColor) {
        this.courseTypeColor = courseTypeColor;
    }

    public int getCourseId() {
        return courseId;
    }

    public void setCourseId(int courseId) {
        this.courseId = courseId;
    }

    public String getClassType() {
        return classType;
    }

    public void setClassType(String classType) {
        this.classType = classType;
    }

    /**
     * Builds a one-line dump in declaration order. The String fields and courseDate are wrapped in
     * single quotes, while the int fields and the two Object fields are printed bare, so a date of
     * 0 shows as courseDate='0' and an unset campusId as campusId=0.
     */
    @Override
    public String toString() {
        return "Courses{" +
                "netCourse='" + netCourse + '\'' +
                ", courseType='" + courseType + '\'' +
                ", teacherName='" + teacherName + '\'' +
                ", campusName='" + campusName + '\'' +
                ", courseDate='" + courseDate + '\'' +
                ", campusId=" + campusId +
                ", liveRoomNum=" + liveRoomNum +
                ", classNum='" + classNum + '\'' +
                ", entryRoomPwd=" + entryRoomPwd +
                ", courseName='" + courseName + '\'' +
                ", classId=" + classId +
                ", teacherId=" + teacherId +
                ", rankName='" + rankName + '\'' +
                ", courseStatus=" + courseStatus +
                ", classRoom='" + classRoom + '\'' +
                ", coursePlanId=" + coursePlanId +
                ", courseTypeColor='" + courseTypeColor + '\'' +
                ", courseId=" + courseId +
                ", classType='" + classType + '\'' +
                '}';
    }
}
