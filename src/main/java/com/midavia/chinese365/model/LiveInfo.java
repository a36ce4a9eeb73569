/*
 * Holds twenty named values, strings and ints, as plain fields with one getter and one setter
 * each, plus a toString that prints every field; no method checks or converts anything.
 */
package com.midavia.chinese365.model;

public class LiveInfo {

  /**
   * Unset string fields are null and unset int fields are 0, so an id or status of 0 cannot tell
   * an unset value apart from a real zero.
   */
  private String netCourse;
  private String courseType;
  private String teacherName;
  private String campusName;
  /**
   * Kept as a String; no date parsing or format check happens here.
   */
  private String courseDate;
  /**
   * Ids are ints while their matching names are separate strings; nothing ties a name to its id.
   */
  private int campusId;
  private String liveRoomNum;
  /**
   * classNum and liveRoomNum are strings even though their names suggest numbers, so leading zeros
   * or non-digits are kept as given.
   */
  private String classNum;
  private String entryRoomPwd;
  private String courseName;
  private int classId;
  private int teacherId;
  private String rankName;
  /**
   * Any int is accepted; this class defines no set of valid status values.
   */
  private int courseStatus;
  private String classRoom;
  private int coursePlanId;
  /**
   * Stored as given text; no color parsing happens here.
   */
  private String courseTypeColor;
  private int courseId;
  private String classType;
  private String photo;

  /**
   * Accessors for photo come first although the field is declared last; method order has no
   * effect.
   */
  public String getPhoto() {
    return photo;
  }

  /**
   * Like every setter here, stores the value as given, null included.
   */
  public void setPhoto(String photo) {
    this.photo = photo;
  }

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

  public String getCourseDate() {
    return courseDate;
  }

  public void setCourseDate(String courseDate) {
    this.courseDate = courseDate;
  }

  public int getCampusId() {
    return campusId;
  }

  public void setCampusId(int campusId) {
    this.campusId = campusId;
  }

  public String getLiveRoomNum() {
    return liveRoomNum;
  }

  public void setLiveRoomNum(String liveRoomNum) {
    this.liveRoomNum = liveRoomNum;
  }

  public String getClassNum() {
    return classNum;
  }

  public void setClassNum(String classNum) {
    this.classNum = classNum;
  }

  public String getEntryRoomPwd() {
    return entryRoomPwd;
  }

  public void setEntryRoomPwd(String entryRoomPwd) {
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

  @Override
  public String toString() {
    // Strings are wrapped in single quotes and ints are not, so a null courseType prints as
    // courseType='null' and an unset campusId as campusId=0; fields appear in declaration order.
    return "LiveInfo{" +
        "netCourse='" + netCourse + '\'' +
        ", courseType='" + courseType + '\'' +
        ", teacherName='" + teacherName + '\'' +
        ", campusName='" + campusName + '\'' +
        ", courseDate='" + courseDate + '\'' +
        ", campusId=" + campusId +
        ", liveRoomNum='" + liveRoomNum + '\'' +
        ", classNum='" + classNum + '\'' +
        ", entryRoomPwd='" + entryRoomPwd + '\'' +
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
        ", photo='" + photo + '\'' +
        '}';
  }
}
