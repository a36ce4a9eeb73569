// Stand-in for PictureSelector (com.luck.picture.lib): one chosen image or video. Media here are
// copied whole into the app's cache, so there is no compressed, cut, original, sandbox or watermark
// form, nor a video duration or thumbnail.
package com.luck.picture.lib.entity;

public class LocalMedia {
    private String path;
    private String fileName;
    private String mimeType;
    private long size;
    private int width;
    private int height;

    public LocalMedia(String path, String fileName, String mimeType, long size) {
        this.path = path;
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.size = size;
    }

    public String getPath() {
        return path;
    }

    /**
     * Gives the same cached file path as getPath here, while the library can give a content URI
     * from getPath and a file path from this method.
     */
    public String getRealPath() {
        return path;
    }

    public String getFileName() {
        return fileName;
    }

    public String getMimeType() {
        return mimeType;
    }

    public long getSize() {
        return size;
    }

    public long getDuration() {
        return 0;
    }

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

    public boolean isCompressed() {
        return false;
    }

    public String getCompressPath() {
        return null;
    }

    public boolean isCut() {
        return false;
    }

    public String getCutPath() {
        return null;
    }

    public int getCropImageWidth() {
        return 0;
    }

    public int getCropImageHeight() {
        return 0;
    }

    public boolean isOriginal() {
        return false;
    }

    public String getOriginalPath() {
        return null;
    }

    public String getSandboxPath() {
        return null;
    }

    public String getWatermarkPath() {
        return null;
    }

    public String getVideoThumbnailPath() {
        return null;
    }
}
