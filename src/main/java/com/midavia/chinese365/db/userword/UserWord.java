package com.midavia.chinese365.db.userword;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.midavia.chinese365.app.AccountPreference;

import java.util.UUID;

/**
 * A learner's progress on one word, a row of t_userword: how often it was studied, reviewed and
 * answered wrongly, and whether it must still be sent to the server (needSync 1).
 */
@Entity(tableName = "t_userword")
public class UserWord {
    @PrimaryKey
    @NonNull
    private String id;
    @ColumnInfo(name = "user_id")
    private String userId;
    /**
     * Stored as a long so that ids collect straight into the List<Long> a question request
     * sends; the table keeps it as an INTEGER.
     */
    @ColumnInfo(name = "word_id")
    private long wordId;
    @ColumnInfo(name = "book_id")
    private int bookId;
    @ColumnInfo(name = "study_count")
    private int studyCount;
    @ColumnInfo(name = "review_count")
    private int reviewCount;
    @ColumnInfo(name = "wrong_count")
    private int wrongCount;
    @ColumnInfo(name = "remember_time")
    private long rememberTime;
    /**
     * 1 once the learner marked the word as known, else 0.
     */
    private int understand;
    @ColumnInfo(name = "need_sync")
    private int needSync;
    @ColumnInfo(name = "create_time")
    private long createTime;
    @ColumnInfo(name = "last_update_time")
    private long lastUpdateTime;
    @ColumnInfo(name = "last_wrong_time")
    private long lastWrongTime;
    @ColumnInfo(name = "cizu_group_num")
    private Integer cizuGroupNum;
    @ColumnInfo(name = "cizu_order_num")
    private Integer cizuOrderNum;
    private int status;
    @ColumnInfo(name = "is_del")
    private int isDel;

    /**
     * A new row for the signed-in user with a random id, stamped with the time it was made; its
     * counters start at 0, so the word counts as not yet studied.
     */
    public UserWord(long wordId, int bookId, Integer cizuGroupNum, Integer cizuOrderNum) {
        this.id = UUID.randomUUID().toString();
        this.userId = AccountPreference.getUserid();
        this.wordId = wordId;
        this.bookId = bookId;
        this.cizuGroupNum = cizuGroupNum;
        this.cizuOrderNum = cizuOrderNum;
        this.createTime = System.currentTimeMillis();
        this.lastUpdateTime = createTime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public long getWordId() {
        return wordId;
    }

    public int getBookId() {
        return bookId;
    }

    public int getStudyCount() {
        return studyCount;
    }

    public void setStudyCount(int studyCount) {
        this.studyCount = studyCount;
    }

    public int getReviewCount() {
        return reviewCount;
    }

    public void setReviewCount(int reviewCount) {
        this.reviewCount = reviewCount;
    }

    public int getWrongCount() {
        return wrongCount;
    }

    public void setWrongCount(int wrongCount) {
        this.wrongCount = wrongCount;
    }

    public long getRememberTime() {
        return rememberTime;
    }

    public void setRememberTime(long rememberTime) {
        this.rememberTime = rememberTime;
    }

    public int getUnderstand() {
        return understand;
    }

    public void setUnderstand(int understand) {
        this.understand = understand;
    }

    public int getNeedSync() {
        return needSync;
    }

    public void setNeedSync(int needSync) {
        this.needSync = needSync;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public long getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(long lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public long getLastWrongTime() {
        return lastWrongTime;
    }

    public void setLastWrongTime(long lastWrongTime) {
        this.lastWrongTime = lastWrongTime;
    }

    public Integer getCizuGroupNum() {
        return cizuGroupNum;
    }

    public Integer getCizuOrderNum() {
        return cizuOrderNum;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getIsDel() {
        return isDel;
    }

    public void setIsDel(int isDel) {
        this.isDel = isDel;
    }
}
