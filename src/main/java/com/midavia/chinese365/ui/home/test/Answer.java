/*
 * Holds one answer option of a test question, plus two fields the screen fills in while the
 * learner answers: answerPos records which option was picked and unitAnswerState records whether
 * that pick was right. ClickSelectProvider5 sets both on the tapped option, and
 * CourseClickSelectItemAdapter reads them to style each option. The styling therefore changes only
 * after those setters run and the option list is bound again.
 */
package com.midavia.chinese365.ui.home.test;

import java.io.Serializable;

/**
 * 测试答案 选项 Bean
 */
public class Answer implements Serializable, Cloneable {
    private String id;
    //是否是答案（1--是答案）
    private int isAnswer;
    private String optionName;
    private String optionNamePy;
    private String optionLastName;
    private String optionLastNamePy;
    private int orderById;
    private String quUuid;
    private int row;
    private int col;
    private String audioPath;
    private String imagePathSwf;
    private String imagePath;
    private String videoPath;

    private String optionLabel;

    //同组ID
    private String groupId;


    // 在题目选择答案的索引
    private int answerPos = -1;
    //在单个题目的提交结果 1:正确 2：错误
    private int unitAnswerState;
    private int qNum;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getIsAnswer() {
        return isAnswer;
    }

    public void setIsAnswer(int isAnswer) {
        this.isAnswer = isAnswer;
    }

    public String getOptionName() {
        return optionName;
    }

    public void setOptionName(String optionName) {
        this.optionName = optionName;
    }

    public String getOptionNamePy() {
        return optionNamePy;
    }

    public void setOptionNamePy(String optionNamePy) {
        this.optionNamePy = optionNamePy;
    }

    public String getOptionLastName() {
        return optionLastName;
    }

    public void setOptionLastName(String optionLastName) {
        this.optionLastName = optionLastName;
    }

    public String getOptionLastNamePy() {
        return optionLastNamePy;
    }

    public void setOptionLastNamePy(String optionLastNamePy) {
        this.optionLastNamePy = optionLastNamePy;
    }

    public int getOrderById() {
        return orderById;
    }

    public void setOrderById(int orderById) {
        this.orderById = orderById;
    }

    public String getQuUuid() {
        return quUuid;
    }

    public void setQuUuid(String quUuid) {
        this.quUuid = quUuid;
    }

    public String getAudioPath() {
        return audioPath;
    }

    public void setAudioPath(String audioPath) {
        this.audioPath = audioPath;
    }

    public String getImagePathSwf() {
        return imagePathSwf;
    }

    public void setImagePathSwf(String imagePathSwf) {
        this.imagePathSwf = imagePathSwf;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }

    public String getOptionLabel() {
        return optionLabel;
    }

    public void setOptionLabel(String optionLabel) {
        this.optionLabel = optionLabel;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public int getCol() {
        return col;
    }

    public void setCol(int col) {
        this.col = col;
    }

    public int getqNum() {
        return qNum;
    }

    public void setqNum(int qNum) {
        this.qNum = qNum;
    }

    public int getRow() {
        return row;
    }

    public void setRow(int row) {
        this.row = row;
    }


    /**
     * Returns -1 while this option is not picked. On a tap, ClickSelectProvider5 first resets the
     * adapter's options to -1 and then stores the tapped row index here, so tapping the third
     * option stores 2.
     */
    public int getAnswerPos() {
        return answerPos;
    }

    public void setAnswerPos(int answerPos) {
        this.answerPos = answerPos;
    }

    /**
     * Stays 0 until a tap. After a tap it is 1 when the chosen option's isAnswer is 1 and 2
     * otherwise. The item adapter paints 1 green and any other value red.
     */
    public int getUnitAnswerState() {
        return unitAnswerState;
    }

    public void setUnitAnswerState(int unitAnswerState) {
        this.unitAnswerState = unitAnswerState;
    }


    @Override
    public Answer clone() {
        try {
            return (Answer) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return null;
    }
}
