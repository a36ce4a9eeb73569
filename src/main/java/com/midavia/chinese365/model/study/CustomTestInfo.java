/*
 * One question of a custom test with the learner's typed answer and the files they attached
 * (comma-separated URLs).
 */
package com.midavia.chinese365.model.study;

public class CustomTestInfo {
    private String id;
    private String number;
    private String quText;
    private String filePath;
    private String analyse;
    private String userAnswer;
    private String userAnswerFilePath;
    private int isCompete;

    public String getId() {
        return id;
    }

    public String getNumber() {
        return number;
    }

    public String getQuText() {
        return quText;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getAnalyse() {
        return analyse;
    }

    public String getUserAnswer() {
        return userAnswer;
    }

    public void setUserAnswer(String userAnswer) {
        this.userAnswer = userAnswer;
    }

    public String getUserAnswerFilePath() {
        return userAnswerFilePath;
    }

    public void setUserAnswerFilePath(String userAnswerFilePath) {
        this.userAnswerFilePath = userAnswerFilePath;
    }

    /**
     * Kept as isCompete, the name the server gives the flag: 1 once the question is
     * answered, else 0.
     */
    public int isCompete() {
        return isCompete;
    }

    public void setCompete(int isCompete) {
        this.isCompete = isCompete;
    }
}
