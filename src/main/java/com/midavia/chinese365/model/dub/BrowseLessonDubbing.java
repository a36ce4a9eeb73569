/*
 * Groups what a view of one lesson's dubbing needs: the lesson with its sentences, one current
 * dubbing work, a list of dubbing works and a list of relevant works. Every type here is a mutable
 * holder with a getter and setter per field, and SentencesBean.toString is the only logic. Lists
 * and nested beans are stored by reference exactly as given and stay null until set. The outer
 * class and three of the nested beans declare Serializable, while RelevantDubbingWorksBean does
 * not.
 */
package com.midavia.chinese365.model.dub;

import java.io.Serializable;
import java.util.List;

public class BrowseLessonDubbing implements Serializable {

    /**
     * Lesson metadata together with its sentence list; it is null until set, and the getter
     * returns whatever was stored.
     */
    private LessonAndLessonVideoDTOBean lessonAndLessonVideoDTO;
    /**
     * A single work kept apart from the dubbingWorks list; nothing here checks whether it also
     * appears in that list or whether its ids match the lesson's.
     */
    private CurrentDubbingWorksBean currentDubbingWorks;

    /**
     * Both lists are kept by reference: setDubbingWorks and setRelevantDubbingWorks store the
     * caller's list itself, so changes made to it after the call are visible through the getters,
     * and the reverse also holds.
     */
    private List<DubbingWork> dubbingWorks;
    /**
     * Its elements are DubVideo, a different type from DubbingWork in the list above, so code that
     * walks both lists cannot treat their items alike without converting them.
     */
    private List<DubVideo> relevantDubbingWorks;


    public LessonAndLessonVideoDTOBean getLessonAndLessonVideoDTO() {
        return lessonAndLessonVideoDTO;
    }

    /**
     * Accepts null. After that, getLessonAndLessonVideoDTO returns null, so callers that reach
     * into getSentences must check for it first.
     */
    public void setLessonAndLessonVideoDTO(LessonAndLessonVideoDTOBean lessonAndLessonVideoDTO) {
        this.lessonAndLessonVideoDTO = lessonAndLessonVideoDTO;
    }

    public CurrentDubbingWorksBean getCurrentDubbingWorks() {
        return currentDubbingWorks;
    }

    public void setCurrentDubbingWorks(CurrentDubbingWorksBean currentDubbingWorks) {
        this.currentDubbingWorks = currentDubbingWorks;
    }

    public List<DubbingWork> getDubbingWorks() {
        return dubbingWorks;
    }

    public void setDubbingWorks(List<DubbingWork> dubbingWorks) {
        this.dubbingWorks = dubbingWorks;
    }

    public List<DubVideo> getRelevantDubbingWorks() {
        return relevantDubbingWorks;
    }

    public void setRelevantDubbingWorks(List<DubVideo> relevantDubbingWorks) {
        this.relevantDubbingWorks = relevantDubbingWorks;
    }

    /**
     * Lesson record that mixes String ids (id, cellId, bookId) with int position numbers
     * (levelNum, cellNum, orderNum, lessonNum); each of these ints is 0 if never set.
     */
    public static class LessonAndLessonVideoDTOBean implements Serializable {

        private String id;
        private String coden;
        private String name;
        private String transKey;
        /**
         * These share their names with the cellId and bookId fields of the sentence and work
         * beans, but nothing here links the values or checks that they match.
         */
        private String cellId;
        private String bookId;
        private int levelNum;
        private int cellNum;
        private String photoPath;
        private String descriptionTransKey;
        private String focusTransKey;
        private int orderNum;
        private int lessonNum;
        /**
         * delFlag and userProgress are free-form Strings; no accepted values are defined or
         * checked.
         */
        private String delFlag;
        private String userProgress;
        /**
         * Stored beside photoPath as another path string; neither path is resolved or checked
         * here.
         */
        private String cuteVideoPath;

        /**
         * Declared apart from the block above but handled the same way. SentencesBean has its own
         * taskInfoId, and nothing keeps the two equal.
         */
        private String taskInfoId;


