/*
 * One character taught in a lesson, with its pinyin and the book and unit it belongs to.
 */
package com.midavia.chinese365.model.course;

public class CourseHanZiModel {
    private String bookId;
    private String cellId;
    private String pinyin;
    private String content;
    private String id;

    public String getBookId() {
        return bookId;
    }

    public String getCellId() {
        return cellId;
    }

    public String getPinyin() {
        return pinyin;
    }

    public String getContent() {
        return content;
    }

    public String getId() {
        return id;
    }
}
