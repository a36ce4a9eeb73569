/*
 * One illustration (tujie) category: its name, its name in the learner's language and its icon.
 * Not the reading filters of model.CategoryModel.
 */
package com.midavia.chinese365.model.yudian;

public class CategoryModel {
    private String id;
    private String name;
    private String nameTrans;
    private String photoPath;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getNameTrans() {
        return nameTrans;
    }

    public String getPhotoPath() {
        return photoPath;
    }
}
