/*
 * One video of a course chapter.
 */
package com.midavia.chinese365.model.study;

public class Video {
    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
