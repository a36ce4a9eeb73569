/*
 * The series of word books.
 */
package com.midavia.chinese365.model.pandaword;

import java.util.List;

/**
 * Wraps the series of word books in one list that can be read and replaced whole.
 */
public class SeriesList {
    private List<Series> list;

    public List<Series> getList() {
        return list;
    }

    /**
     * Stores the given list itself, so later changes to that list show through getList.
     */
    public void setList(List<Series> list) {
        this.list = list;
    }
}
