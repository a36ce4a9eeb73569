/*
 * A mutable bean for one lesson entry together with its ordered sentences, each sentence held in a
 * nested SentencesBean with text, pinyin, several image and audio paths, and two start/end time
 * pairs. Values arrive only through setters, and getters hand back the stored values and
 * references unchanged, with no checks or conversions. Unlike CourseCellModel, neither this class
 * nor SentencesBean implements Serializable. The sentence list starts null, not empty, so callers
 * must set it or check for null before use.
 */
package com.midavia.chinese365.model.course;

import java.util.List;

public class CourseKenwenModel {

    private String id;
    private String coden;
    private String name;
    private String transKey;
    private String cellId;
    private String bookId;
    /**
     * levelNum, cellNum, orderNum and lessonNum default to 0 and accept any int, including
     * negatives; no method compares them to the cell or book they point at.
     */
    private int levelNum;
    private int cellNum;
    private String photoPath;
    private String descriptionTransKey;
    private String focusTransKey;
    private int orderNum;
    private int lessonNum;
    /**
     * delFlag is an uninterpreted String; this model never filters or hides anything based on it.
     */
    private String delFlag;
    /**
     * userProgress is a String rather than a number, so any numeric progress has to be parsed by
     * the caller, and it is null when unset.
     */
    private String userProgress;
    /**
     * totalTime is a float while the sentence times are doubles; it is stored as given and is
     * never computed from or checked against the sentence times.
     */
    private float totalTime;
    private String taskInfoId;
    private String cuteVideoPath;
    /**
     * sentences stays null until setSentences is called, so iterating getSentences() on a fresh
     * model throws NullPointerException.
     */
    private List<SentencesBean> sentences;

    public float getTotalTime() {
        return totalTime;
    }

    public void setTotalTime(float totalTime) {
        this.totalTime = totalTime;
    }

    public String getTaskInfoId() {
        return taskInfoId;
    }

    public void setTaskInfoId(String taskInfoId) {
        this.taskInfoId = taskInfoId;
    }

    public String getCuteVideoPath() {
        return cuteVideoPath;
    }

    public void setCuteVideoPath(String cuteVideoPath) {
        this.cuteVideoPath = cuteVideoPath;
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

    /**
     * Returns the stored list itself, so adding to or removing from the result changes this
     * model's sentences directly.
     */
    public List<SentencesBean> getSentences() {
        return sentences;
    }

    /**
     * Keeps the caller's reference, so later changes the caller makes to that list show through
     * getSentences.
     */
    public void setSentences(List<SentencesBean> sentences) {
        this.sentences = sentences;
    }

    /**
     * Declared static, so a sentence can be created without an enclosing CourseKenwenModel and
     * holds no reference to one; each sentence instead carries its own lessonId, cellId and bookId
     * strings, and nothing here checks them against the outer model's ids.
     */
    public static class SentencesBean {

        private String id;
        private String content;
        private String pinyin;
        private String lessonId;
        private String cellId;
        private String bookId;
        /**
         * characterId and characterName are stored independently; setting one does not look up or
         * change the other.
         */
        private String characterId;
        /**
         * orderNum defaults to 0 and is never used for sorting here; the order of sentences is
         * simply the order of the list passed to setSentences.
         */
        private int orderNum;
        private String characterName;
        /**
         * photoPath, cutePhotoPath and textPhotoPath each have a separate jpg field; every getter
         * returns only its own field, so a missing jpg path stays null instead of falling back to
         * the other path.
         */
        private String photoPath;
        private String photoJpgPath;
        private String cutePhotoPath;
        private String cutePhotoJpgPath;
        private String textPhotoPath;
        private String textPhotoJpgPath;
        /**
         * audioPath and standardAudioPath are distinct strings, both null until set, with no
         * fallback between them.
         */
        private String audioPath;
        private String standardAudioPath;
        /**
         * recognitionCode is kept as an opaque String and is not parsed or validated.
         */
        private String recognitionCode;
        /**
         * The two time pairs default to 0.0 and nothing enforces start at or before end; for
         * example, setting only startTime to 3.5 leaves endTime at 0.0, so endTime minus startTime
         * gives -3.5.
         */
        private double startTime;
        private double endTime;
        /**
         * cuteStartTime and cuteEndTime are independent of startTime and endTime; setting one pair
         * never moves the other.
         */
        private double cuteStartTime;
        private double cuteEndTime;
        private String translation;
        private String characterPhotoPath;
        /**
         * This per-sentence delFlag is separate from the outer model's delFlag, and neither one
         * affects the other or the list contents.
         */
        private String delFlag;
        /**
         * linkId is a plain String that no method here reads or resolves.
         */
        private String linkId;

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

        public String getAudioPath() {
            return audioPath;
        }

        public void setAudioPath(String audioPath) {
            this.audioPath = audioPath;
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

        public void setLinkId(String linkId) {
            this.linkId = linkId;
        }

    }
}
