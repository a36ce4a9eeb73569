/*
 * A vocabulary study plan: the book, how many words a day, how many days, how far the learner has
 * come, and whether it is the active plan. It travels between screens as a Serializable.
 */
package com.midavia.chinese365.model.pandaword;

import java.io.Serializable;

/**
 * Holds one vocabulary plan: its book, daily word count, length, progress and flags. Most values
 * have setters so a caller can build or update a plan. createTime, endTime, isDel, needSync and
 * book can only be read, and userId can only be written. Book is also Serializable, so the nested
 * book travels with the plan.
 */
public class Task implements Serializable {
    private long beginTime;
    /**
     * bookId and book are kept apart: setBookId does not touch book, and book has no setter, so
     * the two can name different books.
     */
    private String bookId;
    private long createTime;
    private int dailyNum;
    private long endTime;
    private String id;
    /**
     * isDel, needSync, status and isActive are ints whose values this class does not interpret.
     */
    private int isDel;
    private long lastUpdateTime;
    private int learnDays;
    private String name;
    private int needSync;
    private int status;
    private int totalDays;
    /**
     * Nothing here checks that studied stays at or below totalNum, or learnDays at or below
     * totalDays.
     */
    private int totalNum;
    private int studied;
    private Book book;
    private int isActive;
    private String userId;

    public long getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(long beginTime) {
        this.beginTime = beginTime;
    }

    public String getBookId() {
        return bookId;
    }

    public void setBookId(String bookId) {
        this.bookId = bookId;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getDailyNum() {
        return dailyNum;
    }

    /**
     * Stored as given; totalDays is not worked out from it and totalNum here, the caller sets
     * both.
     */
    public void setDailyNum(int dailyNum) {
        this.dailyNum = dailyNum;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getIsDel() {
        return isDel;
    }

    public long getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(long lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public int getLearnDays() {
        return learnDays;
    }

    public void setLearnDays(int learnDays) {
        this.learnDays = learnDays;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getNeedSync() {
        return needSync;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getTotalDays() {
        return totalDays;
    }

    public void setTotalDays(int totalDays) {
        this.totalDays = totalDays;
    }

    public int getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(int totalNum) {
        this.totalNum = totalNum;
    }

    public int getStudied() {
        return studied;
    }

    public void setStudied(int studied) {
        this.studied = studied;
    }

    public Book getBook() {
        return book;
    }

    public int getIsActive() {
        return isActive;
    }

    public void setIsActive(int isActive) {
        this.isActive = isActive;
    }

    /**
     * Write-only in this class; there is no getter for userId.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }
}
