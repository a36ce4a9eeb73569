/*
 * A sign-in through another service: the service, the account it gives and the raw JSON it
 * returned.
 */
package com.midavia.chinese365.model.login;

/**
 * Carries the result of a sign-in through another service. It holds the service type, the raw JSON
 * that service returned, and the account values taken from it. Most fields have a getter and a
 * setter, so a caller can fill it step by step; city and country can only be read.
 */
public class ThirdPartyLoginInfo {
    private String thirdPartyType;
    /**
     * Kept as one String, so this class does no parsing of its contents.
     */
    private String thirdPartyJson;
    private String thirdUnionId;
    private String userId;
    private String name;
    /**
     * A boxed Integer, so it can be null; the WeChat user beans hold gender as a String and sex as
     * an Integer, so copying between them needs a conversion.
     */
    private Integer gender;
    /**
     * city and country have no setters, so code that builds this object with setters cannot set
     * them.
     */
    private String city;
    private String country;

    public String getThirdPartyType() {
        return thirdPartyType;
    }

    public void setThirdPartyType(String thirdPartyType) {
        this.thirdPartyType = thirdPartyType;
    }

    public String getThirdPartyJson() {
        return thirdPartyJson;
    }

    public void setThirdPartyJson(String thirdPartyJson) {
        this.thirdPartyJson = thirdPartyJson;
    }

    public String getThirdUnionId() {
        return thirdUnionId;
    }

    public void setThirdUnionId(String thirdUnionId) {
        this.thirdUnionId = thirdUnionId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getGender() {
        return gender;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
    }

    public String getCity() {
        return city;
    }

    public String getCountry() {
        return country;
    }
}
