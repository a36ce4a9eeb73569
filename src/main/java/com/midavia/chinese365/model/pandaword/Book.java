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

    /** The same book by id, as the choice of books for a new plan leaves out the planned ones by it. */
    @Override
    public boolean equals(Object o) {
        return o instanceof Book && java.util.Objects.equals(id, ((Book) o).id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(id);
    }
}
