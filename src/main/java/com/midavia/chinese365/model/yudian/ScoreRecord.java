/*
 * One earlier try at a challenge level: its stars, right and wrong answers and when it ended.
 */
package com.midavia.chinese365.model.yudian;

public class ScoreRecord {
    private int startNum;
    private long endTime;
    private String answerError;
    private String answerRight;
    private String id;

    public int getStartNum() {
        return startNum;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getAnswerError() {
        return answerError;
    }

    public String getAnswerRight() {
        return answerRight;
    }

    public String getId() {
        return id;
    }
}
