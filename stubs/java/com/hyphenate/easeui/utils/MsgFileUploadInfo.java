/*
 * Stand-in for EaseUI (com.hyphenate.easeui): the file server's answer to an upload: where the
 * file now is and its name.
 */
package com.hyphenate.easeui.utils;

public class MsgFileUploadInfo {

    private String url;
    private String name;

    public String getUrl() {
        return url;
    }

    public String getName() {
        return name;
    }
}
