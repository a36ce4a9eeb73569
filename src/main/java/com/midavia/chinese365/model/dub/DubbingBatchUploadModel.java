/*
 * Describes a batch upload of dubbing results: a batch-level access_token and userId, plus a list
 * of per-sentence records that each carry their own identifiers, audio path, timing and scores.
 * The class only stores what callers set, and it keeps the list reference as given, with no copy,
 * ordering or validation. Each per-sentence record has its own access_token and userId fields, and
 * nothing here keeps them equal to the batch-level ones.
 */
package com.midavia.chinese365.model.dub;

import java.util.List;

public class DubbingBatchUploadModel {

    private String access_token;
    private String userId;
    /**
     * Null until setDubbingSentences is called. The setter stores the caller's list itself, so
     * later changes to that list show through getDubbingSentences.
     */
    private List<DubbingSentencesBean> dubbingSentences;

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

    public List<DubbingSentencesBean> getDubbingSentences() {
        return dubbingSentences;
    }

    public void setDubbingSentences(List<DubbingSentencesBean> dubbingSentences) {
        this.dubbingSentences = dubbingSentences;
    }

    /**
     * One sentence's upload record. It declares its own access_token and userId, so a batch can
     * hold those values once at the top and again in each entry that sets them.
     */
    public static class DubbingSentencesBean {

        private String access_token;
        private String userId;
        private String dubbingId;
        private String bookId;
        private String cellId;
        private String lessonId;
        private String sentenceId;
        private String contentId;
        /**
         * Held as a String here, while the sentence bean in BrowseLessonDubbing keeps orderNum as
         * an int, so moving a value between the two needs an explicit conversion.
         */
        private String orderNum;
        private String audioPath;
        private String taskInfoId;
        private String recognitionResult;
        private String lang;
        /**
         * The int fields are 0 until set, and no range is enforced on useTime, score,
         * recognitionScore or recognitionTimes.
         */
        private int useTime;
        private int score;
        private int recognitionScore;
        private int recognitionTimes;

        /**
         * An int flag rather than a boolean. This class gives no meaning to particular values, and
         * nothing here ties its value to the entry's position in the list.
         */
        private int isLast;

        public String getLang() {
            return lang;
        }

        public void setLang(String lang) {
            this.lang = lang;
        }

        public String getRecognitionResult() {
            return recognitionResult;
        }

        public void setRecognitionResult(String recognitionResult) {
            this.recognitionResult = recognitionResult;
        }

        public int getUseTime() {
            return useTime;
        }

        public void setUseTime(int useTime) {
            this.useTime = useTime;
        }

        public String getTaskInfoId() {
            return taskInfoId;
        }

        public void setTaskInfoId(String taskInfoId) {
            this.taskInfoId = taskInfoId;
        }

        public int getRecognitionScore() {
            return recognitionScore;
        }

        public void setRecognitionScore(int recognitionScore) {
            this.recognitionScore = recognitionScore;
        }

        public int getRecognitionTimes() {
            return recognitionTimes;
        }

        public void setRecognitionTimes(int recognitionTimes) {
            this.recognitionTimes = recognitionTimes;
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

        public String getDubbingId() {
            return dubbingId;
        }

        public void setDubbingId(String dubbingId) {
            this.dubbingId = dubbingId;
        }

        public String getBookId() {
            return bookId;
        }

        public void setBookId(String bookId) {
            this.bookId = bookId;
        }

        public String getCellId() {
            return cellId;
        }

        public void setCellId(String cellId) {
            this.cellId = cellId;
        }

        public String getLessonId() {
            return lessonId;
        }

        public void setLessonId(String lessonId) {
            this.lessonId = lessonId;
        }

        public String getSentenceId() {
            return sentenceId;
        }

        public void setSentenceId(String sentenceId) {
            this.sentenceId = sentenceId;
        }

        public String getContentId() {
            return contentId;
        }

        public void setContentId(String contentId) {
            this.contentId = contentId;
        }

        public String getOrderNum() {
            return orderNum;
        }

        public void setOrderNum(String orderNum) {
            this.orderNum = orderNum;
        }

        public int getScore() {
            return score;
        }

        public void setScore(int score) {
            this.score = score;
        }

        public String getAudioPath() {
            return audioPath;
        }

        public void setAudioPath(String audioPath) {
            this.audioPath = audioPath;
        }

        public int getIsLast() {
            return isLast;
        }

        public void setIsLast(int isLast) {
            this.isLast = isLast;
        }
    }
}
