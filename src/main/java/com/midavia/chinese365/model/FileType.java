/*
 * One attached file shown in a file strip: its URL and its type, "Image" for pictures.
 */
package com.midavia.chinese365.model;

public class FileType {
    private String type;
    private String url;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
