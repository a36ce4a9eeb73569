/*
 * One dictionary entry (word, sentence pattern or illustration) with its pinyin, meanings,
 * picture, audio and example sentences. It travels between screens as a Serializable.
 */
package com.midavia.chinese365.model.yudian;

import java.io.Serializable;
import java.util.List;

/**
 * After construction only the example list and each example's sentence can change; every other
 * field has a getter alone. Serializing an entry also writes the list object it holds, so that
 * list must be serializable at runtime.
 */
public class DictionariesBeanModel implements Serializable {
    private String ciyu;
    private String pinyin;
    private String ciyuTrans;
    private String audioPath;
    private List<ExampleSentenceDtosBean> exampleSentenceDtos;
    private String id;
    private String shiyi;
    private String shiyiTrans;
    private String cilei;
    private String photoPath;

    public String getCiyu() {
        return ciyu;
    }

    public String getPinyin() {
        return pinyin;
    }

    public String getCiyuTrans() {
        return ciyuTrans;
    }

    public String getAudioPath() {
        return audioPath;
    }

    public List<ExampleSentenceDtosBean> getExampleSentenceDtos() {
        return exampleSentenceDtos;
    }

    /**
     * Keeps the list passed in as it is, without copying, so later changes to that list show in
     * the entry.
     */
    public void setExampleSentenceDtos(List<ExampleSentenceDtosBean> exampleSentenceDtos) {
        this.exampleSentenceDtos = exampleSentenceDtos;
    }

    public String getId() {
        return id;
    }

    public String getShiyi() {
        return shiyi;
    }

    public String getShiyiTrans() {
        return shiyiTrans;
    }

    public String getCilei() {
        return cilei;
    }

    public String getPhotoPath() {
        return photoPath;
    }

    /**
     * Static nested and Serializable in its own right, because writing an entry writes each
     * sentence in its list too.
     */
    public static class ExampleSentenceDtosBean implements Serializable {
        private String audioPath;
        private String sentence;

        public String getAudioPath() {
            return audioPath;
        }

        public String getSentence() {
            return sentence;
        }

        /**
         * getExampleSentenceDtos returns the list itself, so a sentence rewritten here changes the
         * entry that holds it.
         */
        public void setSentence(String sentence) {
            this.sentence = sentence;
        }
    }
}
