/*
 * One grammar point of a lesson with its explanation, translations and example sentences.
 */
package com.midavia.chinese365.model.course;

import java.util.List;

/**
 * Getters only, so every value comes from the server's reply and stays null where the reply leaves
 * it out.
 */
public class CourseGrammarModel {
    private String content;
    /**
     * Pairs with content, as detailTranslation pairs with detail.
     */
    private String contentEn;
    private String detail;
    private String detailTranslation;
    /**
     * Both this list and exampleSentenceDTOList hold ExampleSentencesBean but are filled
     * separately. One can be null while the other has items.
     */
    private List<ExampleSentencesBean> exampleSentences;
    private String bookId;
    private String cellId;
    private List<ExampleSentencesBean> exampleSentenceDTOList;

    public String getContent() {
        return content;
    }

    public String getContentEn() {
        return contentEn;
    }

    public String getDetail() {
        return detail;
    }

    public String getDetailTranslation() {
        return detailTranslation;
    }

    public List<ExampleSentencesBean> getExampleSentences() {
        return exampleSentences;
    }

    public String getBookId() {
        return bookId;
    }

    public String getCellId() {
        return cellId;
    }

    public List<ExampleSentencesBean> getExampleSentenceDTOList() {
        return exampleSentenceDTOList;
    }

    /**
     * One example sentence: its Chinese text and the pinyin for it.
     */
    public static class ExampleSentencesBean {
        private String content;
        private String pinyin;

        public String getContent() {
            return content;
        }

        public String getPinyin() {
            return pinyin;
        }
    }
}
