/*
 * Where an uploaded file was stored: its URL.
 */
package com.midavia.chinese365.model.user;

public class UploadModel {
    private String url;

    public String getUrl() {
        return url;
    }
}
