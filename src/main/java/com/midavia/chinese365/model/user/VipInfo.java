/*
 * Holds membership dates as two longs and a boolean flag; the setters store each value
 * independently, so expireIn is never computed from expireInDate here.
 */
package com.midavia.chinese365.model.user;

public class VipInfo {

    private long createDate;
    private long expireInDate;
    private boolean expireIn;

    public long getCreateDate() {
        return createDate;
    }

    public void setCreateDate(long createDate) {
        this.createDate = createDate;
    }

    public long getExpireInDate() {
        return expireInDate;
    }

    public void setExpireInDate(long expireInDate) {
        this.expireInDate = expireInDate;
    }

    public boolean isExpireIn() {
        return expireIn;
    }

    public void setExpireIn(boolean expireIn) {
        this.expireIn = expireIn;
    }
}
