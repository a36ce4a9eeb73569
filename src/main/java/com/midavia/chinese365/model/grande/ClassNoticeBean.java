/*
 * One notice of a class: the group it went to, its HTML text and when it was sent.
 */
package com.midavia.chinese365.model.grande;

public class ClassNoticeBean {
    private String groupName;
    private String content;
    private long createDate;

    public String getGroupName() {
        return groupName;
    }

    public String getContent() {
        return content;
    }

    public long getCreateDate() {
        return createDate;
    }
}
