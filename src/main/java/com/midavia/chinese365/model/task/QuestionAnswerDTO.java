/*
 * Collects one answer to a question for a task: the user, task, article and question ids, the
 * question type, a wrong flag and time used, plus fields for a chosen option, grouping, ordering
 * and matching answers keyed by String. Every accessor stores or returns the reference as is, and
 * toString prints all fourteen fields on one line.
 */
package com.midavia.chinese365.model.task;

import java.util.Map;

public class QuestionAnswerDTO {
    private String userId;
    private String taskInfoId;
    private String articleId;
    private String quId;
    /**
     * Integer wrappers stay null until set; unboxing one of them to int while it is null throws
     * NullPointerException.
     */
    private Integer quType;
    private Integer isWrong;
    private Integer useTime;
    /**
     * Reached through getMatchingAnswer and setMatchingAnswer, so JavaBeans introspection sees the
     * property as matchingAnswer, while the field name and toString label are matchingAnswers.
     */
    private Map<String, MatchingAnswerDTO> matchingAnswers;
    private String optionId;
    private String optionName;
    private String optionLabel;
    private String groupId;
    private String orderByContent;
    private String orderById;

    public String getArticleId() {
        return articleId;
    }

    public void setArticleId(String articleId) {
        this.articleId = articleId;
    }

    public String getTaskInfoId() {
        return taskInfoId;
    }

    public void setTaskInfoId(String taskInfoId) {
        this.taskInfoId = taskInfoId;
    }

    public String getQuId() {
        return quId;
    }

    public void setQuId(String quId) {
        this.quId = quId;
    }

    public Integer getQuType() {
        return quType;
    }

    public void setQuType(Integer quType) {
        this.quType = quType;
    }

    public Integer getIsWrong() {
        return isWrong;
    }

    public void setIsWrong(Integer isWrong) {
        this.isWrong = isWrong;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Map<String, MatchingAnswerDTO> getMatchingAnswer() {
        return matchingAnswers;
    }

    /**
     * Keeps the caller's map itself, so later changes to that map show through this object.
     */
    public void setMatchingAnswer(Map<String, MatchingAnswerDTO> matchingAnswers) {
        this.matchingAnswers = matchingAnswers;
    }

    public String getOptionId() {
        return optionId;
    }

    public void setOptionId(String optionId) {
        this.optionId = optionId;
    }

    public String getOptionName() {
        return optionName;
    }

    public void setOptionName(String optionName) {
        this.optionName = optionName;
    }

    public String getOptionLabel() {
        return optionLabel;
    }

    public void setOptionLabel(String optionLabel) {
        this.optionLabel = optionLabel;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getOrderByContent() {
        return orderByContent;
    }

    public void setOrderByContent(String orderByContent) {
        this.orderByContent = orderByContent;
    }

    public String getOrderById() {
        return orderById;
    }

    public void setOrderById(String orderById) {
        this.orderById = orderById;
    }

    public Integer getUseTime() {
        return useTime;
    }

    public void setUseTime(Integer useTime) {
        this.useTime = useTime;
    }

    /**
     * Wraps String fields in single quotes and prints the Integers and map bare, the map through
     * its own toString; a null String shows as 'null' in quotes. For example, userId u1, quType 2
     * and nulls elsewhere give QuestionAnswerDTO{userId='u1', taskInfoId='null', ..., quType=2,
     * isWrong=null, ...}.
     */
    @Override
    public String toString() {
        return "QuestionAnswerDTO{" +
                "userId='" + userId + '\'' +
                ", taskInfoId='" + taskInfoId + '\'' +
                ", articleId='" + articleId + '\'' +
                ", quId='" + quId + '\'' +
                ", quType=" + quType +
                ", isWrong=" + isWrong +
                ", useTime=" + useTime +
                ", matchingAnswers=" + matchingAnswers +
                ", optionId='" + optionId + '\'' +
                ", optionName='" + optionName + '\'' +
                ", optionLabel='" + optionLabel + '\'' +
                ", groupId='" + groupId + '\'' +
                ", orderByContent='" + orderByContent + '\'' +
                ", orderById='" + orderById + '\'' +
                '}';
    }
}
