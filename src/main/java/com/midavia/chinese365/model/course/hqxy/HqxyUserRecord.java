/*
 * Holds one user's viewing and learning counters for a single course, identified by courseId and
 * courseName, as plain mutable fields with one getter and one setter each. Nothing here derives
 * one count from another. seeVideoNum, noSeeVideoNum, learnedVideoNum and totalVideoNum are stored
 * independently, so any relation among them holds only if whoever fills the record keeps it.
 */
package com.midavia.chinese365.model.course.hqxy;

public class HqxyUserRecord {

    private int seeVideoNum;
    private int learnedVideoNum;
    private int noSeeVideoNum;
    private int totalVideoNum;
    private int courseId;
    private int learnedDayNum;
    /**
     * Kept as a long rather than an int, unlike every other counter here; this class does not fix
     * its unit.
     */
    private long totalTime;
    private String courseName;

    public int getSeeVideoNum() {
        return seeVideoNum;
    }

    public void setSeeVideoNum(int seeVideoNum) {
        this.seeVideoNum = seeVideoNum;
    }

    public int getLearnedVideoNum() {
        return learnedVideoNum;
    }

    public void setLearnedVideoNum(int learnedVideoNum) {
        this.learnedVideoNum = learnedVideoNum;
    }

    public int getNoSeeVideoNum() {
        return noSeeVideoNum;
    }

    public void setNoSeeVideoNum(int noSeeVideoNum) {
        this.noSeeVideoNum = noSeeVideoNum;
    }

    public int getTotalVideoNum() {
        return totalVideoNum;
    }

    public void setTotalVideoNum(int totalVideoNum) {
        this.totalVideoNum = totalVideoNum;
    }

    public int getCourseId() {
        return courseId;
    }

    public void setCourseId(int courseId) {
        this.courseId = courseId;
    }

    public int getLearnedDayNum() {
        return learnedDayNum;
    }

    public void setLearnedDayNum(int learnedDayNum) {
        this.learnedDayNum = learnedDayNum;
    }

    public long getTotalTime() {
        return totalTime;
    }

    public void setTotalTime(long totalTime) {
        this.totalTime = totalTime;
    }

    public String getCourseName() {
        return courseName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }
}
