/*
 * One home page banner picture, given by its path on the file server.
 */
package com.midavia.chinese365.model;

public class Banner {
    private String photoPath;

    public String getPhotoPath() {
        return photoPath;
    }
}
