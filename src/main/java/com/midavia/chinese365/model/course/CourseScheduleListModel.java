/*
 * A class schedule; CoursesBean is one lesson of it, with its date, teacher, campus and, for live
 * lessons, the room number and password.
 */
package com.midavia.chinese365.model.course;

/**
 * The outer class has no fields of its own; only the nested CoursesBean carries data.
 */
public class CourseScheduleListModel {

    public static class CoursesBean {
        private String courseName;
        private String rankName;
        private String campusName;
        private String teacherName;
        private String courseId;
        private String coursePlanId;
        /**
         * Both this and netCourse are Strings, not numbers or booleans, so any check on them
         * compares text.
         */
        private String courseStatus;
        private String liveRoomNum;
        private String entryRoomPwd;
        /**
         * A String, so its format is whatever the server sends. Sorting or comparing lessons by
         * date needs parsing first.
         */
        private String courseDate;
        private String netCourse;

        public String getCourseName() {
            return courseName;
        }

        public String getRankName() {
            return rankName;
        }

        public String getCampusName() {
            return campusName;
        }

        public String getTeacherName() {
            return teacherName;
        }

        public String getCourseId() {
            return courseId;
        }

        public String getCoursePlanId() {
            return coursePlanId;
        }

        public String getCourseStatus() {
            return courseStatus;
        }

        public String getLiveRoomNum() {
            return liveRoomNum;
        }

        /**
         * Together with liveRoomNum, these are the values used to enter a live lesson's room.
         */
        public String getEntryRoomPwd() {
            return entryRoomPwd;
        }

        public String getCourseDate() {
            return courseDate;
        }

        public String getNetCourse() {
            return netCourse;
        }
    }
}
