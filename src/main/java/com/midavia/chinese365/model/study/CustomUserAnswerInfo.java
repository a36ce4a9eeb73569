/*
 * The learner's answer to one custom test question as it is sent to the server.
 */
package com.midavia.chinese365.model.study;

public class CustomUserAnswerInfo {
    private String access_token;
    private String id;
    private String taskId;
    private String userAnswer;
    private String userId;
    private String filePath;
    private String userAnswerFilePath;
    /**
     * This has the same name and int type as the isCompete flag on CustomTestInfo, so the value
     * can be copied across directly.
     */
    private int isCompete;

    /**
     * Takes seven string parameters followed by one int, so mixing up two string arguments, such
     * as id and taskId, compiles without complaint.
     */
    public CustomUserAnswerInfo(String access_token, String id, String taskId, String userAnswer,
            String userId, String filePath, String userAnswerFilePath, int isCompete) {
        this.access_token = access_token;
        this.id = id;
        this.taskId = taskId;
        this.userAnswer = userAnswer;
        this.userId = userId;
        this.filePath = filePath;
        this.userAnswerFilePath = userAnswerFilePath;
        this.isCompete = isCompete;
    }

    /**
     * Getters exist only for id, taskId, userAnswer and userAnswerFilePath. access_token, userId,
     * filePath and isCompete are stored but can't be read from outside the class.
     */
    public String getId() {
        return id;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserAnswer() {
        return userAnswer;
    }

    public String getUserAnswerFilePath() {
        return userAnswerFilePath;
    }
}
