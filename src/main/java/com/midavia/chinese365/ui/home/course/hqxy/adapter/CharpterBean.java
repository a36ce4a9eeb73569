/*
 * Plain data holder for one course: id, name and a list of chapters, each a ChapterListBean with
 * id, name, cover, content and tag. The chapter list starts as an empty list rather than null, so
 * callers can loop over it before any set call.
 */
package com.midavia.chinese365.ui.home.course.hqxy.adapter;

import java.util.ArrayList;
import java.util.List;

/**
 * One course of the course home with the chapters listed under it; the chapters replace each other
 * as a whole through setChapterListBeanList.
 */
public class CharpterBean {
    private int id;
    private String name;
    private List<ChapterListBean> chapterListBeanList = new ArrayList<>();

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<ChapterListBean> getChapterListBeanList() {
        return chapterListBeanList;
    }

    /**
     * Stores the given reference itself; passing null makes getChapterListBeanList return null
     * afterwards.
     */
    public void setChapterListBeanList(List<ChapterListBean> chapterListBeanList) {
        this.chapterListBeanList = chapterListBeanList;
    }

    /**
     * One chapter of the course, as the chapter list returns it.
     */
    public static class ChapterListBean {
        /**
         * Fields stay at their defaults, 0 or null, until they are set.
         */
        private int id;
        private String name;
        private String cover;
        private String content;
        private String tag;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getCover() {
            return cover;
        }

        public void setCover(String cover) {
            this.cover = cover;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getTag() {
            return tag;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }
    }
}
