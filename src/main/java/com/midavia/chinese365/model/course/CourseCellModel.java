/*
 * A serializable bean for one course unit: ids, display text, image paths, translation keys, and
 * integer ordering and count fields. Each field is read and written only through its matching
 * getter and setter, with no validation, defaults or derived values. Every field is a String or an
 * int, and the class implements Serializable, so one unit can be written out with default Java
 * serialization.
 */
package com.midavia.chinese365.model.course;

import java.io.Serializable;

public class CourseCellModel implements Serializable {

    /**
     * Each String field here is null until its setter runs, and no accessor checks for null or
     * empty values.
     */
    private String id; //什么单元
    private String name;//名称
    private String lang;
    private String coden;
    private String transKey;
    /**
     * bookId is a plain String link to a book; nothing in this class checks that the book exists
     * or matches anything else.
     */
    private String bookId;
    /**
     * photoPath and squarePhotoPath are independent fields, so a null squarePhotoPath is returned
     * as null and does not fall back to photoPath.
     */
    private String photoPath;//图片
    private String squarePhotoPath;
    private String description; //说明
    /**
     * descriptionTransKey is stored apart from description; setting one leaves the other
     * unchanged.
     */
    private String descriptionTransKey;
    /**
     * The int fields default to 0 when never set, so a 0 read back can mean either unset or a real
     * zero; nothing here tells the two apart.
     */
    private int orderNum;
    private int levelNum;
    private int cellNum; // 第几个单元
    /**
     * cellLessonCount and cellLessonLearnNoteCount are stored exactly as given; no code relates
     * them, so nothing keeps the note count at or below the lesson count, and negative values are
     * accepted.
     */
    private int cellLessonCount;
    private int cellLessonLearnNoteCount;
    /**
     * topic, translation, topicTranslation and targetTranslation are four separate strings;
     * changing one never updates another.
     */
    private String topic;
    private String translation;
    private String topicTranslation;
    private String targetTranslation;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public String getCoden() {
        return coden;
    }

    public void setCoden(String coden) {
        this.coden = coden;
    }

    public String getTransKey() {
        return transKey;
    }

    public void setTransKey(String transKey) {
        this.transKey = transKey;
    }


    public String getBookId() {
        return bookId;
    }

    public void setBookId(String bookId) {
        this.bookId = bookId;
    }

    public String getPhotoPath() {
        return photoPath;
    }

    public void setPhotoPath(String photoPath) {
        this.photoPath = photoPath;
    }

    public String getSquarePhotoPath() {
        return squarePhotoPath;
    }

    public void setSquarePhotoPath(String squarePhotoPath) {
        this.squarePhotoPath = squarePhotoPath;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescriptionTransKey() {
        return descriptionTransKey;
    }

    public void setDescriptionTransKey(String descriptionTransKey) {
        this.descriptionTransKey = descriptionTransKey;
    }

    public int getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(int orderNum) {
        this.orderNum = orderNum;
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

    public int getCellLessonCount() {
        return cellLessonCount;
    }

    public void setCellLessonCount(int cellLessonCount) {
        this.cellLessonCount = cellLessonCount;
    }

    public int getCellLessonLearnNoteCount() {
        return cellLessonLearnNoteCount;
    }

    public void setCellLessonLearnNoteCount(int cellLessonLearnNoteCount) {
        this.cellLessonLearnNoteCount = cellLessonLearnNoteCount;
    }

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public String getTranslation() {
        return translation;
    }

    public void setTranslation(String translation) {
        this.translation = translation;
    }

    public String getTopicTranslation() {
        return topicTranslation;
    }

    public void setTopicTranslation(String topicTranslation) {
        this.topicTranslation = topicTranslation;
    }

    public String getTargetTranslation() {
        return targetTranslation;
    }

    public void setTargetTranslation(String targetTranslation) {
        this.targetTranslation = targetTranslation;
    }
}
