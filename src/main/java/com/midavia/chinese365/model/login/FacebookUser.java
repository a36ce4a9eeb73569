/*
 * The Facebook account a learner signs in with.
 */
package com.midavia.chinese365.model.login;

public class FacebookUser {
    private String gender;
    private String nickname;
    private String userID;

    public String getGender() {
        return gender;
    }

    public String getNickname() {
        return nickname;
    }

    public String getUserID() {
        return userID;
    }
}
