/*
 * Holds one sentence for a reading task: its text, pinyin and translation, lesson, cell, book and
 * character ids, photo and audio paths, timing values, display switches and the results of speech
 * recognition. It is Serializable, with plain getters and setters that store and return what they
 * are given. Fields typed Object accept any value, and default Java serialization succeeds only
 * when each non-null value among them is itself serializable.
 */
package com.midavia.chinese365.model.task;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape; adding or removing
 * fields changes it, and forms serialized before the change then fail to load with
 * InvalidClassException.
 */
public class TaskSentenceReading implements Serializable {
    private String id;
    private String content;
    private String pinyin;
    private String linkId;
    private String lessonId;
    private String cellId;
    private String bookId;
    private String characterId;
    /**
     * Int fields such as orderNum default to 0 when unset, so 0 reads the same as a value never
     * filled in.
     */
    private int orderNum;
    /**
     * Object-typed fields carry no type checks; readers must test the runtime type before casting,
     * or a ClassCastException results.
     */
    private Object characterName;
    private String photoPath;
    private Object photoJpgPath;
    private String cutePhotoPath;
    private Object cutePhotoJpgPath;
    private String textPhotoPath;
    private Object textPhotoJpgPath;
    private String characterPhotoPath;
    private String audioPath;
    private Object standardAudioPath;
    private Object recognitionCode;
    /**
     * Start and end times are typed Object, so no numeric range or unit is enforced here.
     */
    private Object startTime;
    private Object endTime;
    private Object cuteStartTime;
    private Object cuteEndTime;
    private Object selected;
    private String taskInfoId;
    private String translation;
    /**
     * Display switches are ints rather than booleans; the class puts no limit on their range, so
     * any int is stored.
     */
    private int showPinyin;
    private int showHanzi;
    private int showTranslation;
    /**
     * isFinish is an int that accepts any value; the class does not derive it from the recognition
     * fields.
     */
    private int isFinish;
    private String readAudioPath;
    /**
     * Recognition count and score are stored as given; nothing here increments the count or bounds
     * the score.
     */
    private int recognitionTimes;
    private int recognitionScore;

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

    public String getLinkId() {
        return linkId;
    }

    public void setLinkId(String linkId) {
        this.linkId = linkId;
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

    public Object getCharacterName() {
        return characterName;
    }

    public void setCharacterName(Object characterName) {
        this.characterName = characterName;
    }

    public String getPhotoPath() {
        return photoPath;
    }

    public void setPhotoPath(String photoPath) {
        this.photoPath = photoPath;
    }

    public Object getPhotoJpgPath() {
        return photoJpgPath;
    }

    public void setPhotoJpgPath(Object photoJpgPath) {
        this.photoJpgPath = photoJpgPath;
    }

    public String getCutePhotoPath() {
        return cutePhotoPath;
    }

    public void setCutePhotoPath(String cutePhotoPath) {
        this.cutePhotoPath = cutePhotoPath;
    }

    public Object getCutePhotoJpgPath() {
        return cutePhotoJpgPath;
    }

    public void setCutePhotoJpgPath(Object cutePhotoJpgPath) {
        this.cutePhotoJpgPath = cutePhotoJpgPath;
    }

    public String getTextPhotoPath() {
        return textPhotoPath;
    }

    public void setTextPhotoPath(String textPhotoPath) {
        this.textPhotoPath = textPhotoPath;
    }

    public Object getTextPhotoJpgPath() {
        return textPhotoJpgPath;
    }

    public void setTextPhotoJpgPath(Object textPhotoJpgPath) {
        this.textPhotoJpgPath = textPhotoJpgPath;
    }

    public String getAudioPath() {
        return audioPath;
    }

    public void setAudioPath(String audioPath) {
        this.audioPath = audioPath;
    }

    public Object getStandardAudioPath() {
        return standardAudioPath;
    }

    public void setStandardAudioPath(Object standardAudioPath) {
        this.standardAudioPath = standardAudioPath;
    }

    public Object getRecognitionCode() {
        return recognitionCode;
    }

    public void setRecognitionCode(Object recognitionCode) {
        this.recognitionCode = recognitionCode;
    }

    public Object getStartTime() {
        return startTime;
    }

    public void setStartTime(Object startTime) {
        this.startTime = startTime;
    }

    public Object getEndTime() {
        return endTime;
    }

    public void setEndTime(Object endTime) {
        this.endTime = endTime;
    }

    public Object getCuteStartTime() {
        return cuteStartTime;
    }

    public void setCuteStartTime(Object cuteStartTime) {
        this.cuteStartTime = cuteStartTime;
    }

    public Object getCuteEndTime() {
        return cuteEndTime;
    }

    public void setCuteEndTime(Object cuteEndTime) {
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

    public Object getSelected() {
        return selected;
    }

    public void setSelected(Object selected) {
        this.selected = selected;
    }

    public int getShowPinyin() {
        return showPinyin;
    }

    public void setShowPinyin(int showPinyin) {
        this.showPinyin = showPinyin;
    }

    public int getShowHanzi() {
        return showHanzi;
    }

    public void setShowHanzi(int showHanzi) {
        this.showHanzi = showHanzi;
    }

    public int getShowTranslation() {
        return showTranslation;
    }

    public void setShowTranslation(int showTranslation) {
        this.showTranslation = showTranslation;
    }

    public String getTaskInfoId() {
        return taskInfoId;
    }

    public void setTaskInfoId(String taskInfoId) {
        this.taskInfoId = taskInfoId;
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

    /**
     * Sets only the recorded reading path; audioPath and standardAudioPath are separate fields and
     * stay unchanged.
     */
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

    /**
     * Overwrites the score directly; nothing keeps it in step with recognitionTimes.
     */
    public void setRecognitionScore(int recognitionScore) {
        this.recognitionScore = recognitionScore;
    }


}
