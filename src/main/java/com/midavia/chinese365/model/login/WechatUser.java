/*
 * The WeChat account a learner signs in with, with the tokens WeChat gave.
 */
package com.midavia.chinese365.model.login;

/**
 * Holds a WeChat account and the tokens WeChat gave for it. The identity fields (userID, nickname,
 * gender, unionid) have both getters and setters. The token, expiry, city, country, icon and
 * openid fields have only setters, so in this class they can be written but never read back.
 */
public class WechatUser {
    private String userID;
    private String nickname;
    /**
     * A String here, while WechatUser2 holds the same fact as an Integer named sex.
     */
    private String gender;
    private String unionid;
    /**
     * expiresIn and expiresTime are set separately; nothing here works one out from the other.
     */
    private int expiresIn;
    private long expiresTime;
    /**
     * The underscore in the name carries into setRefresh_token, so a search for refreshToken will
     * not find it.
     */
    private String refresh_token;
    private String token;
    private String city;
    private String country;
    private String icon;
    private String openid;

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getUnionid() {
        return unionid;
    }

    public void setUnionid(String unionid) {
        this.unionid = unionid;
    }

    public void setExpiresIn(int expiresIn) {
        this.expiresIn = expiresIn;
    }

    public void setExpiresTime(long expiresTime) {
        this.expiresTime = expiresTime;
    }

    public void setRefresh_token(String refresh_token) {
        this.refresh_token = refresh_token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }
}
