/*
 * Carries one question record: where it sits in a course (level, unit, lesson and book, cell and
 * lesson ids), its title and pinyin subtitle, media paths, the expected answer, analysis text in
 * two languages and several numeric codes. The class has only getters, setters and toString, so it
 * enforces no rules of its own. quType is the field the rest of the code acts on:
 * ProviderMultiAdapter uses it as the row's view type, which decides which item provider draws the
 * question. ClickSelectProvider5 reads id and audioPath when it binds a row. Serializable lets a
 * whole question be passed or stored as one object.
 */
package com.midavia.chinese365.ui.home.test;

import java.io.Serializable;

public class Question implements Serializable {

    private String id;
    private String level;
    private String unit;
    private String lesson;
    private int orderById;
    private long createDate;
    private String imagePath;
    /**
     * Stored without the server prefix. ClickSelectProvider5 joins BaseConfig.FileRequsetPath
     * directly in front of this value, adding no separator, before it plays the audio.
     */
    private String audioPath;
    private String videoPath;
    private String quAnswer;
    private String quTitle;
    private String quSubTitle;
    private String quSubTitlePy;
    /**
     * Must equal some provider's view type. The codes are the int constants in
     * ProviderMultiEntity, and 13 (CLICK_SELECT_TYPE5) routes the question to
     * ClickSelectProvider5.
     */
    private int quType;
    private String cueKeyword;
    private String bookId;
    private String cellId;
    private String lessonId;
    private String parentQuUUId;
    private String analysis;
    private int isDel;
    private int quCategory;
    /**
     * Starts as an empty string. Unlike the other String fields, getAnalysisEn therefore returns a
     * non-null value before setAnalysisEn is called.
     */
    private String analysisEn = "";
    private int quModule;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getLesson() {
        return lesson;
    }

    public void setLesson(String lesson) {
        this.lesson = lesson;
    }

    public int getOrderById() {
        return orderById;
    }

    public void setOrderById(int orderById) {
        this.orderById = orderById;
    }

    public long getCreateDate() {
        return createDate;
    }

    public void setCreateDate(long createDate) {
        this.createDate = createDate;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getAudioPath() {
        return audioPath;
    }

    public void setAudioPath(String audioPath) {
        this.audioPath = audioPath;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }

    public String getQuAnswer() {
        return quAnswer;
    }

    public void setQuAnswer(String quAnswer) {
        this.quAnswer = quAnswer;
    }

    public String getQuTitle() {
        return quTitle;
    }

    public void setQuTitle(String quTitle) {
        this.quTitle = quTitle;
    }

    public String getQuSubTitle() {
        return quSubTitle;
    }

    public void setQuSubTitle(String quSubTitle) {
        this.quSubTitle = quSubTitle;
    }

    public String getQuSubTitlePy() {
        return quSubTitlePy;
    }

    public void setQuSubTitlePy(String quSubTitlePy) {
        this.quSubTitlePy = quSubTitlePy;
    }

    /**
     * Read by ProviderMultiAdapter.getItemType for every row, so changing it after the list is
     * bound changes which provider draws the row on the next bind.
     */
    public int getQuType() {
        return quType;
    }

    public void setQuType(int quType) {
        this.quType = quType;
    }

    public String getCueKeyword() {
        return cueKeyword;
    }

    public void setCueKeyword(String cueKeyword) {
        this.cueKeyword = cueKeyword;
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

    public String getParentQuUUId() {
        return parentQuUUId;
    }

    public void setParentQuUUId(String parentQuUUId) {
        this.parentQuUUId = parentQuUUId;
    }

    public String getAnalysis() {
        return analysis;
    }

    public void setAnalysis(String analysis) {
        this.analysis = analysis;
    }

    public int getIsDel() {
        return isDel;
    }

    public void setIsDel(int isDel) {
        this.isDel = isDel;
    }

    public int getQuCategory() {
        return quCategory;
    }

    public void setQuCategory(int quCategory) {
        this.quCategory = quCategory;
    }

    public String getAnalysisEn() {
        return analysisEn;
    }

    public void setAnalysisEn(String analysisEn) {
        this.analysisEn = analysisEn;
    }

    public int getQuModule() {
        return quModule;
    }

    public void setQuModule(int quModule) {
        this.quModule = quModule;
    }

    @Override
    public String toString() {
        return "Question{" +
                "id='" + id + '\'' +
                ", level='" + level + '\'' +
                ", unit='" + unit + '\'' +
                ", lesson='" + lesson + '\'' +
                ", orderById=" + orderById +
                ", createDate=" + createDate +
                ", imagePath='" + imagePath + '\'' +
                ", audioPath='" + audioPath + '\'' +
                ", videoPath='" + videoPath + '\'' +
                ", quAnswer='" + quAnswer + '\'' +
                ", quTitle='" + quTitle + '\'' +
                ", quSubTitle='" + quSubTitle + '\'' +
                ", quSubTitlePy='" + quSubTitlePy + '\'' +
                ", quType=" + quType +
                ", cueKeyword='" + cueKeyword + '\'' +
                ", bookId='" + bookId + '\'' +
                ", cellId='" + cellId + '\'' +
                ", lessonId='" + lessonId + '\'' +
                ", parentQuUUId='" + parentQuUUId + '\'' +
                ", analysis='" + analysis + '\'' +
                ", isDel=" + isDel +
                ", quCategory=" + quCategory +
                ", analysisEn='" + analysisEn + '\'' +
                ", quModule=" + quModule +
                '}';
    }
}
