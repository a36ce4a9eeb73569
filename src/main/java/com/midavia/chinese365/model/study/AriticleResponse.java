/*
 * One homework article: its title, chapter, author or sharer, date and cover picture.
 */
package com.midavia.chinese365.model.study;

/**
 * All eight fields are strings with getters only, so unset ones read null. niceDate is text, so
 * sorting on it compares characters rather than times.
 */
public class AriticleResponse {
    private String envelopePic;
    private String title;
    private String superChapterName;
    private String chapterName;
    private String niceDate;
    /**
     * author and shareUser are independent fields, and nothing here fills one from the other.
     */
    private String author;
    private String shareUser;
    private String desc;

    public String getEnvelopePic() {
        return envelopePic;
    }

    public String getTitle() {
        return title;
    }

    public String getSuperChapterName() {
        return superChapterName;
    }

    public String getChapterName() {
        return chapterName;
    }

    public String getNiceDate() {
        return niceDate;
    }

    public String getAuthor() {
        return author;
    }

    public String getShareUser() {
        return shareUser;
    }

    public String getDesc() {
        return desc;
    }
}
