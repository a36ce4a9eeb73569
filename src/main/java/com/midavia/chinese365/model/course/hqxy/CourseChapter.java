/*
 * The courses of the HQXY course list.
 */
package com.midavia.chinese365.model.course.hqxy;

import java.util.List;

public class CourseChapter {
    private List<CourseListBean> courseList;

    public List<CourseListBean> getCourseList() {
        return courseList;
    }

    /**
     * One course in the list: its int id, its name and the path of its cover.
     */
    public static class CourseListBean {
        /**
         * An int, unlike the String ids of the non-HQXY course models, so an absent id reads as 0.
         */
        private int id;
        private String name;
        private String cover;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getCover() {
            return cover;
        }
    }
}
