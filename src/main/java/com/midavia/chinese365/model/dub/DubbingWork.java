/*
 * One published dubbing: who made it, when, how many likes it has and the clip it dubs.
 */
package com.midavia.chinese365.model.dub;

public class DubbingWork implements java.io.Serializable {
    private String userName;
    private long lastUpdateDate;
    private int likes;
    private String userPhotoPath;
    private String id;
    private String bookId;
    private String cellId;
    private String lessonId;

    public String getUserName() {
        return userName;
    }

    public long getLastUpdateDate() {
        return lastUpdateDate;
    }

    public int getLikes() {
        return likes;
    }

    public String getUserPhotoPath() {
        return userPhotoPath;
    }

    public String getId() {
        return id;
    }

    public String getBookId() {
        return bookId;
    }

    public String getCellId() {
        return cellId;
    }

    public String getLessonId() {
        return lessonId;
    }
}
