/*
 * One culture point of a unit: title, text and a video with its cover, each text also in English.
 */
package com.midavia.chinese365.model.course;

public class Courseculturals {
    private String videoPath;
    private String title;
    private String coverPath;
    private String cellId;
    private String bookId;
    private String id;
    private String content;
    private String titleEn;
    private String contentEn;

    public String getVideoPath() {
        return videoPath;
    }

    public String getTitle() {
        return title;
    }

    public String getCoverPath() {
        return coverPath;
    }

    public String getCellId() {
        return cellId;
    }

    public String getBookId() {
        return bookId;
    }

    public String getId() {
        return id;
    }

    public String getContent() {
        return content;
    }

    public String getTitleEn() {
        return titleEn;
    }

    public String getContentEn() {
        return contentEn;
    }
}
