/*
 * Stand-in for EaseUI (com.hyphenate.easeui): one addressee of a message: a group or a user.
 */
package com.hyphenate.easeui.model;

public class ChatIdsModel {

    private String id;
    private int chatType;
    private String name;
    private String classId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getChatType() {
        return chatType;
    }

    public void setChatType(int chatType) {
        this.chatType = chatType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getClassId() {
        return classId;
    }

    public void setClassId(String classId) {
        this.classId = classId;
    }
}
