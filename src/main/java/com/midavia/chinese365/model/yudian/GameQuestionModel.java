/*
 * One question of a challenge level with its options and the flag of the learner's answer. It
 * travels between screens as a Serializable.
 */
package com.midavia.chinese365.model.yudian;

import java.io.Serializable;
import java.util.List;

/**
 * Only answerFlag and each option's selected have setters; the rest stays as the object was built.
 * Both nested types implement Serializable, because serializing a question also writes its lists.
 */
public class GameQuestionModel implements Serializable {
    private String contentTitle;
    /**
     * This is GameQuestionModel's own ExampleSentenceDtosBean, holding only the sentence, and not
     * the type of the same name in DictionariesBeanModel.
     */
    private List<ExampleSentenceDtosBean> exampleSentenceDtos;
    private String pinyin;
    private String content;
    private String contentTrans;
    private String audioPath;
    private List<OptionsBean> options;
    /**
     * 0 until setAnswerFlag is called; nothing here limits which values it takes.
     */
    private int answerFlag;
    private String id;

    public String getContentTitle() {
        return contentTitle;
    }

    public List<ExampleSentenceDtosBean> getExampleSentenceDtos() {
        return exampleSentenceDtos;
    }

    public String getPinyin() {
        return pinyin;
    }

    public String getContent() {
        return content;
    }

    public String getContentTrans() {
        return contentTrans;
    }

    public String getAudioPath() {
        return audioPath;
    }

    public List<OptionsBean> getOptions() {
        return options;
    }

    public int getAnswerFlag() {
        return answerFlag;
    }

    public void setAnswerFlag(int answerFlag) {
        this.answerFlag = answerFlag;
    }

    public String getId() {
        return id;
    }

    public static class ExampleSentenceDtosBean implements Serializable {
        private String sentence;

        public String getSentence() {
            return sentence;
        }
    }

    public static class OptionsBean implements Serializable {
        private String id;
        /**
         * False until setSelected(true), and kept apart from isAnswer, so a choice is recorded
         * without changing which option is right.
         */
        private boolean selected;
        private String content;
        /**
         * An int flag with no setter, so it keeps the value the option was built with.
         */
        private int isAnswer;

        public String getId() {
            return id;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public String getContent() {
            return content;
        }

        public int getIsAnswer() {
            return isAnswer;
        }
    }
}
