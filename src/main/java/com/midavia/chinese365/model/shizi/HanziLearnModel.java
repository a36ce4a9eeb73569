/*
 * A record of the learner studying one character, sent to the server.
 */
package com.midavia.chinese365.model.shizi;

/**
 * There are setters but no getters, so code outside the class can write these fields but never
 * read them back. Until set, the numbers stay 0 and the strings null.
 */
public class HanziLearnModel {
    private String userId;
    private long lastUpdateTime;
    private String hanziId;
    private long createTime;
    private int status;
    private int isDel;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * lastUpdateTime and createTime are set separately, and nothing here ties one value to the
     * other.
     */
    public void setLastUpdateTime(long lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public void setHanziId(String hanziId) {
        this.hanziId = hanziId;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setIsDel(int isDel) {
        this.isDel = isDel;
    }
}
