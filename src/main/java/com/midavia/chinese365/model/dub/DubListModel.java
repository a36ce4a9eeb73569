/*
 * Holds one entry of a dub listing as plain mutable fields, each with a getter and setter, and has
 * no logic. The class comment lists field names with example values. photoPath, squarePhotoPath,
 * scene, totalMillTime, userName, lessonId and unitName are absent from that list and stay at
 * their defaults unless set. String fields default to null, while numeric fields are primitives
 * and default to zero.
 */
package com.midavia.chinese365.model.dub;

public class DubListModel {


    /**
     * id : booked59de58b6c51420993d7fe5a
     * coden : m_9
     * name : 我在中国
     * transKey : gx98ae924
     * cellId : cellid6ca5cec0ed9b483bac41856e58678432
     * bookId : booked59de58b6c51420993d7fe5a
     * levelNum : 2
     * cellNum : 3
     * descriptionTransKey : gx98ae924sscdspfbdasdfcvasqwewd
     * focusTransKey : gx98ae924sscdspfbdasdfffddffddasd
     * orderNum : 5
     * lessonNum : 3
     * sceneTranslation : 生活口语对话
     * delFlag : 0
     * userProgress : 0
     * totalTime : 0
     */

    private String id;
    private String coden;
    private String name;
    private String transKey;
    private String cellId;
    private String bookId;
    /**
     * levelNum, cellNum, orderNum and lessonNum are primitive int. A missing value reads as 0 and
     * cannot be told apart from a real 0, unlike the null an unset String field here gives.
     */
    private int levelNum;
    private int cellNum;
    private String photoPath;
    private String squarePhotoPath;
    private String descriptionTransKey;
    private String focusTransKey;
    private int orderNum;
    private int lessonNum;
    private String scene;
    private String sceneTranslation;
    /**
     * delFlag and userProgress are held as String although the sample shows numbers. Numeric
     * checks need parsing or an equals test, and calling a method on an unset one throws
     * NullPointerException.
     */
    private String delFlag;
    private String userProgress;
    /**
     * totalTime (double) and totalMillTime (long) are separate fields. Setting one never updates
     * the other, so a caller that reads both must keep them consistent itself.
     */
    private double totalTime;
    private long totalMillTime;
    private String userName;



    /**
     * lessonId and unitName come after the other fields and default to null like every String
     * here.
     */
    private String lessonId;
    private String unitName;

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

    /**
     * Returns 0 when never set, because the field is a primitive long.
     */
    public long getTotalMillTime() {
        return totalMillTime;
    }

    public void setTotalMillTime(long totalMillTime) {
        this.totalMillTime = totalMillTime;
    }

    /**
     * A value such as 2.5 comes back exactly as stored; no rounding or unit change happens here.
     */
    public double getTotalTime() {
        return totalTime;
    }

    public void setTotalTime(double totalTime) {
        this.totalTime = totalTime;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getLessonId() {
        return lessonId;
    }

    public void setLessonId(String lessonId) {
        this.lessonId = lessonId;
    }


    /**
     * Like every other accessor pair, this stores and returns the reference with no null or empty
     * check.
     */
    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }
}
