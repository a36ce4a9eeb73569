/*
 * The chapters of one HQXY course.
 */
package com.midavia.chinese365.model.course.hqxy;

import java.util.List;

public class ListCourseChapter {
    private List<ChapterListBean> chapterList;

    public List<ChapterListBean> getChapterList() {
        return chapterList;
    }

    /**
     * One chapter: id, name, content, tag and cover, plus the id of its course.
     */
    public static class ChapterListBean {
        private int id;
        private String name;
        private String content;
        /**
         * An int, like the id of CourseChapter.CourseListBean, so the two compare without
         * conversion. It reads as 0 when absent.
         */
        private int courseId;
        private String tag;
        private String cover;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getContent() {
            return content;
        }

        public int getCourseId() {
            return courseId;
        }

        public String getTag() {
            return tag;
        }

        public String getCover() {
            return cover;
        }
    }
}
