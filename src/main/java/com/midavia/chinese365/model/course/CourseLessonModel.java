/*
 * A mutable bean for one lesson: ids tying it to a cell and a book, level, cell, order and lesson
 * numbers, image paths, translation keys, a scene text with its translation, a delete flag and a
 * progress string. Every field is read and written only through a matching getter and setter, with
 * no checks or derived values. It has many of the same fields as CourseKenwenModel but no
 * sentences, times or video path, and no code here links the two. Unlike CourseCellModel, it does
 * not implement Serializable.
 */
package com.midavia.chinese365.model.course;

public class CourseLessonModel {

    private String id;
    private String coden;
    private String name;
    private String transKey;
    /**
     * cellId and bookId repeat ids held elsewhere as plain strings, and nothing here keeps them
     * consistent with a CourseCellModel's id or bookId.
     */
    private String cellId;
    private String bookId;
    /**
     * levelNum and cellNum default to 0 when unset and accept any int.
     */
    private int levelNum;
    private int cellNum;
    /**
     * photoPath and squarePhotoPath are separate, so a null squarePhotoPath is returned as null
     * and does not fall back to photoPath.
     */
    private String photoPath;
    private String squarePhotoPath;
    private String descriptionTransKey;
    private String focusTransKey;
    /**
     * orderNum and lessonNum are independent ints; nothing here derives one from the other or
     * sorts lessons by them.
     */
    private int orderNum;
    private int lessonNum;
    /**
     * scene and sceneTranslation are set separately, so updating the scene leaves its old
     * translation in place.
     */
    private String scene;
    private String sceneTranslation;
    /**
     * delFlag is stored as an uninterpreted String; no accessor acts on it.
     */
    private String delFlag;
    /**
     * userProgress is a String, null when unset, so any numeric meaning must be parsed by callers.
     */
    private String userProgress;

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

    public String getSquarePhotoPath() {
        return squarePhotoPath;
    }

    public void setSquarePhotoPath(String squarePhotoPath) {
        this.squarePhotoPath = squarePhotoPath;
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

    public String getScene() {
        return scene;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }

    public String getSceneTranslation() {
        return sceneTranslation;
    }

    public void setSceneTranslation(String sceneTranslation) {
        this.sceneTranslation = sceneTranslation;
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
}
