/*
 * One course book (or dubbing level) of the course catalogue: its id, name, cover and order, and
 * the id of the level it belongs to.
 */
package com.midavia.chinese365.model.course;

public class CourseBookModel implements java.io.Serializable {
    private String photoPath;
    private String name;
    private String id;
    private String parentId;
    private int orderNum;

    public String getPhotoPath() {
        return photoPath;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getParentId() {
        return parentId;
    }

    public int getOrderNum() {
        return orderNum;
    }
}
