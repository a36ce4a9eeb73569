/*
 * One reading session of the learner, from its start to its end time, sent to the server.
 */
package com.midavia.chinese365.model.read;

/**
 * Records one reading session of the learner. beginTime, endTime and id can be set and read back.
 * refType, userId, refId, readScale and totalSeconds can only be set, so in this class they are
 * write-only.
 */
public class Reading {
    /**
     * The class does not derive totalSeconds from beginTime and endTime; a caller sets each, and
     * nothing keeps them consistent.
     */
    private long beginTime;
    private String id;
    private String refType;
    private String userId;
    /**
     * refType and refId are set separately and never checked against each other here.
     */
    private String refId;
    private long endTime;
    /**
     * An int stored as given; no range is enforced.
     */
    private int readScale;
    private long totalSeconds;

    public long getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(long beginTime) {
        this.beginTime = beginTime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setRefType(String refType) {
        this.refType = refType;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setRefId(String refId) {
        this.refId = refId;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setReadScale(int readScale) {
        this.readScale = readScale;
    }

    public void setTotalSeconds(long totalSeconds) {
        this.totalSeconds = totalSeconds;
    }
}
