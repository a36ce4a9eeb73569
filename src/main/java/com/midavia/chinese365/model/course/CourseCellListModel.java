/*
 * Wraps a list of CourseCellModel units for Java serialization; the list starts empty, and setList
 * keeps the caller's list reference rather than a copy.
 */
package com.midavia.chinese365.model.course;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CourseCellListModel implements Serializable {

    private List<CourseCellModel> list = new ArrayList<>();

    public List<CourseCellModel> getList() {
        return list;
    }

    public void setList(List<CourseCellModel> list) {
        this.list = list;
    }
}
