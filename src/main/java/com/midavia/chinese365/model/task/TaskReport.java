/*
 * The report of a finished task: the score, comment, times and the score of each part.
 */
package com.midavia.chinese365.model.task;

import java.io.Serializable;
import java.util.List;

/**
 * The class is Serializable but declares no serialVersionUID, so the runtime derives one from the
 * class shape. Adding or renaming a field changes that value, and earlier serialized copies then
 * fail to read.
 */
public class TaskReport implements Serializable {
    private int checkState;
    /**
     * The overall score and each item score are text, so totalling or comparing them needs parsing
     * first.
     */
    private String score;
    private String taskName;
    private long startTime;
    private long endTime;
    private String taskAmount;
    private String completionStatus;
    private String comment;
    private List<ItemScoreBean> itemScore;

    public int getCheckState() {
        return checkState;
    }

    public String getScore() {
        return score;
    }

    public String getTaskName() {
        return taskName;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getTaskAmount() {
        return taskAmount;
    }

    public String getCompletionStatus() {
        return completionStatus;
    }

    public String getComment() {
        return comment;
    }

    public List<ItemScoreBean> getItemScore() {
        return itemScore;
    }

    /**
     * This must stay Serializable, because itemScore holds these and writing a TaskReport with a
     * non-serializable element throws NotSerializableException.
     */
    public static class ItemScoreBean implements Serializable {
        private String itemName;
        private String score;

        public String getItemName() {
            return itemName;
        }

        public String getScore() {
            return score;
        }
    }
}
