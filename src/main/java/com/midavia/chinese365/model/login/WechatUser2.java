/*
 * The WeChat user info that WeChat returns for an access token.
 */
package com.midavia.chinese365.model.login;

/**
 * Holds the WeChat profile as fields with getters only. The code here never writes them, so they
 * stay null unless the object is filled from outside.
 */
public class WechatUser2 {
    private String openid;
    private String nickname;
    /**
     * A boxed Integer that can be null, so unboxing it into an int may throw.
     */
    private Integer sex;
    private String unionid;
    private String city;
    private String country;
    private String headimgurl;

    public String getOpenid() {
        return openid;
    }

    public String getNickname() {
        return nickname;
    }

    public Integer getSex() {
        return sex;
    }

    public String getUnionid() {
        return unionid;
    }

    public String getCity() {
        return city;
    }

    public String getCountry() {
        return country;
    }

    public String getHeadimgurl() {
        return headimgurl;
    }
}
