/*
 * Stand-in for EaseUI (com.hyphenate.easeui): a chat message as it is saved to the chat history
 * server.
 */
package com.hyphenate.easeui.utils;

public class MSgSaveInfo {

    private String access_token;
    private int msgRecordType;
    private String targetId;
    private String msgId;
    private String from;
    private String to;
    private String type;
    private String msg;
    private String thumb;
    private String filename;
    private long fileLength;
    private int length;
    private String url;

    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public int getMsgRecordType() {
        return msgRecordType;
    }

    public void setMsgRecordType(int msgRecordType) {
        this.msgRecordType = msgRecordType;
    }

    public String getTargetId() {
        return targetId;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public long getFileLength() {
        return fileLength;
    }

    public void setFileLength(long fileLength) {
        this.fileLength = fileLength;
    }

    public int getLength() {
        return length;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Everything but the access token, which must stay out of the log.
     */
    @Override
    public String toString() {
        return "MSgSaveInfo{msgRecordType=" + msgRecordType + ", targetId=" + targetId
                + ", msgId=" + msgId + ", from=" + from + ", to=" + to + ", type=" + type
                + ", msg=" + msg + ", filename=" + filename + ", url=" + url + "}";
    }
}
