/*
 * Stand-in for EaseUI (com.hyphenate.easeui): a chat user.
 */
package com.hyphenate.easeui.domain;

public class EaseUser {

    private final String username;
    private String nickname;

    public EaseUser(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    public String getNickname() {
        return nickname == null ? username : nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
}
