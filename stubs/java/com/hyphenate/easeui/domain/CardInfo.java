/*
 * Stand-in for EaseUI (com.hyphenate.easeui): the content of a card message.
 */
package com.hyphenate.easeui.domain;

public class CardInfo {

    private String msg;
    private String url;
    private String linkUrl;

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }
}
