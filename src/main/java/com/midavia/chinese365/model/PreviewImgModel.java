/*
 * One picture in the image preview, with the path it is loaded from and whether it is marked.
 */
package com.midavia.chinese365.model;

public class PreviewImgModel {
    private String path;
    private boolean selcted;

    public String getPath() {
        return path;
    }

    public boolean isSelcted() {
        return selcted;
    }
}