        /**
         * Ordered list of the lesson's sentences, in whatever order the setter received; nothing
         * here sorts it by SentencesBean.orderNum.
         */
        private List<SentencesBean> sentences;

        public String getTaskInfoId() {
            return taskInfoId;
        }

        public void setTaskInfoId(String taskInfoId) {
            this.taskInfoId = taskInfoId;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getCoden() {
            return coden;
        }

        public void setCoden(String coden) {
            this.coden = coden;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getTransKey() {
            return transKey;
        }

        public void setTransKey(String transKey) {
            this.transKey = transKey;
        }

        public String getCellId() {
            return cellId;
        }

        public void setCellId(String cellId) {
            this.cellId = cellId;
        }

        public String getBookId() {
            return bookId;
        }

        public void setBookId(String bookId) {
            this.bookId = bookId;
        }

        public int getLevelNum() {
            return levelNum;
        }

        public void setLevelNum(int levelNum) {
            this.levelNum = levelNum;
        }

        public int getCellNum() {
            return cellNum;
        }

        public void setCellNum(int cellNum) {
            this.cellNum = cellNum;
        }

        public String getPhotoPath() {
            return photoPath;
        }

        public void setPhotoPath(String photoPath) {
            this.photoPath = photoPath;
        }

        public String getDescriptionTransKey() {
            return descriptionTransKey;
        }

        public void setDescriptionTransKey(String descriptionTransKey) {
            this.descriptionTransKey = descriptionTransKey;
        }

        public String getFocusTransKey() {
            return focusTransKey;
        }

        public void setFocusTransKey(String focusTransKey) {
            this.focusTransKey = focusTransKey;
        }

        public int getOrderNum() {
            return orderNum;
        }

        public void setOrderNum(int orderNum) {
            this.orderNum = orderNum;
        }

        public int getLessonNum() {
            return lessonNum;
        }

        public void setLessonNum(int lessonNum) {
            this.lessonNum = lessonNum;
        }

        public String getDelFlag() {
            return delFlag;
        }

        public void setDelFlag(String delFlag) {
            this.delFlag = delFlag;
        }

        public String getUserProgress() {
            return userProgress;
        }

        public void setUserProgress(String userProgress) {
            this.userProgress = userProgress;
        }

        public String getCuteVideoPath() {
            return cuteVideoPath;
        }

        public void setCuteVideoPath(String cuteVideoPath) {
            this.cuteVideoPath = cuteVideoPath;
        }

        public List<SentencesBean> getSentences() {
            return sentences;
        }

        /**
         * Replaces the whole list reference rather than merging with the previous list; passing
         * null clears it.
         */
        public void setSentences(List<SentencesBean> sentences) {
            this.sentences = sentences;
        }

        /**
         * One sentence of the lesson, with its text, pinyin, translation, media paths, clip timing
         * and recognition results. Apart from its accessors, toString is its only behaviour.
         */
        public static class SentencesBean implements Serializable {

            /**
             * Builds a one-line dump of the fields in a fixed order, quoting String values and
             * leaving numbers bare. A null String prints as the text null inside the quotes, so a
             * null content gives content='null'. localAudioPath and score are left out, so two
             * beans that differ only in those print the same.
             */
            @Override
            public String toString() {
                return "SentencesBean{" +
                        "id='" + id + '\'' +
                        ", content='" + content + '\'' +
                        ", pinyin='" + pinyin + '\'' +
                        ", lessonId='" + lessonId + '\'' +
                        ", cellId='" + cellId + '\'' +
                        ", bookId='" + bookId + '\'' +
                        ", characterId='" + characterId + '\'' +
                        ", orderNum=" + orderNum +
                        ", characterName='" + characterName + '\'' +
                        ", photoPath='" + photoPath + '\'' +
                        ", photoJpgPath='" + photoJpgPath + '\'' +
                        ", cutePhotoPath='" + cutePhotoPath + '\'' +
                        ", cutePhotoJpgPath='" + cutePhotoJpgPath + '\'' +
                        ", textPhotoPath='" + textPhotoPath + '\'' +
                        ", textPhotoJpgPath='" + textPhotoJpgPath + '\'' +
                        ", standardAudioPath='" + standardAudioPath + '\'' +
                        ", recognitionCode='" + recognitionCode + '\'' +
                        ", startTime=" + startTime +
                        ", endTime=" + endTime +
                        ", cuteStartTime=" + cuteStartTime +
                        ", cuteEndTime=" + cuteEndTime +
                        ", translation='" + translation + '\'' +
                        ", characterPhotoPath='" + characterPhotoPath + '\'' +
                        ", delFlag='" + delFlag + '\'' +
                        ", linkId='" + linkId + '\'' +
                        ", isFinish=" + isFinish +
                        ", readAudioPath='" + readAudioPath + '\'' +
                        ", recognitionTimes=" + recognitionTimes +
                        ", recognitionScore=" + recognitionScore +
                        ", audioPath='" + audioPath + '\'' +
                        ", taskInfoId='" + taskInfoId + '\'' +
                        ", videoPath='" + videoPath + '\'' +
                        '}';
            }

            /**
             * audioPath, standardAudioPath and readAudioPath are three separate fields with their
             * own accessors; setting one does not change the others.
             */
            private String audioPath;
            private String id;
            private String content;
            private String pinyin;
            private String lessonId;
            private String cellId;
            private String bookId;
            private String characterId;
            /**
             * Position number held as an int and 0 if never set; nothing here checks that it is
             * unique within a lesson's sentence list.
             */
            private int orderNum;
            private String characterName;
            private String photoPath;
            private String photoJpgPath;
            private String cutePhotoPath;
            private String cutePhotoJpgPath;
            private String textPhotoPath;
            private String textPhotoJpgPath;
            private String standardAudioPath;
            private String recognitionCode;
            /**
             * The four times are doubles with no unit fixed here. startTime/endTime and
             * cuteStartTime/cuteEndTime are separate pairs, and no check keeps a start at or below
             * its end.
             */
            private double startTime;
            private double endTime;
            private double cuteStartTime;
            private double cuteEndTime;
            private String translation;
            private String characterPhotoPath;
            private String delFlag;
            private String linkId;
            /**
             * An int flag, so toString prints it as a number, for example isFinish=0 for a bean
             * whose flag was never set.
             */
            private int isFinish;
            private String readAudioPath;
            /**
             * recognitionTimes and recognitionScore are 0 until set and accept any int, negatives
             * included.
             */
            private int recognitionTimes;
            private int recognitionScore;

            /**
             * This field and score are the only fields left out of toString. Like the rest, it is
             * a plain stored value with no link to audioPath or readAudioPath.
             */
            private String localAudioPath;


            public String getLocalAudioPath() {
                return localAudioPath;
            }

            public void setLocalAudioPath(String localAudioPath) {
                this.localAudioPath = localAudioPath;
            }

            /**
             * Returns the score field declared below these accessors. It is separate from
             * recognitionScore, and neither value is computed from the other.
             */
            public int getScore() {
                return score;
            }

            public void setScore(int score) {
                this.score = score;
            }

            /**
             * Field order does not matter in Java, so declaring score after its accessors changes
             * nothing; it is 0 until set.
             */
            private int score;

            /**
             * Per-sentence task id, independent of LessonAndLessonVideoDTOBean.taskInfoId.
             */
            private String taskInfoId;
            private String videoPath;

            public String getVideoPath() {
                return videoPath;
            }

            public void setVideoPath(String videoPath) {
                this.videoPath = videoPath;
            }

            public String getTaskInfoId() {
                return taskInfoId;
            }

            public void setTaskInfoId(String taskInfoId) {
                this.taskInfoId = taskInfoId;
            }

            public String getAudioPath() {
                return audioPath;
            }

            public void setAudioPath(String audioPath) {
                this.audioPath = audioPath;
            }

            public int getIsFinish() {
                return isFinish;
            }

            public void setIsFinish(int isFinish) {
                this.isFinish = isFinish;
            }

            public String getReadAudioPath() {
                return readAudioPath;
            }

            public void setReadAudioPath(String readAudioPath) {
                this.readAudioPath = readAudioPath;
            }

            public int getRecognitionTimes() {
                return recognitionTimes;
            }

            public void setRecognitionTimes(int recognitionTimes) {
                this.recognitionTimes = recognitionTimes;
            }

            public int getRecognitionScore() {
                return recognitionScore;
            }

            public void setRecognitionScore(int recognitionScore) {
                this.recognitionScore = recognitionScore;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public String getPinyin() {
                return pinyin;
            }

            public void setPinyin(String pinyin) {
                this.pinyin = pinyin;
            }

            public String getLessonId() {
                return lessonId;
            }

            public void setLessonId(String lessonId) {
                this.lessonId = lessonId;
            }

            public String getCellId() {
                return cellId;
            }

            public void setCellId(String cellId) {
                this.cellId = cellId;
            }

            public String getBookId() {
                return bookId;
            }

            public void setBookId(String bookId) {
                this.bookId = bookId;
            }

            public String getCharacterId() {
                return characterId;
            }

            public void setCharacterId(String characterId) {
                this.characterId = characterId;
            }

            public int getOrderNum() {
                return orderNum;
            }

            public void setOrderNum(int orderNum) {
                this.orderNum = orderNum;
            }

            public String getCharacterName() {
                return characterName;
            }

            public void setCharacterName(String characterName) {
                this.characterName = characterName;
            }

            public String getPhotoPath() {
                return photoPath;
            }

            public void setPhotoPath(String photoPath) {
                this.photoPath = photoPath;
            }

            public String getPhotoJpgPath() {
                return photoJpgPath;
            }

            public void setPhotoJpgPath(String photoJpgPath) {
                this.photoJpgPath = photoJpgPath;
            }

            public String getCutePhotoPath() {
                return cutePhotoPath;
            }

            public void setCutePhotoPath(String cutePhotoPath) {
                this.cutePhotoPath = cutePhotoPath;
            }

            public String getCutePhotoJpgPath() {
                return cutePhotoJpgPath;
            }

            public void setCutePhotoJpgPath(String cutePhotoJpgPath) {
                this.cutePhotoJpgPath = cutePhotoJpgPath;
            }

            public String getTextPhotoPath() {
                return textPhotoPath;
            }

            public void setTextPhotoPath(String textPhotoPath) {
                this.textPhotoPath = textPhotoPath;
            }

            public String getTextPhotoJpgPath() {
                return textPhotoJpgPath;
            }

            public void setTextPhotoJpgPath(String textPhotoJpgPath) {
                this.textPhotoJpgPath = textPhotoJpgPath;
            }

            public String getStandardAudioPath() {
                return standardAudioPath;
            }

            public void setStandardAudioPath(String standardAudioPath) {
                this.standardAudioPath = standardAudioPath;
            }

            public String getRecognitionCode() {
                return recognitionCode;
            }

            public void setRecognitionCode(String recognitionCode) {
                this.recognitionCode = recognitionCode;
            }

            public double getStartTime() {
                return startTime;
            }

            public void setStartTime(double startTime) {
                this.startTime = startTime;
            }

            public double getEndTime() {
                return endTime;
            }

            public void setEndTime(double endTime) {
                this.endTime = endTime;
            }

            public double getCuteStartTime() {
                return cuteStartTime;
            }

            public void setCuteStartTime(double cuteStartTime) {
                this.cuteStartTime = cuteStartTime;
            }

            public double getCuteEndTime() {
                return cuteEndTime;
            }

            public void setCuteEndTime(double cuteEndTime) {
                this.cuteEndTime = cuteEndTime;
            }

            public String getTranslation() {
                return translation;
            }

            public void setTranslation(String translation) {
                this.translation = translation;
            }

            public String getCharacterPhotoPath() {
                return characterPhotoPath;
            }

            public void setCharacterPhotoPath(String characterPhotoPath) {
                this.characterPhotoPath = characterPhotoPath;
            }

            public String getDelFlag() {
                return delFlag;
            }

            public void setDelFlag(String delFlag) {
                this.delFlag = delFlag;
            }

            public String getLinkId() {
                return linkId;
            }

            /**
             * Stores the given linkId as is; empty and null values are accepted.
             */
            public void setLinkId(String linkId) {
                this.linkId = linkId;
            }
        }
    }

    /**
     * One dubbing work: its owner (userId, userName, userPhotoPath), the lesson ids it belongs to,
     * and its status, score and flag values. All int fields start at 0, and no values are checked.
     */
    public static class CurrentDubbingWorksBean implements Serializable {

        /**
         * Declared with its accessors ahead of the other fields. It is the one field this bean has
         * that RelevantDubbingWorksBean lacks.
         */
        private String userPhotoPath;

        public String getUserPhotoPath() {
            return userPhotoPath;
        }

        public void setUserPhotoPath(String userPhotoPath) {
            this.userPhotoPath = userPhotoPath;
        }

        /**
         * bookId, cellId and lessonId are Strings, as in the lesson bean, so comparing them with
         * the lesson's ids needs equals rather than ==.
         */
        private String id;
        private String userId;
        private String lang;
        private String userName;
        private String bookId;
        private String cellId;
        private String lessonId;
        /**
         * status, isDel, isLike and isBrowse are plain ints; the class defines no constants for
         * them and accepts any value.
         */
        private int status;
        private int score;
        /**
         * A long, unlike the int fields; this class does not fix whether it holds epoch
         * milliseconds or some other encoding.
         */
        private long lastUpdateDate;
        private int isDel;
        private int isLike;
        private int isBrowse;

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

        public String getLang() {
            return lang;
        }

        public void setLang(String lang) {
            this.lang = lang;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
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

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getScore() {
            return score;
        }

        public void setScore(int score) {
            this.score = score;
        }

        public long getLastUpdateDate() {
            return lastUpdateDate;
        }

        public void setLastUpdateDate(long lastUpdateDate) {
            this.lastUpdateDate = lastUpdateDate;
        }

        public int getIsDel() {
            return isDel;
        }

        public void setIsDel(int isDel) {
            this.isDel = isDel;
        }

        public int getIsLike() {
            return isLike;
        }

        public void setIsLike(int isLike) {
            this.isLike = isLike;
        }

        public int getIsBrowse() {
            return isBrowse;
        }

        public void setIsBrowse(int isBrowse) {
            this.isBrowse = isBrowse;
        }
    }

    /**
     * Has the same fields and accessors as CurrentDubbingWorksBean apart from userPhotoPath, but
     * does not declare Serializable. The two types share no supertype besides Object, so values
     * must be copied between them field by field.
     */
    public static class RelevantDubbingWorksBean {

        private String id;
        private String userId;
        private String lang;
        private String userName;
        private String bookId;
        private String cellId;
        private String lessonId;
        private int status;
        private int score;
        /**
         * Stored as a long, as in CurrentDubbingWorksBean, so the two match field for field here.
         */
        private long lastUpdateDate;
        private int isDel;
        private int isLike;
        /**
         * isDel, isLike and isBrowse are 0 until set and take any int value; no boolean view is
         * offered.
         */
        private int isBrowse;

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

        public String getLang() {
            return lang;
        }

        public void setLang(String lang) {
            this.lang = lang;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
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

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getScore() {
            return score;
        }

        public void setScore(int score) {
            this.score = score;
        }

        public long getLastUpdateDate() {
            return lastUpdateDate;
        }

        public void setLastUpdateDate(long lastUpdateDate) {
            this.lastUpdateDate = lastUpdateDate;
        }

        public int getIsDel() {
            return isDel;
        }

        public void setIsDel(int isDel) {
            this.isDel = isDel;
        }

        public int getIsLike() {
            return isLike;
        }

        public void setIsLike(int isLike) {
            this.isLike = isLike;
        }

        public int getIsBrowse() {
            return isBrowse;
        }

        public void setIsBrowse(int isBrowse) {
            this.isBrowse = isBrowse;
        }
    }
}
