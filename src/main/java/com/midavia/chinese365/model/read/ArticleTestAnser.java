/*
 * Groups a test result: article and user ids, two Integer totals and a list of per-question
 * UserAnswerDTO entries, all read and written through plain accessors. Nothing here recounts
 * answerRight or answerFault from the list, so they hold whatever the setters received.
 */
package com.midavia.chinese365.model.read;

import java.util.List;

public class ArticleTestAnser {

    /**
     * Fields are package-private, so code in the same package can set them without the accessors.
     */
    String articleId;
    String userId;
    /**
     * Boxed Integer, so an unset total is null rather than 0; unboxing it to int throws
     * NullPointerException.
     */
    Integer answerRight;
    Integer answerFault;

    List<UserAnswerDTO> userAnswerDTOS;

    public String getArticleId() {
        return articleId;
    }

    public void setArticleId(String articleId) {
        this.articleId = articleId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Integer getAnswerRight() {
        return answerRight;
    }

    public void setAnswerRight(Integer answerRight) {
        this.answerRight = answerRight;
    }

    public Integer getAnswerFault() {
        return answerFault;
    }

    public void setAnswerFault(Integer answerFault) {
        this.answerFault = answerFault;
    }

    public List<UserAnswerDTO> getUserAnswerDTOS() {
        return userAnswerDTOS;
    }

    public void setUserAnswerDTOS(List<UserAnswerDTO> userAnswerDTOS) {
        this.userAnswerDTOS = userAnswerDTOS;
    }

    /**
     * Static nested, so instances are created without an outer ArticleTestAnser. The
     * single-choice, multiple-choice and judge answer fields sit side by side, and nothing checks
     * which ones are set.
     */
    public static class UserAnswerDTO {
        String quId;// 问题ID
        Integer quType;// 问题类型
        Integer isWrong;// 用户是否做错
        String firstOptionId; // 第一次做单选答案选项id
        String lastOptionId;// 最终答案ID
        String lastOptionValue;// 最终答案文字
        String optionId;//多选最终答案id以，间隔
        String optionValue;// 多选最终答案文字以逗号间隔

        String judgeOptionId;// 判断最终答案ID
        Integer judgeOptionValue;// 判断最终答案1正确  0错误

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

        public String getFirstOptionId() {
            return firstOptionId;
        }

        public void setFirstOptionId(String firstOptionId) {
            this.firstOptionId = firstOptionId;
        }

        public String getLastOptionId() {
            return lastOptionId;
        }

        public void setLastOptionId(String lastOptionId) {
            this.lastOptionId = lastOptionId;
        }

        public String getLastOptionValue() {
            return lastOptionValue;
        }

        public void setLastOptionValue(String lastOptionValue) {
            this.lastOptionValue = lastOptionValue;
        }

        /**
         * Returns the joined string as stored; splitting it into single ids is left to the caller,
         * and an unset value is null.
         */
        public String getOptionId() {
            return optionId;
        }

        public void setOptionId(String optionId) {
            this.optionId = optionId;
        }

        public String getOptionValue() {
            return optionValue;
        }

        public void setOptionValue(String optionValue) {
            this.optionValue = optionValue;
        }

        public String getJudgeOptionId() {
            return judgeOptionId;
        }

        public void setJudgeOptionId(String judgeOptionId) {
            this.judgeOptionId = judgeOptionId;
        }

        /**
         * Returns null when never set, which is distinct from the 0 stored for a wrong judgement.
         */
        public Integer getJudgeOptionValue() {
            return judgeOptionValue;
        }

        public void setJudgeOptionValue(Integer judgeOptionValue) {
            this.judgeOptionValue = judgeOptionValue;
        }
    }
}
