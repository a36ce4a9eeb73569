/*
 * One series of word books, with its title and cover.
 */
package com.midavia.chinese365.model.pandaword;

public class Series {
    private String title;
    private String coverPath;
    private String id;

    public String getTitle() {
        return title;
    }

    public String getCoverPath() {
        return coverPath;
    }

    public String getId() {
        return id;
    }
}
