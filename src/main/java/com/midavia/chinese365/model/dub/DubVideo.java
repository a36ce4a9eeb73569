/*
 * One dubbing clip, found by its book, unit and lesson, with its name and cover picture. It
 * travels between screens as a Serializable.
 */
package com.midavia.chinese365.model.dub;

import java.io.Serializable;

public class DubVideo implements Serializable {
    private String bookId;
    private String lessonId;
    private String cellId;
    private String id;
    private String name;
    private String photoPath;

    public String getBookId() {
        return bookId;
    }

    public void setBookId(String bookId) {
        this.bookId = bookId;
    }

    public String getLessonId() {
        return lessonId;
    }

    public void setLessonId(String lessonId) {
        this.lessonId = lessonId;
    }

    public String getCellId() {
        return cellId;
    }

    public void setCellId(String cellId) {
        this.cellId = cellId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public String getPhotoPath() {
        return photoPath;
    }
}
