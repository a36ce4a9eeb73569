/*
 * One word book of the vocabulary part: its title, cover and how many words it has. It travels
 * between screens as a Serializable.
 */
package com.midavia.chinese365.model.pandaword;

import java.io.Serializable;

public class Book implements Serializable {
    private String title;
    private int wordCount;
    private String coverPath;
    private String id;

    public String getTitle() {
        return title;
    }

    public int getWordCount() {
        return wordCount;
    }

    public String getCoverPath() {
        return coverPath;
    }

    public String getId() {
        return id;
    }
}
