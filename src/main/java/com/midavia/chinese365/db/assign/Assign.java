package com.midavia.chinese365.db.assign;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.midavia.chinese365.app.AccountPreference;

/**
 * One day's study assignment of a vocabulary plan, a row of t_assign. A new Assign belongs to the
 * signed-in user, is stamped with the time it was made and starts at group 1, the first group of
 * five words (AssignWord.groupNum counts from 1).
 */
@Entity(tableName = "t_assign")
public class Assign {
    @PrimaryKey
    @NonNull
    private String id;
    @ColumnInfo(name = "user_id")
    private String userId;
    @ColumnInfo(name = "task_id")
    private String taskId;
    @ColumnInfo(name = "book_id")
    private String bookId;
    @ColumnInfo(name = "word_count")
    private int wordCount;
    @ColumnInfo(name = "create_time")
    private long createTime;
    @ColumnInfo(name = "finish_time")
    private long finishTime;
    /**
     * 0 while the assignment is being studied, 1 once its last group is done.
     */
    private int status;
    @ColumnInfo(name = "current_group")
    private int currentGroup;
    @ColumnInfo(name = "total_group")
    private int totalGroup;

    public Assign() {
        userId = AccountPreference.getUserid();
        createTime = System.currentTimeMillis();
        currentGroup = 1;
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

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getBookId() {
        return bookId;
    }

    public void setBookId(String bookId) {
        this.bookId = bookId;
    }

    public int getWordCount() {
        return wordCount;
    }

    public void setWordCount(int wordCount) {
        this.wordCount = wordCount;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public long getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(long finishTime) {
        this.finishTime = finishTime;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getCurrentGroup() {
        return currentGroup;
    }

    public void setCurrentGroup(int currentGroup) {
        this.currentGroup = currentGroup;
    }

    public int getTotalGroup() {
        return totalGroup;
    }

    public void setTotalGroup(int totalGroup) {
        this.totalGroup = totalGroup;
    }
}
