/*
 * The answers of one challenge level, sent to the server with the times and the right and wrong
 * counts.
 */
package com.midavia.chinese365.model.yudian;

import java.util.List;

/**
 * Every field has a setter and none is checked against another: answerRight plus answerError need
 * not equal answers.size(), and useTime is stored as given rather than derived.
 */
public class SaveAnswers {
    private int answerRight;
    private int answerError;
    /**
     * Not computed from the two times below; with startTime 1000 and endTime 61000 it is 60000
     * only if the caller sets it so.
     */
    private long useTime;
    private long startTime;
    private long endTime;
    private String levelId;
    /**
     * access_token and userId appear here and again in each AnswersBean; each copy is set on its
     * own, so setting them here leaves the answers unchanged.
     */
    private String access_token;
    private String userId;
    private List<AnswersBean> answers;

    public int getAnswerRight() {
        return answerRight;
    }

    public void setAnswerRight(int answerRight) {
        this.answerRight = answerRight;
    }

    public int getAnswerError() {
        return answerError;
    }

    public void setAnswerError(int answerError) {
        this.answerError = answerError;
    }

    public long getUseTime() {
        return useTime;
    }

    public void setUseTime(long useTime) {
        this.useTime = useTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public String getLevelId() {
        return levelId;
    }

    public void setLevelId(String levelId) {
        this.levelId = levelId;
    }

    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public List<AnswersBean> getAnswers() {
        return answers;
    }

    public void setAnswers(List<AnswersBean> answers) {
        this.answers = answers;
    }

    /**
     * Static nested, so it can be built alone and added to the list; access_token and userId have
     * setters but no getters.
     */
    public static class AnswersBean {
        private String questionId;
        private String optionId;
        /**
         * An int rather than a boolean, 0 until setCorrect is called.
         */
        private int correct;
        private String access_token;
        private String userId;

        public String getQuestionId() {
            return questionId;
        }

        public void setQuestionId(String questionId) {
            this.questionId = questionId;
        }

        public String getOptionId() {
            return optionId;
        }

        public void setOptionId(String optionId) {
            this.optionId = optionId;
        }

        public int getCorrect() {
            return correct;
        }

        public void setCorrect(int correct) {
            this.correct = correct;
        }

        public void setAccess_token(String access_token) {
            this.access_token = access_token;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }
    }
}
