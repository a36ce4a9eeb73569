package com.midavia.chinese365.db.assignword;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.UUID;

/**
 * One word of an assignment, a row of t_assign_word: the word's group of five (from 1) and its
 * place in the day's list (from 1). The constructor gives each row a new random id; understand
 * stays null until the learner has answered.
 */
@Entity(tableName = "t_assign_word")
public class AssignWord {
    @PrimaryKey
    @NonNull
    private String id;
    @ColumnInfo(name = "assign_id")
    private String assignId;
    @ColumnInfo(name = "group_num")
    private int groupNum;
    @ColumnInfo(name = "order_num")
    private int orderNum;
    @ColumnInfo(name = "word_id")
    private int wordId;
    private Boolean understand;
    private int status;

    public AssignWord(String assignId, int groupNum, int orderNum, int wordId) {
        this.id = UUID.randomUUID().toString();
        this.assignId = assignId;
        this.groupNum = groupNum;
        this.orderNum = orderNum;
        this.wordId = wordId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAssignId() {
        return assignId;
    }

    public int getGroupNum() {
        return groupNum;
    }

    public int getOrderNum() {
        return orderNum;
    }

    public int getWordId() {
        return wordId;
    }

    public Boolean getUnderstand() {
        return understand;
    }

    public void setUnderstand(Boolean understand) {
        this.understand = understand;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
