// Stand-in for PictureSelector (com.luck.picture.lib): the size of an image or video.
package com.luck.picture.lib.entity;

public class MediaExtraInfo {
    private int width;
    private int height;

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }
}
