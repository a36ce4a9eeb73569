/*
 * Wraps a Question for the multi-type list, together with the learner's state for that row:
 * answerPosition stays -1 until an option is picked, and unitAnswerState is 1 for right, 2 for
 * wrong and 0 before any pick. The int constants are question type codes. ClickSelectProvider5
 * answers to CLICK_SELECT_TYPE5, while the adapter routes on the question's quType rather than on
 * this class's type field.
 */
package com.midavia.chinese365.ui.home.test.adapter;

import com.midavia.chinese365.ui.home.test.Question;

/**
 * 习题问题
 */
public class ProviderMultiEntity {

    // 拼音
    /**
     * 点击拼音
     */
    public final static int PINYIN_TYPE1 = 103;
    /**
     * 听音识拼音
     */
    public final static int PINYIN_TYPE2 = 104;


    // 练习模块
    /**
     * 选择 听音识词语
     */
    public final static int CLICK_SELECT_TYPE1 = 1;
    /**
     * 选择 听音识句子
     */
    public final static int CLICK_SELECT_TYPE2 = 3;
    /**
     * 图片
     */
    public final static int IMG = 11;
    public final static int IMG_TEXT = 21;
    /**
     * 文字
     */
    public final static int TEXT = 9;

    public final static int LINK_LINE_PINYIN = 5;

    /**
     * 调序成句
     */
    public final static int CLICK_SELECT_TYPE8 = 12;
    /**
     * 选择 听音选词填空(词语)
     */
    public final static int CLICK_SELECT_TYPE4 = 14;
    /**
     * Value 13, which ClickSelectProvider5.getItemViewType returns. The constant names do not
     * follow numeric order (TYPE4 is 14, TYPE5 is 13), so match on values, not names.
     */
    public final static int CLICK_SELECT_TYPE5 = 13;
    /**
     * 连线
     */
    public final static int LINK_LINE_WORD = 20;

    // 输出
    /**
     * 选择 听音改四声
     */
    public final static int CLICK_SELECT_TYPE3 = 18;
    public final static int CLICK_SELECT_TYPE6 = 19;
    public final static int CLICK_SELECT_TYPE7 = 6;

    /**
     * Separate from the question's quType. ClickSelectProvider5 hands it to
     * CourseClickSelectItemAdapter, where 1 selects neutral highlighting and any other value
     * selects graded colors.
     */
    private int type;
    private Question question;
    private int lessonNum;
    //在题目选择答案的索引
    private int answerPosition = -1;
    //在单个题目的提交结果 1:正确 2：错误
    private int unitAnswerState;

    public int getLessonNum() {
        return lessonNum;
    }

    public void setLessonNum(int lessonNum) {
        this.lessonNum = lessonNum;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Question getQuestion() {
        return question;
    }

    public void setQuestion(Question question) {
        this.question = question;
    }

    public int getAnswerPosition() {
        return answerPosition;
    }

    public void setAnswerPosition(int answerPosition) {
        this.answerPosition = answerPosition;
    }

    public int getUnitAnswerState() {
        return unitAnswerState;
    }

    public void setUnitAnswerState(int unitAnswerState) {
        this.unitAnswerState = unitAnswerState;
    }

    @Override
    public String toString() {
        return "ProviderMultiEntity{" +
                ", lessonNum='" + lessonNum + '\'' +
                ", question=" + question +
                ", type=" + type +
                '}';
    }
}
