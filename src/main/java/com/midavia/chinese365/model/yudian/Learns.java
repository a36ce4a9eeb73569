/*
 * A record that the learner studied one dictionary entry, sent to the server.
 */
package com.midavia.chinese365.model.yudian;

public class Learns {
    private long lastUpdateTime;
    private int needSync;
    private String bookId;
    private int isDel;
    private String dictId;
    private long createTime;
    private int status;

    /**
     * A record of the entry dictId being learnt, made now and marked for upload.
     */
    public Learns(String dictId) {
        this.dictId = dictId;
        this.createTime = System.currentTimeMillis();
        this.lastUpdateTime = createTime;
        this.needSync = 1;
    }

    public long getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(long lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public int getNeedSync() {
        return needSync;
    }

    public String getBookId() {
        return bookId;
    }

    public int getIsDel() {
        return isDel;
    }

    public String getDictId() {
        return dictId;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getStatus() {
        return status;
    }
}
