/*
 * Where an uploaded file was stored: its URL on the file server.
 */
package com.midavia.chinese365.model;

public class FileResp {
    private String url;

    public String getUrl() {
        return url;
    }
}
