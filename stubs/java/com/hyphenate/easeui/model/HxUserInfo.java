/*
 * Stand-in for EaseUI (com.hyphenate.easeui): the name and avatar the signed-in user chats under.
 */
package com.hyphenate.easeui.model;

public class HxUserInfo {

    private static final HxUserInfo INSTANCE = new HxUserInfo();

    private String nikeName;
    private String avatar;

    public static HxUserInfo getInstance() {
        return INSTANCE;
    }

    public String getNikeName() {
        return nikeName;
    }

    public void setNikeName(String nikeName) {
        this.nikeName = nikeName;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }
}
